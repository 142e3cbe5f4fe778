// Stand-in for the installer framework's summary variable: one labelled value on the summary step.
package oracle.install.commons.base.summary;

public class Variable {
  private final String description;
  private final String value;

  public Variable(String name, String description, String value) {
    this.description = description;
    this.value = value;
  }

  public String getDescription() { return description; }

  public String getValue() { return value; }
}
