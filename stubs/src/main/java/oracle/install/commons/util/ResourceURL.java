package oracle.install.commons.util;

import oracle.install.commons.util.exception.ErrorCode;


public class ResourceURL {
  public static ResourceURL resURL(String p0, String p1) { throw new UnsupportedOperationException("not written yet"); }
  public static ResourceURL resURL(String p0, ErrorCode p1) { throw new UnsupportedOperationException("not written yet"); }
}
