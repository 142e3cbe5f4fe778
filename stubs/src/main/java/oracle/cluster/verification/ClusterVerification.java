// Stand-in for cluster verification: prerequisite tasks checked on this machine (every node is this machine) with the variables the installer sets.
package oracle.cluster.verification;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import oracle.install.library.crs.HostFacts;
import oracle.install.library.util.SystemInfo;

public class ClusterVerification {
  private static final long MB = 1024 * 1024;
  private static ClusterVerification instance;
  private final Map<String, String> variables = new HashMap<String, String>();

  public static ClusterVerification getInstance() {
    if (instance == null) instance = new ClusterVerification();
    return instance;
  }

  public void setVariableValue(String name, String value) {
    variables.put(name, value);
  }

  /** Node reachability, then the tasks of a single-node install. */
  public List<VerificationTask> getPreReqTasksForCRSInst(String[] nodes) {
    List<VerificationTask> tasks = new ArrayList<VerificationTask>();
    String[] list = nodes == null ? new String[0] : nodes;
    tasks.add(new VerificationTask("Node reachability", () -> {
      List<String> unreachable = new ArrayList<String>();
      for (String n : list) {
        if (!HostFacts.isLocalNode(n)) unreachable.add(n);
      }
      return unreachable.isEmpty() ? null : "Nodes not reachable: " + unreachable;
    }));
    tasks.addAll(getPreReqTasksForSIHAInst());
    return tasks;
  }

  /** Physical memory, swap, free space in TEMP_AREA, and the OS groups named by the variables. */
  public List<VerificationTask> getPreReqTasksForSIHAInst() {
    List<VerificationTask> tasks = new ArrayList<VerificationTask>();
    tasks.add(new VerificationTask("Physical memory", () -> {
      long ram = meminfo("MemTotal");
      return ram >= 1536 * MB ? null : "Physical memory is " + ram / MB + " MB; 1536 MB are required.";
    }));
    tasks.add(new VerificationTask("Swap size", () -> {
      long ram = meminfo("MemTotal"), swap = meminfo("SwapTotal");
      long need = ram <= 2048 * MB ? ram * 3 / 2 : Math.min(ram, 16384 * MB);
      return swap >= need ? null : "Swap is " + swap / MB + " MB; " + need / MB + " MB are required.";
    }));
    tasks.add(new VerificationTask("Temporary space", () -> {
      String temp = variables.getOrDefault("TEMP_AREA", System.getProperty("java.io.tmpdir"));
      long free = new File(temp).getUsableSpace();
      return free >= 1024 * MB ? null : "Free space in " + temp + " is " + free / MB + " MB; 1024 MB are required.";
    }));
    for (String var : new String[] {"INSTALL_GROUP", "DBA_GROUP", "OPER_GROUP", "ASM_GROUP"}) {
      String group = variables.get(var);
      if (group == null || group.trim().isEmpty()) continue;
      tasks.add(new VerificationTask("Group existence: " + group, () -> groupExists(group) ? null : "The OS group " + group + " does not exist."));
    }
    return tasks;
  }

  /** A value of /proc/meminfo in bytes; 0 when unknown. */
  private static long meminfo(String key) {
    try {
      for (String line : Files.readAllLines(Paths.get("/proc/meminfo"))) {
        if (line.startsWith(key + ":")) return Long.parseLong(line.replaceAll("\\D", "")) * 1024;
      }
    } catch (IOException | NumberFormatException e) {
      // unknown
    }
    return 0;
  }

  private static boolean groupExists(String group) {
    if (SystemInfo.run("/usr/bin/getent", "group", group) != null) return true;
    try {
      for (String line : Files.readAllLines(Paths.get("/etc/group"))) {
        if (line.startsWith(group + ":")) return true;
      }
    } catch (IOException e) {
      // no group file
    }
    return false;
  }
}
