// Stand-in for the installer framework's flow helper: tells whether the flow runs silently.
package oracle.install.commons.flow;

public class FlowHelper {
  public static boolean isSilentMode(FlowContext flowContext) { return flowContext != null && flowContext.isSilent(); }
}
