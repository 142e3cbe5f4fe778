package oracle.install.ivw.crs.validator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.Locale;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.ivw.crs.bean.CRSSetupBean;
import oracle.install.ivw.crs.resource.CRSErrorCode;
import org.junit.Assume;
import org.junit.Test;

public class HostInstallOptionsValidatorTest {
  @Test
  public void upgradeOnCleanMachineFindsNoClusterware() {
    Assume.assumeFalse(new File("/etc/oracle/ocr.loc").exists() || new File("/var/opt/oracle/ocr.loc").exists());
    Locale.setDefault(Locale.US);
    FlowContext ctx = new FlowContext();
    CRSSetupBean bean = new CRSSetupBean();
    bean.setInstallOption(CRSSetupBean.InstallOption.UPGRADE);
    ctx.addBean(bean);
    try {
      new InstallOptionsValidator().validate(ctx);
      fail("upgrade without clusterware passed");
    } catch (ValidationException e) {
      assertEquals(CRSErrorCode.CRS_NOT_PRESENT_ERR, e.getErrorCode());
      assertEquals(true, e.getErrorMessage().getId().startsWith("INS-"));
    }
  }
}
