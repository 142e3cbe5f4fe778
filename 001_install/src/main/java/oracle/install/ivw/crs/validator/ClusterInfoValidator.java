/*
 * Validates the cluster settings entered during a clusterware install: the SCAN name, a cluster
 * name derived from it, the interconnect list, and the table of public and VIP node names.
 * validate reads CRSInstallSettings from the flow context and records SCAN and cluster-name
 * failures in messages, stopping early if the SCAN checks failed. It then calls validate2, which
 * runs the node checks in a fixed order. Each node step fills instance lists that later steps
 * read, so the steps cannot be reordered. The first node failure is thrown out of validate. On
 * success the resolved and short node names are written back to the bean.
 */
package oracle.install.ivw.crs.validator;

import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Logger;

import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.validation.CompositeValidator;
import oracle.install.commons.flow.validation.ValidationException;
import oracle.install.commons.flow.validation.ValidationStatusMessage;
import oracle.install.commons.util.Application;
import oracle.install.commons.util.Resource;
import oracle.install.commons.util.StatusControl;
import oracle.install.commons.util.StatusMessages;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.resource.CRSDialogLabelResID;
import oracle.install.ivw.crs.resource.CRSErrorCode;
import oracle.install.ivw.crs.resource.CRSErrorResID;
import oracle.install.library.crs.CSSInfo;
import oracle.install.library.db.RAC92Info;
import oracle.install.library.util.GenericValidation;
import oracle.install.library.util.MachineInfo;
import oracle.install.library.util.NodeValidation;
import oracle.install.library.util.SystemInfo;
import oracle.install.library.util.UserEquivalenceValidation;
import oracle.install.library.util.VendorClusterwareInfo;
import oracle.install.library.util.cluster.ClusterConfig;
import oracle.install.library.util.cluster.ClusterwareType;

/**
 * The list fields below hold the working state of one validate2 run and are reassigned on each
 * run, so one instance handles one validation at a time.
 */
public class ClusterInfoValidator implements CompositeValidator {
	private Logger logger =
		Logger.getLogger(ClusterInfoValidator.class.getName());
	/**
	 * Both bundles are looked up once in the constructor, keyed by the class names of the resource
	 * ID classes.
	 */
	Resource textResource;
	Resource errResource;

	/**
	 * Cleared at the start of every validate call; receives a message for each ValidationException
	 * that validate catches rather than propagates.
	 */
	private StatusMessages<ValidationStatusMessage> messages;

	public ClusterInfoValidator() {
		messages = new StatusMessages<ValidationStatusMessage>();

		Application application = Application.getInstance();
		textResource =
				application.getResource(CRSDialogLabelResID.class.getName());
		errResource =
				application.getResource(CRSErrorResID.class.getName());
	}

	@Override
	public StatusMessages<ValidationStatusMessage>
	getValidationStatusMessages()
	{
		// Returns the live collection itself, which the next validate call clears and refills.
		return messages;
	}

	/**
	 *  Checks the cluster, SCAN and VIP network information of the cluster configuration
	 */
	public void validate(FlowContext flowContext)
			throws ValidationException {
		CRSInstallSettings bean =
			(CRSInstallSettings)flowContext.getBean(CRSInstallSettings.class);

		// Clearing first matters because the early-return test below counts messages, and
		// leftovers from a previous run would stop validation wrongly.
		messages.clear();

		StatusControl statusControl =
			Application.getInstance().getStatusControl();
		String text =
			textResource.getString("INSTALL_CRS_GNS_SCAN_INFO_STATUS_MESSAGE_SCAN",
			                       "Validating SCAN Information", new Object[0]);
		statusControl.showMessage(text);

		String scanName = bean.getSCANName();
		bean.getClusterName();

		// The three SCAN checks share one try, so the first failure skips the rest and adds at
		// most one message.
		try {
			// validate SCAN name pass GNS validation type
			SCANInformationValidator.validateSCANName(scanName, false);
			CRSValidationHelper.getInstance().validateSCANVIP(scanName);
			SCANInformationValidator.validateNodeOnDNS(scanName, true);
		} catch (ValidationException e) {
			messages.add(new ValidationStatusMessage(e));
		}
		// The status text is removed before the early return, so it is not left on screen when
		// validation stops here.
		statusControl.clean();

		// stop the validation if there are any SCAN errors at this point
		if (messages.size() > 0) {
			// Returns normally; the caller learns of the failure only through
			// getValidationStatusMessages.
			return;
		}

		// SCAN name,clustername validations
		try {
			// validate typical cluster name size derived from the SCAN name
			String strClusterName = getClusterName(scanName);
			// For SCAN "myscan.a.b" the cluster name is "myscan", which must pass the 15-character
			// limit; a failure is recorded and validation continues.
			validateSizeForClustername(strClusterName);
		} catch (ValidationException e) {
			messages.add(new ValidationStatusMessage(e));
		}
		// Public/Private interconnect List

		String[] strInterfaceTable = bean.getIntrList();
		logger.info("Validating Network Interfaces");
		// The same messages collection is passed in, whereas validate2 below runs outside any try,
		// so its first ValidationException leaves validate at once and the cvuqdisk step is
		// skipped.
		NetworkInterfaceValidator
				.validatePrivateInterconnectList(strInterfaceTable, messages);

		// Cluster Node details
		validate2(flowContext);

		// Check whether cvuqdisk is already installed
		if (SystemInfo.getInstance().isPackageInstalled("cvuqdisk", "0",
		                                               bean.getPublicNodeList().toArray(new String[0])))
		{
			// Runs only when cvuqdisk (version argument "0") is reported installed on the public
			// nodes, which validate2 has just stored in the bean as short host names.
			StorageOptionValidator.detectSharedPartitions(flowContext, true);
		}

		logger.info("Validating Cluster Node details");
		statusControl.clean();

	}

	/**
	 * Singleton used by every step for name and address lookups.
	 */
	private MachineInfo objMachine = MachineInfo.getInstance();
	/**
	 * Copied from the bean at the start of validate2. When true, VIP names are kept as typed and
	 * are left out of the duplicate, domain and liveliness checks.
	 */
	private boolean bAutoConfigVIP;
	/**
	 * Raw table rows of the form "publicNode:vipNode".
	 */
	private ArrayList<String> arlClusterNodeTable;
	/**
	 * Public halves of the rows, exactly as typed; filled by performGenericChecks.
	 */
	private ArrayList<String> arlOrigPubNodes;
	/**
	 * VIP halves of the rows, exactly as typed, index-aligned with arlOrigPubNodes.
	 */
	private ArrayList<String> arlOrigVIPNodes;
	/**
	 * Public names after IP or round-trip resolution; filled by validateForIPs and read by every
	 * later step.
	 */
	private ArrayList<String> arlPubNodes;
	/**
	 * VIP names after resolution, or the typed text when bAutoConfigVIP is set.
	 */
	private ArrayList<String> arlVIPNodes;
	/**
	 * Public names cut at the first dot; filled by validateForDuplicate, then stored in the bean
	 * and used by validateVC9iChecks.
	 */
	ArrayList<String> arlOnlyHostPub;
	/**
	 * VIP names cut at the first dot, index-aligned with arlOnlyHostPub.
	 */
	ArrayList<String> arlOnlyHostVIP;
	/**
	 * Row count set by performGenericChecks. The per-row loops rely on every list above having
	 * exactly this many entries.
	 */
	private int iRows;

	/**
	 * Checks cluster node information like Public Node,Public Node
	 * VIP,Private Node
	 *
	 * @param flowContext
	 *            flow context holding the cluster node details.
	 * @throws ValidationException
	 */
	public void validate2(FlowContext flowContext)
			throws ValidationException {

		CRSInstallSettings crsBean =
			(CRSInstallSettings)flowContext.getBean(CRSInstallSettings.class);
		ClusterConfig clusterConfig =
			(ClusterConfig)flowContext.getBean(ClusterConfig.class);

		bAutoConfigVIP =  crsBean.isSelectAutoCfgVIP();

		// A new list is built from the bean's table, so this run works on its own list.
		arlClusterNodeTable =
				new ArrayList<String>(crsBean.getClusterNodeTableList());

		StatusControl statusControl =
			Application.getInstance().getStatusControl();

		String text =
			textResource.getString("INSTALL_CRS_NODEINFO_STATUS_MESSAGE_GENERIC",
			                       "", new Object[0]);
		// Each step below posts its status text and then runs. The order is required because each
		// step reads lists filled by the ones before it.
		statusControl.showMessage(text);

		// Perform generic checks for null values
		performGenericChecks();

		text =
				textResource.getString("INSTALL_CRS_NODEINFO_STATUS_MESSAGE_IPVALIDATION",
				                       "", new Object[0]);
		// Needs arlOrigPubNodes, arlOrigVIPNodes and iRows from performGenericChecks.
		statusControl.showMessage(text);
		// Validate for IPs and convert them to host names
		validateForIPs();

		text =
				textResource.getString("INSTALL_CRS_NODEINFO_STATUS_MESSAGE_DUPLICATES",
				                       "", new Object[0]);
		// Works on the resolved names, so an IP and the host name it resolves to count as the same
		// node.
		statusControl.showMessage(text);
		// Validate for duplicates
		validateForDuplicate();

		// Then check for local node existence
		text =
				textResource.getString("INSTALL_CRS_NODEINFO_STATUS_MESSAGE_LOCALNODEEXISTENCE",
				                       "", new Object[0]);
		statusControl.showMessage(text);
		// Checks the local machine against the resolved public names.
		validateLocalNodeExistence();

		// Then check for the Host names on the same domain
		text =
				textResource.getString("INSTALL_CRS_NODEINFO_STATUS_MESSAGE_SAMEDOMAIN",
				                       "", new Object[0]);
		statusControl.showMessage(text);
		// Also depends on the resolved lists, as domains are read from the resolved names.
		validateForSameDomain();
		
		// SSH connectivity is checked against the ClusterConfig bean, before the liveliness and
		// user-equivalence steps contact the nodes.
		GenericValidation.validateSSHConnectivity(clusterConfig);

		// Validation for live public nodes
		text =
				textResource.getString("INSTALL_CRS_NODEINFO_STATUS_MESSAGE_NODELIVELINESS",
				                       "", new Object[0]);
		statusControl.showMessage(text);
		// Pings public nodes and, without auto VIP, each VIP.
		validateNodeLiveliness();

		// Validation for Public hosts
		text =
				textResource.getString("INSTALL_CRS_NODEINFO_STATUS_MESSAGE_PUBLICHOSTS",
				                       "", new Object[0]);
		statusControl.showMessage(text);
		// Runs the user-equivalence check and the existing-CSS check on the public nodes.
		validatePublicNodes();
		logger.info("Setting public and VIP node info to the bean");
		// Full names go to the WithDomain setters and short names to the plain ones; for example
		// "node1.a.b" is stored as "node1.a.b" and as "node1".
		crsBean.setPublicNodeListWithDomain(arlPubNodes);
		crsBean.setVIPNodeListWithDomain(arlVIPNodes);
		crsBean.setPublicNodeList(arlOnlyHostPub);
		crsBean.setVIPNodeList(arlOnlyHostVIP);
		
		// Reads both VIP lists back from the bean just set, so the comparison uses exactly what
		// was stored.
		validateVIPAddress( crsBean.getVIPNodeListWithDomain(),crsBean.getVIPNodeList(), crsBean.getSCANName() );
		
		// The extra node-list checks apply only to these two clusterware types.
		if (clusterConfig.getClusterwareType() == ClusterwareType.VENDOR_CLUSTERWARE ||
			clusterConfig.getClusterwareType() == ClusterwareType.ORACLE_CLUSTER_MANAGER ) 
		{
			validateVC9iChecks();
		}
		//remove the status
		statusControl.clean();
		// Reached only when no step threw, so a configuration is marked validated only after every
		// check passed.
		clusterConfig.setValidated(true);
	}

	
	/**
	 * Compares the SCAN name, ignoring case, with every full VIP name and then every short VIP
	 * name. For example, SCAN "myscan" and VIP "MYSCAN.a.b" pass the first loop but match in the
	 * second as "MYSCAN". A null list is skipped.
	 */
	private void validateVIPAddress( List<String> vipList,  List<String> vipListOnly, String scanName   ) throws ValidationException
	{			
		if( vipList != null )
		{        
		   for(String vipName :  vipList )
		    {        	  
		    	if (vipName.equalsIgnoreCase(scanName)){
		    	   throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_VIP_SAME_AS_SCAN_ERR,                                    
                                   new Object[] { scanName});
		    	}  
		    }
		}
		if( vipListOnly != null )
		{        
		   for(String vipName :  vipListOnly )
		    {        	  
		    	if (vipName.equalsIgnoreCase(scanName)){
		    	   throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_VIP_SAME_AS_SCAN_ERR,                                    
                                   new Object[] { scanName});
		    	}  
		    }
		}
	}


	/**
	 * Rejects an empty name first, then any name containing a character from the set below. Dots
	 * and hyphens are not in the set, so "node-1.a.b" passes.
	 */
	public static void hostnameChecks(String nodeName)
			throws ValidationException {
		String pubNode = nodeName;
		// The set includes ':', the separator used in the node table.
		String strBadChars = " !@%^&*()+=\\|`~[{]};'\",<>/?#$:";
		String strBadCharsFound = null;

		if (nodeName.equals("")) {
			throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_INFO_HOSTNAME_BLANK_ERR,
			                              new Object[] {});
		}

		// Check if the Host name contains bad chars
		strBadCharsFound =
				GenericValidation.validateBadCharGetString(strBadChars, pubNode);
		// Any non-null, non-empty result from the bad-character scan counts as a failure.
		if ((strBadCharsFound != null) && (!strBadCharsFound.equals(""))) {
			throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_INFO_BAD_CHAR_ERR,
			                              new Object[] {});
		}
	}

	/**
	 * Applies the same rules as hostnameChecks, but reports the VIP-specific error codes.
	 */
	public static void vipNameChecks(String nodeName)
			throws ValidationException {
		String pubNode = nodeName;
		String strBadChars = " !@%^&*()+=\\|`~[{]};'\",<>/?#$:";
		String strBadCharsFound = null;

		if (nodeName.equals("")) {
			throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_INFO_VIP_BLANK_ERR,
			                              new Object[] {});
		}

		// Check if the Host name contains bad chars
		strBadCharsFound =
				GenericValidation.validateBadCharGetString(strBadChars, pubNode);
		if ((strBadCharsFound != null) && (!strBadCharsFound.equals(""))) {
			throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_INFO_VIP_BAD_CHAR_ERR,
			                              new Object[] {});
		}
	}

	/**
	 * Splits the table into the two typed-name lists, rejects bad characters, and confirms that
	 * the local host name resolves.
	 */
	private void performGenericChecks() throws ValidationException {

		logger.info("Performing generic checks");
		// An empty table fails before iRows is set.
		if ((arlClusterNodeTable == null) ||
		    (arlClusterNodeTable.size() == 0)) {
			throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_INFO_TABLE_EMPTY_ERR,
			                              new Object[] {});
		}

		// Check if the public and VIP nodes, hostnames are in proper format
		iRows = arlClusterNodeTable.size();

		// New lists are built on each run, so rows from an earlier run are not carried over.
		arlOrigPubNodes = new ArrayList<String>();
		arlOrigVIPNodes = new ArrayList<String>();

		// Entries are "publicNode:vipNode". An entry without a colon, empty or not, fails here,
		// because indexOf gives -1. A leading or trailing colon means one side is empty.
		for (int iLoop = 0; iLoop < iRows; iLoop++) {
			String strData = arlClusterNodeTable.get(iLoop);

			// Each entry is "publicNode:vipNode"; both parts must be present
			if ((strData.indexOf(":") <= 0) ||
			    (strData.indexOf(":") == (strData.length() - 1))) {
				logger.finest("Missing entries found. Input String:" + strData);
				throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_INFO_EMPTY_FIELDS_ERR,
				                              new Object[] {});
			}

			// The split is at the first colon: "node1:node1-vip" gives "node1" and "node1-vip".
			// "a:b:c" gives VIP "b:c", which then fails the bad-character loop because ':' is in
			// the set.
			arlOrigPubNodes.add(strData.substring(0, strData.indexOf(":")));
			arlOrigVIPNodes.add(strData.substring(strData.indexOf(":") + 1));
		}

		String strBadChars = " !@%^&*()+=\\|`~[{]};'\",<>/?#$:";
		String strBadCharsFound = null;

		// Check if the Orig Host name contains bad chars
		for (int iLoop = 0; iLoop < iRows; iLoop++) {
			// Check if the Host name contains bad chars
			strBadCharsFound =
					GenericValidation.validateBadCharGetString(strBadChars,
					                                           arlOrigPubNodes.get(iLoop));
			// Both halves of every row are scanned, and the first bad one ends the method.
			if ((strBadCharsFound != null) && (!strBadCharsFound.equals(""))) {
				throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_INFO_BAD_CHAR_ERR,
				                              new Object[] {});
			}

			// Check if the VIP Host name contains bad chars
			strBadCharsFound =
					GenericValidation.validateBadCharGetString(strBadChars,
					                                           arlOrigVIPNodes.get(iLoop));
			if ((strBadCharsFound != null) && (!strBadCharsFound.equals(""))) {
				throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_INFO_BAD_CHAR_ERR,
				                              new Object[] {});
			}
		}
		// The local host name must be resolvable
		MachineInfo oMachineInfo = MachineInfo.getInstance();
		// An IP is reverse-resolved; a name goes name to IP to name. Only whether the lookups
		// succeed matters here, because the resolved value is not kept.
		String sOracleHostName = oMachineInfo.getFullHostName();
		try {
			if (GenericValidation.validateIP(sOracleHostName)) {
				sOracleHostName =
						objMachine.getHostNameForIPAddress(sOracleHostName);
			} else {
				sOracleHostName =
						objMachine.getHostNameForIPAddress(objMachine.getIPAddressForHostName(sOracleHostName));
			}
		} catch (java.net.UnknownHostException e) {
			logger.finest("Unresolvable value for ORACLE_HOSTNAME:" +
			              sOracleHostName);
			throw new ValidationException(CRSErrorCode.ORACLE_HOSTNAME_INVALID,
			                              new Object[] {});
		}

	}

	/**
	 * Builds arlPubNodes and arlVIPNodes in row order. An IP is reverse-resolved, and a name is
	 * resolved to an IP and back. IP failures report INVALID_HOST, while name failures report
	 * PUB_INVALID or VIP_INVALID with the typed VIP.
	 */
	private void validateForIPs() throws ValidationException {
		logger.info("Converting IPs to hostnames");
		arlPubNodes = new ArrayList<String>();
		arlVIPNodes = new ArrayList<String>();

		String strHostName = null;

		// First, Convert IP into Host names
		for (int iLoop = 0; iLoop < iRows; iLoop++) {
			strHostName = arlOrigPubNodes.get(iLoop);
			if (GenericValidation.validateIP(strHostName)) {
				
					try {
						strHostName =
								objMachine.getHostNameForIPAddress(strHostName);
					} catch (java.net.UnknownHostException e) {
						logger.finest("IP to host conversion failed. IP:" +
						              strHostName);
						throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_INVALID_HOST_ERR,
						                              new Object[] {});
					}
				
			} else {
				try {
					strHostName =
							objMachine.getHostNameForIPAddress(objMachine.getIPAddressForHostName(strHostName));
				} catch (java.net.UnknownHostException e) {
					logger.warning("Invalid Host name:" +
					               arlOrigPubNodes.get(iLoop));
					throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_PUB_INVALID_ERR,
					                              new Object[] {});
				}
			}
			// Added at the row's index, keeping it aligned with the VIP list.
			arlPubNodes.add(strHostName);
			strHostName = arlOrigVIPNodes.get(iLoop);
			// With auto VIP the typed VIP text is stored unresolved.
			if (!bAutoConfigVIP) {
				if (GenericValidation.validateIP(strHostName)) {
					
						try {
							strHostName =
									objMachine.getHostNameForIPAddress(strHostName);
						} catch (java.net.UnknownHostException e) {
							logger.finest("IP to host conversion failed. IP:" +
							              strHostName);
							throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_INVALID_HOST_ERR,
							                              new Object[] {});
						}
					} else {
					try {
						strHostName =
								objMachine.getHostNameForIPAddress(objMachine.getIPAddressForHostName(strHostName));
					} catch (java.net.UnknownHostException e) {
						logger.warning("Invalid VIP name:" +
						               arlOrigVIPNodes.get(iLoop));
						throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_VIP_INVALID_ERR,
						                              new Object[] { arlOrigVIPNodes.get(iLoop) });
					}

				}
			}
			// Added once per row, resolved or not, so both lists end with iRows entries.
			arlVIPNodes.add(strHostName);
		}
	}

	/**
	 * Cuts each resolved name at its first dot, then compares short names exactly, with case
	 * mattering. Public names are checked against each other and, without auto VIP, against every
	 * VIP and vice versa. For example, "n1.a" and "n1.b" both become "n1" and are duplicates.
	 */
	private void validateForDuplicate() throws ValidationException {
		logger.info("Validating for Duplicates in the table");
		String strNode = null;
		int iCount = 0;
		arlOnlyHostPub = new ArrayList<String>();
		arlOnlyHostVIP = new ArrayList<String>();

		// First, extract Host names from host names with domain names
		for (int iLoop = 0; iLoop < iRows; iLoop++) {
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

		// Then compare the code for duplicates
		for (int iLoop = 0; iLoop < iRows; iLoop++) {
			strNode = arlOnlyHostPub.get(iLoop);
			iCount = 0;
			for (int i = 0; i < iRows; i++) {
				// The count includes the entry itself, so only a count above 1 is a duplicate.
				if (strNode.equals(arlOnlyHostPub.get(i))) {
					iCount++;
				}
			}
			if (iCount > 1) {
				throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_DUPLICATE_ERR,
				                              new Object[] {});
			}

			if (!bAutoConfigVIP) {
				// A public short name that is also any row's VIP name is rejected.
				if (arlOnlyHostVIP.contains(strNode)) {
					throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_DUPLICATE_ERR,
					                              new Object[] {});
				}

				strNode = arlOnlyHostVIP.get(iLoop);
				iCount = 0;
				for (int i = 0; i < iRows; i++) {
					if (strNode.equals(arlOnlyHostVIP.get(i))) {
						iCount++;
					}
				}
				if (iCount > 1) {
					throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_DUPLICATE_ERR,
					                              new Object[] {});
				}

				// The reverse check: a VIP short name that is also any public name is rejected.
				if (arlOnlyHostPub.contains(strNode)) {
					throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_DUPLICATE_ERR,
					                              new Object[] {});
				}
			}
		}
	}

	/**
	 * Passes as soon as one resolved public name is reported as the local host.
	 */
	private void validateLocalNodeExistence() throws ValidationException {
		logger.info("Checking for local node existence in the list of public nodes");
		// Then check for local node existence
		boolean success = false;
		for (String hostName : arlPubNodes) {
			if (objMachine.isLocalHost(hostName)) {
				success = true;
				break;
			}
		}
		if (!success) {
			throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_LOCAL_NOT_INCLUDED_ERR,
			                              new Object[] {});
		}

	}

	/**
	 * Takes the local domain from the local full host name. If that is empty, it uses the domain
	 * of the first row that has one: the public name first, then the VIP when auto VIP is off.
	 * Every public name, and every VIP name when auto VIP is off, whose domain is known must then
	 * match that domain exactly. Names with no domain are only logged. If no domain is found at
	 * all, the check is skipped.
	 */
	private void validateForSameDomain() throws ValidationException {

		logger.info("Checking all nodes are on the same domain.");
		String strLocalDomainName = null;
		String strNodeDomain = null;

		try {
			strLocalDomainName =
					objMachine.getDomainName(objMachine.getFullHostName());
			logger.info("Local Domain Name: " + strLocalDomainName);
		} catch (java.net.UnknownHostException e) {
			logger.info("Failed to get local node domain name");
			throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_PUB_INVALID_ERR,
			                              new Object[] {});
		}

		if ((strLocalDomainName == null) ||
		    (strLocalDomainName.trim().length() == 0)) {

			logger.warning("No Local Domain found, setting to whatever first domain is available");

			for (int iLoop = 0; iLoop < iRows; iLoop++) {
				try {
					strNodeDomain = objMachine.getDomainName(arlPubNodes.get(iLoop));
				} catch (java.net.UnknownHostException e) {
					//ignore for now.
				}
				if (strNodeDomain == null ||
				    strNodeDomain.length() == 0) {

					// With auto VIP, a row whose public name has no domain moves on to the next
					// row without looking at the VIP.
					if (!bAutoConfigVIP){
						// try VIP domain
						try {
							strNodeDomain = objMachine.getDomainName(arlVIPNodes.get(iLoop));
						} catch (java.net.UnknownHostException e) {
							//ignore for now.
						}
					
						if (strNodeDomain == null ||
						    strNodeDomain.length() == 0) {
							continue;
						} else 
						{
							logger.info("Got the Domain name from:" + arlVIPNodes.get(iLoop));
							strLocalDomainName = strNodeDomain;
							break;
						}
					}
				} else {
					logger.info("Got the Domain name from:" +
					            arlPubNodes.get(iLoop));
					strLocalDomainName = strNodeDomain;
					break;
				}

			}
			logger.info("Local Domain set to:" + strLocalDomainName);
		}


		// Lookups in this loop fail hard, unlike the search above, which ignored lookup errors.
		if ( strLocalDomainName != null && strLocalDomainName.trim().length() > 0 )
		{
			for (int iLoop = 0; iLoop < iRows; iLoop++) {
				try {
					strNodeDomain = objMachine.getDomainName(arlPubNodes.get(iLoop));
				} catch (java.net.UnknownHostException e) {
					logger.warning("Invalid Host name:" +
							arlPubNodes.get(iLoop));
					throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_PUB_INVALID_ERR,
							new Object[] {});
				}

				if (strNodeDomain != null &&
						strNodeDomain.length() > 0) {
					// The comparison is case-sensitive, so "A.B" and "a.b" count as different
					// domains.
					if (!strLocalDomainName.equals(strNodeDomain) ) {
						logger.warning("Domain name " + strNodeDomain + " for " + arlPubNodes.get(iLoop) +
								" different then local domain.");
						throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_DIFF_DOMAIN_ERR,
								new Object[] {});
					}
				}  else {
					logger.info("Domain not found for: " + arlPubNodes.get(iLoop));
				}

				if (!bAutoConfigVIP){
					try {
						strNodeDomain = objMachine.getDomainName(arlVIPNodes.get(iLoop));
					} catch (java.net.UnknownHostException e) {
						logger.warning("Invalid VIP name:" +
								arlVIPNodes.get(iLoop));
						throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_VIP_INVALID_ERR,
								new Object[] { arlVIPNodes.get(iLoop) });
					}

					if (strNodeDomain != null &&
							strNodeDomain.length() > 0) {
						if (!strLocalDomainName.equals(strNodeDomain) ) {
							logger.warning("Domain name " + strNodeDomain + " for VIP " + arlVIPNodes.get(iLoop) +
									" different then local domain.");
							throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_DIFF_DOMAIN_ERR,
									new Object[] {});
						}
					}  else {
						logger.info("Domain not found for: " + arlVIPNodes.get(iLoop));
					}
				}
			}
		}
		else
		{
			logger.warning("No Domain found, skipping Same Domain validation");
		}
	}

	/**
	 * All public nodes are checked in one call whose first result must be "SUCCESS". Without auto
	 * VIP, each VIP is then checked alone, and the rule is reversed: a VIP reported as "SUCCESS"
	 * fails, naming that VIP.
	 */
	private void validateNodeLiveliness() throws ValidationException {
		logger.info("Checking for node liveliness");
		// Validation for live public nodes
		String[] strReturn = null;

		strReturn =
				NodeValidation.checkLiveliness(arlPubNodes.toArray(new String[arlPubNodes.size()]),
				                               10);

		// check if pnode is live? if not, throw an exception
		if ((strReturn == null) || (strReturn.length == 0) ||
		    (!strReturn[0].equals("SUCCESS"))) {
			throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_PUB_NOTLIVE_ERR,
			                              new Object[] {});
		}

		// Validation for dead VIP nodes
		for (int iLoop = 0; !bAutoConfigVIP && iLoop < iRows; iLoop++) {

			strReturn =
					NodeValidation.checkLiveliness(new String[] { arlVIPNodes.get(iLoop) },
					                               10);

			if ((strReturn != null) && (strReturn.length > 0) &&
			    (strReturn[0].equals("SUCCESS"))) {
				logger.info("Found VIP node alive. Node:" +
				            arlVIPNodes.get(iLoop));
				throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_VIP_LIVE_ERR,
				                              new Object[] { arlVIPNodes.get(iLoop) });
			}
		}
	}

	/**
	 * Requires user equivalence across the public nodes, then reads the CSS state reported for
	 * each node. Remote 9.2 cluster CSS, any 10 cluster CSS, and any local 10 CSS each fail with
	 * the matching node list.
	 */
	private void validatePublicNodes() throws ValidationException {
		String[] nodeList = arlPubNodes.toArray(new String[0]);
		logger.info("Validating Public nodes for user equivalence");
		if (!UserEquivalenceValidation.ensureUserEquivalence(nodeList)) {
			// The message argument comes from a fresh instance's getInactiveNodes.
			UserEquivalenceValidation equ = new UserEquivalenceValidation();
			String inactiveNodes = equ.getInactiveNodes();
			throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_USER_EQUIVALENCE_ERR,
			                              new Object[] { inactiveNodes });
		}
		logger.info("Validating for 9.2, 10gR1 or Local CSS");
		boolean bLocal = false;
		String strLocalFullHostName = objMachine.getFullHostName();
		String strLocalMachineName =
				objMachine.getMachineName(strLocalFullHostName);
		String strCSS92List = "";
		String strCSS10List = "";
		String strLocal10List = "";
		String[] strCssInfo = null;

		ArrayList arlCSSInfo =
			(ArrayList)CSSInfo.getCSSInfo(arlPubNodes.toArray(new String[arlPubNodes.size()]));

		/*
		 * Each element of the returned list has the form hostname:cssType,
		 * so the loop runs over the elements of the list and not over the
		 * nodes.
		 *
		 * Example element in strCssInfo => node3:ClusterCSS92
		 */

		for (int iLoop = 0; iLoop < arlCSSInfo.size(); iLoop++) {
			// "node3:ClusterCSS92" splits into ["node3", "ClusterCSS92"]; the type is index 1.
			strCssInfo = arlCSSInfo.get(iLoop).toString().split(":");

			// A 9.2 entry for the local machine, matched by short or full name, sets bLocal and
			// ends the loop. Entries after it are not examined, and any remote 9.2 already
			// collected is then not reported.
			if ("ClusterCSS92".equals(strCssInfo[1])) {
				if (strCssInfo[0].equals(strLocalMachineName) ||
				    strCssInfo[0].equals(strLocalFullHostName)) {
					logger.info("Found 9.2 on local node.");
					bLocal = true;
					break;
				}

				// 9.2 found on remote node
				strCSS92List = strCSS92List + strCssInfo[0] + ",";
			}
			// Any node in this list causes the clusterware-detected error below.
			if ("ClusterCSS10".equals(strCssInfo[1])) {
				strCSS10List = strCSS10List + strCssInfo[0] + ",";
			}
			if ("LocalCSS10".equals(strCssInfo[1])) {
				strLocal10List = strLocal10List + strCssInfo[0] + ",";
			}
		}

		// Removes the trailing comma: "n2,n3," becomes "n2,n3", while an empty list stays empty.
		strCSS92List =
				(strCSS92List.length() > 0) ? strCSS92List.substring(0, strCSS92List.length() -
				                                                     1) : strCSS92List;
		strCSS10List =
				(strCSS10List.length() > 0) ? strCSS10List.substring(0, strCSS10List.length() -
				                                                     1) : strCSS10List;
		strLocal10List =
				(strLocal10List.length() > 0) ? strLocal10List.substring(0,
				                                                         strLocal10List.length() -
				                                                         1) :
				strLocal10List;

		// Remote 9.2 nodes fail only when 9.2 was not found on the local node.
		if (!bLocal && (strCSS92List.length() != 0 )) {
			throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_REMOTE_92_ERR,
			                              new Object[] { strCSS92List });
		}
		if (strCSS10List.length() != 0 ) {
			throw new ValidationException(CRSErrorCode.INSTALL_CRS_CLUSTERWARE_DETECTED_ON_NODES_ERR,
                                          new Object[] { strCSS10List });
		}
		if (strLocal10List.length() != 0 ) {
			throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_LOCAL_CSS_ERR,
			                              new Object[] { strLocal10List });
		}
	}

    /**
     * Returns the text before the first dot: "myscan.a.b" gives "myscan". Null, empty, or dot-free
     * input is returned unchanged.
     */
    private String getClusterName(String scanName) {
        if (scanName == null || scanName.length() <= 0 || (scanName.indexOf('.') == -1)) {
            return scanName;
        }

        return scanName.substring(0, scanName.indexOf('.'));
    }
    
    /**
     * A true result from validateForSize with limit 15 raises the error, carrying the first 15
     * characters and the limit.
     */
    public static void validateSizeForClustername(String strClusterName) throws ValidationException 
    {
        if( GenericValidation.validateForSize(strClusterName, 15 ) )
        {
             throw new ValidationException(CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_SCAN_NAME_TYPICAL_ERR, 
                                      new Object[]{strClusterName.substring(0,15), Integer.valueOf(15)});
        }
             
    }
    
	/**
	 * Compares the short public names with the node lists of the vendor clusterware and the 9.2
	 * RAC install, which are looked up using the local full host name. Every 9.2 node must be
	 * included, and there cannot be more public nodes than either non-empty list. Finally, each
	 * public name must appear in one of the two lists.
	 */
	private void validateVC9iChecks()
			throws ValidationException {
		VendorClusterwareInfo vendorClusterwareInfo =
			VendorClusterwareInfo.getInstance();
		RAC92Info rac92Info = RAC92Info.getInstance();

		List<String> vcNodeList = vendorClusterwareInfo.getNodeList(false);

		MachineInfo machineInfo = MachineInfo.getInstance();
		ArrayList<String> nodeList9i =
			rac92Info.getNodeList(machineInfo.getFullHostName(), false);
		// Compare public nodes to 9i nodes list
		if (nodeList9i != null && !arlOnlyHostPub.containsAll(nodeList9i))
			throw new ValidationException(CRSErrorCode.INSTALL_CRS_ALL_9IRAC_NODES_NOT_INCLUDED_ERR,
			                              new Object[] {});
		// Compare public nodes to vendor cluster nodes list
		if (vcNodeList != null && vcNodeList.size() > 0 &&
		    arlOnlyHostPub.size() > vcNodeList.size())
			throw new ValidationException(CRSErrorCode.INSTALL_CRS_ALL_NODES_NOT_PART_OF_VC_ERR,
			                              new Object[] {});
		// Check for 9i nodes
		if (nodeList9i != null && nodeList9i.size() > 0 &&
		    arlOnlyHostPub.size() > nodeList9i.size())
			throw new ValidationException(CRSErrorCode.INSTALL_CRS_ALL_NODES_NOT_PART_OF_9I_ERR,
			                              new Object[] {});
		// Check for all other host names
		ArrayList<String> nodeList = new ArrayList<String>();
		// Either list may be null, and only the non-null ones form the union checked below.
		if (vcNodeList != null) {
			nodeList.addAll(vcNodeList);
		}
		if (nodeList9i != null) {
			nodeList.addAll(nodeList9i);
		}
		List<String> invalidNodes = null;
		// For public [n1, n2], vendor [n1, n3] and no 9.2 list, the size checks pass, but n2 is
		// missing from the union, so the error carries "[n2]".
		for (String s : arlOnlyHostPub) {
			if (!nodeList.contains(s)) {
				invalidNodes =
						(invalidNodes == null) ? new ArrayList<String>() : invalidNodes;
				invalidNodes.add(s);
			}
		}

		if (invalidNodes != null && invalidNodes.size() > 0) {
			throw new ValidationException(CRSErrorCode.INSTALL_CRS_NODE_INVALID_ERR,
			                              new Object[] { invalidNodes.toString() });
		}
	}

}
