package oracle.sysman.oii.oiip.oiipg;



public class OiipgClusterRunCmd {
 public OiipgClusterRunCmd() { }
  public void runAnyCmdOnNodes(String p0, String[] p1, String p2) { throw new UnsupportedOperationException("not written yet"); }
}
