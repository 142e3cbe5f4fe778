/*
 * Routes on the ASM migration flag in the shared ASMSettings bean. True goes to "upgradeASM" and
 * false to "noupgradeASM". The UI and validator are bound through the class annotations.
 */
package oracle.install.ivw.crs.action;

import oracle.install.asm.bean.ASMSettings;
import oracle.install.commons.flow.DefaultAction;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.commons.flow.validation.annotation.ValidatorRef;
import oracle.install.ivw.crs.validator.SCANInformationValidator;

@UIRef("SCANInformationUI")
@ValidatorRef(SCANInformationValidator.class)
public class SCANInformationAction extends DefaultAction {

	@Override
	public Route transition(FlowContext ctx){				
		//check asm upgrade option selected
		ASMSettings asmBean=(ASMSettings)ctx.getBean(ASMSettings.class);
		// The flag is only read here; StorageOptionAction clears it when ASM storage (option 1) is
		// chosen.
		if(asmBean.getMigrateASM()){ //ASM upgrade selected
	   		return new Route("upgradeASM");                 
		}else {//normal case
			 return new Route("noupgradeASM");
		 }		
	}
}
