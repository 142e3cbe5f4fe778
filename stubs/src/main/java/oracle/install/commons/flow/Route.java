// Stand-in for the installer framework's flow route: the name of the way out of a step, mapped to the next state by the flow config.
package oracle.install.commons.flow;

public class Route {
  public static final Route SUCCESS = new Route("SUCCESS");
  public static final Route FAILURE = new Route("FAILURE");

  private final String name;

  public Route(String name) { this.name = name; }

  public String getName() { return name; }

  public boolean equals(Object o) { return o instanceof Route && ((Route) o).name.equals(name); }

  public int hashCode() { return name.hashCode(); }

  public String toString() { return name; }
}
