/*
 * Maps the numeric storage option in CRSInstallSettings to a route and sets the matching ASMCA
 * launch flag in the shared ASMSettings bean.
 */
package oracle.install.ivw.crs.action;

import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.asm.bean.ASMSettings;
import oracle.install.commons.flow.DefaultAction;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.ivw.crs.bean.CRSInstallSettings;

public class StorageOptionAction extends DefaultAction {

	private Logger logger = Logger.getLogger(StorageOptionAction.class.getName());
	

	@Override
	public Route transition(FlowContext ctx){		
		logger.log(Level.INFO, "Storage Option Actions Entering transition");
		CRSInstallSettings crsBean=(CRSInstallSettings)ctx.getBean(CRSInstallSettings.class);
		ASMSettings asmBean=(ASMSettings)ctx.getBean(ASMSettings.class);
		int iStorageOption = crsBean.getStorageOption();
		// Option 1 also clears the migration flag, so SCANInformationAction will later take
		// "noupgradeASM" unless something sets the flag again.
		if(iStorageOption == 1) //ASM
		{
			asmBean.setLaunchASMCA(true);
			asmBean.setMigrateASM(false);
			return new Route("ASM");
		} else if(iStorageOption == 2) //Shared File System
		{
			// Option 2 leaves the migration flag as it was; any value other than 1 or 2 returns
			// Route.FAILURE and changes neither flag.
			asmBean.setLaunchASMCA(false);
			return new Route("SHARED_FILE_SYSTEM");
		}
		else 
			return Route.FAILURE;			
	}
}
