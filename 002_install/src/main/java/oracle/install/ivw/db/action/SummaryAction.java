/*
 * Builds the installer's summary page from the DBInstallSettings and CentralInventorySettings
 * beans held in the flow context. buildSummary resets the shared Summary instance and then fills
 * up to three categories. A global settings category holds disk space, source, install method,
 * edition and option, base, home and OSDBA group. An inventory category is added only when no
 * central inventory exists yet. A database category is added only for the create-and-configure
 * option. Disk space uses getLastExistingParent to find a folder that can be measured and
 * readableSpace to format sizes; most labels come from a resource bundle with an English fallback.
 */
package oracle.install.ivw.db.action;

import java.io.File;
import java.text.DecimalFormat;

import oracle.install.commons.base.interview.common.action.AbstractSummaryAction;
import oracle.install.commons.base.summary.Category;
import oracle.install.commons.base.summary.Summary;
import oracle.install.commons.base.summary.Variable;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.ResourceURL;
import oracle.install.ivw.common.bean.CentralInventorySettings;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.bean.DBInstallSettings.InstallOption;
import oracle.install.ivw.db.bean.DBInstallSettings.StarterDatabaseType;
import oracle.install.ivw.db.util.DBInstallSupport;
import oracle.install.library.partition.PartitionInfoUnix;
import oracle.install.library.util.FunctionsUtil;
import oracle.install.library.util.InstallException;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.PlatformInfo;
import oracle.install.library.util.StageSizeInfo;

/**
 * Installer summary action class
 */
public class SummaryAction extends AbstractSummaryAction {

  /**
   * Shared by every readableSpace call: prints at most two fraction digits and drops trailing
   * zeros, and because the pattern has no integer digit, a value below one prints with no leading
   * zero (0.5 gives ".5").
   */
  private static final DecimalFormat DISK_SPACE_FORMATTER = new DecimalFormat(".##");

  /**
   * Reads everything from the beans already filled by earlier pages and only adds display rows, so
   * it changes no install setting.
   */
  @Override
  protected void buildSummary(FlowContext flowContext) {
    final DBInstallSettings dbBean = flowContext.getBean(DBInstallSettings.class);
    final CentralInventorySettings cenInv =
      flowContext.getBean(CentralInventorySettings.class);

    final Application application = Application.getInstance();
    final Resource resource =
      application.getResource("oracle.install.ivw.db.resource.DBDialogLabelResID");

    final Summary summary = Summary.getInstance();
    // The Summary is obtained through getInstance rather than created here, so it is emptied
    // first; otherwise rows from an earlier call would remain next to the new ones.
    summary.clear();
    summary.setTitle("Summary");
    summary.setDescription(application.getName());

    // add global variables
    String description =
      resource.getString("INSTALL_DB_INSTALL_SUMMARY_GLOBAL_SETTING_CATEGORY",
                         "Global settings.");
    Category category_Global_Settings = new Category("GlobalSettings", description);
    // The category is attached before its variables are added, so the rows added below still
    // appear under it.
    summary.addCategory(category_Global_Settings);
    
   //disk space
    try {
        // Any InstallException from the size lookup or the free-space query is swallowed by the
        // empty catch below, so the disk space row is simply left out and the rest of the summary
        // is still built.
        boolean considerOracleHomeOffset = true;
        long requiredSpace = StageSizeInfo.getSize(dbBean.getInstall_Type().getValue(), considerOracleHomeOffset);
        // The software location may not exist yet, so free space is measured on its nearest
        // existing ancestor directory.
        String oracleHomeFolder =  getLastExistingParent(dbBean.getOracleHome());        
        long freeSpace = PartitionInfoUnix.getPartitionFreeSpace(oracleHomeFolder);
        String stringTotalSpace = readableSpace(freeSpace);        
        // Both sizes go through readableSpace, which treats them as megabytes, and fill the {0}
        // and {1} placeholders in that order.
        String message =
       resource.getString("INSTALL_DB_INSTALL_SUMMARY_DISK_SPACE_REQUIRED",
                        "required {0} available {1}", new Object[]{ readableSpace(requiredSpace),stringTotalSpace });
        description =
      resource.getString("INSTALL_DB_INSTALL_SUMMARY_DISK_SPACE",
                         "Disk space");
        category_Global_Settings.addVariable( new Variable("requiredPercentage", description, message));
    }
    catch (InstallException ex)
    {}

    // source
    String fromLoc = FunctionsUtil.pathify(dbBean.getProductDescriptorLocation());
    description =
      resource.getString("INSTALL_DB_INSTALL_SUMMARY_TITLE_SOURCE_LOC", "Source location");
    Variable sourceVar = new Variable("Source", description, fromLoc);
    category_Global_Settings.addVariable(sourceVar);
    
    //install method
    description =
        resource.getString("INSTALL_DB_INSTALL_SUMMARY_INSTALL_METHOD", "Install method");
    String installMethodString =
        resource.getString("DB_QUICK_INSTALL_BASIC_LABEL",
                           "Typical Installation");
    InstallOption optionSelected = dbBean.getSelectedInstallOption();
    // Software-only installs always show the typical label even when the advanced flow was used;
    // for example advanced with create-and-configure gives "Advanced Installation", advanced with
    // software-only gives "Typical Installation".
    if (dbBean.isAdvancedInstall() && optionSelected != InstallOption.INSTALL_DB_SWONLY) {
      installMethodString =  resource.getString("DB_QUICK_INSTALL_ADVANCED_LABEL",
                           "Advanced Installation");
    }
    Variable installMethod = new Variable("installMethod", description, installMethodString);
    category_Global_Settings.addVariable(installMethod);
     

    // database edition 
    description =
      resource.getString("INSTALL_DB_INSTALL_EDITION_LABEL",
                         "Database edition");
    // Standard Edition is the starting value, so an edition that matches none of the four cases
    // below still shows that label.
    String installEditionString =
        resource.getString("INSTALL_DB_INSTALL_SUMMARY_TYPE_SE_LABEL",
                               "Standard Edition");
    switch (dbBean.getDbInstallEdition()) {
    case EE:
      installEditionString =
        resource.getString("INSTALL_DB_INSTALL_SUMMARY_TYPE_EE_LABEL",
                           "Enterprise Edition");
      break;
    case SE:
      installEditionString =
        resource.getString("INSTALL_DB_INSTALL_SUMMARY_TYPE_SE_LABEL",
                           "Standard Edition");
      break;
    case SEONE:
      installEditionString =
        resource.getString("INSTALL_DB_INSTALL_SUMMARY_TYPE_SE1_LABEL",
                           "Standard Edition One");
      break;
    case PE:
      installEditionString =
        resource.getString("INSTALL_DB_INSTALL_SUMMARY_TYPE_PE_LABEL",
                           "Personal Edition");
      break;
    }
    
    // Stays empty when the selected option is none of the three checked below, giving a value like
    // "Enterprise Edition ()".
    String installOption="";

    if (optionSelected == InstallOption.INSTALL_DB_AND_CONFIG) {
      installOption = resource.getString("INSTALL_DB_INSTALL_OPTIONS_DLG_CREATE_DB_LABEL",
                         "Create and Configure a Database");
    } 
    if (optionSelected == InstallOption.INSTALL_DB_SWONLY) {
      installOption = resource.getString("INSTALL_DB_INSTALL_OPTIONS_DLG_DB_SOFTWARE_LABEL",
                         "Install Database Software Only.");
    } 
    if (optionSelected == InstallOption.UPGRADE_DB) {
      installOption = resource.getString("INSTALL_DB_INSTALL_OPTIONS_DLG_UPGRADE_LABEL",
                         "Upgrade an existing instance");
    } 
    // These strings are dialog labels that can carry mnemonic markers; stripping them keeps the
    // marker characters out of the summary text.
    installOption = SwingUtils.getTextWithoutMnemonics(installOption);
    // Reuses the edition label as the row title; the value joins edition and option, for example
    // "Enterprise Edition (Create and Configure a Database)".
    Variable installType =
        new Variable("installType", description, installEditionString+" ("+installOption+")");
    category_Global_Settings.addVariable(installType);
 
    // oracle base
    description =
      resource.getString("INSTALL_DB_INSTALL_SUMMARY_TITLE_ORACLE_BASE", "Oracle base");
    Variable oracleBaseVar = new Variable("OracleBase", description, dbBean.getOracleBase());
    category_Global_Settings.addVariable(oracleBaseVar);

    // oracle home
    description =
      resource.getString("INSTALL_DB_INSTALL_SUMMARY_TITLE_ORACLE_HOME", "Software location");
    Variable oracleHomevar = new Variable("OracleHome", description, dbBean.getOracleHome());
    category_Global_Settings.addVariable(oracleHomevar);

    // dba group
    boolean showDBAGroup = dbBean.getDbaGroupNameUsed() != null;
    // The OSDBA group row is added only when a group name has been recorded; a null name leaves
    // the row out.
    if (showDBAGroup) {
      description =
        resource.getString("INSTALL_DB_INSTALL_SUMMARY_DBA_GROUP", "OSDBA group");
      Variable groupVar = new Variable("dba", description, dbBean.getDbaGroupNameUsed());
      category_Global_Settings.addVariable(groupVar);
    }


    // Inventory rows are shown only when InventoryInfo reports that no inventory exists yet.
    if(!InventoryInfo.getInstance().isInventoryExist()){

        // Inventory details
        description =
          resource.getString("INSTALL_DB_INSTALL_SUMMARY_INVENTORY_CATEGORY", "Inventory information");
        Category inventoryDetail = new Category("inventoryDetail", description);
        summary.addCategory(inventoryDetail);


        //oraInv Location
        description =
          resource.getString("INSTALL_DB_INSTALL_SUMMARY_INVENTORY_LOCATION", "Inventory location.");
        Variable invLoc = new Variable("invLoc", description, cenInv.getInventoryLocation());
        inventoryDetail.addVariable(invLoc);

        // The inventory group row is added on every platform except Windows.
        if (!PlatformInfo.getInstance().isWindows()) {
            // inventory group name
            description =
              resource.getString("INSTALL_DB_INSTALL_SUMMARY_OPER_GROUP", "Unix inventory group:");
            Variable groupVarOper = new Variable("oper", description, cenInv.getGroupOwnership());
            inventoryDetail.addVariable(groupVarOper);
        }
    }
    // if created database, add to the summary
    if (optionSelected == InstallOption.INSTALL_DB_AND_CONFIG) {

      // database category
      description =
        resource.getString("INSTALL_DB_INSTALL_SUMMARY_DBINFO_CATEGORY", "Database information");
      Category dbDetail = new Category("zdbDetail", description);
      summary.addCategory(dbDetail);

      // config type
      StarterDatabaseType starterDBType = dbBean.getStarterDatabaseType();
      description = resource.getString("INSTALL_DB_INSTALL_SUMMARY_DB_CONFIG_TPYE", "Configuration"); 
      String cfgTypeString = resource.getString("INSTALL_DB_CONFIGURATION_TYPE_DLG_GP_LABEL",
                                                "General Purpose / Transaction Processing");
      // Any starter type other than DATA_WAREHOUSE, including null, shows the general purpose
      // label.
      if (starterDBType == StarterDatabaseType.DATA_WAREHOUSE) {
        cfgTypeString = resource.getString("INSTALL_DB_CONFIGURATION_TYPE_DLG_DW_LABEL",
                                           "Data Warehousing");
      }
      cfgTypeString =  SwingUtils.getTextWithoutMnemonics(cfgTypeString);
      Variable cfgTypeSum = new Variable("cfgTypeSum", description, cfgTypeString);
      dbDetail.addVariable(cfgTypeSum);

      // gdbName
      description =
        resource.getString("INSTALL_DB_INSTALL_SUMMARY_GLOBAL_DATABASE_NAME", "Global database Name");
      Variable gdbName = new Variable("gdbName", description, dbBean.getGlobalDBName());
      dbDetail.addVariable(gdbName);

      // dbSID
      description =
        resource.getString("INSTALL_DB_INSTALL_SUMMARY_SID_LABEL", "Oracle system identifier (SID)");

      Variable dbSID = new Variable("dbSID", description, dbBean.getDb_SID());
      dbDetail.addVariable(dbSID);

      // memFactor
      description =
        resource.getString("INSTALL_DB_INSTALL_SUMMARY_MEMORY_FACTOR_LABEL", "Allocated memory");
      // The amount is followed by a space and a unit suffix read from the application properties
      // rather than from the resource bundle, so a missing property changes only the suffix text.
      Variable memFactor =
        new Variable("memFactor", description, String.valueOf(dbBean.getAllocatedMemory()) +
                     " " + application.getProperty(ResourceURL.resURL("oracle.install.ivw.db.resource.DBDialogLabelResID",
                     "INSTALL_DB_CONFIGURATION_OPTION_MB_SUFFIX")));
      dbDetail.addVariable(memFactor);

      // auto memory check box
      description =
      resource.getString("INSTALL_DB_INSTALL_SUMMARY_AUTO_MEMORY_OPTION_LABEL",
                         "Automatic memory management option");

// String.valueOf turns the selection into text before upper-casing, so true shows as "TRUE" and a
// null object would show as "NULL".
Variable autoMemOption = new Variable("autoMemOption", description, String.valueOf(dbBean.getAutoMemoryOptionSelection()).toUpperCase());
dbDetail.addVariable(autoMemOption);


      // db charset
      description =
        resource.getString("INSTALL_DB_INSTALL_SUMMARY_CHARSET_LABEL", "Database character set");
      String charsetDesc = null;
      String charSet = null;
      // A blank or null character set skips the description lookup entirely.
      if (dbBean.getCharacterSet() != null &&
          dbBean.getCharacterSet().trim().length() > 0) {
        charsetDesc = DBInstallSupport.getCharsetDesc(dbBean.getCharacterSet());
      }
      // The row value stays null when no character set was chosen or no description was found;
      // otherwise it reads as the description followed by the code in parentheses.
      if (charsetDesc != null) {
        charSet = charsetDesc + " (" + dbBean.getCharacterSet() + ")";
      }

      Variable dbCharset = new Variable("dbCharset", description, charSet);
      dbDetail.addVariable(dbCharset);


      // management method "Grid control or DB control"
      description =
        resource.getString("INSTALL_DB_INSTALL_SUMMARY_DB_MANAGE_METHOD", "Management method");
      // A non-blank central agent value selects the Grid control label; null or only whitespace
      // falls back to Database control.
      boolean isMgmtMethodGC = dbBean.getEm_CentralAgentSelected() != null &&
        dbBean.getEm_CentralAgentSelected().trim().length() > 0;

      String mgmtMethodString =
        resource.getString("INSTALL_DB_INSTALL_SUMMARY_DB_MANAGE_METHOD_GC", "Grid control");
      if (!isMgmtMethodGC) {
        mgmtMethodString =
          resource.getString("INSTALL_DB_INSTALL_SUMMARY_DB_MANAGE_METHOD_DB", "Database  control");
      }
      Variable mgmtMethod = new Variable("mgmtMethod", description, mgmtMethodString);
      dbDetail.addVariable(mgmtMethod);


      // storage type
      description =
        resource.getString("INSTALL_DB_INSTALL_SUMMARY_STORAGE_TYPE", "Database storage mechanism");
      // Only the value 1 is treated as file system storage; every other value shows the ASM label
      // and hides the file location row below.
      boolean isFileStorage =
        dbBean.getDatabase_StorageType_Chosen() == 1;
      String storageTypeString =
        resource.getString("INSTALL_DB_INSTALL_SUMMARY_STORAGE_TYPE_FS", "File system");
      if (!isFileStorage) {
        storageTypeString =
          resource.getString("INSTALL_DB_INSTALL_SUMMARY_STORAGE_TYPE_ASM", "ASM ");
      }
      Variable storageType = new Variable("storageType", description, storageTypeString);
      dbDetail.addVariable(storageType);

      // The data file location row is shown only for file system storage.
      if (isFileStorage) {
        // storage location
        description =
          resource.getString("INSTALL_DB_INSTALL_SUMMARY_STORAGE_LOCATION", "Database file location");
        Variable storageLoc =
          new Variable("storageLoc", description, dbBean.getOraDataLocation());
        dbDetail.addVariable(storageLoc);
      }


      // backup and recovery
      boolean isBackupAuto = dbBean.isEnableAutoBackup();
      // The backup row is always added in this category; the storage row after it depends on the
      // same flag.
      description =
        resource.getString("INSTALL_DB_INSTALL_SUMMARY_BACKUP_AUTO", "Automated backup");
      String autoBackupString =
        resource.getString("INSTALL_DB_INSTALL_SUMMARY_BACKUP_AUTO_DISABLED", "Disabled ");
      if (isBackupAuto) {
        autoBackupString =
          resource.getString("INSTALL_DB_INSTALL_SUMMARY_BACKUP_AUTO_ENABLED", "Enabled ");
      }

      Variable backupAuto = new Variable("backupAuto", description, autoBackupString);
      dbDetail.addVariable(backupAuto);


      // recovery storage type
      if (isBackupAuto) {
        // The backup storage row appears only when automated backup is on, and shows the ASM label
        // whenever file system recovery is not selected.
        description =
          resource.getString("INSTALL_DB_INSTALL_SUMMARY_BACKUP_AUTO_STORAGE",
                             "Backup storage mechanism");
        String data =
          resource.getString("INSTALL_DB_INSTALL_SUMMARY_STORAGE_TYPE_FS", "File system ");
        boolean useFileSystem = dbBean.isUseFileSystemForRecoverySelected();
        if (!useFileSystem) {
          data = resource.getString("INSTALL_DB_INSTALL_SUMMARY_STORAGE_TYPE_ASM", "ASM ");
        }

        Variable backupAutoFS = new Variable("backupAutoFS", description, data);
        dbDetail.addVariable(backupAutoFS);
      }

    }
  }
  
 /**
  * Takes a size in megabytes: values under 1024 print as whole MB, larger ones are divided by 1024
  * and formatted, so 512 gives "512 MB", 2560 gives "2.5 GB" and 1024 gives "1 GB".
  */
 private String readableSpace(long space){
     String stringSpace = "";
     if (space < 1*1024)
      stringSpace = space + " MB";       
     else {
         stringSpace = DISK_SPACE_FORMATTER.format(space / (1024F));
         stringSpace = stringSpace +" GB";        
     } 
    return stringSpace; 
  }
 /**
  * Walks up one parent per recursive call until it reaches a path that exists and is a directory.
  * For example, if only /u01 exists, /u01/app/db goes to /u01/app and then returns /u01. A path
  * that exists as a plain file also moves on to its parent.
  */
 public static String getLastExistingParent(String inputPath) {
   File f = new File(inputPath);
   if (f.exists() && f.isDirectory()) return inputPath;
  return getLastExistingParent(f.getParent().toString());
 }
}
