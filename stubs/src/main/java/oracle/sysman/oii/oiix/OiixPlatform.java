package oracle.sysman.oii.oiix;



public class OiixPlatform {
  public static int getPlatGroup(int p0) { throw new UnsupportedOperationException("not written yet"); }
}
