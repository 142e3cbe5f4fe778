// Stand-in for the installer framework's flow worker: runs a view's slow work off the event thread (in line when silent).
package oracle.install.commons.flow;

import java.util.concurrent.Callable;

import oracle.install.commons.util.exception.ExceptionManager;

public class FlowWorker {
  private final boolean inline;

  private FlowWorker(boolean inline) { this.inline = inline; }

  public static FlowWorker getInstance(FlowContext flowContext) { return new FlowWorker(FlowHelper.isSilentMode(flowContext)); }

  public void perform(Callable<Void> task) {
    Runnable run = () -> {
      try {
        task.call();
      } catch (Exception e) {
        ExceptionManager.getInstance().handleException(e);
      }
    };
    if (inline) {
      run.run();
    } else {
      Thread t = new Thread(run, "FlowWorker");
      t.setDaemon(true);
      t.start();
    }
  }
}
