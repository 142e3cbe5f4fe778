package oracle.install.ivw.common.bean;



public class OracleSetupBean {
 public OracleSetupBean(String p0, CentralInventorySettings p1, Object p2) { }
  public CentralInventorySettings getCentralInventory() { throw new UnsupportedOperationException("not written yet"); }
  public void setOracleHostName(String p0) { throw new UnsupportedOperationException("not written yet"); }
  public Object getLanguages() { throw new UnsupportedOperationException("not written yet"); }
}
