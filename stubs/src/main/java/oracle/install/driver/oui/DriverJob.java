// Stand-in for the installer driver's job base: one step of the install; the driver's summary hook runs after it.
package oracle.install.driver.oui;

import java.awt.Component;
import java.util.function.Consumer;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.util.progress.CompositeJob;

abstract class DriverJob implements CompositeJob.Job {
  private String description;

  DriverJob(String description) { this.description = description; }

  public String getDescription() { return description; }

  public void setDescription(String description) { this.description = description; }

  public final void run(Component parent, Consumer<String> progress) throws Exception {
    execute(parent, progress);
    SetupDriver driver = SetupDriver.getInstance();
    if (driver instanceof OUISetupDriver)
      ((OUISetupDriver<?>) driver).jobDone(this);
  }

  abstract void execute(Component parent, Consumer<String> progress) throws Exception;
}
