package oracle.install.library.db;

import java.util.ArrayList;
import java.util.List;
import oracle.install.library.util.cluster.ClusterConfig;


public class RAC92Info {
  public static RAC92Info getInstance() { throw new UnsupportedOperationException("not written yet"); }
  public ArrayList<String> getNodeList(String p0, boolean p1) { throw new UnsupportedOperationException("not written yet"); }
  public boolean is92RACPresent() { throw new UnsupportedOperationException("not written yet"); }
  public List<String> checkGSDAlive(ClusterConfig p0) { throw new UnsupportedOperationException("not written yet"); }
}
