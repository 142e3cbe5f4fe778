// Stand-in for the installer driver's setup summary: the text the finish step shows after the install.
package oracle.install.driver.oui.util;

public class SetupSummary {
  private static final SetupSummary instance = new SetupSummary();
  private final StringBuilder text = new StringBuilder();

  public static SetupSummary getInstance() { return instance; }

  /** Adds a paragraph; null or empty adds nothing. */
  public synchronized void append(String paragraph) {
    if (paragraph == null || paragraph.isEmpty())
      return;
    if (text.length() > 0)
      text.append('\n');
    text.append(paragraph);
  }

  public synchronized String getText() { return text.toString(); }
}
