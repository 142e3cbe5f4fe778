/*
 * Supplies the Korean text for the Grid Infrastructure installer screens as one fixed table of
 * key/value pairs. A single static array holds every entry, and the overridden getContents passes
 * that array to ListResourceBundle. ListResourceBundle turns it into a lookup map the first time
 * any key is requested. Most values are plain strings. Some carry numbered placeholders such as
 * {0} for a caller to fill. The last three entries use keys computed from DiskDrive.UsageType
 * constants through ResourceKey.value rather than literal strings.
 */
package oracle.install.ivw.crs.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;
import oracle.install.ivw.crs.bean.DiskDrive;

/**
 * Because the class name ends in _ko, ResourceBundle.getBundle picks this bundle for the Korean
 * locale under the base name without the suffix. A key missing here is looked up in whatever
 * parent bundle that lookup chains in, so leaving a key out does not by itself fail a lookup if a
 * parent has it. Callers reach an entry only through its key. The visible text can therefore
 * change freely, but renaming a key breaks every lookup that uses the old name.
 */
public class CRSDialogLabelResID_ko extends ListResourceBundle {

  static final Object[][] mesgKey = {
    {"application.name", "Oracle Grid Infrastructure"},
      {"application.logo", "/oracle/install/ivw/crs/resource/image/logo.png"},
      {"application.splash", "/oracle/install/ivw/crs/resource/image/splash.png"},
      
    {"InstallOptionsUI.name", "설치 옵션 선택"},
    {"InstallOptionsUI.tag", "설치 옵션"},
    {"ChecklistUI.name", "사전 설치 확인 목록"},
    {"InstallTypeUI.name", "설치 유형 선택"},
    {"InstallTypeUI.tag", "설치 유형"},
    {"ClusterInfoUI.name", "클러스터 구성 지정"},
    {"ClusterInfoUI.tag", "클러스터 구성"},
    {"QuickInstallUI.name", "설치 위치 지정"},
    {"QuickInstallUI.tag", "설치 위치"},
    {"productLanguage.name", "제품 언어 선택"},
    {"productLanguage.tag", "제품 언어"},
    {"inventory.name", "인벤토리 생성"},
    {"InstallLocationUI.name", "설치 위치 지정"},
    {"InstallLocationUI.tag", "설치 위치"},
    {"CRSInstallLocationUI.name", "설치 위치 지정"},
    {"CRSInstallLocationUI.tag", "설치 위치"},
    {"GridPlugPlayInfoUI.name", "Grid 플러그 앤 플레이 정보"},
    {"GridPlugPlayInfoUI.tag", "Grid 플러그 앤 플레이"},
    {"CRSNodeInformationUI.name", "클러스터 노드 정보"},
    {"NetworkInterfaceUI.name", "네트워크 인터페이스 용도 지정"},
    {"NetworkInterfaceUI.tag", "네트워크 인터페이스 사용"},
    {"StorageOptionUI.name", "저장 영역 옵션 정보"},
    {"StorageOptionUI.tag", "저장 영역 옵션"},
    {"CreateASMDiskGroupQI.name", "ASM 디스크 그룹 생성"},
    {"CreateASMDiskGroupQI.tag", "ASM 디스크 그룹"},
    {"ASMInstanceCredentialsGUI.name", "ASM 비밀번호 지정"},
    {"ASMInstanceCredentialsGUI.tag", "ASM 비밀번호"},
    {"OCRStorageUI.name", "OCR 저장 영역 옵션"},
    {"OCRStorageUI.tag", "OCR 저장 영역"},
    {"VDSKStorageUI.name", "선호 디스크 저장 영역 옵션"},
    {"VDSKStorageUI.tag", "선호 디스크 저장 영역"},
    {"WinOCRStorageUI.name", "OCR 저장 영역 옵션"},
    {"WinOCRStorageUI.tag", "OCR 저장 영역"},
    {"WinVDSKStorageUI.name", "선호 디스크 저장 영역 옵션"},
    {"WinVDSKStorageUI.tag", "선호 디스크 저장 영역"},
    {"FailureIsolationUI.name", "실패 분리 지원"},
    {"FailureIsolationUI.tag", "실패 분리"},
    {"ASMInstanceInfoGUI.name", "ASM 인스턴스 정보"},
    {"ASMInstanceInfoGUI.tag", "ASM 정보"},
    {"CreateASMDiskGroup.name", "ASM 디스크 그룹 생성"},
    {"CRSNodeSelectionUI.name", "Grid Infrastructure 노드 선택"},
    {"CRSNodeSelectionUI.tag", "노드 선택 사항"},
    {"SCANInformationUI.name", "Grid Infrastructure SCAN 정보"},
    {"SCANInformationUI.tag", "SCAN 정보"},
    {"DiskManagerGUI.name", "분할 영역 정보"},
    {"performChecks.name", "필요 조건 검사 수행"},
    {"performChecks.tag", "필요 조건 검사"},
    {"continuePerformChecks.name", "필요 조건 검사 수행"},
    {"continuePerformChecks.tag", "필요 조건 검사"},
    {"recordingFinished.name", "기록 완료"},
    {"getPrivilegedOSGroups.name", "권한 부여된 운영 체제 그룹"},
    {"getPrivilegedOSGroups.tag", "운영 체제 그룹"},
    {"showSummary.name", "요약"},
    {"setup.name", "설정"},
    {"finish.name", "완료"},
    {"wizard.titleBar.wizardName", "Oracle Grid Infrastructure"},
    {"wizard.titleBar.processName", "Grid Infrastructure 설정 중"},
    {"crsSetupJob.description", "클러스터용 Grid Infrastructure 설치"},
    {"crsConfigJob.description", "클러스터용 Oracle Grid Infrastructure 구성"},
    {"haSetupJob.description", "독립형 서버용 Oracle Grid Infrastructure 및 Automatic Storage Management 설치"},
    {"haConfigJob.description", "독립형 서버용 Oracle Grid Infrastructure 구성"},
    {"DiskManagerPane.lblDescription", "형식을 지정해야 하는 디스크/OCR 또는 VDSK에 사용해야 하는 디스크 표시"},
    {"getASMSNMPPassword.name", "ASM 모니터 비밀번호 지정"},
    {"getASMSNMPPassword.tag", "ASM 모니터 비밀번호"},
    

    /********************************   Dialog Messages **************************************/

    {"IGNORE", "무시"},
    {"RETRY", "재시도"},

    /********************************  Texts ****************************************************/

    {"S_TEST_MSG0", "CRS_DLG."},
    {"S_TEST_MSG1", "\n\nOracle 홈, {0}이(가) 제거되었습니다.\n\n"},

    // Installer Location
    {"INSTCRS_DLG_LABEL_SOFTWARE_LOCATION", "소프트웨어 위치"},
    {"INSTCRS_DLG_LABEL_NAME", "이름"},
    {"INSTCRS_DLG_LABEL_ORAHOME_DESC", "Oracle Base 디렉토리에 있는 Oracle Database 파일과는 별도로 Oracle Grid Infrastructure 및 Oracle ASM 파일을 저장할 기본 위치를 지정하십시오. 이 소프트웨어 디렉토리는 Oracle Grid Infrastructure 홈 디렉토리입니다. 다음 필드에 표시된 기본 위치를 변경하여 대체 위치를 지정하거나 기존 Oracle Grid Infrastructure 홈을 선택하십시오."},
    {"INSTCRS_DLG_LABEL_ORACLE_BASE", "Oracle Base:"},
    {"INSTCRS_DLG_LABEL_ORABASE_DESC", "모든 Oracle 소프트웨어와 구성 관련 파일을 저장할 기본 위치를 지정하십시오. 이 위치는 Oracle Base 디렉토리입니다. 각 Oracle 설치 소유자에 대해 하나의 Oracle Base를 생성하십시오. 기본적으로 소프트웨어와 구성 파일은 Oracle Base 디렉토리에 버전 및 데이터베이스 이름별로 설치됩니다."},
    {"INSTCRS_DLG_LABEL_INSTALL_LOCATION", "설치 위치"},
    {"INSTCRS_DLG_LABEL_BROWSE", "찾아보기"},
    {"INSTCRS_DLG_LABEL_OFS_DESC", "Oracle Automatic Storage Management 클러스터 파일 시스템에 소프트웨어 배치"},
    {"INSTCRS_DLG_LABEL_SELECT_PATH", "경로 선택"},
    {"INSTCRS_DLG_LABEL_SELECT", "선택"},
    
    // Install options
    {"CRS_INSTOPT_PROMPT","다음 설치 옵션 중 하나 선택"},
    {"CRS_INSTOPT_OPT1_HEADING","클러스터용 Grid Infrastructure 설치 및 구성(&I)"},
    {"CRS_INSTOPT_OPT2_HEADING","독립형 서버용 Oracle Grid Infrastructure 설치 및 구성(&C)"},
    {"CRS_INSTOPT_OPT3_HEADING","Grid Infrastructure 업그레이드(&U)"},
    {"CRS_INSTOPT_OPT4_HEADING", "Grid Infrastructure 소프트웨어만 설치(&G)"},
    
    // Install Location
    {"INSTCRS_INSTALL_LOCATION_DLG_LABEL_SOFTWARE_LOCATION", "소프트웨어 위치"},
    {"INSTCRS_INSTALL_LOCATION_DLG_LABEL_NAME", "이름"},
    {"INSTCRS_INSTALL_LOCATION_DLG_LABEL_ORAHOME_DESC", "Oracle Base 디렉토리에 있는 데이터베이스 구성 파일과는 별도로 Oracle 소프트웨어 파일을 저장할 기본 위치를 지정하십시오. 이 소프트웨어 디렉토리는 Oracle Grid Infrastructure 홈 디렉토리입니다. 아래의 기본값을 변경하여 대체 위치를 지정하거나 기존 Grid Infrastructure 홈을 선택하십시오."},
    {"INSTCRS_INSTALL_LOCATION_DLG_LABEL_ORACLE_BASE", "Oracle Base:"},
    {"INSTCRS_INSTALL_LOCATION_DLG_LABEL_ORABASE_DESC", "모든 Oracle 소프트웨어와 구성 관련 파일을 저장할 기본 위치를 지정하십시오. 이 위치는 Oracle Base 디렉토리입니다. 각 운영 체제 사용자에 대해 하나의 Oracle Base를 생성하십시오. 기본적으로 소프트웨어와 구성 파일은 Oracle Base 디렉토리에 평행하게 버전 및 데이터베이스 이름별로 설치됩니다."},
    {"INSTHA_INSTALL_LOCATION_DLG_LABEL_ORAHOME_DESC", "이 소프트웨어 디렉토리는 Oracle Grid Infrastructure 홈 디렉토리입니다. 아래의 기본값을 변경하여 대체 위치를 지정하거나 기존 Grid Infrastructure 홈을 선택하십시오."},
    {"INSTHA_INSTALL_LOCATION_DLG_LABEL_ORABASE_DESC", "모든 Oracle 소프트웨어와 구성 관련 파일을 저장할 기본 위치를 지정하십시오. 이 위치는 Oracle Base 디렉토리입니다. 각 운영 체제 사용자에 대해 하나의 Oracle Base를 생성하십시오. 기본적으로 소프트웨어와 구성 파일은 Oracle Base 디렉토리에 버전 및 데이터베이스 이름별로 설치됩니다."},
    {"INSTCRS_INSTALL_LOCATION_DLG_LABEL_INSTALL_LOCATION", "설치 위치"},
    {"INSTCRS_INSTALL_LOCATION_DLG_ORACLE_BASE_BROWSE", "찾아보기(&R)"},
    {"INSTCRS_INSTALL_LOCATION_DLG_ORACLE_HOME_BROWSE", "찾아보기(&W)"},
    {"INSTCRS_INSTALL_LOCATION_DLG_LABEL_OFS_DESC", "OFS(Oracle File System)에 소프트웨어 배치"},
    {"INSTCRS_INSTALL_LOCATION_DLG_LABEL_SELECT_PATH", "경로 선택"},
    {"INSTCRS_INSTALL_LOCATION_DLG_LABEL_SELECT", "선택"},
    
    // Storage type
    {"INSTALL_CRS_STORAGETYPE_PROMPT1","ASM 저장 영역이나 파일 시스템에 OCR(Oracle Cluster Registry) 디스크와 선호 디스크를 배치할 수 있습니다."},
    {"INSTALL_CRS_STORAGETYPE_OPTION1_HEADING","ASM(자동 저장 영역 관리)(&A)"},
    {"INSTALL_CRS_STORAGETYPE_OPTION1_DESC","ASM 저장 영역에 OCR 및 선호 디스크를 구성하려면 이 옵션을 선택하십시오."},
    {"INSTALL_CRS_STORAGETYPE_OPTION2_HEADING","공유 파일 시스템(&S)"},
    {"INSTALL_CRS_STORAGETYPE_OPTION2_DESC","기존 공유 파일 시스템에 OCR 및 선호 디스크를 구성하려면 이 옵션을 선택하십시오."},
    {"INSTALL_CRS_STORAGETYPE_STATUS_MESSAGE_SHARED","공유 분할 영역 인출 중"},

    
    // Failure Isolation
    {"INSTALL_CRS_FAILISOL_PROMPT1","다음 실패 분리 지원 옵션 중 하나를 선택하십시오."},
    {"INSTALL_CRS_FAILISOL_OPTION1_HEADING","IPMI(Intelligent Platform Management Interface) 사용(&U)"},
    {"INSTALL_CRS_FAILISOL_OPTION1_DESC","IPMI를 사용으로 설정한 상태에서 성공적으로 설치하려면 IPMI 드라이버가 제대로 설치되어 사용으로 설정되었는지 확인하십시오."},
    {"INSTALL_CRS_FAILISOL_OPTION1_SUB_PROMPT1","사용자 이름(&S):"},
    {"INSTALL_CRS_FAILISOL_OPTION1_SUB_PROMPT2","비밀번호(&P):"},
    {"INSTALL_CRS_FAILISOL_OPTION2_HEADING","IPMI(Intelligent Platform Management Interface) 사용 안함(&D)"},

    
    // SCAN and GNS info
    {"INSTALL_CRS_GNS_SCAN_INFO_PROMPT1","GNS(Grid Naming Service)를 사용하면 가상 호스트 이름이 클러스터 외부에 표시되는 동적으로 할당된 이름을 가질 수 있습니다."},
    {"INSTALL_CRS_GNS_SCAN_INFO_PROMPT2","SCAN(Single Client Access Name)을 사용하면 클라이언트가 접속 문자열에 있는 하나의 이름을 사용하여 전체로 클러스터에 접속할 수 있습니다. SCAN 이름에 대한 클라이언트 접속 요청은 임의의 클러스터 노드에 의해 처리될 수 있습니다."},
    {"INSTALL_CRS_GNS_SCAN_INFO_OPTION1_HEADING","GNS 구성(&O)"},
    {"INSTALL_CRS_GNS_SCAN_INFO_OPTION1_DESC","GNS(Grid Naming Service)를 사용하면 가상 호스트 이름이 클러스터 외부에 표시되는 동적으로 할당된 이름을 가질 수 있습니다."},
    {"INSTALL_CRS_GNS_SCAN_INFO_OPTION1_SUB_PROMPT1","GNS 하위 도메인(&G):"},
    {"INSTALL_CRS_GNS_SCAN_INFO_OPTION1_SUB_PROMPT2","GNS VIP 주소(&V):"},
    {"INSTALL_CRS_GNS_SCAN_INFO_OPTION1_SUB_PROMPT1_EG","예: grid.example.com"},
    {"INSTALL_CRS_GNS_SCAN_INFO_OPTION1_SUB_PROMPT2_EG","예: sales-vip.grid.example.com"},
    {"INSTALL_CRS_GNS_SCAN_INFO_OPTION1_MORE_DESC","설치 프로그램은 GNS 하위 도메인 및 가상 IP 주소 정보가 정확한지 확인하지 않습니다."},
    
    {"INSTALL_CRS_GNS_SCAN_INFO_SUB_PROMPT1","클러스터 이름(&C): "},
    {"INSTALL_CRS_GNS_SCAN_INFO_SUB_PROMPT2","SCAN 이름(&S):"},
    {"INSTALL_CRS_GNS_SCAN_INFO_SUB_PROMPT3","SCAN 포트(&A):"},
    {"INSTALL_CRS_GNS_SCAN_INFO_STATUS_MESSAGE_GNS","GNS 정보 검증 중"},
    {"INSTALL_CRS_GNS_SCAN_INFO_STATUS_MESSAGE_CLUSTER","클러스터 이름 검증 중"},
    {"INSTALL_CRS_GNS_SCAN_INFO_STATUS_MESSAGE_SCAN","SCAN 정보 검증 중"},
    
    // Network Interface Specification
    {"INSTALL_CRS_NW_INTERFACE_PROMPT1","아래의 상자에 표시된 각 전역 인터페이스에 대해 계획된 용도를 [공용], [전용] 또는 [사용 안함]으로 지정하십시오. 전용 인터페이스는 Oracle Grid Infrastructure에 의해 상호 노드 트래픽에 사용됩니다."},
    {"INSTALL_CRS_NW_INTERFACE_PROMPT2","둘 이상의 서브넷이 인터페이스와 연관된 경우 인터페이스 속성을 변경하여 인터페이스 이름을 추가 서브넷과 연관시키십시오."},
    {"INSTALL_CRS_NW_INTERFACE_TABLE_COL1","인터페이스 이름"},
    {"INSTALL_CRS_NW_INTERFACE_TABLE_COL2","서브넷"},
    {"INSTALL_CRS_NW_INTERFACE_TABLE_COL3","인터페이스 유형"},
    {"INSTALL_CRS_NW_INTERFACE_TYPE_PUBLIC","공용"},
    {"INSTALL_CRS_NW_INTERFACE_TYPE_PRIVATE","전용"},
    {"INSTALL_CRS_NW_INTERFACE_TYPE_DONOTUSE","사용 안함"},
    {"INSTALL_CRS_NW_INTERFACE_BUTTON1","편집..."},
    
    
    // Node Information
    {"INSTALL_CRS_NODEINFO_PROMPT1","Oracle Grid Infrastructure로 관리하고자 하는 노드를 선택하십시오. 각 노드에 대해 공용 IP 주소를 지정하십시오. 가상 호스트 이름을 수동으로 구성하려면 입력하라는 메시지가 표시될 때 가상 호스트 이름 주소를 제공하십시오."},
    {"INSTALL_CRS_NODEINFO_PROMPT2","구성할 노드가 많은 경우 \"클러스터 구성 파일 사용\"을 선택하고 클러스터 구성 파일을 제공하여 노드를 구성할 수 있습니다."},
    {"INSTALL_CRS_NODEINFO_PROMPT3","GNS(Grid Naming Service)를 구성하도록 선택하고 DHCP를 사용으로 설정한 경우 기본적으로 가상 호스트 이름이 자동으로 구성됩니다."},
    {"INSTALL_CRS_NODEINFO_OPTION1_HEADING","가상 호스트 이름 자동 구성"},
    {"INSTALL_CRS_NODEINFO_OPTION1_DESC","이전 페이지에서 GNS를 구성하도록 선택하고 DHCP를 사용으로 설정한 경우에만 사용으로 설정됩니다."},
    {"INSTALL_CRS_NODEINFO_TABLE_COL1","공용 노드 이름"},
    {"INSTALL_CRS_NODEINFO_TABLE_COL2","가상 호스트 이름"},
    {"INSTALL_CRS_NODEINFO_TABLE_COL3","Oracle RAC 릴리스 9.2 존재함"},
    {"INSTALL_CRS_NODEINFO_BUTTON1","클러스터 구성 파일 사용"},
    {"INSTALL_CRS_NODEINFO_BUTTON2","추가"},
    {"INSTALL_CRS_NODEINFO_BUTTON3","편집"},
    {"INSTALL_CRS_NODEINFO_BUTTON4","제거"},
    
    {"INSTALL_CRS_NODEINFO_FILECHOOSER_DIALOG_TITLE", "클러스터 구성 파일"},
    {"INSTALL_CRS_NODEINFO_FILECHOOSER_DIALOG_FILENOTFOUND_MSG", "지정한 파일을 찾을 수 없습니다. 적합한 파일을 지정하십시오."},
    {"INSTALL_CRS_NODEINFO_FILECHOOSER_DIALOG_IOERROR_MSG", "클러스터 구성 파일을 읽는 중 오류가 발생했습니다."},
    
    {"INSTALL_CRS_NODEINFO_ADDEDIT_DIALOG_TITLE", "CRS 노드 정보"},
    {"INSTALL_CRS_NODEINFO_ADDEDIT_DIALOG_PROMPT1", "공용 IP 주소에 대한 이름을 지정하십시오. 가상 호스트 이름을 자동으로 구성하는 대신 수동으로 구성하려는 경우 가상 IP 주소를 묻는 메시지가 표시됩니다."},
    {"INSTALL_CRS_NODEINFO_ADDEDIT_DIALOG_SUB_PROMPT1", "공용 노드 이름(&P):"},
    {"INSTALL_CRS_NODEINFO_ADDEDIT_DIALOG_SUB_PROMPT2", "가상 호스트 이름(&V):"},
    {"INSTALL_CRS_NODEINFO_ADDEDIT_DIALOG_BUTTON1", "확인(&O)"},
    {"INSTALL_CRS_NODEINFO_ADDEDIT_DIALOG_BUTTON2", "취소(&C)"},
    {"INSTALL_CRS_NODEINFO_STATUS_MESSAGE_GENERIC","일반 검증 수행 중"},
    {"INSTALL_CRS_NODEINFO_STATUS_MESSAGE_IPVALIDATION","IP 검증 중"},
    {"INSTALL_CRS_NODEINFO_STATUS_MESSAGE_DUPLICATES","중복 검증 중"},
    {"INSTALL_CRS_NODEINFO_STATUS_MESSAGE_LOCALNODEEXISTENCE","로컬 노드 존재 검증 중"},
    {"INSTALL_CRS_NODEINFO_STATUS_MESSAGE_SAMEDOMAIN","IP 주소 검증 중"},
    {"INSTALL_CRS_NODEINFO_STATUS_MESSAGE_NODELIVELINESS","노드 준비 여부 검증 중"},
    {"INSTALL_CRS_NODEINFO_STATUS_MESSAGE_PUBLICHOSTS","공용 호스트에서 사용자 동일성 검증 중"},
    {"INSTALL_CRS_NODEINFO_STATUS_MESSAGE_NODE_VIPS","클러스터 노드에서 공용 및 전용 인터페이스 검증 중"},
    
    // Finish Pages
    {"INSTALL_CRS_FINISH_DLG_DESC", "클러스터용 Oracle Grid Infrastructure"},
    {"INSTALL_CRS_INSTALL_FINISH_DLG_SUCCESS_PROMPT_1", "클러스터용 Oracle Grid Infrastructure 설치를 성공했습니다."},

    {"INSTALL_HA_FINISH_DLG_DESC", "독립형 서버용 Oracle Grid Infrastructure"},
    {"INSTALL_HA_INSTALL_FINISH_DLG_SUCCESS_PROMPT_1", "독립형 서버용 Oracle Grid Infrastructure 설치를 성공했습니다."},
    {"INSTALL_HA_UPGRADE_FINISH_DLG_SUCCESS_PROMPT", "독립형 서버용 Grid Infrastructure {0}(으)로 성공적으로 업그레이드했습니다."},

    {"INSTALL_CRS_UPGRADE_FINISH_DLG_SUCCESS_PROMPT", "{1} 노드에서 {0} 클러스터용 Grid Infrastructure로 성공적으로 업그레이드했습니다."},
    {"INSTALL_GI_SOFTWARE_ONLY_INSTALL_FINISH_DLG_SUCCESS_PROMPT_1", "Oracle Grid Infrastructure 설치를 성공했습니다."},

    {"INSTALL_CRS_INSTALL_FINISH_DLG_NEXT_STEPS_PROMPT","다음 단계:"},
    {"INSTALL_CRS_INSTALL_FINISH_DLG_RELEASE_INFO_INSTRUCTION_PROMPT","현재 릴리스 정보를 보려면 [릴리스 정보]를 누르십시오."},
    {"INSTALL_CRS_INSTALL_FINISH_DLG_RELEASE_INFO_LABEL","릴리스 정보..."},
    
    {"INSTALL_CRS_INSTALL_FINISH_DLG_OH_INFO_PROMPT","다음 정보를 다음 위치에서 사용할 수 있음:\n {0} \n ------------------------------------------\n"},
          
    // Summary Page for Ready to Install
    
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_TITTLE","Oracle Grid Infrastructure 11g 릴리스 2"},
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_GLOBAL_SETTINGS_CATEGORY","전역 설정"},
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_DISK_SPACE","디스크 공간"},
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_DISK_SPACE_REQUIRED","{0} 필요 {1} 사용 가능"},
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_INSTALL_OPTION","설치 옵션"},
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_ORACLE_BASE","Oracle Base"},
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_ORACLE_HOME","Oracle 홈"},
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_ORACLE_HOME_NAME","Oracle Clusterware 홈 이름"},

    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_SOURCE_LOC","소스 위치"},
    {"INSTALL_CRS_INSTALL_SUMMARY_INVENTORY_CATEGORY","인벤토리 정보"},
    {"INSTALL_CRS_INSTALL_SUMMARY_INVENTORY_LOCATION","인벤토리 위치"},
    {"INSTALL_CRS_INSTALL_SUMMARY_OPER_GROUP","중앙 인벤토리(oraInventory) 그룹:"},
    
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_ASM_DISKS","선택한 디스크"},
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_CLUSTER_INFO_CATEGORY","Grid Infrastructure 설정"},
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_CLUSTER_NAME","클러스터 이름"},
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_DISK_GROUP_NAME","ASM 디스크 그룹"},
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_LOCAL_NODE","로컬 노드"},
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_REMOTE_NODES","원격 노드"},
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_GNS_SUB_DOMAIN","GNS 하위 도메인"},
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_GNS_VIP_ADDRESS","GNS VIP 주소"},
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_SCAN_NAME","SCAN 이름"},
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_SCAN_PORT","SCAN 포트"},
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_STORAGE_REDUNDANCY","스토리지 중복"},
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_PUBLIC_INTERFACE","공용 인터페이스"},
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_PRIVATE_INTERFACE","전용 인터페이스"},
    
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_STORAGE_INFO_CATEGORY","저장 영역 정보"},
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_STORAGE_TYPE","저장 영역 유형"},
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_STORAGE_TYPE_ASM","ASM"},
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_STORAGE_TYPE_SHARED","공유 파일"},
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_NORMAL_REDUNDANCY","보통 중복성"},
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_EXTERNAL_REDUNDANCY","외부 중복성"},
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_OCR_REDUNDANCY","OCR 중복성"},
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_OCR_LOCATION","OCR 위치"},
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_VDSK_REDUNDANCY","선호 디스크 중복성"},
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_VDSK_LOCATION","선호 디스크 위치"},


// Partition Dialog
    {"PARTITION_DIALOG_COLUMN1", "분할 영역"},
    {"PARTITION_DIALOG_COLUMN2", "분할 영역 크기(MB)"},
    {"PARTITION_DIALOG_COLUMN3", "형식 옵션"},
    {"PARTITION_DIALOG_COLUMN4", "마운트 위치"},
    {"MOUNT_POINT_NTFS_OPTION", "NTFS 마운트 위치 할당..."},
    {"MOUNT_POINT_DEFAULT_OPTION", "선택"},
    {"MOUNT_POINT_DISABLED_TEXT_BOX_OPTION", "해당 사항 없음"},

 
    // OCRStorageGUI
    {"INSTALL_CRS_OCRSTORAGE_PROMPT1","OCR(Oracle Cluster Registry) 파일은 클러스터 및 데이터베이스 구성 정보를 저장합니다. 클러스터의 모든 노드에서 동일한 경로를 가지면서 {0}MB 이상의 사용 가능한 공간이 있는 공유 CFS(클러스터 파일 시스템) 분할 영역에서 OCR 위치를 선택하십시오."},
    {"INSTALL_CRS_OCRSTORAGE_INFO1","로컬 노드 설치를 수행하고 있기 때문에 공유 분할 영역이 표시되지 않았습니다. 그러나 Oracle은 나중에 클러스터에 추가할 수도 있는 다른 노드와 공유되는 저장 영역을 제공할 것을 권장합니다."},
    
    {"INSTALL_CRS_OCRSTORAGE_PROMPT2","OCR 구성"},
    {"INSTALL_CRS_OCRSTORAGE_OPTION1_HEADING","보통 중복성(&M)"},
    {"INSTALL_CRS_OCRSTORAGE_OPTION1_SUB_PROMPT1","OCR 위치 1:"},
    {"INSTALL_CRS_OCRSTORAGE_OPTION1_SUB_PROMPT2","OCR 위치 2:"},
    {"INSTALL_CRS_OCRSTORAGE_OPTION1_SUB_PROMPT3","OCR 위치 3:"},
    {"INSTALL_CRS_OCRSTORAGE_OPTION2_HEADING","외부 중복성(&E)"},
    {"INSTALL_CRS_OCRSTORAGE_OPTION2_SUB_PROMPT1","OCR 위치:"},
    
    {"INSTALL_CRS_OCRSTORAGE_SUB_PROMPT1","공유 분할 영역[사용 가능한 공간]"},
    {"INSTALL_CRS_OCRSTORAGE_SUB_PROMPT2","OCR 파일 위치(&C)"},
    

    // VDSKStorageGUI
    {"INSTALL_CRS_VDSKSTORAGE_PROMPT1","Oracle Grid Infrastructure 선호 디스크 파일에는 클러스터 멤버쉽 정보가 포함되어 있습니다. 네트워크 실패가 발생하면 선호 디스크가 클러스터 노드 간에 클러스터 소유권을 확인합니다. 클러스터의 모든 노드에서 동일한 경로를 가지면서 {0}MB 이상의 사용 가능한 공간이 있는 공유 CFS(클러스터 파일 시스템) 분할 영역에서 선호 디스크 위치를 선택하십시오."},
    {"INSTALL_CRS_VDSKSTORAGE_INFO1","로컬 노드 설치를 수행하고 있기 때문에 공유 분할 영역이 표시되지 않았습니다. 그러나 Oracle은 나중에 클러스터에 추가할 수도 있는 다른 노드와 공유되는 저장 영역을 제공할 것을 권장합니다."},
    
    {"INSTALL_CRS_VDSKSTORAGE_PROMPT2","VDSK 구성"},
    {"INSTALL_CRS_VDSKSTORAGE_OPTION1_HEADING","보통 중복성(&M)"},
    {"INSTALL_CRS_VDSKSTORAGE_OPTION1_SUB_PROMPT1","VDSK 위치 1:"},
    {"INSTALL_CRS_VDSKSTORAGE_OPTION1_SUB_PROMPT2","VDSK 위치 2:"},
    {"INSTALL_CRS_VDSKSTORAGE_OPTION1_SUB_PROMPT3","VDSK 위치 3:"},
    {"INSTALL_CRS_VDSKSTORAGE_OPTION2_HEADING","외부 중복성(&E)"},
    {"INSTALL_CRS_VDSKSTORAGE_OPTION2_SUB_PROMPT1","VDSK 위치:"},
    
    {"INSTALL_CRS_VDSKSTORAGE_SUB_PROMPT1","공유 분할 영역[사용 가능한 공간]"},
    {"INSTALL_CRS_VDSKSTORAGE_SUB_PROMPT2","선호 디스크 파일 위치(&V)"},
    
    // NodeSelectionGUI
    {"INSTALL_CRS_NODE_SELECTION_PROMPT1","설치 프로그램이 Grid Infrastructure를 업그레이드하는 하드웨어 클러스터에서 클러스터 노드(로컬 노드 포함)를 선택하십시오."},
    
    {"INSTALL_CRS_NODE_SELECTION_WIN_PROMPT1","Oracle Clusterware 11g 릴리스 2 이전의 릴리스와 달리 모든 업그레이드는 롤링 업그레이드입니다. Oracle Clusterware의 모든 노드는 이 설치 세션의 일부로 업그레이드됩니다."},    
    {"INSTALL_CRS_NODE_SELECTION_TABLE_COL1","노드 이름"},
    {"INSTALL_CRS_NODE_SELECTION_TABLE_COL2","Oracle Clusterware 홈"},
    {"INSTALL_CRS_NODE_SELECTION_BUTTON1","모두 선택(&S)"},
    {"INSTALL_CRS_NODE_SELECTION_BUTTON2","모두 선택 해제(&D)"},
    
    // ScanInfoGUI
    {"INSTALL_CRS_SCAN_INFO_PROMPT1","클러스터 이름:"},
    {"INSTALL_CRS_SCAN_INFO_PROMPT2","SCAN 이름(&S):"},
    {"INSTALL_CRS_SCAN_INFO_PROMPT2_DESC","SCAN 이름을 사용하면 클라이언트가 접속 문자열에 있는 단일 호스트 이름으로 클러스터에 접속할 수 있습니다."},
    
    // Upgrade using ASM 
    {"INSTALL_CRS_UPGRADE_ASM_OPTION1","클러스터 ASM(Automatic Storage Management) 업그레이드(&U)"},
    {"INSTALL_CRS_UPGRADE_ASM_OPTION1_DESC","ASM 홈: {0}"},
    
    // ASMInfoGUI
    {"INSTALL_CRS_ASMINFO_DLG_PROMPT","새 ASM(Automatic Storage Management) 인스턴스를 관리하려면 SYSASM 권한을 가진 자체 SYS 사용자가 필요합니다. Oracle은 SYSDBA 권한을 가진 최소 권한의 ASMSNMP 사용자를 생성하여 ASM 인스턴스를 모니터할 것을 권장합니다.  \n\n해당 사용자 계정에 대한 비밀번호를 지정하십시오."},
    {"INSTALL_CRS_ASMINFO_DLG_PASSWORD_LABEL","비밀번호 지정(&P)"},
    {"INSTALL_CRS_ASMINFO_DLG_CONFIRM_PASSWORD_LABEL","비밀번호 확인(&C)"},
    {"INSTALL_CRS_ASMINFO_DLG_DIFF_PASSWORD_LABEL","이러한 계정에 서로 다른 비밀번호 사용(&D)"},
    {"INSTALL_CRS_ASMINFO_DLG_SAME_PASSWORD_LABEL","이러한 계정에 동일한 비밀번호 사용(&S)"},
    {"INSTALL_CRS_ASMINFO_DLG_PASSWORD_COLUMN","암호"},
    {"INSTALL_CRS_ASMINFO_DLG_SYSASM_PASSWORD","SYS(&Y)"},
    {"INSTALL_CRS_ASMINFO_DLG_MONITOR_PASSWORD","&ASMSNMP"},
    
    // PrivilegedOSGroupsGUI
    {"PrivilegedOSGroupsUI.OSASM.title", "ASM 인스턴스 관리자(OSASM) 그룹(&A)"},
    {"PrivilegedOSGroupsUI.OSDBA.title", "ASM 데이터베이스 관리자(OSDBA) 그룹(&D)"},
    {"PrivilegedOSGroupsUI.OSOPER.title", "ASM 인스턴스 관리 운영자(OSOPER) 그룹(&O)"},

    {"PrivilegedOSGroupsUI.title", "멤버로 속해 있으면서 ASM(Automatic Storage Management)에 대한 OS 인증에 사용할 운영 체제 그룹의 이름을 선택하십시오."},
    
    // CRSNodeInfoGUI
    {"createClusterConfig.action.testSSHConnectivity.progress.text","비밀번호 없이도 선택한 노드 간에 SSH 접속을 설정할 수 있는지 확인하는 중입니다. 이 작업은 약간의 시간이 걸릴 수 있습니다. 기다리십시오."},
    {"ClusterConfigPane.chkAutoConfigure.text", "가상 호스트 이름 자동 구성(&C)"},
    {"ClusterConfigPane.lblDescription.text", "공용 노드 이름과 가상 호스트 이름을 사용하여 Oracle Grid Infrastructure에 의해 관리될 노드 목록을 제공하십시오. \nOracle GNS(Grid Naming Service)를 선택하고 DHCP를 사용으로 설정한 경우 가상 호스트 이름이 각 공용 노드에 대해 자동으로 구성됩니다."},
    {"ClusterConfigPane.btnUseClusterConfigFile.text", "클러스터 구성 파일 사용(&U)..."},
    {"ClusterConfigPane.btnAdd.text", "추가(&A)..."},
    {"ClusterConfigPane.btnEdit.text", "편집(&E)..."},
    {"ClusterConfigPane.btnRemove.text", "제거(&R)"},
    {"ClusterConfigPane.vendorClusterware.configUnmodifiable.text", "업체 클러스터웨어가 감지되었습니다. 클러스터 구성을 수정할 수 없습니다."},
    {"ClusterConfigPane.ocm.configUnmodifiable.text", "Oracle 9i RAC가 감지되었습니다. 클러스터 구성을 수정할 수 없습니다."},
    {"ClusterConfigPane.clusterNodePane.btnOk.text", "확인"},
    {"ClusterConfigPane.clusterNodePane.btnCancel.text", "취소"},
    {"ClusterConfigPane.clusterNodePane.lblDescription.text", "공용 IP 주소에 대한 이름을 지정하십시오. 가상 호스트 이름을 자동으로 구성하는 대신 수동으로 구성하려는 경우 가상 IP 주소를 묻는 메시지가 표시됩니다."},
    {"ClusterConfigPane.clusterNodePane.lblPublicHostname.text", "호스트 이름(&S):"},
    {"ClusterConfigPane.clusterNodePane.lblVirtualIPName.text", "가상 IP 이름(&V):"},
    {"ClusterConfigPane.clusterNodePane.editDialog.title", "클러스터 노드 세부 정보 편집"},
    {"ClusterConfigPane.clusterNodePane.addDialog.title", "클러스터 노드 정보 추가"},
    {"ClusterConfigPane.clusterNodePane.fileFilter.description", "Oracle 클러스터 구성 파일(*.{0})"},
    {"ClusterConfigPane.nodeRemoval.unremovable", "{0} 노드를 제거할 수 없습니다."},
    {"ClusterConfigPane.nodeRemoval.other", "선택한 다른 노드를 제거하겠습니까?"},
    {"ClusterConfigPane.nodeRemoval.selected", "선택한 클러스터 노드 정보를 제거하겠습니까?"},
    {"ClusterConfigPane.tblNodes.column.publicHostname", "호스트\u3000이름"},
    {"ClusterConfigPane.tblNodes.column.virtualIPName", "가상 IP 이름"},
    {"ClusterConfigPane.tblNodes.column.9iPresent", "Oracle 9i 존재함"},
    
    {"ClusterConfigPane2.tblNodes.column.publicHostname", "호스트\u3000이름"},
    {"ClusterConfigPane2.clusterNodePane.lblPublicHostname.text", "호스트 이름(&S):"},
    {"ClusterConfigPane2.clusterNodePane.lblDescription.text", "클러스터에 속할 노드를 지정하십시오."},
    
    {"ClusterNodeInfoPane.ccfDialog.title", "클러스터 구성 파일 열기"},
    {"ClusterNodeInfoPane.config.status.message", "클러스터 구성 세부 정보 확인 중"},
    
    {"INSTALL_CRS_INSTALLOPTIONS_STATUS_MESSAGE","시스템 정보 감지 중"},
    
    // InstallSummary
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_UPGRADE_SELECTED_NODES","선택된 노드"},
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_UPGRADE_MIGRATE_ASM","ASM을 이전하겠습니까?"},
    
    // InstallTypeGUI
    {"InstallTypeGUI.rdoTypicalInstall.text","일반 설치(&T)"},
    {"InstallTypeGUI.lblTypicalInstallDesc.text","기본 구성으로 전체 Grid Infrastructure 설치를 수행하십시오."},
    
    {"InstallTypeGUI.rdoAdvancedInstall.text","고급 설치(&A)"},
    {"InstallTypeGUI.lblAdvancedInstallDesc.text","대체 저장 영역 선택, 네트워킹 융통성 향상, IPMI와의 통합, Automatic Storage Management 롤 지정 시 세분성 증가와 같은 고급 구성 옵션을 허용합니다."},
    
    // InstallTypeGUI Warnings
    {"InstallTypeValidator.status","호스트 확인 중..."},
    
    // QuickInstall
    {"QuickInstallPane.prompt.text", "Oracle Base 위치, 소프트웨어 설치 위치, OCR(Oracle Cluster Registry) 배치 위치 및 Automatic Storage Management에 대한 관리 권한(OSASM)이 제공되어야 하는 UNIX 그룹을 지정하십시오."},
    {"QuickInstallPane.lblOraBase.text", "Oracle Base(&S):"},
    {"QuickInstallPane.lblOraHome.text", "소프트웨어 위치(&L):"},
    {"QuickInstallPane.lblSharedLoc.text", "Cluster Registry 위치(&C):"},
    {"QuickInstallPane.lblPrivGroup.text", "OSASM 그룹(&G):"},
    {"QuickInstallPane.btnBrowse1.text", "찾아보기(&R)"},
    {"QuickInstallPane.btnBrowse2.text", "찾아보기(&O)"},
    {"QuickInstallPane.btnBrowse3.text", "찾아보기(&W)"},
    {"QuickInstallPane.lblOCRStorageType.text","Cluster Registry 저장 영역 유형(&T):"},
    {"QuickInstallPane.cbxOCRStorageType.item0.text", "파일 시스템"},
    {"QuickInstallPane.cbxOCRStorageType.item1.text", "자동 저장 영역 관리"},
    {"QuickInstallPane.lblSYSASMPassword.text","SYSASM 비밀번호(&Y):"},
    {"QuickInstallPane.lblSYSASMConfirm.text", "비밀번호 확인(&P):"},
    {"QuickInstallUi.statusControl.text", "공유 위치 인출 중..."},
    
    {"ChecklistGUI.title.text", "네트워크 구성 파일 선택"},
    {"ChecklistGUI.btnBrowse.text", "찾아보기"},
    {"ChecklistGUI.lblFileLoc.text", "파일:"},
    
    // ClusterInfoPane
    {"ClusterInfoPane.lblPageDesc.text", "Grid Infrastructure에 대한 기본 구성 정보를 지정하십시오."},
    {"ClusterInfoPane.lblNetConfig.text", "Grid Infrastructure에서 클러스터 내의 다양한 네트워크 리소스 이름을 손쉽게 지정할 수 있도록 하는 데 사용될 도메인 이름과 호스트 이름을 지정하십시오."},
    {"ClusterInfoPane.lblClusterName.text", "클러스터 이름(&C): "},
    {"ClusterInfoPane.lblGNSSubDomain.text", "도메인:"},
    {"ClusterInfoPane.lblGNSvip.text", "가상 호스트 이름:"},
    {"ClusterInfoPane.btnInterface.text", "네트워크 인터페이스 식별(&I)..."},
    {"ClusterInfoPane.clusterPane.text", "클러스터 구성"},
    {"ClusterInfoPane.networkPane.text", "네트워크 구성"},
    
    // Network Interface dialog
    {"NetworkInterfaceDialog.title.text", "네트워크 인터페이스 식별"},
    {"NetworkInterfaceDialog.btnOk.text", "확인(&O)"},
    {"NetworkInterfaceDialog.btnCancel.text", "취소"},
    
    
    // Windows OCR
    {"WIN_OCRSTORAGE_PROMPT1", "OCR(Oracle Cluster Registry) 파일은 클러스터 및 데이터베이스 구성 정보를 저장합니다. {0}MB 이상의 사용 가능한 공간이 있는 분할 영역에 OCR 위치를 지정하십시오."},
    
    // Windows Voting Disk
    {"WIN_VDSKSTORAGE_PROMPT1", "Oracle Grid Infrastructure 선호 디스크 파일에는 클러스터 멤버쉽 정보가 포함되어 있습니다. 네트워크 실패가 발생하면 선호 디스크가 클러스터 노드 간에 클러스터 소유권을 확인합니다. {0}MB 이상의 사용 가능한 공간이 있는 분할 영역에서 선호 디스크 위치를 선택하십시오."},
    {"WIN_PARTITIONINFO_CONTENT","디스크 {0}, 분할 영역 {1} - {2}: [{3}]"},
    
    
    // Voting Disk Associated True Labels
    {"STORAGE_NORMAL_REDUNDANCY", "보통 중복성"},
    {"STORAGE_EXTERNAL_REDUNDANCY", "외부 중복성"},
    
    {"QuickInstallPane.ocrinfo.text", "OCR 분할 영역 정보"},
    {"INSTALL_CRS_ASMSNMPPASSWORDGUI_DLG_PROMPT", "업그레이드된 ASM(Automatic Storage Management) 인스턴스에는 인스턴스를 모니터링할 수 있는 SYSDBA 권한을 가진 ASMSNMP 사용자가 필요합니다. \n\n이 계정에 대한 비밀번호를 지정하십시오.\n"},

    // Disk usage type
    {ResourceKey.value(DiskDrive.UsageType.DATA), "데이터"},
    {ResourceKey.value(DiskDrive.UsageType.SOFTWARE), "SOFTWARE"},
    {ResourceKey.value(DiskDrive.UsageType.NONE), "없음"},
    
  };
  /**
   * Called by ListResourceBundle when it first needs its lookup table, not on every getString. The
   * table it builds from this result is kept, so the array is normally read once per bundle
   * instance. Editing mesgKey later would therefore not show up in a bundle that has already
   * loaded.
   */
  @Override
  public Object[][] getContents() {
    // Returns the same static array on every call instead of building or copying a new one. All
    // instances of this bundle share one table.
    return mesgKey;
  }
}
