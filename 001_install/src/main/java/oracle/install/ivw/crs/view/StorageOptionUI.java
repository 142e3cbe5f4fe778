/*
 * Lets the user pick ASM or a shared file system for the cluster's OCR and voting files, and
 * stores the choice as the bean's storage option. The two radios share a ButtonGroup, so only one
 * is on after onEvent, which selects the shared file system only for a stored 2 and ASM for any
 * other value, including an unset one. processInput writes 1 for ASM and 2 otherwise.
 */
package oracle.install.ivw.crs.view;

import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;

import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.ivw.crs.bean.CRSInstallSettings;

/** Where the OCR and voting files go: ASM (storage option 1) or a shared file system (2). */
@ViewDef(id = "StorageOptionUI")
public class StorageOptionUI extends SimpleView implements View {
  private final JRadioButton rdoASM;
  private final JRadioButton rdoSharedFileSystem;

  public StorageOptionUI() {
    ButtonGroup group = new ButtonGroup();
    note("INSTALL_CRS_STORAGETYPE_PROMPT1", "You can place Oracle Cluster Registry (OCR) disks and voting disks on ASM storage or on a file system.");
    rdoASM = radio(group, "INSTALL_CRS_STORAGETYPE_OPTION1_HEADING", "&Automatic Storage Management (ASM)", "StorageOptionUI.rdoASM");
    // Indent 1 places each description under its radio button.
    note("INSTALL_CRS_STORAGETYPE_OPTION1_DESC", "Choose this option to configure OCR and voting disks on ASM storage.", 1);
    rdoSharedFileSystem = radio(group, "INSTALL_CRS_STORAGETYPE_OPTION2_HEADING", "&Shared File System", "StorageOptionUI.rdoSharedFileSystem");
    note("INSTALL_CRS_STORAGETYPE_OPTION2_DESC", "Choose this option to configure OCR and voting disks on an existing shared file system.", 1);
    end();
  }

  public void onEvent(FlowContext flowContext, EventType eventType) {
    (flowContext.getBean(CRSInstallSettings.class).getStorageOption() == 2 ? rdoSharedFileSystem : rdoASM).setSelected(true);
  }

  public void processInput(FlowContext flowContext) {
    flowContext.getBean(CRSInstallSettings.class).setStorageOption(rdoASM.isSelected() ? 1 : 2);
  }
}
