package oracle.install.asm.bean;



public class ASMSettings {
 public ASMSettings() { }
  public boolean getMigrateASM() { throw new UnsupportedOperationException("not written yet"); }
  public String getSysasmPassword() { throw new UnsupportedOperationException("not written yet"); }
  public String getAsmMonitorPassword() { throw new UnsupportedOperationException("not written yet"); }
  public DiskGroupSettings getDiskGroupSettings() { throw new UnsupportedOperationException("not written yet"); }
  public String getSysasmOSGroup() { throw new UnsupportedOperationException("not written yet"); }
  public String getDbaGroupNameUsed() { throw new UnsupportedOperationException("not written yet"); }
  public void setDbaGroupNameUsed(String p0) { throw new UnsupportedOperationException("not written yet"); }
  public String getOperGroupNameUsed() { throw new UnsupportedOperationException("not written yet"); }
  public void setOperGroupNameUsed(String p0) { throw new UnsupportedOperationException("not written yet"); }
  public void setSysasmOSGroup(String p0) { throw new UnsupportedOperationException("not written yet"); }
  public void setMigrateASM(boolean p0) { throw new UnsupportedOperationException("not written yet"); }
  public void setLaunchASMCA(boolean p0) { throw new UnsupportedOperationException("not written yet"); }
  public void setSysasmPassword(String p0) { throw new UnsupportedOperationException("not written yet"); }
  public void setAsmMonitorPassword(String p0) { throw new UnsupportedOperationException("not written yet"); }
}
