package oracle.install.library.util;

import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.library.util.cluster.ClusterConfig;


public class GenericValidation {
  public static StatusMessages<ValidationStatusMessage> validatePassword(String p0, int p1, String p2) { throw new UnsupportedOperationException("not written yet"); }
  public static ValidationStatusMessage validateForBadChars(String p0, String p1, String p2) { throw new UnsupportedOperationException("not written yet"); }
  public static String validateBadCharGetString(String p0, String p1) { throw new UnsupportedOperationException("not written yet"); }
  public static boolean validateIP(String p0) { throw new UnsupportedOperationException("not written yet"); }
  public static boolean isEmpty(String p0) { throw new UnsupportedOperationException("not written yet"); }
  public static boolean validateForEmptiness(String p0) { throw new UnsupportedOperationException("not written yet"); }
  public static boolean validateStartCharacter(String p0, String p1) { throw new UnsupportedOperationException("not written yet"); }
  public static boolean validateForSize(String p0, int p1) { throw new UnsupportedOperationException("not written yet"); }
  public static String getLastExistingParent(String p0) { throw new UnsupportedOperationException("not written yet"); }
  public static String getLongestExistingPath(String p0) { throw new UnsupportedOperationException("not written yet"); }
  public static boolean isItDir(String p0) { throw new UnsupportedOperationException("not written yet"); }
  public static long validateForFreeSpace(long p0, String p1) throws oracle.install.library.util.InstallException { throw new UnsupportedOperationException("not written yet"); }
  public static StatusMessages<ValidationStatusMessage> validateComplexPassword(String p0, String p1) { throw new UnsupportedOperationException("not written yet"); }
  public static boolean validateEmailAddress(String p0) { throw new UnsupportedOperationException("not written yet"); }
  public static boolean validateFileForWritePermission(String p0) { throw new UnsupportedOperationException("not written yet"); }
  public static void validateSSHConnectivity(ClusterConfig p0) throws ValidationException { throw new UnsupportedOperationException("not written yet"); }
  public static void validateSSHConnectivity(String[] p0) throws ValidationException { throw new UnsupportedOperationException("not written yet"); }
}
