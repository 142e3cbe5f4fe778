// Stand-in for the ASM library's discovery: an ASM instance is a "+..." oratab entry of this machine, running when its asm_pmon process runs; every node is this machine.
package oracle.install.asm.util;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import oracle.install.commons.util.Version;
import oracle.install.library.crs.HostFacts;
import oracle.install.library.db.DatabaseInfo;
import oracle.install.library.util.SystemInfo;

/** ASM on this machine. On a clean machine: none. */
public class ASMUtility {
  private static final ASMUtility instance = new ASMUtility();

  public static ASMUtility getInstance() {
    return instance;
  }

  /**
   * The running ASM instance, or null when no ASM is registered in oratab. A registered ASM
   * whose home is missing or whose pmon process does not run is reported as an exception.
   */
  public ASMInstance getASMInstance() throws ASMUtilityException {
    String[] entry = asmEntry();
    if (entry == null) return null;
    String home = entry.length > 1 ? entry[1] : "";
    if (!new File(home).isDirectory()) {
      throw new ASMUtilityException(ASMUtilityErrorCode.CORRUPT_ASM_HOME, "The home " + home + " of " + entry[0] + " does not exist.");
    }
    if (!HostFacts.processRunning("asm_pmon_" + entry[0])) {
      throw new ASMUtilityException(ASMUtilityErrorCode.ASM_INSTANCE_DOWN, "The ASM instance " + entry[0] + " is not running.");
    }
    return new ASMInstance(home);
  }

  private String[] asmEntry() throws ASMUtilityException {
    try {
      for (String[] e : DatabaseInfo.getInstance().getOratabEntries()) {
        if (e[0].startsWith("+")) return e;
      }
    } catch (oracle.install.library.util.InstallException e) {
      throw new ASMUtilityException(ASMUtilityErrorCode.CORRUPT_ASM_HOME, e.getMessage());
    }
    return null;
  }

  /** Adds the version ("sqlplus -V" of the instance's home) to the instance. */
  public ASMInstance getDetails(ASMInstance asm) throws ASMUtilityException {
    String out = SystemInfo.run(asm.getOracleHome() + "/bin/sqlplus", "-V");
    if (out != null && out.matches("(?s).*\\d+(\\.\\d+)+.*")) {
      asm.setVersion(Version.parseVersion(out.replaceAll("(?s)^\\D*(\\d+(\\.\\d+)+).*$", "$1")));
    }
    return asm;
  }

  /** The nodes on which ASM is configured: all of them when it is configured here. */
  public List<String> detectASM(boolean isUpgrade, String[] nodes) throws ASMUtilityException {
    return asmEntry() == null || nodes == null ? new ArrayList<String>() : new ArrayList<String>(Arrays.asList(nodes));
  }
}
