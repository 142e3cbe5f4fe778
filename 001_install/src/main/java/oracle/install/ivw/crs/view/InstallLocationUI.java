package oracle.install.ivw.crs.view;

import java.awt.Component;
import java.io.File;

import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.ivw.common.bean.InstallSettings;
import oracle.install.ivw.common.view.InstallLocationPane;
import oracle.install.ivw.crs.validator.InstallLocationValidator;
import oracle.install.library.util.InstallConstants;
import oracle.install.library.util.OFAWrapper;

/**
 * Oracle base and software home of the settings the install option uses (HA settings for a standalone
 * server or its upgrade, CRS settings otherwise). Subclasses set the texts in localize.
 */
public class InstallLocationUI implements View {
  protected InstallLocationPane installLocationPane = new InstallLocationPane();

  public Component getView() { return installLocationPane; }

  public void localize(FlowContext flowContext) { installLocationPane.localize(); }

  public void onEvent(FlowContext flowContext, EventType eventType) {
    InstallLocationValidator which = new InstallLocationValidator();
    InstallSettings settings = which.getInstallSettings(flowContext);
    String base = settings.getOracleBase();
    if (base == null || base.trim().isEmpty()) {
      base = OFAWrapper.getInstance().getDefaultOracleBaseLocation();
    }
    String home = settings.getOracleHome();
    if (home == null || home.trim().isEmpty()) {
      home = defaultGridHome(base, which.isHomeExpectedUnderBase(flowContext));
    }
    installLocationPane.setOracleBase(base);
    installLocationPane.setOracleHomeLocation(home);
  }

  public void processInput(FlowContext flowContext) {
    InstallSettings settings = new InstallLocationValidator().getInstallSettings(flowContext);
    settings.setOracleBase(installLocationPane.getOracleBase());
    settings.setOracleHome(installLocationPane.getOracleHomeLocation());
  }

  /**
   * The software home offered by default: "<base>/product/<release>/grid" for a standalone server,
   * else "<release>/grid" beside the base (a cluster's home must not lie under the Oracle base); the
   * release is the installed version's first three parts (11.2.0.1.0: 11.2.0).
   */
  static String defaultGridHome(String base, boolean underBase) {
    if (base == null) {
      return null;
    }
    String version = InstallConstants.VERSION.toString();
    String release = version.substring(0, version.lastIndexOf('.', version.lastIndexOf('.') - 1));
    File dir = underBase ? new File(base, "product") : new File(base).getAbsoluteFile().getParentFile();
    return new File(dir == null ? new File(base) : dir, release + File.separator + "grid").getPath();
  }
}
