package oracle.install.ivw.crs.validator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.bean.CRSSetupBean;
import oracle.install.ivw.crs.resource.CRSErrorCode;
import oracle.install.library.util.cluster.ClusterConfig;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class CrsViewOCRVDSKValidationHelperTest {
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private CRSInstallSettings settings(String ocr, String vdsk) {
    CRSInstallSettings crs = new CRSInstallSettings();
    crs.setOCRLocations(new ArrayList<String>(ocr == null ? Arrays.<String>asList() : Arrays.asList(ocr)));
    crs.setVDSKLocations(new ArrayList<String>(Arrays.asList(vdsk)));
    return crs;
  }

  private List<ErrorCode> check(String ocr, String vdsk) {
    List<ErrorCode> codes = new ArrayList<ErrorCode>();
    for (ValidationStatusMessage m : OCRVDSKValidationHelper.validateTypicalOCRVDSKLocations(settings(ocr, vdsk), new ClusterConfig(), false))
      codes.add(m.getErrorCode());
    return codes;
  }

  private String shared(String name) { return new File(tmp.getRoot(), "storage/" + name).getPath(); }

  /** The typical quick install step on a shared file system runs these checks through QuickInstallValidator. */
  @Test
  public void quickInstallOnSharedFileSystemChecksTheSharedLocation() throws Exception {
    CRSSetupBean setup = new CRSSetupBean();
    CRSInstallSettings crs = setup.getCrsInstallSettings();
    crs.setOracleBase(tmp.newFolder("app", "grid").getPath());
    crs.setOracleHome(new File(tmp.getRoot(), "11.2.0/grid").getPath());
    crs.setStorageOption(2);
    crs.setOCRLocations(new ArrayList<String>(Arrays.asList(shared("ocr"))));
    crs.setVDSKLocations(new ArrayList<String>(Arrays.asList("relative/vdsk")));
    FlowContext ctx = new FlowContext();
    ctx.addBean(setup);
    ctx.addBean(crs);
    ctx.addBean(setup.getHaInstallSettings());
    ctx.addBean(setup.getAsmSettings());
    ctx.addBean(new ClusterConfig());
    QuickInstallValidator v = new QuickInstallValidator();
    v.validate(ctx);
    List<ErrorCode> codes = new ArrayList<ErrorCode>();
    for (ValidationStatusMessage m : v.getValidationStatusMessages())
      codes.add(m.getErrorCode());
    assertTrue(codes.toString(), codes.contains(CRSErrorCode.INSTALL_CRS_VDSK_LOC_INVALID_ERR));
    assertTrue(codes.toString(), !codes.contains(CRSErrorCode.INSTALL_CRS_OCR_LOC_INVALID_ERR));
  }

  @Test
  public void missingOrBadLocationsAreErrors() {
    assertEquals(Arrays.asList(CRSErrorCode.INSTALL_CRS_OCR_EXTERNAL_REDUNDANCY_ERR), check(null, shared("vdsk")));
    assertEquals(Arrays.asList(CRSErrorCode.INSTALL_CRS_OCR_LOC_BAD_CHAR_ERR), check(shared("o*cr"), shared("vdsk")));
    assertEquals(Arrays.asList(CRSErrorCode.INSTALL_CRS_VDSK_LOC_SAME_AS_OCR_ERR), check(shared("ocr"), shared("ocr")));
  }

  @Test
  public void existingDirectoryIsRefusedAndExistingFilesAreReplaced() throws Exception {
    tmp.newFolder("storage", "ocr");
    assertEquals(Arrays.asList(CRSErrorCode.INSTALL_CRS_OCR_LOC_IS_DIR_ERR), check(shared("ocr"), shared("vdsk")));
    tmp.newFile("storage/vdsk");
    List<ErrorCode> codes = check(shared("ocr2"), shared("vdsk"));
    assertEquals(Arrays.asList(CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_WARN), codes);
  }
}
