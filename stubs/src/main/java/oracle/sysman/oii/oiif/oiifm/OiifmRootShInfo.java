package oracle.sysman.oii.oiif.oiifm;



public class OiifmRootShInfo implements OiifmIRootShInfo {
  public String getRootShLocation() { throw new UnsupportedOperationException("not written yet"); }
 public OiifmRootShInfo(String p0, String[] p1) { }
}
