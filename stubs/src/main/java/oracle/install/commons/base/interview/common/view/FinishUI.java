// Stand-in for the installer framework's finish screen: shows what the install run did and its setup summary.
package oracle.install.commons.base.interview.common.view;

import java.awt.BorderLayout;
import java.awt.Component;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.driver.oui.util.SetupSummary;

@ViewDef(id = "FinishUI")
public class FinishUI implements View {
  private final JPanel panel = new JPanel(new BorderLayout());
  private final JTextArea text = new JTextArea();
  private final String progressLog;

  /** progressLog: the progress lines of the install run. */
  public FinishUI(String progressLog) {
    this.progressLog = progressLog;
    text.setEditable(false);
    text.setLineWrap(true);
    text.setWrapStyleWord(true);
    panel.add(new JScrollPane(text), BorderLayout.CENTER);
  }

  public Component getView() { return panel; }

  public void localize(FlowContext flowContext) { }

  public void onEvent(FlowContext flowContext, EventType eventType) {
    text.setText(progressLog + "\n" + SetupSummary.getInstance().getText());
  }

  public void processInput(FlowContext flowContext) { }
}
