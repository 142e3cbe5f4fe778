/*
 * Builds the installer job sequence for a clusterware install, a high availability services
 * install or an upgrade, using the answers held in one CRSSetupBean. load fills the bean with
 * inventory, existing clusterware and host details and sets JVM-wide tool properties. prepareJob
 * then picks jobs for the chosen install option, and it builds every setup job with session
 * details from getCRSDetails or getHADetails. Those builders flatten the bean's settings into a
 * string map, add fixed and derived bridge variables, translate the map through a mapping resource
 * and then apply a few direct overrides. The inner job classes have three roles: they register
 * config assistant parameters with a shared config client when they are constructed, they check
 * after the root scripts that the stack is running, and they limit upgrade root scripts to the
 * selected nodes.
 */
package oracle.install.ivw.crs.driver;

import java.awt.Component;
import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.SwingUtilities;

import oracle.cluster.deployment.ClusterwareInfo;
import oracle.install.commons.base.driver.common.SetupDriverException;
import oracle.install.commons.base.driver.common.SetupMode;
import oracle.install.commons.bean.BeanStoreUtils;
import oracle.install.commons.swing.StandardDialog;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.ResourceURL;
import oracle.install.commons.util.exception.Advice;
import oracle.install.commons.util.exception.DefaultErrorMessage;
import oracle.install.commons.util.exception.ErrorMessage;
import oracle.install.commons.util.progress.CompositeJob;
import oracle.install.config.crs.ASMCAHelper;
import oracle.install.config.crs.IPMICAHelper;
import oracle.install.driver.oui.ConfigHelper;
import oracle.install.driver.oui.ConfigJob;
import oracle.install.driver.oui.DriverConstants;
import oracle.install.driver.oui.DriverHelper;
import oracle.install.driver.oui.OUISetupDriver;
import oracle.install.driver.oui.PrepareConfigJob;
import oracle.install.driver.oui.RootScriptJob;
import oracle.install.driver.oui.SessionDetails;
import oracle.install.driver.oui.SetupJob;
import oracle.install.driver.oui.config.ConfigAssistantParams;
import oracle.install.driver.oui.config.ConfigClient;
import oracle.install.driver.oui.util.SetupSummary;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.bean.CRSSetupBean;
import oracle.install.ivw.crs.resource.CRSDialogLabelResID;
import oracle.install.ivw.crs.resource.CRSErrorCode;
import oracle.install.library.crs.CRSInfo;
import oracle.install.library.db.RAC92Info;
import oracle.install.library.util.FileSystemInfo;
import oracle.install.library.util.InstallConstants;
import oracle.install.library.util.InstallException;
import oracle.install.library.util.InstallHelper;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.MachineInfo;
import oracle.install.library.util.PlatformInfo;
import oracle.install.library.util.SystemInfo;
import oracle.ops.mgmt.cluster.Cluster;
import oracle.ops.mgmt.cluster.InvalidNodeListException;
import oracle.ops.mgmt.cluster.SharedDeviceException;
import oracle.sysman.oii.oiif.oiifm.OiifmIRootShInfo;
import oracle.sysman.oii.oiif.oiifm.OiifmRootShInfo;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiix.OiixGeneralQueries;

/**
 * Driver that prepares the OUI driver cores using details obtained from the
 * <code>CRSSetupBean</code>
 */
public class CRSSetupDriver extends OUISetupDriver<CRSSetupBean>
{
  /**
   * Classpath resource that DriverHelper.transform uses in both getCRSDetails and getHADetails to
   * build the submitted variable map. Changing it changes the keys the installer receives for both
   * CRS and HA sessions.
   */
  private static final String OUI_VAR_MAPPING_FILE = "/oracle/install/ivw/crs/resource/crsoui_map.properties";

  private static Logger logger = Logger.getLogger(CRSSetupDriver.class.getName());

  /**
   * Marker written in place of OCR and voting disk variables that do not apply. The crs upgrade
   * path writes empty strings instead, so the two cases stay distinguishable downstream.
   */
  private static final String NO_VAL = "NO_VAL";
  private static final String TRUE = "true";
  private static final String FALSE = "false";

  public CRSSetupDriver()
  {
    // The bean is created here, before load or prepareJob can run, and every cast of setupBean to
    // CRSSetupBean in this class relies on it.
    setupBean = new CRSSetupBean();
  }

  /**
   * Returns the CRSSetupBean
   */
  @Override
  public CRSSetupBean getSetupBean()
  {
    return (CRSSetupBean) setupBean;
  }

  /**
   * Loads the setup bean with inventory, CRS and host details.
   */
  @Override
  public void load( ) throws SetupDriverException
  {
    // The parent load runs first, so the values set below are written after whatever it stores.
    super.load();

    CRSInfo crsInfo = CRSInfo.getInstance();

    InventoryInfo inventoryInfo = InventoryInfo.getInstance();
    boolean inventoryExists = inventoryInfo.isInventoryExist();

    // Inventory exists and CRS is present: record the active CRS details
    if ( inventoryExists && crsInfo.isCRSPresent() )
    {
      // These three values are set only when both an inventory and clusterware are found. The crs
      // upgrade paths in prepareJob and populateBridgeCRSMap later split the CRS node list, so
      // they depend on this branch having run.
      String strCrsLoc = crsInfo.getCRSHome();
      String strCrsVersion = crsInfo.getCRSActiveVersion();
      String strCrsNodeList = crsInfo.getCRSNodeList();
      
      ((CRSSetupBean) setupBean).getCrsInstallSettings().setActiveCRSLocation(strCrsLoc);
      ((CRSSetupBean) setupBean).getCrsInstallSettings().setActiveCRSVersion(strCrsVersion);
      ((CRSSetupBean) setupBean).getCrsInstallSettings().setCRSNodeList(strCrsNodeList);
    }

    logger.log(Level.INFO, "Inventory exists: " + inventoryExists);

    // An existing inventory supplies its location and group here. Without one, only the
    // primary-group choice is set, and location and group ownership are left unset.
    if ( inventoryExists )
    {
      ((CRSSetupBean) setupBean).getCentralInventory().setInventoryLocation(inventoryInfo.getDefaultInventoryLoc());
      ((CRSSetupBean) setupBean).getCentralInventory().setGroupOwnership(inventoryInfo.getUnixGroupName());
    }
    else
    {
      // Inventory does not exist. Set the default value to "primary group".
      ((CRSSetupBean) setupBean).getCentralInventory().setUsePrimaryGroup(true);
    }

    ((CRSSetupBean) setupBean).getHaInstallSettings().setProductDescriptorLocation(
        System.getProperty("oracle.installer.sourceLoc"));
    ((CRSSetupBean) setupBean).getCrsInstallSettings().setProductDescriptorLocation(
        System.getProperty("oracle.installer.sourceLoc"));

    // The full host name is stored on the bean. The bridge maps take the host name from
    // MachineInfo and PlatformInfo instead.
    String hostName = PlatformInfo.getInstance().getFullHostName();
    ((CRSSetupBean) setupBean).setOracleHostName(hostName);
    try
    {
      // Setting ASMCA variables
      String absPath = (new File(System.getProperty("oracle.installer.sourceLoc"))).getAbsolutePath();
      String parentPath = new File(absPath).getParent();
      String scratchPath = System.getProperty("oracle.installer.scratchPath");

      // These are JVM-wide system properties, so they stay in effect for the rest of the process
      // unless something resets them. Any exception in this block, including one from a binaries
      // path lookup, is rethrown wrapped in SetupDriverException.
      System.setProperty("oracle.install.asm.util.kfod.KFOD_HOME", InstallHelper.getInstallBinariesPath());
      System.setProperty("oracle.install.asm.util.KFOD_FROM_ORACLE_HOME", "false");

      System.setProperty("oracle.install.asm.util.asmtoolg.ASMTOOL_HOME", InstallHelper.getInstallBinariesPath());
    }
    catch (Exception e)
    {
      throw new SetupDriverException(e);
    }
  }

  /**
   * Prepares the CRS Setup Jobs and returns them as a <code>CompositeJob</code>
   */
  protected CompositeJob prepareJob( ) throws SetupDriverException
  {
    // Jobs are added in this sequence: the setup job, then an optional prepare config job, then
    // the root script job on non-Windows platforms, then an optional config job. Keep that order
    // of add calls when inserting new steps.
    CompositeJob job = new CompositeJob();
    SetupJob setupJob;
    RootScriptJob rootScriptsJob;
    ConfigJob configJob;
    String description;
    // Both flags stay false except in the CRS_CONFIG and crs upgrade cases, where they are derived
    // from the node list. A failed shared-path check also leaves ohOnCfs false.
    boolean multinodeSetup = false;
    boolean ohOnCfs = false;
    boolean isWinPlatform = PlatformInfo.getInstance().isWindows();
    // Suppress config is true if the installation runs in silent mode on a non-Windows platform,
    // or if configuration is disabled
    boolean supressConfig = (getSetupMode() == SetupMode.SILENT && !isWinPlatform) || isConfigDisabled();
    List<String> nodes=null;
    String oraHomePath=null;
    String localNode=null;

    PrepareConfigJob prepareConfigJob = null;

    // An install option with no case here returns an empty composite job. So does an upgrade whose
    // upgrade option is neither HA_UPGRADE nor CRS_UPGRADE.
    switch (((CRSSetupBean) setupBean).getInstallOption())
    {
      // Software only adds just the setup job and, off Windows, a plain root script job. It adds
      // no prepare or config job whatever the mode, and it keeps multinodeSetup and ohOnCfs false.
      case CRS_SWONLY:
        description = Application.getInstance().getString(
            ResourceURL.resURL(CRSDialogLabelResID.class.getName(), "crsSetupJob.description"),
            "Oracle 11gTB Clusterware Installation");
        setupJob = new SetupJob("crssetup", description, 0.8f, getCRSDetails(), multinodeSetup, ohOnCfs);
        job.add(setupJob);
        if (!isWinPlatform)
        {
          rootScriptsJob = new RootScriptJob(setupJob);
          job.add(rootScriptsJob);
        }
        break;
      case CRS_CONFIG:
        nodes = ((CRSSetupBean) setupBean).getCrsInstallSettings().getPublicNodeList();
        oraHomePath = ((CRSSetupBean) setupBean).getCrsInstallSettings().getOracleHome();
        localNode = MachineInfo.getInstance().getFullHostName();

        // More than one public node makes this a multinode setup. A null or single-entry list
        // keeps the setup local and skips the shared-path check.
        multinodeSetup = (nodes != null) && (nodes.size() > 1);

        // Check to see if the CRS home is available on a CFS.
        if (multinodeSetup)
        {
          try
          {
            // Asks whether the Oracle home path is shared across the node list, as seen from the
            // local host. Either cluster exception is printed and ohOnCfs stays false, so setup
            // proceeds as if the home were local.
            ohOnCfs =
                oracle.ops.mgmt.cluster.Cluster.isSharedPath(oraHomePath, nodes.toArray(new String[] { }), localNode);
          }
          catch (SharedDeviceException e)
          {
            e.printStackTrace();
          }
          catch (InvalidNodeListException e)
          {
            e.printStackTrace();
          }
        }

        // STEP - 1: Setup Job
        description = Application.getInstance().getString(
            ResourceURL.resURL(CRSDialogLabelResID.class.getName(), "crsSetupJob.description"),
            "Oracle 11gTB Clusterware Installation");
        // getCRSDetails runs here, while the job is being constructed, so the bean must be
        // complete before prepareJob is called. Its SetupDriverException propagates out of
        // prepareJob.
        setupJob = new SetupJob("crssetup", description, 0.8f, getCRSDetails(), multinodeSetup, ohOnCfs);
        job.add(setupJob);

        // Prepare config job to be run after setup is complete
        if (supressConfig)
        {
          // When configuration is suppressed, this prepare config job takes the place of the
          // config job. Constructing it registers the ASM assistant parameters with the config
          // client, and the IPMI parameters too when IPMI is enabled.
          prepareConfigJob = new CRSPrepareConfigJob("prepareCRSConfig", 0.8f, setupJob);
          job.add(prepareConfigJob); // STEP - 2: prepare config Job
        }

        // STEP - 3 : Root script
        if (!isWinPlatform)
        {
          // CRS_CONFIG uses CRSRootScriptJob, whose verify checks on every public node that
          // clusterware is running. The software only and upgrade paths use the plain
          // RootScriptJob.
          rootScriptsJob = new CRSRootScriptJob(setupJob);
          logger.finest("setting CRSRootScriptJob as the root script job");
          job.add(rootScriptsJob);
        }

        if (!supressConfig)
        {
          // The two conditions are complements, so for CRS_CONFIG exactly one of the prepare
          // config job and the config job is added.
          configJob = new CRSConfigJob(setupJob);
          job.add(configJob); // Config Job
        }
        break;
      case HA_CONFIG:
        description = Application.getInstance().getString(
            ResourceURL.resURL(CRSDialogLabelResID.class.getName(), "haSetupJob.description"),
            "Oracle 11gTB High Availability Services Installation");
        // HA setup uses getHADetails and is built with multinodeSetup and ohOnCfs both false,
        // since this case never computes them.
        setupJob = new SetupJob("crssetup", description, 0.8f, getHADetails(), multinodeSetup, ohOnCfs);
        job.add(setupJob);

        // Prepare config job to be run after setup is complete
        if (supressConfig)
        {
          prepareConfigJob = new HAPrepareConfigJob("prepareHAConfig", 0.8f, setupJob);
          job.add(prepareConfigJob);
        }

        if (!isWinPlatform)
        {
          // HARootScriptJob checks only whether HA services are running on the local home, not per
          // node.
          rootScriptsJob = new HARootScriptJob(setupJob);
          job.add(rootScriptsJob);
        }

        if (!supressConfig)
        {
          configJob = new HAConfigJob(setupJob);
          job.add(configJob);
        }
        break;
      case UPGRADE:

        // HA upgrade follows the HA_CONFIG sequence, with one difference: its root script step is
        // the plain RootScriptJob, which has no running-stack check.
        if (getSetupBean().getUpgradeOption() == CRSSetupBean.UpgradeOption.HA_UPGRADE)
        {
          description = Application.getInstance().getString(
              ResourceURL.resURL(CRSDialogLabelResID.class.getName(), "haSetupJob.description"),
              "Oracle 11gTB High Availability Services Installation");
          setupJob = new SetupJob("crssetup", description, 0.8f, getHADetails(), multinodeSetup, ohOnCfs);
          job.add(setupJob);

          if (supressConfig)
          {
            prepareConfigJob = new HAPrepareConfigJob("prepareHAConfig", 0.8f, setupJob);
            job.add(prepareConfigJob);
          }

          if (!isWinPlatform)
          {
            RootScriptJob setupRootScriptsJob = new RootScriptJob(setupJob);
            job.add(setupRootScriptsJob);
          }

          if (!supressConfig)
          {
            configJob = new HAConfigJob(setupJob);
            job.add(configJob);
          }
        }
        else if (getSetupBean().getUpgradeOption() == CRSSetupBean.UpgradeOption.CRS_UPGRADE)
        {
          // The node list is the comma list that load read from the existing clusterware; for
          // example, "n1,n2,n3" gives three nodes. split never returns null, but it throws if load
          // left the CRS node list unset.
          nodes = Arrays.asList(((CRSSetupBean) setupBean).getCrsInstallSettings().getCRSNodeList().split(","));
          oraHomePath = ((CRSSetupBean) setupBean).getCrsInstallSettings().getOracleHome();  
          localNode = MachineInfo.getInstance().getFullHostName();

          multinodeSetup = (nodes != null) && (nodes.size() > 1);

          // Check to see if the CRS home is available on a CFS.
          if (multinodeSetup)
          {
            try
            {
              ohOnCfs =
                  oracle.ops.mgmt.cluster.Cluster.isSharedPath(oraHomePath, nodes.toArray(new String[] { }),
                      localNode);
            }
            catch (SharedDeviceException e)
            {
              e.printStackTrace();
            }
            catch (InvalidNodeListException e)
            {
              e.printStackTrace();
            }
          }

          // STEP - 1: Setup Job
          description = Application.getInstance().getString(
              ResourceURL.resURL(CRSDialogLabelResID.class.getName(), "crsSetupJob.description"),
              "Oracle 11gTB Clusterware Installation");
          // UpgradeJob carries the selected nodes so that its getRootScripts targets only them,
          // not the whole cluster.
          setupJob =
              new UpgradeJob("crssetup", description, 0.8f, getCRSDetails(), multinodeSetup, ohOnCfs, ((CRSSetupBean) setupBean).getCrsInstallSettings().getNodesSelected());
          job.add(setupJob);

          //Rolling migration needs to rerun the config assistants on the remote node
          boolean isRollingMigration = ((CRSSetupBean) setupBean).getCrsInstallSettings().getNodesSelected().size() < nodes.size();
          
          // Prepare config job to be run after setup is complete
          if (isRollingMigration || supressConfig)
          {
            // Example: a node list n1,n2,n3 with n1 and n2 selected gives 2 < 3, so this is a
            // rolling migration. The prepare config job is added and the step 4 config job is
            // skipped even in interactive mode. Selecting all three runs the config job unless
            // configuration is suppressed.
            prepareConfigJob = new CRSPrepareConfigJob("prepareCRSConfig", 0.8f, setupJob);
            job.add(prepareConfigJob); // STEP - 2: prepare config Job
          }

          // STEP - 3 : Root script
          if (!isWinPlatform)
          {
            // The crs upgrade path uses the plain root script job, so no per-node running check
            // follows it.
            rootScriptsJob = new RootScriptJob(setupJob);
            job.add(rootScriptsJob);
          }

          if (!supressConfig && !isRollingMigration)
          {
            configJob = new CRSConfigJob(setupJob);
            job.add(configJob); // STEP - 4: Config Job
          }
        }
    }

    return job;
  }

  /**
   * Constructs and returns the CRS SessionDetails
   */
  private SessionDetails getCRSDetails( ) throws SetupDriverException
  {
    // The bridge values are written into the same source map as the bean fields before transform
    // runs, so the mapping resource can rename them too. The direct puts after transform are
    // applied to its result, so they win over any value it produced for the same key.
    SessionDetails sessionDetails = null;

    try
    {
      HashMap<String, Object> source = new HashMap<String, Object>();
      // The install settings, ASM settings and central inventory beans are flattened into string
      // entries in this one map, in this order.
      BeanStoreUtils.storeAsStringMap(source, new Object[] { ((CRSSetupBean) setupBean).getCrsInstallSettings(),
          ((CRSSetupBean) setupBean).getAsmSettings(), ((CRSSetupBean) setupBean).getCentralInventory() });
      populateBridgeCRSMap(source);
      HashMap<String, Object> submitCRSMap = DriverHelper.transform(source, OUI_VAR_MAPPING_FILE);
      ConfigHelper.populateConfigMap(submitCRSMap);

      String version = InstallConstants.VERSION.toString();
      // The top-level component is given as a name and version pair taken from
      // InstallConstants.VERSION.
      submitCRSMap.put("TOPLEVEL_COMPONENT", new String[] { "oracle.crs", version });
      submitCRSMap.put("COMPONENT_LANGUAGES", ((CRSSetupBean) setupBean).getLanguages());
      submitCRSMap.put("SELECTED_LANGUAGES", ((CRSSetupBean) setupBean).getLanguages());

      // An existing inventory is reused, so the inventory location and group keys derived from the
      // bean are dropped from the submitted map.
      if ( InventoryInfo.getInstance().isInventoryExist() )
      {
        logger.info("Removing Inventory location and unix group name oui property from the submitHashmap as inventory is already available on the system");
        submitCRSMap.remove("INVENTORY_LOCATION");
        submitCRSMap.remove("UNIX_GROUP_NAME");
      }

      String globalPropLocation = System.getProperty("oracle.installer.startup_location");
      logger.log(Level.INFO, "globalPropLocation CURRENT= " + globalPropLocation);

      // Example: a startup location of /stage/install gives
      // /stage/install/../stage/globalvariables/globalvar.xml. The path is published through a
      // JVM-wide system property, not through the submitted map.
      globalPropLocation = globalPropLocation + "/../stage/globalvariables/globalvar.xml";
      System.setProperty("oracle.install.tb.globalvarpath", globalPropLocation);

      logger.log(Level.INFO, "globalpropLocation= " + globalPropLocation);
      logger.log(Level.INFO, "oracle.install.tb.globalvarpath= "
          + System.getProperty("oracle.install.tb.globalvarpath"));

      // Setting oui force property to prevent OUI to perform any validations at Summary page
      logger
          .log(Level.INFO,
              "Setting value of oracle.installer.force to true to prevent OUI to perform valilddations on the Summary page");
      // This JVM-wide flag is set here and also in getHADetails, and neither clears it, so it
      // stays true for the rest of the process.
      System.setProperty("oracle.installer.force", "true");
      logger.log(Level.INFO, "VALUE of oracle.installer.force=" + System.getProperty("oracle.installer.force"));
      // Setting the install type to Complete explicitly, so that oui uses the custom install type.
      submitCRSMap.put("INSTALL_TYPE", "Complete");

      // Flag whether a 9.2 RAC database is present on the system
      submitCRSMap.put("oracle_install_9iRACPresent", RAC92Info.getInstance().is92RACPresent());
      String cfsArg = "";

      // STEPS to check if the clusterware home configured is located in CFS and set the CFSARG
      List<String> nodes = ((CRSSetupBean) setupBean).getCrsInstallSettings().getPublicNodeList();
      // This is null when load found no inventory or no clusterware, which sends the code to the
      // branch that stores an empty configured home.
      String activeCRSHome = ((CRSSetupBean) setupBean).getCrsInstallSettings().getActiveCRSLocation();

      FileSystemInfo fsInfo = FileSystemInfo.getInstance();

      // STEP 1) Set the VAR for the configured Clusterware home, empty if none
      if ( activeCRSHome != null ) // Was Clusterware configured in this cluster ?
      {
        // Set the value of ORA_CRS_HOME
        submitCRSMap.put("oracle_install_crs_configuredCRSHome", activeCRSHome);

        // Check if the active Clusterware Home is located on shared FS
        try
        {
          // The CFS check needs at least two public nodes. A missing or single-node list, or an
          // InstallException from the check, leaves the argument empty.
          if ( nodes != null && nodes.size() > 1
              && (fsInfo.isLocationOnCFS(activeCRSHome, nodes)) ) // Is the configured home on CFS ?
          {
            cfsArg = "-cfs"; // Yes, we need to pass the arg to the updateNodeList utility to indicate the CFS argument
          }
        }
        catch (InstallException e)
        {
          e.printStackTrace();
        }
      }
      else
      {
        // Set the value of ORA_CRS_HOME
        submitCRSMap.put("oracle_install_crs_configuredCRSHome", "");
      }

      // The active-home result is stored before cfsArg is reset, so the result for the configured
      // home cannot carry over into the check for the installing home.
      submitCRSMap.put("oracle_install_crs_updnodelistCfsArgConfiguredHome", cfsArg);
      cfsArg = ""; // Reset the cfsArg value
      String oraHome = ((CRSSetupBean) setupBean).getCrsInstallSettings().getOracleHome();

      // STEP 2) Is oraHome used in this install a CFS home ?
      try
      {
        // If isLocationOnCFS throws here, neither installingHomeShared value is put and the
        // installing-home argument stays empty.
        if ( nodes != null && nodes.size() > 1 && (fsInfo.isLocationOnCFS(oraHome, nodes)) ) // Is the configured home on CFS ?
        {
          submitCRSMap.put("oracle_install_crs_installingHomeShared", true);
          cfsArg = "-cfs"; // Yes, we need to pass the arg to the updateNodeList utility to indicate the CFS argument
        }
        else
        {
          submitCRSMap.put("oracle_install_crs_installingHomeShared", false);
        }
      }
      catch (InstallException e)
      {
        e.printStackTrace();
      }

      // Set the CFS argument
      submitCRSMap.put("oracle_install_crs_updnodelistCfsArgInstallingHome", cfsArg);

      // The install option goes in as its enum name, and both launch flags go in as the strings
      // "true" or "false".
      submitCRSMap.put("oracle_install_crs_InstallOption", ((CRSSetupBean) setupBean).getInstallOption().toString());
      submitCRSMap.put("oracle_install_crs_LaunchRootBat", String.valueOf(((CRSSetupBean) setupBean).isLaunchRootBat()));
      submitCRSMap.put("oracle_install_crs_LaunchUpdateNodeList",
          String.valueOf(((CRSSetupBean) setupBean).isLaunchUpdateNodeList()));

      sessionDetails = new SessionDetails("crs", submitCRSMap);
    }
    catch (Exception e)
    {
      // Any failure while building the map, including one from transform or the bridge helpers,
      // reaches the caller as SetupDriverException.
      throw new SetupDriverException(e);
    }

    return sessionDetails;
  }

  /**
   * Only the common properties apply to an HA install; a null map is skipped.
   */
  private void populateBridgeHAMap(Map<String, Object> bridgeHAMap)
  {
    if ( bridgeHAMap != null )
    {
      populateCommonPropsToMap(bridgeHAMap);
    }
  }

  /**
   * Writes the fixed non-RAC, no-database bridge values that the CRS and HA maps share. Some
   * values depend on the install option: the upgrade flag, the software-only flag and the NetCA
   * launch flag.
   */
  private void populateCommonPropsToMap(Map<String, Object> bridgeMap)
  {
    // Non-Rac Install
    bridgeMap.put("oracle_install_RACInstall", "false");
    bridgeMap.put("oracle_install_NoMigration", "true");

    if ( ((CRSSetupBean) setupBean).getInstallOption() == CRSSetupBean.InstallOption.UPGRADE )
    {
      bridgeMap.put("oracle_install_crs_Upgrade", "true");
      // This JVM-wide property is set here and never cleared in this class, so after one upgrade
      // call it stays true for the rest of the process.
      System.setProperty("oracle.installer.isCRSUpgrade", "true");
    }
    else
    {
      bridgeMap.put("oracle_install_crs_Upgrade", "false"); // Upgrade
    }
    
    if ( ((CRSSetupBean) setupBean).getInstallOption() == CRSSetupBean.InstallOption.CRS_SWONLY )
    {
      bridgeMap.put("oracle_install_crs_SWOnly", "true"); // Software Only Install
    }
    else
    {
      bridgeMap.put("oracle_install_crs_SWOnly", "false");
    }
    
    // The full host name from MachineInfo is used. getHADetails later overrides ORACLE_HOSTNAME
    // with the PlatformInfo value after transform.
    bridgeMap.put("ORACLE_HOSTNAME", MachineInfo.getInstance().getFullHostName());

    bridgeMap.put("INSTALL_TYPE", "Complete");
    // Database related flags with fixed default values for Clusterware
    bridgeMap.put("oracle_install_db_ConfigurationType", "Software Only");
    bridgeMap.put("oracle_install_DBCAProgressOnly", "-progressOnly");
    bridgeMap.put("oracle_install_db_LaunchDBCA", "false");

    // NetCA launch is off only for a software only install and on for every other option.
    if ( ((CRSSetupBean) setupBean).getInstallOption() == CRSSetupBean.InstallOption.CRS_SWONLY )
    {
      bridgeMap.put("oracle_install_LaunchNetCA", "false");
    }
    else
    {
      bridgeMap.put("oracle_install_LaunchNetCA", "true");
    }
    
    bridgeMap.put("oracle_install_db_LaunchODMA", "false");
    bridgeMap.put("oracle.install.component.var.rdbmsInstalling", "false");
    bridgeMap.put("oracle_install_db_SetOracleBase", "false");

    bridgeMap.put("oracle_install_db_InstallEdition", "EE");
    bridgeMap.put("oracle_install_db_InstallType", "EE");

    // Language settings.
    bridgeMap.put("oracle_install_LanguageID", SystemInfo.getLanguageID());
  }

  /**
   * Needed for the raw ArrayList cast of the VIP node list below.
   */
  @SuppressWarnings("unchecked")
  private void populateBridgeCRSMap(Map<String, Object> bridgeCRSMap)
  {
    // Adds the CRS bridge values: the piped cluster list for the installer queries, a comma list
    // of nodes (for example [n1, n2] gives "n1,n2", and an empty list gives ""), a quoted brace
    // list of public nodes, VIP strings for CRS_CONFIG, and OCR and voting disk values chosen by
    // install and storage option. getCRSDetails passes a fresh non-null map.
    CRSInstallSettings crsBean = ((CRSSetupBean) setupBean).getCrsInstallSettings();

    if ( bridgeCRSMap != null )
    {
      populateCommonPropsToMap(bridgeCRSMap);
    }

    ArrayList<String> arlPubNodes = null;

    if ( ((CRSSetupBean) setupBean).getInstallOption() == CRSSetupBean.InstallOption.CRS_CONFIG )
    {
      // CRS_CONFIG takes its nodes from the public node list, and a null list becomes an empty
      // one.
      arlPubNodes = crsBean.getPublicNodeList();
      if ( arlPubNodes == null )
      {
        arlPubNodes = new ArrayList<String>();
      }

      // The local host's machine name is derived from its full host name so it can be compared
      // with the entries in the public node list.
      String strLocalHostName =
          MachineInfo.getInstance().getMachineName(MachineInfo.getInstance().getFullHostName());

      // Re arrange the nodeAvailable List to have the Local Host Name as the first node in the
      // list
      {
        // Example: nodes [n1, n2, n3] with local host n2 give [n2, n1, n3], then "n2, n1, n3"
        // without brackets, then "n2|n1|n3". A local host missing from the list is still put
        // first. Removing spaces also strips any space inside a name.
        ArrayList<String> arlPipedPubNodes = new ArrayList<String>(arlPubNodes);
        arlPipedPubNodes.remove(strLocalHostName);
        arlPipedPubNodes.add(0, strLocalHostName);
        String pipedNodeList = arlPipedPubNodes.toString();
        pipedNodeList =
            pipedNodeList.substring(1, pipedNodeList.length() - 1).replaceAll(" ", "").replaceAll(",", "|");

        // These static calls hand the piped list to the installer's general queries and turn
        // cluster mode on. The else branch below makes neither call.
        OiixGeneralQueries.setClusterList(pipedNodeList);
        OiixGeneralQueries.setClusterON();
      }

    }
    // For a CRS upgrade the node list comes from the existing CRS node list
    else if ( ((CRSSetupBean) setupBean).getInstallOption() == CRSSetupBean.InstallOption.UPGRADE
        && ((CRSSetupBean) setupBean).getUpgradeOption() == CRSSetupBean.UpgradeOption.CRS_UPGRADE )
    {
      if ( arlPubNodes == null )
      {
        arlPubNodes = new ArrayList<String>();
      }
      else
      {
        arlPubNodes.clear();
      }

      // For a crs upgrade the nodes come from the comma list recorded by load; for example,
      // "n1,n2" gives [n1, n2]. They are then reordered and piped exactly as in the CRS_CONFIG
      // branch.
      arlPubNodes.addAll(Arrays.asList(crsBean.getCRSNodeList().split(",")));

      if ( arlPubNodes == null )
      {
        arlPubNodes = new ArrayList<String>();
      }

      String strLocalHostName =
          MachineInfo.getInstance().getMachineName(MachineInfo.getInstance().getFullHostName());

      // Re arrange the nodeAvailable List to have the Local Host Name as the first node in the
      // list
      {
        ArrayList<String> arlPipedPubNodes = new ArrayList<String>(arlPubNodes);
        arlPipedPubNodes.remove(strLocalHostName);
        arlPipedPubNodes.add(0, strLocalHostName);
        String pipedNodeList = arlPipedPubNodes.toString();
        pipedNodeList =
            pipedNodeList.substring(1, pipedNodeList.length() - 1).replaceAll(" ", "").replaceAll(",", "|");

        OiixGeneralQueries.setClusterList(pipedNodeList);
        OiixGeneralQueries.setClusterON();
      }

    }
    else
    {
      String pipedNodeList = MachineInfo.getInstance().getFullHostName();
      // Every other option takes its nodes from the selected node list, and a null list becomes an
      // empty one.
      arlPubNodes= crsBean.getNodesSelected();
      

      if ( arlPubNodes == null )
      {
        arlPubNodes = new ArrayList<String>();
      }

      pipedNodeList = MachineInfo.getInstance().getMachineName(pipedNodeList);
    }

    // CommaSeparatedNodes
    bridgeCRSMap.put("oracle_install_crs_CommaSeparatedNodes", arlPubNodes.toString().substring(1,
        arlPubNodes.toString().length() - 1).replaceAll(" ", ""));

    // NODES
    int iSize = arlPubNodes.size();
    for (int i = iSize; i > 0; i--)
    {
      arlPubNodes.add(i, new Integer(i).toString());
    }

    arlPubNodes = ((CRSSetupBean) setupBean).getCrsInstallSettings().getPublicNodeList();
    
    // Example: public nodes [n1, n2] give {"n1","n2"}, and a null or empty list gives {}. The
    // value is always built from the public node list, whatever the install option.
    bridgeCRSMap.put("oracle_install_crs_PublicNodeListWithoutDomain", "{"
        + implodeList(((CRSSetupBean) setupBean).getCrsInstallSettings().getPublicNodeList()) + "}");

    if ( ((CRSSetupBean) setupBean).getInstallOption() == CRSSetupBean.InstallOption.CRS_CONFIG )
    {
      // Builds one VIP entry per VIP node. Every entry uses the same subnet mask, taken from the
      // first public interface, and the same pipe-joined list of all public interfaces.
      String crs_nodevips = "";
      String[] defaultNetworkInterfaces = CRSInfo.getInstance().getPrivateInterfaces();
      String[] modifiedNetworkInterfaces =
          ((CRSSetupBean) setupBean).getCrsInstallSettings().getIntrList();
      String defaultInterfaceName = "";
      String subnetMask = "";

      ArrayList<String> publicInterfaces = new ArrayList<String>();
      for (int i = 0; i < modifiedNetworkInterfaces.length; i++)
      {
        // Each modified interface entry is colon separated with at least three fields: field 0 is
        // the name, and a field 2 of "1" marks the interface as public. The first public entry
        // becomes the default interface.
        String[] networkInterface = modifiedNetworkInterfaces[i].split(":");
        if (networkInterface[2].equals("1"))
        {
          if (defaultInterfaceName.equals(""))
          {
            defaultInterfaceName = networkInterface[0].trim();
            logger.info("Default interface selected:" + defaultInterfaceName);
          }
          publicInterfaces.add(networkInterface[0].trim());
        }

      }
      // Each private interface entry needs at least four colon fields, and field 3 of the entry
      // whose name matches the default interface gives the mask. If no entry matches, the mask
      // stays empty.
      for (int i = 0; i < defaultNetworkInterfaces.length; i++)
      {
        if (defaultNetworkInterfaces[i].split(":")[0].equals(defaultInterfaceName))
        {
          subnetMask = defaultNetworkInterfaces[i].split(":")[3];
          logger.info("Subnet Mask is: " + subnetMask);
          break;

        }
      }

      // The raw cast assumes the VIP node list is an ArrayList of strings, with one entry per VIP.
      ArrayList<String> arlPubNodeVips = (ArrayList) ((CRSSetupBean) setupBean)
              .getCrsInstallSettings().getVIPNodeList();
      
      // Example: public interfaces eth0 and eth1 give "eth0|eth1".
      StringBuilder sbIFNames = new StringBuilder();
      for (String ifName : publicInterfaces)
      {
        if (sbIFNames.length() > 0)
        {
          sbIFNames.append("|");
        }
        sbIFNames.append(ifName);
      }
      for (int i = 0; i < arlPubNodeVips.size(); i++)
      {
        crs_nodevips = crs_nodevips
            + arlPubNodeVips.get(i)
            + "/"
            + subnetMask
            + "/"
            + sbIFNames.toString() + ",";
      }
      // These two platform codes get single quotes and every other platform gets double quotes. An
      // empty VIP string stays empty instead of becoming a pair of quotes.
      if (( PlatformInfo.getInstance().getCurrentPlatform() == 46 ) || ( PlatformInfo.getInstance().getCurrentPlatform() == 453 ) )
      {
        crs_nodevips =
            ( crs_nodevips.equals("") ) ? "" : "'" + crs_nodevips.substring(0, crs_nodevips.length() - 1) + "'";
      }
      else
      {
        // Example: the string v1/m/e,v2/m/e, becomes "v1/m/e,v2/m/e" in double quotes here. The
        // outer wrap below then adds a second pair of double quotes, and an empty VIP list ends up
        // as just the two outer quotes.
        crs_nodevips =
            ( crs_nodevips.equals("") ) ? "" : "\"" + crs_nodevips.substring(0, crs_nodevips.length() - 1) + "\"";
      }
      // Wrap the whole value in quotes
      crs_nodevips = "\"" + crs_nodevips + "\"";

      logger.info("CRS Node Vips set to: " + crs_nodevips);
      bridgeCRSMap.put("oracle_install_crs_NodeVips", crs_nodevips);
    }

    // File system storage: pass the OCR and voting disk locations
    if ( ((CRSSetupBean) setupBean).getInstallOption() == CRSSetupBean.InstallOption.CRS_CONFIG
        && ((CRSSetupBean) setupBean).getCrsInstallSettings().getStorageOption() == 2 )
    {
      ArrayList<String> arlLoc = null;

      arlLoc = ((CRSSetupBean) setupBean).getCrsInstallSettings().getOCRLocations();
      // Storage option 2 needs at least one OCR location. With OCR redundancy 2 it needs three,
      // which fill the device list and both mirror variables; otherwise both mirrors get NO_VAL.
      bridgeCRSMap.put("oracle_install_crs_OCRPartitionLocation", arlLoc.get(0));

      if ( ((CRSSetupBean) setupBean).getCrsInstallSettings().getOCRRedundancy() == 2 )
      {
        bridgeCRSMap.put("oracle_install_crs_OCRDeviceList", arlLoc.get(0) + "," + arlLoc.get(1) + ","
            + arlLoc.get(2));
        bridgeCRSMap.put("oracle_install_crs_OCRMirrorLocation", arlLoc.get(1));
        bridgeCRSMap.put("oracle_install_crs_OCRMirrorLocation2", arlLoc.get(2));
      }
      else
      {
        bridgeCRSMap.put("oracle_install_crs_OCRDeviceList", arlLoc.get(0));
        bridgeCRSMap.put("oracle_install_crs_OCRMirrorLocation", NO_VAL);
        bridgeCRSMap.put("oracle_install_crs_OCRMirrorLocation2", NO_VAL);
      }

      // The voting disk list follows the same rule: one location is needed, or three when the
      // voting disk redundancy is 2, and otherwise both mirrors get NO_VAL.
      arlLoc = ((CRSSetupBean) setupBean).getCrsInstallSettings().getVDSKLocations();
      bridgeCRSMap.put("oracle_install_crs_VDSKLocation", arlLoc.get(0));

      if ( ((CRSSetupBean) setupBean).getCrsInstallSettings().getVDSKRedundancy() == 2 )
      {
        bridgeCRSMap.put("oracle_install_crs_VotingDiskList", arlLoc.get(0) + "," + arlLoc.get(1) + ","
            + arlLoc.get(2));
        bridgeCRSMap.put("oracle_install_crs_VDSKMirror1Location1", arlLoc.get(1));
        bridgeCRSMap.put("oracle_install_crs_VDSKMirror1Location2", arlLoc.get(2));
      }
      else
      {
        bridgeCRSMap.put("oracle_install_crs_VotingDiskList", arlLoc.get(0));
        bridgeCRSMap.put("oracle_install_crs_VDSKMirror1Location1", NO_VAL);
        bridgeCRSMap.put("oracle_install_crs_VDSKMirror1Location2", NO_VAL);
      }
    }
    else if ( ((CRSSetupBean) setupBean).getInstallOption() == CRSSetupBean.InstallOption.UPGRADE
        && ((CRSSetupBean) setupBean).getUpgradeOption() == CRSSetupBean.UpgradeOption.CRS_UPGRADE )
    {
      // A crs upgrade also enables EMCA and blanks every OCR and voting disk variable with empty
      // strings instead of NO_VAL.
      bridgeCRSMap.put("oracle_install_crs_upgrade_LaunchEMCA", TRUE); // Launch EMCA
      bridgeCRSMap.put("oracle_install_crs_OCRDeviceList", "");
      bridgeCRSMap.put("oracle_install_crs_OCRPartitionLocation", "");
      bridgeCRSMap.put("oracle_install_crs_OCRMirrorLocation", "");
      bridgeCRSMap.put("oracle_install_crs_OCRMirrorLocation2", "");

      bridgeCRSMap.put("oracle_install_crs_VotingDiskList", "");
      bridgeCRSMap.put("oracle_install_crs_VDSKLocation", "");
      bridgeCRSMap.put("oracle_install_crs_VDSKMirror1Location1", "");
      bridgeCRSMap.put("oracle_install_crs_VDSKMirror1Location2", "");
    }
    else
    {
      // Software only, and CRS_CONFIG with a storage option other than 2, get NO_VAL in every OCR
      // and voting disk variable.
      bridgeCRSMap.put("oracle_install_crs_OCRDeviceList", NO_VAL);
      bridgeCRSMap.put("oracle_install_crs_OCRPartitionLocation", NO_VAL);
      bridgeCRSMap.put("oracle_install_crs_OCRMirrorLocation", NO_VAL);
      bridgeCRSMap.put("oracle_install_crs_OCRMirrorLocation2", NO_VAL);

      bridgeCRSMap.put("oracle_install_crs_VotingDiskList", NO_VAL);
      bridgeCRSMap.put("oracle_install_crs_VDSKLocation", NO_VAL);
      bridgeCRSMap.put("oracle_install_crs_VDSKMirror1Location1", NO_VAL);
      bridgeCRSMap.put("oracle_install_crs_VDSKMirror1Location2", NO_VAL);
    }


    // On Windows, clear the variables of the storage option not in use
    if ( PlatformInfo.getInstance().isWindows() )
    {
      // On Windows with CRS_CONFIG, the variables of the unused storage choice are blanked.
      // Storage option 2 clears both spellings of every ASM disk group key, and any other option
      // clears the disk drive mapping.
      if ( ((CRSSetupBean) setupBean).getInstallOption() == CRSSetupBean.InstallOption.CRS_CONFIG )
      {
        if ( ((CRSSetupBean) setupBean).getCrsInstallSettings().getStorageOption() == 2 )
        {
          bridgeCRSMap.put("oracle_install_asm_Disks", "");
          bridgeCRSMap.put("oracle.install.asm.diskGroup.disks", "");
          bridgeCRSMap.put("oracle_install_asm_DiskGroupName", "");
          bridgeCRSMap.put("oracle.install.asm.diskGroup.name", "");
          bridgeCRSMap.put("oracle_install_asm_DiskDiscoveryString", "");
          bridgeCRSMap.put("oracle.install.asm.diskGroup.diskDiscoveryString", "");
          bridgeCRSMap.put("oracle_install_asm_DiskGroupRedundancy", "");
          bridgeCRSMap.put("oracle.install.asm.diskGroup.redundancy", "");
        }
        else
        {
          bridgeCRSMap.put("oracle_install_crs_DiskDriveMapping", "");
        }
      }
    }

  }

  /**
   * Joins the strings as quoted, comma separated items; for example, [a, b] gives "a","b". A null
   * or empty list gives an empty string. The caller adds the braces.
   */
  private String implodeList(ArrayList<String> strInput)
  {
    String strReturn = "";

    if ( strInput != null && strInput.size() != 0 )
    {
      for (String str : strInput)
      {
        strReturn = strReturn + "\"" + str + "\",";
      }
    }

    strReturn = strReturn.length() > 0 ? strReturn.substring(0,strReturn.length()-1) : "";

    return strReturn;
  }

  /**
   * Constructs the Session Details for High Availability services
   * only installation.
   */
  private SessionDetails getHADetails( ) throws SetupDriverException
  {
    // Built in the same stages as getCRSDetails, but from the HA settings, with only the common
    // bridge properties added. The direct puts after transform override mapped values.
    SessionDetails sessionDetails = null;

    try
    {
      HashMap<String, Object> source = new HashMap<String, Object>();
      BeanStoreUtils.storeAsStringMap(source, new Object[] { ((CRSSetupBean) setupBean).getHaInstallSettings(),
          ((CRSSetupBean) setupBean).getAsmSettings(), ((CRSSetupBean) setupBean).getCentralInventory() });
      populateBridgeHAMap(source);
      HashMap<String, Object> submitHAMap = DriverHelper.transform(source, OUI_VAR_MAPPING_FILE);
      ConfigHelper.populateConfigMap(submitHAMap);
      // The PlatformInfo host name overrides whatever value transform produced from the
      // MachineInfo one in the common bridge properties.
      submitHAMap.put("ORACLE_HOSTNAME", PlatformInfo.getInstance().getFullHostName());

      String version = InstallConstants.VERSION.toString();
      submitHAMap.put("TOPLEVEL_COMPONENT", new String[] { "oracle.crs", version });
      submitHAMap.put("COMPONENT_LANGUAGES", ((CRSSetupBean) setupBean).getLanguages());
      submitHAMap.put("SELECTED_LANGUAGES", ((CRSSetupBean) setupBean).getLanguages());

      // The ORACLE_HOME is passed explicitly for HA configuration
      if ( ((CRSSetupBean) setupBean).getInstallOption() == CRSSetupBean.InstallOption.HA_CONFIG )
      {
        // Only HA_CONFIG passes the Oracle home explicitly. An HA upgrade keeps whatever
        // ORACLE_HOME value the mapping produced, if there is one.
        submitHAMap.put("ORACLE_HOME", ((CRSSetupBean) setupBean).getHaInstallSettings().getOracleHome());

      }

      // Example: an Oracle home of /u01/ha gives /u01/ha//ocr and /u01/ha//vdsk.
      submitHAMap.put("oracle_install_crs_OCRPartitionLocation",
          ((CRSSetupBean) setupBean).getHaInstallSettings().getOracleHome() + "//ocr");
      submitHAMap.put("oracle_install_crs_VDSKLocation",
          ((CRSSetupBean) setupBean).getHaInstallSettings().getOracleHome() + "//vdsk");

      // Default storage option and redundancy levels
      submitHAMap.put("oracle_install_crs_StorageOption", "0");
      // The storage option and both redundancy levels are fixed at "0" for every HA session,
      // whatever the bean holds.
      submitHAMap.put("oracle_install_crs_OCRRedundancy", "0");
      submitHAMap.put("oracle_install_crs_VotingDiskRedundancy", "0");
      

      // As in the CRS map, an existing inventory's location and group keys are dropped from the
      // submitted map.
      if ( InventoryInfo.getInstance().isInventoryExist() )
      {
        submitHAMap.remove("INVENTORY_LOCATION");
        submitHAMap.remove("UNIX_GROUP_NAME");
      }

      // CLUSTER_NODES is removed from the HA session whether or not the mapping produced it.
      submitHAMap.remove("CLUSTER_NODES");

      String globalPropLocation = System.getProperty("oracle.installer.startup_location");

      globalPropLocation = globalPropLocation + "/../stage/globalvariables/globalvar.xml";
      System.setProperty("oracle.install.tb.globalvarpath", globalPropLocation);

      // Setting oui force property to prevent OUI to perform any validations at Summary page
      System.setProperty("oracle.installer.force", "true");
      // JVM-wide markers: the force flag skips summary-page validation, and the HA flag is set
      // here without being cleared in this class.
      System.setProperty("oracle.installer.isHAInstall", "true");

      submitHAMap.put("oracle_install_crs_InstallOption", ((CRSSetupBean) setupBean).getInstallOption().toString());
      submitHAMap.put("oracle_install_crs_LaunchRootBat", String.valueOf(((CRSSetupBean) setupBean).isLaunchRootBat()));
      submitHAMap.put("oracle_install_crs_LaunchUpdateNodeList",
          String.valueOf(((CRSSetupBean) setupBean).isLaunchUpdateNodeList()));

      // Setting the install type to Complete explicitly, so that oui uses the custom install type.
      submitHAMap.put("INSTALL_TYPE", "Complete");

      // The session name "ha" distinguishes this session from the "crs" session built by
      // getCRSDetails.
      sessionDetails = new SessionDetails("ha", submitHAMap);
    }
    catch (Exception e)
    {
      throw new SetupDriverException(e);
    }

    return sessionDetails;
  }

  /**
   * Sets up High Availability services
   */
  class HASetupJob extends SetupJob
  {
    /**
     * getHADetails runs during construction, so the bean's HA settings must be filled before an
     * instance is created, and any failure surfaces from this constructor as SetupDriverException.
     */
    public HASetupJob( ) throws SetupDriverException
    {
      super("InstallHA", Application.getInstance().getString(
          ResourceURL.resURL(CRSDialogLabelResID.class.getName(), "haSetupJob.description"),
          "High Availability Services and Automatic Storage Management Installation"), 0.8f, getHADetails());
    }
  }

  /**
   * Prepares High Availabilty services for setup
   */
  class HAPrepareConfigJob extends PrepareConfigJob
  {
    public HAPrepareConfigJob(Object id, float weightage, SetupJob setupJob)
    {
      super(id, weightage, setupJob);

      // Registration happens as a side effect of construction, so the parameters are added to the
      // shared config client as soon as prepareJob creates this job, not when it runs.
      ConfigAssistantParams params = ASMCAHelper.constructHaConfigParams(this, ((CRSSetupBean) setupBean).getAsmSettings());
      ConfigClient.getConfigClient().addConfigAssistantParams(params);
    }
  }

  /**
   * Prepare's clusterware for setup
   */
  class CRSPrepareConfigJob extends PrepareConfigJob
  {
    public CRSPrepareConfigJob(Object id, float weightage, SetupJob setupJob)
    {
      super(id, weightage, setupJob);

      // The ASM parameters are always registered. The IPMI parameters are added only when the
      // settings exist and IPMI use is enabled.
      ConfigAssistantParams params =  ASMCAHelper.constructCrsConfigParams(this, ((CRSSetupBean) setupBean).getAsmSettings());
      ConfigClient.getConfigClient().addConfigAssistantParams(params);

      // Add IPMI config params to the Config client
      CRSInstallSettings crsInstallSettings = getSetupBean().getCrsInstallSettings();
	if ( crsInstallSettings != null && crsInstallSettings.getUseIPMI() )
      {
	    params = IPMICAHelper.constructConfigParams(this, ((CRSSetupBean) setupBean).getCrsInstallSettings());
        ConfigClient.getConfigClient().addConfigAssistantParams(params);
      }
    }
  }

  /**
   * Responsible for configuring High availability services
   */
  class HAConfigJob extends ConfigJob
  {
    public HAConfigJob(SetupJob setupJob)
    {
      // The config job carries a weight of 0.2 against the setup job's 0.8. Its description comes
      // from the resource bundle, with the literal as the fallback.
      super("HAConfig", 0.2f, setupJob);
      this.setDescription(Application.getInstance().getString(
          ResourceURL.resURL(CRSDialogLabelResID.class.getName(), "haConfigJob.description"),
          "Oracle 11gTB High Availability Services (HAS) Configuration"));

      // As with the prepare config jobs, constructing this job registers the HA assistant
      // parameters with the shared config client.
      ConfigAssistantParams params = ASMCAHelper.constructHaConfigParams(this, ((CRSSetupBean) setupBean).getAsmSettings());
      ConfigClient.getConfigClient().addConfigAssistantParams(params);
    }
  }

  /**
   * Responsible for configuring clusterware
   */
  class CRSConfigJob extends ConfigJob
  {
    public CRSConfigJob(SetupJob setupJob)
    {
      super("CRSConfig", 0.2f, setupJob);
      this.setDescription(Application.getInstance().getString(
          ResourceURL.resURL(CRSDialogLabelResID.class.getName(), "crsConfigJob.description"),
          "Oracle 11gTB Clusterware Configuration"));

      // Constructing this job registers the CRS assistant parameters, plus the IPMI parameters
      // when IPMI is enabled, in that order.
      ConfigAssistantParams params = ASMCAHelper.constructCrsConfigParams(this, ((CRSSetupBean) setupBean).getAsmSettings());
      ConfigClient.getConfigClient().addConfigAssistantParams(params);

      // Add IPMI config params to the Config client
      CRSInstallSettings crsInstallSettings = getSetupBean().getCrsInstallSettings();
	if ( crsInstallSettings != null && crsInstallSettings.getUseIPMI() )
      {
	    params = IPMICAHelper.constructConfigParams(this, ((CRSSetupBean) setupBean).getCrsInstallSettings());
        ConfigClient.getConfigClient().addConfigAssistantParams(params);
      }

    }
  }

  /**
   * Runs root scripts after setup for clusterware
   */
  class CRSRootScriptJob extends RootScriptJob
  {
    /**
     * Kept as a field because the Runnable below must assign it, and a captured local would have
     * to be final.
     */
    private Advice retryRootScript;

    public CRSRootScriptJob(SetupJob setupJob)
    {
      super(setupJob, null);
    }

    /**
     * Returns null when clusterware is running on every public node. Otherwise it returns an error
     * naming the failed nodes and the root script log pattern. The public node list must be
     * non-null, since the loop iterates it directly.
     */
    public ErrorMessage verify( )
    {
      String oracleHome = ((CRSSetupBean) setupBean).getCrsInstallSettings().getOracleHome();
      logger.finest("inside verify oracleHome=" + oracleHome);

      ErrorMessage msg = null;
      String nodesFailed = "";
      boolean checkFailed = false;

      List<String> nodes = ((CRSSetupBean) setupBean).getCrsInstallSettings().getPublicNodeList();
      for (String node : nodes)
      {
        logger.finest("node: " + node);

        boolean isNodeUP = true;
        try
        {
          // An exception from the status check counts as the node being down, so that node is also
          // named in the failure list.
          isNodeUP = new ClusterwareInfo().isCRSRunning(oracleHome, node);
        }
        catch (Exception e)
        {
          isNodeUP = false;
          logger.severe("occured inside verify method" + e);
          checkFailed = true;
        }

        if ( !isNodeUP )
        {
          checkFailed = true;
          // Example: if n2 and n3 are down, the list becomes " n2 n3", with a leading space before
          // each name.
          nodesFailed = nodesFailed + " " + node;
        }

        logger.finest("checkFailed: " + checkFailed);
      }

      if ( checkFailed )
      {
        String sep = File.separator;

        // <nodename> is written literally, so the message shows a pattern for every node's log,
        // not one file.
        String rootScriptLog =
            oracleHome + sep + "cfgtoollogs" + sep + "crsconfig" + sep + "rootcrs_<nodename>.log";

        msg =
            new DefaultErrorMessage(CRSErrorCode.INSTALL_CRS_CHECK_IF_ROOT_SCRIPT_INVOKED, new Object[] {
                nodesFailed, rootScriptLog });
      }

      return msg;
    }

    /**
     * Shows the error dialog on the Swing event thread and blocks the caller until it closes.
     * SwingUtilities.invokeAndWait throws an Error if it is called from the event thread itself.
     */
    public boolean showRootScriptWarning(final Component owner, final ErrorMessage errorMessage)
    {
      // The field is preset so that an interruption or a dialog failure still returns true.
      retryRootScript = Advice.WITHDRAW;

      try
      {
        SwingUtilities.invokeAndWait(new Runnable()
        {
          public void run( )
          {
            retryRootScript = StandardDialog.showError(owner, errorMessage);
          }
        });
      }
      catch (InterruptedException e)
      {
        e.printStackTrace();
      }
      catch (InvocationTargetException e)
      {
        e.printStackTrace();
      }

      // Returns true when the dialog's advice is WITHDRAW, or when the dialog failed and the
      // preset value remains. Any other advice returns false.
      return (retryRootScript == Advice.WITHDRAW);
    }
  }

  /**
   * Runs root scripts after setup for High Availability services only installation
   */
  class HARootScriptJob extends RootScriptJob
  {
    private Advice retryRootScript;

    public HARootScriptJob(SetupJob setupJob)
    {
      super(setupJob, null);
    }

    /**
     * Runs one local HA status check instead of a per-node loop. A thrown exception and a stopped
     * stack both lead to the same error, which points at the roothas log.
     */
    public ErrorMessage verify( )
    {
      String oracleHome = ((CRSSetupBean) setupBean).getHaInstallSettings().getOracleHome();
      logger.finest("inside verify oracleHome=" + oracleHome);

      ErrorMessage msg = null;
      boolean checkFailed = false;

      boolean isNodeUP = true;
      try
      {
        isNodeUP = new ClusterwareInfo().isHARunning(oracleHome);
      }
      catch (Exception e)
      {
        isNodeUP = false;
        logger.severe("occured inside verify method" + e);
        checkFailed = true;
      }

      if ( !isNodeUP )
      {
        checkFailed = true;
      }

      logger.finest("checkFailed: " + checkFailed);

      if ( checkFailed )
      {
        String sep = File.separator;

        String rootScriptLog = oracleHome + sep + "cfgtoollogs" + sep + "crsconfig" + sep + "roothas.log";

        msg = new DefaultErrorMessage(CRSErrorCode.INSTALL_HA_CHECK_IF_ROOT_SCRIPT_INVOKED,
            new Object[] { rootScriptLog });
      }

      return msg;
    }

    public boolean showRootScriptWarning(final Component owner, final ErrorMessage errorMessage)
    {
      // As in CRSRootScriptJob, the preset WITHDRAW is returned if the dialog cannot be shown or
      // the wait is interrupted.
      retryRootScript = Advice.WITHDRAW;

      try
      {
        SwingUtilities.invokeAndWait(new Runnable()
        {
          public void run( )
          {
            retryRootScript = StandardDialog.showError(owner, errorMessage);
          }
        });
      }
      catch (InterruptedException e)
      {
        e.printStackTrace();
      }
      catch (InvocationTargetException e)
      {
        e.printStackTrace();
      }

      return (retryRootScript == Advice.WITHDRAW);
    }
  }

  /**
   * Create an upgrade job to override getRootScripts to pick only selected nodes 
   */
  class UpgradeJob extends SetupJob
  {

    /**
     * The nodes that the upgrade root scripts are limited to; prepareJob passes the selected node
     * list from the CRS settings.
     */
    List<String> selectedNodes;

    /**
     * get the root scripts for the upgrade job run on selected nodes
     */
    @Override
    public OiifmIRootShInfo[] getRootScripts( )
    {
      // A null result from the parent is passed through unchanged, and null entries in the array
      // are left as they are.
      if ( super.getRootScripts() == null )
      {
        return null;
      }
      OiifmIRootShInfo[] upgradeRootScripts = super.getRootScripts();
      for (int cntr = 0; cntr < upgradeRootScripts.length; cntr++)
      {
        if ( upgradeRootScripts[cntr] != null )
        {
          // Rewrite the information with the appropriate node name
          upgradeRootScripts[cntr] =
              new OiifmRootShInfo(upgradeRootScripts[cntr].getRootShLocation(), selectedNodes.toArray(new String[] { }));
        }
      }

      return upgradeRootScripts;
    }

    /**
     * Create a setup job using super
     */
    public UpgradeJob(Object id, String description, float weightage, SessionDetails sessionDetails,
        boolean multinodeSetup, boolean sharedHome, List<String> selectedNodes )
    {
      // selectedNodes is stored after the parent constructor runs, so getRootScripts must not
      // depend on it during construction.
      super(id, description, weightage, sessionDetails, multinodeSetup, sharedHome);
      this.selectedNodes = selectedNodes;
    }
  }

  /**
   * Adds the required information to <code>SetupSummary</code> after
   * a successful installation of the software
   */
  protected void updateSetupSummary(SetupJob setupJob)
  {
    // If configuration is required, then add the setupSummary as a part of ConfigJob, else
    // add here.
    if ( !setupJob.isConfigurationRequired() )
    {
      // The README is appended here only when no configuration follows and "readme.exist" maps to
      // Boolean.TRUE. The test compares by reference, so a missing key skips the README.
      SessionDetails sessionDetails = setupJob.getSessionDetails();
      // The home location comes from the setup job's session details, so the README is read from
      // the installed home.
      File ohFile = new File(sessionDetails.getOHLoc());

      SetupSummary summary = SetupSummary.getInstance();

      // Append content of README.txt file
      if ( ohFile != null && ohFile.exists() && sessionDetails.getVariableMap().get("readme.exist") == Boolean.TRUE )
      {
        summary.append(DriverHelper.getReadmeFileContent(ohFile));
      }
    }
  }

  /**
   * Adds the required information to <code>SetupSummary</code> after
   * a successful configuration of the software
   */
  protected void updateSetupSummary(ConfigJob configJob)
  {
    // Unlike the setup-job overload, this one appends the README whenever the home exists, without
    // checking the readme.exist variable.
    SetupJob setupJob = configJob.getSetupJob();
    SessionDetails sessionDetails = setupJob.getSessionDetails();
    File ohFile = new File(sessionDetails.getOHLoc());

    SetupSummary summary = SetupSummary.getInstance();

    // Append content of README.txt file
    if ( ohFile != null && ohFile.exists() )
    {
      summary.append(DriverHelper.getReadmeFileContent(ohFile));
    }
  }

  /**
   * Updates the setup summary page for successful operations.
   * 
   * @param prepareConfigJob
   */
  protected void updateSetupSummary(PrepareConfigJob prepareConfigJob)
  {
    SetupJob setupJob = prepareConfigJob.getSetupJob();
    SessionDetails sessionDetails = setupJob.getSessionDetails();
    File ohFile = new File(sessionDetails.getOHLoc());

    SetupSummary summary = SetupSummary.getInstance();

    // Silent mode has no summary page for the deferred configuration, so the header and the config
    // tool command file path are appended to the summary text.
    if ( getSetupMode() == SetupMode.SILENT )
    {
      Application application = Application.getInstance();

      summary.append(application.getString(ResourceURL.resURL(DriverConstants.STRING_RESOURCE_BUNDLE_NAME,
          "configTools.message.header"), ""));

      // Example: a home of /u01/grid gives /u01/grid/cfgtoollogs followed by the commands file
      // name that OiiolTextLogger defines.
      summary.append(application.getString(ResourceURL.resURL(DriverConstants.STRING_RESOURCE_BUNDLE_NAME,
          "configTools.text"), "", new File(new File(ohFile, "cfgtoollogs").getPath(),
          OiiolTextLogger.s_sConfigToolCommands).getPath()));
      
    }
    
    // Append content of README.txt file
    if ( ohFile != null && ohFile.exists() )
    {
      // The README is appended after the silent-mode text, and only when the home directory
      // exists.
      summary.append(DriverHelper.getReadmeFileContent(ohFile));
    }
  }
}
