// Stand-in for the installer's common screen and status texts.
package oracle.install.ivw.common.resource;

import java.util.ListResourceBundle;

public class CommonDialogLabelResID extends ListResourceBundle {
  @Override
  protected Object[][] getContents() {
    return new Object[][] {
      { "InstallLocationValidator.statusControl.text", "Checking specified location on remote nodes..." },
      { "INSTALL_COMMON_STORAGE_LOCATION_LABEL", "storage location" },
      { "INSTALL_COMMON_ORACLE_BASE_LABEL", "Oracle base" },
      { "INSTALL_COMMON_ORACLE_HOME_LABEL", "software" },
      { "INSTALL_COMMON_INVENTORY_LOCATION_LABEL", "inventory" },
    };
  }
}
