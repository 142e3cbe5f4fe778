// Stand-in for the cluster verification task: one prerequisite check run on this machine, with its outcome and message.
package oracle.cluster.verification;

import java.util.function.Supplier;

public class VerificationTask {
  private final String name;
  private final Supplier<String> check;
  private String resultMessage;

  /** The check returns null when the prerequisite holds, else what is wrong. */
  public VerificationTask(String name, Supplier<String> check) {
    this.name = name;
    this.check = check;
  }

  public String getName() {
    return name;
  }

  /** Runs the check; true when the prerequisite holds. */
  public boolean perform() {
    String failure = check.get();
    resultMessage = failure == null ? name + ": passed." : failure;
    return failure == null;
  }

  /** The outcome of the last perform(), or null before it ran. */
  public String getResultMessage() {
    return resultMessage;
  }
}
