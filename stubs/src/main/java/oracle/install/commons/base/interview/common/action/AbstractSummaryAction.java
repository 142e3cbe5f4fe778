// Stand-in for the installer framework's summary action: rebuilds the shared Summary when the summary step is entered.
package oracle.install.commons.base.interview.common.action;

import oracle.install.commons.flow.DefaultAction;
import oracle.install.commons.flow.FlowContext;

public abstract class AbstractSummaryAction extends DefaultAction {
  public void execute(FlowContext flowContext) { buildSummary(flowContext); }

  protected abstract void buildSummary(FlowContext flowContext);
}
