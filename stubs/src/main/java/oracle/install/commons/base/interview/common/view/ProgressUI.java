// Stand-in for the installer framework's progress screen: runs the setup driver's install job on a worker thread and shows its progress lines.
package oracle.install.commons.base.interview.common.view;

import java.awt.BorderLayout;
import java.awt.Component;
import java.util.function.Consumer;
import javax.swing.JPanel;
import javax.swing.JProgressBar;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;

@ViewDef(id = "ProgressUI")
public class ProgressUI implements View {
  private final JPanel panel = new JPanel(new BorderLayout(5, 5));
  private final JTextArea log = new JTextArea();
  private final JProgressBar bar = new JProgressBar();

  public ProgressUI() {
    log.setEditable(false);
    bar.setIndeterminate(true);
    panel.add(bar, BorderLayout.NORTH);
    panel.add(new JScrollPane(log), BorderLayout.CENTER);
  }

  /** Runs driver.install(parent, ...) off the event thread; done gets null, or the failure, on the event thread. */
  public void start(Component parent, SetupDriver driver, Consumer<Exception> done) {
    Thread t = new Thread(() -> {
      Exception failure = null;
      try {
        driver.install(parent, line -> SwingUtilities.invokeLater(() -> log.append(line + "\n")));
      } catch (Exception e) {
        failure = e;
      }
      Exception result = failure;
      SwingUtilities.invokeLater(() -> {
        bar.setIndeterminate(false);
        bar.setValue(result == null ? 100 : 0);
        done.accept(result);
      });
    }, "install");
    t.setDaemon(true);
    t.start();
  }

  /** The progress lines shown so far. */
  public String getLog() { return log.getText(); }

  public Component getView() { return panel; }

  public void localize(FlowContext flowContext) { }

  public void onEvent(FlowContext flowContext, EventType eventType) { }

  public void processInput(FlowContext flowContext) { }
}
