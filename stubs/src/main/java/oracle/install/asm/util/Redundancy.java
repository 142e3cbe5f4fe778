// Stand-in for the ASM library's disk group redundancy: external (no mirroring), normal (two-way), high (three-way).
package oracle.install.asm.util;

public enum Redundancy {
  EXTERNAL(1, 1), NORMAL(2, 3), HIGH(3, 5);

  private final int minDataDisks;
  private final int minMetadataDisks;

  Redundancy(int minDataDisks, int minMetadataDisks) {
    this.minDataDisks = minDataDisks;
    this.minMetadataDisks = minMetadataDisks;
  }

  /** The fewest disks a disk group of this redundancy needs: more for the OCR and voting files than for data. */
  public int getMinDisks(DiskGroupInitPurpose purpose) {
    return purpose == DiskGroupInitPurpose.METADATA ? minMetadataDisks : minDataDisks;
  }
}
