package oracle.install.commons.flow;



public class FlowHelper {
  public static boolean isSilentMode(FlowContext p0) { throw new UnsupportedOperationException("not written yet"); }
}
