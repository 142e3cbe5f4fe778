package oracle.cluster.cmdtools;

import java.util.List;


public class OIFCFGUtil {
 public OIFCFGUtil(String p0, boolean p1) throws CmdToolUtilException { }
  public List<OIFCFGResult> listInterfaces(String p0) throws CmdToolUtilException { throw new UnsupportedOperationException("not written yet"); }
}
