package oracle.install.asm.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import oracle.install.asm.util.ASMUtility;
import oracle.install.asm.util.DiskGroupInitPurpose;
import oracle.install.asm.util.Redundancy;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import org.junit.Assume;
import org.junit.Test;

public class HostASMValidationTest {
  private static List<Object> codes(String name, Redundancy r, String discovery, String... disks) {
    DiskGroupSettings dg = new DiskGroupSettings();
    dg.setGroupName(name);
    dg.setRedundancy(r);
    dg.setDiskPaths(Arrays.asList(disks));
    dg.setDiskDiscoveryString(discovery);
    List<Object> codes = new ArrayList<Object>();
    for (ValidationStatusMessage m : ASMInputValidationHelper.validateDiskGroupSettings(dg, DiskGroupInitPurpose.METADATA, 2)) {
      codes.add(m.getErrorCode());
    }
    return codes;
  }

  @Test
  public void goodDiskGroupPasses() {
    assertEquals(Arrays.asList(), codes("DATA", Redundancy.NORMAL, "/dev/sd*", "/dev/sdb", "/dev/sdc"));
    assertEquals(Arrays.asList(), codes("D_1$#", Redundancy.EXTERNAL, null, "/dev/sdb"));
  }

  @Test
  public void emptyNameIsReported() {
    assertEquals(Arrays.asList(ASMErrorCode.DISKGROUP_NAME_EMPTY), codes(" ", Redundancy.EXTERNAL, null, "/dev/sdb"));
  }

  @Test
  public void badNamesAreReported() {
    assertEquals(Arrays.asList(ASMErrorCode.DISKGROUP_NAME_START_CHAR), codes("1DATA", Redundancy.EXTERNAL, null, "/d"));
    assertEquals(Arrays.asList(ASMErrorCode.DISKGROUP_NAME_BAD_CHARS), codes("DA-TA", Redundancy.EXTERNAL, null, "/d"));
    assertEquals(Arrays.asList(ASMErrorCode.DISKGROUP_NAME_TOO_LONG),
        codes("D234567890123456789012345678901", Redundancy.EXTERNAL, null, "/d"));
  }

  @Test
  public void redundancyNeedsEnoughDisks() {
    assertEquals(Arrays.asList(ASMErrorCode.INSUFFICIENT_DISKS), codes("DATA", Redundancy.NORMAL, null, "/dev/sdb"));
    assertEquals(Arrays.asList(ASMErrorCode.INSUFFICIENT_DISKS), codes("DATA", Redundancy.HIGH, null, "/a", "/b"));
    assertEquals(Arrays.asList(ASMErrorCode.INSUFFICIENT_DISKS), codes("DATA", Redundancy.EXTERNAL, null));
    assertEquals(Arrays.asList(ASMErrorCode.REDUNDANCY_NOT_SELECTED), codes("DATA", null, null, "/a"));
  }

  @Test
  public void disksMustMatchTheDiscoveryString() {
    assertEquals(Arrays.asList(ASMErrorCode.DISK_NOT_DISCOVERED), codes("DATA", Redundancy.NORMAL, "/dev/raw/*", "/dev/raw/raw1", "/dev/sdb"));
    assertEquals(Arrays.asList(), codes("DATA", Redundancy.NORMAL, "'/dev/raw/*,/dev/sd*'", "/dev/raw/raw1", "/dev/sdb"));
  }

  @Test
  public void cleanMachineHasNoASM() throws Exception {
    Assume.assumeFalse(new File("/etc/oratab").exists() || new File("/var/opt/oracle/oratab").exists());
    assertNull(ASMUtility.getInstance().getASMInstance());
    assertTrue(ASMUtility.getInstance().detectASM(false, new String[] {"node1"}).isEmpty());
    try {
      ASMInputValidationHelper.validateASMStorage();
    } catch (ValidationException e) {
      assertEquals(ASMErrorCode.ASM_INSTANCE_NOT_FOUND, e.getErrorCode());
      assertEquals("No ASM instance was found on this system.", e.getErrorMessage().getMessage());
      return;
    }
    throw new AssertionError("no error without ASM");
  }
}
