/*
 * Fills the inherited install-location page with cluster-specific wording: two descriptions are
 * read from the cluster dialog label bundle, each with an English text passed alongside its key.
 * They are set on the inherited installLocationPane together with two active-help ids, and then
 * the pane's localize is called.
 */
package oracle.install.ivw.crs.view;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;

@ViewDef(id = "CRSInstallLocationUI")
public class CRSInstallLocationGUI extends InstallLocationUI {
  
  @Override
  public void localize(FlowContext flowContext) {
    Resource resourceObj = null;
    resourceObj = Application.getInstance().getResource("oracle.install.ivw.crs.resource.CRSDialogLabelResID");
    String oracleHomeDesc = resourceObj.getString("INSTCRS_INSTALL_LOCATION_DLG_LABEL_ORAHOME_DESC", "Specify a location for storing Oracle software files.", new Object[0]);

    String oracleBasesDesc = resourceObj.getString("INSTCRS_INSTALL_LOCATION_DLG_LABEL_ORABASE_DESC", "Specify an Oracle base path to place all Oracle " +
            "configuration-related files.", new Object[0]);

    // Both help ids are prefixed with the view id CRSInstallLocationUI from the @ViewDef above,
    // not with this class name.
    String strOraBaseActiveHelpId = "CRSInstallLocationUI.cbxOracleBases";
    String strSofwareLocActiveHelpId = "CRSInstallLocationUI.cbxSoftwareLoc";
    
    installLocationPane.setOracleBaseDesc(oracleBasesDesc);
    installLocationPane.setOracleHomeDesc(oracleHomeDesc);
    installLocationPane.setOracleHomeActiveHelpId(strSofwareLocActiveHelpId);
    installLocationPane.setOracleBaseActiveHelpId(strOraBaseActiveHelpId);
    installLocationPane.localize();
  }
  
}
