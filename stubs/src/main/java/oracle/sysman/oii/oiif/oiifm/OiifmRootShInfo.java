// Stand-in for the installer core's root script entry: where the script is and on which nodes it runs.
package oracle.sysman.oii.oiif.oiifm;

public class OiifmRootShInfo implements OiifmIRootShInfo {
  private final String location;
  private final String[] nodes;

  public OiifmRootShInfo(String location, String[] nodes) {
    this.location = location;
    this.nodes = nodes;
  }

  public String getRootShLocation() { return location; }

  public String[] getNodes() { return nodes; }
}
