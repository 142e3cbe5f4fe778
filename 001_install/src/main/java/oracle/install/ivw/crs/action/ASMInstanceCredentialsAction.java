/*
 * Chooses the next flow route after the ASM instance credentials page, whose input is checked by
 * its validator. A fresh clusterware configuration branches on whether the IPMI wrapper supports
 * the current platform, and an HA configuration takes its own route. Every other option, or no
 * option at all, ends on the unsupported route.
 */
package oracle.install.ivw.crs.action;

import oracle.install.commons.flow.DefaultAction;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.commons.flow.validation.annotation.ValidatorRef;
import oracle.install.ivw.crs.bean.CRSSetupBean;
import oracle.install.ivw.crs.validator.ASMInstanceCredentialsValidator;
import oracle.install.library.util.IPMIWrapper;

@UIRef("ASMInstanceCredentialsGUI")
@ValidatorRef(ASMInstanceCredentialsValidator.class)
public class ASMInstanceCredentialsAction extends DefaultAction
{
  public static final Route HA_INSTALL = new Route("FRESH_HA_INSTALL");
  public static final Route UNSUPPORTED = new Route("IPMI_UNSUPPORTED");
  public static final Route SUPPORTED = new Route("IPMI_SUPPORTED");

  public Route transition(FlowContext flowContext)
  {
    Route next = UNSUPPORTED;
    CRSSetupBean crsBean = flowContext.getBean(CRSSetupBean.class);
    IPMIWrapper wrap = IPMIWrapper.getInstance();

    CRSSetupBean.InstallOption opt = crsBean.getInstallOption();
    // A switch on a null enum throws NullPointerException, so a missing install option skips the
    // switch and keeps the unsupported default.
    if (opt != null)
    {
      switch (opt)
      {
      case CRS_CONFIG:
        if (wrap.isCurrentPlatformSupported())
        {
          next = SUPPORTED;
        }
        else
        {
          next = UNSUPPORTED;
        }
        break;
      case HA_CONFIG:
        next = HA_INSTALL;
        break;
      }
    }

    return next;
  }
}
