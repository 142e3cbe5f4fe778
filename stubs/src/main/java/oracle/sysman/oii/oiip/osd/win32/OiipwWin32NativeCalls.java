// Stand-in for the installer core's Windows native calls, answered from this machine's environment.
package oracle.sysman.oii.oiip.osd.win32;

public class OiipwWin32NativeCalls {
  /** %SystemRoot%\system32; fails off Windows. */
  public static String getWindowsSystemDirectory() {
    String root = System.getenv("SystemRoot");
    if (root == null)
      throw new IllegalStateException("no Windows system directory on this machine");
    return root + "\\system32";
  }
}
