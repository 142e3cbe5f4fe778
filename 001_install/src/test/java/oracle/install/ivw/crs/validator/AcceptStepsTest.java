package oracle.install.ivw.crs.validator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.install.asm.bean.ASMSettings;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.CompositeValidator;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.ivw.crs.bean.CRSSetupBean;
import oracle.install.ivw.crs.resource.CRSErrorCode;
import oracle.install.ivw.crs.view.PrivilegedOSGroupsGUI;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.cluster.ClusterConfig;
import org.junit.Test;

/** Acceptance: the harmless mistakes of the cluster steps that need no test cluster, on the steps' own beans. */
public class AcceptStepsTest {
  private final CRSSetupBean setup = new CRSSetupBean();
  private final FlowContext ctx = new FlowContext();

  public AcceptStepsTest() {
    ctx.addBean(setup);
    ctx.addBean(setup.getCrsInstallSettings());
    ctx.addBean(setup.getAsmSettings());
    ctx.addBean(new ClusterConfig());
  }

  private List<ErrorCode> codes(CompositeValidator v) throws ValidationException {
    v.validate(ctx);
    List<ErrorCode> codes = new ArrayList<ErrorCode>();
    for (ValidationStatusMessage m : v.getValidationStatusMessages())
      codes.add(m.getErrorCode());
    return codes;
  }

  /** Job 3: the typical cluster step refuses an empty SCAN name. */
  @Test
  public void typicalClusterInfoWithBlankScanName() throws Exception {
    setup.getCrsInstallSettings().setSCANName("");
    assertEquals(Arrays.asList(CRSErrorCode.INSTALL_CRS_BLANK_SCAN_NAME_ERR), codes(new ClusterInfoValidator()));
  }

  /** Job 6: a node entered as an IP address on the advanced node step. */
  @Test
  public void nodeEnteredAsAnAddress() {
    setup.getCrsInstallSettings().setClusterNodeTableList(new ArrayList<String>(Arrays.asList("127.0.0.1:vm-vip")));
    try {
      new CRSNodeInformationValidator().validate(ctx);
      throw new AssertionError("an address passed as a node name");
    } catch (ValidationException e) {
      assertEquals(CRSErrorCode.INSTALL_CRS_NODE_PUB_IN_IP_ERR, e.getErrorCode());
    }
  }

  /** Job 10: an ASM password with a double quote is refused, a plain one passes. */
  @Test
  public void asmPasswordWithQuoteIsRefused() throws Exception {
    ASMSettings asm = setup.getAsmSettings();
    asm.setSysasmPassword("Wel\"come1");
    asm.setAsmMonitorPassword("Welcome1x");
    assertEquals(Arrays.asList(CommonErrorCode.INSTALL_COMMON_BADCHARS_ERR), codes(new ASMInstanceCredentialsValidator()));
    asm.setSysasmPassword("Welcome1x");
    assertEquals(Arrays.asList(), codes(new ASMInstanceCredentialsValidator()));
  }

  /** Job 13: the OS groups step offers the user's groups and puts the chosen ones into the ASM settings. */
  @Test
  public void osGroupsStepFillsTheAsmGroups() {
    PrivilegedOSGroupsGUI step = new PrivilegedOSGroupsGUI();
    step.onEvent(ctx, EventType.INIT);
    step.processInput(ctx);
    List<String> groups = Arrays.asList(InventoryInfo.getInstance().getOSGroups());
    ASMSettings asm = setup.getAsmSettings();
    for (String g : new String[] {asm.getDbaGroupNameUsed(), asm.getOperGroupNameUsed(), asm.getSysasmOSGroup()})
      assertTrue(g + " not in " + groups, groups.contains(g));
  }
}
