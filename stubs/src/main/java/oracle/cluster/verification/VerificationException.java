// Stand-in for cluster verification's failure to set up prerequisite checks.
package oracle.cluster.verification;

public class VerificationException extends Exception {
}
