/*
 * The voting disk page: the shared storage locations view with the ocr flag false, so it uses the
 * VDSK settings and keys.
 */
package oracle.install.ivw.crs.view;

import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;

/** Voting disk locations and redundancy. */
@ViewDef(id = "VDSKStorageUI")
public class VDSKStorageUI extends StorageLocationsView implements View {
  public VDSKStorageUI() {
    super(false, "VDSK");
  }
}
