/*
 * Shows the given interface pane in a modal dialog owned by the parent's window, with OK and
 * Cancel buttons. Edits go straight into the pane's table, so the rows are copied before the
 * dialog appears and Cancel puts that copy back.
 */
package oracle.install.ivw.crs.view;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import oracle.install.commons.swing.SwingUtils;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;

/** Modal dialog around the interface table of the cluster information page; Cancel undoes the edits. */
public class NetworkInterfaceDialog {
  public static void showDialog(ClusterInfoPane parent, final NetworkInterfacePane pane) {
    Resource r = Application.getInstance().getResource("oracle.install.ivw.crs.resource.CRSDialogLabelResID");
    // A snapshot in "name:subnet:type" form, taken before any edit; Cancel passes it back to
    // setInterfaces.
    final String[] before = pane.getInterfaces();
    final JDialog dialog = new JDialog(SwingUtilities.getWindowAncestor(parent),
                                       r.getString("NetworkInterfaceDialog.title.text", "Identify Network Interfaces"));
    dialog.setModal(true);
    JButton ok = new JButton();
    JButton cancel = new JButton();
    SwingUtils.setText(ok, r.getString("NetworkInterfaceDialog.btnOk.text", "&OK"));
    SwingUtils.setText(cancel, r.getString("NetworkInterfaceDialog.btnCancel.text", "Cancel"));
    ok.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        // OK has nothing to save, because the pane already holds the edits.
        dialog.dispose();
      }
    });
    cancel.addActionListener(new ActionListener() {
      public void actionPerformed(ActionEvent e) {
        pane.setInterfaces(before);
        dialog.dispose();
      }
    });
    JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
    buttons.add(ok);
    buttons.add(cancel);
    // Adding the pane here takes it out of any container that held it before, since a Swing
    // component has only one parent.
    dialog.getContentPane().add(pane, BorderLayout.CENTER);
    dialog.getContentPane().add(buttons, BorderLayout.SOUTH);
    dialog.getRootPane().setDefaultButton(ok);
    dialog.setSize(560, 300);
    dialog.setLocationRelativeTo(parent);
    // Because the dialog is modal, this call returns only after OK or Cancel disposes it or the
    // user closes it.
    dialog.setVisible(true);
  }
}
