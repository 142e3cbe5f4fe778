/*
 * Exercises InstallLocationValidator for a cluster install (CRS_CONFIG) and a standalone install
 * (HA_CONFIG). validate writes base and home into the settings bean of the chosen option,
 * registers both settings beans and returns the status messages. homeInBase places the home at
 * base/11.2.0/grid and picks out the home-in-base message. The tests then compare its code,
 * severity, English text and action text, and look for the codes raised by a bad base character
 * and a relative home.
 */
package oracle.install.ivw.crs.validator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.exception.ErrorCode;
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

  private Iterable<ValidationStatusMessage> validate(CRSSetupBean.InstallOption option, String base, String home)
      throws Exception {
    // The default locale is forced to US because one test compares exact English message text.
    Locale.setDefault(Locale.US);
    CRSSetupBean setup = new CRSSetupBean();
    setup.setInstallOption(option);
    // The public node list holds only this host's name, so the cluster option has a one-node list.
    setup.getCrsInstallSettings().setPublicNodeList(List.of(InetAddress.getLocalHost().getHostName()));
    // HA_CONFIG writes into the HA settings and every other option writes into the cluster
    // settings, so the other bean's base and home stay unset.
    InstallSettings settings = option == CRSSetupBean.InstallOption.HA_CONFIG
        ? setup.getHaInstallSettings() : setup.getCrsInstallSettings();
    settings.setOracleBase(base);
    settings.setOracleHome(home);
    FlowContext ctx = new FlowContext();
    ctx.addBean(setup);
    ctx.addBean(setup.getCrsInstallSettings());
    ctx.addBean(setup.getHaInstallSettings());
    InstallLocationValidator v = new InstallLocationValidator();
    v.validate(ctx);
    return v.getValidationStatusMessages();
  }

  /**
   * Returns the first message carrying either the error code or the warning code for a home inside
   * the base, or null when neither appears, in which case the caller's assertions fail with a
   * NullPointerException.
   */
  private ValidationStatusMessage homeInBase(CRSSetupBean.InstallOption option) throws Exception {
    String base = tmp.getRoot().getPath() + "/app/grid";
    for (ValidationStatusMessage m : validate(option, base, base + "/11.2.0/grid"))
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
    // This text only matches because validate set the US locale.
    assertEquals("The software location is inside the Oracle base.", crs.getMessage());
    ValidationStatusMessage ha = homeInBase(CRSSetupBean.InstallOption.HA_CONFIG);
    // For a standalone install the same layout is only a warning, and it must come with a nonempty
    // action text.
    assertEquals(Severity.WARNING, ha.getSeverity());
    assertFalse(ha.getActionText().isEmpty());
  }

  @Test
  public void baseWithABadCharacterAndARelativeHomeAreReported() throws Exception {
    List<ErrorCode> codes = new ArrayList<>();
    // The base "my base" contains a space, which is the bad character, and "grid" is a relative
    // home; codes.toString() is used as the failure message so every code found is shown.
    for (ValidationStatusMessage m : validate(CRSSetupBean.InstallOption.CRS_CONFIG, tmp.getRoot() + "/my base", "grid"))
      codes.add(m.getErrorCode());
    assertTrue(codes.toString(), codes.contains(CommonErrorCode.INSTALL_COMMON_BADCHARS_ERR));
    assertTrue(codes.toString(), codes.contains(CommonErrorCode.INSTALL_COMMON_INVALID_LOCATION_ERR));
  }
}
