// Stand-in for the installer library's host facts: this machine's names, domain and interfaces, read with the JDK (name lookups follow -Djdk.net.hosts.file when given).
package oracle.install.library.util;

import java.io.IOException;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.Collections;

public class MachineInfo {
  private static MachineInfo instance;
  private String fullHostName;

  public static MachineInfo getInstance() {
    if (instance == null)
      instance = new MachineInfo();
    return instance;
  }

  /**
   * ORACLE_HOSTNAME when set, else this host's name, qualified when a lookup of the name gives
   * back a name starting with it and a dot (e.g. "vm" -> "vm.example.com").
   */
  public String getFullHostName() {
    String name = InstallHelper.getValue("ORACLE_HOSTNAME");
    if (name != null)
      return name;
    if (fullHostName == null) {
      try {
        name = InetAddress.getLocalHost().getHostName();
      } catch (UnknownHostException e) {
        // the host name is not in the name service: take it from the system
        name = SystemInfo.run("hostname");
        if (name == null)
          name = "localhost";
      }
      try {
        String canon = InetAddress.getByName(name).getCanonicalHostName();
        if (canon.toLowerCase().startsWith(getMachineName(name).toLowerCase() + "."))
          name = canon;
      } catch (UnknownHostException e) {
        // keep the plain name
      }
      fullHostName = name;
    }
    return fullHostName;
  }

  /** The name the address maps back to; UnknownHostException when it has none. */
  public String getHostNameForIPAddress(String ip) throws UnknownHostException {
    InetAddress addr = InetAddress.getByName(ip);
    String name = addr.getCanonicalHostName();
    if (name.equals(addr.getHostAddress()))
      throw new UnknownHostException(ip);
    return name;
  }

  public String getIPAddressForHostName(String name) throws UnknownHostException {
    return InetAddress.getByName(name).getHostAddress();
  }

  /**
   * True for this host's own name (short or full, any case), "localhost", and any name or address
   * that resolves to one of the addresses of this host's name.
   */
  public boolean isLocalHost(String name) {
    if (name == null || name.trim().isEmpty())
      return false;
    String local = getFullHostName();
    if (getMachineName(name).equalsIgnoreCase(getMachineName(local)) || name.equalsIgnoreCase("localhost"))
      return true;
    try {
      for (InetAddress a : InetAddress.getAllByName(name))
        for (InetAddress b : InetAddress.getAllByName(local))
          if (a.equals(b))
            return true;
    } catch (UnknownHostException e) {
      // not resolvable: not this host
    }
    return false;
  }

  /** The domain part of the host's qualified name ("" when it has none); the host must resolve. */
  public String getDomainName(String host) throws UnknownHostException {
    InetAddress addr = InetAddress.getByName(host);
    String name = host.indexOf('.') > 0 && !GenericValidation.validateIP(host) ? host : addr.getCanonicalHostName();
    if (name.equals(addr.getHostAddress()) || name.indexOf('.') < 0)
      return "";
    return name.substring(name.indexOf('.') + 1);
  }

  /** The short name: the part before the first dot (IP addresses are returned as they are). */
  public String getMachineName(String name) {
    if (name == null || GenericValidation.validateIP(name) || name.indexOf('.') < 0)
      return name;
    return name.substring(0, name.indexOf('.'));
  }

  /** True when an interface that is up has an IPv4 address other than loopback. */
  public boolean isIPv4InterfacePresent() throws InstallException {
    try {
      for (NetworkInterface ni : Collections.list(NetworkInterface.getNetworkInterfaces()))
        if (ni.isUp())
          for (InetAddress a : Collections.list(ni.getInetAddresses()))
            if (a instanceof Inet4Address && !a.isLoopbackAddress())
              return true;
    } catch (SocketException e) {
      throw new InstallException("Cannot list the network interfaces", e);
    }
    return false;
  }

  /** True when the address is assigned to one of this machine's interfaces that is up. */
  static boolean isOwnAddress(InetAddress a) {
    try {
      NetworkInterface ni = NetworkInterface.getByInetAddress(a);
      return ni != null && ni.isUp();
    } catch (IOException e) {
      return false;
    }
  }
}
