package oracle.sysman.oii.oiip.osd.win32;



public class OiipwWin32NativeCalls {
  public static String getWindowsSystemDirectory() { throw new UnsupportedOperationException("not written yet"); }
}
