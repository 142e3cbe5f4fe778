package oracle.install.library.em;

import static org.junit.Assert.assertEquals;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicReference;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.ivw.db.resource.DBErrorCode;
import oracle.install.ivw.db.validator.ManagementOptionsValidator;
import org.junit.Test;

public class HostSMTPConnectionCheckTest {
  /** A one-connection server on loopback that greets with the given line and records what it is told. */
  private static int serve(ServerSocket ss, String greeting, AtomicReference<String> heard) {
    new Thread(() -> {
      try (Socket s = ss.accept()) {
        OutputStream out = s.getOutputStream();
        out.write((greeting + "\r\n").getBytes());
        out.flush();
        heard.set(new BufferedReader(new InputStreamReader(s.getInputStream())).readLine());
        out.write("221 bye\r\n".getBytes());
      } catch (Exception e) {
        // test server ends
      }
    }).start();
    return ss.getLocalPort();
  }

  @Test
  public void smtpServerOnLoopbackIsAccepted() throws Exception {
    try (ServerSocket ss = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
      AtomicReference<String> heard = new AtomicReference<String>();
      int port = serve(ss, "220 mail.test ESMTP", heard);
      new ManagementOptionsValidator().validateEmailServer("127.0.0.1:" + port);
      Thread.sleep(200);
      assertEquals("QUIT", heard.get());
    }
  }

  @Test
  public void serverRefusingServiceFails() throws Exception {
    try (ServerSocket ss = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
      int port = serve(ss, "554 no service", new AtomicReference<String>());
      try {
        new ManagementOptionsValidator().validateEmailServer("127.0.0.1:" + port);
        throw new AssertionError("a server refusing service passed");
      } catch (ValidationException e) {
        assertEquals(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_INVALID, e.getErrorCode());
      }
    }
  }
}
