// Stand-in for the installer's high-availability (standalone HA services) install settings bean.
package oracle.install.ivw.ha.bean;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.ivw.common.bean.InstallSettings;

@BeanDef("HAInstallSettings")
public class HAInstallSettings extends InstallSettings {
}
