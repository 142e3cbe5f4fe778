package oracle.install.asm.util;



public enum DiskGroupInitPurpose {
  USERDATA, METADATA;
}
