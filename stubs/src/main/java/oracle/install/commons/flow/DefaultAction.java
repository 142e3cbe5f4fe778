package oracle.install.commons.flow;



public class DefaultAction implements Action {
 public DefaultAction() { }
  public void execute(FlowContext p0) { throw new UnsupportedOperationException("not written yet"); }
  public Route transition(FlowContext p0) { throw new UnsupportedOperationException("not written yet"); }
}
