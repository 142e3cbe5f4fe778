package oracle.install.driver.oui;

import oracle.install.commons.base.driver.common.SetupDriverException;
import oracle.install.commons.base.driver.common.SetupMode;
import oracle.install.commons.util.progress.CompositeJob;


public class OUISetupDriver<T> {
 public OUISetupDriver() { }
  public SetupMode getSetupMode() { throw new UnsupportedOperationException("not written yet"); }
  public boolean isConfigDisabled() { throw new UnsupportedOperationException("not written yet"); }
  public void load() throws SetupDriverException { throw new UnsupportedOperationException("not written yet"); }
  public T getSetupBean() { throw new UnsupportedOperationException("not written yet"); }
  protected  T setupBean;
  protected CompositeJob prepareJob() throws SetupDriverException { throw new UnsupportedOperationException("not written yet"); }
  protected void updateSetupSummary(SetupJob p0) { throw new UnsupportedOperationException("not written yet"); }
  protected void updateSetupSummary(ConfigJob p0) { throw new UnsupportedOperationException("not written yet"); }
  protected void updateSetupSummary(PrepareConfigJob p0) { throw new UnsupportedOperationException("not written yet"); }
}
