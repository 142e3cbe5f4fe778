/*
 * Supplies the help text for the installer's screens as a list resource bundle. Each row pairs a
 * key of the form Screen.control.conciseHelpText or Screen.control.extendedHelpText with the text
 * shown for that control, usually as a short and a long pair. getContents hands the whole table to
 * ListResourceBundle, which builds the key lookup from it. CRSInstaller passes this class's fully
 * qualified name to DefaultActiveHelpRegistry, so moving or renaming the class breaks help lookup.
 */
package oracle.install.ivw.crs.resource;

import java.util.ListResourceBundle;

/**
 * Contextual help resource file (ResourceBundle) for the CRS Installer
 *
 * @see
 *   java.util.ListResourceBundle
 */
public class ContextualHelpResource extends ListResourceBundle
{

  /**
   * Each inner array must hold exactly two elements, a String key and its value, because
   * ListResourceBundle reads element 0 as the key and element 1 as the value. It throws
   * NullPointerException on a null key or value when the table is loaded. If a key appears twice,
   * the later row replaces the earlier one in the lookup map. For example,
   * getString("InventoryUI.comboGroupName.conciseHelpText") returns "Specify the oraInventory
   * group.". Row order and the screen headings have no effect on lookup; only the exact key text
   * matters, so a key must match the name the screen asks for.
   */
  private static final Object[][] contents =
    {
       // InstallLocationPane
      {
        "InstallLocationPane.cbxOracleBases.conciseHelpText",
        "Specify Oracle base location"
      },
      {
        "InstallLocationPane.cbxOracleBases.extendedHelpText",
        "Specify an Oracle base location to store all Oracle software and " +
        "configuration-related files."
      },
      {
        "InstallLocationPane.cbxSoftwareLoc.conciseHelpText",
        "Specify Grid Infrastructure home location"
      },
      {
        "InstallLocationPane.cbxSoftwareLoc.extendedHelpText",
        "Specify the location to store the software binaries" +
        " for Grid Infrastructure"
      },
      // CRSInstallLocationUI
      {
        "CRSInstallLocationUI.cbxOracleBases.conciseHelpText",
        "Specify Oracle base location"
      },
      {
        "CRSInstallLocationUI.cbxOracleBases.extendedHelpText",
        "Specify an Oracle base location to store all Oracle software and " +
        "configuration-related files."
      },
      {
        "CRSInstallLocationUI.cbxSoftwareLoc.conciseHelpText",
        "Specify Grid Infrastructure home location"
      },
      {
        "CRSInstallLocationUI.cbxSoftwareLoc.extendedHelpText",
        "Specify the location to store the software binaries" +
        " for Grid Infrastructure.  It is not recommended to put " +
        "this location inside of Oracle base."
      },
      // InstallOptionsUI
      {
        "InstallOptionsUI.rdoCreateCRSType.conciseHelpText",
        "Select this option to install and configure clusterware"
      },
      {
        "InstallOptionsUI.rdoCreateCRSType.extendedHelpText",
        "Select this option to install and configure Grid Infrastructure" +
        " on a set of nodes."
      },
      {
        "InstallOptionsUI.rdoCreateHAType.conciseHelpText",
        "Create a Database Monitor"
      },
      {
        "InstallOptionsUI.rdoCreateHAType.extendedHelpText",
        "Select this option to install and configure Grid Infrastructure" +
        " for a standalone(not clustered) server."
      },
      {
        "InstallOptionsUI.rdoUpgradeCRSType.conciseHelpText",
        "Select to upgrade previous version of Grid Infrastructure or ASM"
      },
      {
        "InstallOptionsUI.rdoUpgradeCRSType.extendedHelpText",
        "You can upgrade Grid Infrastructure directly from 10g (10.1 or 10.2), " +
        "or from 11g (11.1) to 11g (11.2)."
      },
      {
        "InstallOptionsUI.rdoCreateCRSSoftwareType.conciseHelpText",
        "Select this option to install software binaries"
      },
      {
        "InstallOptionsUI.rdoCreateCRSSoftwareType.extendedHelpText",
        "Select to install Grid Infrastructure software binaries and to " +
        "defer configuration to a later time."
      },

      // GridPlugPlayInfo
      {
        "GridPlugPlayInfo.cbxConfigureGNS.conciseHelpText",
        "Select to Configure GNS"
      },
      {
        "GridPlugPlayInfo.cbxConfigureGNS.extendedHelpText",
        "Grid Naming Service (GNS) allows virtual hostnames to have " +
        "dynamically assigned names that are visible outside the cluster."
      },
      {
        "GridPlugPlayInfo.txtGNSSubDomain.conciseHelpText",
        "Specify GNS Subdomain Name"
      },
      {
        "GridPlugPlayInfo.txtGNSSubDomain.extendedHelpText",
        "Specify the subdomain assigned to the cluster in the DNS (for example, grid.example.com.)"
      },
      {
        "GridPlugPlayInfo.txtGNSVIPAddress.conciseHelpText",
        "Specify GNS VIP Address"
      },
      {
        "GridPlugPlayInfo.txtGNSVIPAddress.extendedHelpText",
        "Specify the public hostname or virtual address for the GNS " +
        "server. The address should not be in use already. "
      },
      {
        "GridPlugPlayInfo.txtClusterName.conciseHelpText",
        "Specify Cluster Name"
      },
      {
        "GridPlugPlayInfo.txtClusterName.extendedHelpText",
        "The cluster name must be unique across the enterprise."
      },
      {
        "GridPlugPlayInfo.txtSCANName.conciseHelpText",
        "Specify SCAN Name"
      },
      {
        "GridPlugPlayInfo.txtSCANName.extendedHelpText",
        "The SCAN name allows clients to access the cluster using one hostname."
      },
      // GridPlugPlayInfoUI
      {
        "GridPlugPlayInfoUI.txtSCANPort.conciseHelpText",
        "Specify SCAN Port"
      },
      {
        "GridPlugPlayInfoUI.txtSCANPort.extendedHelpText",
        "The TNS listener listens to this port number to route client " +
        "connections to the SCAN name."
      },

      // StorageOptionUI
      {
        "StorageOptionUI.rdoASM.conciseHelpText",
        "Automatic Storage Management (ASM)"
      },
      {
        "StorageOptionUI.rdoASM.extendedHelpText",
        "Select this option to configure the OCR and voting disks on ASM " +
        "storage."
      },
      {
        "StorageOptionUI.txtSpecifyPassword.conciseHelpText",
        "SYSASM Password"
      },
      {
        "StorageOptionUI.txtSpecifyPassword.extendedHelpText",
        "Specify the SYSASM password."
      },
      {
        "StorageOptionUI.txtConfirmPassword.conciseHelpText",
        "Confirm SYSASM Password"
      },
      {
        "StorageOptionUI.txtConfirmPassword.extendedHelpText",
        "Confirm the SYSASM password."
      },
      {
        "StorageOptionUI.rdoSharedFileSystem.conciseHelpText",
        "Shared File System"
      },
      {
        "StorageOptionUI.rdoSharedFileSystem.extendedHelpText",
        "Select this option to configure OCR and voting disks on an existing " +
        "shared file system."
      },
      // FailureIsolationUI
      {
        "FailureIsolationUI.rdoUseIPMI.conciseHelpText",
        "Use IPMI"
      },
      {
        "FailureIsolationUI.rdoUseIPMI.extendedHelpText",
        "Use Intelligent Platform management interface (IPMI)"
      },
      {
        "FailureIsolationUI.rdoNotUseIPMI.conciseHelpText",
        "Do Not Use IPMI"
      },
      {
        "FailureIsolationUI.rdoNotUseIPMI.extendedHelpText",
        "Do not use Intelligent Platform management interface (IPMI)."
      },
      {
        "FailureIsolationUI.txtIPMIUsername.conciseHelpText",
        "User name"
      },
      {
        "FailureIsolationUI.txtIPMIUsername.extendedHelpText",
        "The BMC username can be used to manage this node remotely through IPMI."
      },
      {
        "FailureIsolationUI.txtIPMIPassword.conciseHelpText",
        "Password"
      },
      {
        "FailureIsolationUI.txtIPMIPassword.extendedHelpText",
        "You can use the BMC Password to manage this node remotely through " +
        "IPMI."
      },
      // OCRStorageUI
      {
        "OCRStorageUI.rdoNormalRedundancy.conciseHelpText",
        "Normal redundancy"
      },
      {
        "OCRStorageUI.rdoNormalRedundancy.extendedHelpText",
        "For normal redundancy, you must specify locations for three separate " +
        "Oracle Cluster Registries (OCR)."
      },
      {
        "OCRStorageUI.txtNormalOCRLoc1.conciseHelpText",
        "OCR Location 1"
      },
      {
        "OCRStorageUI.txtNormalOCRLoc1.extendedHelpText",
        "Specify a shared cluster file system visible by the same name on all " +
        "nodes of the cluster, with at least 200MB free."
      },
      {
        "OCRStorageUI.txtNormalOCRLoc2.conciseHelpText",
        "OCR Location 2"
      },
      {
        "OCRStorageUI.txtNormalOCRLoc2.extendedHelpText",
        "Specify a shared cluster file system visible by the same name on all " +
        "nodes of the cluster, with at least 200MB free."
      },
      {
        "OCRStorageUI.txtNormalOCRLoc3.conciseHelpText",
        "OCR Location 3"
      },
      {
        "OCRStorageUI.txtNormalOCRLoc3.extendedHelpText",
        "Specify a shared cluster file system visible by the same name on all " +
        "nodes of the cluster, with at least 300 MB free."
      },
      {
        "OCRStorageUI.rdoExternalRedundancy.conciseHelpText",
        "External Redundancy"
      },
      {
        "OCRStorageUI.rdoExternalRedundancy.extendedHelpText",
        "Specify an external location for the Oracle Cluster Registry (OCR)."
      },
      {
        "OCRStorageUI.txtExternalOCRLoc.conciseHelpText",
        "OCR Location"
      },
      {
        "OCRStorageUI.txtExternalOCRLoc.extendedHelpText",
        "Specify a shared cluster file system visible by the same name on all " +
        "nodes of the cluster, with at least 200MB free."
      },
      // VDSKStorageUI
      {
        "VDSKStorageUI.rdoNormalRedundancy.conciseHelpText",
        "Normal redundancy"
      },
      {
        "VDSKStorageUI.rdoNormalRedundancy.extendedHelpText",
        "For normal redundancy, you must specify locations for three separate " +
        "voting disks."
      },
      {
        "VDSKStorageUI.txtNormalVDSKLoc1.conciseHelpText",
        "VDSK Location 1"
      },
      {
        "VDSKStorageUI.txtNormalVDSKLoc1.extendedHelpText",
        "Specify a shared cluster file system file visible by the same name on" +
        " all cluster nodes, with at least 300 MB free."
      },
      {
        "VDSKStorageUI.txtNormalVDSKLoc2.conciseHelpText",
        "VDSK Location 2"
      },
      {
        "VDSKStorageUI.txtNormalVDSKLoc2.extendedHelpText",
        "Specify a shared cluster file system file visible by the same name " +
        "on all cluster nodes, with at least 300 MB free."
      },
      {
        "VDSKStorageUI.txtNormalVDSKLoc3.conciseHelpText",
        "VDSK Location 3"
      },
      {
        "VDSKStorageUI.txtNormalVDSKLoc3.extendedHelpText",
        "Specify a shared cluster file system file visible by the same name" +
        " on all cluster nodes, with at least 300 MB free."
      },
      {
        "VDSKStorageUI.rdoExternalRedundancy.conciseHelpText",
        "External Redundancy"
      },
      {
        "VDSKStorageUI.rdoExternalRedundancy.extendedHelpText",
        "For external redundancy, you must specify a location for voting disks."
      },
      {
        "VDSKStorageUI.txtExternalVDSKLoc.conciseHelpText",
        "VDSK Location"
      },
      {
        "VDSKStorageUI.txtExternalVDSKLoc.extendedHelpText",
        "Specify a shared cluster file system file visible by the same name on" +
        " all cluster nodes, with at least 300 MB free."
      },
      // InventoryUI
      {
        "InventoryUI.textInventoryDir.conciseHelpText",
        "The directory that holds central inventory files"
      },
      {
        "InventoryUI.textInventoryDir.extendedHelpText",
        "The inventory (oraInventory) location common to all Oracle products" +
        " installed on the server."
      },
      {
        "InventoryUI.comboGroupName.conciseHelpText",
        "Specify the oraInventory group."
      },
      {
        "InventoryUI.comboGroupName.extendedHelpText",
        "oraInventory group members can write to the central inventory for " +
        "Oracle software."
      },
      // SYSASMPasswordUI
      {
        "SYSASMPasswordUI.txtSpecifyPassword.conciseHelpText",
        "Password for SYS user"
      },
      {
        "SYSASMPasswordUI.txtSpecifyPassword.extendedHelpText",
        "Specify the password for the SYS user."
      },
      {
        "SYSASMPasswordUI.txtConfirmPassword.conciseHelpText",
        "Confirm password for SYS user"
      },
      {
        "SYSASMPasswordUI.txtConfirmPassword.extendedHelpText",
        "Confirm the password for SYS user."
      },

      //Privileged OS Groups UI
      {
        "PrivilegedOSGroupsUI.OSDBA.conciseHelpText",
        "Grant SYSDBA privileges to an operating system group "
      },
      {
        "PrivilegedOSGroupsUI.OSDBA.extendedHelpText",
        "Create an OS group whose members are granted the SYSDBA " +
        "privileges for ASM, to access ASM storage."
      },
      {
        "PrivilegedOSGroupsUI.OSOPER.conciseHelpText",
        "Grant SYSOPER privileges to an operating system group "
      },
      {
        "PrivilegedOSGroupsUI.OSOPER.extendedHelpText",
        "Create an OS group whose members have SYSOPER privileges. " +
        "This grants access to storage managed by ASM. "
      },
      {
        "PrivilegedOSGroupsUI.OSASM.conciseHelpText",
        "Grant SYSASM privileges to an operating system group "
      },
      {
        "PrivilegedOSGroupsUI.OSASM.extendedHelpText",
        "Create an OS group whose members are granted SYSASM " +
        "privileges to administer ASM."
      },
      // SYSASMPasswordUI
      {
        "SYSASMPasswordUI.txtMonitorPassword.conciseHelpText",
        "Password for ASMSNMP user"
      },
      {
        "SYSASMPasswordUI.txtMonitorPassword.extendedHelpText",
        "This password will be used for the ASMSNMP schema."
      },
      {
        "SYSASMPasswordUI.txtConfirmMonitorPassword.conciseHelpText",
        "Confirm ASM Monitor password"
      },
      {
        "SYSASMPasswordUI.txtConfirmMonitorPassword.extendedHelpText",
        "Enter the same password again."
      },
      {
        "SYSASMPasswordUI.rdoDifferentPasswords.conciseHelpText",
        "Specify different passwords"
      },
      {
        "SYSASMPasswordUI.rdoDifferentPasswords.extendedHelpText",
        "Select this option to enter a different password for each account listed in the table."
      },
      {
        "SYSASMPasswordUI.rdoSamePasswords.conciseHelpText",
        "Specify same password"
      },
      {
        "SYSASMPasswordUI.rdoSamePasswords.extendedHelpText",
        "Select this option to enter a same password for all the accounts listed in the table."
      },
      {
        "SYSASMPasswordUI.txtPassword.conciseHelpText",
        "Enter Password"
      },
      {
        "SYSASMPasswordUI.txtPassword.extendedHelpText",
        "Enter a password for all the accounts listed in the table."
      },
      {
        "SYSASMPasswordUI.txtConfirmPasswd.conciseHelpText",
        "Confirm Password"
      },
      {
        "SYSASMPasswordUI.txtConfirmPasswd.extendedHelpText",
        "Enter the password again in this field for all the accounts listed in the table."
      },
      // CRSNodeSelectionUI
      {
        "CRSNodeSelectionUI.cbxUpgradeASM.conciseHelpText",
        "Upgrade ASM"
      },
      {
        "CRSNodeSelectionUI.cbxUpgradeASM.extendedHelpText",
        "Cluster ASM can be upgraded only if all the nodes are selected for upgrade, in the table above."
      },
      // QuickInstallUI
      {
        "QuickInstallUI.cbxOracleBase.conciseHelpText",
        "Specify Oracle base location"
      },
      {
        "QuickInstallUI.cbxOracleBase.extendedHelpText",
        "The installation owner owns files in this path. The installation " +
        "owner's primary group provides group ownership of files in this " +
        "path. Click [more] for a detailed explanation of Oracle file and " +
        "group ownership assumptions and considerations."
      },
      {
        "QuickInstallUI.cbxOracleHome.conciseHelpText",
        "Specify Grid Infrastructure home location"
      },
      {
        "QuickInstallUI.cbxOracleHome.extendedHelpText",
        "Specify the location to store the software binaries for Grid Infrastructure."
      },
      {
        "QuickInstallUI.cbxOCRStorageType.conciseHelpText",
        "Specify OCR storage type"
      },
      {
        "QuickInstallUI.cbxOCRStorageType.extendedHelpText",
        "Specify the storage type for the Oracle Cluster Registry (OCR)."
      },
      {
        "QuickInstallUI.pwdSYSASMPassword.conciseHelpText",
        "Password for ASM Sys Admin"
      },
      {
        "QuickInstallUI.pwdSYSASMPassword.extendedHelpText",
        "Specify the Sys Admin password for ASM."
      },
      {
        "QuickInstallUI.pwdSYSASMConfirm.conciseHelpText",
        "Confirm password for ASM Sys Admin"
      },
      {
        "QuickInstallUI.pwdSYSASMConfirm.extendedHelpText",
        "Confirm the Sys Admin password for ASM."
      },
      {
        "QuickInstallUI.txtSharedLocation.conciseHelpText",
        "Location to store the Cluster Registry files."
      },
      {
        "QuickInstallUI.txtSharedLocation.extendedHelpText",
        "Specify a shared cluster file system visible by the same name on all nodes of the cluster, with at least 300 MB."
      },
      {
        "QuickInstallUI.OSASM.conciseHelpText",
        "Grant SYSDBA,SYSASM,SYSOPER privileges to an operating system group (OSASM)" //NO I18N
      },
      {
        "QuickInstallUI.OSASM.extendedHelpText",
        "Select an OS group whose members are granted SYSDBA,SYSOPER and SYSASM privileges to administer ASM." //NO I18N
      },
      // Cluster configuration pane
      {
         "ClusterConfigPane2.txtGNSSubDomain.conciseHelpText",
         "Identify a subdomain allocated to the cluster" //NO I18N
      },
      {
         "ClusterConfigPane2.txtGNSSubDomain.extendedHelpText",
         "Addresses in this subdomain are assigned automatically to nodes " +
         "in the cluster using multicast name resolution." //NO I18N
      },
      {
         "ClusterConfigPane2.txtGNSvip.conciseHelpText",
         "Identify a virtual hostname" //NO I18N
      },
      {
         "ClusterConfigPane2.txtGNSvip.extendedHelpText",
         "In the event of a node failure, the virtual hostname fails over " +
         "to other nodes. " //NO I18N
      },

      // DiskGroupCreationPane
      {
         "DiskGroupCreationPane.txtGroupName.conciseHelpText",
         "Specify a name for the new disk group"
      },
      {
         "DiskGroupCreationPane.txtGroupName.extendedHelpText",
         "You must create a new Automatic Storage Management disk group " +
         "and add disk devices to it."
      },
      { "DiskGroupCreationPane.rdoHighRedundancy.conciseHelpText",  "The disk group contents are three-way mirrored" },
      { "DiskGroupCreationPane.rdoHighRedundancy.extendedHelpText",  "To create a disk group with high redundancy, you must specify at least 3 failure groups (3 devices)." },
      { "DiskGroupCreationPane.rdoNormalRedundancy.conciseHelpText",  "The disk group contents are two-way mirrored" },
      { "DiskGroupCreationPane.rdoNormalRedundancy.extendedHelpText",  "To create a disk group with normal redundancy, you must specify at least 2 failure groups (2 devices)." },
      { "DiskGroupCreationPane.rdoExternalRedundancy.conciseHelpText",  "The disk group contents are not mirrored by ASM" },
      { "DiskGroupCreationPane.rdoExternalRedundancy.extendedHelpText",  "To create a disk group with external redundancy, you only need to specify 1 failure group (1 device)." },
      {
         "DiskGroupCreationPane.rdoCandidateDisks.conciseHelpText",
         "Display only candidate disks"
      },
      {
         "DiskGroupCreationPane.rdoCandidateDisks.extendedHelpText",
         "Select the candidate disks that you want to add to the disk group. "+
         "Oracle recommends that you select only entire disks."
      },
      { "DiskGroupCreationPane.rdoAllDisks.conciseHelpText",  "Display both candidate and member disks" },
      { "DiskGroupCreationPane.rdoAllDisks.extendedHelpText",  "Select the disks that you want to add to the disk group. "+
        "Oracle recommends that you select only entire disks." },
      { "DiskGroupCreationPane.btnStampDisk.conciseHelpText",  "Enable disks for Automatic Storage Management" },
      { "DiskGroupCreationPane.btnStampDisk.extendedHelpText",
        "On Microsoft Windows systems, use the asmtoolg Wizard to stamp disks to "+
        "enable them for ASM." },
      {
         "DiskGroupCreationPane.btnDiscoveryPath.conciseHelpText",
         "Specify a new disk discovery path " //NO I18N
      },
      {
         "DiskGroupCreationPane.btnDiscoveryPath.extendedHelpText",
         "To specify a disk discovery path, enter one or more disk discovery "+
         "strings which identify disk device names." //NO I18N
      },

   //SCAN Information Panel
   {
     "SCANInformationUI.txtSCANName.conciseHelpText",
      "Enter the SCAN name to be used." //NO I18N
   },
   {
      "SCANInformationUI.txtSCANName.extendedHelpText",
      "Enter the SCAN Name to be used." //NO I18N
   },
   {
      "SCANInformationUI.numTxtFieldSCANPort.conciseHelpText",
      "Enter the port number of the SCAN." //NO I18N
   },
   {
      "SCANInformationUI.numTxtFieldSCANPort.extendedHelpText",
      "Enter the port number of the SCAN." //NO I18N
   },
  };

/**
 * ListResourceBundle calls this lazily on the first lookup and copies the pairs into its own map.
 * Rows added to this table therefore take effect with no other code change.
 */
public Object[][] getContents()
{
  // Returns the shared static table itself rather than a copy; every instance of the bundle reads
  // the same rows.
  return contents;
}
}
