package oracle.install.commons.util;

import oracle.install.commons.util.exception.ErrorCode;


public class ResourceKey {
  public static String cause(ErrorCode p0) { throw new UnsupportedOperationException("not written yet"); }
  public static String action(ErrorCode p0) { throw new UnsupportedOperationException("not written yet"); }
  public static String value(Enum<?> p0) { throw new UnsupportedOperationException("not written yet"); }
}
