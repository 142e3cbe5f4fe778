/*
 * Converts the interface list kept in the CRS install settings into the final interface list,
 * tagging each entry as public or cluster interconnect. It runs from this action's transition and
 * is also called directly from the cluster info action's transition.
 */
package oracle.install.ivw.crs.action;

import java.util.Arrays;
import java.util.List;
import java.util.StringTokenizer;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.flow.DefaultAction;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.Route;
import oracle.install.ivw.crs.bean.CRSInstallSettings;

public class NetworkInterfaceAction extends DefaultAction
{

	private Logger logger =
		Logger.getLogger(NetworkInterfaceAction.class.getName());

	@Override
	public Route transition(FlowContext flowContext)
	{
		logger.log(Level.INFO,"Network Interface  Actions entering transition");
		setFinalIntrList(flowContext);
		return Route.SUCCESS;
	}
	public void setFinalIntrList(FlowContext flowContext)
	{
		CRSInstallSettings crsSettings =
			flowContext.getBean(CRSInstallSettings.class);

		//Get all the interfaces
		logger.log(Level.INFO,"NetworkInterfaceUI processing interfaces for public and private only");
		List interfaces = Arrays.asList(crsSettings.getIntrList());
		int IntrLen = interfaces.size();
		Vector<String> modifiedInterfaceList = new Vector<String>();
		String tmp = "";
		String tmpStr = "";
		String intrName = "";
		String subnet = "";

		// Each entry is "name:subnet:type"; type 1 is public, type 2 is private
		for (int iLoop = 0; iLoop < IntrLen; iLoop++)
		{
			tmpStr = (interfaces.get(iLoop)).toString();
			StringTokenizer st = new StringTokenizer(tmpStr,":");

			// Each entry must have at least three colon-separated tokens, or nextToken throws
			// NoSuchElementException. The interface name is wrapped in double quotes.
			intrName =
				"\"" + java.lang.String.valueOf(st.nextToken()) + "\"";
			subnet = java.lang.String.valueOf(st.nextToken());
			String strInterfaceType = st.nextToken();

			if (strInterfaceType.equals("1"))
			{
				tmp = intrName + "/" + subnet + ":" + "public";
				modifiedInterfaceList.add(tmp);
			}
			else
				if (strInterfaceType.equals("2"))

				{
					tmp = intrName + "/" + subnet + ":" + "cluster_interconnect";
				 	modifiedInterfaceList.add(tmp);
				}
			logger.log(Level .INFO,"Processing interface name: {0}", tmp);
		}

		// The resulting array holds one entry per public or private interface, in input order.
		crsSettings.setFinalIntrList(
				(modifiedInterfaceList.
				toArray(new String[modifiedInterfaceList.size()])));
	}

}
