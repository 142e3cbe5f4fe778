/*
 * Drives single wizard steps without a display. Each test shows a step with INIT, finds its Swing
 * fields by type and position, types values into them, and calls processInput to copy them into
 * the shared CRSSetupBean. It then runs the step's validator on the same context. The constructor
 * fills one bean and one FlowContext for each test instance, and both are shared by the views and
 * the validators. codes collects the findings of validators that report them, while thrown catches
 * the exception of validators that stop at the first problem. Fields are picked by their layout
 * position, so reordering a page's components changes which field a test writes.
 */
package oracle.install.ivw.crs.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.awt.Component;
import java.awt.Container;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import javax.swing.JTable;
import javax.swing.JTextField;

import oracle.install.asm.bean.ASMErrorCode;
import oracle.install.asm.bean.ASMSettings;
import oracle.install.asm.bean.DiskGroupSettings;
import oracle.install.asm.util.Redundancy;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.Flow;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.validation.CompositeValidator;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.ErrorMessage;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.bean.CRSSetupBean;
import oracle.install.ivw.crs.driver.CRSInstaller;
import oracle.install.ivw.crs.resource.CRSErrorCode;
import oracle.install.ivw.crs.validator.ASMDiskGroupCreationValidator;
import oracle.install.ivw.crs.validator.ASMInstanceCredentialsValidator;
import oracle.install.ivw.crs.validator.CRSNodeInformationValidator;
import oracle.install.ivw.crs.validator.ClusterInfoValidator;
import oracle.install.ivw.crs.validator.NetworkInterfaceValidator;
import oracle.install.ivw.crs.validator.OCRStorageValidator;
import oracle.install.ivw.crs.validator.SCANInformationValidator;
import oracle.install.library.crs.CRSInfo;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.cluster.ClusterConfig;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** The plain steps, headless: a view is shown (INIT), edited, read (processInput), then validated. */
public class CrsViewStepsTest {
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  /**
   * JUnit creates a new instance for each test method, so every test starts with a fresh bean and
   * context.
   */
  private final CRSSetupBean setup = new CRSSetupBean();
  private final FlowContext ctx = new FlowContext();

  /**
   * Registers the setup bean, four of its sub-beans and an empty ClusterConfig in the context that
   * every view and validator below receives.
   */
  public CrsViewStepsTest() {
    ctx.addBean(setup);
    ctx.addBean(setup.getCrsInstallSettings());
    ctx.addBean(setup.getHaInstallSettings());
    ctx.addBean(setup.getCentralInventory());
    ctx.addBean(setup.getAsmSettings());
    ctx.addBean(new ClusterConfig());
  }

  /**
   * Sends INIT to the view and returns the same object, so a test can create and show a step in
   * one expression.
   */
  private <T extends View> T show(T view) {
    view.onEvent(ctx, EventType.INIT);
    return view;
  }

  /** The components of this type on the page, in layout order. */
  private static <T> List<T> all(Component c, Class<T> type) {
    // The walk is depth-first with the parent before its children, so the list follows
    // getComponents order. For a panel holding two text fields, index 0 is the one added first,
    // and the root itself is included when it matches.
    List<T> found = new ArrayList<T>();
    if (type.isInstance(c))
      found.add(type.cast(c));
    if (c instanceof Container)
      for (Component child : ((Container) c).getComponents())
        found.addAll(all(child, type));
    return found;
  }

  /**
   * Meant for validators that record findings as status messages; a ValidationException propagates
   * and fails the test.
   */
  private List<ErrorCode> codes(CompositeValidator v) throws ValidationException {
    v.validate(ctx);
    List<ErrorCode> codes = new ArrayList<ErrorCode>();
    for (ValidationStatusMessage m : v.getValidationStatusMessages())
      codes.add(m.getErrorCode());
    return codes;
  }

  /**
   * Meant for validators that throw on the first problem: returns that code, or null when
   * validation passes.
   */
  private ErrorCode thrown(Validator v) {
    try {
      v.validate(ctx);
      return null;
    } catch (ValidationException e) {
      return e.getErrorCode();
    }
  }

  @Test
  public void clusterNameOfSixteenCharactersIsRefused() {
    setup.setInstallOption(CRSSetupBean.InstallOption.CRS_CONFIG);
    SCANInformationUI scan = show(new SCANInformationUI());
    List<JTextField> fields = all(scan.getView(), JTextField.class);
    // Sixteen characters is the length this test expects the validator to refuse; field 2 is
    // blanked to check how a blank port is stored.
    fields.get(0).setText("abcdefghijklmnop");
    fields.get(2).setText("");
    scan.processInput(ctx);
    CRSInstallSettings crs = setup.getCrsInstallSettings();
    assertEquals("abcdefghijklmnop", crs.getClusterName());
    // A blank port field is stored as -2.
    assertEquals(-2, crs.getSCANPortNumber());
    assertEquals(CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_CLUSTER_NAME_ERR, thrown(new SCANInformationValidator()));
  }

  @Test
  public void interfacesWithoutPublicOneAreRefused() throws Exception {
    NetworkInterfaceUI step = show(new NetworkInterfaceUI());
    JTable table = all(step.getView(), JTable.class).get(0);
    // The table has one row per private interface that CRSInfo reports, and column 2 is set to
    // "Private" on every row.
    assertEquals(CRSInfo.getInstance().getPrivateInterfaces().length, table.getRowCount());
    for (int i = 0; i < table.getRowCount(); i++)
      table.setValueAt("Private", i, 2);
    step.processInput(ctx);
    setup.getCrsInstallSettings().setSelectAutoCfgVIP(true); // node VIPs are checked on the node step
    // Every stored interface row ends in ":2", the value processInput writes for a Private row.
    for (String row : setup.getCrsInstallSettings().getIntrList())
      assertTrue(row, row.endsWith(":2"));
    assertTrue(codes(new NetworkInterfaceValidator()).contains(CRSErrorCode.INSTALL_CRS_NO_PUB_INTERFACE_ERR));
  }

  @Test
  public void normalRedundancyNeedsThreeOcrLocations() throws Exception {
    OCRStorageUI ocr = show(new OCRStorageUI());
    List<JTextField> fields = all(ocr.getView(), JTextField.class);
    fields.get(0).setText("/tmp/a/ocr");
    fields.get(1).setText("/tmp/b/ocr");
    ocr.processInput(ctx);
    // Two filled fields give OCR redundancy 2 and exactly those two locations, while normal
    // redundancy needs three, so the validator reports an error.
    assertEquals(2, setup.getCrsInstallSettings().getOCRRedundancy());
    assertEquals(Arrays.asList("/tmp/a/ocr", "/tmp/b/ocr"), setup.getCrsInstallSettings().getOCRLocations());
    assertTrue(codes(new OCRStorageValidator()).contains(CRSErrorCode.INSTALL_CRS_OCR_NORMAL_REDUNDANCY_ERR));
  }

  /** The voting disk step, as the flow config checks it: normal redundancy with one location stays on the step. */
  @Test
  public void normalRedundancyNeedsThreeVotingDiskLocations() throws Exception {
    VDSKStorageUI vdsk = show(new VDSKStorageUI());
    all(vdsk.getView(), JTextField.class).get(0).setText("/tmp/a/vdsk");
    vdsk.processInput(ctx);
    // A single filled voting field still leaves redundancy at 2, which the flow rejects below.
    assertEquals(2, setup.getCrsInstallSettings().getVDSKRedundancy());
    final List<ErrorMessage> errors = new ArrayList<ErrorMessage>();
    // Errors are collected for inspection, and askContinue returns true so warnings never stop
    // validation.
    Flow.Reporter reporter = new Flow.Reporter() {
      public void showErrors(List<ErrorMessage> messages) {
        errors.addAll(messages);
      }

      public boolean askContinue(List<ErrorMessage> warnings) {
        return true;
      }
    };
    // The flow is built from the installer's own flow configuration on this context, so it applies
    // the validators that the configuration attaches to the VDSKStorageUI state.
    Flow flow = new Flow(CRSInstaller.class.getResource(CRSInstaller.FLOW_CONFIG), ctx);
    // validate returns false because an error blocks the step; the first error must be the
    // redundancy error.
    assertFalse(flow.validate(flow.state("VDSKStorageUI"), reporter));
    assertEquals(CRSErrorCode.INSTALL_CRS_VDSK_NORMAL_REDUNDANCY_ERR, errors.get(0).getErrorCode());
    // the same location in all three fields is one voting disk, not three
    for (int i = 0; i < 3; i++)
      all(vdsk.getView(), JTextField.class).get(i).setText("/tmp/a/vdsk");
    vdsk.processInput(ctx);
    // The list is cleared so that errors.get(0) is the first error of the second run.
    errors.clear();
    assertFalse(flow.validate(flow.state("VDSKStorageUI"), reporter));
    assertEquals(CRSErrorCode.INSTALL_CRS_VDSK_LOC_DUPLICATE_ERR, errors.get(0).getErrorCode());
  }

  @Test
  public void diskGroupWithoutNameIsRefused() throws Exception {
    setup.setInstallOption(CRSSetupBean.InstallOption.HA_CONFIG);
    DiskGroupCreationUI dg = show(new DiskGroupCreationUI());
    List<JTextField> fields = all(dg.getView(), JTextField.class);
    // A single space counts as an empty name, and the comma list is split and trimmed into two
    // paths; redundancy comes out NORMAL although this test never chooses one.
    fields.get(0).setText(" ");
    fields.get(1).setText("/dev/sdb1, /dev/sdc1");
    dg.processInput(ctx);
    DiskGroupSettings settings = setup.getAsmSettings().getDiskGroupSettings();
    assertEquals(Arrays.asList("/dev/sdb1", "/dev/sdc1"), settings.getDiskPaths());
    assertEquals(Redundancy.NORMAL, settings.getRedundancy());
    assertTrue(codes(new ASMDiskGroupCreationValidator()).contains(ASMErrorCode.DISKGROUP_NAME_EMPTY));
  }

  /** A disk group for the OCR and voting files needs more disks than one for data; only existing disks are found, with or without a discovery string. */
  @Test
  public void diskCountFollowsThePurposeAndOnlyExistingDisksAreFound() throws Exception {
    DiskGroupSettings dg = new DiskGroupSettings();
    dg.setGroupName("DATA");
    dg.setRedundancy(Redundancy.NORMAL);
    dg.setDiskPaths(Arrays.asList(tmp.newFile("d1").getPath(), tmp.newFile("d2").getPath()));
    // The discovery string matches every file in the temporary root, so d1 and d2 can be
    // discovered.
    dg.setDiskDiscoveryString(tmp.getRoot() + "/*");
    setup.getAsmSettings().setDiskGroupSettings(dg);
    setup.setInstallOption(CRSSetupBean.InstallOption.HA_CONFIG);
    // With a standalone install, two existing disks in a NORMAL group pass without findings.
    assertEquals(Arrays.asList(), codes(new ASMDiskGroupCreationValidator()));
    setup.setInstallOption(CRSSetupBean.InstallOption.CRS_CONFIG);
    // One cluster node given as node:vip makes this a cluster install, where the group also holds
    // the OCR and voting files and two disks are too few.
    setup.getCrsInstallSettings().setClusterNodeTableList(Arrays.asList("vm:vm-vip"));
    assertEquals(Arrays.asList(ASMErrorCode.INSUFFICIENT_DISKS), codes(new ASMDiskGroupCreationValidator()));
    // d3 is named but never created, so three disks are enough but one of them cannot be found.
    dg.setDiskPaths(Arrays.asList(dg.getDiskPaths().get(0), dg.getDiskPaths().get(1), new File(tmp.getRoot(), "d3").getPath()));
    assertEquals(Arrays.asList(ASMErrorCode.DISK_NOT_DISCOVERED), codes(new ASMDiskGroupCreationValidator()));
    // Even with no discovery string, the missing disk is still reported.
    dg.setDiskDiscoveryString("");
    assertEquals(Arrays.asList(ASMErrorCode.DISK_NOT_DISCOVERED), codes(new ASMDiskGroupCreationValidator()));
  }

  @Test
  public void typicalSharedLocationHoldsTheOcrAndVotingFiles() {
    QuickInstallGUI quick = new QuickInstallGUI();
    // This step is prepared with LOAD rather than INIT before its pane is edited.
    quick.onEvent(ctx, EventType.LOAD);
    QuickInstallPane pane = (QuickInstallPane) quick.getView();
    pane.isSharedLocSelected(true);
    pane.setSharedLoc("/u02/storage");
    quick.processInput(ctx);
    CRSInstallSettings crs = setup.getCrsInstallSettings();
    // A shared location gives storage option 2, with one ocr file and one vdsk file directly under
    // the chosen directory.
    assertEquals(2, crs.getStorageOption());
    assertEquals(Arrays.asList("/u02/storage/ocr"), crs.getOCRLocations());
    assertEquals(Arrays.asList("/u02/storage/vdsk"), crs.getVDSKLocations());
    assertTrue(crs.getOracleHome().endsWith("/11.2.0/grid"));
  }

  @Test
  public void installLocationGoesToTheSettingsOfTheInstallOption() {
    setup.setInstallOption(CRSSetupBean.InstallOption.HA_CONFIG);
    setup.getHaInstallSettings().setOracleBase("/u01/app/grid");
    CRSInstallLocationGUI location = show(new CRSInstallLocationGUI());
    location.processInput(ctx);
    // For a standalone install the home is base/product/11.2.0/grid, and the cluster settings stay
    // untouched.
    assertEquals("/u01/app/grid/product/11.2.0/grid", setup.getHaInstallSettings().getOracleHome());
    assertEquals(null, setup.getCrsInstallSettings().getOracleHome());
    setup.setInstallOption(CRSSetupBean.InstallOption.CRS_CONFIG);
    setup.getCrsInstallSettings().setOracleBase("/u01/app/grid");
    // LOAD is sent again after the option changes, so the step derives the home from the cluster
    // settings.
    location.onEvent(ctx, EventType.LOAD);
    location.processInput(ctx);
    // For a cluster install the home is a sibling of the base: /u01/app/grid gives
    // /u01/app/11.2.0/grid.
    assertEquals("/u01/app/11.2.0/grid", setup.getCrsInstallSettings().getOracleHome());
  }

  @Test
  public void typicalClusterInfoWithBlankScanName() throws Exception {
    setup.getCrsInstallSettings().setSCANName("");
    // With nothing else set, a blank SCAN name is the only finding.
    assertEquals(Arrays.asList(CRSErrorCode.INSTALL_CRS_BLANK_SCAN_NAME_ERR), codes(new ClusterInfoValidator()));
  }

  /** A node entered as an IP address on the advanced node step. */
  @Test
  public void nodeEnteredAsAnAddress() {
    setup.getCrsInstallSettings().setClusterNodeTableList(new ArrayList<String>(Arrays.asList("127.0.0.1:vm-vip")));
    assertEquals(CRSErrorCode.INSTALL_CRS_NODE_PUB_IN_IP_ERR, thrown(new CRSNodeInformationValidator()));
    // a node without a VIP name and separator is refused as a blank field
    setup.getCrsInstallSettings().setClusterNodeTableList(new ArrayList<String>(Arrays.asList("vm")));
    assertEquals(CRSErrorCode.INSTALL_CRS_NODE_INFO_EMPTY_FIELDS_ERR, thrown(new CRSNodeInformationValidator()));
  }

  /** An ASM password with a double quote is refused, a plain one passes. */
  @Test
  public void asmPasswordWithQuoteIsRefused() throws Exception {
    ASMSettings asm = setup.getAsmSettings();
    asm.setSysasmPassword("Wel\"come1");
    asm.setAsmMonitorPassword("Welcome1x");
    // The double quote in the SYSASM password is the only bad character, since the monitor
    // password is plain.
    assertEquals(Arrays.asList(CommonErrorCode.INSTALL_COMMON_BADCHARS_ERR), codes(new ASMInstanceCredentialsValidator()));
    asm.setSysasmPassword("Welcome1x");
    // With both passwords plain, no findings remain.
    assertEquals(Arrays.asList(), codes(new ASMInstanceCredentialsValidator()));
  }

  /** The OS groups step offers the user's groups and puts the chosen ones into the ASM settings. */
  @Test
  public void osGroupsStepFillsTheAsmGroups() {
    // The step is read without any edits, so its default selections are what reach the ASM
    // settings.
    show(new PrivilegedOSGroupsGUI()).processInput(ctx);
    List<String> groups = Arrays.asList(InventoryInfo.getInstance().getOSGroups());
    ASMSettings asm = setup.getAsmSettings();
    // The DBA, OPER and SYSASM groups must each be one of the OS groups that InventoryInfo
    // reports.
    for (String g : new String[] {asm.getDbaGroupNameUsed(), asm.getOperGroupNameUsed(), asm.getSysasmOSGroup()})
      assertTrue(g + " not in " + groups, groups.contains(g));
  }
}
