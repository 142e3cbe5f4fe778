/*
 * Picks the next wizard route from the storage option in CRSInstallSettings. Option 1 sets
 * ASMSettings to launch ASMCA and goes to "ASM". Any other value clears that flag and goes to
 * "inventory" or "prereq".
 */
package oracle.install.ivw.crs.action;

import oracle.install.asm.bean.ASMSettings;
import oracle.install.commons.flow.DefaultAction;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.library.util.InventoryInfo;

public class QuickInstallAction extends DefaultAction {

	@Override
	public Route transition(FlowContext ctx){
		CRSInstallSettings crsBean=(CRSInstallSettings)ctx.getBean(CRSInstallSettings.class);
		ASMSettings asmBean=(ASMSettings)ctx.getBean(ASMSettings.class);

		// Both beans come from the shared flow context, so the ASMCA flag set here stays visible
		// to later steps.
		if(crsBean.getStorageOption()==1){ //ASM
			asmBean.setLaunchASMCA(true);
			return new Route("ASM");
		}else{ //Cluster File System
			asmBean.setLaunchASMCA(false);

			InventoryInfo inv=InventoryInfo.getInstance();
			if(!inv.isInventoryExist())
				return new Route("inventory");
			else
				return new Route("prereq");

		}
		
	}
}
