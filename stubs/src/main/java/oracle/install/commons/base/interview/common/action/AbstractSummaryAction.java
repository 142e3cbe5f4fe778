package oracle.install.commons.base.interview.common.action;

import oracle.install.commons.flow.FlowContext;


public class AbstractSummaryAction {
 public AbstractSummaryAction() { }
  protected void buildSummary(FlowContext p0) { throw new UnsupportedOperationException("not written yet"); }
}
