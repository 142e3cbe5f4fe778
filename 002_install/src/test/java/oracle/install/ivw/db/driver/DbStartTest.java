/*
 * Starts the database installer the way the wizard would and checks the state it leaves: the
 * registered driver, default settings, beans in the flow context, step routing, response file
 * loading and the inventory location. The start helper must run in this order: point the source
 * location at the temporary folder, construct DBInstaller, load the driver, and only then execute
 * DBStartAction on the given context. Each test gets a fresh context; the one built with true is
 * the one the response-file test treats as a silent run. Some expectations depend on the host,
 * such as whether it already has a central inventory.
 */
package oracle.install.ivw.db.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import oracle.install.asm.bean.ASMSettings;
import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.bean.xml.XmlBeanStoreFormatRegistry;
import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.ivw.common.bean.CentralInventorySettings;
import oracle.install.ivw.db.action.DBStartAction;
import oracle.install.ivw.db.action.InstallFlowDeciderAction;
import oracle.install.ivw.db.action.InstallTypeAction;
import oracle.install.ivw.db.action.SystemClassAction;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.bean.DBSetupBean;
import oracle.install.ivw.db.resource.DBErrorCode;
import oracle.install.ivw.db.validator.RecoveryBackupValidator;
import oracle.install.ivw.db.view.InstallLocationUI;
import oracle.install.ivw.db.view.QuickInstallUI;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.PlatformInfo;

/** Starting the database installer: DBInstaller, DBSetupDriver.load, DBStartAction, a response file. */
public class DbStartTest {
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private DBSetupBean start(FlowContext ctx) throws Exception {
    // The descriptor path lies in the temporary root and need not exist; the first test checks
    // that the settings echo it back.
    String source = new File(tmp.getRoot(), "stage/products.xml").getPath();
    System.setProperty("oracle.installer.sourceLoc", source);
    // Constructing DBInstaller registers the driver, so the getInstance call that follows returns
    // a DBSetupDriver.
    new DBInstaller();
    DBSetupDriver driver = (DBSetupDriver) SetupDriver.getInstance();
    driver.load();
    // DBStartAction runs after load so that the beans it puts into the context are the loaded
    // ones.
    new DBStartAction().execute(ctx);
    return driver.getSetupBean();
  }

  @Test
  public void startRegistersTheDriverLoadsDefaultsAndFillsTheContext() throws Exception {
    FlowContext ctx = new FlowContext(false);
    DBSetupBean bean = start(ctx);
    DBInstallSettings settings = bean.getDBInstallSettings();

    assertEquals(System.getProperty("oracle.installer.sourceLoc"), settings.getProductDescriptorLocation());
    assertEquals(PlatformInfo.getInstance().getFullHostName(), bean.getOracleHostName());
    InventoryInfo inventory = InventoryInfo.getInstance();
    // Which branch runs depends on the host. An existing inventory is reused; otherwise the
    // inventory is set to use the primary group.
    if (inventory.isInventoryExist()) {
      assertEquals(inventory.getDefaultInventoryLoc(), bean.getCentralInventory().getInventoryLocation());
    } else {
      assertTrue(bean.getCentralInventory().isUsePrimaryGroup());
    }
    // Uses assertSame, not equals, because the context must hold the driver's own objects, so that
    // a view's changes reach the bean the job later uses.
    assertSame(bean, ctx.getBean(DBSetupBean.class));
    assertSame(settings, ctx.getBean(DBInstallSettings.class));
    assertSame(bean.getCentralInventory(), ctx.getBean(CentralInventorySettings.class));
    assertSame(bean.getAsmSettings(), ctx.getBean(ASMSettings.class));
    // the views switch on these
    assertEquals(DBInstallSettings.InstallOption.INSTALL_DB_AND_CONFIG, settings.getSelectedInstallOption());
    assertEquals(DBInstallSettings.SystemClass.DESKTOP_CLASS, settings.getSelectedSystemClass());
    assertEquals(DBInstallSettings.InstallEdition.EE, settings.getDbInstallEdition());
    assertEquals(DBInstallSettings.StarterDatabaseType.GENERAL_PURPOSE, settings.getStarterDatabaseType());
    assertTrue(!settings.isAdvancedInstall());
  }

  @Test
  public void routesFollowTheInstallOptionAndInstallType() throws Exception {
    FlowContext ctx = new FlowContext(false);
    DBInstallSettings settings = start(ctx).getDBInstallSettings();
    InstallFlowDeciderAction decider = new InstallFlowDeciderAction();
    // A fresh start without the advanced flag routes to the typical steps.
    assertEquals("typical", decider.transition(ctx).getName());
    settings.setAdvancedInstall(true);
    settings.setOracleBase(tmp.getRoot().getPath());
    // An advanced install with an Oracle base routes to create, turns DBCA on and derives the data
    // location. For example, a base of /tmp/x gives /tmp/x/oradata.
    assertEquals("create", decider.transition(ctx).getName());
    assertTrue(settings.isLaunchDBCA());
    assertEquals(new File(tmp.getRoot(), "oradata").getPath(), settings.getOraDataLocation());
    assertEquals("advanced", new InstallTypeAction().transition(ctx).getName());
    settings.setSelectedInstallOption(DBInstallSettings.InstallOption.INSTALL_DB_SWONLY);
    // Choosing software only on the same decider turns DBCA off again.
    assertEquals("swonly", decider.transition(ctx).getName());
    assertTrue(!settings.isLaunchDBCA());
    settings.setSelectedSystemClass(DBInstallSettings.SystemClass.DESKTOP_CLASS);
    // Choosing desktop class routes to desktop_class_yes and clears the advanced flag.
    assertEquals("desktop_class_yes", new SystemClassAction().transition(ctx).getName());
    assertTrue(!settings.isAdvancedInstall());
  }

  @Test
  public void responseFileWithBackupAndNoUserIsRefused() throws Exception {
    FlowContext ctx = new FlowContext(true);
    DBSetupBean bean = start(ctx);
    assertTrue("silent runs take the advanced steps", bean.getDBInstallSettings().isAdvancedInstall());
    File rsp = tmp.newFile("db.rsp");
    // Backup is enabled with a file-system recovery area, but the backup user line is present and
    // empty.
    Files.write(rsp.toPath(), ("oracle_install_db_InstallOption=INSTALL_DB_AND_CONFIG\n"
        + "oracle_install_db_SystemClass=SERVER_CLASS\n"
        + "oracle_install_db_EnableAutoBackup=true\n"
        + "oracle_install_db_RecoveryOnFileSystem=true\n"
        + "oracle_install_db_RecoveryLocation=" + tmp.newFolder("fra").getPath() + "\n"
        + "oracle_install_db_BackupUser=\n"
        + "oracle_install_db_BackupPassword=Backup#1\n").getBytes());
    // Loads the key=value file through the rsp format into the whole setup bean.
    XmlBeanStoreFormatRegistry.getInstance().getFileFormat("rsp").load(rsp, bean);

    DBInstallSettings settings = bean.getDBInstallSettings();
    assertEquals(DBInstallSettings.SystemClass.SERVER_CLASS, settings.getSelectedSystemClass());
    assertTrue(settings.isEnableAutoBackup());
    try {
      // The validator must throw here; reaching fail means the empty user was accepted.
      new RecoveryBackupValidator().validate(ctx);
      fail("an empty backup user passed");
    } catch (ValidationException e) {
      assertEquals(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_USERNAME_EMPTY, e.getErrorCode());
    }
    settings.setRecoveryBackUpUsername("oracle");
    // With a user set, the same validator passes, which shows the empty user was the only problem.
    new RecoveryBackupValidator().validate(ctx);
  }

  /** On a host with a central inventory, leaving the location steps keeps that inventory. */
  @Test
  public void existingInventoryStaysWhenTheLocationStepsAreLeft() throws Exception {
    // The pointer file names the inventory in the form inventory_loc=<path>, and the invPtrLoc
    // property points the installer at that file.
    File inventory = tmp.newFolder("oraInventory");
    File pointer = tmp.newFile("oraInst.loc");
    Files.write(pointer.toPath(), ("inventory_loc=" + inventory + "\n").getBytes());
    System.setProperty("oracle.installer.invPtrLoc", pointer.getPath());
    try {
      FlowContext ctx = new FlowContext(false);
      DBSetupBean bean = start(ctx);
      // Set before the views run, so their INIT sees a base under the temporary root.
      bean.getDBInstallSettings().setOracleBase(new File(tmp.getRoot(), "app/oracle").getPath());
      InstallLocationUI location = new InstallLocationUI();
      // Each view is driven as the flow would drive it: INIT, then processInput with no user
      // edits.
      location.onEvent(ctx, EventType.INIT);
      location.processInput(ctx);
      assertEquals(inventory.getPath(), bean.getCentralInventory().getInventoryLocation());
      QuickInstallUI quick = new QuickInstallUI();
      quick.onEvent(ctx, EventType.INIT);
      quick.processInput(ctx);
      assertEquals(inventory.getPath(), bean.getCentralInventory().getInventoryLocation());
    } finally {
      // Cleared in finally so later tests do not read this pointer file, even when an assertion
      // fails.
      System.clearProperty("oracle.installer.invPtrLoc");
    }
  }
}
