package oracle.install.commons.flow;

import java.awt.Component;


public interface View {
  Component getView();
  void localize(FlowContext p0);
  void onEvent(FlowContext p0, EventType p1);
  void processInput(FlowContext p0);
}
