// Stand-in for the ASM library's disk group purpose: user data, or clusterware metadata (OCR and voting files).
package oracle.install.asm.util;

public enum DiskGroupInitPurpose {
  USERDATA, METADATA;
}
