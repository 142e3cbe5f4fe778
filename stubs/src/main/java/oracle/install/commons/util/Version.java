package oracle.install.commons.util;



public class Version {
  public static Version parseVersion(String p0) { throw new UnsupportedOperationException("not written yet"); }
  public int compareTo(Version p0) { throw new UnsupportedOperationException("not written yet"); }
}
