/*
 * Picks the purpose and node count for ASM disk group validation from the install option, then
 * hands the disk group settings to ASMInputValidationHelper and keeps the messages it returns.
 * validate must run before getValidationStatusMessages yields anything. When either bean is
 * missing, validate returns early and the earlier result stays.
 */
package oracle.install.ivw.crs.validator;

import java.util.List;

import oracle.install.asm.bean.ASMInputValidationHelper;
import oracle.install.asm.bean.ASMSettings;
import oracle.install.asm.util.DiskGroupInitPurpose;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.CompositeValidator;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.bean.CRSSetupBean;

public class ASMDiskGroupCreationValidator implements CompositeValidator
{
  /**
   * Null until validate completes with both beans present; each such run replaces it with the
   * helper's result rather than appending to it.
   */
  private StatusMessages<ValidationStatusMessage> errorMessages;

  public StatusMessages<ValidationStatusMessage> getValidationStatusMessages()
  {
    return errorMessages;
  }

  public void validate(FlowContext flowContext) throws ValidationException
  {
    ASMSettings asmSettings = (ASMSettings)flowContext.getBean(ASMSettings.class);
    if(asmSettings!=null)
    {
      CRSSetupBean bean=(CRSSetupBean)flowContext.getBean(CRSSetupBean.class);
      if(bean==null)
      {
        return;
      }
      DiskGroupInitPurpose diskgroupPurpose = null;
      int nodeCount=1;
      // An HA_CONFIG install checks user data for a single node. Any other option checks metadata
      // against the cluster node table, so a three-node table gives nodeCount 3.
      if(bean.getInstallOption() ==CRSSetupBean.InstallOption.HA_CONFIG)
      {
        diskgroupPurpose = DiskGroupInitPurpose.USERDATA;
      }
      else
      {
        diskgroupPurpose = DiskGroupInitPurpose.METADATA;
        CRSInstallSettings cis = (CRSInstallSettings)flowContext.getBean(CRSInstallSettings.class);
        List<String> nodeList = cis.getClusterNodeTableList();
        nodeCount = nodeList.size();
      }
       errorMessages = ASMInputValidationHelper.validateDiskGroupSettings(asmSettings.getDiskGroupSettings(),diskgroupPurpose,nodeCount);
    }
  }
}
