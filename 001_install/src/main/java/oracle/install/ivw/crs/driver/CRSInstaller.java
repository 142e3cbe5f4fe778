/*
 * Starts the cluster installer. main obtains the installer through Application.getInstance and
 * then calls startup. The constructor runs init, so every registration is in place before startup
 * runs. init registers the setup driver by class name and sets the entry-point system property. It
 * then registers an "rsp" response-file format built from a schema and two transformers, installs
 * the contextual help registry, and attaches a prerequisite executor. Any exception from getting
 * or starting the installer goes to ExceptionManager and does not leave main.
 */
package oracle.install.ivw.crs.driver;

import java.net.URL;

import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.activehelp.DefaultActiveHelpRegistry;
import oracle.install.commons.base.driver.common.Installer;
import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.interview.common.util.PrereqExecutor;
import oracle.install.commons.bean.xml.PropertyFileFormat;
import oracle.install.commons.bean.xml.XmlBeanStoreFormat;
import oracle.install.commons.bean.xml.XmlBeanStoreFormatRegistry;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.ivw.crs.action.PrereqAction;

public class CRSInstaller extends Installer
{
  /**
   * Classpath resource handed to the base Installer as the flow configuration in startup.
   */
  public static final String FLOW_CONFIG = 
    "/oracle/install/ivw/crs/resource/crsinstall-flow-config.xml"; // NOI18N

  /**
   * Classpath resource handed to the base Installer as the application configuration in startup.
   */
  public static final String APPLICATION_CONFIG =
    "/oracle/install/ivw/crs/resource/application-config.xml";

  public CRSInstaller()
  {
    super();

    // init is called from the constructor, so an override in a subclass runs before that
    // subclass's own field initialisers.
    init();
  }

  /**
   * Registers the setup driver, the response file format, the active help
   * registry and the prerequisite executor.
   */
  protected void init()
  {
    // The driver is named by a string rather than a class literal, so a renamed or moved driver
    // class is not caught at compile time.
    SetupDriver.registerDriver("oracle.install.ivw.crs.driver.CRSSetupDriver");
    System.setProperty("oracle.installer.entryPoint", "oracle.crs_Complete_cluster_install");

    XmlBeanStoreFormatRegistry registry =
      XmlBeanStoreFormatRegistry.getInstance();

    // Class.getResource returns null when a path is not on the classpath, and that null is passed
    // straight into the format below.
    URL xsd =
      CRSInstaller.class.getResource("/oracle/install/ivw/crs/resource/responsefile/crsinstall_rspfmt_response_schema_v11_2_0.xsd");

    URL raw2extTransformer =
      CRSInstaller.class.getResource("/oracle/install/ivw/crs/resource/responsefile/rspfmt_raw2ext_transformer_v11_2_0.xsl");

    URL ext2rawTransformer =
      CRSInstaller.class.getResource("/oracle/install/ivw/crs/resource/responsefile/rspfmt_ext2raw_transformer_v11_2_0.xsl");

    String namespaceURI = "/oracle/install/rspfmt_crsinstall_response_schema_v11_2_0";

    XmlBeanStoreFormat rspFormat =
      new PropertyFileFormat(namespaceURI, raw2extTransformer,
                             ext2rawTransformer, xsd);
    registry.registerFileFormat("rsp", rspFormat, true);

    //Set up the active help registry
    try
    {
      ActiveHelpManager activeHelpManager = ActiveHelpManager.getInstance();
      activeHelpManager.setHelpRegistry(
          new DefaultActiveHelpRegistry("oracle.install.ivw.crs.resource.ContextualHelpResource"));
    } catch (Throwable t) { }

    setPrereqExecutor(new PrereqExecutor(new PrereqAction()));
  }

  /**
   *
   * @param args
   */
  public void startup(String... args)
  {
    super.startup(APPLICATION_CONFIG, FLOW_CONFIG, args);
  }
  
  public static void main(String[] args)
  {
    try
    {
      // The cast assumes getInstance returns a CRSInstaller for this class argument.
      CRSInstaller installer =
        (CRSInstaller)Application.getInstance(CRSInstaller.class);
      installer.startup(args);
    }
    catch (Exception ex)
    {
      ExceptionManager.getInstance().handleException(ex);
    }
  }
}
