/*
 * Gives each database-step validator settings with a single bad value and checks the error code it
 * reports. A validator reports either by throwing ValidationException, which refusal reads, or by
 * collecting status messages, which the helpers copy into lists. Each test starts from an empty
 * DBInstallSettings in a fresh context, so only the values the test sets are in play. The
 * clusterware test swaps CRSInfo's static instance and puts the original back afterwards.
 */
package oracle.install.ivw.db.validator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.commons.util.exception.ErrorCode;
import oracle.install.commons.util.exception.Severity;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.bean.DBInstallSettings.SystemClass;
import oracle.install.ivw.db.resource.DBErrorCode;
import oracle.install.library.crs.CRSInfo;

/** The database steps' validators with one harmless mistake each. */
public class DbValidatorTest {
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private FlowContext ctx;
  private DBInstallSettings bean;

  @Before
  public void setUp() {
    ctx = new FlowContext(false);
    bean = new DBInstallSettings();
    ctx.addBean(bean);
  }

  /**
   * Returns the code of the thrown exception. If validate returns normally, fail throws, so the
   * trailing null is never returned.
   */
  private static ErrorCode refusal(Validator v, FlowContext ctx) {
    try {
      v.validate(ctx);
    } catch (ValidationException e) {
      return e.getErrorCode();
    }
    fail("accepted");
    return null;
  }

  /**
   * Runs SystemClassValidator for the given class and copies the status messages it records
   * without throwing.
   */
  private List<ValidationStatusMessage> systemClassMessages(SystemClass systemClass) throws Exception {
    bean.setSelectedSystemClass(systemClass);
    SystemClassValidator v = new SystemClassValidator();
    v.validate(ctx);
    List<ValidationStatusMessage> list = new ArrayList<ValidationStatusMessage>();
    v.getValidationStatusMessages().forEach(list::add);
    return list;
  }

  /** The desktop class is warned on a machine with clusterware and passes quietly on one without. */
  @Test
  public void desktopClassOnAClusterIsWarned() throws Exception {
    // Reflection on the private static field lets the test control what isCRSPresent reports.
    Field instance = CRSInfo.class.getDeclaredField("instance");
    instance.setAccessible(true);
    Object real = instance.get(null);
    try {
      instance.set(null, clusterware(true));
      List<ValidationStatusMessage> messages = systemClassMessages(SystemClass.DESKTOP_CLASS);
      assertEquals(1, messages.size());
      assertEquals(DBErrorCode.INSTALL_DB_DESKTOP_CRS_PRESENT, messages.get(0).getErrorCode());
      assertEquals(Severity.WARNING, messages.get(0).getSeverity());
      assertTrue(systemClassMessages(SystemClass.SERVER_CLASS).isEmpty());
      instance.set(null, clusterware(false));
      assertTrue(systemClassMessages(SystemClass.DESKTOP_CLASS).isEmpty());
    } finally {
      // Restored in finally so later tests see the real clusterware state even after a failed
      // assertion.
      instance.set(null, real);
    }
  }

  /**
   * Only isCRSPresent is overridden; every other call keeps CRSInfo's own behavior.
   */
  private static CRSInfo clusterware(final boolean present) {
    return new CRSInfo() {
      public boolean isCRSPresent() {
        return present;
      }
    };
  }

  @Test
  public void emptyGlobalNameIsRefused() {
    bean.setGlobalDBName("");
    // A valid SID keeps the empty global name as the only mistake.
    bean.setDb_SID("orcl");
    assertEquals(DBErrorCode.INSTALL_DB_GDB_NAME_EMPTY_ERR, refusal(new DBIdentifierValidator(), ctx));
  }

  /** The typical page's settings, under a new Oracle base; returns the data file location. */
  private File typicalPage(String gdbName, String sid) throws Exception {
    // Each call makes a base folder under the temporary root and puts the home and the data
    // location beneath it.
    File base = tmp.newFolder("base");
    bean.setOracleBase(base.getPath());
    bean.setOracleHome(new File(base, "product/11.2.0/dbhome_1").getPath());
    bean.setOraDataLocation(new File(base, "oradata").getPath());
    bean.setGlobalDBName(gdbName);
    bean.setDb_SID(sid);
    bean.setGenericPassword("Welcome#2024x");
    // Returns the data location so a test can place files where the validator looks.
    return new File(bean.getOraDataLocation());
  }

  private List<ErrorCode> quickInstallCodes() throws Exception {
    QuickInstallValidator v = new QuickInstallValidator();
    v.validate(ctx);
    List<ErrorCode> codes = new ArrayList<ErrorCode>();
    v.getValidationStatusMessages().forEach(m -> codes.add(m.getErrorCode()));
    return codes;
  }

  @Test
  public void typicalPageWithGlobalNameStartingWithADigitIsRefused() throws Exception {
    // The name and the SID both start with a digit, yet only one code comes back: the one for the
    // global name.
    typicalPage("1db", "1db");
    List<ErrorCode> codes = quickInstallCodes();
    assertEquals(codes.toString(), 1, codes.size());
    assertEquals(DBErrorCode.INSTALL_DB_GDB_STARTS_WITH_DIGIT_ERR, codes.get(0));
  }

  @Test
  public void unfinishedEmailAddressIsRefused() {
    bean.setUseDBControlCase(true);
    bean.setReceiveEmailNotification(true);
    bean.setEm_SMTPServer("localhost");
    // "foo@" has no domain part. The SMTP server and notification are set, so the address is the
    // only problem.
    bean.setEm_EmailAddress("foo@");
    assertEquals(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_INVALID,
        refusal(new ManagementOptionsValidator(), ctx));
  }

  @Test
  public void dataLocationHoldingThatDatabaseIsRefused() throws Exception {
    File data = typicalPage("orcl.example.com", "orcl");
    List<ErrorCode> before = quickInstallCodes();
    // The clean location must pass first, so the later refusal comes from the created file alone.
    assertTrue(before.toString(), before.isEmpty());
    // A data file in the SID's folder under the data location marks that location as already in
    // use for this database.
    File dbf = new File(new File(data, "orcl"), "system01.dbf");
    // mkdirs returns true only if it created the directories, which shows they were absent before.
    assertTrue(dbf.getParentFile().mkdirs());
    assertTrue(dbf.createNewFile());
    List<ErrorCode> codes = quickInstallCodes();
    assertEquals(codes.toString(), 1, codes.size());
    assertEquals(DBErrorCode.INSTALL_DB_LOCATION_ALREADY_IN_USE_ERR, codes.get(0));
  }

  @Test
  public void missingAccountPasswordIsRefused() {
    bean.setUseSamePasswordCase(false);
    // Only the second entry is empty. validate records rather than throws here, and exactly one
    // empty-password code must result.
    bean.setListOfSuperAdminPasswords(new String[] { "Sys#Secret1x", "", "Man#Secret2x", "Snmp#Secret3x" });
    SchemaPasswordValidator v = new SchemaPasswordValidator();
    v.validate(ctx);
    List<ErrorCode> codes = new ArrayList<ErrorCode>();
    v.getValidationStatusMessages().forEach(m -> codes.add(m.getErrorCode()));
    assertEquals(codes.toString(), 1, codes.size());
    assertEquals(CommonErrorCode.PASSWORD_IS_EMPTY_ERR, codes.get(0));
  }

  @Test
  public void formerDefaultPasswordIsRefused() {
    List<ErrorCode> codes = new ArrayList<ErrorCode>();
    // validatePassword is static and returns messages for a password and an account name;
    // "manager" must produce the not-allowed code.
    SchemaPasswordValidator.validatePassword("manager", "ADMIN").forEach(m -> codes.add(m.getErrorCode()));
    assertTrue(codes.toString(), codes.contains(DBErrorCode.INSTALL_DB_SUPER_PASSWORD_NOT_ALLOWED_ERR));
    codes.clear();
    SchemaPasswordValidator.validatePassword("Welcome#2024x", "ADMIN").forEach(m -> codes.add(m.getErrorCode()));
    // A strong password may produce other messages, but never the not-allowed one.
    assertTrue(codes.toString(), !codes.contains(DBErrorCode.INSTALL_DB_SUPER_PASSWORD_NOT_ALLOWED_ERR));
  }
}
