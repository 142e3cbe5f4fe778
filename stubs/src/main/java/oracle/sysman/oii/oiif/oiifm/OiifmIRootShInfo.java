// Stand-in for the installer core's root script description: a script and the nodes it runs on.
package oracle.sysman.oii.oiif.oiifm;

public interface OiifmIRootShInfo {
  String getRootShLocation();
  String[] getNodes();
}
