/*
 * Holds the database install choices that the flow actions and views read and write. Most
 * properties are plain fields with defaults set at declaration. A few getters have no field and
 * derive their value on each call: the configuration type from the install option, the install
 * type from the edition, the option number from the enum order, and the recovery destination from
 * the recovery flag. InstallFlowDeciderAction sets the assistant flags and fills a blank data
 * location, InstallTypeAction routes on the advanced flag, and PrereqAction reads the RAC flag and
 * selected nodes.
 */
package oracle.install.ivw.db.bean;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;
import oracle.install.ivw.common.bean.InstallSettings;

/**
 * The database install settings. Enum properties start non-null because the views switch on them;
 * the response file names are the @PropertyDef names, passwords are secure (never saved).
 */
@BeanDef("DBInstallSettings")
public class DBInstallSettings extends InstallSettings {

  /**
   * getInstallOptionSelected returns ordinal() + 1, so the order of these constants fixes the
   * numbers 1 to 3 and must not change.
   */
  public static enum InstallOption { INSTALL_DB_AND_CONFIG, INSTALL_DB_SWONLY, UPGRADE_DB }
  public static enum SystemClass { DESKTOP_CLASS, SERVER_CLASS }
  public static enum StarterDatabaseType { GENERAL_PURPOSE, DATA_WAREHOUSE }
  public static enum ConfigurationType { CREATE_DATABASE, NO_CONFIGURATION }

  /** The edition chosen; getValue is the install type name the stage knows. */
  public static enum InstallEdition {
    /**
     * getValue returns the constant's name, so renaming a constant changes the value handed on.
     */
    EE, SE, SEONE, PE;
    public String getValue() { return name(); }
  }

  /** The install type the stage sizes are kept for (SE One installs the SE files). */
  public static enum InstallType {
    /**
     * There is no SEONE here; getInstall_Type folds both SE editions into SE.
     */
    EE, SE, PE;
    public String getValue() { return name(); }
  }

  /**
   * This default sends InstallFlowDeciderAction down its default branch, which turns DBCA on.
   */
  private InstallOption selectedInstallOption = InstallOption.INSTALL_DB_AND_CONFIG;
  private SystemClass selectedSystemClass = SystemClass.DESKTOP_CLASS;
  private StarterDatabaseType starterDatabaseType = StarterDatabaseType.GENERAL_PURPOSE;
  private InstallEdition dbInstallEdition = InstallEdition.EE;
  /**
   * False by default; InstallTypeAction and InstallFlowDeciderAction route to the advanced steps
   * only when it is set.
   */
  private boolean advancedInstall;
  /**
   * PrereqAction consults the selected nodes only when this is true.
   */
  private boolean racInstall;
  private boolean customInstall;
  /**
   * An empty array rather than null, so a fresh bean gives zero selected nodes, which PrereqAction
   * treats as this host; the setter can still store null.
   */
  private String[] listOfSelectedNodes = new String[0];
  /**
   * Null until set, so a fresh bean names no custom components.
   */
  private String[] customComponents;
  private String dbaGroupNameUsed;
  private String operGroupNameUsed;
  private String globalDBName;
  private String dbSID;
  /**
   * Boxed, so a setter call with null makes the getter return null.
   */
  private Long allocatedMemory = 0L;
  private Boolean autoMemoryOptionSelection = Boolean.TRUE;
  private String characterSet = "AL32UTF8";
  private String sampleSchema = "";
  private boolean loadExampleSchemas;
  private boolean useDBControlCase = true;
  private boolean receiveEmailNotification;
  private String emCentralAgentSelected;
  private String emCentralAgentHome;
  private String emEmailAddress;
  private String emSMTPServer;
  /**
   * Starts at 1, the file system per the getter's note.
   */
  private int storageType = 1;
  /**
   * Null until set; InstallFlowDeciderAction fills it as oracleBase/oradata when it is null or
   * blank and an Oracle base is known.
   */
  private String oraDataLocation;
  private String diskGroupNameForASM;
  private String asmsnmpPassword;
  private boolean enableAutoBackup;
  /**
   * True by default, so getRecoveryAreaDestination returns recoveryBackUpLocation until this is
   * cleared.
   */
  private boolean useFileSystemForRecovery = true;
  private String recoveryBackUpLocation;
  private String recoveryBackUpUsername;
  private String recoveryBackUpPassword;
  private boolean useSamePasswordCase = true;
  private String genericPassword;
  private String[] listOfSuperAdminPasswords;
  /**
   * setAssistants in InstallFlowDeciderAction never writes launchNETCA, so routing leaves it at
   * its default of false.
   */
  private boolean launchNETCA;
  /**
   * setAssistants writes these three together. Software only turns DBCA and ODMA off and
   * no-migration on. Upgrade turns ODMA on and the other two off. A new database turns DBCA and
   * no-migration on and ODMA off.
   */
  private boolean launchDBCA;
  private boolean launchODMA;
  private boolean noMigrationCase = true;

  @PropertyDef(value = "oracle_install_db_InstallOption", persist = true)
  public InstallOption getSelectedInstallOption() { return selectedInstallOption; }
  public void setSelectedInstallOption(InstallOption v) { selectedInstallOption = v; }

  /** 1 = create and configure, 2 = software only, 3 = upgrade. */
  public int getInstallOptionSelected() { return selectedInstallOption.ordinal() + 1; }

  /** No configuration unless a database is created. */
  @PropertyDef("oracle_install_db_ConfigurationType")
  public ConfigurationType getConfigurationType() {
    // Derived on each call, with no setter: INSTALL_DB_AND_CONFIG gives CREATE_DATABASE, while
    // INSTALL_DB_SWONLY, UPGRADE_DB or a null option give NO_CONFIGURATION.
    return selectedInstallOption == InstallOption.INSTALL_DB_AND_CONFIG
        ? ConfigurationType.CREATE_DATABASE : ConfigurationType.NO_CONFIGURATION;
  }

  @PropertyDef(value = "oracle_install_db_SystemClass", persist = true)
  public SystemClass getSelectedSystemClass() { return selectedSystemClass; }
  public void setSelectedSystemClass(SystemClass v) { selectedSystemClass = v; }

  @PropertyDef(value = "oracle_install_db_StarterDatabaseType", persist = true)
  public StarterDatabaseType getStarterDatabaseType() { return starterDatabaseType; }
  public void setStarterDatabaseType(StarterDatabaseType v) { starterDatabaseType = v; }

  @PropertyDef(value = "oracle_install_db_InstallEdition", persist = true)
  public InstallEdition getDbInstallEdition() { return dbInstallEdition; }
  public void setDbInstallEdition(InstallEdition v) { dbInstallEdition = v; }

  /** Derived from the edition. */
  @PropertyDef("oracle_install_db_InstallType")
  public InstallType getInstall_Type() {
    // EE and PE map to themselves, and SEONE and SE both fall to the default, SE; a null edition
    // makes the switch throw NullPointerException.
    switch (dbInstallEdition) {
    case EE: return InstallType.EE;
    case PE: return InstallType.PE;
    default: return InstallType.SE;
    }
  }

  @PropertyDef(value = "oracle_install_db_AdvancedInstall", persist = true)
  public boolean isAdvancedInstall() { return advancedInstall; }
  public void setAdvancedInstall(boolean v) { advancedInstall = v; }

  @PropertyDef(value = "oracle_install_RACInstall", persist = true)
  public boolean isRACinstall() { return racInstall; }
  public void setRACinstall(boolean v) { racInstall = v; }

  /**
   * The array itself is returned and stored, not a copy, so callers share it with the bean.
   */
  @PropertyDef(value = "oracle_install_db_SelectedNodes", persist = true)
  public String[] getListOfSelectedNodes() { return listOfSelectedNodes; }
  public void setListOfSelectedNodes(String[] v) { listOfSelectedNodes = v; }

  @PropertyDef(value = "oracle_install_db_CustomInstall", persist = true)
  public boolean isCustomInstall() { return customInstall; }
  public void setCustomInstall(boolean v) { customInstall = v; }

  @PropertyDef(value = "oracle_install_db_CustomComponents", persist = true)
  public String[] getCustomComponents() { return customComponents; }
  /**
   * The setter stores the caller's array as given, so later changes to that array show through the
   * getter.
   */
  public void setCustomComponents(String[] v) { customComponents = v; }

  @PropertyDef(value = "oracle_install_db_DBAGroup", persist = true)
  public String getDbaGroupNameUsed() { return dbaGroupNameUsed; }
  public void setDbaGroupNameUsed(String v) { dbaGroupNameUsed = v; }

  @PropertyDef(value = "oracle_install_db_OPERGroup", persist = true)
  public String getOperGroupNameUsed() { return operGroupNameUsed; }
  public void setOperGroupNameUsed(String v) { operGroupNameUsed = v; }

  @PropertyDef(value = "oracle_install_db_GlobalDBName", persist = true)
  public String getGlobalDBName() { return globalDBName; }
  public void setGlobalDBName(String v) { globalDBName = v; }

  @PropertyDef(value = "oracle_install_db_SID", persist = true)
  public String getDb_SID() { return dbSID; }
  public void setDb_SID(String v) { dbSID = v; }

  @PropertyDef(value = "oracle_install_db_AllocatedMemory", persist = true)
  public Long getAllocatedMemory() { return allocatedMemory; }
  public void setAllocatedMemory(Long v) { allocatedMemory = v; }

  @PropertyDef(value = "oracle_install_db_AutoMemoryManagement", persist = true)
  public Boolean getAutoMemoryOptionSelection() { return autoMemoryOptionSelection; }
  public void setAutoMemoryOptionSelection(Boolean v) { autoMemoryOptionSelection = v; }

  @PropertyDef(value = "oracle_install_db_CharacterSet", persist = true)
  public String getCharacterSet() { return characterSet; }
  public void setCharacterSet(String v) { characterSet = v; }

  /** DBCA arguments for the sample schemas, e.g. "-sampleSchema true". */
  @PropertyDef(value = "oracle_install_db_SampleSchema", persist = true)
  public String getSampleSchema() { return sampleSchema; }
  public void setSampleSchema(String v) { sampleSchema = v; }

  @PropertyDef("oracle_install_db_LoadExampleSchemas")
  public boolean isLoadExampleSchemas() { return loadExampleSchemas; }
  public void setLoadExampleSchemas(boolean v) { loadExampleSchemas = v; }

  @PropertyDef(value = "oracle_install_db_UseDBControl", persist = true)
  public boolean isUseDBControlCase() { return useDBControlCase; }
  public void setUseDBControlCase(boolean v) { useDBControlCase = v; }

  @PropertyDef(value = "oracle_install_db_CentralAgent", persist = true)
  public String getEm_CentralAgentSelected() { return emCentralAgentSelected; }
  public void setEm_CentralAgentSelected(String v) { emCentralAgentSelected = v; }

  /** The home of the selected central agent (the driver resolves it before DBCA). */
  public String getEm_CentralAgentHome() { return emCentralAgentHome; }
  public void setEm_CentralAgentHome(String v) { emCentralAgentHome = v; }

  @PropertyDef(value = "oracle_install_db_ReceiveEmailNotification", persist = true)
  public boolean isReceiveEmailNotification() { return receiveEmailNotification; }
  public void setReceiveEmailNotification(boolean v) { receiveEmailNotification = v; }

  @PropertyDef(value = "oracle_install_db_EmailAddress", persist = true)
  public String getEm_EmailAddress() { return emEmailAddress; }
  public void setEm_EmailAddress(String v) { emEmailAddress = v; }

  @PropertyDef(value = "oracle_install_db_SMTPServer", persist = true)
  public String getEm_SMTPServer() { return emSMTPServer; }
  public void setEm_SMTPServer(String v) { emSMTPServer = v; }

  /** 1 = file system, 2 = ASM. */
  @PropertyDef(value = "oracle_install_db_StorageType", persist = true)
  public int getDatabase_StorageType_Chosen() { return storageType; }
  /**
   * Not range-checked; values other than 1 and 2 are stored as given.
   */
  public void setDatabase_StorageType_Chosen(int v) { storageType = v; }

  @PropertyDef(value = "oracle_install_db_DataLocation", persist = true)
  public String getOraDataLocation() { return oraDataLocation; }
  /**
   * A blank value stored here counts as unset for InstallFlowDeciderAction, which then replaces
   * it.
   */
  public void setOraDataLocation(String v) { oraDataLocation = v; }

  @PropertyDef(value = "oracle_install_db_ASMDiskGroup", persist = true)
  public String getDiskGroupNameForASM() { return diskGroupNameForASM; }
  public void setDiskGroupNameForASM(String v) { diskGroupNameForASM = v; }

  @PropertyDef(value = "oracle_install_db_ASMSNMPPassword", persist = true, secure = true)
  public String getAsmsnmpPassword() { return asmsnmpPassword; }
  public void setAsmsnmpPassword(String v) { asmsnmpPassword = v; }

  @PropertyDef(value = "oracle_install_db_EnableAutoBackup", persist = true)
  public boolean isEnableAutoBackup() { return enableAutoBackup; }
  public void setEnableAutoBackup(boolean v) { enableAutoBackup = v; }

  /**
   * Chooses which field getRecoveryAreaDestination returns.
   */
  @PropertyDef(value = "oracle_install_db_RecoveryOnFileSystem", persist = true)
  public boolean isUseFileSystemForRecoverySelected() { return useFileSystemForRecovery; }
  public void setUseFileSystemForRecoverySelected(boolean v) { useFileSystemForRecovery = v; }

  @PropertyDef(value = "oracle_install_db_RecoveryLocation", persist = true)
  public String getRecoveryBackUpLocation() { return recoveryBackUpLocation; }
  public void setRecoveryBackUpLocation(String v) { recoveryBackUpLocation = v; }

  /** Where DBCA puts the recovery area: the location on a file system, else the data disk group. */
  public String getRecoveryAreaDestination() {
    // With the flag true and a location of /u01/fra, the result is "/u01/fra"; with it false and
    // disk group "DATA", the result is "DATA". Either can be null if that field was never set.
    return useFileSystemForRecovery ? recoveryBackUpLocation : diskGroupNameForASM;
  }

  @PropertyDef(value = "oracle_install_db_BackupUser", persist = true)
  public String getRecoveryBackUpUsername() { return recoveryBackUpUsername; }
  public void setRecoveryBackUpUsername(String v) { recoveryBackUpUsername = v; }

  @PropertyDef(value = "oracle_install_db_BackupPassword", persist = true, secure = true)
  public String getRecoveryBackUpPassword() { return recoveryBackUpPassword; }
  public void setRecoveryBackUpPassword(String v) { recoveryBackUpPassword = v; }

  @PropertyDef(value = "oracle_install_db_UseSamePassword", persist = true)
  public boolean isUseSamePasswordCase() { return useSamePasswordCase; }
  public void setUseSamePasswordCase(boolean v) { useSamePasswordCase = v; }

  @PropertyDef(value = "oracle_install_db_Password", persist = true, secure = true)
  public String getGenericPassword() { return genericPassword; }
  public void setGenericPassword(String v) { genericPassword = v; }

  /** SYS, SYSTEM, SYSMAN, DBSNMP. */
  @PropertyDef(value = "oracle_install_db_SuperAdminPasswords", persist = true, secure = true)
  public String[] getListOfSuperAdminPasswords() { return listOfSuperAdminPasswords; }
  public void setListOfSuperAdminPasswords(String[] v) { listOfSuperAdminPasswords = v; }

  /**
   * These launch and migration properties omit persist = true, unlike most properties here.
   */
  @PropertyDef("oracle_install_db_LaunchNETCA")
  public boolean isLaunchNETCA() { return launchNETCA; }
  public void setLaunchNETCA(boolean v) { launchNETCA = v; }

  @PropertyDef("oracle_install_db_LaunchDBCA")
  public boolean isLaunchDBCA() { return launchDBCA; }
  /**
   * Written by InstallFlowDeciderAction through setAssistants on every transition it makes,
   * whichever branch it takes.
   */
  public void setLaunchDBCA(boolean v) { launchDBCA = v; }

  @PropertyDef("oracle_install_db_LaunchODMA")
  public boolean isLaunchODMA() { return launchODMA; }
  public void setLaunchODMA(boolean v) { launchODMA = v; }

  /**
   * Starts true; InstallFlowDeciderAction clears it only on the upgrade route.
   */
  @PropertyDef("oracle_install_NoMigration")
  public boolean isNoMigrationCase() { return noMigrationCase; }
  public void setNoMigrationCase(boolean v) { noMigrationCase = v; }
}
