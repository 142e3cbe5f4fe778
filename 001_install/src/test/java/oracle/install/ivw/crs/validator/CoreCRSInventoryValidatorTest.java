/*
 * Checks CRSInventoryValidator's two inventory rules inside a temporary folder: an inventory group
 * that is not the user's primary group, and an inventory location that lies inside the Oracle
 * base. Each call to validate builds a fresh CRSSetupBean, registers it and two of its sub-beans
 * in a new FlowContext, runs the validator and returns the collected error codes. primaryGroup
 * asks the operating system for the one group name that should pass.
 */
package oracle.install.ivw.crs.validator;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.ivw.crs.bean.CRSSetupBean;
import oracle.install.ivw.crs.resource.CRSErrorCode;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CoreCRSInventoryValidatorTest {
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * The default base tmp/app/grid sits beside tmp/oraInventory rather than above it, so the
   * inventory-in-base rule has no reason to fire in the group test.
   */
  private List<ErrorCode> validate(String group) throws Exception {
    return validate(group, tmp.getRoot().getPath() + "/app/grid");
  }

  private List<ErrorCode> validate(String group, String base) throws Exception {
    CRSSetupBean setup = new CRSSetupBean();
    // The inventory location is fixed at tmp/oraInventory, so only the group and the base differ
    // between the cases.
    setup.getCentralInventory().setInventoryLocation(tmp.getRoot().getPath() + "/oraInventory");
    setup.getCentralInventory().setGroupOwnership(group);
    setup.getCrsInstallSettings().setOracleBase(base);
    FlowContext ctx = new FlowContext();
    ctx.addBean(setup);
    ctx.addBean(setup.getCrsInstallSettings());
    ctx.addBean(setup.getCentralInventory());
    CRSInventoryValidator v = new CRSInventoryValidator();
    v.validate(ctx);
    List<ErrorCode> codes = new ArrayList<>();
    // Only the codes are kept, with severity and text dropped, so the tests check just which rules
    // fired.
    for (ValidationStatusMessage m : v.getValidationStatusMessages())
      codes.add(m.getErrorCode());
    return codes;
  }

  /**
   * Runs id -gn, which prints the current user's primary group name, and returns its first output
   * line trimmed.
   */
  private static String primaryGroup() throws Exception {
    Process p = new ProcessBuilder("id", "-gn").start();
    try (BufferedReader r = new BufferedReader(new InputStreamReader(p.getInputStream()))) {
      return r.readLine().trim();
    }
  }

  @Test
  public void groupOtherThanThePrimaryGroupIsFlagged() throws Exception {
    // A made-up group name cannot match the primary group, and the real primary group must not
    // raise the same code.
    assertTrue(validate("no_such_group_x").contains(CRSErrorCode.ORAINVENTORY_GROUP_NOT_SAME_AS_PRIMARY_GROUP));
    assertFalse(validate(primaryGroup()).contains(CRSErrorCode.ORAINVENTORY_GROUP_NOT_SAME_AS_PRIMARY_GROUP));
  }

  @Test
  public void inventoryInsideTheBaseIsFlagged() throws Exception {
    // The base here is the temporary root itself, which contains tmp/oraInventory, so the
    // inventory lies inside the base.
    assertTrue(validate(primaryGroup(), tmp.getRoot().getPath()).contains(CommonErrorCode.INSTALL_COMMON_INVENTORY_IN_BASE_ERR));
  }
}
