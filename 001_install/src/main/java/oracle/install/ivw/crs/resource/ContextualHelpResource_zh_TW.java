/*
 * Supplies Traditional Chinese (Taiwan) help texts for the installer's screen controls as a
 * ListResourceBundle. A static table of key and text pairs is handed to the JDK bundle machinery
 * through getContents, and the base class reads it to build its own lookup map. The class name
 * suffix lets ResourceBundle.getBundle pick this class for the zh_TW locale under the base name
 * ContextualHelpResource in this package. Keys follow the pattern panel.control.conciseHelpText or
 * panel.control.extendedHelpText, so a control has a short hover text and a longer explanation.
 * Nothing is computed here: the table is fixed when the class initializes and is only read after
 * that.
 */
package oracle.install.ivw.crs.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by name and creates it through reflection, which needs
 * a public no-argument constructor; the implicit default constructor meets that need, so adding a
 * constructor with parameters and no no-argument one would stop the bundle from loading. Renaming
 * the class or moving the package breaks the link to the zh_TW locale. Lookups would then go to
 * the parent bundles in the chain (zh, then the base name) if any exist. If none has the key, they
 * end in MissingResourceException.
 */
public class ContextualHelpResource_zh_TW extends ListResourceBundle
{
    /**
     * Each row must hold exactly two elements: a String key at index 0 and its text at index 1. A
     * shorter row fails when the base class builds its table, and the JDK's ListResourceBundle
     * rejects a null key or value with NullPointerException. All values here are Strings, so
     * callers can use getString; a non-String value would make getString throw ClassCastException.
     * Keys must match, character for character and case included, what the panels ask for. When
     * two rows share a key, the later one wins, because the base class puts the rows into its map
     * in array order. Row order otherwise has no effect; the block comments only group rows by
     * panel.
     */
    private static final Object[][] contents = {

        /* Software Location/Base panel */
        {"InstallLocationPane.cbxOracleBases.conciseHelpText",
            "指定 Oracle 基本目錄位置"},
        {"InstallLocationPane.cbxOracleBases.extendedHelpText",
            "指定一個儲存所有 Oracle 軟體和組態相關檔案的 Oracle 基本目錄位置."},

        {"InstallLocationPane.cbxSoftwareLoc.conciseHelpText",
            "指定「網格基礎架構」本位目錄位置"},
        {"InstallLocationPane.cbxSoftwareLoc.extendedHelpText",
            "指定儲存「網格基礎架構」之軟體二進位碼檔案的位置"},

        /* Software Location panel */
        {"CRSInstallLocationUI.cbxOracleBases.conciseHelpText",
            "指定 Oracle 基本目錄位置"},
        {"CRSInstallLocationUI.cbxOracleBases.extendedHelpText",
            "指定一個儲存所有 Oracle 軟體和組態相關檔案的 Oracle 基本目錄位置."},

        {"CRSInstallLocationUI.cbxSoftwareLoc.conciseHelpText",
            "指定「網格基礎架構」本位目錄位置"},
        {"CRSInstallLocationUI.cbxSoftwareLoc.extendedHelpText",
            "指定儲存「網格基礎架構」之軟體二進位碼檔案的位置.  不建議將此位置設定在 Oracle 基本目錄內."},

        /* Installation Options panel */
        {"InstallOptionsUI.rdoCreateCRSType.conciseHelpText",
            "選取此選項即可安裝並設定叢集軟體"},
        {"InstallOptionsUI.rdoCreateCRSType.extendedHelpText",
            "選取此選項即可在一組節點安裝並設定「網格基礎架構」."},

        {"InstallOptionsUI.rdoCreateHAType.conciseHelpText",
            "建立資料庫監督器"},
        {"InstallOptionsUI.rdoCreateHAType.extendedHelpText",
            "選取此選項即可在獨立 (未叢集化) 伺服器安裝並設定「網格基礎架構」."},

        {"InstallOptionsUI.rdoUpgradeCRSType.conciseHelpText",
            "選取即可升級先前版本的「網格基礎架構」或 ASM"},
        {"InstallOptionsUI.rdoUpgradeCRSType.extendedHelpText",
            "您可以直接將「網格基礎架構」從 10g (10.1 或 10.2) 或從 11g (11.1) 升級成 11g (11.2)."},

        {"InstallOptionsUI.rdoCreateCRSSoftwareType.conciseHelpText",
            "選取此選項即可安裝軟體二進位碼檔案"},
        {"InstallOptionsUI.rdoCreateCRSSoftwareType.extendedHelpText",
            "選取此選項即可先安裝「網格基礎架構」軟體二進位碼檔案, 並於稍後再進行設定."},

        /* GridPlugPlay Information panel */
        {"GridPlugPlayInfo.cbxConfigureGNS.conciseHelpText",
            "選取以設定 GNS"},
        {"GridPlugPlayInfo.cbxConfigureGNS.extendedHelpText",
            "「網格命名服務 (GNS)」可動態指派叢集外部可見的虛擬主機名稱."},

        {"GridPlugPlayInfo.txtGNSSubDomain.conciseHelpText",
            "指定 GNS 子網域名稱"},
        {"GridPlugPlayInfo.txtGNSSubDomain.extendedHelpText",
            "指定指派給 DNS 中叢集的子網域 (例如 grid.example.com)."},

        {"GridPlugPlayInfo.txtGNSVIPAddress.conciseHelpText",
            "指定 GNS VIP 位址"},
        {"GridPlugPlayInfo.txtGNSVIPAddress.extendedHelpText",
            "指定 GNS 伺服器的公用主機名稱或虛擬位址. 位址不可是已使用中的位址. "},

        {"GridPlugPlayInfo.txtClusterName.conciseHelpText",
            "指定叢集名稱"},
        {"GridPlugPlayInfo.txtClusterName.extendedHelpText",
            "叢集名稱在企業中必須是唯一的."},

        {"GridPlugPlayInfo.txtSCANName.conciseHelpText",
            "指定 SCAN 名稱"},
        {"GridPlugPlayInfo.txtSCANName.extendedHelpText",
            "SCAN 名稱可讓從屬端使用一個主機名稱存取叢集."},

        {"GridPlugPlayInfoUI.txtSCANPort.conciseHelpText",
            "指定 SCAN 連接埠"},
        {"GridPlugPlayInfoUI.txtSCANPort.extendedHelpText",
            "TNS 監聽器會監聽此連接埠號碼, 以將從屬端連線傳遞到 SCAN 名稱."},

        /* Storage Option panel */
        {"StorageOptionUI.rdoASM.conciseHelpText",
            "自動儲存體管理 (ASM)"},
        {"StorageOptionUI.rdoASM.extendedHelpText",
            "選取此選項即可設定 ASM 儲存體的 OCR 和仲裁磁碟."},
        {"StorageOptionUI.txtSpecifyPassword.conciseHelpText",
            "SYSASM 密碼"},
        {"StorageOptionUI.txtSpecifyPassword.extendedHelpText",
            "指定 SYSASM 密碼."},
        {"StorageOptionUI.txtConfirmPassword.conciseHelpText",
            "確認 SYSASM 密碼"},
        {"StorageOptionUI.txtConfirmPassword.extendedHelpText",
            "確認 SYSASM 密碼."},

        {"StorageOptionUI.rdoSharedFileSystem.conciseHelpText",
            "共用檔案系統"},
        {"StorageOptionUI.rdoSharedFileSystem.extendedHelpText",
            "選取此選項即可在現有的共用檔案系統上設定 OCR 和仲裁磁碟."},

        /* Failure Isolation panel*/
        {"FailureIsolationUI.rdoUseIPMI.conciseHelpText",
            "使用 IPMI"},
        {"FailureIsolationUI.rdoUseIPMI.extendedHelpText",
            "使用智慧平台管理介面 (IPMI)"},

        {"FailureIsolationUI.rdoNotUseIPMI.conciseHelpText",
            "不使用 IPMI"},
        {"FailureIsolationUI.rdoNotUseIPMI.extendedHelpText",
            "不使用智慧平台管理介面 (IPMI)"},

        {"FailureIsolationUI.txtIPMIUsername.conciseHelpText",
            "使用者名稱"},
        {"FailureIsolationUI.txtIPMIUsername.extendedHelpText",
            "您可以使用 BMC 使用者名稱, 透過 IPMI 從遠端管理此節點."},

        {"FailureIsolationUI.txtIPMIPassword.conciseHelpText",
            "密碼"},
        {"FailureIsolationUI.txtIPMIPassword.extendedHelpText",
            "您可以使用「BMC 密碼」, 透過 IPMI 從遠端管理此節點."},

        /* OCR Storage panel */
        {"OCRStorageUI.rdoNormalRedundancy.conciseHelpText",
            "一般冗餘"},
        {"OCRStorageUI.rdoNormalRedundancy.extendedHelpText",
            "如果是一般冗餘, 您必須指定三個個別的 Oracle Cluster Registries (OCR) 位置."},
        {"OCRStorageUI.txtNormalOCRLoc1.conciseHelpText",
            "OCR 位置 1"},
        {"OCRStorageUI.txtNormalOCRLoc1.extendedHelpText",
            "指定一個在叢集的所有節點均以相同名稱識別的共用叢集檔案系統 (至少要有 200 MB 的可用空間)."},
        {"OCRStorageUI.txtNormalOCRLoc2.conciseHelpText",
            "OCR 位置 2"},
        {"OCRStorageUI.txtNormalOCRLoc2.extendedHelpText",
            "指定一個在叢集的所有節點均以相同名稱識別的共用叢集檔案系統 (至少要有 200 MB 的可用空間)."},
        {"OCRStorageUI.txtNormalOCRLoc3.conciseHelpText",
            "OCR 位置 3"},
        {"OCRStorageUI.txtNormalOCRLoc3.extendedHelpText",
            "指定一個在叢集的所有節點均以相同名稱識別的共用叢集檔案系統 (至少要有 300 MB 的可用空間)."},

        {"OCRStorageUI.rdoExternalRedundancy.conciseHelpText",
            "外部冗餘"},
        {"OCRStorageUI.rdoExternalRedundancy.extendedHelpText",
            "替 Oracle Cluster Registry (OCR) 指定一個外部位置."},

        {"OCRStorageUI.txtExternalOCRLoc.conciseHelpText",
            "OCR 位置"},
        {"OCRStorageUI.txtExternalOCRLoc.extendedHelpText",
            "指定一個在叢集的所有節點均以相同名稱識別的共用叢集檔案系統 (至少要有 200 MB 的可用空間)."},

        /* VDSK Storage panel */
        {"VDSKStorageUI.rdoNormalRedundancy.conciseHelpText",
            "一般冗餘"},
        {"VDSKStorageUI.rdoNormalRedundancy.extendedHelpText",
            "如果是一般冗餘, 您必須指定三個個別的仲裁磁碟位置."},
        {"VDSKStorageUI.txtNormalVDSKLoc1.conciseHelpText",
            "VDSK 位置 1"},
        {"VDSKStorageUI.txtNormalVDSKLoc1.extendedHelpText",
            "指定一個在所有叢集節點均以相同名稱識別的共用叢集檔案系統 (至少要有 300 MB 的可用空間)."},
        {"VDSKStorageUI.txtNormalVDSKLoc2.conciseHelpText",
            "VDSK 位置 2"},
        {"VDSKStorageUI.txtNormalVDSKLoc2.extendedHelpText",
            "指定一個在所有叢集節點均以相同名稱識別的共用叢集檔案系統 (至少要有 300 MB 的可用空間)."},
        {"VDSKStorageUI.txtNormalVDSKLoc3.conciseHelpText",
            "VDSK 位置 3"},
        {"VDSKStorageUI.txtNormalVDSKLoc3.extendedHelpText",
            "指定一個在所有叢集節點均以相同名稱識別的共用叢集檔案系統 (至少要有 300 MB 的可用空間)."},

        {"VDSKStorageUI.rdoExternalRedundancy.conciseHelpText",
            "外部冗餘"},
        {"VDSKStorageUI.rdoExternalRedundancy.extendedHelpText",
            "如果是外部冗餘, 您必須指定仲裁磁碟位置."},
        {"VDSKStorageUI.txtExternalVDSKLoc.conciseHelpText",
            "VDSK 位置"},
        {"VDSKStorageUI.txtExternalVDSKLoc.extendedHelpText",
            "指定一個在所有叢集節點均以相同名稱識別的共用叢集檔案系統 (至少要有 300 MB 的可用空間)."},

        /* Inventory panel */
        {"InventoryUI.textInventoryDir.conciseHelpText",
            "存放主要產品目錄檔案的目錄"},
        {"InventoryUI.textInventoryDir.extendedHelpText",
            "伺服器上安裝之所有 Oracle 產品通用的產品目錄 (oraInventory) 位置."},

        {"InventoryUI.comboGroupName.conciseHelpText",
            "指定 oraInventory 群組."},
        {"InventoryUI.comboGroupName.extendedHelpText",
            "oraInventory 群組成員可以寫入 Oracle 軟體的主要產品目錄."},

        /* SYS ASM Password panel */
        {"SYSASMPasswordUI.txtSpecifyPassword.conciseHelpText",
            "SYS 使用者的密碼"},
        {"SYSASMPasswordUI.txtSpecifyPassword.extendedHelpText",
            "指定 SYS 使用者的密碼."},

        {"SYSASMPasswordUI.txtConfirmPassword.conciseHelpText",
            "SYS 使用者的確認密碼"},
        {"SYSASMPasswordUI.txtConfirmPassword.extendedHelpText",
            "確認 SYS 使用者的密碼."},

        /* Privileged OS Groups Panel */
        {"PrivilegedOSGroupsUI.OSDBA.conciseHelpText",
            "將 SYSDBA 權限授與作業系統群組 "},
        {"PrivilegedOSGroupsUI.OSDBA.extendedHelpText",
            "建立一個「作業系統」群組, 此群組的成員將具有存取 ASM 儲存體的 SYSDBA 權限."},
        {"PrivilegedOSGroupsUI.OSOPER.conciseHelpText",
            "將 SYSOPER 權限授與作業系統群組 "},
        {"PrivilegedOSGroupsUI.OSOPER.extendedHelpText",
            "建立一個「作業系統」群組, 此群組的成員將具有存取受 ASM 管理之儲存體的 SYSOPER 權限. "},
        {"PrivilegedOSGroupsUI.OSASM.conciseHelpText",
            "將 SYSASM 權限授與作業系統群組 "},
        {"PrivilegedOSGroupsUI.OSASM.extendedHelpText",
            "建立一個「作業系統」群組, 此群組的成員將具有管理 ASM 的 SYSASM 權限."},

        /* ASM MONITOR PASSWORD */
        {"SYSASMPasswordUI.txtMonitorPassword.conciseHelpText",
            "ASMSNMP 使用者的密碼"},
        {"SYSASMPasswordUI.txtMonitorPassword.extendedHelpText",
            "此密碼將用於 ASMSNMP 綱要."},

        {"SYSASMPasswordUI.txtConfirmMonitorPassword.conciseHelpText",
            "確認「ASM 監督器」密碼"},
        {"SYSASMPasswordUI.txtConfirmMonitorPassword.extendedHelpText",
            "再輸入一次相同的密碼."},

        /* Specify password panel */
        {"SYSASMPasswordUI.rdoDifferentPasswords.conciseHelpText",
            "指定不同的密碼"},
        {"SYSASMPasswordUI.rdoDifferentPasswords.extendedHelpText",
            "選取此選項即可為表格中所列的每個帳戶輸入不同的密碼."},
        {"SYSASMPasswordUI.rdoSamePasswords.conciseHelpText",
            "指定相同的密碼"},
        {"SYSASMPasswordUI.rdoSamePasswords.extendedHelpText",
            "選取此選項即可為表格中所列的全部帳戶輸入相同的密碼."},

        /* Password management panel */
        {"SYSASMPasswordUI.txtPassword.conciseHelpText",
            "輸入密碼"},
        {"SYSASMPasswordUI.txtPassword.extendedHelpText",
            "輸入表格中所列之全部帳戶的密碼."},
        {"SYSASMPasswordUI.txtConfirmPasswd.conciseHelpText",
            "確認密碼"},
        {"SYSASMPasswordUI.txtConfirmPasswd.extendedHelpText",
            "在此欄位中再輸入一次表格中所列之全部帳戶的密碼."},

        /* Node Selection panel */
        {"CRSNodeSelectionUI.cbxUpgradeASM.conciseHelpText",
            "升級 ASM"},
        {"CRSNodeSelectionUI.cbxUpgradeASM.extendedHelpText",
            "在上表中選取升級所有節點時, 才能夠升級「叢集 ASM」."},
	/*
	 * Quick installer
	 */
	/* Supply OracleBase/Location panel */
	{"QuickInstallUI.cbxOracleBase.conciseHelpText",
	"指定 Oracle 基本目錄位置"},
	{"QuickInstallUI.cbxOracleBase.extendedHelpText",
	"安裝擁有者擁有此路徑中的檔案. 安裝擁有者的主要群組提供此路徑中檔案的群組擁有權. 按一下 [其他] 即可取得詳細之 Oracle 檔案和群組擁有權的假設與考量說明."},

	{"QuickInstallUI.cbxOracleHome.conciseHelpText",
	"指定「網格基礎架構」本位目錄位置"},
	{"QuickInstallUI.cbxOracleHome.extendedHelpText",
	"指定儲存「網格基礎架構」之軟體二進位碼檔案的位置."},

	/* Supply OCR Storage panel */
	{"QuickInstallUI.cbxOCRStorageType.conciseHelpText",
	"指定 OCR 儲存體類型"},
	{"QuickInstallUI.cbxOCRStorageType.extendedHelpText",
	"指定 Oracle Cluster Registry (OCR) 的儲存體類型."},

	{"QuickInstallUI.pwdSYSASMPassword.conciseHelpText",
	"ASM 系統管理員的密碼"},
	{"QuickInstallUI.pwdSYSASMPassword.extendedHelpText",
	"指定 ASM 的系統管理員密碼."},

	{"QuickInstallUI.pwdSYSASMConfirm.conciseHelpText",
	"確認 ASM 系統管理員的密碼"},
	{"QuickInstallUI.pwdSYSASMConfirm.extendedHelpText",
	"確認 ASM 的系統管理員密碼"},

	{"QuickInstallUI.txtSharedLocation.conciseHelpText",
	"儲存「叢集登錄」檔案的位置."},
	{"QuickInstallUI.txtSharedLocation.extendedHelpText",
	"指定一個在叢集的所有節點均以相同名稱識別的共用叢集檔案系統 (至少要有 300 MB 的空間)."},

	/* Privileged OS Group panel */
	{"QuickInstallUI.OSASM.conciseHelpText",
	"將 SYSDBA, SYSASM 和 SYSOPER 權限授與作業系統群組 (OSASM)"},
	{"QuickInstallUI.OSASM.extendedHelpText",
	"選取成員具有管理 ASM 之 SYSDBA, SYSOPER 和 SYSASM 權限的「作業系統」群組."},
	
	/* GNS & SCAN */
	{"ClusterConfigPane2.txtGNSSubDomain.conciseHelpText",
	"指定一個配置給叢集的子網域"},
	{"ClusterConfigPane2.txtGNSSubDomain.extendedHelpText",
	"系統會使用多點傳送名稱解析, 自動將此子網域中的位址指派給叢集中的節點."},
	{"ClusterConfigPane2.txtGNSvip.conciseHelpText",
	"指定虛擬主機名稱"},
	{"ClusterConfigPane2.txtGNSvip.extendedHelpText",
	"若某個節點發生問題的話, 虛擬主機名稱會容錯移轉至其他節點. "},
        
        /*ASM*/
        {"DiskGroupCreationPane.txtGroupName.conciseHelpText",
            "指定新磁碟群組的名稱"},
        {"DiskGroupCreationPane.txtGroupName.extendedHelpText",
            "您必須建立新的「自動儲存體管理」磁碟群組, 並將磁碟裝置加入該群組."},
        {"DiskGroupCreationPane.rdoHighRedundancy.conciseHelpText",
            "磁碟群組內容為三向鏡射"},
        {"DiskGroupCreationPane.rdoHighRedundancy.extendedHelpText",
            "若要建立具備高冗餘的磁碟群組, 必須至少指定 3 個失敗群組 (3 個裝置)."},
        {"DiskGroupCreationPane.rdoNormalRedundancy.conciseHelpText",
            "磁碟群組內容為雙向鏡射"},
        {"DiskGroupCreationPane.rdoNormalRedundancy.extendedHelpText",
            "若要建立具備一般冗餘的磁碟群組, 必須至少指定 2 個失敗群組 (2 個裝置)."},
        {"DiskGroupCreationPane.rdoExternalRedundancy.conciseHelpText",
            "磁碟群組內容未由 ASM 鏡射"},
        {"DiskGroupCreationPane.rdoExternalRedundancy.extendedHelpText",
            "若要建立具備外部冗餘的磁碟群組, 您只需要指定 1 個失敗群組 (1 個裝置)."},
        {"DiskGroupCreationPane.rdoCandidateDisks.conciseHelpText",
            "僅顯示目標磁碟"},
        {"DiskGroupCreationPane.rdoCandidateDisks.extendedHelpText",
            "選取要新增至磁碟群組的目標磁碟. Oracle 建議您僅選取整個磁碟."},
        {"DiskGroupCreationPane.rdoAllDisks.conciseHelpText",
            "同時顯示目標磁碟與成員磁碟"},
        {"DiskGroupCreationPane.rdoAllDisks.extendedHelpText",
            "選取要新增至磁碟群組的磁碟. Oracle 建議您僅選取整個磁碟."},
        {"DiskGroupCreationPane.btnStampDisk.conciseHelpText",
            "啟用磁碟進行「自動儲存體管理」"},
        {"DiskGroupCreationPane.btnStampDisk.extendedHelpText",
            "在 Microsoft Windows 系統上, 請使用 asmtoolg 精靈為磁碟加上戳記, 以啟用它們進行 ASM."},
        {"DiskGroupCreationPane.btnDiscoveryPath.conciseHelpText",
            "指定新的磁碟尋找路徑"},
        {"DiskGroupCreationPane.btnDiscoveryPath.extendedHelpText",
            "若要指定磁碟尋找路徑, 請輸入一或多個識別磁碟裝置名稱的磁碟尋找字串."},
        {"SCANInformationUI.txtSCANName.conciseHelpText",
            "輸入要使用的 SCAN 名稱."},
        {"SCANInformationUI.txtSCANName.extendedHelpText",
            "輸入要使用的 SCAN 名稱."},
        {"SCANInformationUI.numTxtFieldSCANPort.conciseHelpText",
            "輸入 SCAN 的連接埠號碼."},
        {"SCANInformationUI.numTxtFieldSCANPort.extendedHelpText",
            "輸入 SCAN 的連接埠號碼."},

    };

    /**
     * Called by ListResourceBundle when it needs its key table, not by the installer panels
     * themselves. The panels call getString or getObject with a full key. For example,
     * getString("GridPlugPlayInfo.txtClusterName.conciseHelpText") under the zh_TW locale finds
     * the row with that key and returns its second element, the short cluster-name prompt. The
     * size figures inside the texts, such as the 200 MB and 300 MB free-space notes, are only
     * display strings. Nothing in this class checks or enforces them, so changing a requirement
     * elsewhere also means editing the matching text here by hand.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the same static array on every call, with no copy made here, so whatever rows
        // the field holds at class initialization are what the base class sees.
        return contents;
    }
}
