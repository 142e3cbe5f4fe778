// Stand-in for the installer's component chooser dialog: a check box per visible component, OK or Cancel.
package oracle.install.ivw.common.view;

import java.awt.GridLayout;
import java.util.List;

import javax.swing.JCheckBox;
import javax.swing.JOptionPane;
import javax.swing.JPanel;

import oracle.install.commons.base.util.ComponentConfig;
import oracle.install.commons.base.util.ComponentConfigSource;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.exception.ExceptionManager;

public class ComponentChooser {

  /**
   * Shows the components of source with the given ids checked (null: the configured defaults);
   * returns the configuration with the user's choice, or null when cancelled.
   */
  public static ComponentConfig showDialog(JPanel parent, ComponentConfigSource source, String[] preselected) {
    ComponentConfig config;
    try {
      config = source.getComponentConfig();
    } catch (Exception e) {
      ExceptionManager.getInstance().handleException(e);
      return null;
    }
    config.setSelectedVisibleComponents(preselected);
    List<ComponentConfig.Component> list = config.getVisibleComponents();
    JPanel panel = new JPanel(new GridLayout(0, 1));
    JCheckBox[] boxes = new JCheckBox[list.size()];
    for (int i = 0; i < boxes.length; i++) {
      boxes[i] = new JCheckBox(list.get(i).name, list.get(i).selected);
      panel.add(boxes[i]);
    }
    String title = SwingUtils.getTextWithoutMnemonics(Application.getInstance()
        .getResource("oracle.install.ivw.db.resource.DBDialogLabelResID")
        .getString("DBEditionGUI.btnSelectOptions.text", "Select Options"));
    if (JOptionPane.showConfirmDialog(parent, panel, title, JOptionPane.OK_CANCEL_OPTION,
        JOptionPane.PLAIN_MESSAGE) != JOptionPane.OK_OPTION) {
      return null;
    }
    for (int i = 0; i < boxes.length; i++) {
      list.get(i).selected = boxes[i].isSelected();
    }
    return config;
  }
}
