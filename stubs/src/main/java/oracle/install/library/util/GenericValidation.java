// Stand-in for the installer library's input checks: names, characters, addresses, passwords and locations (free space and permissions read on this machine); SSH between the nodes holds (every node is this machine).
package oracle.install.library.util;

import java.io.File;
import java.nio.file.Files;

import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;
import oracle.install.commons.util.exception.Severity;
import oracle.install.ivw.common.resource.CommonErrorCode;
import oracle.install.library.util.cluster.ClusterConfig;

public class GenericValidation {
  /** Length a complex password has at least. */
  private static final int MIN_COMPLEX_LENGTH = 8;

  /** A password must be given and be at most maxLength characters long. */
  public static StatusMessages<ValidationStatusMessage> validatePassword(String password, int maxLength, String desc) {
    StatusMessages<ValidationStatusMessage> messages = new StatusMessages<ValidationStatusMessage>();
    if (isEmpty(password))
      messages.add(new ValidationStatusMessage(CommonErrorCode.PASSWORD_IS_EMPTY_ERR, desc));
    else if (password.length() > maxLength)
      messages.add(message("The " + desc + " password is longer than " + maxLength + " characters.", Severity.FATAL));
    return messages;
  }

  /** The message for a value holding characters of badChars (the field's description and the characters), or null. */
  public static ValidationStatusMessage validateForBadChars(String value, String badChars, String desc) {
    String found = validateBadCharGetString(badChars, value);
    return found == null ? null : new ValidationStatusMessage(CommonErrorCode.INSTALL_COMMON_BADCHARS_ERR, desc, found);
  }

  /** The characters of value that are in badChars, each once in order of appearance; null when none. */
  public static String validateBadCharGetString(String badChars, String value) {
    StringBuilder found = new StringBuilder();
    if (value != null && badChars != null)
      for (char c : value.toCharArray())
        if (badChars.indexOf(c) >= 0 && found.indexOf(String.valueOf(c)) < 0)
          found.append(c);
    return found.length() == 0 ? null : found.toString();
  }

  /** True for a dotted IPv4 address (four numbers 0..255). */
  public static boolean validateIP(String value) {
    return value != null && value.matches("((25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)\\.){3}(25[0-5]|2[0-4]\\d|1\\d\\d|[1-9]?\\d)");
  }

  /** True for null or blank. */
  public static boolean isEmpty(String value) {
    return value == null || value.trim().isEmpty();
  }

  /** True when the value is empty (null or blank). */
  public static boolean validateForEmptiness(String value) {
    return isEmpty(value);
  }

  /** True when the value starts with one of the eligible characters. */
  public static boolean validateStartCharacter(String eligible, String value) {
    return !isEmpty(value) && eligible.indexOf(value.charAt(0)) >= 0;
  }

  /** True when the value is longer than maxSize. */
  public static boolean validateForSize(String value, int maxSize) {
    return value != null && value.length() > maxSize;
  }

  /** The nearest existing directory above the location, or null for no (or a relative) location. */
  public static String getLastExistingParent(String location) {
    if (isEmpty(location) || !new File(location).isAbsolute())
      return null;
    return FileInfo.getLastExistingParent(new File(location).getParent());
  }

  /** The location when it exists, else its nearest existing ancestor; null for no location. */
  public static String getLongestExistingPath(String location) {
    if (isEmpty(location))
      return null;
    File f = new File(location).getAbsoluteFile();
    while (f != null && !f.exists())
      f = f.getParentFile();
    return f == null ? null : f.getPath();
  }

  public static boolean isItDir(String location) {
    return location != null && new File(location).isDirectory();
  }

  /** Usable MB at the location (its nearest existing path) minus the MB required: negative when short. */
  public static long validateForFreeSpace(long requiredMB, String location) throws InstallException {
    String path = getLongestExistingPath(location);
    if (path == null)
      throw new InstallException("Cannot find the free space of the location " + location);
    return (new File(path).getUsableSpace() >> 20) - requiredMB;
  }

  /**
   * The recommendation: at least 8 characters with an upper-case letter, a lower-case
   * letter and a digit; a WARNING otherwise (nothing for an empty password).
   */
  public static StatusMessages<ValidationStatusMessage> validateComplexPassword(String password, String desc) {
    StatusMessages<ValidationStatusMessage> messages = new StatusMessages<ValidationStatusMessage>();
    if (!isEmpty(password) && (password.length() < MIN_COMPLEX_LENGTH || !password.matches(".*[A-Z].*")
        || !password.matches(".*[a-z].*") || !password.matches(".*\\d.*")))
      messages.add(message("The " + desc + " password does not conform to the recommended standards.", Severity.WARNING));
    return messages;
  }

  private static ValidationStatusMessage message(String text, Severity severity) {
    return new ValidationStatusMessage(new ValidationException(text, severity));
  }

  /** True for name@domain.tld without blanks. */
  public static boolean validateEmailAddress(String email) {
    return email != null && email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s.]+");
  }

  public static boolean validateFileForWritePermission(String location) {
    return location != null && Files.isWritable(new File(location).toPath());
  }

  /** Every node is this machine: SSH between the nodes holds. */
  public static void validateSSHConnectivity(ClusterConfig config) throws ValidationException {
  }

  /** Every node is this machine: SSH between the nodes holds. */
  public static void validateSSHConnectivity(String[] nodes) throws ValidationException {
  }
}
