package oracle.install.ivw.crs.action;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.StringTokenizer;
import java.util.logging.Logger;

import oracle.cluster.verification.ClusterVerification;
import oracle.cluster.verification.VerificationException;
import oracle.cluster.verification.VerificationTask;
import oracle.install.asm.bean.ASMSettings;
import oracle.install.asm.bean.DiskGroupSettings;
import oracle.install.commons.base.interview.common.action.AbstractPrereqAction;
import oracle.install.commons.base.interview.common.validator.PrereqValidator;
import oracle.install.commons.base.prereq.PrereqChecker;
import oracle.install.commons.flow.FlowContext;
import oracle.install.commons.flow.annotation.UIRef;
import oracle.install.commons.flow.validation.annotation.ValidatorRef;
import oracle.install.ivw.crs.bean.CRSInstallSettings;
import oracle.install.ivw.crs.bean.CRSSetupBean;
import oracle.install.ivw.crs.bean.CRSSetupBean.InstallOption;
import oracle.install.ivw.crs.bean.CRSSetupBean.UpgradeOption;
import oracle.install.ivw.ha.bean.HAInstallSettings;
import oracle.install.library.util.MachineInfo;
import oracle.install.library.util.PlatformInfo;

/**
 * Builds the CVU prerequisite task list for the chosen install option and loads the CVU global
 * variables from the interview beans before those tasks run.
 */
@UIRef("PrereqUI")
@ValidatorRef(PrereqValidator.class)
public class PrereqAction extends AbstractPrereqAction {

	private static final Logger logger=Logger.getLogger(PrereqAction.class.getName());

	public PrereqAction() {
	}

	/**
	 * Implements logic to populate the prerequisite verification tasks.
	 */
	public List<VerificationTask> getProductVerificationTasks(FlowContext ctx) throws VerificationException  
	{
		List<VerificationTask>  tasks = null;
		List<String> nodeList = null;
    
    	/*
    	 * Get the CRSSetupBean object and the CRSInstallSettings object
    	 */
    	CRSSetupBean crsSetupBean = (CRSSetupBean)ctx.getBean(CRSSetupBean.class);
    	CRSInstallSettings crsBean = crsSetupBean.getCrsInstallSettings();
    	/*
    	 * Get the ASMSettings object
    	 */
    	ASMSettings asmBean = (ASMSettings)ctx.getBean(ASMSettings.class);

		/*
		 * Get an instance of the CVU object.
		 */
		ClusterVerification cvu = ClusterVerification.getInstance();
		
		/*
		 * When running standalone, take the nodelist from the target nodes
		 * and switch to CRS configuration.
		 */
		if(isStandalone()) {
	        // Standalone runs with target nodes switch to CRS_CONFIG and replace the public node
	        // list, so the switch below takes these target nodes.
	        String[] myNodeList = getTargetNodes();
            if(myNodeList != null && myNodeList.length > 0) {
            	crsSetupBean.setInstallOption(InstallOption.CRS_CONFIG);
            	crsBean.setPublicNodeList(Arrays.asList(myNodeList));
        	}
		}
		
		/*
		 * Get the nodelist
		 * 1) If Install Option is CRS Configuration or Upgrade option then get the nodelist
		 * 2) For Single Instance Install configuration or Software Only install the
		 *		nodelist stays null
		 */
        InstallOption installOption = crsSetupBean.getInstallOption();
        // A null install option is treated as HA_CONFIG; setCVUVariables applies the same default
        // for INSTALL_OPTION, so keep the two in step.
        if(installOption == null) {
        	installOption = InstallOption.HA_CONFIG;
        }
		// Only CRS_CONFIG and CRS_UPGRADE fill nodeList; every other option leaves it null and
		// falls back to the local host below.
		switch(installOption) {
			case CRS_CONFIG:
				nodeList = crsBean.getPublicNodeList();
				break;
			case UPGRADE:
				if(crsSetupBean.getUpgradeOption() == UpgradeOption.CRS_UPGRADE) {
					// Splits on commas only, without trimming: "n1,n2" gives [n1, n2], but "n1,
					// n2" gives [n1, " n2"].
					nodeList = Arrays.asList(crsBean.getCRSNodeList().split(","));
				}
				break;
		}
		
        /*
        * If no nodelist was collected, get the hostname from the MachineInfo class
        * and send that as targetNode
        */
		String[] nodes = null;
		// Falls back to the local machine name; if the full host name is null, nodes stays null
		// and is passed on as null.
		if(nodeList == null) {
			MachineInfo machineInfo = MachineInfo.getInstance();
			String fullHostName = machineInfo.getFullHostName();
			if(fullHostName != null) {
				nodes = new String[] {machineInfo.getMachineName(fullHostName)};
			}
		} else {
			nodes = (nodeList != null ? nodeList.toArray(new String[0]) : null);
		}
		
        /*
        * Setting the node list
		*	For SI configuration set nodelist to null
		 */
		if(installOption == InstallOption.CRS_SWONLY 
				|| installOption == InstallOption.HA_CONFIG
				|| (installOption == InstallOption.UPGRADE 
					&& crsSetupBean.getUpgradeOption() == UpgradeOption.HA_UPGRADE))
		{
			// Software-only, HA config and HA upgrade give the checker no node list even when
			// nodes holds the local host; software-only still passes those nodes to
			// getPreReqTasksForCRSInst below.
			PrereqChecker.getInstance().setNodes(null);
		} else {
			// Variables are set after the node list is decided and before the task list is built.
			PrereqChecker.getInstance().setNodes(nodes);
		}

		/*
		 * Setting the CVU global variables collected from UI
		 */
        setCVUVariables(ctx, cvu);

		/*
		 * Construct the CVU internal tasks list
		 */
		switch(installOption) {
			// An UPGRADE with neither CRS_UPGRADE nor HA_UPGRADE leaves tasks null.
			case UPGRADE: 
				if(crsSetupBean.getUpgradeOption() == UpgradeOption.CRS_UPGRADE) {
					tasks = cvu.getPreReqTasksForCRSInst(nodes);
				} else if(crsSetupBean.getUpgradeOption() == UpgradeOption.HA_UPGRADE) {
					tasks = cvu.getPreReqTasksForSIHAInst();
				}
				break;
			case CRS_SWONLY:
			case CRS_CONFIG:
				tasks = cvu.getPreReqTasksForCRSInst(nodes);
				break;
			case HA_CONFIG:
				tasks = cvu.getPreReqTasksForSIHAInst();
				break;
		}
		// May be null, as for an unrecognised upgrade option; callers receive that null unchanged.
		return tasks;
	}

    /**
    * Joins the non-null entries with commas; returns null for a null or empty list.
    */
	private static String toString(List<String> list) {
		// Joins entries with commas and skips nulls, e.g. ["a", null, "b"] gives "a,b"; a list
		// holding only nulls gives an empty string, which callers drop through their blank checks.
		String string = null;
		if (list != null && !list.isEmpty()) {
			StringBuffer buffer = new StringBuffer();
			for (String entry: list) {
				if (entry != null) {
					buffer.append(',').append(entry);
				} 
			}
			// Each entry is written with a leading comma, so the first character is removed; an
			// empty buffer is left as it is.
			buffer = buffer.length() > 0 ? buffer.deleteCharAt(0) : buffer;
			string = buffer.toString();
		}
		return string;
	}

    /**
    * Retrieve the variable values from Bean and set it to CVU global variables before
    * running the VerificationTasks. 
    */
	public void setCVUVariables(FlowContext ctx, ClusterVerification cvu) throws VerificationException {
    	List<String> nodeList = null;
    	
    	/*
    	 * Get the CRSSetupBean object
    	 */
    	CRSSetupBean crsSetupBean = (CRSSetupBean)ctx.getBean(CRSSetupBean.class);
		/*
		 * Get the Username
		 * Setting the Username
		 */
		if(System.getProperty("user.name") != null && System.getProperty("user.name").trim().length() > 0) {
			// INSTALL_USER is set only when user.name is non-blank; otherwise any earlier value in
			// cvu stays.
			cvu.setVariableValue("INSTALL_USER", System.getProperty("user.name"));
		}

		/*
		 * Get the temp directory
		 * Setting the temp directory
		 */
		PlatformInfo platformInfo = PlatformInfo.getInstance();
		String temp = null;
		// Windows reads the "temp" variable and sets TEMP_AREA only if it exists; other platforms
		// use TMP and fall back to "/tmp", so TEMP_AREA is always set there.
		if(platformInfo.isWindows()) {
			temp = System.getenv("temp");
		} else {
			temp = System.getenv("TMP") != null ? System.getenv("TMP") : "/tmp"; 
		}
		if(temp != null) {
			cvu.setVariableValue("TEMP_AREA", temp);
		}
		
		/*
		 * Get the ASMSettings object
		 */
		ASMSettings asmBean = crsSetupBean.getAsmSettings();
		
		// INSTALL_OPTION gets the same HA_CONFIG default as getProductVerificationTasks and is
		// sent as the enum's toString().
		if (crsSetupBean != null) 
		{
			/*
			 * The install option used for installation
			 * Setting the install option
			 */
	    	InstallOption installOption = crsSetupBean.getInstallOption();
	    	if(installOption == null) {
	    		installOption = InstallOption.HA_CONFIG;
	    	}
			cvu.setVariableValue("INSTALL_OPTION", installOption.toString());
			
			
	    	/*
	    	 * Get the central inventory location
	    	 * Set the central inventory location
	    	 */
			crsSetupBean.getCentralInventory().getInventoryLocation();
	    	// Inventory location and group are sent only when non-blank.
	    	if(crsSetupBean.getCentralInventory().getInventoryLocation() != null && 
	    			crsSetupBean.getCentralInventory().getInventoryLocation().trim().length() > 0) 
	    	{
				cvu.setVariableValue("INVENTORY_LOCATION", 
						crsSetupBean.getCentralInventory().getInventoryLocation());
	    	}
	    	
	    	/*
	    	 * Get the Central Inventory Group
	    	 * Set the Central Inventory Group
	    	 */
			if(crsSetupBean.getCentralInventory().getGroupOwnership() != null &&
					crsSetupBean.getCentralInventory().getGroupOwnership().trim().length() > 0 )
			{
				cvu.setVariableValue("INSTALL_GROUP",
						crsSetupBean.getCentralInventory().getGroupOwnership());
			}
		}
		
		
		// String ASM variables are written only when non-blank, so earlier values in cvu are kept;
		// UPGRADE_ASM is always written as "TRUE" or "FALSE".
		if(asmBean != null) 
		{
			/*
			 * Get the ASM DBA group
			 * Set the ASM DBA group
			 */
			if(asmBean.getDbaGroupNameUsed() != null &&
					asmBean.getDbaGroupNameUsed().trim().length() > 0) 
			{
				cvu.setVariableValue("DBA_GROUP", asmBean.getDbaGroupNameUsed());
			}
			
			/*
			 * Get the ASM OPER group
			 * Set the ASM OPER group
			 */
			if(asmBean.getOperGroupNameUsed() != null &&
					asmBean.getOperGroupNameUsed().trim().length() > 0)
			{
				cvu.setVariableValue("OPER_GROUP", asmBean.getOperGroupNameUsed());
			}
			
			if(asmBean.getSysasmOSGroup() != null && 
					asmBean.getSysasmOSGroup().trim().length() > 0)
			{
				cvu.setVariableValue("ASM_GROUP", asmBean.getSysasmOSGroup());
			}
			
			/*
			 * Get the ASM migration option
			 * Set the ASM migration option
			 */
			cvu.setVariableValue("UPGRADE_ASM",
					Boolean.toString(asmBean.getMigrateASM()).toUpperCase());
			
			
			DiskGroupSettings diskGroupSettings = asmBean.getDiskGroupSettings();
			
			if(diskGroupSettings != null) {
				/*
				 * Get the ASM Diskgroup name
				 * Set the ASM Diskgroup name
				 */
				if(diskGroupSettings.getGroupName() != null &&
						diskGroupSettings.getGroupName().trim().length() > 0)
				{
					cvu.setVariableValue("ASM_DISKGROUP",
							diskGroupSettings.getGroupName());
				}
				
				/*
				 * Get the ASM Diskgroup Redundancy option
				 * Set the ASM Diskgroup Redundancy option
				 */
				if(diskGroupSettings.getRedundancy() != null)
				{
					cvu.setVariableValue("ASM_DISKGROUP_REDUNDANCY",
							diskGroupSettings.getRedundancy().toString());
				}
				
				/*
				 * Get the ASM Diskgroup Discovery string
				 * Set the ASM Diskgroup Discovery string
				 */
				if(diskGroupSettings.getDiskDiscoveryString() != null &&
							diskGroupSettings.getDiskDiscoveryString().trim().length() > 0) 
				{
					cvu.setVariableValue("ASM_DISK_DISCOVERY_STRING",
							diskGroupSettings.getDiskDiscoveryString());
				}
				
				/*
				 * Get the ASM Diskgroup list
				 * Set the ASM Diskgroup list
				 */
				String diskList = null;
				// Disk paths are joined with commas, e.g. [/dev/a, /dev/b] gives "/dev/a,/dev/b".
				diskList = toString(diskGroupSettings.getDiskPaths());
				if(diskList != null &&
						diskList.trim().length() > 0) 
				{
					cvu.setVariableValue("ASM_DISKGROUP_DISKS",
							diskList);
				}
			}
		}
	
		if (crsSetupBean != null) 
		{
			// A null install option takes the HA branch below, matching the HA_CONFIG default
			// used above.
			if(crsSetupBean.getInstallOption() == null ||
					crsSetupBean.getInstallOption() == InstallOption.HA_CONFIG ||
					(crsSetupBean.getInstallOption() == InstallOption.UPGRADE &&
					 crsSetupBean.getUpgradeOption() == UpgradeOption.HA_UPGRADE)) 
			{
				HAInstallSettings haBean = crsSetupBean.getHaInstallSettings();
				
				/*
				 * Get the ORACLE_HOME
				 * Set the ORACLE_HOME
				 */
				if(haBean.getOracleHome() != null &&
						haBean.getOracleHome().trim().length() > 0) 
				{
					cvu.setVariableValue("ORACLE_HOME",
							haBean.getOracleHome());
				}
				
				/*
				 * Get the ORACLE_BASE
				 * Set the ORACLE_BASE
				 */
				if(haBean.getOracleBase() != null &&
						haBean.getOracleBase().trim().length() > 0) 
				{
					cvu.setVariableValue("ORACLE_BASE",
							haBean.getOracleBase());
				}
			} 
			else 
			{
				CRSInstallSettings crsBean = crsSetupBean.getCrsInstallSettings();
				if(crsBean != null) {
					/*
					 * Get the ORACLE_HOME
					 * Set the ORACLE_HOME
					 */
					if(crsBean.getOracleHome() != null &&
							crsBean.getOracleHome().trim().length() > 0) 
					{
						cvu.setVariableValue("ORACLE_HOME",
								crsBean.getOracleHome());
					}
					
					/*
					 * Get the ORACLE_BASE
					 * Set the ORACLE_BASE
					 */
					if(crsBean.getOracleBase() != null &&
							crsBean.getOracleBase().trim().length() > 0) 
					{
						cvu.setVariableValue("ORACLE_BASE",
								crsBean.getOracleBase());
					}
					
					/*
					 * Get the SCAN name
					 * Set the SCAN name
					 */
					if(crsBean.getSCANName() != null &&
							crsBean.getSCANName().trim().length() > 0)
					{
						cvu.setVariableValue("SCAN_NAME", 
								crsBean.getSCANName());
					}
					
					/*
					 * Get the SCAN port
					 * Set the SCAN port
					 */
					cvu.setVariableValue("SCAN_PORT",
							Integer.toString(crsBean.getSCANPortNumber()));
					
					/*
					 * Get the Cluster Name
					 * Set the Cluster Name
					 */
					if(crsBean.getClusterName() != null &&
							crsBean.getClusterName().trim().length() > 0)
					{
						cvu.setVariableValue("CLUSTER_NAME", 
								crsBean.getClusterName());
					}

					/*
					 * Get the VDSK Redundancy
					 * set the VDSK Redundancy
					 */
					switch(crsBean.getVDSKRedundancy()) {
						// Any redundancy code other than 1 or 2 leaves VDISK_REDUNDANCY unset.
						case 1: // External Redundancy
							cvu.setVariableValue("VDISK_REDUNDANCY","EXTERNAL");
							break;
						case 2: // Normal Redundancy
							cvu.setVariableValue("VDISK_REDUNDANCY","NORMAL");
							break;
						default:
							break;
					}
					
					/*
					 * Get the OCR Redundancy
					 * set the OCR Redundancy
					 */
					switch(crsBean.getOCRRedundancy()) {
					// Any code other than 1 or 2 leaves OCR_REDUNDANCY unset.
					case 1: // External Redundancy
						cvu.setVariableValue("OCR_REDUNDANCY","EXTERNAL");
						break;
					case 2: // Normal Redundancy
						cvu.setVariableValue("OCR_REDUNDANCY","NORMAL");
						break;
					default:
						break;
					}
					
					/*
					 * Get If OCR/VDSK is on ASM
					 * set if OCR is on ASM
					 * set VDSK is on ASM
					 */
					if(crsBean.getStorageOption() == 1) // Automatic Storage Management(ASM)
					{
						// Only storage option 1 sends TRUE; every other value, including 2, sends
						// FALSE for both.
						cvu.setVariableValue("OCR_ON_ASM","TRUE");
						cvu.setVariableValue("VDISK_ON_ASM","TRUE");
					} 
					else 
					{
						cvu.setVariableValue("OCR_ON_ASM","FALSE");
						cvu.setVariableValue("VDISK_ON_ASM","FALSE");
					}

					/*
					 * Get if configure gns is set
					 * Set to configure gns
					 */
					cvu.setVariableValue("CONFIGURE_GNS",
							Boolean.toString(crsBean.getConfigureGNS()).toUpperCase());
					
					/*
					 * Get if IPMI is set
					 * Set IPMI
					 */
					cvu.setVariableValue("USE_IPMI", 
							Boolean.toString(crsBean.getUseIPMI()).toUpperCase());

					/*
					 * Set if AUTO_CONFIFURE_CLUSTER_NODE_VIP is set
					 */
					cvu.setVariableValue("AUTO_CONFIFURE_CLUSTER_NODE_VIP", 
							Boolean.toString(crsBean.getConfigureGNS()).toUpperCase());
					
					// AUTO_CONFIFURE_CLUSTER_NODE_VIP above always takes the same value as
					// CONFIGURE_GNS; the GNS domain and VIP address are sent only when GNS is
					// configured.
					if(crsBean.getConfigureGNS()){
						/*
						 * Get the GNS Domain
						 * Set the GNS Domain
						 */
						if(crsBean.getGNSDomain() != null &&
								crsBean.getGNSDomain().trim().length() > 0)
						{
							cvu.setVariableValue("GNS_SUB_DOMAIN",
									crsBean.getGNSDomain());
						}

						/*
						 * Get the GNS IP Address
						 * Set the GNS IP Address
						 */
						if(crsBean.getGNSIPAddress() != null &&
								crsBean.getGNSIPAddress().trim().length() > 0)
						{
							cvu.setVariableValue("GNS_VIP_ADDRESS",
									crsBean.getGNSIPAddress());
						}
					}
					
					/*
					 * Get the OCR List
					 * Set the OCR List
					 */
					String OCRList = null;
					// OCR locations, VDSK locations, node VIP table and selected nodes are each
					// sent as one comma-joined string, and only when non-blank.
					OCRList = toString(crsBean.getOCRLocations());
					if(OCRList != null &&
							OCRList.trim().length() > 0) 
					{
						cvu.setVariableValue("OCR_LOCATIONS",
								OCRList);
					}
					
					/*
					 * Get the VDSK List
					 * Set the VDSK List
					 */
					String VDSKList = null;
					VDSKList = toString(crsBean.getVDSKLocations());
					if(VDSKList != null &&
							VDSKList.trim().length() > 0) 
					{
						cvu.setVariableValue("VDISK_LOCATIONS",
								VDSKList);
					}
					
					/*
					 * Get the Node name and Node VIP name List
					 * Set the Node name and Node VIP name List
					 */
					String NODEVIPS = null;
					NODEVIPS = toString(crsBean.getClusterNodeTableList());
					if(NODEVIPS != null &&
							NODEVIPS.trim().length() > 0) 
					{
						cvu.setVariableValue("HOST_VIP_NAMES",
								NODEVIPS);
					}
					
					/*
					 * Get the selected Node list
					 * Set the selected Node list
					 */
					String NODES = null;
					NODES = toString(crsBean.getNodesSelected());
					if(NODES != null &&
							NODES.trim().length() > 0) 
					{
						cvu.setVariableValue("UPGRADE_CLUSTER_NODES",
								NODES);
					}

					/*Set the Modified Interface List	NETWORKNAME:SUBNET:INTERFACE TYPE 
					 * Eg En0:10.123.10.0:1
					 * Where 1 refers to Public and 2 refers to Private
					 * We need to convert it to "en0":xxx.xxx.xxx.xxx:PUB
					 * Where 1 refers to PUB and 2 refers to PVT
					 * "en1":xxx.xx.xxx.xxx:PUB
					 * "en2":xxx.xx.xxx.xxx:PVT
					 */
					String modifiedInterface = new String();
					ArrayList<String> modifiedInterfaceList = new ArrayList<String>();
					if (crsBean.getIntrList() != null) 
					{
						List interfaces = Arrays.asList(crsBean.getIntrList());
						int IntrLen = interfaces.size();
						String tmp= "";
						String tmpStr="";
						String intrName="";
						String subnet="";
						for(int iLoop=0; iLoop < IntrLen; iLoop++)
						{
							tmpStr = interfaces.get(iLoop).toString();
							// Each entry must hold three colon-separated tokens; fewer make
							// nextToken throw NoSuchElementException.
							StringTokenizer st = new StringTokenizer(tmpStr, ":");
							intrName="\"" + st.nextToken() + "\"";
							subnet=st.nextToken();
							String strInterfaceType = st.nextToken();
							// Types 1 and 2 map to PUB and PVT; any other type drops the entry.
							if(strInterfaceType.equals("1"))
							{
								tmp = intrName + ":" + subnet + ":" + "PUB";
								modifiedInterfaceList.add(tmp);
								continue;
							}
							if(strInterfaceType.equals("2"))
							{
								tmp = intrName + ":" + subnet + ":" + "PVT";
								modifiedInterfaceList.add(tmp);
								continue;
							}
						}
						modifiedInterface = toString(modifiedInterfaceList);
					}
					// An interface list that is null or yields no PUB/PVT entries leaves
					// INTERCONNECT_LIST unset.
					if(modifiedInterface != null &&
							modifiedInterface.trim().length() > 0) 
					{
						cvu.setVariableValue("INTERCONNECT_LIST",
								modifiedInterface);
					}
				}				
			}
		}
	}
}
