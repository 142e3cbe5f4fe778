// Stand-in for the installer framework's default flow action: does nothing and takes the SUCCESS route.
package oracle.install.commons.flow;

public class DefaultAction implements Action {
  public void execute(FlowContext flowContext) { }

  public Route transition(FlowContext flowContext) { return Route.SUCCESS; }
}
