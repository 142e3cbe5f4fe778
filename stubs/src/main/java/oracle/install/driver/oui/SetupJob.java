// Stand-in for the installer core's install job: "installs" by recording the session into the Oracle home and naming its root scripts.
package oracle.install.driver.oui;

import java.awt.Component;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.Map;
import java.util.TreeMap;
import java.util.function.Consumer;

import oracle.install.commons.bean.BeanStoreUtils;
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

  /** Writes <home>/install/session.properties (secrets masked) and a root.sh that has nothing to do. */
  void execute(Component parent, Consumer<String> progress) throws IOException {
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

  private File home() {
    if (sessionDetails.getOHLoc() == null)
      throw new IllegalStateException("the session names no ORACLE_HOME");
    return new File(sessionDetails.getOHLoc());
  }
}
