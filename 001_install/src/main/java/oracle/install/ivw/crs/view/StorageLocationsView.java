package oracle.install.ivw.crs.view;

import java.util.ArrayList;
import java.util.List;
import javax.swing.ButtonGroup;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.ivw.crs.bean.CRSInstallSettings;

/**
 * Base of the OCR and voting disk pages: normal redundancy (2) with three locations or external
 * redundancy (1) with one.
 */
abstract class StorageLocationsView extends SimpleView {
  private final boolean ocr;
  private final JRadioButton rdoNormal, rdoExternal;
  private final JTextField[] normal = { new JTextField(30), new JTextField(30), new JTextField(30) };
  private final JTextField external = new JTextField(30);

  StorageLocationsView(boolean ocr, String what) {
    this.ocr = ocr;
    String k = ocr ? "INSTALL_CRS_OCRSTORAGE_" : "INSTALL_CRS_VDSKSTORAGE_", ui = ocr ? "OCRStorageUI." : "VDSKStorageUI.";
    ButtonGroup group = new ButtonGroup();
    note(k + "PROMPT1", "Select " + what + " locations on a shared file system.", 0, 256);
    rdoNormal = radio(group, k + "OPTION1_HEADING", "Nor&mal Redundancy", ui + "rdoNormalRedundancy");
    for (int i = 0; i < 3; i++)
      row(k + "OPTION1_SUB_PROMPT" + (i + 1), what + " Location " + (i + 1) + " :", normal[i], null);
    rdoExternal = radio(group, k + "OPTION2_HEADING", "&External Redundancy", ui + "rdoExternalRedundancy");
    row(k + "OPTION2_SUB_PROMPT1", what + " Location :", external, ui + (ocr ? "txtExternalOCRLoc" : "txtExternalVDSKLoc"));
    end();
    rdoNormal.addItemListener(e -> enableFields());
  }

  private void enableFields() {
    for (JTextField f : normal)
      f.setEnabled(rdoNormal.isSelected());
    external.setEnabled(!rdoNormal.isSelected());
  }

  public void onEvent(FlowContext flowContext, EventType eventType) {
    CRSInstallSettings crs = flowContext.getBean(CRSInstallSettings.class);
    boolean isExternal = (ocr ? crs.getOCRRedundancy() : crs.getVDSKRedundancy()) == 1;
    List<String> locations = ocr ? crs.getOCRLocations() : crs.getVDSKLocations();
    (isExternal ? rdoExternal : rdoNormal).setSelected(true);
    for (int i = 0; locations != null && i < locations.size() && i < 3; i++)
      (isExternal ? external : normal[i]).setText(locations.get(i));
    enableFields();
  }

  public void processInput(FlowContext flowContext) {
    CRSInstallSettings crs = flowContext.getBean(CRSInstallSettings.class);
    ArrayList<String> locations = new ArrayList<String>();
    for (JTextField f : rdoNormal.isSelected() ? normal : new JTextField[] { external })
      if (!value(f).isEmpty())
        locations.add(value(f));
    int redundancy = rdoNormal.isSelected() ? 2 : 1;
    if (ocr) {
      crs.setOCRRedundancy(redundancy);
      crs.setOCRLocations(locations);
    } else {
      crs.setVDSKRedundancy(redundancy);
      crs.setVDSKLocations(locations);
    }
  }
}
