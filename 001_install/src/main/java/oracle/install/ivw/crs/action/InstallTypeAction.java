package oracle.install.ivw.crs.action;

import oracle.install.commons.flow.DefaultAction;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.ivw.crs.bean.CRSInstallSettings;

/**
 * This action decides if the Install Type selected is a Typical install or an
 * Advanced install and accordingly routes to further panels.
 *
 */
public class InstallTypeAction extends DefaultAction
{
  @Override
  public Route transition(FlowContext flowContext)
  {
    Route nRoute = null;
    CRSInstallSettings oCrsInstallBean = flowContext.getBean(CRSInstallSettings.class);

    // Typical is the default, so anything not flagged advanced routes to "typical". In silent mode
    // CRSStartAction has already set advanced.
    if (!oCrsInstallBean.isAdvancedInstall())
    {
      // if typical install is selected
      nRoute = new Route("typical");
    }
    else
    {
      nRoute = new Route("advanced");
    }

    return nRoute;
  }
}
