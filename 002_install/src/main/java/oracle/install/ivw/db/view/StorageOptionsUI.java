package oracle.install.ivw.db.view;

import java.util.Arrays;

import oracle.install.library.util.FileSystemInfo;
import oracle.install.library.util.InstallException;

/**
 * Storage defaults for the database files.
 */
public class StorageOptionsUI {

  /**
   * The directory the data files default under: the Oracle base, if a cluster database on more
   * than one node can share it; null when it is not shared.
   */
  public static String getDefMountPoint(boolean rac, String[] nodes, String oracleBase)
      throws InstallException {
    if (rac && nodes != null && nodes.length > 1
        && !FileSystemInfo.getInstance().isLocationOnCFS(oracleBase, Arrays.asList(nodes))) {
      return null;
    }
    return oracleBase;
  }
}
