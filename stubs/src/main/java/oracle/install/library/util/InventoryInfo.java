package oracle.install.library.util;

import java.util.List;
import java.util.Map;
import oracle.install.commons.util.Version;


public class InventoryInfo {
  public static InventoryInfo getInstance() { throw new UnsupportedOperationException("not written yet"); }
  public boolean isInventoryExist() { throw new UnsupportedOperationException("not written yet"); }
  public String getDefaultInventoryLoc() { throw new UnsupportedOperationException("not written yet"); }
  public String getUnixGroupName() { throw new UnsupportedOperationException("not written yet"); }
  public String getPrimaryGroupOfUser(String p0) { throw new UnsupportedOperationException("not written yet"); }
  public boolean isCRSInstalled() throws oracle.cluster.install.InstallException { throw new UnsupportedOperationException("not written yet"); }
  public boolean isHAInstalled() throws oracle.cluster.install.InstallException { throw new UnsupportedOperationException("not written yet"); }
  public boolean isCRSConfigured() throws oracle.cluster.install.InstallException { throw new UnsupportedOperationException("not written yet"); }
  public boolean isHAConfigured() throws oracle.cluster.install.InstallException { throw new UnsupportedOperationException("not written yet"); }
  public String getCRSHome() throws oracle.cluster.install.InstallException { throw new UnsupportedOperationException("not written yet"); }
  public List<String> getListOfOH(String p0, String p1, String p2) throws oracle.install.library.util.InstallException { throw new UnsupportedOperationException("not written yet"); }
  public Version getProductVersion(String p0) { throw new UnsupportedOperationException("not written yet"); }
  public Version getTopLevelCompVersion(String p0, String p1) { throw new UnsupportedOperationException("not written yet"); }
  public Version getPatchCompVersion(String p0, String p1) { throw new UnsupportedOperationException("not written yet"); }
  public boolean isBugFixedAvailableInHome(String p0, String p1) { throw new UnsupportedOperationException("not written yet"); }
  public String getCurrentGroupOfUser(String p0) { throw new UnsupportedOperationException("not written yet"); }
  public String getCurrentActiveUserGroup(String p0) { throw new UnsupportedOperationException("not written yet"); }
  public String[] getOSGroups() { throw new UnsupportedOperationException("not written yet"); }
  public static String computeInventoryLocation(String p0) { throw new UnsupportedOperationException("not written yet"); }
  public Map<String,String> getEMAgentsOnLocalNode() { throw new UnsupportedOperationException("not written yet"); }
  public boolean isHomeWithLocationExist(String p0) { throw new UnsupportedOperationException("not written yet"); }
}
