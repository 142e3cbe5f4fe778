package oracle.install.ivw.db.action;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.flow.DefaultAction;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.FlowHelper;
import oracle.install.ivw.db.bean.DBSetupBean;
import oracle.install.ivw.db.driver.DBSetupDriver;

/**
 * The first step: puts the driver's beans into the flow context (their enums start with the
 * defaults the views switch on).
 */
public class DBStartAction extends DefaultAction {

  private Logger logger = Logger.getLogger(DBStartAction.class.getName());

  @Override
  public void execute(FlowContext flowContext) {
    DBSetupBean setupBean = SetupDriver.getInstance(DBSetupDriver.class).getSetupBean();
    flowContext.addBean(setupBean);
    flowContext.addBean(setupBean.getDBInstallSettings());
    // the same instance QuickInstallUI reaches through setupBean.getCentralInventory()
    flowContext.addBean(setupBean.getCentralInventory());
    flowContext.addBean(setupBean.getAsmSettings());
    logger.log(Level.INFO, "DBStartAction execute, silent mode: " + FlowHelper.isSilentMode(flowContext));
    // a response file goes through the advanced steps, whose validators check what it gives
    if (FlowHelper.isSilentMode(flowContext)) {
      setupBean.getDBInstallSettings().setAdvancedInstall(true);
    }
  }
}
