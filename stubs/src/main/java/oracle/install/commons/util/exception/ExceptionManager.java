// Stand-in for the installer framework's exception handler: reports message, cause and action on stderr and, with a GUI up, in a dialog.
package oracle.install.commons.util.exception;

import java.awt.Frame;
import java.awt.GraphicsEnvironment;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.JOptionPane;

import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.library.util.cluster.ClusterConfigException;

public class ExceptionManager {
  private static final Logger logger = Logger.getLogger(ExceptionManager.class.getName());
  private static final ExceptionManager instance = new ExceptionManager();

  public static ExceptionManager getInstance() { return instance; }

  public static void handle(Exception e) { instance.handleException(e); }

  public static void report(ClusterConfigException e) { instance.report(new DefaultErrorMessage(e), e); }

  public void reportException(oracle.install.library.util.InstallException e) { handleException(e); }

  public void handleException(Exception e) {
    ErrorMessage msg = e instanceof ValidationException ? ((ValidationException) e).getErrorMessage()
        : new ValidationStatusMessage(e);
    report(msg, e);
  }

  private void report(ErrorMessage msg, Throwable e) {
    String text = format(msg);
    logger.log(Level.FINE, text, e);
    System.err.println(text);
    if (!GraphicsEnvironment.isHeadless()) {
      for (Frame f : Frame.getFrames()) {
        if (f.isShowing()) {
          JOptionPane.showMessageDialog(f, text, msg.getSeverity() == Severity.WARNING ? "Warning" : "Error",
              msg.getSeverity() == Severity.WARNING ? JOptionPane.WARNING_MESSAGE : JOptionPane.ERROR_MESSAGE);
          break;
        }
      }
    }
  }

  /** "[SEVERITY] ID: message", then "Cause: ..." and "Action: ..." lines where there are texts. */
  public static String format(ErrorMessage msg) {
    StringBuilder sb = new StringBuilder("[").append(msg.getSeverity()).append("] ");
    if (msg.getId() != null)
      sb.append(msg.getId()).append(": ");
    sb.append(msg.getMessage());
    if (msg.getCauseText() != null)
      sb.append("\n   Cause: ").append(msg.getCauseText());
    if (msg.getActionText() != null)
      sb.append("\n   Action: ").append(msg.getActionText());
    return sb.toString();
  }
}
