/*
 * Turns the interview's answers into the install jobs. The constructor creates the DBSetupBean,
 * and load fills it with the inventory, the source location and the host name. prepareJob then
 * builds a CompositeJob from the bean: a setup job fed by the session variables from getDBDetails,
 * followed, as the platform and mode allow, by a job that writes the DBCA command, the root
 * scripts, or a job that runs DBCA. prepareDBCA publishes DBCA's options as system properties
 * before those jobs are made. The two updateSetupSummary overloads add the finish page's text
 * after the setup job or after the prepare-config job.
 */
package oracle.install.ivw.db.driver;

import java.io.File;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.base.driver.common.SetupDriverException;
import oracle.install.commons.base.driver.common.SetupMode;
import oracle.install.commons.bean.BeanStoreUtils;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.ResourceURL;
import oracle.install.commons.util.progress.CompositeJob;
import oracle.install.config.db.DBCAHelper;
import oracle.install.driver.oui.ConfigHelper;
import oracle.install.driver.oui.ConfigJob;
import oracle.install.driver.oui.DriverConstants;
import oracle.install.driver.oui.DriverHelper;
import oracle.install.driver.oui.OUISetupDriver;
import oracle.install.driver.oui.PrepareConfigJob;
import oracle.install.driver.oui.RootScriptJob;
import oracle.install.driver.oui.SessionDetails;
import oracle.install.driver.oui.SetupJob;
import oracle.install.driver.oui.config.ConfigClient;
import oracle.install.driver.oui.util.SetupSummary;
import oracle.install.ivw.common.bean.CentralInventorySettings;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.bean.DBSetupBean;
import oracle.install.ivw.db.resource.DBDialogLabelResID;
import oracle.install.library.util.InstallConstants;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.MachineInfo;
import oracle.install.library.util.PlatformInfo;
import oracle.ops.mgmt.cluster.Cluster;

/**
 * Prepares the database install from the DBSetupBean: the software, the root scripts, then DBCA.
 */
public class DBSetupDriver extends OUISetupDriver<DBSetupBean> {

  private static Logger logger = Logger.getLogger(DBSetupDriver.class.getName());
  /**
   * Used by getDBDetails to rename the beans' property names to the session variable names.
   */
  private static final String OUI_VAR_MAPPING_FILE = "/oracle/install/ivw/db/resource/dboui_map.properties";

  public DBSetupDriver() {
    // setupBean is inherited; load, prepareJob and the inner jobs all read this one instance.
    setupBean = new DBSetupBean();
  }

  /** The existing inventory (or the primary group for a new one), the product location and the host name. */
  @Override
  public void load() throws SetupDriverException {
    // The base load runs first; the inventory, location and host name below are then set over what
    // it left.
    super.load();
    InventoryInfo inventoryInfo = InventoryInfo.getInstance();
    CentralInventorySettings inventory = setupBean.getCentralInventory();
    logger.log(Level.INFO, "Inventory exists: " + inventoryInfo.isInventoryExist());
    // An existing central inventory is reused with its location and group; without one, the new
    // inventory takes the user's primary group.
    if (inventoryInfo.isInventoryExist()) {
      inventory.setInventoryLocation(inventoryInfo.getDefaultInventoryLoc());
      inventory.setGroupOwnership(inventoryInfo.getUnixGroupName());
    } else {
      inventory.setUsePrimaryGroup(true);
    }
    // The installer's source location, read from a system property; null when that property is not
    // set.
    setupBean.getDBInstallSettings().setProductDescriptorLocation(System.getProperty("oracle.installer.sourceLoc"));
    setupBean.setOracleHostName(PlatformInfo.getInstance().getFullHostName());
  }

  /**
   * The setup job, the root scripts (not on Windows) and, when DBCA is to run, a config job; in
   * silent mode (or with configuration disabled) a prepare-config job writes the commands instead.
   */
  @Override
  protected CompositeJob prepareJob() throws SetupDriverException {
    DBInstallSettings settings = setupBean.getDBInstallSettings();
    boolean windows = PlatformInfo.getInstance().isWindows();
    // Silent mode on Windows still runs DBCA inline; on other platforms silent mode, like disabled
    // configuration, only writes the DBCA command.
    boolean suppressConfig = (getSetupMode() == SetupMode.SILENT && !windows) || isConfigDisabled();
    // Nodes matter only for a cluster install; a single instance gets null here and is never
    // multinode.
    String[] nodes = settings.isRACinstall() ? settings.getListOfSelectedNodes() : null;
    boolean multinode = nodes != null && nodes.length > 1;
    boolean sharedHome = false;
    if (multinode) {
      try {
        // Any failure of this check leaves sharedHome false.
        sharedHome = Cluster.isSharedPath(settings.getOracleHome(), nodes, MachineInfo.getInstance().getFullHostName());
      } catch (Exception e) {
        // not known to be shared: the home is copied to each node
      }
    }
    // DBCA runs only when it was asked for and the option installs and configures a database; for
    // example, a software-only install gets no DBCA job at all.
    boolean dbca = settings.isLaunchDBCA()
        && settings.getSelectedInstallOption() == DBInstallSettings.InstallOption.INSTALL_DB_AND_CONFIG;
    if (dbca) {
      // Runs before getDBDetails and the config jobs are built, so the agent home it writes to the
      // settings and the system properties it sets are in place when those read the bean.
      prepareDBCA(settings);
    }
    CompositeJob job = new CompositeJob();
    SetupJob setupJob = new SetupJob("dbsetup", text("dbSetupJob.description", "Oracle Database installation"),
        0.8f, getDBDetails(), multinode, sharedHome);
    job.add(setupJob);
    // The order of adds is the run order. Silent on Linux with DBCA gives setup, prepare-config,
    // root scripts; the wizard on Linux gives setup, root scripts, DBCA; Windows never gets a
    // root-script job.
    if (dbca && suppressConfig) {
      job.add(new DBPrepareConfigJob(setupJob));
    }
    if (!windows) {
      job.add(new RootScriptJob(setupJob));
    }
    if (dbca && !suppressConfig) {
      job.add(new DBConfigJob(setupJob));
    }
    return job;
  }

  /**
   * What DBCA reads besides the settings: the create type, the management option (backups with
   * or without e-mail, or none) and the agent's home.
   */
  private void prepareDBCA(DBInstallSettings settings) {
    // A create type that the caller has already set is kept.
    if (System.getProperty("oracle.server.createtype") == null) {
      System.setProperty("oracle.server.createtype", DBCAHelper.CREATE_DATABASE_FLAG);
    }
    // Without backup the option is NOBACKUP whatever the e-mail choice; backup with e-mail gives
    // ALL, backup without it NOEMAIL.
    String emOption = DBCAHelper.NOBACKUP;
    if (settings.isEnableAutoBackup()) {
      emOption = settings.isReceiveEmailNotification() ? DBCAHelper.ALL : DBCAHelper.NOEMAIL;
    }
    logger.log(Level.INFO, "Management option: " + emOption);
    System.setProperty("oracle.sysman.server.EMConfigureOption", emOption);
    String agent = settings.getEm_CentralAgentSelected();
    // Only for central agent management with an agent chosen: its home is looked up by that name
    // among the local node's agents, and is null if the name is absent or no map is returned.
    if (!settings.isUseDBControlCase() && agent != null) {
      Map<String, String> agents = InventoryInfo.getInstance().getEMAgentsOnLocalNode();
      settings.setEm_CentralAgentHome(agents == null ? null : agents.get(agent));
    }
  }

  private static String text(String key, String def) {
    // Looks up key in the dialog label bundle and falls back to def.
    return Application.getInstance().getString(ResourceURL.resURL(DBDialogLabelResID.class.getName(), key), def);
  }

  /** The session variables: the beans' properties renamed by the variable map, plus the install's own. */
  private SessionDetails getDBDetails() throws SetupDriverException {
    try {
      DBInstallSettings settings = setupBean.getDBInstallSettings();
      HashMap<String, Object> source = new HashMap<String, Object>();
      // Flattens the setup bean, the install settings and the inventory settings into one map of
      // property names to string values.
      BeanStoreUtils.storeAsStringMap(source, new Object[] { setupBean, settings, setupBean.getCentralInventory() });
      // The mapping file turns those property names into session variable names.
      HashMap<String, Object> map = DriverHelper.transform(source, OUI_VAR_MAPPING_FILE);
      ConfigHelper.populateConfigMap(map);
      // Adds the values that no bean property supplies: the top component with the version, the
      // languages (once for components, once for the selection) and the install type.
      map.put("TOPLEVEL_COMPONENT", new String[] { "oracle.server", String.valueOf(InstallConstants.VERSION) });
      map.put("COMPONENT_LANGUAGES", setupBean.getLanguages());
      map.put("SELECTED_LANGUAGES", setupBean.getLanguages());
      map.put("INSTALL_TYPE", settings.getInstall_Type().getValue());
      // With an existing inventory, its location and group are dropped from the session map.
      if (InventoryInfo.getInstance().isInventoryExist()) {
        map.remove("INVENTORY_LOCATION");
        map.remove("UNIX_GROUP_NAME");
      }
      return new SessionDetails("db", map);
    } catch (Exception e) {
      // Any failure while building the map surfaces as a SetupDriverException.
      throw new SetupDriverException(e);
    }
  }

  /** The finish page: the install's success (and, for an upgrade, the assistant to run next). */
  @Override
  protected void updateSetupSummary(SetupJob setupJob) {
    Resource res = Application.getInstance().getResource(DBDialogLabelResID.class.getName());
    // The version fills the {0} of the success message.
    SetupSummary.getInstance().append(res.getString("INSTALL_DB_INSTALL_FINISH_DLG_SUCCESS_PROMPT_1",
        "The Installation of Oracle Database {0} was successful.", InstallConstants.VERSION));
    // Only an upgrade adds this second message, whose default is empty.
    if (setupBean.getDBInstallSettings().getSelectedInstallOption() == DBInstallSettings.InstallOption.UPGRADE_DB) {
      SetupSummary.getInstance().append(res.getString("INSTALL_DB_INSTALL_FINISH_SILENT_UPGRADE_MESSAGE", ""));
    }
  }

  /** Silent mode: where the DBCA command was written. */
  @Override
  protected void updateSetupSummary(PrepareConfigJob job) {
    Application app = Application.getInstance();
    SetupSummary.getInstance().append(app.getString(
        ResourceURL.resURL(DriverConstants.STRING_RESOURCE_BUNDLE_NAME, "configTools.message.header"), ""));
    // The commands file is found from the Oracle home recorded in the setup job's session.
    SetupSummary.getInstance().append(app.getString(
        ResourceURL.resURL(DriverConstants.STRING_RESOURCE_BUNDLE_NAME, "configTools.text"), "",
        ConfigClient.getCommandsFile(new File(job.getSetupJob().getSessionDetails().getOHLoc())).getPath()));
  }

  /** Runs DBCA after the root scripts. */
  class DBConfigJob extends ConfigJob {
    DBConfigJob(SetupJob setupJob) {
      super("DBConfig", 0.2f, setupJob);
      setDescription(text("dbConfigJob.description", "Oracle Database configuration"));
      // The DBCA parameters are registered with the shared ConfigClient when the job is
      // constructed; prepareJob constructs it only when DBCA is to run inline.
      ConfigClient.getConfigClient().addConfigAssistantParams(DBCAHelper.constructConfigParams(this, setupBean));
    }
  }

  /** Silent mode: writes the DBCA command to the home's commands file for the user to run. */
  class DBPrepareConfigJob extends PrepareConfigJob {
    DBPrepareConfigJob(SetupJob setupJob) {
      super("prepareDBConfig", 0.8f, setupJob);
      // Registers the same DBCA parameters as DBConfigJob, here so that the command is written
      // rather than run.
      ConfigClient.getConfigClient().addConfigAssistantParams(DBCAHelper.constructConfigParams(this, setupBean));
    }
  }
}
