// Stand-in for the installer library's disk manager messages.
package oracle.install.library.partition;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

public class DiskManagerErrorResID extends ApplicationResourceBundle {
  public Object[][] getData() {
    return contents;
  }

  static final Object[][] contents = {
    {DiskManagerErrorCode.PARTITION_NOT_FOUND, "The specified partition does not exist."},
    {ResourceKey.cause(DiskManagerErrorCode.PARTITION_NOT_FOUND), "A disk and partition number given do not name a partition on this system."},
    {ResourceKey.action(DiskManagerErrorCode.PARTITION_NOT_FOUND), "Select an existing partition."},
  };
}
