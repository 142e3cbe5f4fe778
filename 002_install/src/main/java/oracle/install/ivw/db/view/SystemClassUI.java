/*
 * Lets the user choose desktop class or server class and keeps that choice in DBInstallSettings.
 * The constructor stacks each radio button above its description, and localize fills in the texts
 * from resources. On INIT the button for the bean's current class is selected, and processInput
 * writes the chosen class back. The two buttons share a ButtonGroup, so only one can be selected
 * at a time.
 */
package oracle.install.ivw.db.view;

import java.awt.Component;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;

import javax.swing.Box;
import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

import oracle.install.commons.activehelp.ActiveHelpManager;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.swing.LayoutUtils;
import oracle.install.commons.swing.MultilineLabel;
import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.bean.DBInstallSettings.SystemClass;

/**
 * Desktop class or server class (named by SystemClassAction's @UIRef).
 */
@ViewDef(id = "SystemClassUI")
public class SystemClassUI implements View {

  private JPanel panel = new JPanel(new GridBagLayout());
  private JRadioButton rdoDesktopClass = new JRadioButton();
  private JRadioButton rdoServerClass = new JRadioButton();
  private MultilineLabel lblDesktopDesc = new MultilineLabel();
  private MultilineLabel lblServerDesc = new MultilineLabel();

  public SystemClassUI() {
    ButtonGroup group = new ButtonGroup();
    group.add(rdoDesktopClass);
    group.add(rdoServerClass);
    // Even indexes are buttons with a 5 pixel left inset and odd indexes are descriptions with 25,
    // which sets each description in under its button.
    Component[] rows = { rdoDesktopClass, lblDesktopDesc, rdoServerClass, lblServerDesc };
    for (int i = 0; i < rows.length; i++) {
      LayoutUtils.addComponent(rows[i], panel, 0, i, 1, 1, GridBagConstraints.HORIZONTAL,
          GridBagConstraints.NORTHWEST, 1.0, 0.0, new Insets(5, i % 2 == 0 ? 5 : 25, 5, 5));
    }
    // The glue goes in row 4, after the last description, and takes all spare space so the choices
    // stay at the top.
    LayoutUtils.addComponent(Box.createGlue(), panel, 0, rows.length, 1, 1, GridBagConstraints.BOTH,
        GridBagConstraints.NORTHWEST, 1.0, 1.0);
    ActiveHelpManager.registerComponent(rdoDesktopClass, "SystemClassUI.rdoDesktopClass");
    ActiveHelpManager.registerComponent(rdoServerClass, "SystemClassUI.rdoServerClass");
  }

  public Component getView() {
    return panel;
  }

  public void localize(FlowContext flowContext) {
    Resource res = Application.getInstance().getResource("oracle.install.ivw.db.resource.DBDialogLabelResID");
    // The default texts are used only when the resource has no such key; the descriptions default
    // to empty.
    SwingUtils.setText(rdoDesktopClass, res.getString("INSTALL_DB_SYSTEM_CLASS_DLG_DESKTOP_CLASS_LABEL", "&Desktop Class"));
    SwingUtils.setText(rdoServerClass, res.getString("INSTALL_DB_SYSTEM_CLASS_DLG_SERVER_CLASS_LABEL", "&Server Class"));
    lblDesktopDesc.setText(res.getString("INSTALL_DB_SYSTEM_CLASS_DLG_DESKTOP_CLASS_DESC", ""));
    lblServerDesc.setText(res.getString("INSTALL_DB_SYSTEM_CLASS_DLG_SERVER_CLASS_DESC", ""));
  }

  public void onEvent(FlowContext flowContext, EventType eventType) {
    if (eventType == EventType.INIT) {
      // Any value other than SERVER_CLASS, including null, selects the desktop button.
      SystemClass selected = flowContext.getBean(DBInstallSettings.class).getSelectedSystemClass();
      (selected == SystemClass.SERVER_CLASS ? rdoServerClass : rdoDesktopClass).setSelected(true);
    }
  }

  /**
   * Maps the selection back to one of two classes; if neither button is selected, this gives
   * DESKTOP_CLASS.
   */
  public void processInput(FlowContext flowContext) {
    flowContext.getBean(DBInstallSettings.class).setSelectedSystemClass(
        rdoServerClass.isSelected() ? SystemClass.SERVER_CLASS : SystemClass.DESKTOP_CLASS);
  }
}
