/*
 * Turns the chosen install option into launch flags for the later configuration tools and, for an
 * upgrade, detects what is being upgraded. Execute only sets a system property, and the work
 * happens in transition. Transition reads the CRS setup bean, the ASM settings and the CRS install
 * settings from the flow context, so those beans must already be there. Each option writes its own
 * set of flags, and Windows turns on extra steps such as the root batch and the node list update.
 * A status message is shown during detection and cleared afterwards.
 */
package oracle.install.ivw.crs.action;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.asm.bean.ASMSettings;
import oracle.install.asm.util.ASMInstance;
import oracle.install.asm.util.ASMUtility;
import oracle.install.asm.util.ASMUtilityException;
import oracle.install.commons.flow.Action;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.validation.annotation.ValidatorRef;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.bean.CRSSetupBean;
import oracle.install.ivw.crs.validator.InstallOptionsValidator;
import oracle.install.library.crs.CRSInfo;
import oracle.install.library.util.PlatformInfo;

@ValidatorRef(InstallOptionsValidator.class)
public class InstallOptionsAction implements Action
{
  private Logger logger = Logger.getLogger(InstallOptionsAction.class.getName());

  /**
   * 
   * This method sets the oracle.installer.force system property.
   * 
   * @param flowContext
   */
  public final void execute(FlowContext flowContext)
  {
    // The property is set for the whole JVM and stays set after this action, since this class
    // never clears it.
    System.setProperty("oracle.installer.force","true");
    logger.log(Level.INFO, "InstallOption Action Entering and Exiting execute");
  }

  /**
   * Based on the user selection of install, upgrade or software only
   * installation the settings to be configured are informed to the desired UI
   * interface. For upgrade, it also determines which software upgrade option
   * is applicable.
   * 
   * @param flowContext
   */
  public final Route transition(FlowContext flowContext)
  {
    boolean onWindows = PlatformInfo.getInstance().isWindows();

    CRSSetupBean oBean = flowContext.getBean(CRSSetupBean.class);

    ASMSettings oBeanASM = flowContext.getBean(ASMSettings.class);

    CRSInstallSettings _crsInstallBean =
      flowContext.getBean(CRSInstallSettings.class);

    Application application = Application.getInstance();
    String bundleRef = "oracle.install.ivw.crs.resource.CRSDialogLabelResID";
    Resource res = application.getResource(bundleRef);
    String statusMsg =
      res.getString("INSTALL_CRS_INSTALLOPTIONS_STATUS_MESSAGE",
                    "Detecting system information");

    Application.showStatus(statusMsg);

    switch (oBean.getInstallOption())
    {
    // On Windows this case ends with the crs install tool, the root batch and the node list update
    // all enabled, the last one overriding the false set just above. Elsewhere the node list
    // update stays off.
    case CRS_CONFIG: // "Install and Configure Oracle Clusterware" selected
      oBeanASM.setLaunchASMCA(false);

      _crsInstallBean.setLaunchOifcfg(true);
      _crsInstallBean.setLaunchCluvfy(true);

      oBean.setLaunchUpdateNodeList(false);
      if (onWindows)
      {
        _crsInstallBean.setLaunchCrsInst(true);
        oBean.setLaunchRootBat(true);
        oBean.setLaunchUpdateNodeList(true);
      }
      _crsInstallBean.setLaunchCrsUpgrd(false);
      break;

    case HA_CONFIG: // HA configuration selected
      oBeanASM.setLaunchASMCA(true);
      oBeanASM.setMigrateASM(false);
      _crsInstallBean.setLaunchOifcfg(false);
      _crsInstallBean.setLaunchCluvfy(false);
      _crsInstallBean.setLaunchCrsInst(false);
      _crsInstallBean.setLaunchCrsUpgrd(false);
      if (onWindows)
      {
        oBean.setLaunchRootBat(true);
        oBean.setLaunchUpdateNodeList(true);
      }
      break;

    case UPGRADE: // "Upgrade"
      oBeanASM.setLaunchASMCA(false);
      oBean.setLaunchUpdateNodeList(false);

      try
      {
        // Any failure other than the ASM lookup ends detection and the transition with an error,
        // so no upgrade option is left unset or taken from an earlier pass.
        CRSInfo oCrsInfo = CRSInfo.getInstance();
        ASMInstance oASMInstance = null;
        try
        {
          // A failed ASM lookup is logged and treated the same as finding no ASM instance, so the
          // upgrade still goes ahead, only without ASM migration.
          oASMInstance = ASMUtility.getInstance().getASMInstance();
        }
        catch (ASMUtilityException ase)
        {
          oASMInstance = null;
          logger.log(Level.WARNING, ase.getMessage());
        }

        // Example: with clusterware present and an ASM instance found, the upgrade option becomes
        // CRS_UPGRADE, GNS is turned off, the cluster name is copied from the existing install,
        // ASM is migrated through ASMCA and cluvfy runs. Without clusterware the option becomes
        // HA_UPGRADE and only the ASM flags can change.
        if (oCrsInfo.isCRSPresent())
        {
          oBean.setUpgradeOption(CRSSetupBean.UpgradeOption.CRS_UPGRADE);
          _crsInstallBean.setConfigureGNS(false);
          _crsInstallBean.setClusterName(oCrsInfo.getClusterName());

          if (null != oASMInstance)
          {
            oBeanASM.setMigrateASM(true);
            oBeanASM.setLaunchASMCA(true);
          }

          _crsInstallBean.setLaunchCluvfy(true);
          if (onWindows)
          {
            _crsInstallBean.setLaunchCrsUpgrd(true);
          }
        }
        else
        {
          oBean.setUpgradeOption(CRSSetupBean.UpgradeOption.HA_UPGRADE);

          if (null != oASMInstance)
          {
            oBeanASM.setMigrateASM(true);
            oBeanASM.setLaunchASMCA(true);
          }
        }
      }
      catch (Exception oEx)
      {
        logger.log(Level.SEVERE, oEx.getMessage());
        // The status message is cleared before rethrowing so it does not stay on screen after the
        // transition fails.
        Application.showStatus(null);
        throw new IllegalStateException(oEx);
      }

      _crsInstallBean.setLaunchOifcfg(false);
      _crsInstallBean.setLaunchCrsInst(false);
      if (onWindows)
      {
        oBean.setLaunchRootBat(true);
        oBean.setLaunchUpdateNodeList(true);
      }

      break;

    // A software-only install configures nothing, so all tool launches are off.
    case CRS_SWONLY: // "Software Only" installation
      oBeanASM.setLaunchASMCA(false);

      _crsInstallBean.setLaunchOifcfg(false);
      _crsInstallBean.setLaunchCluvfy(false);
      _crsInstallBean.setLaunchCrsInst(false);
      _crsInstallBean.setLaunchCrsUpgrd(false);
      oBean.setLaunchRootBat(false);
      oBean.setLaunchUpdateNodeList(false);
      break;
    }
    Application.showStatus(null);

    logger.log(Level.INFO, "InstallOptionsAction Actions.transition called");

    // Only a fresh clusterware configuration takes the named crs route; every other option returns
    // success.
    if (oBean.getInstallOption() == CRSSetupBean.InstallOption.CRS_CONFIG)
      return new Route("crs");
    else return Route.SUCCESS;
  }
}
