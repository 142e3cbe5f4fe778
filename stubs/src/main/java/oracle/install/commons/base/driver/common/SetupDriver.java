// Stand-in for the installer framework's setup driver: the one registered driver that loads the setup bean and runs the install job.
package oracle.install.commons.base.driver.common;

import java.awt.Component;
import java.util.function.Consumer;

import oracle.install.commons.util.progress.CompositeJob;

public class SetupDriver {
  private static String driverClassName;
  private static SetupDriver instance;

  private SetupMode setupMode = SetupMode.INTERACTIVE;
  private boolean configDisabled;

  public static void registerDriver(String className) {
    driverClassName = className;
    instance = null;
  }

  /** The registered driver, created on first use. */
  public static SetupDriver getInstance() {
    if (instance == null) {
      if (driverClassName == null) {
        throw new IllegalStateException("no setup driver registered");
      }
      try {
        instance = (SetupDriver) Class.forName(driverClassName).getDeclaredConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("cannot create setup driver " + driverClassName, e);
      }
    }
    return instance;
  }

  public static <T> T getInstance(Class<T> type) { return type.cast(getInstance()); }

  public void load() throws SetupDriverException { }

  public Object getSetupBean() { return null; }

  protected CompositeJob prepareJob() throws SetupDriverException { return null; }

  public SetupMode getSetupMode() { return setupMode; }

  public void setSetupMode(SetupMode setupMode) { this.setupMode = setupMode; }

  public boolean isConfigDisabled() { return configDisabled; }

  public void setConfigDisabled(boolean configDisabled) { this.configDisabled = configDisabled; }

  /** Prepares the driver's job and runs it; parent null = silent, progress gets one line per step. */
  public void install(Component parent, Consumer<String> progress) throws Exception {
    CompositeJob job = prepareJob();
    if (job != null) {
      job.run(parent, progress);
    }
  }
}
