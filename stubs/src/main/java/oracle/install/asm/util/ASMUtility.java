package oracle.install.asm.util;

import java.util.List;


public class ASMUtility {
  public static ASMUtility getInstance() { throw new UnsupportedOperationException("not written yet"); }
  public ASMInstance getASMInstance() throws ASMUtilityException { throw new UnsupportedOperationException("not written yet"); }
  public ASMInstance getDetails(ASMInstance p0) throws ASMUtilityException { throw new UnsupportedOperationException("not written yet"); }
  public List<String> detectASM(boolean p0, String[] p1) throws ASMUtilityException { throw new UnsupportedOperationException("not written yet"); }
}
