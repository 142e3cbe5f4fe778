package oracle.install.commons.flow;



public interface Action {
  void execute(FlowContext p0);
  Route transition(FlowContext p0);
}
