package oracle.install.library.em;



public class SMTPConnectionCheck {
  public static int testGateWay(String p0) { throw new UnsupportedOperationException("not written yet"); }
}
