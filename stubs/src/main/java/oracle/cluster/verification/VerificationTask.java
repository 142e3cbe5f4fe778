package oracle.cluster.verification;



public class VerificationTask {
}
