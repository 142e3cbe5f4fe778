package oracle.install.library.util;



public class StageSizeInfo {
  public static long getSize(String p0, boolean p1) { throw new UnsupportedOperationException("not written yet"); }
  public static long getSize(String p0) { throw new UnsupportedOperationException("not written yet"); }
  public static String getSizeString(String p0, boolean p1) { throw new UnsupportedOperationException("not written yet"); }
  public static String getSizeString(String p0) { throw new UnsupportedOperationException("not written yet"); }
}
