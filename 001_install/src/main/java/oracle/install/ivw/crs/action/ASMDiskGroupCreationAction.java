package oracle.install.ivw.crs.action;

import oracle.install.commons.flow.DefaultAction;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.library.util.InventoryInfo;

public class ASMDiskGroupCreationAction extends DefaultAction
{

  public void execute(FlowContext flowContext)
  {
  }

  public Route transition(FlowContext flowContext)
  {
    // FAILURE is the fallback: a typical install with any storage option other than 1 keeps it.
    Route next = Route.FAILURE;
    CRSInstallSettings crsInstallSettings = flowContext.getBean(CRSInstallSettings.class);

    // The next action depends on typical/advanced mode of installation.
    if (crsInstallSettings.isAdvancedInstall())
    {
      // Advanced installs always take SUCCESS, whatever the storage option or inventory state.
      next = Route.SUCCESS;
    } else
    {
      // The next action depends on Storage Option selected for the installation

      if (crsInstallSettings.getStorageOption() == 1)
      {
        // Go to the prerequisite checks if the inventory already exists
        if (InventoryInfo.getInstance().isInventoryExist())
        {
          next = new Route("prereq");
        } else
        {
          // No inventory yet, so the inventory location has to be specified
          next = new Route("inventory");
        }
      }

    }

    return next;
  }

}
