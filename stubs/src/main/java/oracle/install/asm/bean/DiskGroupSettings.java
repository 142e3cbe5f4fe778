package oracle.install.asm.bean;

import java.util.List;
import oracle.install.asm.util.Redundancy;


public class DiskGroupSettings {
  public List<String> getDiskPaths() { throw new UnsupportedOperationException("not written yet"); }
  public String getDiskDiscoveryString() { throw new UnsupportedOperationException("not written yet"); }
  public String getGroupName() { throw new UnsupportedOperationException("not written yet"); }
  public oracle.install.asm.util.Redundancy getRedundancy() { throw new UnsupportedOperationException("not written yet"); }
}
