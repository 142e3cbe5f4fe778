package oracle.install.ivw.db.action;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.flow.DefaultAction;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.FlowHelper;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.commons.flow.validation.annotation.ValidatorRef;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.bean.DBInstallSettings.SystemClass;
import oracle.install.ivw.db.bean.DBSetupBean;
import oracle.install.ivw.db.validator.SystemClassValidator;
import oracle.install.library.util.InstallHelper;
import oracle.install.library.util.MachineInfo;

/**
 * Binds this action to the system class screen and its validator.
 */
@UIRef("SystemClassUI")
@ValidatorRef(SystemClassValidator.class)
/**
 * logic when system class radio button clicked
 */
public class SystemClassAction extends DefaultAction {

  private Logger logger = Logger.getLogger(SystemClassAction.class.getName());

  /**
   * The route names pick the next step in the flow for desktop or server class.
   */
  private static final Route DESKTOP_YES = new Route("desktop_class_yes");
  private static final Route SERVER_YES = new Route("server_class_yes");
  private static final String LOCALHOST = "localhost";

  /**
   * perform transition logic
   */
  public final Route transition(FlowContext flowContext) {
    DBInstallSettings dbBean = flowContext.getBean(DBInstallSettings.class);
    DBSetupBean setupBean = flowContext.getBean(DBSetupBean.class);
    Route route = null;

    // in silent mode, default system class to server_class
    if (FlowHelper.isSilentMode(flowContext) ) {
      dbBean.setSelectedSystemClass(SystemClass.SERVER_CLASS);
    }

    // check if selected type is desktop_class or server_class
    SystemClass selectedSystemClass = dbBean.getSelectedSystemClass();
    logger.log(Level.INFO, "selectedSystemClass is :" + selectedSystemClass);
    // If the class matches neither case, the route stays null.
    switch (selectedSystemClass) {
    case DESKTOP_CLASS: // desktop
      route = DESKTOP_YES;
      // Desktop class always turns off both the advanced flow and RAC.
      dbBean.setAdvancedInstall(false);  // advanced flow off for desktop
      dbBean.setRACinstall(false); // RAC not supported for desktop
      // set hostname if not in response file
      if (InstallHelper.getValue("ORACLE_HOSTNAME") ==
          null) {
        setupBean.setOracleHostName(LOCALHOST);
      }
      break;
    case SERVER_CLASS: //server
      // set hostname if not in response file
      if (InstallHelper.getValue("ORACLE_HOSTNAME") ==
          null) {
            // Server class defaults to the machine's full host name instead of localhost.
            setupBean.setOracleHostName(MachineInfo.getInstance().getFullHostName());
      }

      route = SERVER_YES;
      break;
    }
    return route;
  }
}
