/*
 * Extends the common inventory checks for a cluster install. After the inherited validation it
 * warns when the chosen inventory group differs from the installing user's primary group. It then
 * runs the inherited shared-location, remote-writability and inventory-location checks against the
 * cluster's public nodes and Oracle base. All findings land in the inherited message list.
 */
package oracle.install.ivw.crs.validator;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.ivw.common.bean.CentralInventorySettings;
import oracle.install.ivw.common.validator.InventoryValidator;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.bean.CRSSetupBean;
import oracle.install.ivw.crs.resource.CRSErrorCode;
import oracle.install.library.util.InventoryInfo;

public class CRSInventoryValidator extends InventoryValidator
{
  
   /**
   * {@inheritDoc}
   */
  @Override
  public void validate(FlowContext flowContext) throws ValidationException
  {
    // Runs the inherited checks first, so the messages added below join the same list returned by
    // getValidationStatusMessages.
    super.validate(flowContext);
    CRSInstallSettings crsBean = (CRSInstallSettings)flowContext.getBean(CRSInstallSettings.class);
    CentralInventorySettings invBean = (CentralInventorySettings)flowContext.getBean(CentralInventorySettings.class);
    CRSSetupBean crsSetupBean = (CRSSetupBean)flowContext.getBean(CRSSetupBean.class);
    InventoryInfo invInfo = InventoryInfo.getInstance();
    String primaryGroupOfUser = invInfo.getPrimaryGroupOfUser(System.getProperty("user.name"));
    if(primaryGroupOfUser != null && invBean != null)
    {
      String selectedInventoryGroup = invBean.getGroupOwnership();
      // No message is added when the user's group is unknown or no group is selected; a primary
      // group oinstall with selected group dba adds the warning.
      if(selectedInventoryGroup != null && !primaryGroupOfUser.equals(selectedInventoryGroup))
      {
        getValidationStatusMessages().add(new ValidationStatusMessage(CRSErrorCode.ORAINVENTORY_GROUP_NOT_SAME_AS_PRIMARY_GROUP));
      }
    }
    
    if(crsBean != null)
    {
      super.checkForSharedLocation(crsBean.getPublicNodeList());
      super.checkRemoteWritableLocation(crsBean.getPublicNodeList());
      super.validateOraInventoryLocation(invBean.getInventoryLocation()
                                          ,crsBean.getOracleBase());
    }
  }
}
