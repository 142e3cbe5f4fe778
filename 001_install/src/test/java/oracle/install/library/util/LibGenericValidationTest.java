package oracle.install.library.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.ivw.crs.resource.CRSErrorCode;
import oracle.install.ivw.crs.validator.ASMInstanceCredentialsValidator;
import oracle.install.ivw.crs.validator.ClusterInfoValidator;
import oracle.install.ivw.crs.validator.SCANInformationValidator;
import org.junit.Test;

/** Password, character, start-letter and size rules as the validators apply them. */
public class LibGenericValidationTest {
  private static List<String> asm(String pw) {
    List<String> out = new ArrayList<String>();
    for (ValidationStatusMessage m : ASMInstanceCredentialsValidator.validatePassword(pw, "SYS"))
      out.add(m.getSeverity() + " " + (m.getErrorCode() instanceof Enum ? m.getErrorCode().name() : m.getMessage()));
    return out;
  }

  @Test
  public void asmPasswordRules() {
    assertEquals("[]", asm("Welcome1").toString());
    assertEquals("[FATAL PASSWORD_IS_EMPTY_ERR]", asm("  ").toString());
    assertEquals("[FATAL INSTALL_COMMON_BADCHARS_ERR]", asm("Wel@come1").toString());
    List<String> weak = asm("welcome");
    assertEquals(1, weak.size());
    assertEquals(true, weak.get(0).startsWith("WARNING The SYS password does not conform"));
    List<String> tooLong = asm("Welcome1234567890123456789012345");
    assertEquals(1, tooLong.size());
    assertEquals(true, tooLong.get(0).startsWith("FATAL The SYS password is longer than 30"));
  }

  @Test
  public void complexityNeedsUpperLowerDigitAndEightChars() {
    for (String pw : new String[] {"Welcom1", "welcome1", "WELCOME1", "Welcomes"})
      assertEquals(pw, 1, GenericValidation.validateComplexPassword(pw, "SYS").size());
    StatusMessages<ValidationStatusMessage> ok = GenericValidation.validateComplexPassword("Oracle11g", "SYS");
    assertEquals(0, ok.size());
    assertEquals(Severity.WARNING, GenericValidation.validateComplexPassword("x", "SYS").iterator().next().getSeverity());
  }

  @Test
  public void badCharsFoundOnceInOrder() {
    assertEquals("#@", GenericValidation.validateBadCharGetString("@#$", "a#b@c#"));
    assertNull(GenericValidation.validateBadCharGetString("@#$", "node-1"));
    ValidationStatusMessage m = GenericValidation.validateForBadChars("p(w)", "()", "SYS");
    assertEquals(CommonErrorCode.INSTALL_COMMON_BADCHARS_ERR, m.getErrorCode());
    assertEquals(true, m.getMessage().contains("SYS"));
    assertNull(GenericValidation.validateForBadChars("pw", "()", "SYS"));
  }

  private static ErrorCode hostError(String name) {
    try {
      ClusterInfoValidator.hostnameChecks(name);
      return null;
    } catch (ValidationException e) {
      return e.getErrorCode();
    }
  }

  @Test
  public void hostNameChecks() {
    assertNull(hostError("node-1"));
    assertEquals(CRSErrorCode.INSTALL_CRS_NODE_INFO_HOSTNAME_BLANK_ERR, hostError(""));
    assertEquals(CRSErrorCode.INSTALL_CRS_NODE_INFO_BAD_CHAR_ERR, hostError("node 1"));
    assertEquals(CRSErrorCode.INSTALL_CRS_NODE_INFO_BAD_CHAR_ERR, hostError("node1:vip"));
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
  public void clusterNameRules() {
    assertNull(clusterNameError("cluster-01"));
    assertNull(clusterNameError("c23456789012345"));
    assertEquals(CRSErrorCode.INSTALL_CRS_BLANK_CLUSTER_NAME_ERR, clusterNameError(" "));
    assertEquals(CRSErrorCode.INSTALL_CRS_BAD_CHAR_CLUSTER_NAME_ERR, clusterNameError("my.cluster"));
    assertEquals(CRSErrorCode.INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_CLUSTER_NAME_ERR, clusterNameError("1cluster"));
    assertEquals(CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_CLUSTER_NAME_ERR, clusterNameError("c234567890123456"));
  }

  @Test
  public void addressesAndMail() {
    assertEquals(true, GenericValidation.validateIP("192.0.2.1"));
    assertEquals(false, GenericValidation.validateIP("256.0.0.1"));
    assertEquals(false, GenericValidation.validateIP("node1"));
    assertEquals(true, GenericValidation.validateEmailAddress("dba@example.com"));
    assertEquals(false, GenericValidation.validateEmailAddress("dba@example"));
    assertEquals(false, GenericValidation.validateEmailAddress("d ba@example.com"));
  }
}
