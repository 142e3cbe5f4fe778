package oracle.install.ivw.crs.validator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.net.InetAddress;
import java.util.List;
import java.util.Locale;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.exception.Severity;
import oracle.install.ivw.common.bean.InstallSettings;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.ivw.crs.bean.CRSSetupBean;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CoreInstallLocationValidatorTest {
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private ValidationStatusMessage homeInBase(CRSSetupBean.InstallOption option) throws Exception {
    Locale.setDefault(Locale.US);
    CRSSetupBean setup = new CRSSetupBean();
    setup.setInstallOption(option);
    setup.getCrsInstallSettings().setPublicNodeList(List.of(InetAddress.getLocalHost().getHostName()));
    InstallSettings settings = option == CRSSetupBean.InstallOption.HA_CONFIG
        ? setup.getHaInstallSettings() : setup.getCrsInstallSettings();
    String base = tmp.getRoot().getPath() + "/app/grid";
    settings.setOracleBase(base);
    settings.setOracleHome(base + "/11.2.0/grid");
    FlowContext ctx = new FlowContext();
    ctx.addBean(setup);
    ctx.addBean(setup.getCrsInstallSettings());
    ctx.addBean(setup.getHaInstallSettings());
    InstallLocationValidator v = new InstallLocationValidator();
    v.validate(ctx);
    for (ValidationStatusMessage m : v.getValidationStatusMessages())
      if (m.getErrorCode() == CommonErrorCode.INSTALL_COMMON_HOME_IN_BASE_ERR
          || m.getErrorCode() == CommonErrorCode.INSTALL_COMMON_HOME_IN_BASE_WRN)
        return m;
    return null;
  }

  @Test
  public void gridHomeInsideBaseIsAnErrorForClusterAndAWarningForHA() throws Exception {
    ValidationStatusMessage crs = homeInBase(CRSSetupBean.InstallOption.CRS_CONFIG);
    assertEquals(CommonErrorCode.INSTALL_COMMON_HOME_IN_BASE_ERR, crs.getErrorCode());
    assertEquals(Severity.FATAL, crs.getSeverity());
    assertEquals("The software location is inside the Oracle base.", crs.getMessage());
    ValidationStatusMessage ha = homeInBase(CRSSetupBean.InstallOption.HA_CONFIG);
    assertEquals(Severity.WARNING, ha.getSeverity());
    assertFalse(ha.getActionText().isEmpty());
  }
}
