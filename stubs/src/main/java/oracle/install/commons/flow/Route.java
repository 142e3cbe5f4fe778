package oracle.install.commons.flow;



public class Route {
  public static final Route SUCCESS = null;
 public Route(String p0) { }
  public static final Route FAILURE = null;
}
