package oracle.install.ivw.db.bean;

import oracle.install.ivw.common.bean.InstallSettings;


public class DBInstallSettings extends InstallSettings {
  public Long getAllocatedMemory() { throw new UnsupportedOperationException("not written yet"); }
  public Boolean getAutoMemoryOptionSelection() { throw new UnsupportedOperationException("not written yet"); }
  public String getEm_SMTPServer() { throw new UnsupportedOperationException("not written yet"); }
  public String getEm_EmailAddress() { throw new UnsupportedOperationException("not written yet"); }
  public String getEm_CentralAgentHome() { throw new UnsupportedOperationException("not written yet"); }
  public String getRecoveryBackUpUsername() { throw new UnsupportedOperationException("not written yet"); }
  public DBInstallSettings.StarterDatabaseType getStarterDatabaseType() { throw new UnsupportedOperationException("not written yet"); }
  public String getDb_SID() { throw new UnsupportedOperationException("not written yet"); }
  public String getGlobalDBName() { throw new UnsupportedOperationException("not written yet"); }
  public DBInstallSettings.ConfigurationType getConfigurationType() { throw new UnsupportedOperationException("not written yet"); }
  public boolean isUseDBControlCase() { throw new UnsupportedOperationException("not written yet"); }
  public boolean isReceiveEmailNotification() { throw new UnsupportedOperationException("not written yet"); }
  public String getRecoveryBackUpPassword() { throw new UnsupportedOperationException("not written yet"); }
  public int getDatabase_StorageType_Chosen() { throw new UnsupportedOperationException("not written yet"); }
  public String getDiskGroupNameForASM() { throw new UnsupportedOperationException("not written yet"); }
  public String getOraDataLocation() { throw new UnsupportedOperationException("not written yet"); }
  public boolean isRACinstall() { throw new UnsupportedOperationException("not written yet"); }
  public String[] getListOfSelectedNodes() { throw new UnsupportedOperationException("not written yet"); }
  public String getCharacterSet() { throw new UnsupportedOperationException("not written yet"); }
  public String getSampleSchema() { throw new UnsupportedOperationException("not written yet"); }
  public boolean isEnableAutoBackup() { throw new UnsupportedOperationException("not written yet"); }
  public boolean isUseFileSystemForRecoverySelected() { throw new UnsupportedOperationException("not written yet"); }
  public String getRecoveryBackUpLocation() { throw new UnsupportedOperationException("not written yet"); }
  public boolean isUseSamePasswordCase() { throw new UnsupportedOperationException("not written yet"); }
  public String getGenericPassword() { throw new UnsupportedOperationException("not written yet"); }
  public String[] getListOfSuperAdminPasswords() { throw new UnsupportedOperationException("not written yet"); }
  public String getAsmsnmpPassword() { throw new UnsupportedOperationException("not written yet"); }
  public String getDbaGroupNameUsed() { throw new UnsupportedOperationException("not written yet"); }
  public String getOperGroupNameUsed() { throw new UnsupportedOperationException("not written yet"); }
  public DBInstallSettings.InstallType getInstall_Type() { throw new UnsupportedOperationException("not written yet"); }
  public String getEm_CentralAgentSelected() { throw new UnsupportedOperationException("not written yet"); }
  public oracle.install.ivw.db.bean.DBInstallSettings.InstallOption getSelectedInstallOption() { throw new UnsupportedOperationException("not written yet"); }
  public void setRACinstall(boolean p0) { throw new UnsupportedOperationException("not written yet"); }
  public int getInstallOptionSelected() { throw new UnsupportedOperationException("not written yet"); }
  public String getRecoveryAreaDestination() { throw new UnsupportedOperationException("not written yet"); }
  public void setOraDataLocation(String p0) { throw new UnsupportedOperationException("not written yet"); }
  public DBInstallSettings.SystemClass getSelectedSystemClass() { throw new UnsupportedOperationException("not written yet"); }
  public DBInstallSettings.InstallEdition getDbInstallEdition() { throw new UnsupportedOperationException("not written yet"); }
  public void setDiskGroupNameForASM(String p0) { throw new UnsupportedOperationException("not written yet"); }
  public void setDatabase_StorageType_Chosen(int p0) { throw new UnsupportedOperationException("not written yet"); }
  public void setDbaGroupNameUsed(String p0) { throw new UnsupportedOperationException("not written yet"); }
  public void setOperGroupNameUsed(String p0) { throw new UnsupportedOperationException("not written yet"); }
  public void setGlobalDBName(String p0) { throw new UnsupportedOperationException("not written yet"); }
  public void setUseSamePasswordCase(boolean p0) { throw new UnsupportedOperationException("not written yet"); }
  public void setGenericPassword(String p0) { throw new UnsupportedOperationException("not written yet"); }
  public void setDb_SID(String p0) { throw new UnsupportedOperationException("not written yet"); }
  public void setLaunchNETCA(boolean p0) { throw new UnsupportedOperationException("not written yet"); }
  public void setLaunchDBCA(boolean p0) { throw new UnsupportedOperationException("not written yet"); }
  public void setLaunchODMA(boolean p0) { throw new UnsupportedOperationException("not written yet"); }
  public void setNoMigrationCase(boolean p0) { throw new UnsupportedOperationException("not written yet"); }
  public void setLoadExampleSchemas(boolean p0) { throw new UnsupportedOperationException("not written yet"); }
  public void setSampleSchema(String p0) { throw new UnsupportedOperationException("not written yet"); }
  public void setEm_CentralAgentSelected(String p0) { throw new UnsupportedOperationException("not written yet"); }
  public void setReceiveEmailNotification(boolean p0) { throw new UnsupportedOperationException("not written yet"); }
  public void setEm_EmailAddress(String p0) { throw new UnsupportedOperationException("not written yet"); }
  public void setEm_SMTPServer(String p0) { throw new UnsupportedOperationException("not written yet"); }
  public void setUseDBControlCase(boolean p0) { throw new UnsupportedOperationException("not written yet"); }
  public boolean isAdvancedInstall() { throw new UnsupportedOperationException("not written yet"); }
  public String[] getCustomComponents() { throw new UnsupportedOperationException("not written yet"); }
  public void setCustomInstall(boolean p0) { throw new UnsupportedOperationException("not written yet"); }
  public void setCustomComponents(String[] p0) { throw new UnsupportedOperationException("not written yet"); }
  public void setListOfSelectedNodes(String[] p0) { throw new UnsupportedOperationException("not written yet"); }
  public void setAdvancedInstall(boolean p0) { throw new UnsupportedOperationException("not written yet"); }
  public String getProductDescriptorLocation() { throw new UnsupportedOperationException("not written yet"); }
  public void setStarterDatabaseType(DBInstallSettings.StarterDatabaseType p0) { throw new UnsupportedOperationException("not written yet"); }
  public void setAsmsnmpPassword(String p0) { throw new UnsupportedOperationException("not written yet"); }
  public void setDbInstallEdition(DBInstallSettings.InstallEdition p0) { throw new UnsupportedOperationException("not written yet"); }
  public void setCharacterSet(String p0) { throw new UnsupportedOperationException("not written yet"); }
  public void setSelectedInstallOption(oracle.install.ivw.db.bean.DBInstallSettings.InstallOption p0) { throw new UnsupportedOperationException("not written yet"); }
  public void setSelectedSystemClass(DBInstallSettings.SystemClass p0) { throw new UnsupportedOperationException("not written yet"); }
  public static enum ConfigurationType {
    NO_CONFIGURATION;
  }
  public static enum InstallEdition {
    EE, SE, SEONE, PE;
    public String getValue() { throw new UnsupportedOperationException("not written yet"); }
  }
  public static enum InstallOption {
    UPGRADE_DB, INSTALL_DB_AND_CONFIG, INSTALL_DB_SWONLY;
  }
  public static enum InstallType {
    EE, SE, PE;
    public String getValue() { throw new UnsupportedOperationException("not written yet"); }
  }
  public static enum StarterDatabaseType {
    GENERAL_PURPOSE, DATA_WAREHOUSE;
  }
  public static enum SystemClass {
    SERVER_CLASS, DESKTOP_CLASS;
  }
}
