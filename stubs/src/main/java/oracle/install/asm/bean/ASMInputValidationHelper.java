// Stand-in for the ASM library's input checks: disk group name, redundancy against disk count, disks against the discovery string; ASM present for ASM storage.
package oracle.install.asm.bean;

import java.io.File;
import java.nio.file.FileSystems;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import oracle.install.asm.util.ASMUtility;
import oracle.install.asm.util.ASMUtilityException;
import oracle.install.asm.util.DiskGroupInitPurpose;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.StatusMessages;

public class ASMInputValidationHelper {
  public static final int MAX_NAME_LENGTH = 30;

  /** Storage on ASM needs an ASM instance on this machine. */
  public static void validateASMStorage() throws ValidationException {
    try {
      if (ASMUtility.getInstance().getASMInstance() != null) return;
    } catch (ASMUtilityException e) {
      // a stopped or broken ASM is no usable instance either
    }
    throw new ValidationException(ASMErrorCode.ASM_INSTANCE_NOT_FOUND);
  }

  /**
   * The problems of a disk group's input: name (not empty, letter first, letters, digits, _ $ #,
   * at most 30 characters), redundancy chosen and enough disks for it and the purpose, every disk
   * existing, and matching the discovery string (comma-separated patterns) when one is given. The
   * node count does not change these rules.
   */
  public static StatusMessages<ValidationStatusMessage> validateDiskGroupSettings(DiskGroupSettings dg,
      DiskGroupInitPurpose purpose, int nodeCount) {
    StatusMessages<ValidationStatusMessage> messages = new StatusMessages<ValidationStatusMessage>();
    String name = dg == null || dg.getGroupName() == null ? "" : dg.getGroupName().trim();
    if (name.isEmpty()) {
      messages.add(new ValidationStatusMessage(ASMErrorCode.DISKGROUP_NAME_EMPTY));
    } else if (!Character.isLetter(name.charAt(0))) {
      messages.add(new ValidationStatusMessage(ASMErrorCode.DISKGROUP_NAME_START_CHAR, name));
    } else if (!name.matches("[\\p{Alnum}_$#]+")) {
      messages.add(new ValidationStatusMessage(ASMErrorCode.DISKGROUP_NAME_BAD_CHARS, name));
    } else if (name.length() > MAX_NAME_LENGTH) {
      messages.add(new ValidationStatusMessage(ASMErrorCode.DISKGROUP_NAME_TOO_LONG, name, MAX_NAME_LENGTH));
    }
    if (dg == null) return messages;
    List<String> disks = new ArrayList<String>();
    for (String d : dg.getDiskPaths()) {
      if (d != null && !d.trim().isEmpty()) disks.add(d.trim());
    }
    if (dg.getRedundancy() == null) {
      messages.add(new ValidationStatusMessage(ASMErrorCode.REDUNDANCY_NOT_SELECTED));
    } else if (disks.size() < dg.getRedundancy().getMinDisks(purpose)) {
      messages.add(new ValidationStatusMessage(ASMErrorCode.INSUFFICIENT_DISKS, dg.getRedundancy(),
          dg.getRedundancy().getMinDisks(purpose), disks.size()));
    }
    String discovery = dg.getDiskDiscoveryString() == null ? "" : dg.getDiskDiscoveryString().trim();
    List<String> undiscovered = new ArrayList<String>(disks);
    undiscovered.removeIf(d -> new File(d).exists() && discovery.isEmpty());
    for (String pattern : discovery.replace("'", "").replace("\"", "").split(",")) {
      if (pattern.trim().isEmpty()) continue;
      undiscovered.removeIf(d -> new File(d).exists()
          && FileSystems.getDefault().getPathMatcher("glob:" + pattern.trim()).matches(Paths.get(d)));
    }
    if (!undiscovered.isEmpty()) {
      messages.add(new ValidationStatusMessage(ASMErrorCode.DISK_NOT_DISCOVERED, undiscovered.toString(), discovery));
    }
    return messages;
  }
}
