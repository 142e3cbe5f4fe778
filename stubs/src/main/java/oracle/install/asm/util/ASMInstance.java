package oracle.install.asm.util;

import oracle.install.commons.util.Version;


public class ASMInstance {
  public Version getVersion() { throw new UnsupportedOperationException("not written yet"); }
  public String getOracleHome() { throw new UnsupportedOperationException("not written yet"); }
}
