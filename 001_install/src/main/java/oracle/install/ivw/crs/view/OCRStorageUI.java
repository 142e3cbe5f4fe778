/*
 * Storage page whose behaviour comes wholly from StorageLocationsView, built with the arguments
 * true and "OCR".
 */
package oracle.install.ivw.crs.view;

import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;

/** Oracle Cluster Registry locations and redundancy. */
@ViewDef(id = "OCRStorageUI")
public class OCRStorageUI extends StorageLocationsView implements View {
  public OCRStorageUI() {
    super(true, "OCR");
  }
}
