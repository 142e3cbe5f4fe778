package oracle.install.commons.util.exception;

import oracle.install.library.util.cluster.ClusterConfigException;


public class ExceptionManager {
  public static ExceptionManager getInstance() { throw new UnsupportedOperationException("not written yet"); }
  public static void handle(Exception p0) { throw new UnsupportedOperationException("not written yet"); }
  public static void report(ClusterConfigException p0) { throw new UnsupportedOperationException("not written yet"); }
  public void reportException(oracle.install.library.util.InstallException p0) { throw new UnsupportedOperationException("not written yet"); }
  public void handleException(Exception p0) { throw new UnsupportedOperationException("not written yet"); }
}
