// Stand-in for the installer core's install job: "installs" by copying the install media into the Oracle home, recording the session there and naming its root scripts.
package oracle.install.driver.oui;

import java.awt.Component;
import java.io.File;
import java.io.IOException;
import java.nio.file.FileVisitResult;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.SimpleFileVisitor;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Consumer;

import oracle.install.commons.bean.BeanStoreUtils;
import oracle.install.library.util.InstallHelper;
import oracle.install.library.util.MachineInfo;
import oracle.sysman.oii.oiif.oiifm.OiifmIRootShInfo;
import oracle.sysman.oii.oiif.oiifm.OiifmRootShInfo;
import oracle.sysman.oii.oiix.OiixGeneralQueries;

public class SetupJob extends DriverJob {
  private final SessionDetails sessionDetails;
  private final boolean multinodeSetup;
  /** Set when a config or prepare-config job follows this one. */
  boolean configurationRequired;

  /** Every node is this machine: nothing is copied to other nodes, shared home or not. */
  public SetupJob(Object id, String description, float weight, SessionDetails sessionDetails, boolean multinodeSetup,
      boolean sharedHome) {
    super(description);
    this.sessionDetails = sessionDetails;
    this.multinodeSetup = multinodeSetup;
  }

  public SetupJob(String id, String description, float weight, SessionDetails sessionDetails) {
    this(id, description, weight, sessionDetails, false, false);
  }

  public boolean isConfigurationRequired() { return configurationRequired; }

  public SessionDetails getSessionDetails() { return sessionDetails; }

  /** <home>/root.sh on each node of the cluster list (OiixGeneralQueries) for a multi-node setup, else on this node. */
  public OiifmIRootShInfo[] getRootScripts() {
    MachineInfo machine = MachineInfo.getInstance();
    String[] nodes = multinodeSetup ? OiixGeneralQueries.getClusterList() : new String[0];
    if (nodes.length == 0)
      nodes = new String[] { machine.getMachineName(machine.getFullHostName()) };
    return new OiifmIRootShInfo[] { new OiifmRootShInfo(new File(home(), "root.sh").getPath(), nodes) };
  }

  /**
   * Copies the install media into the home, then writes <home>/install/session.properties (secrets
   * masked) and a root.sh that has nothing to do.
   */
  void execute(Component parent, Consumer<String> progress) throws IOException {
    copyMedia();
    Map<String,Object> variables = sessionDetails.getVariableMap();
    StringBuilder sb = new StringBuilder();
    for (Map.Entry<String,Object> e : new TreeMap<>(variables).entrySet()) {
      String text = DriverHelper.recorded(e.getKey(), BeanStoreUtils.format(e.getValue()));
      sb.append(e.getKey().replaceAll("([:=])", "\\\\$1")).append('=').append(text.replace("\\", "\\\\")).append('\n');
    }
    File record = new File(home(), "install" + File.separator + "session.properties");
    Files.createDirectories(record.getParentFile().toPath());
    Files.writeString(record.toPath(), sb);
    File rootSh = new File(home(), "root.sh");
    Files.writeString(rootSh.toPath(), "#!/bin/sh\n# Recorded by the stand-in installer core: nothing to configure as root.\nexit 0\n");
    rootSh.setExecutable(true);
    variables.put("readme.exist", new File(home(), DriverHelper.README).isFile());
    progress.accept(DriverHelper.text("setupJob.recorded", record));
  }

  /** The files of the media (oracle.installer.sourceLoc) into the home; a home inside the media is passed over. */
  private void copyMedia() throws IOException {
    String media = InstallHelper.getInstallBinariesPath();
    if (media == null || !new File(media).isDirectory())
      return;
    final Path from = Paths.get(media);
    final Path to = home().toPath().toAbsolutePath();
    Files.walkFileTree(from, new SimpleFileVisitor<Path>() {
      @Override
      public FileVisitResult preVisitDirectory(Path dir, BasicFileAttributes attrs) throws IOException {
        if (dir.startsWith(to))
          return FileVisitResult.SKIP_SUBTREE;
        Files.createDirectories(to.resolve(from.relativize(dir)));
        return FileVisitResult.CONTINUE;
      }

      @Override
      public FileVisitResult visitFile(Path file, BasicFileAttributes attrs) throws IOException {
        Files.copy(file, to.resolve(from.relativize(file)), StandardCopyOption.REPLACE_EXISTING,
            StandardCopyOption.COPY_ATTRIBUTES);
        return FileVisitResult.CONTINUE;
      }
    });
  }

  private File home() {
    if (sessionDetails.getOHLoc() == null)
      throw new IllegalStateException("the session names no ORACLE_HOME");
    return new File(sessionDetails.getOHLoc());
  }
}
