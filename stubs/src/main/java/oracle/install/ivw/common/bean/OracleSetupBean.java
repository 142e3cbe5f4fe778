// Stand-in for the installer's shared setup bean: host name, central inventory and languages of an install.
package oracle.install.ivw.common.bean;

import oracle.install.commons.bean.annotation.PropertyDef;

/** Base of the product setup beans (CRSSetupBean, DBSetupBean). */
public class OracleSetupBean {
  private String oracleHostName;
  private CentralInventorySettings centralInventory;
  private String[] languages;

  /** languages null = English only. */
  public OracleSetupBean(String oracleHostName, CentralInventorySettings centralInventory, String[] languages) {
    this.oracleHostName = oracleHostName;
    this.centralInventory = centralInventory;
    this.languages = languages != null ? languages : new String[] { "en" };
  }

  @PropertyDef(value = "ORACLE_HOSTNAME", persist = true)
  public String getOracleHostName() { return oracleHostName; }

  public void setOracleHostName(String hostName) { this.oracleHostName = hostName; }

  @PropertyDef("CentralInventorySettings")
  public CentralInventorySettings getCentralInventory() { return centralInventory; }

  /** Language codes of the install (the installer core's SELECTED_LANGUAGES). */
  public String[] getLanguages() { return languages; }
}
