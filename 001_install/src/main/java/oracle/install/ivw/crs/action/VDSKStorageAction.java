/*
 * Routes on whether IPMIWrapper reports the current platform as supported, returning one of two
 * shared Route constants.
 */
package oracle.install.ivw.crs.action;

import oracle.install.commons.flow.DefaultAction;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.library.util.IPMIWrapper;

public class VDSKStorageAction extends DefaultAction {
	
	/**
	 * Built once and reused by every transition instead of being created per call.
	 */
	public static final Route UNSUPPORTED=new Route("IPMI_UNSUPPORTED");
	public static final Route SUPPORTED=new Route("IPMI_SUPPORTED");	

	@Override
	public Route transition(FlowContext ctx) {
		IPMIWrapper ipmiWrap = IPMIWrapper.getInstance();
		if(ipmiWrap.isCurrentPlatformSupported()) {	
			return SUPPORTED;
		} else {
			return UNSUPPORTED;
		}
	}
}
