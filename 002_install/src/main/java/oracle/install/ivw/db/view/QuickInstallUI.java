/*
 * Connects a quick-install screen to the database install settings bean. onEvent copies bean
 * values into the QuickInstallPane and validate checks the admin password pair. processInput
 * writes the pane's values back to the beans and sets the remaining install choices to fixed
 * values. On INIT the screen also fills in a default data location: for a single-instance install
 * it is computed directly from the Oracle base, and for a RAC install it is looked up on a
 * FlowWorker. INIT then falls through into the LOAD steps. The pane field is the state the methods
 * share.
 */
package oracle.install.ivw.db.view;

import java.awt.Component;
import java.io.File;
import java.util.concurrent.Callable;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.SwingUtilities;

import oracle.install.asm.bean.ASMSettings;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.FlowWorker;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.flow.validation.UncheckedValidationException;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.bean.DBSetupBean;
import oracle.install.library.db.DatabaseInfo;
import oracle.install.library.util.InstallException;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.PlatformInfo;

@ViewDef(id = "QuickInstallUI")
public class QuickInstallUI implements View, Validator {

  /**
   * Subdirectory name appended to the Oracle base or the shared mount point to form the default
   * data location.
   */
  public static final String ORADATA = "oradata";

  private Logger logger = 
    Logger.getLogger(QuickInstallUI.class.getName());

  /**
   * The pane returned by getView; every event, validation and input step reads or writes its
   * fields.
   */
  QuickInstallPane view = new QuickInstallPane();

  public Component getView() {
    return view;
  }

  public void localize(FlowContext flowContext) {
  }

  public void onEvent(FlowContext flowContext, EventType eventType) {

    final DBInstallSettings bean =
      (DBInstallSettings) flowContext.getBean(DBInstallSettings.class);
    String globalDBName = null;
    String oracleBase = null;
    String destPath = null;
    String storageLoc = null;
    String unixGroup = null;
    String charSet = null;
    String adminPassword = null;
    DBInstallSettings.InstallEdition dbEdition = null;


    // INIT has no break, so an INIT event also runs every LOAD step and ends by pushing all bean
    // values into the pane.
    switch (eventType) {
    case INIT:
      view.initStorageLocation();

      charSet = bean.getCharacterSet();
      view.setCharacterSet(charSet);

      view.setSystemClass(DBInstallSettings.SystemClass.SERVER_CLASS);

      storageLoc = bean.getOraDataLocation();

      // A blank Oracle base in the bean is taken from the pane first, so the non-RAC default below
      // has a base directory to build on.
      if (bean.getOracleBase() == null ||
          bean.getOracleBase().trim().length() == 0)
        bean.setOracleBase(
          this.view.getOracleBase());

      if (bean.isRACinstall()) {
        if (storageLoc == null || storageLoc.trim().length() == 0) {

          FlowWorker flowWorker =
            FlowWorker.getInstance(flowContext);

          // The shared-location lookup runs through the flow worker; a status message is shown
          // while it runs and hidden afterwards.
          flowWorker.perform(new Callable<Void>() {
              public Void call() throws Exception {

                // Fetching Shared Locations
                Application.showStatus(
                  Application.getInstance().
                    getResource("oracle.install.ivw.db.resource.DBDialogLabelResID").getString(
                    "QuickInstallUi.statusControl.text",
                    "Fetching Shared Locations...",
                    new Object[] {  }));

                String orafileBaseDir = null;
                try {
                  orafileBaseDir =
                  StorageOptionsUI.getDefMountPoint(true,
                                                    bean.getListOfSelectedNodes(),
                                                    bean.getOracleBase());
                } catch (InstallException e) {
                  // On failure the data location is left empty and only a log entry is written, so
                  // the user must enter the location.
                  logger.log(Level.INFO,
                             "Oradata location is not defaulted as the partition could not be checked for rawness" +
                             e.getCause());
                }
                Application.hideStatus();
                if (orafileBaseDir!=null) {
                  bean.setOraDataLocation(new File(orafileBaseDir,
                                                   ORADATA).getPath());

                  // This callable is not assumed to run on the Swing event thread, so the pane
                  // update is queued there; the bean is updated immediately.
                  SwingUtilities.invokeLater(new Runnable() {
                      public void run() {
                        view.setStorageLoc(bean.getOraDataLocation());
                      }
                    });
                }
                return null;
              }
            });
        }

      } else {
        if (storageLoc == null || storageLoc.trim().length() == 0) {
          // Example: base /u01/app/oracle gives /u01/app/oracle/oradata.
          bean.setOraDataLocation(new File(bean.getOracleBase(),
                                           ORADATA).getPath());
          view.setStorageLoc(bean.getOraDataLocation());
        }
      }
      
    case LOAD:
      if (bean.getSelectedSystemClass() == DBInstallSettings.SystemClass.DESKTOP_CLASS) {
        view.setSystemClass(DBInstallSettings.SystemClass.DESKTOP_CLASS);
      } else {
        view.setSystemClass(DBInstallSettings.SystemClass.SERVER_CLASS);
      }

      if (bean.isRACinstall()) {
        // For a Standard Edition RAC install the pane's storage type defaults to 2, the value
        // processInput treats as ASM.
        if (bean.getDbInstallEdition() == DBInstallSettings.InstallEdition.SE)
          view.setDefaultforStorageType(2);

        view.removeSE1ForRAC();
      } else {
        view.addSE1ForSI();
      }

      oracleBase = bean.getOracleBase();
      destPath = bean.getOracleHome();
      storageLoc = bean.getOraDataLocation();
      unixGroup = bean.getDbaGroupNameUsed();
      adminPassword = bean.getGenericPassword();
      dbEdition = bean.getDbInstallEdition();
      globalDBName = bean.getGlobalDBName();


      // An empty bean name is replaced by the library default, but only in the pane; the bean
      // itself is not changed here.
      if (globalDBName == null || globalDBName.length() == 0)
        globalDBName =
            DatabaseInfo.getInstance().getDefaultGlobalDBName();

      view.setOracleBase(oracleBase);
      view.setDestPath(destPath);
      view.setStorageLoc(storageLoc);
      view.setUnixGroup(unixGroup);
      view.setGdbName(globalDBName);
      view.setAdminPassword(adminPassword);
      view.setConfirmPassword(adminPassword);
      view.setDbEdition(dbEdition);

      break;
    }
  }

  public void processInput(FlowContext flowContext) throws UncheckedValidationException {

    final DBInstallSettings bean =
      (DBInstallSettings) flowContext.getBean(DBInstallSettings.class);
    final DBSetupBean setupBean =
      (DBSetupBean) flowContext.getBean(DBSetupBean.class);
    final ASMSettings asmBean =
      (ASMSettings) flowContext.getBean(ASMSettings.class);

    String oracleBase = null;
    String destPath = null;
    String storageLoc = null;
    String unixGroup = null;
    String globalDBName = null;
    String dbAdminPwd = null;
    String asmSNMPPwd = null;
    int diskGroupType = 0;
    DBInstallSettings.InstallEdition dbEdition = null;

    // Storage type 2 selects ASM: the ASMSNMP password is read and the location field is treated
    // as a disk group name.
    diskGroupType = view.getStorageType();

    if (diskGroupType == 2)
      asmSNMPPwd = view.getASMSNMPPassword();

    oracleBase = view.getOracleBase();
    destPath = view.getDestPath();
    storageLoc = view.getStorageLoc();
    unixGroup = view.getUnixGroup();
    globalDBName = view.getGdbName();
    dbAdminPwd = view.getAdminPassword();
    dbEdition = view.getDbEdition();

    bean.setOracleBase(oracleBase);
    // A new inventory's location is recomputed from whatever Oracle base the user entered; an
    // existing central inventory stays where it is.
    if (!InventoryInfo.getInstance().isInventoryExist())
      setupBean.getCentralInventory().setInventoryLocation(InventoryInfo.computeInventoryLocation(oracleBase));
    bean.setOracleHome(destPath);

    // Only one of the disk group name or the data location is stored, so the field the user did
    // not use keeps its earlier bean value.
    if (diskGroupType == 2) {
      bean.setAsmsnmpPassword(view.getASMSNMPPassword());
      bean.setDiskGroupNameForASM(storageLoc);
    } else {
      bean.setOraDataLocation(storageLoc);
    }

    bean.setDatabase_StorageType_Chosen(diskGroupType);

    bean.setDbInstallEdition(dbEdition);
    bean.setDbaGroupNameUsed(unixGroup);
    // The same group name is stored for both the DBA and the OPER group.
    bean.setOperGroupNameUsed(unixGroup);
    bean.setGlobalDBName(globalDBName);
    // The admin password is stored once as the generic password, with the same-password flag on.
    bean.setUseSamePasswordCase(true);
    bean.setGenericPassword(dbAdminPwd);
    bean.setCharacterSet(view.getCharacterSet());

    // Set the db sid with the first 12 characters of the global
    // database name for the non-RAC case and the first 8 characters
    // for the RAC case, cut at the first dot
    String sid = "";
    PlatformInfo platInfo = PlatformInfo.getInstance();
    int curPlatId = platInfo.getCurrentPlatform();
    int curPlatGroup = platInfo.getPlatGroup(curPlatId);
    int maxSIDLength = 12;
    // Both branches give the same result: 8 characters for RAC and 12 otherwise, whatever the
    // platform group.
    if (curPlatGroup == -1) {
      if (bean.isRACinstall())
        maxSIDLength = 8;
      else
        maxSIDLength = 12;
    } else {
      if (bean.isRACinstall())
        maxSIDLength = 8;
      else
        maxSIDLength = 12;
    }

    // Example, non-RAC: sales.world has 11 characters, so it is kept whole, then cut at the dot to
    // sales. Example, RAC: financedb01 has 11 characters, so it is truncated to financed.
    if (globalDBName.length() >= 0 &&
        globalDBName.length() <= maxSIDLength)
      sid = globalDBName;
    else
      sid = globalDBName.substring(0, maxSIDLength);

    // The dot cut runs after truncation, so only a dot inside the first 8 or 12 characters
    // shortens the SID further.
    if (sid.indexOf(".") != -1)
      sid = sid.substring(0, sid.indexOf("."));

    bean.setDb_SID(sid);

    // NETCA is not launched when CRS is already configured
    try {
      InventoryInfo invInfo = InventoryInfo.getInstance();
      // NETCA is launched only when the inventory reports no configured CRS.
      if (invInfo.isCRSConfigured())
        bean.setLaunchNETCA(false);
      else
        bean.setLaunchNETCA(true);
    } catch (oracle.cluster.install.InstallException e) {
      // If the CRS check throws, it is passed to the exception manager, and the NETCA flag keeps
      // its earlier bean value.
      ExceptionManager.handle(e);
    }

    // The remaining choices are fixed for quick install: DBCA runs, ODMA does not, no migration is
    // done, and example schemas are loaded.
    bean.setLaunchDBCA(true);
    bean.setLaunchODMA(false);
    bean.setNoMigrationCase(true);
    bean.setLoadExampleSchemas(true);
    bean.setSampleSchema(
      "-sampleSchema true");
  }

  public void validate(FlowContext flowContext) throws ValidationException {
    // Admin Password Case
    String password = view.getAdminPassword();
    String passwordconfirm = view.getConfirmPassword();

    // A password made only of spaces is rejected, but the match check below uses the untrimmed
    // text, so " pw" and "pw" count as different.
    if (password == null || password.trim().length() == 0)
      throw new ValidationException(CommonErrorCode.PASSWORD_IS_EMPTY_ERR);
    if (password.equals(passwordconfirm) == false)
      throw new ValidationException(CommonErrorCode.PASSWORDS_NOT_SAME_ERR);

  }
}
