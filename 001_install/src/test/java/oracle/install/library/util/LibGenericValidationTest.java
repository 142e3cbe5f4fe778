package oracle.install.library.util;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.ivw.crs.resource.CRSErrorCode;
import oracle.install.ivw.crs.validator.ASMInstanceCredentialsValidator;
import oracle.install.ivw.crs.validator.ClusterInfoValidator;
import oracle.install.ivw.crs.validator.SCANInformationValidator;
import org.junit.Test;

/** Password and name rules as the cluster validators apply them. */
public class LibGenericValidationTest {
  private static List<String> asm(String pw) {
    List<String> out = new ArrayList<String>();
    for (ValidationStatusMessage m : ASMInstanceCredentialsValidator.validatePassword(pw, "SYS"))
      out.add(m.getSeverity() + " " + (m.getErrorCode() instanceof Enum ? m.getErrorCode().name() : m.getMessage()));
    return out;
  }

  @Test
  public void asmPasswordRules() {
    assertEquals("[FATAL PASSWORD_IS_EMPTY_ERR]", asm("  ").toString());
    List<String> weak = asm("welcome");
    assertEquals(1, weak.size());
    assertEquals(true, weak.get(0).startsWith("WARNING The SYS password does not conform"));
    List<String> tooLong = asm("Welcome1234567890123456789012345");
    assertEquals(1, tooLong.size());
    assertEquals(true, tooLong.get(0).startsWith("FATAL The SYS password is longer than 30"));
  }

  private static ErrorCode hostError(String name) {
    try {
      ClusterInfoValidator.hostnameChecks(name);
      return null;
    } catch (ValidationException e) {
      return e.getErrorCode();
    }
  }

  private static ErrorCode clusterNameError(String name) {
    try {
      SCANInformationValidator.validateClusterName(name);
      return null;
    } catch (ValidationException e) {
      return e.getErrorCode();
    }
  }

  @Test
  public void blankOrBadNodeAndClusterNames() {
    assertEquals(CRSErrorCode.INSTALL_CRS_NODE_INFO_HOSTNAME_BLANK_ERR, hostError(""));
    assertEquals(CRSErrorCode.INSTALL_CRS_NODE_INFO_BAD_CHAR_ERR, hostError("node 1"));
    assertEquals(CRSErrorCode.INSTALL_CRS_BAD_CHAR_CLUSTER_NAME_ERR, clusterNameError("my.cluster"));
  }
}
