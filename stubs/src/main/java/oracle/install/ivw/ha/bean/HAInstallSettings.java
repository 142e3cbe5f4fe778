package oracle.install.ivw.ha.bean;

import oracle.install.ivw.common.bean.InstallSettings;


public class HAInstallSettings extends InstallSettings {
 public HAInstallSettings() { }
}
