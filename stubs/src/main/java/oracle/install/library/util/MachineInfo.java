package oracle.install.library.util;

import java.net.UnknownHostException;


public class MachineInfo {
  public static MachineInfo getInstance() { throw new UnsupportedOperationException("not written yet"); }
  public String getFullHostName() { throw new UnsupportedOperationException("not written yet"); }
  public String getHostNameForIPAddress(String p0) throws UnknownHostException { throw new UnsupportedOperationException("not written yet"); }
  public String getIPAddressForHostName(String p0) throws UnknownHostException { throw new UnsupportedOperationException("not written yet"); }
  public boolean isLocalHost(String p0) { throw new UnsupportedOperationException("not written yet"); }
  public String getDomainName(String p0) throws UnknownHostException { throw new UnsupportedOperationException("not written yet"); }
  public String getMachineName(String p0) { throw new UnsupportedOperationException("not written yet"); }
  public boolean isIPv4InterfacePresent() throws oracle.install.library.util.InstallException { throw new UnsupportedOperationException("not written yet"); }
}
