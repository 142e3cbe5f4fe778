// Stand-in for the installer core's root script step: lists the root scripts per node, waits for the user, then checks.
package oracle.install.driver.oui;

import java.awt.Component;
import java.util.function.Consumer;

import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import oracle.install.commons.util.exception.ErrorMessage;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.sysman.oii.oiif.oiifm.OiifmIRootShInfo;

public class RootScriptJob extends DriverJob {
  private final SetupJob setupJob;

  public RootScriptJob(SetupJob setupJob) { this(setupJob, null); }

  public RootScriptJob(SetupJob setupJob, Object unused) {
    super(DriverHelper.text("rootScriptJob.description"));
    this.setupJob = setupJob;
  }

  /** Whether the scripts did their work: null when they did; the plain job cannot tell. */
  public ErrorMessage verify() { return null; }

  /** Shows a failed check; true = stop asking and go on, false = the user runs the scripts again. */
  public boolean showRootScriptWarning(Component owner, ErrorMessage errorMessage) { return true; }

  /**
   * Lists the scripts; in the wizard (parent given) waits for OK in a dialog, silently just prints
   * them. Then verify(): a failure is printed silently, shown with showRootScriptWarning otherwise.
   */
  void execute(Component parent, Consumer<String> progress) throws Exception {
    StringBuilder list = new StringBuilder(DriverHelper.text("rootScripts.header"));
    for (OiifmIRootShInfo script : setupJob.getRootScripts())
      list.append('\n').append(DriverHelper.text("rootScripts.entry", script.getRootShLocation(),
          String.join(", ", script.getNodes())));
    while (true) {
      for (String line : list.toString().split("\n"))
        progress.accept(line);
      if (parent != null) {
        Runnable ask = () -> JOptionPane.showMessageDialog(parent, list.toString(), getDescription(),
            JOptionPane.INFORMATION_MESSAGE);
        if (SwingUtilities.isEventDispatchThread())
          ask.run();
        else
          SwingUtilities.invokeAndWait(ask);
      }
      ErrorMessage msg = verify();
      if (msg == null)
        return;
      if (parent == null) {
        for (String line : ExceptionManager.format(msg).split("\n"))
          progress.accept(line);
        return;
      }
      if (showRootScriptWarning(parent, msg))
        return;
    }
  }
}
