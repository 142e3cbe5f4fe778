// Stand-in for the installer framework's summary screen: the Summary's categories (or the setup bean's values) and "Save Response File...".
package oracle.install.commons.base.interview.common.view;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.io.File;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.summary.Category;
import oracle.install.commons.base.summary.Summary;
import oracle.install.commons.base.summary.Variable;
import oracle.install.commons.bean.BeanStoreUtils;
import oracle.install.commons.bean.xml.XmlBeanStoreFormatRegistry;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.swing.StandardDialog;

@ViewDef(id = "SummaryUI")
public class SummaryUI implements View {
  private final JPanel panel = new JPanel(new BorderLayout());
  private final JTextArea text = new JTextArea();

  public SummaryUI() {
    text.setEditable(false);
    JButton save = new JButton("Save Response File...");
    save.setMnemonic('S');
    save.addActionListener(e -> save());
    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    buttons.add(save);
    panel.add(new JScrollPane(text), BorderLayout.CENTER);
    panel.add(buttons, BorderLayout.SOUTH);
  }

  public Component getView() { return panel; }

  public void localize(FlowContext flowContext) { }

  public void onEvent(FlowContext flowContext, EventType eventType) { text.setText(getText()); text.setCaretPosition(0); }

  public void processInput(FlowContext flowContext) { }

  /** The summary's categories and variables; without any, the setup bean's values (secure ones hidden). */
  public static String getText() {
    StringBuilder sb = new StringBuilder();
    Summary summary = Summary.getInstance();
    if (summary.getCategories().isEmpty()) {
      for (BeanStoreUtils.Property p : BeanStoreUtils.getProperties(SetupDriver.getInstance().getSetupBean())) {
        if (p.isReadable()) {
          sb.append(p.getName()).append(" = ").append(p.getDef().secure() ? "********" : p.getText()).append('\n');
        }
      }
      return sb.toString();
    }
    for (String line : new String[] { summary.getTitle(), summary.getDescription() }) {
      if (line != null) {
        sb.append(line).append('\n');
      }
    }
    for (Category c : summary.getCategories()) {
      sb.append('\n').append(c.getDescription()).append('\n');
      for (Variable v : c.getVariables()) {
        sb.append("   ").append(v.getDescription()).append(": ").append(v.getValue()).append('\n');
      }
    }
    return sb.toString();
  }

  private void save() {
    JFileChooser chooser = new JFileChooser();
    chooser.setSelectedFile(new File("install.rsp"));
    if (chooser.showSaveDialog(panel) == JFileChooser.APPROVE_OPTION) {
      try {
        XmlBeanStoreFormatRegistry.getInstance().getDefaultFormat().save(chooser.getSelectedFile(),
            SetupDriver.getInstance().getSetupBean());
      } catch (Exception e) {
        StandardDialog.showError(panel, new ValidationStatusMessage(e));
      }
    }
  }
}
