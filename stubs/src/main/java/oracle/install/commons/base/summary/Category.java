// Stand-in for the installer framework's summary category: a titled group of summary variables.
package oracle.install.commons.base.summary;

import java.util.ArrayList;
import java.util.List;

public class Category {
  private final String description;
  private final List<Variable> variables = new ArrayList<>();

  public Category(String name, String description) {
    this.description = description;
  }

  public String getDescription() { return description; }

  public void addVariable(Variable variable) { variables.add(variable); }

  public List<Variable> getVariables() { return variables; }
}
