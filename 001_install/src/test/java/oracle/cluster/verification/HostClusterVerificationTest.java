package oracle.cluster.verification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;

public class HostClusterVerificationTest {
  private static VerificationTask task(List<VerificationTask> tasks, String name) {
    for (VerificationTask t : tasks) {
      if (t.getName().startsWith(name)) return t;
    }
    return null;
  }

  @Test
  public void tasksCheckThisMachine() {
    ClusterVerification cvu = ClusterVerification.getInstance();
    cvu.setVariableValue("TEMP_AREA", System.getProperty("java.io.tmpdir"));
    cvu.setVariableValue("INSTALL_GROUP", "root");
    cvu.setVariableValue("DBA_GROUP", "nosuchgroup42");
    assertEquals("root", cvu.getVariableValue("INSTALL_GROUP"));
    List<VerificationTask> tasks = cvu.getPreReqTasksForCRSInst(new String[] {"localhost", "127.0.0.2"});
    assertTrue(task(tasks, "Node reachability").perform());
    assertTrue(task(tasks, "Group existence: root").perform());
    VerificationTask missing = task(tasks, "Group existence: nosuchgroup42");
    assertFalse(missing.perform());
    assertEquals("The OS group nosuchgroup42 does not exist.", missing.getResultMessage());
    VerificationTask memory = task(tasks, "Physical memory");
    memory.perform();
    assertNotNull(memory.getResultMessage());
    assertEquals(null, task(cvu.getPreReqTasksForSIHAInst(), "Node reachability"));
  }
}
