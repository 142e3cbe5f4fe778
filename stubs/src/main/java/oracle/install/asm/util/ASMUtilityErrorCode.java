package oracle.install.asm.util;



public enum ASMUtilityErrorCode {
  ASM_INSTANCE_DOWN, CORRUPT_ASM_HOME;
}
