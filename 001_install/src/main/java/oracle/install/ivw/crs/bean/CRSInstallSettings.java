package oracle.install.ivw.crs.bean;

import java.util.ArrayList;
import java.util.List;

import oracle.install.commons.bean.annotation.BeanDef;
import oracle.install.commons.bean.annotation.PropertyDef;
import oracle.install.ivw.common.bean.InstallSettings;

/**
 * A bean class representing CRS Installation Settings.
 */
@BeanDef ("CRSInstallSettings")
public class CRSInstallSettings extends InstallSettings {

  // This key names both the persisted property and the property change event, so renaming it
  // affects persistence and listeners together.
  public static final String PROPERTY_CONFIGURE_GNS =  "oracle_install_crs_ConfigureGNS";
  public static final String INSTALL_TYPE_COMPLETE = "Complete";

  private String activeCRSVersion;
  private String activeCRSLocation;
  private String activeCRSHomeName;
  private String CRSNodeList;
  private boolean b_isVendorClusterware;
  // GNS configuration is on by default, unlike the other boolean settings, which start false.
  private boolean b_configureGNS = true;
  private String s_GNSDomain;
  private String s_GNSIPAddress;
  private int n_GNSPortNumber;
  // Cluster and SCAN names start as empty strings rather than null. The GNS domain and address
  // start as null.
  private String s_ClusterName = "";
  private String s_SCANName = "";
  private int n_SCANPortNumber;
  private boolean b_selectAutoCfgVIP;

  private ArrayList<String> sl_pubNodeList;     // Public Node Name List without domain suffix
  private ArrayList<String> sl_vipNodeList;     // Virtual IP List without domain suffix
  private ArrayList<String> sl_pubNodeListWithDomain;   // Public Node Name List with domain suffix
  private ArrayList<String> sl_vipNodeListWithDomain;   // Virtual IP List with domain suffix
  private ArrayList<String> sl_clusterNodeTableList;    // internal structure to hold all node name and vip information

  private String ccfFilename = "";

  private String[] sl_privIntrList, sl_finalIntrList;

  private int iStorageOption;
  
  private ArrayList<String> sl_partitionList = new ArrayList<String>();
  private ArrayList<String> sl_partitionSizeList = new ArrayList<String>();

  private int n_OCRRedundancy;
  private ArrayList<String> s_OCRLocations = new ArrayList<String>();
  private int n_VDSKRedundancy;
  private ArrayList<String> s_VDSKLocations = new ArrayList<String>();

  private List<DiskDrive> diskDriveList;
  
  private boolean b_useIPMI;
  private String s_BMCUsername;
  private String s_BMCPassword;
  private String userCredCookie;
  private ArrayList<String> sl_nodesSelected;
  private boolean launchOifcfg = false;
  private boolean launchCluvfy = false;
  private boolean launchCrsInst = false;
  private boolean launchCrsUpgrd = false;
  private boolean launchVIPCA = false;
  private String strVdskLocation = "//vdsk";
  private String strWindowsSystemDirectory = "";
  
  public CRSInstallSettings(){} 
  
  @PropertyDef (value = "oracle_install_WindowsSystemDirectory", persist = false)
  public String getStrWindowsSystemDirectory() {
    return strWindowsSystemDirectory;
  }
  public void setStrWindowsSystemDirectory(String strWindowsSystemDirectory) {
    this.strWindowsSystemDirectory = strWindowsSystemDirectory;
  }

  /**
   * Get active CRS Version
   * @return
   */
  @PropertyDef (value = "activeCRSVersion")
  public String getActiveCRSVersion() {
    return activeCRSVersion;
  }

  /**
   * Set active CRS Version
   * @param activeCRSVersion
   */
  public void setActiveCRSVersion(String activeCRSVersion) {
    this.activeCRSVersion = activeCRSVersion;
  }
  
  /**
   * Get active CRS location
   * @return
   */
  @PropertyDef (value = "oracle_install_crs_configuredCRSHome")
  public String getActiveCRSLocation() {
    return activeCRSLocation;
  }

  /**
   * Set active CRS Location
   * @param activeCRSLocation
   */
  public void setActiveCRSLocation(String activeCRSLocation) {
    this.activeCRSLocation = activeCRSLocation;
  }

  /**
   * Get Active CRS Home Name
   * @return
   */
  @PropertyDef (value = "activeCRSHomeName")
  public String getActiveCRSHomeName() {
    return activeCRSHomeName;
  }

  /**
   * Set active CRS home Name
   * @param activeCRSHomeName
   */
  public void setActiveCRSHomeName(String activeCRSHomeName) {
    this.activeCRSHomeName = activeCRSHomeName;
  }

  /**
   * Get CRS Node list
   * @return
   */
  @PropertyDef (value = "CRSNodeList")
  public String getCRSNodeList() {
    return CRSNodeList;
  }

  /**
   * Set CRS node list
   * @param CRSNodeList
   */
  public void setCRSNodeList(String CRSNodeList) {
    this.CRSNodeList = CRSNodeList;
  }

  
  public boolean getVendorClusterware() {
    return b_isVendorClusterware;
  }
  public void setVendorClusterware(boolean bVendor) {
    this.b_isVendorClusterware = bVendor;
  }

  /**
   * Will CRS be managed by Grid Naming Service
   * @return
   */
  @PropertyDef (value = CRSInstallSettings.PROPERTY_CONFIGURE_GNS, persist = true)
  public boolean getConfigureGNS() {
    return b_configureGNS;
  }

  /**
   * Will CRS be managed by Grid Naming Service
   * @param b_configureGNS
   */
  public void setConfigureGNS(boolean b_configureGNS) {
    // Listeners are notified only when the value actually changes, so setting the current value
    // again fires no event. The field starts as true, so the first call with true is silent.
    if ( b_configureGNS != this.b_configureGNS ) {
      boolean oldValue = this.b_configureGNS;
      // The field is assigned before the event fires, so a listener that reads getConfigureGNS()
      // during the callback sees the new value.
      this.b_configureGNS = b_configureGNS;
      super.propertyChangeSupport.firePropertyChange ( CRSInstallSettings.PROPERTY_CONFIGURE_GNS, oldValue, b_configureGNS );
    }
  }

  /**
   * Get GNS Domain
   * @return
   */
  @PropertyDef (value = "oracle_install_crs_GNSSubDomain", persist = true)
  public String getGNSDomain() {
    return s_GNSDomain;
  }

  /**
   * Set GNS Domain
   * @param strGNSDomain
   */
  public void setGNSDomain(String strGNSDomain) {
    this.s_GNSDomain = strGNSDomain;
  }

  /**
   * Get GNS IP Address
   * @return
   */
  @PropertyDef (value = "oracle_install_crs_GNSVIPAddress", persist = true)
  public String getGNSIPAddress() {
    return s_GNSIPAddress;
  }

  /**
   * Set GNS IP Address
   * @param strGNSIPAddress
   */
  public void setGNSIPAddress(String strGNSIPAddress) {
    this.s_GNSIPAddress = strGNSIPAddress;
  }

  /**
   * Get GNS Port Number
   * @return
   */
  public int getGNSPortNumber() {
    return n_GNSPortNumber;
  }

  /**
   * Set GNS Port Number
   * @param iPortNumber
   */
  public void setGNSPortNumber(int iPortNumber) {
    this.n_GNSPortNumber = iPortNumber;
  }

  /**
   * Get Cluster Name
   * @return
   */
  @PropertyDef (value = "oracle_install_crs_ClusterName", persist = true)
  public String getClusterName() {
    return s_ClusterName;
  }

  /**
   * Set Cluster Name
   * @param strClusterName
   */
  public void setClusterName(String strClusterName) {
    this.s_ClusterName = strClusterName;
  }

  /**
   * Get SCAN Name
   * @return
   */
  @PropertyDef (value = "oracle_install_crs_SCANName", persist = true)
  public String getSCANName() {
    return s_SCANName;
  }

  /**
   * Set SCAN Name
   * @param strSCANName
   */
  public void setSCANName(String strSCANName) {
    this.s_SCANName = strSCANName;
  }

  /**
   * Get SCAN Port Number
   * @return
   */
  @PropertyDef (value = "oracle_install_crs_SCANPortNumber", persist = true)
  public int getSCANPortNumber() {
    return n_SCANPortNumber;
  }

  /**
   * Set SCAN Port Number
   * @param iPortNumber
   */
  public void setSCANPortNumber(int iPortNumber) {
    this.n_SCANPortNumber = iPortNumber;
  }

  /**
   * Does user want ASM/CRS to automatically configure VIPs?
   * @return true = selected auto config option
   *         false = selected manual config option
   */
  @PropertyDef (value = "oracle_install_crs_AutoConfig", persist = true)
  public boolean isSelectAutoCfgVIP() {
      return b_selectAutoCfgVIP;
  }
  
  /**
   * Set Auto Config value for ASM/CRS VIPs
   * @param autoCfgVIP true = selected auto config option
   *         false = selected manual config option 
   */
  public void setSelectAutoCfgVIP(boolean autoCfgVIP) {
      b_selectAutoCfgVIP = autoCfgVIP;
  }
  
  
  // Unlike the other node-list getters, this one carries no @PropertyDef.
  public ArrayList<String> getPublicNodeListWithDomain() {
    if ( sl_pubNodeListWithDomain == null ) {
      return null;
    } else {
      // Returns a copy, so callers cannot change the stored list through it. A null list stays
      // null rather than becoming empty.
      return new ArrayList<String>(sl_pubNodeListWithDomain);
    }
  }
  /**
   * Set Public Node list with domain
   * @param lstNodeList
   */
  public void setPublicNodeListWithDomain(List<String> lstNodeList) {
    // A null argument clears the list to null. Any other list is copied, so later changes to the
    // caller's list are not seen here.
    if ( lstNodeList != null ) {
      sl_pubNodeListWithDomain =  new ArrayList<String>( lstNodeList);
    } else {
      sl_pubNodeListWithDomain =  null;
    }
  }
  /**
   * Get VIP Node List with domain
   * @return
   */
  @PropertyDef (value = "oracle_install_crs_VIPNodeListWithDomain", persist = false)
  public List<String> getVIPNodeListWithDomain() {
    // Returns the stored list itself, not a copy. Changes made by the caller show up in this bean.
    return this.sl_vipNodeListWithDomain;
  }
  
  /**
   * Set VIP Node list with domain
   * @param lstNodeList
   */
  public void setVIPNodeListWithDomain(List<String> lstNodeList) {
    // lstNodeList must not be null, because new ArrayList(null) throws NullPointerException.
    sl_vipNodeListWithDomain =  new ArrayList<String>( lstNodeList);
  }
  
  /**
   * Get Public Node List without domain
   * @return
   */
  @PropertyDef (value = "oracle_install_crs_PublicNodeListWithoutDomain", persist = false)
  public ArrayList<String> getPublicNodeList() {
    if ( sl_pubNodeList == null ) {
      return null;
    } else {
      return new ArrayList<String>(sl_pubNodeList);
    }
  }
  // Set the Public node list without domain
  public void setPublicNodeList(List<String> lstNodeList) {
    if ( lstNodeList != null ) {
      sl_pubNodeList =  new ArrayList<String>( lstNodeList);
    } else {
      sl_pubNodeList =  null;
    }
  }

  /**
   * Get VIP node List without domain
   * @return
   */
  @PropertyDef (value = "oracle_install_crs_VIPNodeListWithoutDomain", persist = false)
  public List<String> getVIPNodeList() {
    // Returns the stored list itself, so changes made by the caller show up in this bean.
    return this.sl_vipNodeList;
  }

  /**
   * Set VIP node List without domain
   * @param lstNodeList
   */
  public void setVIPNodeList(List<String> lstNodeList) {
    // lstNodeList must not be null, because the copy constructor throws NullPointerException on
    // null.
    sl_vipNodeList =  new ArrayList<String>( lstNodeList);
  }
  
  /**
   * Get Cluster Node list table details
   * @return the clusterNodeTableList
   */
  @PropertyDef (value = "oracle_install_crs_ClusterNodeList", persist = true)
  public List<String> getClusterNodeTableList() {
    // Returns the stored list itself, not a copy.
    return this.sl_clusterNodeTableList;
  }

  
  /**
   * Set Cluster Node list table details
   * @param lstNodeList the clusterNodeTableList to set
   */
  public void setClusterNodeTableList(List<String> lstNodeList) {
    // lstNodeList must not be null. The list is copied, so later changes to the argument are not
    // seen here.
    this.sl_clusterNodeTableList = new ArrayList<String>(lstNodeList);
  }
  
  /**
   * Get CCF File name 
   * @return
   */
  @PropertyDef (value = "CLUSTER_CONFIGURATION_FILE", persist = true)
  public String getCcfFilename() {
    return ccfFilename;
  }

  /**
   * Set CCF File name
   * @param strCcf
   */
  public void setCcfFilename(String strCcf) {
    this.ccfFilename = strCcf;
  }

  /**
   * Get Interface List
   * @return
   */
  @PropertyDef (value = "oracle.install.crs.interfaceList", persist = true)
  public String[] getIntrList() {
    return sl_privIntrList;
  }
  
  /**
   * Set Interface List
   * @param ifList
   */
  public void setIntrList(String[] ifList) {
    // The array is stored as given, not copied, so changes made by the caller to its elements show
    // up here.
    this.sl_privIntrList = ifList;
  }
  
  /**
   * Get Final Interface list
   * @return
   */
  @PropertyDef (value = "oracle_install_crs_FinalInterfaceList", persist = true)
  public String[] getFinalIntrList() {
    return sl_finalIntrList;
  }
  
  /**
   * Set Final Interface list
   * @param ifList
   */
  public void setFinalIntrList(String[] ifList) {
    // The array is stored as given, not copied.
    this.sl_finalIntrList = ifList;
  }
  
  /**
   * Get Storage Option
   * @return
   */
  @PropertyDef (value = "oracle_install_crs_StorageOption", persist = true)
  public int getStorageOption() {
    return iStorageOption;
  }

  /**
   * Set Storage Option
   * @param iStorageOption
   */
  public void setStorageOption(int iStorageOption) {
    this.iStorageOption = iStorageOption;
  }

  // A second property key for the same value. Both keys read and write iStorageOption, so either
  // one sets the storage option.
  @PropertyDef (value = "oracle.install.crs.storageOption", persist = true)
  public int getStorageOption_BackwardCompatibile() {
    return this.getStorageOption();
  }
  public void setStorageOption_BackwardCompatibile(int iStorageOption) {
    this.setStorageOption(iStorageOption);
  }
  
  // ==================================
  // Getters/Setters:  OCR and VDSK
  //
  /** 
   * Get OCR Redundancy setting
   * @return
   */
  @PropertyDef (value = "oracle_install_crs_OCRRedundancy", persist = true)
  public int getOCRRedundancy() {
    return n_OCRRedundancy;
  }
  /**
   * Set OCR Redundancy setting
   * @param redundancy
   */
  public void setOCRRedundancy(int redundancy) {
    this.n_OCRRedundancy = redundancy;
  }
  
  @PropertyDef (value = "oracle_install_crs_OCRLocations", persist = true)
  public ArrayList<String> getOCRLocations() {
    // Returns the live list. It is the same instance for the life of the bean because the setter
    // refills it instead of replacing it.
    return s_OCRLocations;
  }
  
  // Clears and refills the existing list instead of assigning a new one, so references taken
  // earlier from getOCRLocations() see the new contents. A null argument leaves the list empty,
  // not null.
  public void setOCRLocations(ArrayList<String> locations) {
    s_OCRLocations.clear();
    if ( locations != null ) {
      s_OCRLocations.addAll(locations);
    }
  }
  
  /**
   * Get VDSK Redundancy setting
   * @return
   */
  @PropertyDef (value = "oracle_install_crs_VotingDiskRedundancy", persist = true)
  public int getVDSKRedundancy() {
    return n_VDSKRedundancy;
  }
    
  /**
   * Set VDSK Redundancy setting
   * @param redundancy
   */
  public void setVDSKRedundancy(int redundancy) {
    this.n_VDSKRedundancy = redundancy;
  }

  @PropertyDef (value = "oracle_install_crs_VotingDiskLocations", persist = true)
  public ArrayList<String> getVDSKLocations() {
    // Returns the live list, which is the same instance for the life of the bean.
    return s_VDSKLocations;
  }

  // Refills the existing list in place. A null argument leaves it empty rather than null.
  public void setVDSKLocations(ArrayList<String> locations) {
    this.s_VDSKLocations.clear();
    if ( locations != null ) {
      this.s_VDSKLocations.addAll (locations);
    }
  }

  @PropertyDef (value = "oracle_install_crs_UseIPMI", persist = true)
  public boolean getUseIPMI() {
    return b_useIPMI;
  }
  public void setUseIPMI(boolean bUseIPMI) {
    this.b_useIPMI = bUseIPMI;
  }
  
  @PropertyDef (value = "oracle_install_crs_BMCUsername", persist = true)
  public String getBMCUsername() {
    return s_BMCUsername;
  }
  public void setBMCUsername(String strUsername) {
    this.s_BMCUsername = strUsername;   
  }
  
  // Marked secure = true, unlike the username, which has the same persist setting but no secure
  // flag.
  @PropertyDef (value = "oracle_install_crs_BMCPassword", persist = true, secure = true)
  public String getBMCPassword() {
    return this.s_BMCPassword;
  }

  public void setBMCPassword(String strPassword) {
    this.s_BMCPassword = strPassword;
  }
  
  // The cookie has no @PropertyDef, unlike the BMC credentials beside it.
  public String getUserCredCookie() {
    return userCredCookie;
  }

  public void setUserCredCookie(String strUserCred) {
    this.userCredCookie = strUserCred;
  }

  /**
   * Get nodes selected for upgrade
   * @return
   */
  @PropertyDef (value = "oracle_install_crs_SelectedNodesForUpgrade", persist = true)
  public ArrayList<String> getNodesSelected() {
    // Returns a copy, or null when no nodes have been selected.
    if ( sl_nodesSelected == null )
      return null;
    else
      return new ArrayList<String>( sl_nodesSelected);
  }

  public void setNodesSelected(ArrayList<String> arlNodes) {
    // Null is kept as null. Otherwise the list is copied, so later changes to arlNodes do not
    // reach this bean.
    if ( arlNodes != null ) {
      this.sl_nodesSelected = new ArrayList<String>( arlNodes);
    } else {
      this.sl_nodesSelected = null;
    }
  }

  @PropertyDef (value = "oracle_install_crs_LaunchOifcfg", persist = false)
  public boolean isLaunchOifcfg() {
    return launchOifcfg;
  }

  public void setLaunchOifcfg(boolean val) {
    this.launchOifcfg = val;
  }

  @PropertyDef (value = "oracle_install_crs_LaunchCluvfy", persist = false)
  public boolean isLaunchCluvfy() {
    return launchCluvfy;
  }

  public void setLaunchCluvfy(boolean val) {
    this.launchCluvfy = val;
  }

  @PropertyDef (value = "oracle_install_crs_LaunchCRSInst", persist = false)
  public boolean isLaunchCrsInst() {
    return launchCrsInst;
  }

  public void setLaunchCrsInst(boolean val) {
    this.launchCrsInst = val;
  }

  @PropertyDef (value = "oracle_install_crs_LaunchCRSUpgrd", persist = false)
  public boolean isLaunchCrsUpgrd() {
    return launchCrsUpgrd;
  }

  public void setLaunchCrsUpgrd(boolean val) {
    this.launchCrsUpgrd = val;
  }

  // The VIPCA flag has no @PropertyDef, unlike the other launch flags.
  public boolean isLaunchVIPCA() {
    return launchVIPCA;
  }

  public void setLaunchVIPCA(boolean val) {
    this.launchVIPCA = val;
  }
  
  private boolean advancedInstall;
  @PropertyDef(value = "oracle_install_crs_AdvancedInstall", persist = true)
  public boolean isAdvancedInstall() {
    return advancedInstall;
  }

  public void setAdvancedInstall(boolean advancedInstall) {
    this.advancedInstall = advancedInstall;
  }

  @PropertyDef(value = "oracle_install_crs_DiskDriveMapping", persist = true)
  public List<DiskDrive> getDiskDriveList() {
    // Returns the stored list itself, or null if none has been set.
    return diskDriveList;
  }

  public void setDiskDriveList(List<DiskDrive> diskDriveList) {
    // The list is stored as given, not copied.
    this.diskDriveList = diskDriveList;
  }

  // Always returns a new list, never null. It is empty when no drive list is set or no drive has
  // DATA usage. The DiskDrive objects are shared with the full list, not copied.
  public List<DiskDrive> getDataDiskDriveList() {
    List<DiskDrive> dataDiskDrive = new ArrayList<DiskDrive>();

    if (this.getDiskDriveList() != null) {
      for (DiskDrive d : this.getDiskDriveList()) {
        if (d.getUsageType() == DiskDrive.UsageType.DATA) {
          dataDiskDrive.add(d);
        }
      }
    }

    return ((dataDiskDrive != null) ? dataDiskDrive : null);
  }
}
