package oracle.install.library.partition;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import oracle.ops.mgmt.cluster.Cluster;
import oracle.ops.mgmt.cluster.ClusterCmd;
import oracle.ops.mgmt.cluster.InvalidNodeListException;
import org.junit.Test;

public class HostPartitionTest {
  @Test
  public void devicesAreRawPartitionsAndDirectoriesAreNot() throws Exception {
    assertTrue(PartitionInfoUnix.isPartitionRaw("/dev/null"));
    assertFalse(PartitionInfoUnix.isPartitionRaw(System.getProperty("java.io.tmpdir")));
    assertFalse(PartitionInfoUnix.isPartitionRaw("/no/such/path"));
    assertTrue(PartitionInfoUnix.getPartitionFreeSpace(System.getProperty("java.io.tmpdir")) > 0);
  }

  @Test
  public void localPathIsSharedOnlyForTheLocalNodeAlone() throws Exception {
    String tmp = Files.createTempDirectory("host").toString();
    boolean onClusterFs = PartitionInfoUnix.getSharedFSList(null).stream().anyMatch(tmp::startsWith);
    assertTrue(Cluster.isSharedPath(tmp, new String[] {"node1", "node1.example.com"}, "node1.example.com"));
    assertTrue(onClusterFs == Cluster.isSharedPath(tmp, new String[] {"node1", "node2"}, "node1"));
    try {
      Cluster.isSharedPath(tmp, new String[0], "node1");
      throw new AssertionError("empty node list accepted");
    } catch (InvalidNodeListException e) {
      // expected
    }
    new File(tmp).delete();
  }

  @Test
  public void remoteFileOperationsWorkOnThisMachine() throws Exception {
    ClusterCmd cmd = new ClusterCmd();
    File base = Files.createTempDirectory("host").toFile();
    String dir = base + "/ext/bin", file = dir + "/tool";
    cmd.createDirInNode("node2", dir);
    assertTrue(cmd.dirExists("node2", dir));
    Files.write(new File(base, "src").toPath(), "x".getBytes());
    cmd.copyFileToNode(base + "/src", "node2", file);
    assertTrue(cmd.fileExists("node2", file));
    cmd.copyFileToNode(file, "node2", file);
    cmd.removeFileFromNode("node2", file);
    assertFalse(cmd.fileExists("node2", file));
    cmd.removeDirectory("node2", base.toString());
    assertFalse(base.exists());
  }
}
