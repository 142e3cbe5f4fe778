/*
 * Runs QuickInstallValidator, the typical shared-file-system step, over single OCR and voting file
 * locations placed under a temporary folder. check builds an existing base, a home beside it,
 * storage option 2 and the given locations, registers the beans plus an empty ClusterConfig, and
 * returns the codes of all messages. shared builds paths under tmp/storage. Each case expects
 * exactly one code, so any extra finding about base or home would break it.
 */
package oracle.install.ivw.crs.validator;

import static org.junit.Assert.assertEquals;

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

/** The typical install step on a shared file system: QuickInstallValidator checks the OCR and voting file locations. */
public class CrsViewOCRVDSKValidationHelperTest {
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private List<ErrorCode> check(String ocr, String vdsk) throws Exception {
    CRSSetupBean setup = new CRSSetupBean();
    CRSInstallSettings crs = setup.getCrsInstallSettings();
    File base = new File(tmp.getRoot(), "app/grid");
    // The base directory is created so that it passes its checks and only the storage locations
    // can produce findings.
    base.mkdirs();
    crs.setOracleBase(base.getPath());
    crs.setOracleHome(new File(tmp.getRoot(), "11.2.0/grid").getPath());
    // Storage option 2 is the same value QuickInstallGUI stores for a shared location, as
    // CrsViewStepsTest asserts.
    crs.setStorageOption(2);
    // A null ocr becomes an empty list, meaning no OCR location at all; both lists are wrapped in
    // new ArrayLists so they can be changed.
    crs.setOCRLocations(new ArrayList<String>(ocr == null ? Arrays.<String>asList() : Arrays.asList(ocr)));
    crs.setVDSKLocations(new ArrayList<String>(Arrays.asList(vdsk)));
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
    return codes;
  }

  private String shared(String name) { return new File(tmp.getRoot(), "storage/" + name).getPath(); }

  @Test
  public void missingOrBadLocationsAreErrors() throws Exception {
    // No OCR gives the redundancy error, "*" is a bad character, a relative voting path is
    // invalid, and one path used for both files is refused.
    assertEquals(Arrays.asList(CRSErrorCode.INSTALL_CRS_OCR_EXTERNAL_REDUNDANCY_ERR), check(null, shared("vdsk")));
    assertEquals(Arrays.asList(CRSErrorCode.INSTALL_CRS_OCR_LOC_BAD_CHAR_ERR), check(shared("o*cr"), shared("vdsk")));
    assertEquals(Arrays.asList(CRSErrorCode.INSTALL_CRS_VDSK_LOC_INVALID_ERR), check(shared("ocr"), "relative/vdsk"));
    assertEquals(Arrays.asList(CRSErrorCode.INSTALL_CRS_VDSK_LOC_SAME_AS_OCR_ERR), check(shared("ocr"), shared("ocr")));
  }

  @Test
  public void existingDirectoryIsRefusedAndExistingFilesAreReplaced() throws Exception {
    // Creates tmp/storage/ocr as a directory, so the OCR path names a directory rather than a
    // file.
    tmp.newFolder("storage", "ocr");
    assertEquals(Arrays.asList(CRSErrorCode.INSTALL_CRS_OCR_LOC_IS_DIR_ERR), check(shared("ocr"), shared("vdsk")));
    tmp.newFile("storage/vdsk");
    // An existing file at the voting path, together with a fresh OCR path, yields only the warning
    // that existing files will be replaced.
    assertEquals(Arrays.asList(CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_WARN), check(shared("ocr2"), shared("vdsk")));
  }
}
