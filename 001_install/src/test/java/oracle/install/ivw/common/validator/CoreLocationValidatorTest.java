package oracle.install.ivw.common.validator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.ivw.common.bean.CentralInventorySettings;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.ivw.ha.bean.HAInstallSettings;

import org.junit.BeforeClass;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CoreLocationValidatorTest {
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @BeforeClass
  public static void english() { Locale.setDefault(Locale.US); }

  private List<ErrorCode> codes(Iterable<ValidationStatusMessage> messages) {
    List<ErrorCode> list = new ArrayList<>();
    for (ValidationStatusMessage m : messages)
      list.add(m.getErrorCode());
    return list;
  }

  private BaseInstallLocationValidator run(String base, String home, ErrorCode custom) throws Exception {
    HAInstallSettings settings = new HAInstallSettings();
    settings.setOracleBase(base);
    settings.setOracleHome(home);
    FlowContext ctx = new FlowContext();
    ctx.addBean(settings);
    BaseInstallLocationValidator v = new BaseInstallLocationValidator();
    v.setCustomErrorCode(custom);
    v.validate(ctx);
    return v;
  }

  @Test
  public void homeInsideBaseGivesTheCustomCode() throws Exception {
    String base = tmp.newFolder("app").getPath();
    BaseInstallLocationValidator v = run(base, base + "/11.2.0/grid", CommonErrorCode.INSTALL_COMMON_HOME_IN_BASE_ERR);
    assertEquals(List.of(CommonErrorCode.INSTALL_COMMON_HOME_IN_BASE_ERR), codes(v.getValidationStatusMessages()));
    ValidationStatusMessage m = v.getValidationStatusMessages().iterator().next();
    assertEquals(Severity.FATAL, m.getSeverity());
    assertEquals("INS-32001", m.getId());
    assertTrue(m.getCauseText().contains(base + "/11.2.0/grid"));

    v = run(base, base, CommonErrorCode.INSTALL_COMMON_HOME_IN_BASE_WRN);
    assertEquals(Severity.WARNING, v.getValidationStatusMessages().iterator().next().getSeverity());
  }

  @Test
  public void homeBesideBaseOrWithoutCustomCodePasses() throws Exception {
    String root = tmp.getRoot().getPath();
    assertTrue(run(root + "/app/grid", root + "/app/gridhome", CommonErrorCode.INSTALL_COMMON_HOME_IN_BASE_ERR)
        .getValidationStatusMessages().isEmpty());
    assertTrue(run(root + "/app", root + "/app/product/db_1", null).getValidationStatusMessages().isEmpty());
  }

  @Test
  public void badOrRelativeLocationsAreReported() throws Exception {
    String root = tmp.getRoot().getPath();
    BaseInstallLocationValidator v = run(root + "/my base", "grid", CommonErrorCode.INSTALL_COMMON_HOME_IN_BASE_ERR);
    assertEquals(List.of(CommonErrorCode.INSTALL_COMMON_BADCHARS_ERR, CommonErrorCode.INSTALL_COMMON_INVALID_LOCATION_ERR),
        codes(v.getValidationStatusMessages()));
    assertEquals("The value of Oracle base contains invalid characters.",
        v.getValidationStatusMessages().iterator().next().getMessage());
  }

  @Test
  public void unwritableLocationIsReported() throws Exception {
    File ro = tmp.newFolder("ro");
    ro.setWritable(false);
    try {
      BaseInstallLocationValidator v = run(tmp.getRoot().getPath() + "/base", ro.getPath() + "/grid", null);
      if (!ro.canWrite()) // root can write anyway
        assertEquals(List.of(CommonErrorCode.DIRECTORY_NOT_WRITABLE_ON_NODE), codes(v.getValidationStatusMessages()));
    } finally {
      ro.setWritable(true);
    }
  }

  @Test
  public void inventoryInsideBaseIsReported() throws Exception {
    String root = tmp.getRoot().getPath();
    CentralInventorySettings inv = new CentralInventorySettings();
    inv.setInventoryLocation(root + "/app/oraInventory");
    FlowContext ctx = new FlowContext();
    ctx.addBean(inv);
    InventoryValidator v = new InventoryValidator();
    v.validate(ctx);
    assertTrue(v.getValidationStatusMessages().isEmpty());
    v.validateOraInventoryLocation(inv.getInventoryLocation(), root + "/app");
    assertEquals(List.of(CommonErrorCode.INSTALL_COMMON_INVENTORY_IN_BASE_ERR), codes(v.getValidationStatusMessages()));
    v.validateOraInventoryLocation(inv.getInventoryLocation(), root + "/app/grid");
    assertEquals(1, v.getValidationStatusMessages().size());
  }
}
