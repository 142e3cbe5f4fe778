package oracle.install.driver.oui;

import oracle.sysman.oii.oiif.oiifm.OiifmIRootShInfo;


public class SetupJob {
 public SetupJob(Object p0, String p1, float p2, SessionDetails p3, boolean p4, boolean p5) { }
  public boolean isConfigurationRequired() { throw new UnsupportedOperationException("not written yet"); }
  public SessionDetails getSessionDetails() { throw new UnsupportedOperationException("not written yet"); }
 public SetupJob(String p0, String p1, float p2, SessionDetails p3) { }
  public OiifmIRootShInfo[] getRootScripts() { throw new UnsupportedOperationException("not written yet"); }
}
