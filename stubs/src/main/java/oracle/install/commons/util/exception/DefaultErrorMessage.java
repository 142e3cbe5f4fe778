package oracle.install.commons.util.exception;

import java.util.logging.Level;
import oracle.install.library.util.cluster.ClusterConfigException;


public class DefaultErrorMessage implements ErrorMessage {
 public DefaultErrorMessage(ClusterConfigException p0) { }
  public void setLevel(Level p0) { throw new UnsupportedOperationException("not written yet"); }
 public DefaultErrorMessage(ErrorCode p0, Object[] p1) { }
}
