package oracle.install.commons.flow;

import java.util.concurrent.Callable;


public class FlowWorker {
  public static FlowWorker getInstance(FlowContext p0) { throw new UnsupportedOperationException("not written yet"); }
  public void perform(Callable<Void> p0) { throw new UnsupportedOperationException("not written yet"); }
}
