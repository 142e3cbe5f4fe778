package oracle.install.ivw.db.driver;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.nio.file.Files;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import oracle.install.commons.bean.xml.XmlBeanStoreFormat;
import oracle.install.commons.bean.xml.XmlBeanStoreFormatRegistry;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.ivw.db.bean.DBSetupBean;

/** A database response file saved by the installer and read back gives the same values (the memory is a Long). */
public class DbWalkResponseFileTest {
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  @Test
  public void savedResponseFileReadBackGivesTheSameValues() throws Exception {
    new DBInstaller();
    XmlBeanStoreFormat rsp = XmlBeanStoreFormatRegistry.getInstance().getFileFormat("rsp");
    File given = tmp.newFile("given.rsp");
    Files.write(given.toPath(), ("oracle_install_db_InstallOption=INSTALL_DB_AND_CONFIG\n"
        + "oracle_install_db_StarterDatabaseType=DATA_WAREHOUSE\n"
        + "oracle_install_db_AllocatedMemory=1024\n"
        + "oracle_install_db_CustomComponents=oracle.rdbms.partitioning,oracle.rdbms.lbac\n"
        + "oracle_install_db_GlobalDBName=dwh.example.com\n"
        + "oracle_install_db_Password=Secret#1\n").getBytes());
    DBSetupBean first = new DBSetupBean();
    rsp.load(given, first);
    assertEquals(Long.valueOf(1024), first.getDBInstallSettings().getAllocatedMemory());
    File saved = tmp.newFile("saved.rsp");
    rsp.save(saved, first);

    DBSetupBean second = new DBSetupBean();
    rsp.load(saved, second);
    DBInstallSettings s = second.getDBInstallSettings();
    assertEquals(Long.valueOf(1024), s.getAllocatedMemory());
    assertEquals(DBInstallSettings.StarterDatabaseType.DATA_WAREHOUSE, s.getStarterDatabaseType());
    assertArrayEquals(new String[] { "oracle.rdbms.partitioning", "oracle.rdbms.lbac" }, s.getCustomComponents());
    assertEquals("dwh.example.com", s.getGlobalDBName());
    assertNull(s.getGenericPassword()); // secure: saved empty, so not read back
    File again = tmp.newFile("again.rsp");
    rsp.save(again, second);
    List<String> lines = Files.readAllLines(saved.toPath());
    assertEquals(lines, Files.readAllLines(again.toPath()));
  }
}
