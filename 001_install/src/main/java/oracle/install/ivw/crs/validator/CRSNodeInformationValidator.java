/*
 * Checks a cluster node table in which each row pairs a public node name and a virtual IP name
 * joined by a colon. validate runs a fixed chain of checks, and each one throws
 * ValidationException at its first failure, so later checks never run after an error. The checks
 * share state through fields. performGenericChecks splits the rows and sets the row count,
 * validateForIPs resolves the names, and validateForDuplicate strips domains; later checks read
 * those lists, so the call order in validate must be kept. Only when every check passes are the
 * resolved lists written back to the settings bean and the cluster config marked validated.
 */
package oracle.install.ivw.crs.validator;

import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.Validator;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.ResourceURL;
import oracle.install.commons.util.StatusControl;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.resource.CRSErrorCode;
import oracle.install.library.crs.CRSInfo;
import oracle.install.library.crs.CSSInfo;
import oracle.install.library.db.RAC92Info;
import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.MachineInfo;
import oracle.install.library.util.NodeValidation;
import oracle.install.library.util.UserEquivalenceValidation;
import oracle.install.library.util.VendorClusterwareInfo;
import oracle.install.library.util.cluster.ClusterConfig;
import oracle.install.library.util.cluster.ClusterwareType;

public class CRSNodeInformationValidator implements Validator{

	/**
	 * Shared resolver for the host name, IP and domain lookups done by every check in this class.
	 */
	private MachineInfo objMachine =
		MachineInfo.getInstance();
	public static final Resource resource =
		Application.getInstance().getResource("oracle.install.ivw.crs.resource.CRSErrorResID");
	private Logger logger=
		Logger.getLogger(CRSNodeInformationValidator.class.getName());
	/**
	 * Read from the bean at the start of validate. When true, VIP names are not resolved, and they
	 * are skipped by the duplicate, domain and liveness checks.
	 */
	private boolean bAutoConfigVIP;
	/**
	 * Raw "public:vip" rows, refilled from the bean on each validate call so that rows from an
	 * earlier run do not remain.
	 */
	private ArrayList<String> arlClusterNodeTable;
	/**
	 * Text before the first colon of each row, at the same index as the row.
	 */
	private ArrayList<String> arlOrigPubNodes;
	/**
	 * Text after the first colon of each row, at the same index as the row and as arlOrigPubNodes.
	 */
	private ArrayList<String> arlOrigVIPNodes;	
	/**
	 * Public names after a forward then reverse lookup. Index i matches row i of the table.
	 */
	private ArrayList<String> arlPubNodes;
	/**
	 * VIP names resolved the same way as the public names. Under auto-configured VIP this list
	 * holds the raw typed text instead.
	 */
	private ArrayList<String> arlVIPNodes;
	/**
	 * Host part before the first dot of each resolved public name. It is filled by
	 * validateForDuplicate and later read by validateVC9iChecks and stored on the bean.
	 */
	ArrayList<String> arlOnlyHostPub;
	ArrayList<String> arlOnlyHostVIP;
	/**
	 * Row count set by performGenericChecks. The later loops index the per-row lists with it, so
	 * those lists must all have this many entries.
	 */
	private int iRows;
	
	public void validate(FlowContext flowContext) throws ValidationException {
		
		CRSInstallSettings crsBean = 
			(CRSInstallSettings) flowContext.getBean(CRSInstallSettings.class);
		ClusterConfig clusterConfig = 
			(ClusterConfig) flowContext.getBean(ClusterConfig.class);
		bAutoConfigVIP = crsBean.isSelectAutoCfgVIP();
		// A fresh list is built each run, so this class works on its own list object rather than
		// the bean's.
		arlClusterNodeTable = new ArrayList<String>();		
		arlClusterNodeTable.addAll(crsBean.getClusterNodeTableList());
		StatusControl statusControl = Application.getInstance().getStatusControl();
		statusControl.showMessage(getTextFromResourceBundle("INSTALL_CRS_NODEINFO_STATUS_MESSAGE_GENERIC"));
		// Must run first, because it sets iRows and the original public and VIP lists that every
		// later check reads.
		performGenericChecks();
		
		statusControl.showMessage(getTextFromResourceBundle("INSTALL_CRS_NODEINFO_STATUS_MESSAGE_IPVALIDATION"));
		// Fills arlPubNodes and arlVIPNodes, which the domain, local-node, duplicate and liveness
		// checks use.
		validateForIPs();
		
		statusControl.showMessage(getTextFromResourceBundle("INSTALL_CRS_NODEINFO_STATUS_MESSAGE_SAMEDOMAIN"));
		validateForSameDomain();
		
		statusControl.showMessage(getTextFromResourceBundle("INSTALL_CRS_NODEINFO_STATUS_MESSAGE_LOCALNODEEXISTENCE"));
		validateLocalNodeExistence();
		
		statusControl.showMessage(getTextFromResourceBundle("INSTALL_CRS_NODEINFO_STATUS_MESSAGE_DUPLICATES"));
		// Also builds the host-only lists that the bean and validateVC9iChecks receive.
		validateForDuplicate();

		GenericValidation.validateSSHConnectivity(clusterConfig);
		
		validateUserEquivalence();
		
		validatePublicHostNames();
		
		statusControl.showMessage(getTextFromResourceBundle("INSTALL_CRS_NODEINFO_STATUS_MESSAGE_NODELIVELINESS"));
		validateNodeLiveliness();
		
		statusControl.showMessage(getTextFromResourceBundle("INSTALL_CRS_NODEINFO_STATUS_MESSAGE_PUBLICHOSTS"));
		validatePublicNodes();
		
		validateGSDOnPublicNodes(clusterConfig);
		
		logger.info("Setting public and VIP node info to the bean");
		// validateVIPAddress reads these lists back from the bean, so the setters must run before
		// it.
		crsBean.setPublicNodeListWithDomain(arlPubNodes);
		crsBean.setVIPNodeListWithDomain(arlVIPNodes);		
		crsBean.setPublicNodeList(arlOnlyHostPub);
		crsBean.setVIPNodeList(arlOnlyHostVIP);
		
		validateVIPAddress(crsBean.getVIPNodeListWithDomain(),
				crsBean.getVIPNodeList(), crsBean.getSCANName());
		
		// Node VIPs are checked by the helper only when they were entered by hand.
		if(!crsBean.isSelectAutoCfgVIP()){
			statusControl.showMessage(getTextFromResourceBundle("INSTALL_CRS_NODEINFO_STATUS_MESSAGE_NODE_VIPS"));
			CRSValidationHelper helper = CRSValidationHelper.getInstance();
			// Pass the interface list along when one is available
			if (crsBean.getIntrList()!= null
					&& crsBean.getIntrList().length > 0) {
				// The overload that takes the interface list and a true flag is used only when the
				// bean has a non-empty interface list.
				helper.validateNodeVIPs(
						crsBean.getSCANName()
						,crsBean.getVIPNodeListWithDomain()
						,crsBean.getPublicNodeList()
						,crsBean.getIntrList()
						,true);
			}
			else {
				helper
						.validateNodeVIPs(crsBean.getSCANName(), crsBean
						.getVIPNodeListWithDomain(), crsBean
						.getPublicNodeList());
			}
	   }
		
		// Only installs over vendor clusterware or the cluster manager get the extra node-coverage
		// checks.
		if((clusterConfig.getClusterwareType() == ClusterwareType.VENDOR_CLUSTERWARE) ||
				(clusterConfig.getClusterwareType() == ClusterwareType.ORACLE_CLUSTER_MANAGER))
			validateVC9iChecks();
		
		// Reached only if no check threw, so the config is marked validated only after the full
		// chain passes.
		statusControl.clean();
		clusterConfig.setValidated(true);
	}
	
	/**
	 * Fails if any VIP name, with or without its domain, equals the SCAN name, ignoring case; for
	 * example VIP "Scan1" with SCAN "scan1" is rejected. A null list is skipped.
	 */
	private void validateVIPAddress(List<String> vipList, List<String> vipListOnly, String scanName) throws ValidationException{
		
		if (vipList != null) {			
			for (String vipName : vipList) {				
				if (vipName.equalsIgnoreCase(scanName)) {
					throw new ValidationException(
							CRSErrorCode.INSTALL_CRS_NODE_VIP_SAME_AS_SCAN_ERR,
							new Object[] { scanName });
				}
			}			
		}
		
		if (vipListOnly != null) {			
			for (String vipName : vipListOnly) {				
				if (vipName.equalsIgnoreCase(scanName)) {
					throw new ValidationException(
							CRSErrorCode.INSTALL_CRS_NODE_VIP_SAME_AS_SCAN_ERR,
							new Object[] { scanName });
				}
			}			
		}
		
	}

	/**
	 * Rejects an empty table, rows with a blank side, and names with forbidden characters, then
	 * makes sure the local host name resolves.
	 */
	private void performGenericChecks() throws ValidationException {
		logger.info("Performing generic checks");
		if (arlClusterNodeTable == null|| arlClusterNodeTable.size() == 0) {
			throw new ValidationException(
					CRSErrorCode.INSTALL_CRS_NODE_INFO_TABLE_EMPTY_ERR,
					new Object[0]);
		}
		iRows = arlClusterNodeTable.size();
		arlOrigPubNodes = new ArrayList<String>();
		arlOrigVIPNodes = new ArrayList<String>();
		for ( int iLoop = 0; iLoop < iRows; iLoop++ ) {
			String strData = arlClusterNodeTable.get(iLoop);
			// A colon at the start or end means one field is blank. A row without a colon, empty or
			// not, also lands here, because indexOf returns -1.
			if ((strData.indexOf(":") <= 0)
					|| (strData.indexOf(":") == (strData.length() - 1))) {
				logger.finest("Missing entries found."
						+ " Input String:" + strData);
				throw new ValidationException(
						CRSErrorCode.INSTALL_CRS_NODE_INFO_EMPTY_FIELDS_ERR,
						new Object[0]);
			}
			// Splits at the first colon: "n1:n1-vip" gives "n1" and "n1-vip". A row such as
			// "a:b:c" keeps "b:c" as its VIP, which then fails the bad-character check because ':'
			// is in the forbidden set.
			arlOrigPubNodes.add(strData.substring(0, strData.indexOf(":")));
			arlOrigVIPNodes.add(strData.substring(strData.indexOf(":") + 1));
		}
		
		// Dot, hyphen and underscore are not in the set, so domain-qualified names pass.
		String strBadChars = " !@%^&*()+=\\|`~[{]};'\",<>/?#$:";
		String strBadCharsFound = null;
		for ( int iLoop = 0; iLoop < iRows; iLoop++ ) {
			strBadCharsFound = GenericValidation.validateBadCharGetString(strBadChars,
					arlOrigPubNodes.get(iLoop));
			// Any non-null, non-empty result is treated as a forbidden character found in the
			// name.
			if ( strBadCharsFound != null && !strBadCharsFound.equals("")) {
				throw new ValidationException(
						CRSErrorCode.INSTALL_CRS_NODE_INFO_BAD_CHAR_ERR,
						new Object[0]);
			} // if ( strBadCharsFound != null && !strBadCharsFound.equals("") )
			strBadCharsFound = GenericValidation.validateBadCharGetString(
					strBadChars,
					arlOrigVIPNodes.get(iLoop));
			if ( strBadCharsFound != null && !strBadCharsFound.equals("")) {
				throw new ValidationException(
						CRSErrorCode.INSTALL_CRS_NODE_INFO_BAD_CHAR_ERR,
						new Object[0]);
			}// if ( strBadCharsFound != null && !strBadCharsFound.equals("") )
		} // for ( int iLoop = 0; iLoop < iRows; iLoop++ )
		
		// Make sure the local host name can be resolved
		MachineInfo oMachineInfo = MachineInfo.getInstance();
		// An IP literal is reverse-resolved directly, and a name goes forward then reverse. The
		// result is not read afterwards; only an UnknownHostException matters here.
		String sOracleHostName = oMachineInfo.getFullHostName();
			try {
				if (GenericValidation.validateIP(sOracleHostName)) {
					sOracleHostName = objMachine
							.getHostNameForIPAddress(sOracleHostName);
				} else {
					sOracleHostName = objMachine
							.getHostNameForIPAddress(objMachine
									.getIPAddressForHostName(sOracleHostName));

				}

			} catch (UnknownHostException e) {
				logger.finest("Unresolvable value for ORACLE_HOSTNAME:" + sOracleHostName);
				throw new ValidationException(
						CRSErrorCode.ORACLE_HOSTNAME_INVALID,
						new Object[0]);
			}
		
	}

	/**
	 * Rebuilds the resolved lists in row order. Each public name, and each VIP unless it is
	 * auto-configured, must not be an IP literal and must survive a forward then reverse lookup,
	 * so an alias is replaced by the name the reverse lookup returns.
	 */
	private void validateForIPs() throws ValidationException {
		logger.info("Converting IPs to hostnames");
		arlPubNodes = new ArrayList<String>();
		arlVIPNodes = new ArrayList<String>();
		
		String strHostName = null;
		for ( int iLoop = 0; iLoop < iRows; iLoop++ ) {
			/**
			 * Validate PUBLIC nodes
			 */
			strHostName = arlOrigPubNodes.get(iLoop);
			// An IP literal is rejected before any lookup is attempted.
			if ( GenericValidation.validateIP(strHostName) ) {
				throw new ValidationException(
						CRSErrorCode.INSTALL_CRS_NODE_PUB_IN_IP_ERR,
						new Object[0]);
				}
				try {
					strHostName = objMachine.getHostNameForIPAddress(
							objMachine.getIPAddressForHostName(strHostName));
				} catch (UnknownHostException e) {
					logger.warning("Invalid Host name:"
							+ arlOrigPubNodes.get(iLoop) + "");
					throw new ValidationException(
							CRSErrorCode.INSTALL_CRS_NODE_PUB_INVALID_ERR,
							new Object[0]);
				}
			arlPubNodes.add(strHostName);
			
			strHostName = arlOrigVIPNodes.get(iLoop);
			// Under auto-configured VIP the typed VIP text is stored unresolved, so the list stays
			// aligned with the rows.
			if(!bAutoConfigVIP){
				if (GenericValidation.validateIP(strHostName)) {
					throw new ValidationException(
							CRSErrorCode.INSTALL_CRS_NODE_VIP_IN_IP_ERR,
							new Object[]{strHostName});
				}
				try {
					strHostName = objMachine
							.getHostNameForIPAddress(objMachine
									.getIPAddressForHostName(strHostName));
				} catch (UnknownHostException e) {
					logger.warning("Invalid VIP name:"
						+ arlOrigVIPNodes.get(iLoop)+ "");
					throw new ValidationException(
							CRSErrorCode.INSTALL_CRS_NODE_VIP_INVALID_ERR,
							new Object[]{arlOrigVIPNodes.get(iLoop)});
				}
				}			
			arlVIPNodes.add(strHostName);
		}	
	}
	
	private void validateForDuplicate() throws ValidationException {
		logger.info("Validating for Duplicates in the table");
		/**
		 * Duplicate host name check, ignoring the domain part
		 */
		arlOnlyHostPub = new ArrayList<String>();
		arlOnlyHostVIP = new ArrayList<String>();
		String strNode = null;
		for (int iLoop = 0; iLoop < iRows; iLoop++) {
			// For example "node1.dom" becomes "node1". Later comparisons are case-sensitive,
			// unlike validateVIPAddress.
			strNode = arlPubNodes.get(iLoop);
			if (strNode.indexOf(".") != -1) {
				strNode = strNode.substring(0, strNode.indexOf("."));
			}
			arlOnlyHostPub.add(strNode);
			strNode = arlVIPNodes.get(iLoop);
			if (strNode.indexOf(".") != -1) {
				strNode = strNode.substring(0, strNode.indexOf("."));
			}
			arlOnlyHostVIP.add(strNode);
		}
		// The count includes the entry itself, so a count above one means the host is repeated in
		// another row.
		for ( int iLoop = 0; iLoop < iRows; iLoop++ ) {
			strNode = arlOnlyHostPub.get(iLoop);
			int iCount = 0;
			for ( int i = 0; i < iRows; i++ ) {
				if ( strNode.equals(arlOnlyHostPub.get(i)) ) {
					iCount++;
				}
			}
			if ( iCount > 1 ) {
				throw new ValidationException(
						CRSErrorCode.INSTALL_CRS_NODE_DUPLICATE_ERR,
						new Object[0]);
			} // if ( iCount > 1 )
			if(!bAutoConfigVIP){
				// A public host may not also appear as any row's VIP host.
				if (arlOnlyHostVIP.contains(strNode)) {
					throw new ValidationException(
							CRSErrorCode.INSTALL_CRS_NODE_DUPLICATE_ERR,
							new Object[0]);
				} // if ( arlOnlyHostVIP.contains(strNode) )
				strNode = arlOnlyHostVIP.get(iLoop);
				iCount = 0;
				for ( int i = 0; i < iRows; i++ ) {
					if ( strNode.equals(arlOnlyHostVIP.get(i)) ) {
						iCount++;
					}
				}
				if ( iCount > 1 ) {
					throw new ValidationException(
							CRSErrorCode.INSTALL_CRS_NODE_DUPLICATE_ERR,
							new Object[0]);
				} // if ( iCount > 1 )
				// Rows "a:b" and "b:c" fail here in the first pass: VIP host "b" matches the
				// public host of row two.
				if ( arlOnlyHostPub.contains(strNode) ) {
					throw new ValidationException(
							CRSErrorCode.INSTALL_CRS_NODE_DUPLICATE_ERR,
							new Object[0]);
				} // if ( arlOnlyHostPub.contains(strNode) )
			}
		} // for ( int iLoop = 0; iLoop < iRows; iLoop++ )
	}

	/**
	 * At least one resolved public name must be the local machine according to isLocalHost. An
	 * empty list cannot reach here, because performGenericChecks rejects an empty table.
	 */
	private void validateLocalNodeExistence() throws ValidationException {
		logger.info("Checking for local node existence in the list of public nodes");
		boolean success = false;
		for ( String hostName : arlPubNodes ) {
			if ( objMachine.isLocalHost(hostName) ) {
				success = true;
				break;
			}
		}
		if ( !success ) {
			throw new ValidationException(
				CRSErrorCode.INSTALL_CRS_NODE_LOCAL_NOT_INCLUDED_ERR,
				new Object[0]);
		}
	}
	
	/**
	 * Takes the local domain, or the first non-empty node domain if the local one is blank. Every
	 * node with a non-empty domain must then match it exactly. Nodes with no domain are accepted
	 * and only logged.
	 */
	private void validateForSameDomain() throws ValidationException {
		logger.info("Checking all nodes are on the same domain.");
		String strLocalDomainName = null;
		String strNodeDomain = null;
		try {
			strLocalDomainName = objMachine.getDomainName(objMachine.getFullHostName());
			logger.info("Local Domain Name: "+ strLocalDomainName);
		} catch (UnknownHostException e) {
			logger.info("Failed to get local node domain name");
			throw new ValidationException(
					CRSErrorCode.INSTALL_CRS_NODE_PUB_INVALID_ERR,
					new Object[0]);
		}
		/**
		 * If the local node domain is empty, set the local domain name to
		 * whatever is found first.
		 * This will make sure all domains are same or empty
		 */
		if( strLocalDomainName == null ||
				strLocalDomainName.trim().length() == 0){			
			logger.warning("No Local Domain found, setting to whatever first domain is available");
			// Scans the rows in order, trying the public name before the VIP in each row. The
			// first non-empty domain found becomes the reference.
			for ( int iLoop = 0; iLoop < iRows; iLoop++ ) {	
				try {
					strNodeDomain = objMachine.getDomainName(arlPubNodes
							.get(iLoop));
				}
				catch (UnknownHostException e) {
				}
				if(strNodeDomain != null && strNodeDomain.length() != 0){
					logger.info("Got the Domain name from:"+arlPubNodes.get(iLoop));
					strLocalDomainName = strNodeDomain; 
					break;					
				}

				if (!bAutoConfigVIP) {
					try {
						strNodeDomain = objMachine.getDomainName(arlVIPNodes
								.get(iLoop));
					}
					catch (UnknownHostException e) {
					}
					if (strNodeDomain != null && strNodeDomain.length() != 0) {
						logger.info("Got the Domain name from:"+arlVIPNodes.get(iLoop));
						strLocalDomainName = strNodeDomain;
						break;
					}
				}
			}
			logger.info("Local Domain set to:"+strLocalDomainName);
		}			
		if( strLocalDomainName != null 
				&& strLocalDomainName.trim().length() > 0){
			for ( int iLoop = 0; iLoop < iRows; iLoop++ ) {	
				try {
					strNodeDomain = objMachine.getDomainName(arlPubNodes
							.get(iLoop));
				}
				catch (UnknownHostException e) {
					logger.warning("Invalid Host name:"
							+ arlPubNodes.get(iLoop) + "");
					throw new ValidationException(
							CRSErrorCode.INSTALL_CRS_NODE_PUB_INVALID_ERR,
							new Object[0]);
				}
				// Example: with reference "d1", a node whose domain is empty is only logged, while
				// a node in "d2" throws.
				if (strNodeDomain != null && strNodeDomain.length() > 0) {
					if ( !strLocalDomainName.equals(strNodeDomain) ) {
						logger.warning("Domain name " + strNodeDomain +
								" for " +
								arlPubNodes.get(iLoop) +
								" different then local domain.");
						throw new ValidationException(
								CRSErrorCode.INSTALL_CRS_NODE_DIFF_DOMAIN_ERR,
								new Object[0]);
					} // if ( !strLocalDomainName.equals(strNodeDomain) )
					}else {
						logger.info("Domain not found for: "+arlPubNodes.get(iLoop));
					}
					if (!bAutoConfigVIP) {
						try {
							strNodeDomain = objMachine.getDomainName(arlVIPNodes
								.get(iLoop));
						}
						catch (UnknownHostException e) {
							logger.warning("Invalid VIP name:"
								+ arlVIPNodes.get(iLoop) + "");
							throw new ValidationException(
								CRSErrorCode.INSTALL_CRS_NODE_VIP_INVALID_ERR,
								new Object[0]);
						}
						if (strNodeDomain != null && strNodeDomain.length() > 0) {
							if (!strLocalDomainName.equals(strNodeDomain)) {
								logger.warning("Domain name " + strNodeDomain + " for VIP " +
									arlVIPNodes.get(iLoop) +
									" different then local domain.");
								throw new ValidationException(
									CRSErrorCode.INSTALL_CRS_NODE_DIFF_DOMAIN_ERR,
									new Object[0]);

							}// if ( !strLocalDomainName.equals(strNodeDomain) )
						} // if ( strNodeDomain != null && strNodeDomain.length() > 0 )
						else{
							logger.info("Domain not found for: "+arlVIPNodes.get(iLoop));
						}
					} // if ( !bAutoConfigVIP ) 
			} // for ( int iLoop = 0; iLoop < iRows; iLoop++ )
		}else{
			// Reached when neither the local host nor any node yields a domain, so no node is
			// compared.
			logger.warning("No Domain found, skipping Same Domain validation");
		}
	}

	/**
	 * All public nodes are probed in one call, and the first returned element must be "SUCCESS".
	 * Each VIP is then probed alone, and a VIP that answers fails the check.
	 */
	private void validateNodeLiveliness() throws ValidationException {
		logger.info("Checking for node liveliness");
		String[] strReturn = null;
		strReturn = NodeValidation.checkLiveliness(
				arlPubNodes.toArray(new String[arlPubNodes.size()]),10);
		
		if ( strReturn != null && strReturn.length != 0 &&
				strReturn[0].equals("SUCCESS") ){
			// The auto-config flag is part of the loop condition, so under auto-configured VIP no
			// VIP is probed.
			for ( int iLoop = 0; !bAutoConfigVIP && iLoop < iRows; iLoop++ ) {
				strReturn = NodeValidation.checkLiveliness(
						new String[]{arlVIPNodes.get(iLoop)},10);
				if ( strReturn != null && strReturn.length > 0 &&
						strReturn[0].equals("SUCCESS")){
					logger.info("Found VIP node alive. Node:"+arlVIPNodes.get(iLoop));
					throw new ValidationException(
							CRSErrorCode.INSTALL_CRS_NODE_VIP_LIVE_ERR,
							new Object[]{ arlVIPNodes.get(iLoop) });
				}
			}
		}else{
			// A null or empty result, or a first element other than "SUCCESS", is reported as
			// public nodes not reachable.
			throw new ValidationException(
					CRSErrorCode.INSTALL_CRS_NODE_PUB_NOTLIVE_ERR,
					new Object[0]);
		}
	}

	/**
	 * Gets CSS information for each public machine name; each entry is read as name and type split
	 * on ':'. The entries are sorted into 9.2 cluster, 10 cluster and local 10 lists, and
	 * validation fails depending on which lists are non-empty.
	 */
	private void validatePublicNodes() throws ValidationException {
		logger.info("Validating for 9.2, 10gR1 or Local CSS");
		boolean bLocal = false;
		String strLocalFullHostName =
			objMachine.getFullHostName();
		String strLocalMachineName =
			objMachine.getMachineName(strLocalFullHostName);
		String strCSS92List = "";
		String strCSS10List = "";
		String strLocal10List = "";
		String[] strCssInfo = null;
		ArrayList<String> pubNodes = new ArrayList<String>();
		for (String node : arlPubNodes) {
			pubNodes.add(objMachine.getMachineName(node));

		}
		List<String> arlCSSInfo = CSSInfo.getCSSInfo(pubNodes.toArray(
				new String [0]));
		for ( int iLoop = 0; iLoop < arlCSSInfo.size(); iLoop++ ) {
			strCssInfo = arlCSSInfo.get(iLoop).split(":");
			if ( "ClusterCSS92".equals(strCssInfo[1]) ) {
				// The local node is matched by either its machine name or its full host name.
				if(strCssInfo[0].equals(strLocalMachineName) ||
						strCssInfo[0].equals(strLocalFullHostName)){ 
					logger.info("Found 9.2 on local node.");
					bLocal = true;
					// Skips to the next entry, so the local 9.2 entry is not collected into the
					// 9.2 list.
					continue;
				}
				strCSS92List += strCssInfo[0] + ",";
			} // if (( "ClusterCSS92".equals(strCssInfo[1]) )
			if ( "ClusterCSS10".equals(strCssInfo[1]) ) {
				strCSS10List += strCssInfo[0] + ",";
			} // if (( "ClusterCSS10".equals(strCssInfo[1]) )
			if ( "LocalCSS10".equals(strCssInfo[1]) ) {
				strLocal10List += strCssInfo[0] + ",";
			} // if (( "LocalCSS10".equals(strCssInfo[1]) )
		} // for ( int iLoop = 0; iLoop < arlCSSInfo.size(); iLoop++ )
		// Drops the trailing comma, so "n2,n3," becomes "n2,n3". An empty list stays empty.
		strCSS92List = (strCSS92List.length() > 0)? strCSS92List.substring(0, strCSS92List.length()-1 ) : strCSS92List;
		strCSS10List = (strCSS10List.length() > 0)? strCSS10List.substring(0, strCSS10List.length()-1 ): strCSS10List;
		strLocal10List = (strLocal10List.length() > 0)? strLocal10List.substring(0, strLocal10List.length()-1 ): strLocal10List;
		// Remote 9.2 nodes fail only when the local node has no 9.2. If the local node has it, the
		// remote ones are allowed.
		if (!bLocal && strCSS92List.length() != 0) {
				throw new ValidationException(
						CRSErrorCode.INSTALL_CRS_NODE_REMOTE_92_ERR,
						new Object[] { strCSS92List });
		}
		// Any node with 10 cluster CSS fails, whatever the local node has.
		if (strCSS10List.length() != 0) {				 
			throw new ValidationException(
					CRSErrorCode.INSTALL_CRS_CLUSTERWARE_DETECTED_ON_NODES_ERR,
					new Object[]{strCSS10List});
		}
		if (strLocal10List.length() != 0) {
				throw new ValidationException(
						CRSErrorCode.INSTALL_CRS_NODE_LOCAL_CSS_ERR,
						new Object[]{strLocal10List});
			} 
	}
	
	/**
	 * Fails if checkGSDAlive lists any node, and puts the whole list in the message.
	 */
	private void validateGSDOnPublicNodes(ClusterConfig clusterConfig) throws ValidationException{
		List<String> gsdNodes = 
			RAC92Info.getInstance().checkGSDAlive(clusterConfig);
		if(gsdNodes.size() != 0){
			throw new ValidationException(
					CRSErrorCode.INSTALL_CRS_NODE_GSD_ALREADY_RUNNING,
					new Object[]{gsdNodes.toString()});
		}
	}
	
	/**
	 * Compares each name as typed, before resolution, with getActualHostName, ignoring case.
	 * "NODE1" against "node1" passes. All mismatches are collected and reported in one exception.
	 */
	private void validatePublicHostNames() throws ValidationException{
		List<String> aliasedNodes = new ArrayList<String>();
		String hostname;
		logger.info("Validating Hostnames for nodes");		
		for(String node:arlOrigPubNodes){
			hostname = CRSInfo.getInstance().getActualHostName(node);			
			logger.log(Level.INFO,"Actual hostname of node {0} is {1}",new Object[]{node,hostname});
			if(!node.equalsIgnoreCase(hostname)){				
				aliasedNodes.add(node);
			}
		}

		if (aliasedNodes.size() > 0) {
			throw new ValidationException(
					CRSErrorCode.INSTALL_CRS_NODE_INVALID_ERR,
					new Object[] { aliasedNodes.toString() });
		}
		
	}
	
	/**
	 * This method is used to retrieve the ELS text corresponding to the
	 * label passed as a parameter
	 * @param label - The resource bundle key
	 * @param args - The arguments to the ELS text if any
	 * @return String - The ELS text
	 */
	private String getTextFromResourceBundle(String label, Object... args)
	{
		return Application.getInstance().getProperty(
						   ResourceURL.resURL(
								 "oracle.install.ivw.crs.resource.CRSDialogLabelResID",label),args);
	}
	
	/**
	 * Uses the resolved public names. On failure, the inactive-node text comes from
	 * getInactiveNodes on a new UserEquivalenceValidation instance.
	 */
	private void validateUserEquivalence()throws ValidationException{
		String[] nodeList =arlPubNodes.toArray(new String[0]);
		logger.info("Validating Public nodes for user equivalence");
		
		if(!UserEquivalenceValidation.ensureUserEquivalence(nodeList)){
			UserEquivalenceValidation equ = new UserEquivalenceValidation();
			String inactiveNodes = equ.getInactiveNodes();
			
			throw new ValidationException(
					CRSErrorCode.INSTALL_CRS_NODE_USER_EQUIVALENCE_ERR,
					new Object[] { inactiveNodes });
		}
	}
	
	/**
	 * Compares the host-only public names with the node lists of the vendor clusterware and of the
	 * 9i install on the local host. A null list is treated as no such install.
	 */
	private void validateVC9iChecks() throws ValidationException {
		VendorClusterwareInfo vendorClusterwareInfo =
			VendorClusterwareInfo.getInstance();
		RAC92Info rac92Info = RAC92Info.getInstance();
		List<String> vcNodeList =
			vendorClusterwareInfo.getNodeList(false);
		MachineInfo machineInfo = MachineInfo.getInstance();
			
		ArrayList<String> nodeList9i =
			rac92Info.getNodeList(machineInfo.getFullHostName(),false);
		
		// Every 9i node must be among the public hosts.
		if(nodeList9i != null &&
				!arlOnlyHostPub.containsAll(nodeList9i))
			 throw new ValidationException(
						CRSErrorCode.INSTALL_CRS_ALL_9IRAC_NODES_NOT_INCLUDED_ERR, new Object[0]);
		// Fails when there are more public hosts than vendor clusterware nodes. For example,
		// public [a,b,c] against vendor [a,b] fails here.
		if(vcNodeList != null && vcNodeList.size() > 0
				&& (arlOnlyHostPub.size() > vcNodeList.size())){
			throw new ValidationException(
					CRSErrorCode.INSTALL_CRS_ALL_NODES_NOT_PART_OF_VC_ERR, new Object[0]);
		}
		
		if(nodeList9i != null && nodeList9i.size() > 0
				&& (arlOnlyHostPub.size() > nodeList9i.size())){
			throw new ValidationException(
					CRSErrorCode.INSTALL_CRS_ALL_NODES_NOT_PART_OF_9I_ERR, new Object[0]);
		}
		
		// Union of both node lists; each public host must appear in at least one of them.
		ArrayList<String> nodeList = new ArrayList<String>();
		if (vcNodeList!=null)
			nodeList.addAll(vcNodeList);
		if (nodeList9i!=null)
			nodeList.addAll(nodeList9i);
		
		List<String> invalidNodes = null;
		for(String s : arlOnlyHostPub){
			if(!nodeList.contains(s)){
				// The result list is created only on the first miss, so it stays null when every
				// host is found.
				invalidNodes = 
					(invalidNodes == null)? new ArrayList<String>():invalidNodes;
				invalidNodes.add(s);
			}
		}
		
		if (invalidNodes!=null && invalidNodes.size() > 0) {
			throw new ValidationException(
					CRSErrorCode.INSTALL_CRS_NODE_INVALID_ERR,
					new Object[] { invalidNodes.toString() });
		}
	
	}
}
