// Stand-in for the installer framework's flow action: runs when a step is entered and picks the route out of it.
package oracle.install.commons.flow;

public interface Action {
  void execute(FlowContext flowContext);
  Route transition(FlowContext flowContext);
}
