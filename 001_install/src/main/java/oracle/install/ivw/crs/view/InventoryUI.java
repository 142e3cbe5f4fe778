/*
 * Edits a new central inventory's directory and owning group, held in CentralInventorySettings.
 * onEvent fills blanks with defaults: a location computed from the base directory of the install
 * settings that InstallLocationValidator picks, and the current OS user's primary group.
 * processInput writes the field and the selected group back.
 */
package oracle.install.ivw.crs.view;

import javax.swing.JComboBox;
import javax.swing.JTextField;

import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.ivw.common.bean.CentralInventorySettings;
import oracle.install.ivw.crs.validator.InstallLocationValidator;
import oracle.install.library.util.InventoryInfo;

/** A new central inventory: its directory and owning group (by default beside the Oracle base, the primary group). */
@ViewDef(id = "InventoryUI")
public class InventoryUI extends SimpleView implements View {
  private final JTextField textInventoryDir = new JTextField(30);
  private final JComboBox<String> comboGroupName = new JComboBox<String>();

  public InventoryUI() {
    note("inventory.name", "Create Inventory");
    row("INSTALL_CRS_INSTALL_SUMMARY_INVENTORY_LOCATION", "Inventory location", textInventoryDir, "InventoryUI.textInventoryDir");
    row("INSTALL_CRS_INSTALL_SUMMARY_OPER_GROUP", "Central inventory (oraInventory) group:", comboGroupName, "InventoryUI.comboGroupName");
    end();
  }

  public void onEvent(FlowContext flowContext, EventType eventType) {
    CentralInventorySettings inv = flowContext.getBean(CentralInventorySettings.class);
    InventoryInfo info = InventoryInfo.getInstance();
    String location = inv.getInventoryLocation();
    String group = inv.getGroupOwnership();
    // Null or empty counts as unset; a stored location, including one the user typed, is kept.
    if (location == null || location.isEmpty()) {
      location = InventoryInfo.computeInventoryLocation(new InstallLocationValidator().getInstallSettings(flowContext).getOracleBase());
    }
    textInventoryDir.setText(location);
    // The group list is rebuilt on each visit so that repeated visits do not add duplicates.
    comboGroupName.removeAllItems();
    for (String g : info.getOSGroups()) {
      comboGroupName.addItem(g);
    }
    // A stored group wins; otherwise the primary group of the user named by the user.name system
    // property is used. A name missing from the list does not change the selection of this
    // non-editable combo box.
    comboGroupName.setSelectedItem(group != null && !group.isEmpty() ? group : info.getPrimaryGroupOfUser(System.getProperty("user.name")));
  }

  public void processInput(FlowContext flowContext) {
    CentralInventorySettings inv = flowContext.getBean(CentralInventorySettings.class);
    inv.setInventoryLocation(value(textInventoryDir));
    inv.setGroupOwnership((String) comboGroupName.getSelectedItem());
  }
}
