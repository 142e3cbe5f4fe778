// Stand-in for the installer's central inventory checks (location, sharing, writability), collected as status messages.
package oracle.install.ivw.common.validator;

import java.util.ArrayList;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.CompositeValidator;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.StatusMessages;
import oracle.install.ivw.common.bean.CentralInventorySettings;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.library.util.FileInfo;
import oracle.install.library.util.FileSystemInfo;
import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.InstallException;
import oracle.install.library.util.MachineInfo;

/**
 * validate() checks the CentralInventorySettings location (absolute, no bad characters, writable);
 * the node and Oracle base checks are called by subclasses after it. Problems are collected in
 * getValidationStatusMessages().
 */
public class InventoryValidator implements CompositeValidator {
  private StatusMessages<ValidationStatusMessage> messages = new StatusMessages<ValidationStatusMessage>();
  private String location;

  public StatusMessages<ValidationStatusMessage> getValidationStatusMessages() { return messages; }

  public void validate(FlowContext flowContext) throws ValidationException {
    messages = new StatusMessages<ValidationStatusMessage>();
    CentralInventorySettings inventory = flowContext.getBean(CentralInventorySettings.class);
    location = inventory == null ? null : inventory.getInventoryLocation();
    String label = Application.getInstance().getResource("oracle.install.ivw.common.resource.CommonDialogLabelResID")
        .getString("INSTALL_COMMON_INVENTORY_LOCATION_LABEL", "inventory");
    try {
      BaseInstallLocationValidator.validateLocation(location, label);
    } catch (ValidationException e) {
      messages.add(new ValidationStatusMessage(e));
      location = null; // the later checks need a valid location
      return;
    }
    if (!GenericValidation.validateFileForWritePermission(GenericValidation.getLastExistingParent(location))) {
      messages.add(new ValidationStatusMessage(CommonErrorCode.DIRECTORY_NOT_WRITABLE_ON_NODE, location,
          MachineInfo.getInstance().getFullHostName()));
    }
  }

  /** With more than one node, the inventory must not be on a file system the nodes share. */
  public void checkForSharedLocation(ArrayList<String> nodes) {
    if (location == null || nodes == null || nodes.size() < 2)
      return;
    try {
      if (FileSystemInfo.getInstance().isLocationOnCFS(location, nodes))
        messages.add(new ValidationStatusMessage(CommonErrorCode.INSTALL_COMMON_INVENTORY_SHARED_ERR, location));
    } catch (InstallException e) {
      messages.add(new ValidationStatusMessage(e));
    }
  }

  /** The inventory's nearest existing directory must be writable on each remote node. */
  public void checkRemoteWritableLocation(ArrayList<String> nodes) {
    if (location == null || nodes == null)
      return;
    for (String node : nodes) {
      if (MachineInfo.getInstance().isLocalHost(node))
        continue;
      try {
        FileInfo fileInfo = FileInfo.getInstance();
        if (!fileInfo.isRemoteDirWriatble(node, fileInfo.getLastExistingRemoteParent(node, location)))
          messages.add(new ValidationStatusMessage(CommonErrorCode.DIRECTORY_NOT_WRITABLE_ON_NODE, location, node));
      } catch (RuntimeException e) {
        messages.add(new ValidationStatusMessage(e));
      }
    }
  }

  /** The inventory may not be the Oracle base or lie inside it. */
  public void validateOraInventoryLocation(String inventoryLocation, String oracleBase) {
    if (inventoryLocation == null || inventoryLocation.trim().isEmpty() || oracleBase == null || oracleBase.trim().isEmpty())
      return;
    if (BaseInstallLocationValidator.isInside(inventoryLocation, oracleBase))
      messages.add(new ValidationStatusMessage(CommonErrorCode.INSTALL_COMMON_INVENTORY_IN_BASE_ERR, inventoryLocation, oracleBase));
  }
}
