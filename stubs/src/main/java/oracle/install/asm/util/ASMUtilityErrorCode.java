// Stand-in for the ASM library's failure codes: an ASM registered but not running, or registered with a missing home.
package oracle.install.asm.util;

public enum ASMUtilityErrorCode {
  ASM_INSTANCE_DOWN, CORRUPT_ASM_HOME;
}
