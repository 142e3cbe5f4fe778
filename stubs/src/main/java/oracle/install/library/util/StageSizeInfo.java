// Stand-in for the installer library's stage sizes: the space the installer's source (oracle.installer.sourceLoc) takes on this machine, in MB.
package oracle.install.library.util;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.stream.Stream;

public class StageSizeInfo {
  private static Long stageMB;

  /**
   * MB the install of the type needs: the size of the files of the installer's source directory
   * (every install type copies from it). 0 when no source is given.
   */
  public static long getSize(String installType, boolean considerOracleHomeOffset) {
    if (stageMB == null) {
      String dir = InstallHelper.getInstallBinariesPath();
      long bytes = 0;
      if (dir != null) {
        try (Stream<java.nio.file.Path> files = Files.walk(Paths.get(dir))) {
          bytes = files.filter(Files::isRegularFile).mapToLong(p -> p.toFile().length()).sum();
        } catch (IOException | java.io.UncheckedIOException e) {
          // unreadable source: nothing counted
        }
      }
      stageMB = (bytes + (1 << 20) - 1) >> 20;
    }
    return stageMB;
  }

  public static long getSize(String installType) {
    return getSize(installType, false);
  }

  /** The size as text: "512 MB", "3.4 GB". */
  public static String getSizeString(String installType, boolean considerOracleHomeOffset) {
    long mb = getSize(installType, considerOracleHomeOffset);
    return mb < 1024 ? mb + " MB" : new java.text.DecimalFormat("0.##").format(mb / 1024f) + " GB";
  }

  public static String getSizeString(String installType) {
    return getSizeString(installType, false);
  }
}
