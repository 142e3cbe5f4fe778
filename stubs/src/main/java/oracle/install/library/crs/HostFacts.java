// Stand-in helper for the host libraries: reads facts about this machine (clusterware marker files, processes, interfaces, mounts).
package oracle.install.library.crs;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InterfaceAddress;
import java.net.NetworkInterface;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Properties;

import oracle.install.library.util.GenericValidation;

/** Facts about this machine shared by the host libraries. Every cluster node is this machine. */
public class HostFacts {
  /** Interface type names by the type number used in "name:subnet:type:mask" rows (1, 2, 3). */
  public static final String[] TYPES = {"public", "private", "unknown"};

  private static final String[] LOC_DIRS = {"/etc/oracle", "/var/opt/oracle"};

  /** The marker file (ocr.loc, olr.loc, srvConfig.loc ...) in its first existing location, or null. */
  public static File locFile(String name) {
    for (String dir : LOC_DIRS) {
      File f = new File(dir, name);
      if (f.isFile()) return f;
    }
    return null;
  }

  /** The key=value pairs of a marker file, or null when it is absent or unreadable. */
  public static Properties readLoc(String name) {
    File f = locFile(name);
    return f == null ? null : load(f);
  }

  /** The key=value pairs of a file, or null when it is absent or unreadable. */
  public static Properties load(File f) {
    Properties p = new Properties();
    try (FileReader r = new FileReader(f)) {
      p.load(r);
      return p;
    } catch (IOException e) {
      return null;
    }
  }

  /** True when a process whose name starts with, or whose command line holds, the text runs here (from /proc). */
  public static boolean processRunning(String prefix) {
    File[] procs = new File("/proc").listFiles();
    if (procs == null) return false;
    for (File p : procs) {
      if (!p.getName().matches("\\d+")) continue;
      try {
        if (Files.readString(new File(p, "comm").toPath()).trim().startsWith(prefix)
            || Files.readString(new File(p, "cmdline").toPath()).contains(prefix)) return true;
      } catch (IOException e) {
        // process ended meanwhile
      }
    }
    return false;
  }

  /**
   * This machine's IPv4 interfaces that are up, in index order, as {name, subnet, type, mask};
   * type is 1 (public) for the first non-loopback interface, 2 (private) for the others and
   * 3 (do not use) for loopback.
   */
  public static List<String[]> interfaces() {
    List<String[]> rows = new ArrayList<String[]>();
    try {
      List<NetworkInterface> nics = Collections.list(NetworkInterface.getNetworkInterfaces());
      nics.sort(Comparator.comparingInt(NetworkInterface::getIndex));
      boolean publicSeen = false;
      for (NetworkInterface nic : nics) {
        if (!nic.isUp()) continue;
        for (InterfaceAddress ia : nic.getInterfaceAddresses()) {
          byte[] a = ia.getAddress().getAddress();
          if (a.length != 4) continue;
          int len = ia.getNetworkPrefixLength();
          int mask = len == 0 ? 0 : -1 << (32 - len);
          int ip = ((a[0] & 255) << 24) | ((a[1] & 255) << 16) | ((a[2] & 255) << 8) | (a[3] & 255);
          String type = nic.isLoopback() ? "3" : publicSeen ? "2" : "1";
          publicSeen |= !nic.isLoopback();
          rows.add(new String[] {nic.getName(), dotted(ip & mask), type, dotted(mask)});
        }
      }
    } catch (IOException e) {
      // no interface list: none reported
    }
    return rows;
  }

  private static String dotted(int v) {
    return (v >>> 24) + "." + ((v >>> 16) & 255) + "." + ((v >>> 8) & 255) + "." + (v & 255);
  }

  /** True when the name resolves to an address of one of this machine's own interfaces. */
  public static boolean isLocalNode(String node) {
    try {
      for (InetAddress a : InetAddress.getAllByName(node)) {
        if (a.isLoopbackAddress() || NetworkInterface.getByInetAddress(a) != null) return true;
      }
    } catch (IOException e) {
      // unknown name
    }
    return false;
  }

  /** The mounted file systems of this machine from /proc/mounts, as {device, mount point, type}. */
  public static List<String[]> mounts() {
    List<String[]> rows = new ArrayList<String[]>();
    try {
      for (String line : Files.readAllLines(Paths.get("/proc/mounts"))) {
        String[] f = line.split(" ");
        if (f.length >= 3) rows.add(new String[] {f[0], f[1].replace("\\040", " "), f[2]});
      }
    } catch (IOException e) {
      // no /proc: nothing mounted is known
    }
    return rows;
  }

  /** The mount (as from mounts()) holding the path, judged from its last existing parent; or null. */
  public static String[] mountOf(String path) {
    String existing = GenericValidation.getLongestExistingPath(path);
    if (existing == null) return null;
    File f = new File(existing);
    Path real;
    try {
      real = f.toPath().toRealPath();
    } catch (IOException e) {
      real = f.toPath();
    }
    String[] best = null;
    for (String[] m : mounts()) {
      if (real.startsWith(m[1]) && (best == null || m[1].length() >= best[1].length())) best = m;
    }
    return best;
  }
}
