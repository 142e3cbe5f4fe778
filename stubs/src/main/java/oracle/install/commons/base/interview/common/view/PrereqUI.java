// Stand-in for the installer framework's prerequisite screen: lists the checks PrereqAction ran and their results.
package oracle.install.commons.base.interview.common.view;

import java.awt.BorderLayout;
import java.awt.Component;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

import oracle.install.commons.base.prereq.PrereqChecker;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;

@ViewDef(id = "PrereqUI")
public class PrereqUI implements View {
  private final JPanel panel = new JPanel(new BorderLayout(5, 5));
  private final DefaultTableModel model = new DefaultTableModel(new Object[] {"Check", "Status", "Details"}, 0) {
    public boolean isCellEditable(int row, int column) { return false; }
  };
  private final JLabel total = new JLabel();

  public PrereqUI() {
    panel.add(total, BorderLayout.NORTH);
    panel.add(new JScrollPane(new JTable(model)), BorderLayout.CENTER);
  }

  public Component getView() { return panel; }

  public void localize(FlowContext flowContext) { }

  /** The action ran the checks just before the step is shown; list them. */
  public void onEvent(FlowContext flowContext, EventType eventType) {
    model.setRowCount(0);
    int failed = 0;
    for (PrereqChecker.Result r : PrereqChecker.getInstance().getResults()) {
      model.addRow(new Object[] {r.task, r.passed ? "Passed" : "Failed", r.detail});
      failed += r.passed ? 0 : 1;
    }
    total.setText(failed == 0 ? "All " + model.getRowCount() + " checks passed."
        : failed + " of " + model.getRowCount() + " checks failed. Next asks whether to ignore them.");
  }

  public void processInput(FlowContext flowContext) { }
}
