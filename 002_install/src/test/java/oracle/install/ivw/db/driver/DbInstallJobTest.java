/*
 * Runs the database installer's job end to end against a temporary Oracle base and checks what it
 * writes and reports: the DBCA command file, the session properties, the progress lines and the
 * setup summary. setUp loads a fresh driver and fills the settings for a database named orcl with
 * one generic password. Each test then picks a setup mode, runs prepareJob and reads back the
 * results. Every password in these tests contains "Secret", so one absence check on that word
 * shows that none leaked. The last test builds the DBCA arguments directly through DBCAHelper
 * without running a job.
 */
package oracle.install.ivw.db.driver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import oracle.install.commons.base.driver.common.SetupDriver;
import oracle.install.commons.base.driver.common.SetupMode;
import oracle.install.config.db.DBCAHelper;
import oracle.install.driver.oui.config.ConfigAssistantParams;
import oracle.install.driver.oui.config.ConfigClient;
import oracle.install.driver.oui.util.SetupSummary;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.bean.DBSetupBean;

/** The install run of DBSetupDriver (software, root scripts, DBCA) and the DBCA command DBCAHelper builds. */
public class DbInstallJobTest {
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private DBSetupDriver driver;
  private DBInstallSettings settings;
  private File home;
  private final List<String> progress = new ArrayList<>();

  @Before
  public void setUp() throws Exception {
    // The product descriptor path points into an empty temporary folder; the file itself is never
    // created here.
    System.setProperty("oracle.installer.sourceLoc", new File(tmp.newFolder("stage"), "products.xml").getPath());
    // Cleared so that a silent flag or response file left by another test does not change the
    // mode.
    System.clearProperty("oracle.installer.silent");
    System.clearProperty("oracle.installer.responseFile");
    SetupDriver.registerDriver(DBSetupDriver.class.getName());
    driver = SetupDriver.getInstance(DBSetupDriver.class);
    driver.load();
    settings = driver.getSetupBean().getDBInstallSettings();
    File base = tmp.newFolder("base");
    home = new File(base, "product/11.2.0/dbhome_1");
    settings.setOracleBase(base.getPath());
    settings.setOracleHome(home.getPath());
    settings.setOraDataLocation(new File(base, "oradata").getPath());
    settings.setGlobalDBName("orcl.example.com");
    settings.setDb_SID("orcl");
    settings.setGenericPassword("Db#Secret1");
    settings.setLaunchDBCA(true);
  }

  @After
  public void tearDown() {
    System.clearProperty("oracle.installer.silent");
    // Clears properties a test can leave set, so the next test starts in the default mode.
    System.clearProperty("oracle.sysman.server.EMConfigureOption");
  }

  private String commands() throws Exception {
    // Reads the whole commands file under the home, using the platform charset.
    return new String(Files.readAllBytes(ConfigClient.getCommandsFile(home).toPath()));
  }

  @Test
  public void silentInstallWritesTheDbcaCommandMasked() throws Exception {
    System.setProperty("oracle.installer.silent", "true");
    settings.setEnableAutoBackup(true);
    settings.setRecoveryBackUpUsername("oracle");
    settings.setRecoveryBackUpPassword("Host#Secret6");
    driver.setSetupMode(SetupMode.SILENT);
    driver.prepareJob().run(null, progress::add);

    String cmds = commands();
    // Checks the exact leading flags and their order. The data file destination is the oradata
    // folder under the Oracle base set in setUp.
    assertTrue(cmds, cmds.startsWith("DBCA -silent -createDatabase -templateName General_Purpose.dbc -sid orcl"
        + " -gdbName orcl.example.com -emConfiguration NOEMAIL -hostUserName oracle -storageType FS -datafileDestination "
        + new File(settings.getOracleBase(), "oradata").getPath()));
    assertTrue(cmds, cmds.contains("-hostUserPassword ********"));
    assertTrue(cmds, cmds.contains("-sysPassword ********"));
    assertTrue(cmds, cmds.contains("-dbsnmpPassword ********"));
    // Passwords may appear in the file only as ********.
    assertFalse(cmds, cmds.contains("Secret"));
    String session = new String(Files.readAllBytes(new File(home, "install/session.properties").toPath()));
    // The arguments are saved in the session file, but without any password in them.
    assertTrue(session, session.contains("s_dbcaArgs"));
    assertFalse(session, session.contains("Secret"));
    // root.sh is matched by its full path under the home.
    assertTrue(progress.toString(), progress.stream().anyMatch(l -> l.contains(new File(home, "root.sh").getPath())));
    String summary = SetupSummary.getInstance().getText();
    assertTrue(summary, summary.contains(ConfigClient.getCommandsFile(home).getPath()));
    assertTrue(summary, summary.contains("was successful"));
  }

  @Test
  public void wizardInstallRunsDbcaAfterTheRootScripts() throws Exception {
    driver.setSetupMode(SetupMode.INTERACTIVE);
    driver.prepareJob().run(null, progress::add);

    int root = -1;
    int dbca = -1;
    for (int i = 0; i < progress.size(); i++) {
      // Each index keeps its first match, because once it is 0 or more the condition fails and the
      // value stays. For example, the lines ["copy", ".../root.sh", "DBCA -progress_only"] give
      // root 1 and dbca 2.
      root = root < 0 && progress.get(i).contains("root.sh") ? i : root;
      dbca = dbca < 0 && progress.get(i).contains("DBCA -progress_only") ? i : dbca;
    }
    // DBCA must appear, and strictly after the first root script line.
    assertTrue(progress.toString(), root >= 0 && dbca > root);
    assertFalse(progress.toString(), progress.toString().contains("Secret"));
  }

  @Test
  public void softwareOnlyRunsNoDbca() throws Exception {
    // A software-only install still runs root.sh but must not mention DBCA anywhere.
    settings.setSelectedInstallOption(DBInstallSettings.InstallOption.INSTALL_DB_SWONLY);
    driver.setSetupMode(SetupMode.INTERACTIVE);
    driver.prepareJob().run(null, progress::add);
    assertTrue(progress.toString(), progress.stream().anyMatch(l -> l.contains("root.sh")));
    assertFalse(progress.toString(), progress.toString().contains("DBCA"));
  }

  @Test
  public void dbcaArgumentsForAsmWarehouseOnTwoNodes() {
    DBSetupBean bean = driver.getSetupBean();
    settings.setStarterDatabaseType(DBInstallSettings.StarterDatabaseType.DATA_WAREHOUSE);
    // Storage type 2 leads to ASM, as the -storageType ASM check below expects.
    settings.setDatabase_StorageType_Chosen(2);
    settings.setDiskGroupNameForASM("DATA");
    settings.setAsmsnmpPassword("Asm#Secret2");
    settings.setRACinstall(true);
    settings.setListOfSelectedNodes(new String[] { "node1", "node2" });
    settings.setEnableAutoBackup(true);
    // With file-system recovery off, recovery uses the same disk group, which gives
    // -recoveryGroupName DATA.
    settings.setUseFileSystemForRecoverySelected(false);
    settings.setUseSamePasswordCase(false);
    // The empty second entry must produce no -systemPassword flag at all, as checked below.
    settings.setListOfSuperAdminPasswords(new String[] { "Sys#Secret3", "", "Man#Secret4", "Snmp#Secret5" });
    System.setProperty("oracle.server.createtype", DBCAHelper.CREATE_DATABASE_FLAG);
    Map<String, String> published = new HashMap<>();

    // The callback records every name and value DBCAHelper publishes, so the test can check that
    // none of them carries a password.
    ConfigAssistantParams params = DBCAHelper.constructConfigParams((c, n, v) -> published.put(n, v), bean);

    // getArguments holds the unmasked arguments, so only flags are checked here; getCommandLine
    // below gives the masked form.
    String line = String.join(" ", params.getArguments());
    assertTrue(line, line.contains("-templateName Data_Warehouse.dbc"));
    assertTrue(line, line.contains("-storageType ASM -diskGroupName DATA"));
    assertTrue(line, line.contains("-nodeinfo node1,node2"));
    assertTrue(line, line.contains("-recoveryGroupName DATA"));
    String masked = params.getCommandLine();
    assertTrue(masked, masked.contains("-asmSysPassword ********"));
    assertTrue(masked, masked.contains("-sysPassword ********"));
    assertFalse(masked, masked.contains("-systemPassword"));
    assertFalse(masked + published, (masked + published).contains("Secret"));
    // The ASMSNMP password is published as a placeholder, not as its value.
    assertEquals("${S_ASMSNMPPASSWORD}", published.get(DBCAHelper.ASMSNMP_PASSWORD_NAME));
  }
}
