package oracle.install.ivw.db.action;

import java.io.File;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.flow.DefaultAction;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.ivw.db.bean.DBInstallSettings;

/**
 * Routes by the install option: "typical" or "create" (advanced) for a new database, "swonly",
 * "upgrade"; and sets which assistants run after the software.
 */
public class InstallFlowDeciderAction extends DefaultAction {

  private Logger logger = Logger.getLogger(InstallFlowDeciderAction.class.getName());

  @Override
  public Route transition(FlowContext flowContext) {
    DBInstallSettings bean = flowContext.getBean(DBInstallSettings.class);
    logger.log(Level.INFO, "Selected install option: " + bean.getSelectedInstallOption());
    switch (bean.getSelectedInstallOption()) {
    case INSTALL_DB_SWONLY:
      setAssistants(bean, false, false, true);
      return new Route("swonly");
    case UPGRADE_DB:
      setAssistants(bean, false, true, false);
      return new Route("upgrade");
    default:
      setAssistants(bean, true, false, true);
      // the advanced steps ask for no data file location: under the Oracle base, as the typical page offers
      String data = bean.getOraDataLocation();
      if (bean.getOracleBase() != null && (data == null || data.trim().length() == 0)) {
        bean.setOraDataLocation(new File(bean.getOracleBase(), "oradata").getPath());
      }
      return new Route(bean.isAdvancedInstall() ? "create" : "typical");
    }
  }

  private static void setAssistants(DBInstallSettings bean, boolean dbca, boolean odma, boolean noMigration) {
    bean.setLaunchDBCA(dbca);
    bean.setLaunchODMA(odma);
    bean.setNoMigrationCase(noMigration);
  }
}
