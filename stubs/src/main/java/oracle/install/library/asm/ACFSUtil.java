// Stand-in for the installer library's ACFS facts: ACFS mounts from /proc/mounts, registered ones from "acfsutil registry" on this machine.
package oracle.install.library.asm;

import java.util.ArrayList;
import java.util.List;
import oracle.install.library.crs.HostFacts;
import oracle.install.library.util.SystemInfo;

/** ACFS file systems of this machine. On a clean machine: none. */
public class ACFSUtil {
  private static final ACFSUtil instance = new ACFSUtil();

  public static ACFSUtil getInstance() {
    return instance;
  }

  /** Mount points recorded in the ACFS registry ("Mount Point: ..." lines of "acfsutil registry"). */
  public List<String> getRegisteredACFSMountPoints() {
    List<String> points = new ArrayList<String>();
    String out = SystemInfo.run("/sbin/acfsutil", "registry");
    if (out == null) return points;
    for (String line : out.split("\n")) {
      line = line.trim();
      if (line.startsWith("Mount Point:")) points.add(line.substring("Mount Point:".length()).trim());
    }
    return points;
  }

  public boolean isPathOnACFS(String path) {
    String[] mount = HostFacts.mountOf(path);
    return mount != null && "acfs".equals(mount[2]);
  }

  public boolean isPathOnRegisteredACFS(String path) {
    String[] mount = HostFacts.mountOf(path);
    return isPathOnACFS(path) && getRegisteredACFSMountPoints().contains(mount[1]);
  }
}
