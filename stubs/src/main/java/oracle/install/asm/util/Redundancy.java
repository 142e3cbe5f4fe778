// Stand-in for the ASM library's disk group redundancy: external (no mirroring), normal (two-way), high (three-way).
package oracle.install.asm.util;

public enum Redundancy {
  EXTERNAL(1), NORMAL(2), HIGH(3);

  private final int minDisks;

  Redundancy(int minDisks) {
    this.minDisks = minDisks;
  }

  /** The fewest disks a disk group of this redundancy needs. */
  public int getMinDisks() {
    return minDisks;
  }
}
