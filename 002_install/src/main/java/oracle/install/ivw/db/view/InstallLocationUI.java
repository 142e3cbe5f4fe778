/*
 * Wraps an InstallLocationPane as the flow page where the Oracle base and Oracle home are chosen.
 * On INIT it fills the pane from DBInstallSettings, choosing a fresh home when the stored one is
 * empty or already registered in the inventory, and locks the base when the home determines one.
 * processInput writes the base and home back to DBInstallSettings and, when no central inventory
 * exists yet, sets the inventory location from the chosen base.
 */
package oracle.install.ivw.db.view;

import java.awt.Component;
import java.util.List;

import oracle.install.commons.flow.EventType;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.View;
import oracle.install.commons.flow.annotation.ViewDef;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.ivw.common.bean.CentralInventorySettings;
import oracle.install.ivw.common.view.InstallLocationPane;
import oracle.install.ivw.db.bean.DBInstallSettings;
import oracle.install.library.asm.ACFSUtil;
import oracle.install.library.util.FileSystemInfo;
import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.InventoryInfo;
import oracle.install.library.util.OFAWrapper;

@ViewDef(id = "InstallLocationUI")
public class InstallLocationUI implements View {

	//The Gui form for the installation location page
	private InstallLocationPane installLocationPane = new InstallLocationPane();
	
	private void initialize(FlowContext flowContext) {
		
		DBInstallSettings dbBean =
        (DBInstallSettings)flowContext.getBean(DBInstallSettings.class);
		
		String oraBase = new String();
		String oraHome = new String();
	
		oraHome = dbBean.getOracleHome();
		oraBase = dbBean.getOracleBase();
		// An empty stored base falls back to the OFA default base location.
		if (GenericValidation.isEmpty(oraBase)) {
			oraBase =OFAWrapper.getInstance().getDefaultOracleBaseLocation();
		}
		
		//Display ACFS loc if one exists and the earlier location is invalid
		if(GenericValidation.isEmpty(oraHome) || InventoryInfo.getInstance().isHomeWithLocationExist(oraHome)){
			// The stored home is dropped; it is rebuilt below from the registered ACFS mount with
			// the most free space, or, when that yields nothing, from the base.
			oraHome=null;
			ACFSUtil acfsUtil = ACFSUtil.getInstance();
			List<String> registeredAcfsMounts = null;
			registeredAcfsMounts=acfsUtil.getRegisteredACFSMountPoints();
			if(registeredAcfsMounts!=null && registeredAcfsMounts.size()>0){
				String loc = FileSystemInfo.getInstance().getLocationWithMaxFreespace(registeredAcfsMounts);
				if(loc!=null && loc.trim().length()>0){
					oraHome = OFAWrapper.getInstance().getDBHomeLoc(loc);
					// Marks the home as already edited, unlike the base-derived case below, which
					// records the path as the pane's default home instead.
					installLocationPane.setOracleHomeLocEditied(true);
				}
			}
			if(GenericValidation.isEmpty(oraHome)){
				oraHome = OFAWrapper.getInstance().getDBHomeLoc(oraBase);
				installLocationPane.setDefOracleHomeLocation(oraHome);
			}
		}
		installLocationPane.setOracleHomeLocation(oraHome);
		
		// When OFAWrapper finds a base for the chosen home, that base replaces the one picked
		// above and the base field is disabled, keeping base and home consistent.
		if (!GenericValidation.isEmpty(OFAWrapper.getInstance().getBaseForLocation(oraHome))) {
			oraBase = OFAWrapper.getInstance().getBaseForLocation(oraHome);
			installLocationPane.dissableOracleBase();
		}
		
		installLocationPane.setOracleBase(oraBase);
		installLocationPane.setOracleBaseActiveHelpId("InstallLocationPane.cbxOracleBases");
		installLocationPane.setOracleHomeActiveHelpId("InstallLocationPane.cbxSoftwareLoc");

	}
	
	@Override
	public Component getView() {
		return installLocationPane;
	}

	@Override
	public void localize(FlowContext flowContext) {
		Resource resource = Application.getInstance().getResource("oracle.install.ivw.db.resource.DBDialogLabelResID");
		
		String oraBaseDesc =
			resource.getString("INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_ORABASE_DESC", "Specify an Oracle base path " +
			"to place all Oracle software and configuration-related files.  This location " +
			"is the Oracle base directory.");
	
		String oraHomeDesc =
			resource.getString("INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_ORAHOME_DESC", 
					"Specify a location for storing Oracle software files.  This location is the Oracle home directory.");
		
		installLocationPane.setOracleBaseDesc(oraBaseDesc);
		installLocationPane.setOracleHomeDesc(oraHomeDesc);
		
		installLocationPane.localize();
	}

	@Override
	public void onEvent(FlowContext flowContext, EventType eventType) {
		// Only INIT recomputes the pane's values; other events leave the user's entries as they
		// are.
		if(eventType == EventType.INIT){
			initialize(flowContext);
		}
	}

	@Override
	public void processInput(FlowContext flowContext) {
		DBInstallSettings dbBean = (DBInstallSettings)flowContext.getBean(DBInstallSettings.class);
		CentralInventorySettings cenInv = (CentralInventorySettings)flowContext.getBean(CentralInventorySettings.class);

		String oracleBase = installLocationPane.getOracleBase();
		dbBean.setOracleBase(oracleBase);
		// A new inventory follows the chosen base, so changing the base also moves it; an existing
		// central inventory stays where it is.
		if (!InventoryInfo.getInstance().isInventoryExist()) {
			cenInv.setInventoryLocation(InventoryInfo.computeInventoryLocation(oracleBase));
		}
		
		dbBean.setOracleHome(installLocationPane.getOracleHomeLocation());
	}

}
