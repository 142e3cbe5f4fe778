// Stand-in for the ASM library's messages (message, cause, action per code).
package oracle.install.asm.bean;

import static oracle.install.asm.bean.ASMErrorCode.*;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * Each code has three entries: the message, then its cause and its action under ResourceKey keys.
 * getData returns the shared static array itself, not a copy.
 */
public class ASMErrorResID extends ApplicationResourceBundle {
  public Object[][] getData() {
    return contents;
  }

  static final Object[][] contents = {
    {DISKGROUP_NAME_EMPTY, "The disk group name is empty."},
    {ResourceKey.cause(DISKGROUP_NAME_EMPTY), "No name was given for the ASM disk group."},
    {ResourceKey.action(DISKGROUP_NAME_EMPTY), "Enter a name for the disk group."},
    {DISKGROUP_NAME_START_CHAR, "The disk group name {0} does not start with a letter."},
    {ResourceKey.cause(DISKGROUP_NAME_START_CHAR), "A disk group name must begin with an alphabetic character."},
    {ResourceKey.action(DISKGROUP_NAME_START_CHAR), "Enter a name that starts with a letter."},
    {DISKGROUP_NAME_BAD_CHARS, "The disk group name {0} contains invalid characters."},
    {ResourceKey.cause(DISKGROUP_NAME_BAD_CHARS), "A disk group name may contain only letters, digits, _, $ and #."},
    {ResourceKey.action(DISKGROUP_NAME_BAD_CHARS), "Remove the invalid characters from the name."},
    {DISKGROUP_NAME_TOO_LONG, "The disk group name {0} is longer than {1} characters."},
    {ResourceKey.cause(DISKGROUP_NAME_TOO_LONG), "A disk group name may have at most {1} characters."},
    {ResourceKey.action(DISKGROUP_NAME_TOO_LONG), "Enter a shorter name."},
    {REDUNDANCY_NOT_SELECTED, "No redundancy was selected for the disk group."},
    {ResourceKey.cause(REDUNDANCY_NOT_SELECTED), "The disk group needs external, normal or high redundancy."},
    {ResourceKey.action(REDUNDANCY_NOT_SELECTED), "Select the redundancy of the disk group."},
    {INSUFFICIENT_DISKS, "{0} redundancy needs at least {1} disks; {2} selected."},
    {ResourceKey.cause(INSUFFICIENT_DISKS), "Too few disks were selected for the chosen redundancy."},
    {ResourceKey.action(INSUFFICIENT_DISKS), "Select more disks or choose a lower redundancy."},
    {DISK_NOT_DISCOVERED, "The disks {0} are not found with the discovery string \"{1}\"."},
    {ResourceKey.cause(DISK_NOT_DISCOVERED), "ASM finds only existing disks that match the disk discovery string."},
    {ResourceKey.action(DISK_NOT_DISCOVERED), "Change the discovery string or select disks that match it."},
    {ASM_INSTANCE_NOT_FOUND, "No ASM instance was found on this system."},
    {ResourceKey.cause(ASM_INSTANCE_NOT_FOUND), "Storing the database on ASM needs a running ASM instance."},
    {ResourceKey.action(ASM_INSTANCE_NOT_FOUND), "Configure and start ASM, or choose file system storage."},
  };
}
