/*
 * A shared page that picks a redundancy level and storage locations for one of two file kinds,
 * chosen by the ocr flag, which also selects the bean getters and setters and the resource and
 * help key prefixes. On Windows a WinStoragePane fills the page and the radio buttons are never
 * built, so onEvent and processInput test winStoragePane first and return or branch before
 * touching them. Otherwise onEvent selects the stored redundancy and fills the fields, and
 * processInput writes back 1 for external or 2 for normal, together with the non-blank locations.
 */
package oracle.install.ivw.crs.view;

import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ArrayList;
import java.util.List;
import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.PlatformInfo;

/**
 * Base of the OCR and voting disk pages: normal redundancy (2) with three locations or external
 * redundancy (1) with one. On Windows the page is a WinStoragePane named "OCR" or "VDSK" (its help
 * keys are "WinStorageOCR.*" and "WinStorageVDSK.*"), offering the drives mapped for the OCR and
 * voting files on the disk manager step.
 */
abstract class StorageLocationsView extends SimpleView {
  /**
   * Chooses between the OCR and the voting disk settings in the bean, and between their key
   * prefixes.
   */
  private final boolean ocr;
  /**
   * Stays null on Windows, where the constructor returns before creating the radios.
   */
  private JRadioButton rdoNormal;
  private JRadioButton rdoExternal;
  private final JTextField[] normal = { new JTextField(30), new JTextField(30), new JTextField(30) };
  private final JTextField external = new JTextField(30);
  private WinStoragePane winStoragePane;

  StorageLocationsView(boolean ocr, String what) {
    this.ocr = ocr;
    if (PlatformInfo.getInstance().isWindows()) {
      winStoragePane = new WinStoragePane(what);
      winStoragePane.setPageDesc(text("WIN_" + what + "STORAGE_PROMPT1", "Select " + what + " locations on partitions.", 256));
      winStoragePane.localize();
      fill(winStoragePane);
      // Returning here skips the radio layout, so in this mode nothing may use rdoNormal,
      // rdoExternal or the text fields.
      return;
    }
    // Example: ocr false with what "VDSK" gives keys such as
    // INSTALL_CRS_VDSKSTORAGE_OPTION1_SUB_PROMPT2, the default label "VDSK Location 2 :" and help
    // ids under VDSKStorageUI.
    String k = ocr ? "INSTALL_CRS_OCRSTORAGE_" : "INSTALL_CRS_VDSKSTORAGE_";
    String ui = ocr ? "OCRStorageUI." : "VDSKStorageUI.";
    ButtonGroup group = new ButtonGroup();
    note(k + "PROMPT1", "Select " + what + " locations on a shared file system.", 0, 256);
    rdoNormal = radio(group, k + "OPTION1_HEADING", "Nor&mal Redundancy", ui + "rdoNormalRedundancy");
    for (int i = 0; i < 3; i++) {
      row(k + "OPTION1_SUB_PROMPT" + (i + 1), what + " Location " + (i + 1) + " :", normal[i], null);
    }
    rdoExternal = radio(group, k + "OPTION2_HEADING", "&External Redundancy", ui + "rdoExternalRedundancy");
    row(k + "OPTION2_SUB_PROMPT1", what + " Location :", external, ui + (ocr ? "txtExternalOCRLoc" : "txtExternalVDSKLoc"));
    end();
    // Both radios share a ButtonGroup, so choosing external deselects rdoNormal and fires this
    // listener too; one listener covers both.
    rdoNormal.addItemListener(new ItemListener() {
      public void itemStateChanged(ItemEvent e) {
        enableFields();
      }
    });
  }

  private void enableFields() {
    for (JTextField f : normal) {
      f.setEnabled(rdoNormal.isSelected());
    }
    external.setEnabled(!rdoNormal.isSelected());
  }

  public void onEvent(FlowContext flowContext, EventType eventType) {
    CRSInstallSettings crs = flowContext.getBean(CRSInstallSettings.class);
    int redundancy = ocr ? crs.getOCRRedundancy() : crs.getVDSKRedundancy();
    // Only 1 means external; 2 or any other stored value, such as an unset 0, shows normal
    // redundancy.
    boolean isExternal = redundancy == 1;
    List<String> locations = ocr ? crs.getOCRLocations() : crs.getVDSKLocations();
    if (winStoragePane != null) {
      winStoragePane.setDiskDriveList(crs.getDataDiskDriveList());
      winStoragePane.setRedundancy(isExternal ? WinStoragePane.Redundancy.EXTERNAL : WinStoragePane.Redundancy.NORMAL);
      winStoragePane.setData(redundancy, locations);
      return;
    }
    (isExternal ? rdoExternal : rdoNormal).setSelected(true);
    // A null list leaves the fields as they were, and locations past the third are not shown.
    for (int i = 0; locations != null && i < locations.size() && i < 3; i++) {
      (isExternal ? external : normal[i]).setText(locations.get(i));
    }
    // setSelected raises no event when the radio is already selected, so the enabled state is set
    // here directly.
    enableFields();
  }

  public void processInput(FlowContext flowContext) {
    CRSInstallSettings crs = flowContext.getBean(CRSInstallSettings.class);
    ArrayList<String> locations = new ArrayList<String>();
    int redundancy;
    if (winStoragePane != null) {
      // The pane's choice maps to the same codes as the radios: EXTERNAL gives 1 and anything else
      // gives 2.
      redundancy = winStoragePane.getRedundancy() == WinStoragePane.Redundancy.EXTERNAL ? 1 : 2;
      // Without a mapped drive the fields hold no drive letter, so no location is taken.
      if (!winStoragePane.getDiskDriveList().isEmpty()) {
        for (String loc : winStoragePane.getLocations()) {
          if (!GenericValidation.isEmpty(loc)) {
            locations.add(loc);
          }
        }
      }
    } else {
      redundancy = rdoNormal.isSelected() ? 2 : 1;
      // Only the fields of the chosen mode are read; each is trimmed and kept if non-blank. For
      // example, normal with "/a", "" and " /c " stores redundancy 2 and ["/a", "/c"].
      for (JTextField f : rdoNormal.isSelected() ? normal : new JTextField[] { external }) {
        if (!value(f).isEmpty()) {
          locations.add(value(f));
        }
      }
    }
    // The list is built fresh on each call, so the bean gets a new list rather than changes to the
    // one it handed to onEvent.
    if (ocr) {
      crs.setOCRRedundancy(redundancy);
      crs.setOCRLocations(locations);
    } else {
      crs.setVDSKRedundancy(redundancy);
      crs.setVDSKLocations(locations);
    }
  }
}
