// Stand-in for the installer driver base over the installer core: holds the setup bean and updates the setup summary after each job.
package oracle.install.driver.oui;

import oracle.install.commons.base.driver.common.SetupDriver;

public class OUISetupDriver<T> extends SetupDriver {
  protected T setupBean;

  @Override
  public T getSetupBean() { return setupBean; }

  /** Hooks run after the job of that kind succeeded; the subclass adds to SetupSummary. */
  protected void updateSetupSummary(SetupJob setupJob) { }

  protected void updateSetupSummary(ConfigJob configJob) { }

  protected void updateSetupSummary(PrepareConfigJob prepareConfigJob) { }

  void jobDone(DriverJob job) {
    if (job instanceof SetupJob)
      updateSetupSummary((SetupJob) job);
    else if (job instanceof ConfigJob)
      updateSetupSummary((ConfigJob) job);
    else if (job instanceof PrepareConfigJob)
      updateSetupSummary((PrepareConfigJob) job);
  }
}
