package oracle.install.ivw.db.driver;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.activehelp.DefaultActiveHelpRegistry;
import oracle.install.commons.base.driver.common.Installer;
import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.interview.common.util.PrereqExecutor;
import oracle.install.commons.bean.xml.PropertyFileFormat;
import oracle.install.commons.bean.xml.XmlBeanStoreFormatRegistry;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.ivw.db.action.PrereqAction;

/**
 * The start of the database installer: wizard, or silent with -silent -responseFile FILE.
 */
public class DBInstaller extends Installer {

  public static final String FLOW_CONFIG = "/oracle/install/ivw/db/resource/dbinstall-flow-config.xml";
  public static final String APPLICATION_CONFIG = "/oracle/install/ivw/db/resource/application-config.xml";
  /** The cluster installer's response file schema and transformers serve both (they name no property). */
  private static final String RSP = "/oracle/install/ivw/crs/resource/responsefile/";

  public DBInstaller() {
    super();
    init();
  }

  /** Registers the setup driver, the response file format, the active help and the prerequisite checks. */
  protected void init() {
    SetupDriver.registerDriver("oracle.install.ivw.db.driver.DBSetupDriver");
    XmlBeanStoreFormatRegistry.getInstance().registerFileFormat("rsp", new PropertyFileFormat(
        "/oracle/install/rspfmt_crsinstall_response_schema_v11_2_0",
        DBInstaller.class.getResource(RSP + "rspfmt_raw2ext_transformer_v11_2_0.xsl"),
        DBInstaller.class.getResource(RSP + "rspfmt_ext2raw_transformer_v11_2_0.xsl"),
        DBInstaller.class.getResource(RSP + "crsinstall_rspfmt_response_schema_v11_2_0.xsd")), true);
    ActiveHelpManager.getInstance().setHelpRegistry(
        new DefaultActiveHelpRegistry("oracle.install.ivw.db.resource.ContextualHelpResource"));
    setPrereqExecutor(new PrereqExecutor(new PrereqAction()));
  }

  /** Also publishes the silent mode and the response file to the steps and DBCA that read them. */
  public void startup(String... args) {
    List<String> list = Arrays.asList(args);
    if (list.contains("-silent")) {
      System.setProperty("oracle.installer.silent", "true");
    }
    int rsp = list.indexOf("-responseFile");
    if (rsp >= 0 && rsp + 1 < args.length) {
      System.setProperty("oracle.installer.responseFile", new File(args[rsp + 1]).getAbsolutePath());
    }
    super.startup(APPLICATION_CONFIG, FLOW_CONFIG, args);
  }

  public static void main(String[] args) {
    try {
      ((DBInstaller) Application.getInstance(DBInstaller.class)).startup(args);
    } catch (Exception ex) {
      ExceptionManager.getInstance().handleException(ex);
    }
  }
}
