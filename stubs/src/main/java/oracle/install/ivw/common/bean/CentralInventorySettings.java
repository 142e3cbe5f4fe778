// Stand-in for the installer's central inventory bean: inventory location and its OS group.
package oracle.install.ivw.common.bean;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;

@BeanDef("CentralInventorySettings")
public class CentralInventorySettings {
  private String inventoryLocation;
  private String groupOwnership;
  private boolean usePrimaryGroup;

  @PropertyDef(value = "INVENTORY_LOCATION", persist = true)
  public String getInventoryLocation() { return inventoryLocation; }

  public void setInventoryLocation(String location) { this.inventoryLocation = location; }

  @PropertyDef(value = "UNIX_GROUP_NAME", persist = true)
  public String getGroupOwnership() { return groupOwnership; }

  public void setGroupOwnership(String group) { this.groupOwnership = group; }

  /** True when no inventory exists yet and its group defaults to the user's primary group. */
  @PropertyDef(value = "oracle_install_UsePrimaryGroup", persist = false)
  public boolean isUsePrimaryGroup() { return usePrimaryGroup; }

  public void setUsePrimaryGroup(boolean usePrimaryGroup) { this.usePrimaryGroup = usePrimaryGroup; }
}
