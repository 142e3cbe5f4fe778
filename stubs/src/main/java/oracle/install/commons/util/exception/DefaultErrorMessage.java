// Stand-in for the installer framework's error message: texts of an ErrorCode read from its category's bundle.
package oracle.install.commons.util.exception;

import java.util.logging.Level;

import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.ResourceKey;
import oracle.install.commons.util.exception.annotation.ErrorCodeCategory;
import oracle.install.commons.util.exception.annotation.ErrorCodeDef;
import oracle.install.library.util.cluster.ClusterConfigException;

/**
 * The texts of one error code: @ErrorCodeCategory on the enum names the bundle and the id type,
 * @ErrorCodeDef on the constant the id and default severity. The message is under the bare code
 * (or ResourceKey.value(code)), cause and action under ResourceKey.cause/action(code); {n} is filled
 * from the arguments.
 */
public class DefaultErrorMessage implements ErrorMessage {
  private final ErrorCode code;
  private final String id;
  private Severity severity;
  private final String message;
  private final String cause;
  private final String action;

  public DefaultErrorMessage(ErrorCode code, Object[] args) { this(code, null, args); }

  /** severity null = the code's own severity (FATAL when it has none). */
  public DefaultErrorMessage(ErrorCode code, Severity severity, Object[] args) {
    this.code = code;
    args = args == null ? new Object[0] : args;
    ErrorCodeCategory cat = null;
    ErrorCodeDef def = null;
    if (code instanceof Enum) {
      Class<?> type = ((Enum<?>) code).getDeclaringClass();
      cat = type.getAnnotation(ErrorCodeCategory.class);
      try {
        def = type.getField(code.name()).getAnnotation(ErrorCodeDef.class);
      } catch (NoSuchFieldException e) {
        // not a constant field: no definition
      }
    }
    this.id = def == null ? null : (cat == null ? "" : cat.type() + "-") + def.id();
    this.severity = severity != null ? severity : def != null ? def.severity() : Severity.FATAL;
    String msg = null, c = null, a = null;
    if (cat != null) {
      Resource res = Application.getInstance().getResource(cat.resourceBundle());
      msg = res.lookup(code.name());
      if (msg == null)
        msg = res.lookup(ResourceKey.value((Enum<?>) code));
      c = Resource.format(res.lookup(ResourceKey.cause(code)), args);
      a = Resource.format(res.lookup(ResourceKey.action(code)), args);
    }
    this.message = msg == null ? code.name() : Resource.format(msg, args);
    this.cause = c;
    this.action = a;
  }

  /** A message given as text, without code, cause or action. */
  public DefaultErrorMessage(String message, Severity severity) {
    this.code = null;
    this.id = null;
    this.severity = severity == null ? Severity.FATAL : severity;
    this.message = message;
    this.cause = null;
    this.action = null;
  }

  public DefaultErrorMessage(ClusterConfigException e) {
    this(e.getMessage() != null ? e.getMessage() : e.toString(), Severity.FATAL);
  }

  /** SEVERE (or higher) makes the message FATAL, a lower level a WARNING. */
  public void setLevel(Level level) {
    severity = level.intValue() >= Level.SEVERE.intValue() ? Severity.FATAL : Severity.WARNING;
  }

  public ErrorCode getErrorCode() { return code; }
  public Severity getSeverity() { return severity; }
  public String getMessage() { return message; }
  public String getCauseText() { return cause; }
  public String getActionText() { return action; }
  public String getId() { return id; }

  @Override
  public String toString() { return ExceptionManager.format(this); }
}
