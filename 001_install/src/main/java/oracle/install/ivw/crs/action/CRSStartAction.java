package oracle.install.ivw.crs.action;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.flow.DefaultAction;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.FlowHelper;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.bean.CRSSetupBean;
import oracle.install.ivw.crs.driver.CRSSetupDriver;

public class CRSStartAction extends DefaultAction
{
  @Override
  public void execute(FlowContext flowContext)
  {
    // Invoke the SetupDriver.getInstance
    CRSSetupDriver setupDriver =
      SetupDriver.getInstance(CRSSetupDriver.class);

    // Get the setup bean.
    CRSSetupBean setupBean = setupDriver.getSetupBean();

    // Add setup beans to the flow context
    // (Should be done to make them accessible by the actions).

    // Add CRSSetup to the flowContext.
    flowContext.addBean(setupBean);

    // Add CRSInstallSetting to flowContext.
    CRSInstallSettings crsInstallSettings = setupBean.getCrsInstallSettings();
    // Later actions look these beans up by class (CRSSetupBean, CRSInstallSettings, ASMSettings),
    // so they must be in the context before the flow moves on.
    flowContext.addBean(crsInstallSettings);

    flowContext.addBean(setupBean.getHaInstallSettings());

    flowContext.addBean(setupBean.getCentralInventory());

    // Add ASMSettings to flowContext.
    flowContext.addBean(setupBean.getAsmSettings());

    // In silent mode, always use the advanced install flow.
    if (FlowHelper.isSilentMode(flowContext))
    {
      // Silent mode forces the advanced flow, so branches taken only for typical installs, such as
      // the storage option routing, are never reached.
      crsInstallSettings.setAdvancedInstall(true);
    }

  }
}
