package oracle.sysman.oii.oiif.oiifm;



public interface OiifmIRootShInfo {
  String getRootShLocation();
}
