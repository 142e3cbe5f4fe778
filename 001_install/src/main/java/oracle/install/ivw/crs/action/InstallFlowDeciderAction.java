package oracle.install.ivw.crs.action;

import oracle.install.commons.flow.DefaultAction;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.ivw.crs.bean.CRSSetupBean;

/**
 * A decider action which is used to determine the transition path for the
 * installation flow.<br>
 * Note that all the route informations are maintained within the constants in
 * this class.
 * 
 *
 */
public class InstallFlowDeciderAction extends DefaultAction
{

	/** Routing constant to take the path for a "Fresh CRS Install" */
	public static final Route ROUTE_FRESH_CRS_INSTALL = new Route("FRESH_CRS_INSTALL");
	/** Routing constant to take the path for a "Fresh HA Install" */
	public static final Route ROUTE_FRESH_HA_INSTALL = new Route("FRESH_HA_INSTALL");
	
	/** Routing constant to take the path for a "CRS Upgrade" */
	public static final Route ROUTE_CRS_UPGRADE = new Route("UPGRADE_CRS"); 
	/** Routing constant to take the path for a "HA Upgrade" */
	public static final Route ROUTE_HA_UPGRADE = new Route("UPGRADE_HA");

	/** Routing constant to take the path for a "Software Only Install" */
	public static final Route ROUTE_SWONLY_INSTALL = new Route("SWONLY_INSTALL");

	public Route transition(FlowContext flowContext)
	{
		// The install option must be set here, because switching on a null enum throws
		// NullPointerException.
		CRSSetupBean crsSetupBean = flowContext.getBean(CRSSetupBean.class);
		
		// Decide the next route on the basis of the selected install option 
		// (config / upgrade).
		switch (crsSetupBean.getInstallOption())
		{
			// Each install option has its own route. An option without a case falls back to
			// SUCCESS.
			case CRS_CONFIG : 
				return ROUTE_FRESH_CRS_INSTALL;
			case CRS_SWONLY : 
				return ROUTE_SWONLY_INSTALL;
			case HA_CONFIG :
				return ROUTE_FRESH_HA_INSTALL;
			// An upgrade also needs the upgrade option set, as InstallOptionsAction does from the
			// detected CRS. A null value throws NullPointerException.
			case UPGRADE   : 
			{
				// Decide whether this installation is for CRS or HA
				switch (crsSetupBean.getUpgradeOption())
				{
					case CRS_UPGRADE :
						return ROUTE_CRS_UPGRADE;
					case HA_UPGRADE  : 
						return ROUTE_HA_UPGRADE;
					default : return Route.SUCCESS;
				}
			}
			default : return Route.SUCCESS;
		}
	}
}
