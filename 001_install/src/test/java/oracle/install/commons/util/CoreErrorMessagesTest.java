package oracle.install.commons.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.exception.ErrorMessage;
import oracle.install.commons.util.exception.ExceptionManager;
import oracle.install.commons.util.exception.Severity;
import oracle.install.ivw.crs.resource.CRSErrorCode;
import oracle.install.ivw.crs.resource.CRSErrorResID;
import oracle.install.ivw.db.resource.DBErrorCode;

import org.junit.BeforeClass;
import org.junit.Test;

public class CoreErrorMessagesTest {
  @BeforeClass
  public static void english() { Locale.setDefault(Locale.US); }

  @Test
  public void crsCodeGivesBundleTextsWithArgs() {
    ErrorMessage m = new ValidationException(CRSErrorCode.INSTALL_CRS_IPMI_DRV_NOT_CFG_ERR, "node1,node2").getErrorMessage();
    assertEquals("INS-40013", m.getId());
    assertEquals(Severity.FATAL, m.getSeverity());
    assertEquals("The Intelligent Platform Management Interface (IPMI) driver is not installed on one or more "
        + "of the following nodes: node1,node2.", m.getMessage());
    assertTrue(m.getCauseText().startsWith("The installer detected that Intelligent Platform Management"));
    assertTrue(m.getActionText().startsWith("Download the IPMI driver"));
  }

  @Test
  public void dbCodeFillsArgsAndKeepsQuotes() {
    ValidationException e = new ValidationException(DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_SI_GREATER_ERR, 100, 200);
    assertEquals("Target database memory (200MB) exceeds the system's available shared memory (100MB).", e.getMessage());
    assertEquals("The total available shared memory on the system (100 MB) was less than the chosen target "
        + "database memory (200 MB).", e.getErrorMessage().getCauseText());
    assertEquals(DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_SI_GREATER_ERR, e.getErrorCode());
  }

  @Test
  public void severityComesFromTheCodeUnlessGiven() {
    assertEquals(Severity.WARNING, new ValidationStatusMessage(CRSErrorCode.INSTALL_CRS_ONE_PRIVATE_INTERFACE_WRN).getSeverity());
    assertEquals(Severity.WARNING, new ValidationException(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_SI, "/acfs").getSeverity());
    assertEquals(Severity.WARNING,
        new ValidationException(CRSErrorCode.INSTALL_CRS_NO_SHARED_PARTITION_ERR, Severity.WARNING).getSeverity());
    assertEquals(Severity.FATAL, new ValidationException(CRSErrorCode.INSTALL_CRS_NO_SHARED_PARTITION_ERR).getSeverity());
  }

  @Test
  public void messageKeptUnderValueKeyIsFound() {
    assertEquals("Only subset of nodes selected for upgrade.",
        new ValidationStatusMessage(CRSErrorCode.SUBSET_NODES_SELECTED_FOR_UPGRADE_WARNING).getMessage());
    assertEquals("The specified location /acfs/x is on ASM Cluster File System",
        new ValidationException(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_SI, "/acfs/x").getMessage());
    // a code with only a message has no cause or action
    ValidationStatusMessage m = new ValidationStatusMessage(CRSErrorCode.ALL_NODES_UPGRADE_ON_WIN);
    assertNull(m.getCauseText());
    assertNull(m.getActionText());
  }

  @Test
  public void statusMessageFromThrowable() {
    ValidationException v = new ValidationException(CRSErrorCode.INSTALL_CRS_BLANK_CLUSTER_NAME_ERR);
    ValidationStatusMessage wrapped = new ValidationStatusMessage(new RuntimeException(v));
    assertEquals(v.getErrorMessage().getId(), wrapped.getId());
    assertEquals(v.getMessage(), wrapped.getMessage());
    ValidationStatusMessage plain = new ValidationStatusMessage(new IllegalStateException("disk gone"));
    assertEquals(Severity.FATAL, plain.getSeverity());
    assertEquals("[FATAL] disk gone", ExceptionManager.format(plain));
    assertEquals("[WARNING] just so", ExceptionManager.format(new ValidationException("just so", Severity.WARNING).getErrorMessage()));
  }

  @Test
  public void exceptionManagerPrintsSeverityIdMessageCauseAndAction() {
    java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
    java.io.PrintStream old = System.err;
    System.setErr(new java.io.PrintStream(out, true));
    try {
      ExceptionManager.getInstance().handleException(new ValidationException(CRSErrorCode.CRS_NOT_PRESENT_ERR));
    } finally {
      System.setErr(old);
    }
    String text = out.toString();
    assertTrue(text, text.startsWith("[FATAL] INS-40012: There is no previous version of grid software detected on the system."));
    assertTrue(text, text.contains("Cause: The installer was not able to detect any existing Oracle Clusterware"));
    assertTrue(text, text.contains("Action: You can choose to install a new grid installation"));
  }

  @Test
  public void applicationLooksUpPropertiesAndStrings() {
    Application app = Application.getInstance();
    String bundle = CRSErrorResID.class.getName();
    assertEquals("There is no previous version of grid software detected on the system.",
        app.getProperty(ResourceURL.resURL(bundle, CRSErrorCode.CRS_NOT_PRESENT_ERR), new Object[0]));
    assertEquals("Only subset of nodes selected for upgrade.",
        app.getProperty(ResourceURL.resURL(bundle, CRSErrorCode.SUBSET_NODES_SELECTED_FOR_UPGRADE_WARNING)));
    assertNull(app.getProperty(ResourceURL.resURL(bundle, "no.such.key")));
    assertEquals("fallback x", app.getString(ResourceURL.resURL("no.such.Bundle", "k"), "fallback {0}", "x"));
    assertEquals("Validating 2", app.getResource("no.such.Bundle").getString("k", "Validating {0}", 2));
  }

  @Test
  public void statusLineReachesListeners() {
    List<String> seen = new ArrayList<>();
    Application.getInstance().getStatusControl().addListener(seen::add);
    Application.showStatus("Checking nodes");
    Application.hideStatus();
    assertEquals("Checking nodes", seen.get(0));
    assertNull(seen.get(1));
  }

  @Test
  public void versionsCompareByNumericParts() {
    assertTrue(Version.parseVersion("10.1.0.2.0").compareTo(Version.parseVersion("10.1.0.3.0")) < 0);
    assertTrue(Version.parseVersion("11.2.0.1.0").compareTo(Version.parseVersion("10.2.0.3")) > 0);
    assertEquals(0, Version.parseVersion("10.2").compareTo(Version.parseVersion("10.2.0.0.0")));
    assertTrue(Version.parseVersion("10.10").compareTo(Version.parseVersion("10.9")) > 0);
  }
}
