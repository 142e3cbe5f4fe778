package oracle.install.ivw.common.bean;

import static org.junit.Assert.assertEquals;

import java.beans.PropertyChangeEvent;
import java.util.ArrayList;
import java.util.List;

import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.bean.CRSSetupBean;

import org.junit.Test;

public class CoreInstallSettingsTest {
  @Test
  public void settingHomeAndBaseFiresNamedChanges() {
    CRSSetupBean setup = new CRSSetupBean();
    CRSInstallSettings settings = setup.getCrsInstallSettings();
    List<PropertyChangeEvent> homes = new ArrayList<>();
    List<PropertyChangeEvent> bases = new ArrayList<>();
    settings.addPropertyChangeListener(InstallSettings.PROPERTY_ORACLE_HOME, homes::add);
    settings.addPropertyChangeListener(InstallSettings.PROPERTY_ORACLE_BASE, bases::add);
    settings.setOracleHome("/u01/grid");
    settings.setOracleHome("/u01/grid"); // same value: no event
    settings.setOracleHome("/u02/grid");
    settings.setOracleBase("/u01/app/grid");
    assertEquals(2, homes.size());
    assertEquals("/u01/grid", homes.get(1).getOldValue());
    assertEquals("/u02/grid", homes.get(1).getNewValue());
    assertEquals(1, bases.size());
    assertEquals("/u02/grid", settings.getOracleHome());
  }

  @Test
  public void subclassPropertyFiresThroughTheSharedSupport() {
    CRSInstallSettings settings = new CRSInstallSettings();
    List<Object> seen = new ArrayList<>();
    settings.addPropertyChangeListener(CRSInstallSettings.PROPERTY_CONFIGURE_GNS, e -> seen.add(e.getNewValue()));
    settings.setConfigureGNS(!settings.getConfigureGNS());
    assertEquals(1, seen.size());
  }
}
