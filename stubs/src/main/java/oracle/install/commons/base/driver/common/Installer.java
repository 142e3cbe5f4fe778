// Stand-in for the installer framework's installer: reads the arguments and configs, loads the setup driver and runs the flow as a wizard, silently or as a prerequisite check alone.
package oracle.install.commons.base.driver.common;

import java.io.File;
import java.io.InputStream;
import java.io.PrintStream;
import java.net.URL;
import java.util.List;
import java.util.ResourceBundle;

import javax.swing.SwingUtilities;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.activehelp.DefaultActiveHelpRegistry;
import oracle.install.commons.base.interview.common.util.PrereqExecutor;
import oracle.install.commons.bean.xml.XmlBeanStoreFormatRegistry;
import oracle.install.commons.flow.Flow;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.swing.WizardFrame;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.exception.ErrorMessage;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.driver.oui.util.SetupSummary;

/**
 * Arguments: -silent, -responseFile FILE, -noconfig, -executePrereqs [-targetNodes n1,n2].
 * A silent or prerequisite run ends the program with its exit code (0 = done, 1 = stopped by an error).
 */
public class Installer extends Application {
  private PrereqExecutor prereqExecutor;
  private String labelBundle;

  protected void init() { }

  public void setPrereqExecutor(PrereqExecutor prereqExecutor) { this.prereqExecutor = prereqExecutor; }

  public void setLabelBundle(String bundleName) {
    super.setLabelBundle(bundleName);
    labelBundle = bundleName;
  }

  /** Starts the installer; a failure (bad argument, config, driver load or response file) is thrown to the caller. */
  public void startup(String appConfig, String flowConfig, String[] args) {
    boolean silent = false, noConfig = false, prereqs = false;
    String responseFile = null;
    String[] targetNodes = null;
    for (int i = 0; i < args.length; i++) {
      switch (args[i]) {
        case "-silent": silent = true; break;
        case "-noconfig": noConfig = true; break;
        case "-executePrereqs": prereqs = true; break;
        case "-responseFile": responseFile = value(args, ++i); break;
        case "-targetNodes": targetNodes = value(args, ++i).split(","); break;
        default: throw new IllegalArgumentException("Unknown argument: " + args[i]
            + "\nUsage: [-silent] [-responseFile FILE] [-noconfig] [-executePrereqs [-targetNodes n1,n2]]");
      }
    }
    try {
      readApplicationConfig(appConfig);
      SetupDriver driver = SetupDriver.getInstance();
      driver.setSetupMode(silent || prereqs ? SetupMode.SILENT : SetupMode.INTERACTIVE);
      driver.setConfigDisabled(noConfig);
      try {
        driver.load();
      } catch (SetupDriverException e) {
        throw new IllegalStateException("The setup driver " + driver.getClass().getName() + " could not load: "
            + e.getMessage(), e);
      }
      if (responseFile != null) {
        File file = new File(responseFile);
        if (!file.isFile()) {
          throw new IllegalArgumentException("Response file not found: " + file.getAbsolutePath());
        }
        XmlBeanStoreFormatRegistry.getInstance().getDefaultFormat().load(file, driver.getSetupBean());
      }
      Flow flow = new Flow(getClass().getResource(flowConfig), new FlowContext(silent || prereqs));
      if (prereqs) {
        if (prereqExecutor == null) {
          throw new IllegalStateException("No prerequisite executor registered");
        }
        System.exit(prereqExecutor.execute(flow, targetNodes, System.out));
      } else if (silent) {
        System.exit(runSilent(flow, driver, System.out));
      } else {
        SwingUtilities.invokeLater(() -> new WizardFrame(flow, driver, getName(), labelBundle).start());
      }
    } catch (RuntimeException e) {
      throw e;
    } catch (Exception e) {
      throw new IllegalStateException(e.getMessage(), e);
    }
  }

  private static String value(String[] args, int i) {
    if (i >= args.length) {
      throw new IllegalArgumentException(args[i - 1] + " needs a value");
    }
    return args[i];
  }

  /** <application><labels bundle=.../><errors bundle=.../>...<help bundle=.../></application> */
  private void readApplicationConfig(String appConfig) throws Exception {
    URL url = getClass().getResource(appConfig);
    if (url == null) {
      throw new IllegalArgumentException("Application config not found: " + appConfig);
    }
    Element root;
    try (InputStream in = url.openStream()) {
      root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
    }
    NodeList nodes = root.getElementsByTagName("*");
    for (int i = 0; i < nodes.getLength(); i++) {
      Element e = (Element) nodes.item(i);
      String bundle = e.getAttribute("bundle");
      ResourceBundle.getBundle(bundle); // a wrong name fails here, not in the middle of a step
      if (e.getTagName().equals("labels")) {
        setLabelBundle(bundle);
      } else if (e.getTagName().equals("help")) {
        ActiveHelpManager.getInstance().setHelpRegistry(new DefaultActiveHelpRegistry(bundle));
      }
    }
  }

  /**
   * Runs the flow without views: each step's action, then its validators (messages printed as
   * "[SEVERITY] ID: message" with cause and action; warnings go on, an error stops), then its
   * route; the install step runs the driver's job with progress printed, the finish step prints
   * the setup summary. Returns the exit code: 0 when finished, 1 when an error stopped the run.
   */
  public static int runSilent(Flow flow, SetupDriver driver, PrintStream out) {
    Flow.Reporter printer = new Flow.Reporter() {
      public void showErrors(List<ErrorMessage> errors) { print(errors, out); }

      public boolean askContinue(List<ErrorMessage> warnings) {
        print(warnings, out);
        return true;
      }
    };
    try {
      while (flow.forward(printer)) {
        Flow.State s = flow.getCurrent();
        if ("install".equals(s.type)) {
          driver.install(null, out::println);
        } else if ("finish".equals(s.type)) {
          out.println(SetupSummary.getInstance().getText());
          return 0;
        }
      }
      return 1;
    } catch (Exception e) {
      out.println(ExceptionManager.format(new ValidationStatusMessage(e)));
      return 1;
    }
  }

  private static void print(List<ErrorMessage> messages, PrintStream out) {
    for (ErrorMessage m : messages) {
      out.println(ExceptionManager.format(m));
    }
  }
}
