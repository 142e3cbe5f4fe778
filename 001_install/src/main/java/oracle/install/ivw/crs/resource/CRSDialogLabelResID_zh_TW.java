/*
 * Supplies the Traditional Chinese (Taiwan) text for the grid infrastructure installer's screens,
 * dialogs, job descriptions and summary pages as a standard Java resource bundle. Java's
 * ResourceBundle lookup selects this class by its _zh_TW suffix when the requested locale is
 * zh_TW, then calls getContents to read one fixed table of key/value pairs. Each lookup afterwards
 * resolves a key against that table. Keys not found here fall through to any parent bundle in
 * ResourceBundle's locale chain. No state is kept beyond the static table, and no call order is
 * needed beyond what ResourceBundle itself does.
 */
package oracle.install.ivw.crs.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;
import oracle.install.ivw.crs.bean.DiskDrive;

/**
 * A subclass of ListResourceBundle only has to supply getContents, and the library builds its key
 * lookup from that array the first time a key is requested. Adding a translation therefore means
 * adding a row to the table. No method here changes it, so an edit to the table takes effect the
 * next time the class is loaded. The class must keep a public no-argument constructor (here the
 * implicit one) so ResourceBundle.getBundle can create it by reflection.
 */
public class CRSDialogLabelResID_zh_TW extends ListResourceBundle
{
  /**
   * Each row holds exactly two elements: the lookup key and the text shown for it.
   * ListResourceBundle casts each key to String and rejects a null key or value, so a bad row
   * fails when the bundle loads, not when that key is read. If a key appears twice, the row
   * further down replaces the earlier one. Most values are translated labels, but a few are kept
   * as written: the product name, the classpath image paths beginning with "/", and the last three
   * rows. Placeholders such as {0} and {1} are filled in by whoever formats the string, so keep
   * them and their numbering when editing a value. For example, the two-argument upgrade prompt
   * needs both {0} and {1}. The last three keys are not literals but are computed once, during
   * class initialization, by ResourceKey.value from DiskDrive.UsageType constants. Whatever those
   * calls return must therefore be a String, and the screen that shows a usage type has to ask for
   * the same derived key to find these rows.
   */
  static final Object[][] mesgKey = {

    /* These are elements of the messages available for GUI Elements */
    {"application.name", "Oracle Grid Infrastructure"},
    {"application.logo", "/oracle/install/ivw/crs/resource/image/logo.png"},
    {"application.splash", "/oracle/install/ivw/crs/resource/image/splash.png"},

    {"InstallOptionsUI.name", "選取安裝選項"},
    {"InstallOptionsUI.tag", "安裝選項"},
    {"ChecklistUI.name", "預先安裝檢查清單"},
    {"InstallTypeUI.name", "選取安裝類型"},
    {"InstallTypeUI.tag", "安裝類型"},
    {"ClusterInfoUI.name", "指定叢集組態"},
    {"ClusterInfoUI.tag", "叢集組態"},
    {"QuickInstallUI.name", "指定安裝位置"},
    {"QuickInstallUI.tag", "安裝位置"},
    {"productLanguage.name", "選取產品語言"},
    {"productLanguage.tag", "產品語言"},
    {"inventory.name", "建立產品目錄"},
    {"InstallLocationUI.name", "指定安裝位置"},
    {"InstallLocationUI.tag", "安裝位置"},
    {"CRSInstallLocationUI.name", "指定安裝位置"},
    {"CRSInstallLocationUI.tag", "安裝位置"},
    {"GridPlugPlayInfoUI.name", "網格隨插即用資訊"},
    {"GridPlugPlayInfoUI.tag", "網格隨插即用"},
    {"CRSNodeInformationUI.name", "叢集節點資訊"},
    {"NetworkInterfaceUI.name", "指定網路介面使用方式"},
    {"NetworkInterfaceUI.tag", "網路介面使用狀況"},
    {"StorageOptionUI.name", "儲存體選項資訊"},
    {"StorageOptionUI.tag", "儲存體選項"},
    {"CreateASMDiskGroupQI.name", "建立 ASM 磁碟群組"},
    {"CreateASMDiskGroupQI.tag", "ASM 磁碟群組"},
    {"ASMInstanceCredentialsGUI.name", "指定 ASM 密碼"},
    {"ASMInstanceCredentialsGUI.tag", "ASM 密碼"},

    {"OCRStorageUI.name", "OCR 儲存體選項"},
    {"OCRStorageUI.tag", "OCR 儲存體"},    
    {"VDSKStorageUI.name", "仲裁磁碟儲存體選項"},
    {"VDSKStorageUI.tag", "仲裁磁碟儲存體"},
    
    {"WinOCRStorageUI.name", "OCR 儲存體選項"},
    {"WinOCRStorageUI.tag", "OCR 儲存體"},    
    {"WinVDSKStorageUI.name", "仲裁磁碟儲存體選項"},
    {"WinVDSKStorageUI.tag", "仲裁磁碟儲存體"}, 
    {"FailureIsolationUI.name", "失敗隔離支援"},
    {"FailureIsolationUI.tag", "失敗隔離"}, 
    
    {"ASMInstanceInfoGUI.name", "ASM 執行處理資訊" },
    {"ASMInstanceInfoGUI.tag", "ASM 資訊"},
    {"CreateASMDiskGroup.name", "建立 ASM 磁碟群組"},
    
    {"CRSNodeSelectionUI.name", "選擇網格基礎架構節點"},
    {"CRSNodeSelectionUI.tag", "選取節點"},
    {"SCANInformationUI.name", "網格基礎架構 SCAN 資訊"},
    {"SCANInformationUI.tag", "SCAN 資訊"},
    {"DiskManagerGUI.name", "分割區資訊"},
    {"performChecks.name", "執行先決條件檢查"},
    {"performChecks.tag", "先決條件檢查"},
    {"continuePerformChecks.name", "執行先決條件檢查"},
    {"continuePerformChecks.tag", "先決條件檢查"},
    {"recordingFinished.name", "錄製完成"},
    {"getPrivilegedOSGroups.name", "授權的作業系統群組"},
    {"getPrivilegedOSGroups.tag", "作業系統群組"},
    {"showSummary.name", "摘要"},
    {"setup.name", "設定"},
    {"finish.name", "完成"},

    {"wizard.titleBar.wizardName",    "Oracle Grid Infrastructure"},
    {"wizard.titleBar.processName",   "建立網格基礎架構"},

    /* These are elements of the messages available for job descriptions */
    {"crsSetupJob.description", "安裝叢集的網格基礎架構"},
    {"crsConfigJob.description", "設定叢集的 Oracle Grid Infrastructure"},
    {"haSetupJob.description", "在獨立伺服器安裝 Oracle Grid Infrastructure 和「自動儲存體管理 (ASM)」"},
    {"haConfigJob.description", "設定獨立伺服器的 Oracle Grid Infrastructure"},

    /* These are elements of the messages available for disk viewer GUI options */
    {"DiskManagerPane.lblDescription", "標記需要格式化/需要用於 OCR 或 VDSK 的磁碟"},

    {"getASMSNMPPassword.name", "指定 ASM 監督器密碼"},
    {"getASMSNMPPassword.tag", "ASM 監督器密碼"},

    {"IGNORE" , "忽略"},
    {"RETRY" , "重試"},

    {"S_TEST_MSG0","CRS_DLG."},
    {"S_TEST_MSG1","\n\n此工具偵測到 Oracle 本位目錄 {0} 已被移除.\n\n"},

    {"INSTCRS_DLG_LABEL_SOFTWARE_LOCATION", "軟體位置"},
    {"INSTCRS_DLG_LABEL_NAME", "名稱"},
    {"INSTCRS_DLG_LABEL_ORAHOME_DESC", "指定儲存 Oracle Grid Infrastructure 和 Oracle ASM 檔案的基本目錄位置 (與 Oracle 基本目錄中的「Oracle 資料庫」檔案分開). 此軟體目錄是 Oracle Grid Infrastructure 本位目錄. 若要變更下列欄位中顯示的預設位置, 請指定其他位置或者選取現有的 Oracle Grid Infrastructure 本位目錄."},
    {"INSTCRS_DLG_LABEL_ORACLE_BASE", "Oracle 基本目錄:"},
    {"INSTCRS_DLG_LABEL_ORABASE_DESC", "指定儲存所有 Oracle 軟體和組態相關檔案的基本目錄位置. 此位置是 Oracle 基本目錄. 請為每個 Oracle 安裝擁有者建立一個 Oracle 基本目錄. 依照預設, 系統會按照版本和資料庫名稱在「Oracle 基本目錄」中安裝軟體和組態檔."},
    {"INSTCRS_DLG_LABEL_INSTALL_LOCATION", "安裝位置"},
    {"INSTCRS_DLG_LABEL_BROWSE", "瀏覽"},
    {"INSTCRS_DLG_LABEL_OFS_DESC", "將軟體安裝在 Oracle Automatic Storage Management 檔案系統"},
    {"INSTCRS_DLG_LABEL_SELECT_PATH", "選取路徑"},
    {"INSTCRS_DLG_LABEL_SELECT", "選取"},

    {"CRS_INSTOPT_PROMPT", "選取下列任一個安裝選項"},

    {"CRS_INSTOPT_OPT1_HEADING", "安裝並設定叢集的網格基礎架構(&I)"},
    {"CRS_INSTOPT_OPT2_HEADING", "安裝並設定獨立伺服器的網格基礎架構(&C)"},
    {"CRS_INSTOPT_OPT3_HEADING", "升級網格基礎架構(&U)"},
    {"CRS_INSTOPT_OPT4_HEADING", "僅安裝網格基礎架構軟體(&G)"},

    {"INSTCRS_INSTALL_LOCATION_DLG_LABEL_SOFTWARE_LOCATION", "軟體位置"},
    {"INSTCRS_INSTALL_LOCATION_DLG_LABEL_NAME", "名稱"},
    {"INSTCRS_INSTALL_LOCATION_DLG_LABEL_ORAHOME_DESC", "指定儲存 Oracle 軟體檔案的基本目錄位置 (與 Oracle 基本目錄中的資料庫組態檔分開). 此軟體目錄是 Oracle Grid Infrastructure 本位目錄. 若要變更下方的預設位置, 請指定其他位置或者選取現有的網格基礎架構本位目錄."},
    {"INSTCRS_INSTALL_LOCATION_DLG_LABEL_ORACLE_BASE", "Oracle 基本目錄:"},
    {"INSTCRS_INSTALL_LOCATION_DLG_LABEL_ORABASE_DESC", "指定儲存所有 Oracle 軟體和組態相關檔案的基本目錄位置. 此位置是 Oracle 基本目錄. 請為每位作業系統使用者建立一個 Oracle 基本目錄. 依照預設, 系統會按照版本和資料庫名稱在「Oracle 基本目錄」中安裝軟體和組態檔."},
    {"INSTHA_INSTALL_LOCATION_DLG_LABEL_ORAHOME_DESC", "此軟體目錄是 Oracle Grid Infrastructure 本位目錄. 您可以在下方指定其他位置, 或者選取現有的網格基礎架構本位目錄, 即可變更預設值."},
    {"INSTHA_INSTALL_LOCATION_DLG_LABEL_ORABASE_DESC", "指定儲存所有 Oracle 軟體和組態相關檔案的基本目錄位置. 此位置是 Oracle 基本目錄. 請為每位作業系統使用者建立一個 Oracle 基本目錄. 依照預設, 系統會按照版本和資料庫名稱在「Oracle 基本目錄」中安裝軟體和組態檔."},
    {"INSTCRS_INSTALL_LOCATION_DLG_LABEL_INSTALL_LOCATION", "安裝位置"},
    {"INSTCRS_INSTALL_LOCATION_DLG_ORACLE_BASE_BROWSE", "瀏覽(&R)"},
    {"INSTCRS_INSTALL_LOCATION_DLG_ORACLE_HOME_BROWSE", "瀏覽(&W)"},
    {"INSTCRS_INSTALL_LOCATION_DLG_LABEL_OFS_DESC", "將軟體安裝在 Oracle 檔案系統 (OFS)"},
    {"INSTCRS_INSTALL_LOCATION_DLG_LABEL_SELECT_PATH", "選取路徑"},
    {"INSTCRS_INSTALL_LOCATION_DLG_LABEL_SELECT", "選取"},
    {"INSTALL_CRS_STORAGETYPE_PROMPT1", "您可以將 Oracle Cluster Registry (OCR) 磁碟和仲裁磁碟置於 ASM 儲存體或檔案系統上."},
    {"INSTALL_CRS_STORAGETYPE_OPTION1_HEADING", "自動儲存體管理 (ASM)(&A)"},
    {"INSTALL_CRS_STORAGETYPE_OPTION1_DESC", "選擇此選項即可在 ASM 儲存體上設定 OCR 和仲裁磁碟."},
    {"INSTALL_CRS_STORAGETYPE_OPTION2_HEADING", "共用檔案系統(&S)"},
    {"INSTALL_CRS_STORAGETYPE_OPTION2_DESC", "選擇此選項即可在現有的共用檔案系統上設定 OCR 和仲裁磁碟."},
    {"INSTALL_CRS_STORAGETYPE_STATUS_MESSAGE_SHARED", "擷取共用的分割區"},
    {"INSTALL_CRS_FAILISOL_PROMPT1", "選擇下列其中一個「失敗隔離支援」選項."},
    {"INSTALL_CRS_FAILISOL_OPTION1_HEADING", "使用智慧平台管理介面 (IPMI)(&U)"},
    {"INSTALL_CRS_FAILISOL_OPTION1_DESC", "為了確保順利安裝並啟用 IPMI, 請確定正確安裝並啟用您的 IPMI 驅動程式."},
    {"INSTALL_CRS_FAILISOL_OPTION1_SUB_PROMPT1", "使用者名稱(&S):"},
    {"INSTALL_CRS_FAILISOL_OPTION1_SUB_PROMPT2", "密碼(&P) :"},
    {"INSTALL_CRS_FAILISOL_OPTION2_HEADING", "不使用智慧平台管理介面 (IPMI)(&D)"},
    {"INSTALL_CRS_GNS_SCAN_INFO_PROMPT1", "「網格命名服務 (GNS)」可動態指派叢集外部可見的虛擬主機名稱."},
    {"INSTALL_CRS_GNS_SCAN_INFO_PROMPT2", "Single Client Access Name (SCAN) 讓從屬端可在連線字串中使用一個名稱連線整個叢集. 任何叢集節點均可處理從屬端連線 SCAN 名稱的要求."},
    {"INSTALL_CRS_GNS_SCAN_INFO_OPTION1_HEADING", "設定 GNS(&O)"},
    {"INSTALL_CRS_GNS_SCAN_INFO_OPTION1_DESC", "「網格命名服務 (GNS)」可動態指派叢集外部可見的虛擬主機名稱."},
    {"INSTALL_CRS_GNS_SCAN_INFO_OPTION1_SUB_PROMPT1", "GNS 子網域(&G):"},
    {"INSTALL_CRS_GNS_SCAN_INFO_OPTION1_SUB_PROMPT2", "GNS VIP 位址(&V):"},
    {"INSTALL_CRS_GNS_SCAN_INFO_OPTION1_SUB_PROMPT1_EG", "範例: grid.example.com"},    
    {"INSTALL_CRS_GNS_SCAN_INFO_OPTION1_SUB_PROMPT2_EG", "範例: sales-vip.grid.example.com"},
    {"INSTALL_CRS_GNS_SCAN_INFO_OPTION1_MORE_DESC", "「安裝程式」不會檢查並確認「GNS 子網域」和虛擬 IP 位址資訊是否正確."},
    {"INSTALL_CRS_GNS_SCAN_INFO_SUB_PROMPT1", "叢集名稱(&C):"},
    {"INSTALL_CRS_GNS_SCAN_INFO_SUB_PROMPT2", "SCAN 名稱(&S):"},
    {"INSTALL_CRS_GNS_SCAN_INFO_SUB_PROMPT3", "SCAN 連接埠(&A):"},
    {"INSTALL_CRS_GNS_SCAN_INFO_STATUS_MESSAGE_GNS", "驗證 GNS 資訊"},    
    {"INSTALL_CRS_GNS_SCAN_INFO_STATUS_MESSAGE_CLUSTER", "驗證叢集名稱"},    
    {"INSTALL_CRS_GNS_SCAN_INFO_STATUS_MESSAGE_SCAN", "驗證 SCAN 資訊"},    
    {"INSTALL_CRS_NW_INTERFACE_PROMPT1", "指定下方方塊中顯示之每個全域介面的計劃用途: 公用, 專用或不使用. Oracle Grid Infrastructure 會將「專用」介面用於節點間的流量."},
    {"INSTALL_CRS_NW_INTERFACE_PROMPT2", "如果介面有一個以上關聯的子網路, 請將介面的屬性變更為關聯介面名稱與額外的子網路."},
    {"INSTALL_CRS_NW_INTERFACE_TABLE_COL1", "介面名稱"},
    {"INSTALL_CRS_NW_INTERFACE_TABLE_COL2", "子網路"},
    {"INSTALL_CRS_NW_INTERFACE_TABLE_COL3", "介面類型"},
    {"INSTALL_CRS_NW_INTERFACE_TYPE_PUBLIC", "公用"},
    {"INSTALL_CRS_NW_INTERFACE_TYPE_PRIVATE", "專用"},
    {"INSTALL_CRS_NW_INTERFACE_TYPE_DONOTUSE", "不使用"},    
    {"INSTALL_CRS_NW_INTERFACE_BUTTON1", "編輯..."},
    {"INSTALL_CRS_NODEINFO_PROMPT1", "選取要由 Oracle Grid Infrastructure 管理的節點. 然後, 替每個節點指定公用 IP 位址. 若要手動設定虛擬主機名稱, 請在系統提示輸入時提供虛擬主機名稱位址."},       
    {"INSTALL_CRS_NODEINFO_PROMPT2", "如果您要設定多個節點, 可以選取「使用叢集組態檔」, 然後提供叢集組態檔來設定節點."},
    {"INSTALL_CRS_NODEINFO_PROMPT3", "如果您選擇設定「網格命名服務 (GNS)」並且啟用 DHCP 的話, 則預設會自動設定虛擬主機名稱."},    
    {"INSTALL_CRS_NODEINFO_OPTION1_HEADING", "自動設定「虛擬主機名稱」"},
    {"INSTALL_CRS_NODEINFO_OPTION1_DESC", "在上一個頁面中選取設定 GNS 並且啟用 DHCP 的話, 才會啟用此功能."},    
    {"INSTALL_CRS_NODEINFO_TABLE_COL1", "公用節點名稱"},
    {"INSTALL_CRS_NODEINFO_TABLE_COL2", "虛擬主機名稱"},    
    {"INSTALL_CRS_NODEINFO_TABLE_COL3", "已有 Oracle RAC 版本 9.2"},        
    {"INSTALL_CRS_NODEINFO_BUTTON1", "使用叢集組態檔"},
    {"INSTALL_CRS_NODEINFO_BUTTON2", "新增"},
    {"INSTALL_CRS_NODEINFO_BUTTON3", "編輯"},
    {"INSTALL_CRS_NODEINFO_BUTTON4", "移除"},
    
    {"INSTALL_CRS_NODEINFO_FILECHOOSER_DIALOG_TITLE", "叢集組態檔"},
    {"INSTALL_CRS_NODEINFO_FILECHOOSER_DIALOG_FILENOTFOUND_MSG", "找不到您所指定的檔案. 請指定有效的檔案."},
    {"INSTALL_CRS_NODEINFO_FILECHOOSER_DIALOG_IOERROR_MSG", "讀取「叢集組態」檔案時發生錯誤."},
            
    {"INSTALL_CRS_NODEINFO_ADDEDIT_DIALOG_TITLE", "CRS 節點資訊"},
    {"INSTALL_CRS_NODEINFO_ADDEDIT_DIALOG_PROMPT1", "指定公用 IP 位址的名稱. 若要手動設定虛擬主機名稱, 而不要自動設定的話, 系統將會提示您輸入虛擬 IP 位址."},
    {"INSTALL_CRS_NODEINFO_ADDEDIT_DIALOG_SUB_PROMPT1", "公用節點名稱(&P):"},
    {"INSTALL_CRS_NODEINFO_ADDEDIT_DIALOG_SUB_PROMPT2", "虛擬主機名稱(&V):"},        
    {"INSTALL_CRS_NODEINFO_ADDEDIT_DIALOG_BUTTON1", "確定(&O)"},
    {"INSTALL_CRS_NODEINFO_ADDEDIT_DIALOG_BUTTON2", "取消(&C)"},
    
    {"INSTALL_CRS_NODEINFO_STATUS_MESSAGE_GENERIC", "執行一般驗證"},
    {"INSTALL_CRS_NODEINFO_STATUS_MESSAGE_IPVALIDATION", "驗證 IP"},
    {"INSTALL_CRS_NODEINFO_STATUS_MESSAGE_DUPLICATES", "驗證重複項目"},
    {"INSTALL_CRS_NODEINFO_STATUS_MESSAGE_LOCALNODEEXISTENCE", "驗證本機節點存在性"},
    {"INSTALL_CRS_NODEINFO_STATUS_MESSAGE_SAMEDOMAIN", "驗證 IP 位址"},
    {"INSTALL_CRS_NODEINFO_STATUS_MESSAGE_NODELIVELINESS", "驗證節點整備度"},
    {"INSTALL_CRS_NODEINFO_STATUS_MESSAGE_PUBLICHOSTS", "驗證使用者等化的公用主機"},
    {"INSTALL_CRS_NODEINFO_STATUS_MESSAGE_NODE_VIPS", "驗證所有叢集節點的公用和專用介面"},
    {"INSTALL_CRS_FINISH_DLG_DESC", "叢集適用的 Oracle Grid Infrastructure"},
    {"INSTALL_CRS_INSTALL_FINISH_DLG_SUCCESS_PROMPT_1", "已順利在叢集安裝 Oracle Grid Infrastructure."},
    {"INSTALL_HA_FINISH_DLG_DESC", "獨立伺服器適用的 Oracle Grid Infrastructure"},    
    {"INSTALL_HA_INSTALL_FINISH_DLG_SUCCESS_PROMPT_1", "已順利在「獨立伺服器」安裝 Oracle Grid Infrastructure."},        
    {"INSTALL_HA_UPGRADE_FINISH_DLG_SUCCESS_PROMPT", "已順利將獨立伺服器 {0} 的升級成「網格基礎架構」."},        
    {"INSTALL_CRS_UPGRADE_FINISH_DLG_SUCCESS_PROMPT", "已順利將節點 {1} 上的叢集 {0} 升級成「網格基礎架構」."},            
    {"INSTALL_GI_SOFTWARE_ONLY_INSTALL_FINISH_DLG_SUCCESS_PROMPT_1", "已順利安裝 Oracle Grid Infrastructure."},
    {"INSTALL_CRS_INSTALL_FINISH_DLG_NEXT_STEPS_PROMPT", "後續步驟:"},        
    {"INSTALL_CRS_INSTALL_FINISH_DLG_RELEASE_INFO_INSTRUCTION_PROMPT", "按一下「版本資訊」即可檢視目前的版本資訊."},
    {"INSTALL_CRS_INSTALL_FINISH_DLG_RELEASE_INFO_LABEL", "版本資訊..."},    
    {"INSTALL_CRS_INSTALL_FINISH_DLG_OH_INFO_PROMPT", "下列資訊位於:\n {0} \n ------------------------------------------\n"},
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_TITTLE", "Oracle Grid Infrastructure 11g 版本 2"},
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_GLOBAL_SETTINGS_CATEGORY", "全域設定值"},  
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_DISK_SPACE", "磁碟空間"},
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_DISK_SPACE_REQUIRED", "需要: {0}, 可用: {1}"},     
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_INSTALL_OPTION", "安裝選項"},        
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_ORACLE_BASE", "Oracle 基本目錄"},        
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_ORACLE_HOME", "Oracle 本位目錄"},            
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_ORACLE_HOME_NAME", "Oracle Clusterware 本位目錄名稱"},                
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_SOURCE_LOC", "來源位置"},    
    {"INSTALL_CRS_INSTALL_SUMMARY_INVENTORY_CATEGORY", "產品目錄資訊"},
    {"INSTALL_CRS_INSTALL_SUMMARY_INVENTORY_LOCATION", "產品目錄位置"},    
    {"INSTALL_CRS_INSTALL_SUMMARY_OPER_GROUP", "主要產品目錄 (oraInventory) 群組:" },    
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_ASM_DISKS", "選取的磁碟 " },    
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_CLUSTER_INFO_CATEGORY", "網格基礎架構設定值"},    
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_CLUSTER_NAME", "叢集名稱" },       
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_DISK_GROUP_NAME", "ASM 磁碟群組" },          
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_LOCAL_NODE", "本機節點" },
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_REMOTE_NODES", "遠端節點" },
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_GNS_SUB_DOMAIN", "GNS 子網域" },
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_GNS_VIP_ADDRESS", "GNS VIP 位址" },
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_SCAN_NAME", "SCAN 名稱" },
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_SCAN_PORT", "SCAN 連接埠" },
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_STORAGE_REDUNDANCY", "儲存體冗餘" },
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_PUBLIC_INTERFACE", "公用介面" },        
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_PRIVATE_INTERFACE", "專用介面" },
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_STORAGE_INFO_CATEGORY", "儲存體資訊" },
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_STORAGE_TYPE", "儲存體類型" },        
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_STORAGE_TYPE_ASM", "ASM" },
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_STORAGE_TYPE_SHARED", "共用檔案" },
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_NORMAL_REDUNDANCY", "一般冗餘" },    
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_EXTERNAL_REDUNDANCY", "外部冗餘" },    
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_OCR_REDUNDANCY", "OCR 冗餘" },
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_OCR_LOCATION", "OCR 位置" },    
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_VDSK_REDUNDANCY", "仲裁磁碟冗餘" },    
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_VDSK_LOCATION", "仲裁磁碟位置" },    
    
    {"PARTITION_DIALOG_COLUMN1" , "分割區"},
    {"PARTITION_DIALOG_COLUMN2", "分割區大小 (MB)"},
    {"PARTITION_DIALOG_COLUMN3" , "格式選項"},  
    {"PARTITION_DIALOG_COLUMN4", "掛載點"},        
    {"MOUNT_POINT_NTFS_OPTION", "指派 NTFS 掛載點 ..."},
    {"MOUNT_POINT_DEFAULT_OPTION" , "選取"},
    {"MOUNT_POINT_DISABLED_TEXT_BOX_OPTION", "不適用"},  
    
    {"INSTALL_CRS_OCRSTORAGE_PROMPT1", "Oracle Cluster Registry (OCR) 檔案儲存叢集和資料庫組態資訊. 請在共用「叢集檔案系統 (CFS)」分割區上選取 OCR 位置 - 在叢集之所有節點上的路徑均相同, 而且至少有 {0} MB 的可用空間."},
    {"INSTALL_CRS_OCRSTORAGE_INFO1", "您執行的是本機節點安裝, 所以未顯示「共用分割區」. 然而, Oracle 建議您提供與其他節點共用的儲存體, 以便於稍後加到叢集."},    
    {"INSTALL_CRS_OCRSTORAGE_PROMPT2", "OCR 組態"},                                     
    {"INSTALL_CRS_OCRSTORAGE_OPTION1_HEADING", "一般冗餘(&M)"},        
    {"INSTALL_CRS_OCRSTORAGE_OPTION1_SUB_PROMPT1", "OCR 位置 1 :"},        
    {"INSTALL_CRS_OCRSTORAGE_OPTION1_SUB_PROMPT2", "OCR 位置 2 :"},        
    {"INSTALL_CRS_OCRSTORAGE_OPTION1_SUB_PROMPT3", "OCR 位置 3 :"},        
    {"INSTALL_CRS_OCRSTORAGE_OPTION2_HEADING", "外部冗餘(&E)"},            
    {"INSTALL_CRS_OCRSTORAGE_OPTION2_SUB_PROMPT1", "OCR 位置 :"},    
    {"INSTALL_CRS_OCRSTORAGE_SUB_PROMPT1", "共用分割區 [可用空間]"},    
    {"INSTALL_CRS_OCRSTORAGE_SUB_PROMPT2", "OCR 檔案位置(&C)"},
   

   
    {"INSTALL_CRS_VDSKSTORAGE_PROMPT1", "Oracle Grid Infrastructure 仲裁磁碟檔案包含叢集成員身份資訊. 如果網路發生問題, 仲裁磁碟會決定叢集節點間的叢集成員身份. 請在共用「叢集檔案系統 (CFS)」分割區上選取仲裁磁碟位置 - 在叢集之所有節點上的路徑均相同, 而且至少有 {0} MB 的可用空間."},
    {"INSTALL_CRS_VDSKSTORAGE_INFO1", "您執行的是本機節點安裝, 所以未顯示「共用分割區」. 然而, Oracle 建議您提供與其他節點共用的儲存體, 以便於稍後加到叢集."},    
    {"INSTALL_CRS_VDSKSTORAGE_PROMPT2", "VDSK 組態"},                                     
    {"INSTALL_CRS_VDSKSTORAGE_OPTION1_HEADING", "一般冗餘(&M)"},        
    {"INSTALL_CRS_VDSKSTORAGE_OPTION1_SUB_PROMPT1", "VDSK 位置 1 :"},        
    {"INSTALL_CRS_VDSKSTORAGE_OPTION1_SUB_PROMPT2", "VDSK 位置 2 :"},        
    {"INSTALL_CRS_VDSKSTORAGE_OPTION1_SUB_PROMPT3", "VDSK 位置 3 :"},        
    {"INSTALL_CRS_VDSKSTORAGE_OPTION2_HEADING", "外部冗餘(&E)"},            
    {"INSTALL_CRS_VDSKSTORAGE_OPTION2_SUB_PROMPT1", "VDSK 位置 :"},         
    {"INSTALL_CRS_VDSKSTORAGE_SUB_PROMPT1", "共用分割區 [可用空間]"},    
    {"INSTALL_CRS_VDSKSTORAGE_SUB_PROMPT2", "仲裁磁碟檔案位置(&V)"},
 
        
    {"INSTALL_CRS_NODE_SELECTION_PROMPT1", "選取「安裝程式」應該升級硬體叢集中哪些叢集節點 (除了本機節點外) 的「網格基礎架構」."},
    {"INSTALL_CRS_NODE_SELECTION_WIN_PROMPT1", "與 Oracle Clusterware 11g 版次 2 之前的版次成對比, 所有升級都屬於機動升級. Oracle Clusterware 的所有節點都會在此安裝階段作業中一併升級."},
    {"INSTALL_CRS_NODE_SELECTION_TABLE_COL1", "節點名稱"}, 
    {"INSTALL_CRS_NODE_SELECTION_TABLE_COL2","Oracle Clusterware 本位目錄"},
    {"INSTALL_CRS_NODE_SELECTION_BUTTON1", "全選(&S)"},
    {"INSTALL_CRS_NODE_SELECTION_BUTTON2", "取消全選(&D)"},
    
    {"INSTALL_CRS_SCAN_INFO_PROMPT1", "叢集名稱:"},    
    {"INSTALL_CRS_SCAN_INFO_PROMPT2", "SCAN 名稱(&S):"},
    {"INSTALL_CRS_SCAN_INFO_PROMPT2_DESC","單一 ClientSCAN 名稱可讓從屬端使用其連線字串中的單一主機名稱連線叢集"},
     
        
    {"INSTALL_CRS_UPGRADE_ASM_OPTION1", "升級叢集自動儲存體管理 (ASM)(&U)"},        
    {"INSTALL_CRS_UPGRADE_ASM_OPTION1_DESC", "ASM 本位目錄: {0}"},            
    {"INSTALL_CRS_ASMINFO_DLG_PROMPT", "新的「自動儲存體管理 (ASM)」執行處理需要有自己的 SYS 使用者且具有 SYSASM 權限才可以執行管理. Oracle 建議您建立具有 SYSDBA 權限的 ASMSNMP 使用者來監督 ASM 執行處理.  \n\n請指定這些使用者帳戶的密碼."},
    {"INSTALL_CRS_ASMINFO_DLG_PASSWORD_LABEL", "指定密碼(&P)"},    
    {"INSTALL_CRS_ASMINFO_DLG_CONFIRM_PASSWORD_LABEL", "確認密碼(&C)"},
    {"INSTALL_CRS_ASMINFO_DLG_DIFF_PASSWORD_LABEL", "這些帳戶使用不同的密碼(&D)"},    
    {"INSTALL_CRS_ASMINFO_DLG_SAME_PASSWORD_LABEL", "這些帳戶使用相同的密碼(&S)"},
    {"INSTALL_CRS_ASMINFO_DLG_PASSWORD_COLUMN", "密碼"},
    {"INSTALL_CRS_ASMINFO_DLG_SYSASM_PASSWORD", "SYS(&Y)"},
    {"INSTALL_CRS_ASMINFO_DLG_MONITOR_PASSWORD", "&ASMSNMP"},

    {"PrivilegedOSGroupsUI.OSASM.title","ASM 執行處理管理員 (OSASM) 群組(&A)"},
    {"PrivilegedOSGroupsUI.OSDBA.title","ASM 資料庫管理員 (OSDBA) 群組(&D)"},
    {"PrivilegedOSGroupsUI.OSOPER.title","ASM 執行處理管理操作員 (OSOPER) 群組(&O)"},
    {"PrivilegedOSGroupsUI.title", "選取您所屬的作業系統群組名稱, 以用於「自動儲存體管理 (ASM)」的作業系統認證."},

    {"createClusterConfig.action.testSSHConnectivity.progress.text","正在檢查是否可以在不需要密碼的情況下, 在選取的節點之間建立 SSH 連線. 這可能需要幾分鐘的時間, 請稍候..."},

    {"ClusterConfigPane.chkAutoConfigure.text","自動設定虛擬主機名稱(&C)"},
    {"ClusterConfigPane.lblDescription.text","提供要由 Oracle Grid Infrastructure 管理的節點以及它們的「公用節點名稱」和「虛擬主機名稱」. \n如果選取 Oracle Grid Naming Service (GNS) 並啟用 DHCP 的話, 會自動替每個「公用節點」設定「虛擬主機名稱」."},
    {"ClusterConfigPane.btnUseClusterConfigFile.text", "使用叢集組態檔(&U)..."},
    {"ClusterConfigPane.btnAdd.text", "新增(&A)..."},
    {"ClusterConfigPane.btnEdit.text", "編輯(&E)..."},
    {"ClusterConfigPane.btnRemove.text", "移除(&R)"},
    {"ClusterConfigPane.vendorClusterware.configUnmodifiable.text","偵測到「廠商叢集軟體」. 無法修改叢集組態."},
    {"ClusterConfigPane.ocm.configUnmodifiable.text","偵測到 Oracle 9i RAC. 無法修改叢集組態."},
    {"ClusterConfigPane.clusterNodePane.btnOk.text", "確定"},    
    {"ClusterConfigPane.clusterNodePane.btnCancel.text","取消"},
    {"ClusterConfigPane.clusterNodePane.lblDescription.text","指定公用 IP 位址的名稱. 若要手動設定虛擬主機名稱, 而不要自動設定的話, 系統將會提示您輸入虛擬 IP 位址."},
    {"ClusterConfigPane.clusterNodePane.lblPublicHostname.text", "主機名稱(&S):"},
    {"ClusterConfigPane.clusterNodePane.lblVirtualIPName.text", "虛擬 IP 名稱(&V):"},
    {"ClusterConfigPane.clusterNodePane.editDialog.title" , "編輯叢集節點詳細資訊"},
    {"ClusterConfigPane.clusterNodePane.addDialog.title","新增叢集節點資訊"},
    {"ClusterConfigPane.clusterNodePane.fileFilter.description", "Oracle 叢集組態檔 (*.{0})"},
     
    {"ClusterConfigPane.nodeRemoval.unremovable", "無法移除節點 {0}. "},
    {"ClusterConfigPane.nodeRemoval.other", "確定要將其他選取的節點移除嗎?"},
    {"ClusterConfigPane.nodeRemoval.selected", "確定要將選取的叢集節點資訊移除嗎?"},

    {"ClusterConfigPane.tblNodes.column.publicHostname", "主機名稱"},
    {"ClusterConfigPane.tblNodes.column.virtualIPName", "虛擬 IP 名稱"},
    {"ClusterConfigPane.tblNodes.column.9iPresent", "已有 Oracle 9i"},

    {"ClusterConfigPane2.tblNodes.column.publicHostname", "主機名稱"},
    {"ClusterConfigPane2.clusterNodePane.lblPublicHostname.text", "主機名稱(&S):"},
    {"ClusterConfigPane2.clusterNodePane.lblDescription.text", "指定屬於叢集的節點."},
    

    {"ClusterNodeInfoPane.ccfDialog.title", "開啟叢集組態檔"},
    {"ClusterNodeInfoPane.config.status.message","檢查叢集組態詳細資訊"},
   
    {"INSTALL_CRS_INSTALLOPTIONS_STATUS_MESSAGE", "偵測系統資訊"},    
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_UPGRADE_SELECTED_NODES", "選取的節點" },
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_UPGRADE_MIGRATE_ASM", "要移轉 ASM 嗎?" },    
    
    {"InstallTypeGUI.rdoTypicalInstall.text", "一般安裝(&T)"},
    {"InstallTypeGUI.lblTypicalInstallDesc.text", "使用基本組態執行完整的網格基礎架構安裝."},
    {"InstallTypeGUI.rdoAdvancedInstall.text", "進階安裝(&A)"},
    {"InstallTypeGUI.lblAdvancedInstallDesc.text", "允許設定進階組態選項, 例如替代的儲存體選項, 額外的網路彈性, 與 IPMI 整合, 以及更精細地指定「自動儲存體管理 (ASM)」角色."},

    {"InstallTypeValidator.status", "正在檢查主機..."},

    {"QuickInstallPane.prompt.text", "指定要在其中安裝軟體, 存放 Oracle Cluster Registry (OCR), 而且 UNIX 群組具有「自動儲存體管理 (ASM)」之管理權限 (OSASM) 的 Oracle 基本目錄位置."},
    {"QuickInstallPane.lblOraBase.text", "Oracle 基本目錄(&S):"},
    {"QuickInstallPane.lblOraHome.text", "軟體位置(&L):"},
    {"QuickInstallPane.lblSharedLoc.text", "叢集登錄位置(&C):"},
    {"QuickInstallPane.lblPrivGroup.text", "OSASM 群組(&G):"},
    {"QuickInstallPane.btnBrowse1.text", "瀏覽(&R)"},
    {"QuickInstallPane.btnBrowse2.text", "瀏覽(&O)"},
    {"QuickInstallPane.btnBrowse3.text", "瀏覽(&W)"},
    {"QuickInstallPane.lblOCRStorageType.text", "叢集登錄儲存體類型(&T):"},
    {"QuickInstallPane.cbxOCRStorageType.item0.text", "檔案系統"},
    {"QuickInstallPane.cbxOCRStorageType.item1.text", "自動儲存體管理"},    
    {"QuickInstallPane.lblSYSASMPassword.text", "SYSASM 密碼(&Y):"},
    {"QuickInstallPane.lblSYSASMConfirm.text", "確認密碼(&P):"},
    {"QuickInstallUi.statusControl.text", "正在擷取共用位置..."},

    {"ChecklistGUI.title.text", "選擇網路組態檔"},
    {"ChecklistGUI.btnBrowse.text", "瀏覽"},
    {"ChecklistGUI.lblFileLoc.text", "檔案 :"},

    {"ClusterInfoPane.lblPageDesc.text", "指定網格基礎架構的基本組態資訊."},
    {"ClusterInfoPane.lblNetConfig.text", "指定網格基礎架構所使用的網域名稱和主機名稱, 幫助命名叢集內的各種網路資源."},
    {"ClusterInfoPane.lblClusterName.text", "叢集名稱(&C):"},
    {"ClusterInfoPane.lblGNSSubDomain.text", "網域:"},
    {"ClusterInfoPane.lblGNSvip.text", "虛擬主機名稱:"},
    {"ClusterInfoPane.btnInterface.text", "識別網路介面(&I)..."},
    {"ClusterInfoPane.clusterPane.text", "叢集組態"},
    {"ClusterInfoPane.networkPane.text", "網路組態"},

    {"NetworkInterfaceDialog.title.text", "識別網路介面"},                
    {"NetworkInterfaceDialog.btnOk.text", "確定(&O)"},
    {"NetworkInterfaceDialog.btnCancel.text", "取消"},       
    
    {"WIN_OCRSTORAGE_PROMPT1", "Oracle Cluster Registry (OCR) 檔案儲存叢集和資料庫組態資訊. 請指定至少具有 {0} MB 可用空間的分割區作為 OCR 位置."},
    {"WIN_VDSKSTORAGE_PROMPT1", "Oracle Grid Infrastructure 仲裁磁碟檔案包含叢集成員身分資訊. 當發生網路失敗時, 仲裁磁碟會決定叢集節點間的叢集擁有權. 請選取至少具有 {0} MB 可用空間的分割區作為仲裁磁碟位置."},

    {"WIN_PARTITIONINFO_CONTENT", "磁碟 {0}, 分割區 {1} - {2}: [{3}]"},
    {"STORAGE_NORMAL_REDUNDANCY", "一般冗餘"},
    {"STORAGE_EXTERNAL_REDUNDANCY", "外部冗餘"},
    
     {"QuickInstallPane.ocrinfo.text", "OCR 分割區資訊"},
    
     {"INSTALL_CRS_ASMSNMPPASSWORDGUI_DLG_PROMPT", "需要使用權限較小且擁有 SYSDBA 權限的 ASMSNMP 使用者來監督升級的 Automatic Storage Management (ASM) 執行處理. \n\n請指定此帳戶的密碼.\n"},
     
    {ResourceKey.value(DiskDrive.UsageType.DATA), "DATA"},
    {ResourceKey.value(DiskDrive.UsageType.SOFTWARE), "SOFTWARE"},
    {ResourceKey.value(DiskDrive.UsageType.NONE), "NONE"}

  };

  /**
   * ListResourceBundle calls this to get the table behind the bundle, and it usually does so once
   * per bundle instance when it first builds its internal lookup.
   */
  @Override
  public Object[][] getContents()
    {
    // Hands back the static array itself rather than a copy, so every instance of this bundle
    // shares the same rows. A change a caller made to the returned array would reach any bundle
    // that has not yet built its lookup.
    return mesgKey;
    }
}
