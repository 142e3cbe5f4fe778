package oracle.sysman.oii.oiix;



public class OiixGeneralQueries {
  public static void setClusterList(String p0) { throw new UnsupportedOperationException("not written yet"); }
  public static void setClusterON() { throw new UnsupportedOperationException("not written yet"); }
}
