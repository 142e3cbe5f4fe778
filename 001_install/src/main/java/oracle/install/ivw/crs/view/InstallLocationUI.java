package oracle.install.ivw.crs.view;

import java.awt.Component;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.ivw.common.view.InstallLocationPane;


public class InstallLocationUI implements View {
  public Component getView() { throw new UnsupportedOperationException("not written yet"); }
  public void onEvent(FlowContext p0, EventType p1) { throw new UnsupportedOperationException("not written yet"); }
  public void processInput(FlowContext p0) { throw new UnsupportedOperationException("not written yet"); }
 public InstallLocationUI() { }
  public void localize(FlowContext p0) { throw new UnsupportedOperationException("not written yet"); }
  protected  InstallLocationPane installLocationPane;
}
