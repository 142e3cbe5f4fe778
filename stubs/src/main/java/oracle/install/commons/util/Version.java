// Stand-in for the installer framework's version number: dotted numeric parts compared part by part.
package oracle.install.commons.util;

import java.util.Arrays;

public class Version implements Comparable<Version> {
  private final int[] parts;

  private Version(int[] parts) { this.parts = parts; }

  /** "11.2.0.1.0" -> [11,2,0,1,0]; non-digit characters of a part are ignored. */
  public static Version parseVersion(String text) {
    String[] tokens = text.trim().split("\\.");
    int[] parts = new int[tokens.length];
    for (int i = 0; i < tokens.length; i++) {
      String digits = tokens[i].replaceAll("\\D", "");
      parts[i] = digits.isEmpty() ? 0 : Integer.parseInt(digits);
    }
    return new Version(parts);
  }

  /** Missing trailing parts count as 0, so 10.2 equals 10.2.0.0. */
  @Override
  public int compareTo(Version other) {
    int n = Math.max(parts.length, other.parts.length);
    for (int i = 0; i < n; i++) {
      int a = i < parts.length ? parts[i] : 0, b = i < other.parts.length ? other.parts[i] : 0;
      if (a != b)
        return Integer.compare(a, b);
    }
    return 0;
  }

  @Override
  public boolean equals(Object o) { return o instanceof Version && compareTo((Version) o) == 0; }

  @Override
  public int hashCode() {
    int n = parts.length;
    while (n > 0 && parts[n - 1] == 0) n--;
    return Arrays.hashCode(Arrays.copyOf(parts, n));
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    for (int p : parts) sb.append(sb.length() > 0 ? "." : "").append(p);
    return sb.toString();
  }
}
