package oracle.install.driver.oui;



public class PrepareConfigJob implements Configurable {
  public void setTransientParameter(String p0, String p1, String p2) { throw new UnsupportedOperationException("not written yet"); }
 public PrepareConfigJob(Object p0, float p1, SetupJob p2) { }
  public SetupJob getSetupJob() { throw new UnsupportedOperationException("not written yet"); }
}
