// Stand-in for the installer library's SMTP gateway check: talks SMTP to the server it is given (greeting, then QUIT) when it is this machine; no other address is contacted.
package oracle.install.library.em;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;

import oracle.install.library.crs.HostFacts;

/** Checks that an SMTP server answers. */
public class SMTPConnectionCheck {
  public static final int OK = 0, BAD_SERVER = 1, UNKNOWN_HOST = 2, NO_CONNECTION = 3, NOT_SMTP = 4;

  /**
   * Connects to "host" or "host:port" (port 25 by default) on this machine, reads the 220 greeting and says QUIT.
   * Returns OK (0) or the reason it failed.
   */
  public static int testGateWay(String server) {
    if (server == null || server.trim().isEmpty()) return BAD_SERVER;
    String host = server.trim();
    int port = 25;
    int colon = host.lastIndexOf(':');
    if (colon > 0 && host.indexOf(':') == colon) {
      try {
        port = Integer.parseInt(host.substring(colon + 1));
      } catch (NumberFormatException e) {
        return BAD_SERVER;
      }
      host = host.substring(0, colon);
    }
    if (port < 1 || port > 65535) return BAD_SERVER;
    // every machine is this one: a server elsewhere is not contacted and counts as unreachable
    if (!HostFacts.isLocalNode(host)) return NO_CONNECTION;
    try (Socket s = new Socket()) {
      s.connect(new InetSocketAddress(host, port), 10000);
      s.setSoTimeout(10000);
      BufferedReader in = new BufferedReader(new InputStreamReader(s.getInputStream(), StandardCharsets.US_ASCII));
      String line = in.readLine();
      // a multi-line greeting continues with "220-"
      while (line != null && line.startsWith("220-")) line = in.readLine();
      if (line == null || !line.startsWith("220")) return NOT_SMTP;
      try {
        OutputStream out = s.getOutputStream();
        out.write("QUIT\r\n".getBytes(StandardCharsets.US_ASCII));
        out.flush();
        in.readLine();
      } catch (IOException e) {
        // the server greeted; how it ends the session does not matter
      }
      return OK;
    } catch (UnknownHostException e) {
      return UNKNOWN_HOST;
    } catch (IllegalArgumentException e) {
      return UNKNOWN_HOST;
    } catch (IOException e) {
      return NO_CONNECTION;
    }
  }
}
