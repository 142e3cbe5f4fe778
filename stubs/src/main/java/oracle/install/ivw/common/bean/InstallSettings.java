// Stand-in for the installer's shared install settings bean: Oracle home and base, with property-change events.
package oracle.install.ivw.common.bean;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

import oracle.install.commons.bean.annotation.PropertyDef;

/** Base of the product settings beans; events are named by the @PropertyDef names. */
public class InstallSettings {
  public static final String PROPERTY_ORACLE_HOME = "ORACLE_HOME";
  public static final String PROPERTY_ORACLE_BASE = "ORACLE_BASE";

  protected PropertyChangeSupport propertyChangeSupport = new PropertyChangeSupport(this);
  private String oracleHome;
  private String oracleBase;
  private String productDescriptorLocation;

  @PropertyDef(value = PROPERTY_ORACLE_HOME, persist = true)
  public String getOracleHome() { return oracleHome; }

  public void setOracleHome(String oracleHome) {
    String old = this.oracleHome;
    this.oracleHome = oracleHome;
    propertyChangeSupport.firePropertyChange(PROPERTY_ORACLE_HOME, old, oracleHome);
  }

  @PropertyDef(value = PROPERTY_ORACLE_BASE, persist = true)
  public String getOracleBase() { return oracleBase; }

  public void setOracleBase(String oracleBase) {
    String old = this.oracleBase;
    this.oracleBase = oracleBase;
    propertyChangeSupport.firePropertyChange(PROPERTY_ORACLE_BASE, old, oracleBase);
  }

  /** Where the product's installable components are (the stage directory). */
  @PropertyDef(value = "oracle_install_ProductDescriptorLocation", persist = false)
  public String getProductDescriptorLocation() { return productDescriptorLocation; }

  public void setProductDescriptorLocation(String location) { this.productDescriptorLocation = location; }

  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    propertyChangeSupport.addPropertyChangeListener(propertyName, listener);
  }

}
