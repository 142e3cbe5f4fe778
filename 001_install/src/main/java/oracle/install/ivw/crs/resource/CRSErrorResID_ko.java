/*
 * Supplies Korean message, cause and action text for cluster and grid installer error and warning
 * codes, keyed by CRSErrorCode constants. The class extends ApplicationResourceBundle and
 * overrides getData to hand back one static table of key and text pairs. Most codes get three
 * rows: a message under the bare code or ResourceKey.value(code), and a cause and an action under
 * the keys from ResourceKey.cause(code) and ResourceKey.action(code). The text is fixed at class
 * load, and nothing in this class changes or reads it apart from getData.
 */
package oracle.install.ivw.crs.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * Korean resource bundle for CRS Error codes
 */
public class CRSErrorResID_ko extends ApplicationResourceBundle {
  /**
   * Each inner array is a pair: element 0 is the lookup key and element 1 is the Korean text. Most
   * message rows use the CRSErrorCode constant itself as the key.
   * SUBSET_NODES_SELECTED_FOR_UPGRADE_WARNING and ASM_NOT_COMPATIBLE_TO_UPGRADE use
   * ResourceKey.value(code) for their message rows instead. ALL_NODES_UPGRADE_ON_WIN has only a
   * message row, with no cause or action. Texts containing {0} or {1} expect indexed arguments in
   * java.text.MessageFormat notation, such as a node list, a file path or a size in MB, so a new
   * translation must keep the same indexes as its counterpart. The field is final, but its rows
   * stay mutable.
   */
  static final Object[][] content = {
    // Oracle Clusterware Root Directory Errors
    {CRSErrorCode.INSTALL_CRS_HOME_IN_USER_HOME_WRN, "지정된 Grid Oracle 홈이 부적합합니다."},
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_HOME_IN_USER_HOME_WRN), "클러스터 Oracle 홈에 대한 Grid 설치가 설치 사용자의 홈 디렉토리에 위치합니다."}, 
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_HOME_IN_USER_HOME_WRN), "Grid Oracle 홈은사용자 홈 디렉토리에 두지 않는 것이 좋습니다. 왜냐하면 해당 디렉토리에 대한 경로의 소유권은 루트로 변경되기 때문입니다."},
    {CRSErrorCode.CRS_HOME_ON_OCFS2, "지정된 소프트웨어 위치가 OCFS2 분할 영역에 있습니다."},
    {ResourceKey.cause(CRSErrorCode.CRS_HOME_ON_OCFS2), "클러스터용 Grid Infrastructure 소프트웨어의 구성은 OCFS2 분할 영역에서 지원되지 않습니다."},
    {ResourceKey.action(CRSErrorCode.CRS_HOME_ON_OCFS2), "클러스터용 Grid Infrastructure 소프트웨어를 구성하려면 OCFS2 분할 영역에 없는 위치를 지정하십시오."},
    {CRSErrorCode.SOFTWARE_HOME_ON_OCFS2, "지정된 소프트웨어 위치가 OCFS2 분할 영역에 있습니다."},
    {ResourceKey.cause(CRSErrorCode.SOFTWARE_HOME_ON_OCFS2), "클러스터용 Grid Infrastructure 소프트웨어의 구성은 OCFS2 분할 영역에서 지원되지 않습니다."},
    {ResourceKey.action(CRSErrorCode.SOFTWARE_HOME_ON_OCFS2), "클러스터용 Grid Infrastructure 소프트웨어를 구성하려면 OCFS2 분할 영역에 없는 위치를 지정하십시오."},
    
    // Oracle Clusterware Upgrade
    {CRSErrorCode.CRS_ALREADY_PRESENT_ERR, "설치 프로그램이 시스템에 구성된 Oracle Clusterware 홈을 감지했습니다."}, 
    {ResourceKey.cause(CRSErrorCode.CRS_ALREADY_PRESENT_ERR), "설치 프로그램이 노드에 구성된 Oracle Clusterware 소프트웨어의 존재를 감지했습니다."}, 
    {ResourceKey.action(CRSErrorCode.CRS_ALREADY_PRESENT_ERR), "기존 클러스터에 속하는 노드에는 하나의 Oracle Clusteware 소프트웨어 인스턴스만 구성할 수 있습니다."}, 
    {CRSErrorCode.INSTALL_CRS_HA_ASM_ALREADY_PRESENT_ERR, "설치 프로그램이 ASM 인스턴스가 컴퓨터에 이미 구성되어 있음을 감지했습니다."}, 
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_HA_ASM_ALREADY_PRESENT_ERR), "노드에는 하나의 ASM 인스턴스만 구성되어 있을 수 있습니다."}, 
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_HA_ASM_ALREADY_PRESENT_ERR), "Grid Infrastructure 소프트웨어만 새 홈에 설치하도록 선택하고 나중에 새 ASM 설치를 구성할 수 있습니다."}, 
    {CRSErrorCode.HA_CUR_GI_ALREADY_PRESENT_ERR, " 설치 프로그램이 시스템에 구성된 Grid 소프트웨어 인스턴스를 감지했습니다."}, 
    {ResourceKey.cause(CRSErrorCode.HA_CUR_GI_ALREADY_PRESENT_ERR), "Grid Infrastructure 소프트웨어(Oracle Clusterware 및 ASM)의 새 인스턴스를 설치 및 구성하도록 선택했습니다. 그러나 구성된 소프트웨어 인스턴스는 한 번에 하나만 시스템에서 허용됩니다."}, 
    {ResourceKey.action(CRSErrorCode.HA_CUR_GI_ALREADY_PRESENT_ERR), "소프트웨어의 새 인스턴스를 설치 및 구성하기 전에 기존 Grid Infrastructure 소프트웨어의 구성을 해제해야 합니다."}, 
    {CRSErrorCode.HA_OLD_GI_ALREADY_PRESENT_ERR, "설치 프로그램이 시스템에 구성된 Grid 소프트웨어 인스턴스를 감지했습니다."}, 
    {ResourceKey.cause(CRSErrorCode.HA_OLD_GI_ALREADY_PRESENT_ERR), "Grid Infrastructure 소프트웨어의 새 인스턴스를 설치 및 구성하도록 선택했습니다. 그러나 구성된 소프트웨어 인스턴스는 한 번에 하나만 시스템에서 허용됩니다."}, 
    {ResourceKey.action(CRSErrorCode.HA_OLD_GI_ALREADY_PRESENT_ERR), "소프트웨어의 새 인스턴스를 설치 및 구성하기 전에 기존 Grid 소프트웨어의 구성을 해제해야 합니다."}, 
    {CRSErrorCode.LOCAL_OLD_GI_CSS_ALREADY_PRESENT_ERR, "로컬 CSS(Cluster Synchronization Services)가 이 호스트에 구성된 것으로 감지되었습니다. 로컬 CSS는 {0}에서 실행 중입니다."}, 
    {ResourceKey.cause(CRSErrorCode.LOCAL_OLD_GI_CSS_ALREADY_PRESENT_ERR), "Grid Infrastructure 소프트웨어의 새 인스턴스를 설치 및 구성하도록 선택했습니다. 그러나 이 호스트에서 실행 중인 CSS 데몬이 소프트웨어와 충돌합니다."}, 
    {ResourceKey.action(CRSErrorCode.LOCAL_OLD_GI_CSS_ALREADY_PRESENT_ERR), "설치하기 전에 기존 로컬 CSS 데몬의 구성을 해제하고 삭제한 다음 설치 프로그램을 다시 시작해야 합니다."}, 
    {CRSErrorCode.LOCAL_CUR_GI_CSS_ALREADY_PRESENT_ERR, "설치 프로그램이 시스템에 구성된 Grid 소프트웨어 인스턴스를 감지했습니다."}, 
    {ResourceKey.cause(CRSErrorCode.LOCAL_CUR_GI_CSS_ALREADY_PRESENT_ERR), "Grid Infrastructure 소프트웨어(Oracle Clusterware 및 ASM)의 새 인스턴스를 설치 및 구성하도록 선택했습니다. 그러나 구성된 소프트웨어 인스턴스는 한 번에 하나만 시스템에서 허용됩니다. 조치: 소프트웨어의 새 인스턴스를 설치 및 구성하기 전에 기존 Grid 소프트웨어의 구성을 해제해야 합니다."}, 
    {ResourceKey.action(CRSErrorCode.LOCAL_CUR_GI_CSS_ALREADY_PRESENT_ERR), "소프트웨어의 새 인스턴스를 설치 및 구성하기 전에 기존 Grid Infrastructure 소프트웨어의 구성을 해제해야 합니다."},   
    {CRSErrorCode.CRS_NOT_PRESENT_ERR, "시스템에서 감지된 이전 버전의 Grid 소프트웨어가 없습니다."}, 
    {ResourceKey.cause(CRSErrorCode.CRS_NOT_PRESENT_ERR), "설치 프로그램이 업그레이드할 기존 Oracle Clusterware 또는 ASM 설치를 감지할 수 없습니다."}, 
    {ResourceKey.action(CRSErrorCode.CRS_NOT_PRESENT_ERR), "새 Grid 소프트웨어(Oracle Clusterware 및 ASM)를 설치하고 기존 클러스터에 추가하도록 선택하거나, 노드를 새 클러스터의 일부로 만들 수 있습니다. 기존 클러스터에 노드를 추가하는 방법은 Oracle Clusterware Administration and Deployment Guide에 나와 있는 노드 추가 절차를 따르십시오. 새 클러스터를 생성하려면 새 설치를 위한 옵션을 선택하십시오."}, 

    // IPMI Failure Separation Checks
    {CRSErrorCode.INSTALL_CRS_IPMI_DRV_NOT_CFG_ERR, "IPMI(Intelligent Platform Management Interface) 드라이버가 {0} 노드 중 하나 이상에 설치되지 않았습니다."}, 
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_IPMI_DRV_NOT_CFG_ERR), "설치 프로그램이 클러스터에 속하도록 지정한 노드 중 일부 노드에 IPMI(Intelligent Platform Management Interface) 드라이버가 설치되어 있지 않음을 감지했습니다. CSS(Cluster Synchronization Service)는 IPMI 드라이버와 상호 작용하여 클러스터 무결성을 확인하므로 이 드라이버가 필요합니다."},
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_IPMI_DRV_NOT_CFG_ERR), "하드웨어 업체 웹 사이트에서 IPMI 드라이버를 다운로드하고, 드라이버가 모든 노드에 설치 및 구성되어 설치를 계속할 수 있는지 확인하십시오."},
    {CRSErrorCode.INSTALL_CRS_IPMI_USERNAME_EMPTY_ERR, "BMC(Baseboard Management Controller) 사용자 이름 텍스트 필드는 비워 둘 수 없습니다."}, 
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_IPMI_USERNAME_EMPTY_ERR), "BMC 사용자 이름 텍스트 필드가 비어 있습니다."}, 
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_IPMI_USERNAME_EMPTY_ERR), "실패 분리 지원에 사용할 IPMI(Intelligent Platform Management Interface)를 선택했습니다. 구성을 계속 진행하려면 설치 프로그램에 BMC(Baseboard Management Controller) 사용자 이름을 제공해야 합니다. IPMI 호환 하드웨어와 상호 작용할 수 있는 권한을 가진 BMC 사용자 이름을 입력하십시오."},
    {CRSErrorCode.INSTALL_CRS_IPMI_USERNAME_BADCHAR_ERR, "사용자 이름에 부적합한 문자가 있습니다."}, 
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_IPMI_USERNAME_BADCHAR_ERR), "사용자 이름에 부적합한 문자가 지정되었습니다."}, 
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_IPMI_USERNAME_BADCHAR_ERR), "적합한 BMC 사용자 이름을 입력하십시오. BMC(Baseboard Management Controller) 사용자 이름에는 소문자(a - z), 대문자(A - Z), 숫자(0 - 9), 하이픈(-), 마침표(.) 및 밑줄(_)만 포함될 수 있습니다."}, 
    {CRSErrorCode.INSTALL_CRS_IPMI_PASSWORD_EMPTY_ERR, "비밀번호 필드가 비어 있습니다."}, 
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_IPMI_PASSWORD_EMPTY_ERR), "비밀번호 필드가 비어 있습니다."}, 
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_IPMI_PASSWORD_EMPTY_ERR), "비밀번호를 입력하십시오."}, 
        
    // GNS Configuration Checks
    {CRSErrorCode.INSTALL_CRS_BAD_CHAR_GNS_DOMAIN_ERR, "GNS(Grid Naming Service) 하위 도메인에 부적합한 문자가 있습니다."}, 
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BAD_CHAR_GNS_DOMAIN_ERR), "GNS 하위 도메인에 지정된 값에 하나 이상의 부적합한 문자가 포함되어 있습니다."}, 
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_BAD_CHAR_GNS_DOMAIN_ERR), "적합한 GNS 하위 도메인 이름을 입력하십시오. GNS 하위 도메인에 대해 적합한 문자는 소문자 또는 대문자의 영숫자 문자(a - z, A - Z, 0 - 9), 하이픈(-) 및 마침표(.)의 임의 조합이 될 수 있습니다."}, 
    {CRSErrorCode.INSTALL_CRS_BLANK_GNS_DOMAIN_ERR, "GNS 하위 도메인이 비어 있습니다."}, 
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BLANK_GNS_DOMAIN_ERR), "GNS(Grid Naming Service) 하위 도메인이 비어 있습니다."}, 
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_BLANK_GNS_DOMAIN_ERR), "GNS 하위 도메인에 대한 값을 제공하십시오."}, 
    {CRSErrorCode.INSTALL_CRS_INVALID_GNS_DOMAIN_ERR, "GNS 하위 도메인을 분석할 수 없습니다."}, 
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_INVALID_GNS_DOMAIN_ERR), "TCP/IP 호스트 이름 조회를 사용하여 GNS 하위 도메인을 분석할 수 없습니다."}, 
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_INVALID_GNS_DOMAIN_ERR), "분석할 수 있는 하위 도메인을 지정하십시오."}, 
    {CRSErrorCode.INSTALL_CRS_BAD_CHAR_GNS_VIP_ERR, "GNS(Grid Naming Service) 가상 IP 주소에 부적합한 문자가 있습니다."}, 
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BAD_CHAR_GNS_VIP_ERR), "GNS 가상 IP 주소에 대해 지정한 값에 하나 이상의 부적합한 문자가 포함되어 있습니다."}, 
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_BAD_CHAR_GNS_VIP_ERR), "GNS 가상 IP 주소에 대해 적합한 값을 입력하십시오. GNS 가상 IP 주소에 대해 적합한 문자는 소문자(a - z), 대문자(A - Z), 숫자(0 - 9), 하이픈(-) 및 마침표(.)의 임의 조합이 될 수 있습니다."}, 
    {CRSErrorCode.INSTALL_CRS_BLANK_GNS_VIP_ERR, "GNS(Grid Naming Service) 가상 IP 주소가 비어 있습니다."}, 
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BLANK_GNS_VIP_ERR), "GNS 가상 IP 주소가 비어 있습니다."}, 
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_BLANK_GNS_VIP_ERR), "GNS 가상 IP 주소에 대해 적합한 값을 제공하십시오."}, 
    {CRSErrorCode.INSTALL_CRS_INVALID_GNS_VIP_ERR, "GNS(Grid Naming Service) 가상 IP 주소 {0}을(를) 분석할 수 없습니다."}, 
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_INVALID_GNS_VIP_ERR), "TCP/IP 호스트 이름 조회를 사용하여 GNS 가상 IP 주소를 분석할 수 없습니다."}, 
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_INVALID_GNS_VIP_ERR), "적합한 GNS 가상 IP 주소를 지정하십시오."},     
    {CRSErrorCode.INSTALL_CRS_GNS_VIP_LIVE_ERR, "GNS(Grid Naming Service) 가상 IP 주소 {0}은(는) 다른 시스템에 이미 지정되어 있습니다."}, 
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_GNS_VIP_LIVE_ERR), "지정한 GNS 가상 호스트 이름을 IP 주소로 분석할 수 없습니다. 이 오류는 IP 주소가 다른 클러스터에서 사용 중이거나 IP 주소가 DNS(Domain Name System)에 이 이름으로 등록되지 않은 경우에 발생할 수 있습니다."}, 
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_GNS_VIP_LIVE_ERR), "클러스터에서 현재 사용되고 있지 않은 GNS에 대한 가상 호스트 이름을 입력하거나 GNS VIP를 숫자 형식으로 입력하십시오."},

    // Cluster Configuration Checks
    {CRSErrorCode.INSTALL_CRS_BAD_CHAR_CLUSTER_NAME_ERR, "클러스터 이름: {0}에 부적합한 문자가 포함되어 있습니다."}, 
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BAD_CHAR_CLUSTER_NAME_ERR), "클러스터 이름으로 지정된 값에 하나 이상의 부적합한 문자가 포함되어 있습니다."}, 
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_BAD_CHAR_CLUSTER_NAME_ERR), "클러스터 이름에 적합한 값을 제공하십시오. 적합한 문자는 소문자(a - z), 대문자(A - Z), 숫자(0 - 9) 및 하이픈(-)의 임의 조합이 될 수 있습니다."}, 
    {CRSErrorCode.INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_CLUSTER_NAME_ERR, "클러스터 이름 {0}이(가) 문자로 시작하지 않습니다."}, 
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_CLUSTER_NAME_ERR), "클러스터 이름이 문자로 시작하지 않습니다."}, 
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_CLUSTER_NAME_ERR), "클러스터 이름에 문자로 시작하는 값을 제공하십시오."}, 
    {CRSErrorCode.INSTALL_CRS_BLANK_CLUSTER_NAME_ERR, "클러스터 이름이 비어 있습니다."}, 
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BLANK_CLUSTER_NAME_ERR), "클러스터 이름 텍스트 필드가 비어 있습니다."}, 
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_BLANK_CLUSTER_NAME_ERR), "클러스터 이름에 대해 적합한 값을 제공하십시오."}, 
    {CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_CLUSTER_NAME_ERR, "클러스터 이름 {0}이(가) 너무 깁니다."}, 
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_CLUSTER_NAME_ERR), "지정된 클러스터 이름이 너무 깁니다."}, 
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_CLUSTER_NAME_ERR), "길이가 15자 이하인 클러스터 이름을 제공하십시오."},
    {CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_SCAN_NAME_TYPICAL_ERR, "설치 프로그램은 \"{0}\"을(를) 클러스터 이름으로 사용합니다."},
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_SCAN_NAME_TYPICAL_ERR), "클러스터 이름은 {1}자보다 길 수 없습니다. 일반 설치 유형에서 SCAN 이름의 호스트 부분은 클러스터 이름으로 사용됩니다. {1}자를 초과할 경우 설치 프로그램은 클러스터 이름에 대해 잘린 값을 사용합니다."},
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_SCAN_NAME_TYPICAL_ERR), "클러스터 이름에 대해 특정 값을 사용하려는 경우 SCAN 이름 필드에 적합한 값을 지정하거나 고급 설치를 수행하도록 선택하십시오."},
    {CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_NAME_ERR, "SCAN(Single Client Access Name) 이름 {0}에 부적합한 문자가 포함되어 있습니다."}, 
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_NAME_ERR), "지정된 SCAN 이름에 하나 이상의 부적합한 문자가 포함되어 있습니다."}, 
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_NAME_ERR), "SCAN 이름에 적합한 값을 입력하십시오. 적합한 문자는 소문자(a - z), 대문자(A - Z), 숫자(0 - 9), 하이픈(-) 및 마침표(.)의 임의 조합이 될 수 있습니다."}, 
    {CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_NAME_TYPICAL_ERR, "SCAN(Single Client Access Name) 이름 {0}에 부적합한 문자가 포함되어 있습니다."},
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_NAME_TYPICAL_ERR), "지정된 SCAN 이름에 하나 이상의 부적합한 문자가 포함되었습니다. 일반 설치의 경우 클러스터 이름이 SCAN 이름과 동일하게 설정되므로 여기에 포함된 문자는 클러스터 이름에 대해서도 부적합합니다."}, 
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_NAME_TYPICAL_ERR), "SCAN 이름 및 클러스터 이름에 적합한 값을 입력하십시오. 적합한 문자는 소문자 및 대문자의 영숫자 문자(a - z, A - Z, 0 - 9) 및 하이픈(-)의 임의 조합이 될 수 있습니다."}, 
    {CRSErrorCode.INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_SCAN_NAME_ERR, "SCAN(Single Client Access Name) 이름 {0}이(가) 문자로 시작하지 않습니다."},
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_SCAN_NAME_ERR), "SCAN 이름이 영문자로 시작하지 않습니다."},
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_SCAN_NAME_ERR), "SCAN 이름에 영문자로 시작하는 값을 제공하십시오."}, 
    {CRSErrorCode.INSTALL_CRS_BLANK_SCAN_NAME_ERR, "SCAN(Single Client Access Name) 이름이 비어 있습니다."}, 
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BLANK_SCAN_NAME_ERR), "SCAN 이름이 비어 있습니다."}, 
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_BLANK_SCAN_NAME_ERR), "SCAN 이름에 적합한 값을 제공하십시오."}, 
    {CRSErrorCode.INSTALL_CRS_INVALID_SCAN_NAME_DOMAIN_ERR, "SCAN(Single Client Access Name) 이름 {0}을(를) 분석할 수 없습니다."},
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_INVALID_SCAN_NAME_DOMAIN_ERR), "TCP/IP 호스트 이름 조회를 사용하여 SCAN 이름을 분석할 수 없습니다."},
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_INVALID_SCAN_NAME_DOMAIN_ERR), "도메인이 분석될 수 있는 SCAN 이름을 지정하십시오."},     
    {CRSErrorCode.INSTALL_CRS_SCAN_VIP_LIVE_ERR, "SCAN(Single Client Access Name)에 대해 구성된 IP 주소 {0}이(가) 이미 다른 시스템에 할당되었습니다."},
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_SCAN_VIP_LIVE_ERR), "설치 프로그램은 SCAN 주소로 선택된 IP 주소를 찾지 못했습니다. 해당 주소가 다른 시스템에 할당되었거나, IP 주소가 이 도메인 이름에 할당될 때 DNS 또는 호스트 파일에 나열되지 않았기 때문일 수 있습니다."},
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_SCAN_VIP_LIVE_ERR), "SCAN 주소로 사용할 분석 가능한 IP 주소를 입력하십시오."},
    {CRSErrorCode.SCAN_NAME_NOT_IN_GNS_DOMAIN_ERR, "SCAN(Single Client Access Name) 이름:{0}이(가) GNS 하위 도메인 {1}에 있지 않습니다."},
    {ResourceKey.cause(CRSErrorCode.SCAN_NAME_NOT_IN_GNS_DOMAIN_ERR), "SCAN 이름이 GNS 하위 도메인에 있지 않습니다."},
    {ResourceKey.action(CRSErrorCode.SCAN_NAME_NOT_IN_GNS_DOMAIN_ERR), "제공하는 SCAN 이름이 GNS 하위 도메인과 동일한 도메인에 있는지 확인하십시오."},
    {CRSErrorCode.INSTALL_CRS_BLANK_SCAN_PORT_ERR, "SCAN(Single Client Access Name) 포트가 비어 있습니다."}, 
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BLANK_SCAN_PORT_ERR), "SCAN 포트 텍스트 필드가 비어 있습니다."}, 
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_BLANK_SCAN_PORT_ERR), "SCAN 포트에 대해 적합한 값을 제공하십시오."},     
    {CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_PORT_ERR, "SCAN(Single Client Access Name) 포트 {0}에 숫자가 아닌 문자가 포함되어 있습니다."}, 
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_PORT_ERR), "SCAN 포트에 대해 입력한 값에 하나 이상의 부적합한 문자가 포함되어 있습니다. 적합한 SCAN 포트는 숫자입니다."}, 
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_PORT_ERR), "SCAN 포트에 대해 적합한 숫자 값을 입력하십시오."}, 
    {CRSErrorCode.INSTALL_CRS_INVALID_SCAN_PORT_ERR, "SCAN(Single Client Access Name) 포트 번호 {0}이(가) 부적합합니다."}, 
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_INVALID_SCAN_PORT_ERR), "SCAN 포트에 대해 입력한 값이 적합한 범위를 벗어났습니다."}, 
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_INVALID_SCAN_PORT_ERR), "1024에서 65535 사이의 SCAN 포트 번호를 입력하십시오."},     
    {CRSErrorCode.INSTALL_CRS_NO_IP_FOR_SCAN_NAME_ERR, "SCAN(Single Client Access Name) 이름 {0}이(가) IP 주소와 연관되어 있지 않습니다."},
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NO_IP_FOR_SCAN_NAME_ERR), "구성된 SCAN 이름이 IP 주소와 연관되어 있지 않습니다."},
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NO_IP_FOR_SCAN_NAME_ERR), "제공하는 SCAN 이름이 IP 주소와 연관되어 있는지 확인하십시오."},         
    {CRSErrorCode.SCAN_NAME_IS_IP, "SCAN(단일 클라이언트 액세스 이름) 이름: {0}은(는) IP 주소와 연관되어 있습니다."},
    {ResourceKey.cause(CRSErrorCode.SCAN_NAME_IS_IP), "구성된 SCAN 이름은 IP 주소와 연관되어 있습니다."},
    {ResourceKey.action(CRSErrorCode.SCAN_NAME_IS_IP), "GNS 구성이 필요한 경우 제공한 SCAN 이름이 IP 주소와 연관되어 있지 않은지 확인하십시오."},             
    
    // General node specific error
    {CRSErrorCode.INSTALL_CRS_NODE_INFO_TABLE_EMPTY_ERR, "클러스터 노드 정보 테이블이 비어 있습니다."}, 
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_TABLE_EMPTY_ERR), "클러스터 노드 정보 테이블이 비어 있습니다."}, 
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_TABLE_EMPTY_ERR), "클러스터 노드 정보 테이블에서 적합한 데이터를 제공하십시오."}, 
    {CRSErrorCode.INSTALL_CRS_NODE_INFO_EMPTY_FIELDS_ERR, "노드 정보 테이블의 항목이 누락되었습니다."}, 
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_EMPTY_FIELDS_ERR), "노드 정보 테이블의 일부 필드가 비어 있습니다."}, 
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_EMPTY_FIELDS_ERR), "테이블의 모든 정보가 채워져 있는지 확인하십시오."}, 
    {CRSErrorCode.INSTALL_CRS_NODE_INFO_BAD_CHAR_ERR, "호스트 이름에 부적합한 문자가 포함되어 있습니다."}, 
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_BAD_CHAR_ERR), "호스트 이름에 대해 입력한 값에 하나 이상의 부적합한 문자가 포함되어 있습니다."}, 
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_BAD_CHAR_ERR), "호스트 이름에 적합한 문자가 포함되어 있는지 확인하십시오. 호스트 이름에 대한 적합한 문자는 소문자 또는 대문자의 영숫자 문자(a - z, A - Z, 0 - 9) 및 하이픈(-)의 임의 조합이 될 수 있습니다."},
    {CRSErrorCode.INSTALL_CRS_NODE_INFO_VIP_BLANK_ERR, "가상 IP 이름은 비워 둘 수 없습니다."}, 
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_VIP_BLANK_ERR), "가상 IP 이름 필드가 비어 있습니다."}, 
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_VIP_BLANK_ERR), "적합한 가상 IP 이름을 입력하십시오."},
    {CRSErrorCode.INSTALL_CRS_NODE_INFO_VIP_BAD_CHAR_ERR, "가상 IP 이름에 부적합한 문자가 포함되어 있습니다."}, 
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_VIP_BAD_CHAR_ERR), "가상 IP 이름으로 입력한 값에 부적합한 문자가 하나 이상 포함되어 있습니다."}, 
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_VIP_BAD_CHAR_ERR), "가상 IP 이름에 포함된 문자가 적합한지 확인하십시오. 가상 IP 이름에 적합한 문자는 소문자(a - z), 대문자(A - Z), 숫자(0 - 9) 및 하이픈(-)의 임의 조합이 될 수 있습니다."},
    {CRSErrorCode.INSTALL_CRS_NODE_INVALID_ERR, "부적합한 호스트 이름: {0}"}, 
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INVALID_ERR), "지정한 호스트 이름은 별칭일 수 있습니다."},
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INVALID_ERR), "적합한 호스트 이름이 지정되었는지 확인하십시오."},

    // Public interface checks
    {CRSErrorCode.INSTALL_CRS_NODE_GSD_ALREADY_RUNNING, "설치 프로그램이 Oracle 9i GSD(Global Services Daemon)가 다음 노드에서 실행 중임을 감지함: {0}"}, 
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_GSD_ALREADY_RUNNING), "지정된 노드 중 일부 또는 전체에서 Oracle 9i GSD(Global Services Daemon) 프로세스가 감지되었습니다."}, 
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_GSD_ALREADY_RUNNING), "Oracle Clusterware에서 Oracle9i RAC 데이터베이스에 서비스를 제공하려면 각 클러스터 멤버 노드에서 Oracle9i Database GSD를 종료하고 모든 Oracle RAC 데이터베이스를 종료해야 합니다. 설치 프로그램은 GSD가 새 Grid Oracle 홈에서 실행되도록 구성합니다. 설치 후 모든 Oracle9i 데이터베이스를 재시작해야 할 수 있습니다."}, 
    {CRSErrorCode.INSTALL_CRS_NODE_INFO_HOSTNAME_BLANK_ERR, "호스트 이름을 비워 둘 수 없습니다."}, 
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_HOSTNAME_BLANK_ERR), "호스트 이름 필드가 비어 있습니다."}, 
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_HOSTNAME_BLANK_ERR), "적합한 호스트 이름을 입력해야 합니다."},
    {CRSErrorCode.ORACLE_HOSTNAME_INVALID, "ORACLE_HOSTNAME이 적합한 호스트 이름으로 분석되지 않습니다."}, 
    {ResourceKey.cause(CRSErrorCode.ORACLE_HOSTNAME_INVALID), "ORACLE_HOSTNAME에 대해 제공된 값이 적합한 호스트 이름으로 분석되지 않습니다."}, 
    {ResourceKey.action(CRSErrorCode.ORACLE_HOSTNAME_INVALID), "ORACLE_HOSTNAME에 대해 적합한 호스트 이름을 제공하고 설치 프로그램을 재시작하십시오."}, 
    {CRSErrorCode.INSTALL_CRS_NODE_INVALID_HOST_ERR, "분석되지 않은 호스트 IP 주소입니다."}, 
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INVALID_HOST_ERR), "하나 이상의 IP 주소가 적합한 호스트 이름으로 분석되지 않습니다."}, 
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INVALID_HOST_ERR), "계속하려면 호스트 이름으로 분석되는 적합한 IP 주소를 입력하십시오."},
    {CRSErrorCode.INSTALL_CRS_NODE_DUPLICATE_ERR, "Oracle Clusterware 설치를 위한 노드 정보 테이블에서 중복된 호스트 이름이 발견되었습니다."}, 
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_DUPLICATE_ERR), "Oracle Clusterware 설치에 대한 [노드 정보] 테이블에 중복된 항목이 있습니다."}, 
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_DUPLICATE_ERR), "Oracle Clusterware 설치에 대한 [노드 정보] 테이블에서 중복된 항목을 제거하십시오."}, 
    {CRSErrorCode.INSTALL_CRS_NODE_LOCAL_NOT_INCLUDED_ERR, " 로컬 노드가 Grid 설치에 대한 호스트 이름 목록에 포함되지 않았습니다."}, 
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_LOCAL_NOT_INCLUDED_ERR), "로컬 노드(설치 프로그램을 실행 중인 노드)가 제공한 호스트 이름 목록에서 누락되었습니다."}, 
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_LOCAL_NOT_INCLUDED_ERR), "Grid 설치에 대한 호스트 이름 목록에 로컬 노드를 포함시키십시오."}, 
    {CRSErrorCode.INSTALL_CRS_NODE_PUB_INVALID_ERR, "부적합한 호스트 이름입니다."}, 
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_PUB_INVALID_ERR), "제공된 호스트 이름 중 하나 이상이 적합한 IP 주소로 분석되지 않으므로 부적합합니다."}, 
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_PUB_INVALID_ERR), "적합한 호스트 이름을 입력하십시오."},
    {CRSErrorCode.INSTALL_CRS_NODE_DIFF_DOMAIN_ERR, "다중 도메인의 호스트 이름을 입력했습니다."}, 
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_DIFF_DOMAIN_ERR), "다른 도메인에 속하는 두 개 이상의 노드에 대한 노드 정보를 입력했습니다."}, 
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_DIFF_DOMAIN_ERR), "동일한 도메인에 속하는 호스트 이름을 입력하십시오."}, 
    {CRSErrorCode.INSTALL_CRS_NODE_VIP_INVALID_ERR, "입력된 가상 IP {0}이(가) 부적합합니다."}, 
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_VIP_INVALID_ERR), "가상 IP가 IP 주소로 분석되지 않았습니다."}, 
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_VIP_INVALID_ERR), "IP 주소로 분석되는 적합한 VIP를 입력하십시오."}, 
    {CRSErrorCode.INSTALL_CRS_NODE_VIP_SAME_AS_SCAN_ERR, "가상 IP 주소는 SCAN(Single Client Access Name) 이름과 동일할 수 없음: {0}"},
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_VIP_SAME_AS_SCAN_ERR), "가상 IP 주소가 SCAN 이름과 동일합니다."},
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_VIP_SAME_AS_SCAN_ERR), "SCAN 이름에 대한 주소와 다른 가상 IP 주소를 입력하십시오."},
    {CRSErrorCode.INSTALL_CRS_NODE_PUB_NOTLIVE_ERR, "일부 공용 노드가 접근 불가 상태인 것 같습니다."}, 
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_PUB_NOTLIVE_ERR), "일부 공용 노드의 작동이 중지되었거나 다른 서브넷에 속할 수 있습니다."}, 
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_PUB_NOTLIVE_ERR), "목록에 있는 노드가 작동 중이고 접근 가능하며 모두 동일한 서브넷에 있는지 확인하십시오."},

    // General Node VIP checks    
    {CRSErrorCode.INSTALL_CRS_NODE_VIP_LIVE_ERR, "가상 호스트 이름 {0}이(가) 다른 네트워크 시스템에 지정되었습니다."}, 
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_VIP_LIVE_ERR), "하나 이상의 가상 호스트 이름이 네트워크의 다른 시스템에 지정된 것 같습니다."}, 
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_VIP_LIVE_ERR), "클러스터의 각 노드에 지정된 가상 호스트 이름이 현재 사용 중이 아니고 IP 주소가 가상 호스트 이름으로 사용하고자 하는 도메인 이름에 등록되었는지 확인하십시오."},
    {CRSErrorCode.INSTALL_CRS_NODE_USER_EQUIVALENCE_ERR, "사용자 equivalence 문제로 인해 {0} 노드를 클러스터화할 수 없습니다."}, 
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_USER_EQUIVALENCE_ERR), "이 설치를 수행하는 사용자가 일부 노드에서 동일하게 구성되지 않았습니다. 사용자나 그룹 ID의 차이 또는 SSH 구성 문제 때문일 수 있습니다."}, 
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_USER_EQUIVALENCE_ERR), "필요한 경우 설치 설명서에서 클러스터 노드에서 수동으로 사용자 동일성을 설정하는 방법에 대한 자세한 내용을 참조하십시오."},
    {CRSErrorCode.INSTALL_CRS_NODE_REMOTE_92_ERR, "설치 프로그램이 원격 노드 {0}에서 Oracle9i RAC의 존재를 감지했습니다."}, 
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_REMOTE_92_ERR), "Oracle9i RAC 설치가 원격 노드 {0}에는 존재하지만 로컬 노드에는 존재하지 않습니다."}, 
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_REMOTE_92_ERR), "Oracle RAC의 Oracle9i 릴리스가 구성된 노드 집합에 설치하려면 설치 프로그램이 기존 설치를 업그레이드할 수 있도록 Oracle9i RAC가 설치된 노드에서 설치 프로그램을 시작하십시오."},    
    {CRSErrorCode.INSTALL_CRS_CLUSTERWARE_DETECTED_ON_NODES_ERR, "다음 노드에 Oracle Clusterware가 있는 것으로 감지되었습니다. {0}."}, 
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_CLUSTERWARE_DETECTED_ON_NODES_ERR), "Oracle Clusterware가 존재하거나 이전 클러스터웨어 설치에 대한 제거가 지정된 노드에서 올바르게 수행되지 않았습니다."}, 
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_CLUSTERWARE_DETECTED_ON_NODES_ERR), "지정된 노드에서 기존 클러스터웨어가 제거되었는지 확인하십시오. 또는 이 클러스터웨어 설치에 지정된 노드를 포함하지 않도록 선택할 수 있습니다."}, 
    {CRSErrorCode.INSTALL_CRS_NODE_LOCAL_CSS_ERR, "단일 인스턴스 버전의 CSS(Cluster Synchronization Services)가 감지되었습니다."}, 
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_LOCAL_CSS_ERR), "설치 프로그램이 클러스터의 다음 노드에서 단일 인스턴스 버전의 CSS(Cluster Synchronization Services)를 감지함: {0}"}, 
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_LOCAL_CSS_ERR), "설치를 계속하기 전에 CSS의 구성을 해제하고 모든 ASM(Automatic Storage Management) 인스턴스를 종료하며 이전에 나열된 모든 노드에서 ASM을 저장 영역에 사용하는 모든 데이터베이스를 종료해야 합니다. 설치 완료 후 클러스터 차원의 CSS 버전이 표시됩니다. 이 때 이전에 CSS를 사용한 모든 데이터베이스와 ASM 인스턴스를 시작할 수 있습니다. 데이터베이스와 인스턴스가 실행되면 클러스터 차원의 CSS 버전을 사용합니다."}, 
    {CRSErrorCode.INSTALL_CRS_NODE_INFO_SCAN_VIP_INVALID, "부적합한 SCAN 이름 - IP 주소로 확인할 수 없습니다."}, 
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_SCAN_VIP_INVALID), "SCAN 이름을 IP 주소로 확인할 수 없습니다."}, 
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_SCAN_VIP_INVALID), "SCAN 이름이 적합하고 IP 주소로 확인할 수 있는지 확인하십시오."},
    {CRSErrorCode.INSTALL_CRS_NODE_INFO_FAIL_LOCAL_SUBNET_MATCH, "로컬 인터페이스 또는 서브넷을 SCAN VIP에 일치시킬 수 없습니다."},
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_FAIL_LOCAL_SUBNET_MATCH), "서브넷이 SCAN VIP와 일치하는 로컬로 정의된 네트워크 인터페이스를 찾을 수 없습니다."},
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_FAIL_LOCAL_SUBNET_MATCH), "SCAN VIP 서브넷이 기존 로컬 네트워크 인터페이스 서브넷과 일치하는지 확인하십시오."},
    {CRSErrorCode.INSTALL_CRS_NODE_INFO_FAIL_INIT_COMMON_SUBNETS, "클러스터 노드에서 공통 인터페이스 또는 서브넷 검색을 초기화하는 중 실패했습니다."},
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_FAIL_INIT_COMMON_SUBNETS), "클러스터 노드에서 공통 인터페이스 또는 서브넷 검색을 초기화할 수 없습니다."},
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_FAIL_INIT_COMMON_SUBNETS), "로컬 호스트에 적합한 서브넷이 정의된 적합한 네트워크 인터페이스가 있는지 확인하십시오."},
    {CRSErrorCode.INSTALL_CRS_NODE_INFO_NODES_NOT_MATCHING_SCAN_VIP_SUBNET, " 클러스터 노드 인터페이스가 SCAN VIP 서브넷과 다른 서브넷에서 구성되었습니다."},
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODES_NOT_MATCHING_SCAN_VIP_SUBNET), "하나 이상의 노드에 SCAN VIP 서브넷과 다른 서브넷으로 구성된 인터페이스가 있습니다."},
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODES_NOT_MATCHING_SCAN_VIP_SUBNET), "모든 노드에 SCAN VIP 서브넷과 일치하는 서브넷에서 구성된 공용 인터페이스가 있는지 확인하십시오."},
    {CRSErrorCode.INSTALL_CRS_NODE_INFO_NODES_MISSING_COMMON_SUBNET, "하나 이상의 노드에 모든 클러스터 노드의 공통 서브넷에서 구성되지 않은 인터페이스가 있습니다."},
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODES_MISSING_COMMON_SUBNET), "일부 노드에 모든 클러스터 노드의 공통 서브넷에서 구성되지 않은 네트워크 인터페이스가 있습니다."},
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODES_MISSING_COMMON_SUBNET), "모든 클러스터 노드에 클러스터의 모든 노드에서 액세스할 수 있는 동일 서브넷에서 정의된 공용 인터페이스가 있는지 확인하십시오."},
    
    {CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_UNKNOWN_HOST, "호스트 IP 주소를 조회하는 중 다음 노드를 확인하지 못함: {0}."},
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_UNKNOWN_HOST), "노드 VIP 검증 중 알 수 없는 호스트 예외 사항이 발생했습니다."},
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_UNKNOWN_HOST), "모든 노드 VIP를 적합한 IP 주소로 확인할 수 있는지 확인하십시오."},
    
    {CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_SCAN_VIP_MISMATCH, "다음 노드에는 SCAN VIP 서브넷과 일치하는 서브넷에 구성된 인터페이스가 없음: {0}."},
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_SCAN_VIP_MISMATCH), "일부 노드 VIP가 SCAN VIP 서브넷과 일치하지 않는 서브넷에 있습니다."},
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_SCAN_VIP_MISMATCH), "모든 노드 VIP가 SCAN VIP 서브넷과 일치하는 서브넷에 있는지 확인하십시오."},
    
    {CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_UNKNOWN_ERR, "노드 가상 IP를 검증하는 중 알 수 없는 오류 발생: {0}"},
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_UNKNOWN_ERR), "노드 VIP를 검증하는 중 알 수 없는 오류가 발생했습니다."},
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_UNKNOWN_ERR), "모든 노드 VIP가 적합한 IP 주소로 분석되는지 확인하십시오."},     
    
    {CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_COLLECTION_FAILED, "{0} 노드에서 인터페이스 수집이 실패했습니다."},
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_COLLECTION_FAILED), "인터페이스 정보 수집이 실패했습니다."},
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_COLLECTION_FAILED), "모든 노드에 액세스할 수 있고 적합한 네트워크 인터페이스가 정의되어 있는지 확인하십시오."},
    
    {CRSErrorCode.INSTALL_CRS_NODE_INFO_REMOTE_DIR_OP_FAILED, "{0} 노드에서 원격 디렉토리 작업 실패: 메시지: {1}"},
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_REMOTE_DIR_OP_FAILED), "원격 디렉토리 작업이 실패했습니다."},
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_REMOTE_DIR_OP_FAILED), "네트워크에서 모든 노드에 액세스할 수 있는지 확인하십시오."},
    
    {CRSErrorCode.INSTALL_CRS_NODE_INFO_CLUSTER_OP_FAILED, "{0} 노드에서 클러스터 작업(파일 복사, 파일 존재 등) 실패: 메시지: {1}"},
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_CLUSTER_OP_FAILED), "클러스터 작업(파일 복사, 파일 존재 등)이 실패했습니다."},
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_CLUSTER_OP_FAILED), "네트워크에서 모든 노드에 액세스할 수 있는지 확인하십시오."},     
    
    {CRSErrorCode.INSTALL_CRS_NODE_INFO_CMD_TOOL_OP_FAILED, " {0} 노드에서 명령 도구 작업 실패: 메시지: {1}"},
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_CMD_TOOL_OP_FAILED), "클러스터 작업(인터페이스 나열 등)을 실패했습니다."},
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_CMD_TOOL_OP_FAILED), "네트워크의 모든 클러스터 멤버 노드에 액세스할 수 있는지 확인하십시오."},     
    
    {CRSErrorCode.INSTALL_CRS_INCORRECT_INTERFACE_FORMAT_ERR, "지정된 인터페이스 정보가 부정확합니다."},
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_INCORRECT_INTERFACE_FORMAT_ERR), "입력한 정보 형식이 부정확하거나 인터페이스 이름 또는 서브넷 정보가 부정확합니다."},
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_INCORRECT_INTERFACE_FORMAT_ERR), "계속하기 전에 정확한 인터페이스 정보를 입력하십시오."},     
    
    {CRSErrorCode.INSTALL_CRS_NO_PUB_INTERFACE_ERR, "지정된 공용 인터페이스가 없습니다."},
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NO_PUB_INTERFACE_ERR), "공용으로 지정된 네트워크 인터페이스가 없습니다."},
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NO_PUB_INTERFACE_ERR), "적어도 하나의 인터페이스를 공용 인터페이스로 지정하십시오."},
            
    {CRSErrorCode.INSTALL_CRS_ONE_PRIVATE_INTERFACE_WRN, "여러 인터페이스가 전용 인터페이스가 지정되지 않았습니다."},
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ONE_PRIVATE_INTERFACE_WRN), "사용 가능한 여러 인터페이스가 있지만 전용으로 표시된 인터페이스가 없습니다."},
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_ONE_PRIVATE_INTERFACE_WRN), "전용으로 지정된 하나 이상의 인터페이스가 있는지 확인하십시오."},   
    
    {CRSErrorCode.INSTALL_CRS_COMBINED_PRIVATE_PUBLIC_INTERFACE_WRN, "{0} 인터페이스에 연관된 여러 서브넷이 있습니다."},
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_COMBINED_PRIVATE_PUBLIC_INTERFACE_WRN), "{0} 인터페이스가 공용 및 전용으로 표시되었습니다."},
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_COMBINED_PRIVATE_PUBLIC_INTERFACE_WRN), "{0} 인터페이스가 공용 또는 전용 중 하나로 표시되었는지 확인하십시오."},
    
    // SCAN specific checks 
    {CRSErrorCode.INSTALL_CRS_NO_LOCAL_INTERFACE_SUBNET_MATCHING_SCAN_VIP, "SCAN VIP 서브넷과 일치하는 로컬로 정의된 네트워크 인터페이스가 없습니다."},
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NO_LOCAL_INTERFACE_SUBNET_MATCHING_SCAN_VIP), "SCAN VIP 서브넷과 일치하는 서브넷이 있는 로컬로 정의된 네트워크 인터페이스가 없습니다."},
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NO_LOCAL_INTERFACE_SUBNET_MATCHING_SCAN_VIP), "SCAN VIP와 일치하는 서브넷을 포함하여 공용 인터페이스를 정의하거나 공용 인터페이스와 일치하는 서브넷이 있는 SCAN VIP를 선택하십시오."},             
    {CRSErrorCode.INSTALL_CRS_FAIL_LOCAL_INTERFACE_SUBNET_MATCHING_SCAN_VIP, "SCAN VIP 서브넷과 일치하는 서브넷이 포함된 인터페이스가 존재하는지 확인할 수 없습니다."},
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_FAIL_LOCAL_INTERFACE_SUBNET_MATCHING_SCAN_VIP), "SCAN VIP 서브넷과 일치하는 서브넷이 포함된 인터페이스가 존재하는지 확인하는 중 오류가 발생했습니다."},
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_FAIL_LOCAL_INTERFACE_SUBNET_MATCHING_SCAN_VIP), "SCAN VIP와 일치하는 서브넷이 포함된 공용 인터페이스가 있는지 확인하거나 공용 인터페이스와 일치하는 서브넷이 포함된 SCAN VIP를 선택하십시오."}, 
    
             
    {CRSErrorCode.INSTALL_CRS_NODE_INFO_COMMON_NODES_NAME_MISMATCH, "다른 노드에 다른 이름을 가진 인터페이스가 공통 서브넷에 있습니다."},
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_COMMON_NODES_NAME_MISMATCH), "다음 노드에 공통 서브넷의 인터페이스가 있지만 해당 인터페이스 이름이 서로 다름: {0}"},
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_COMMON_NODES_NAME_MISMATCH), "공통 서브넷에 정의된 인터페이스 이름이 클러스터 노드에서도 일치하는지 확인하십시오."},  
    
    {CRSErrorCode.INSTALL_CRS_NODE_INFO_UNKNOWN_NODE_VALIDATION_ERROR, "노드에서 검증하는 중 알 수 없는 오류가 발생했습니다."},
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_UNKNOWN_NODE_VALIDATION_ERROR), "클러스터 노드에서 일치하는 인터페이스 또는 서브넷 검증 중 알 수 없는 오류가 발생했습니다."},
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_UNKNOWN_NODE_VALIDATION_ERROR), "네트워크 인터페이스가 올바르게 구성되고 클러스터의 모든 노드에서 서브넷에 액세스할 수 있는지 확인하십시오. 모든 노드에 모든 노드에서 사용할 수 있는 서브넷에 하나 이상의 공용 인터페이스가 있고, 모든 노드에 동일 서브넷에서 하나의 공용 인터페이스가 있는지 확인하십시오."},          
            
    {CRSErrorCode.INSTALL_CRS_PUBLIC_NOT_MATCH_SCAN, "{1} 서브넷에서 공용으로 선택한 {0}은(는) SCAN VIP의 서브넷과 일치하지 않습니다."},
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_PUBLIC_NOT_MATCH_SCAN), "선택한 공용 인터페이스가 SCAN VIP와 동일한 서브넷에 있지 않습니다."},
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_PUBLIC_NOT_MATCH_SCAN), "선택한 공용 인터페이스가 SCAN VIP 서브넷과 일치하는 서브넷에 있고 모든 클러스터 노드에서 공통적인지 확인하십시오."},
    
    {CRSErrorCode.INSTALL_CRS_PUBLIC_PRIVATE_NOT_ACROSS_NODES, "공용/전용 인터페이스에 대해 부적합한 선택입니다."},
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_PUBLIC_PRIVATE_NOT_ACROSS_NODES), "선택한 공용 또는 전용 인터페이스는 노드에서 공통적인 서브넷에 있지 않습니다."},
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_PUBLIC_PRIVATE_NOT_ACROSS_NODES), "선택한 공용 또는 전용 인터페이스가 모든 클러스터 노드에서 공통적인 서브넷에 있는지 확인하십시오."},
      
    {CRSErrorCode.INSTALL_CRS_INLINE_PUBLIC_PRIVATE_NOT_ACROSS_NODES, "하나 이상의 공용 또는 전용 인터페이스에 대해 선택된 {0}이(가) 공유 서브넷에 있지 않습니다. 정의되지 않는 노드: {1}"},
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_INLINE_PUBLIC_PRIVATE_NOT_ACROSS_NODES), "선택한 공용 또는 전용 인터페이스는 노드에 있는 서브넷에 없습니다."},
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_INLINE_PUBLIC_PRIVATE_NOT_ACROSS_NODES), "모든 공용 인터페이스가 동일 서브넷을 공유하고, 모든 전용 인터페이스가 동일 서브넷을 공유하는지 확인하십시오."},
    
    {CRSErrorCode.INSTALL_CRS_NO_SHARED_PARTITION_ERR, "노드 간에 사용 가능한 공유 분할 영역이 없습니다."},              
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NO_SHARED_PARTITION_ERR), "지정된 노드에 적어도 하나의 공유 분할 영역이 없습니다."},
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NO_SHARED_PARTITION_ERR), "설치를 계속하기 전에 적어도 하나의 공유 분할 영역이 있는 노드를 제공하십시오."},     
    
    //Oracle Cluster Registry(OCR) related Errors
    {CRSErrorCode.INSTALL_CRS_OCR_NORMAL_REDUNDANCY_ERR, "보통 중복성은 세 개의 Oracle Cluster Registry 위치를 필요로 합니다."},                      
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_NORMAL_REDUNDANCY_ERR), "세 개 미만의 Oracle Cluster Registry 위치가 제공되었습니다."},
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_NORMAL_REDUNDANCY_ERR), "세 개의 Oracle Cluster Registry 위치를 지정하십시오."},   
    
    {CRSErrorCode.INSTALL_CRS_OCR_EXTERNAL_REDUNDANCY_ERR, "외부 중복성은 Oracle Cluster Registry 위치를 필요로 합니다."},                     
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_EXTERNAL_REDUNDANCY_ERR), "Oracle Cluster Registry에 대한 위치가 지정되지 않았습니다."},
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_EXTERNAL_REDUNDANCY_ERR), "Oracle Cluster Registry 위치를 지정하십시오."},   
    
    {CRSErrorCode.INSTALL_CRS_OCR_LOC_BAD_CHAR_ERR, "하나 이상의 OCR(Oracle Cluster Registry) 위치에 부적합한 문자가 있습니다."},
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_BAD_CHAR_ERR), "하나 이상의 OCR(Oracle Cluster Registry) 위치에 잘못된 문자가 포함되었습니다."},
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_LOC_BAD_CHAR_ERR), "경로에 적합한 문자를 사용하는 OCR 위치를 제공하십시오."},
    
    {CRSErrorCode.INSTALL_CRS_OCR_LOC_INVALID_ERR, "OCR(Oracle Cluster Registry) 위치가 부적합합니다."},
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_INVALID_ERR), "하나 이상의 OCR(Oracle Cluster Registry) 위치가 적합하지 않습니다."},
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_LOC_INVALID_ERR), "적합한 OCR 위치를 제공하십시오."},
    
    {CRSErrorCode.OCR_LOC_NOT_SHARED, "OCR(Oracle Cluster Registry) 위치가 부적합합니다."},
    {ResourceKey.cause(CRSErrorCode.OCR_LOC_NOT_SHARED), "하나 이상의 OCR(Oracle Cluster Registry) 위치가 적합하지 않습니다."},
    {ResourceKey.action(CRSErrorCode.OCR_LOC_NOT_SHARED), "적합한 OCR 위치를 제공하십시오."}, 
   
    {CRSErrorCode.INSTALL_CRS_OCR_NOT_ENOUGH_FREESPACE_ERR, "공유 파일 시스템에 OCR(Oracle Cluster Registry)에 대한 공간이 부족합니다."},
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_NOT_ENOUGH_FREESPACE_ERR), "파일 시스템에서 사용 가능한 여유 공간이 부족합니다. OCR(Oracle Cluster Registry)은 파일 시스템에서 최소 {0}MB의 사용 가능한 공간을 필요로 합니다."},   
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_NOT_ENOUGH_FREESPACE_ERR), "적어도 {0}MB의 사용 가능한 공간이 있는 공유 파일 시스템을 입력하십시오."},
    {CRSErrorCode.INSTALL_CRS_OCR_LOC_RAW_PARTITION_ERR, "지정된 OCR(Oracle Cluster Registry) 위치는 블록 또는 문자 장치이거나 이러한 장치 내부에 있을 수 없습니다."},
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_RAW_PARTITION_ERR), "지정된 OCR(Oracle Cluster Registry) 위치가 블록 또는 문자 장치이거나 이러한 장치 내부에 있습니다."},
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_LOC_RAW_PARTITION_ERR), "ASM(Automatic Storage Management), OCFS 분할 영역 또는 NFS 공유 분할 영역의 대체 위치 중 하나를 선택하십시오."},
    {CRSErrorCode.INSTALL_CRS_OCR_MULTILOC_ON_SINGLE_PARTITION_ERR, "둘 이상의 Oracle Cluster Registry가 동일한 분할 영역에 있습니다."},
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_MULTILOC_ON_SINGLE_PARTITION_ERR), "Oracle Cluster Registry의 위치가 동일한 분할 영역에서 두 번 이상 발견되었습니다. 보통 중복성의 경우 Oracle Cluster Registry에 대해 별도의 분할 영역에서 3개의 위치를 지정하는 것이 좋습니다."},
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_MULTILOC_ON_SINGLE_PARTITION_ERR), "각 Oracle Clusterware Registry 위치에 대해 별개의 분할 영역을 선택하십시오."},
    {CRSErrorCode.INSTALL_CRS_OCR_LOC_IS_DIR_ERR, "하나 이상의 지정한 OCR(Oracle Cluster Registry) 위치가 기존 OCR 디렉토리에 있습니다."},
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_IS_DIR_ERR), "하나 이상의 지정한 OCR(Oracle Cluster Registry) 위치가 기존 OCR 파일이 있는 디렉토리입니다."},
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_LOC_IS_DIR_ERR), "Oracle Cluster Registry에 대해 사용 중인 아닌 위치를 지정하십시오."},
    {CRSErrorCode.INSTALL_CRS_OCR_LOC_CREATION_ERR, "OCR(Oracle Cluster Registry)에 대해 지정한 하나 이상의 위치를 사용할 수 없습니다."},
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_CREATION_ERR), "하나 이상의 지정한 OCR(Oracle Cluster Registry) 위치에 적절한 권한이나 소유권이 없어서 설치를 계속할 없습니다."},
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_LOC_CREATION_ERR), "설치 소유자 및 oraInventory 그룹 구성원이 읽기 및 쓰기 권한을 가지고 있는 Oracle Cluster Registry에 대한 위치를 지정하십시오."},
    {CRSErrorCode.INSTALL_CRS_OCR_LOC_DUPLICATE_ERR, "하나 이상의 OCR(Oracle Cluster Registry) 위치에서 중복 항목이 발견되었습니다."},   
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_DUPLICATE_ERR), "하나 이상의 지정한 Oracle Cluster Registry 위치가 중복 항목입니다."},
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_LOC_DUPLICATE_ERR), "각 Oracle Cluster Registry 위치에 대해 고유한 위치를 지정하십시오."},
    {CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_ERR, "{0} 파일이 존재합니다."},
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_ERR), "지정된 OCR 파일이 존재합니다."},
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_ERR), "지정한 OCR 파일이 존재하지 않는 파일인지 확인하십시오."},
    {CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_WARN, "{0} 파일이 존재합니다. 설치 프로그램이 이 파일을 바꾸려고 합니다."},    
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_WARN), "지정된 OCR 파일이 존재합니다."},
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_WARN), "다른 위치를 선택하거나 설치 프로그램이 이 파일을 바꾸도록 할 수 있습니다. 바꾸면 현재 콘텐츠가 겹쳐 쓰여집니다."},
    {CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_NO_DELETE_ERR, "{0} 파일을 삭제할 수 없습니다."},  
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_NO_DELETE_ERR), "파일을 삭제하려는 시도를 실패했습니다."},
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_NO_DELETE_ERR), "현재 사용자에게 파일을 바꿀 수 있는 올바른 권한이 부여되었는지 확인하십시오."},    
    
    {CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_ERR, "{0} 파일이 존재합니다."},
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_ERR), "지정된 공유 위치가 사용 중입니다."},
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_ERR), "지정한 공유 위치가 사용 중이 아니며 정리되었는지 확인하십시오."},   
    
    {CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_WARN, "{0} 파일이 존재합니다. 설치 프로그램은 기존 파일을 바꾸려고 시도합니다."},
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_WARN), "지정된 파일이 존재합니다."},
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_WARN), "다른 위치를 선택할 수도 있고, 설치 프로그램이 지운 후 이 위치를 재사용하고 기존 파일을 바꾸도록 선택할 수도 있습니다. 정리 시 현재 콘텐츠를 겹쳐 씁니다."},   
    
    {CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_NO_DELETE, "{0} 파일을 삭제할 수 없습니다."},                     
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_NO_DELETE), "파일을 삭제하려는 시도를 실패했습니다."},
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_NO_DELETE), "현재 사용자에게 파일을 바꿀 수 있는 올바른 권한이 부여되었는지 확인하십시오."},   
    
    //Voting Disk related Errors
    {CRSErrorCode.INSTALL_CRS_VDSK_NORMAL_REDUNDANCY_ERR, "일반 중복성 구성에 대해 제공된 선호 디스크 위치 수가 부족합니다."},               
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_NORMAL_REDUNDANCY_ERR), "제공된 선호 디스크 위치 수가 부족합니다. 보통 중복성 구성의 경우 세 개의 선호 디스크 위치를 지정해야 합니다."},
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_NORMAL_REDUNDANCY_ERR), "보통 중복성 구성에 대해 세 개의 선호 디스크 위치를 지정하십시오."},   
    
    {CRSErrorCode.INSTALL_CRS_VDSK_EXTERNAL_REDUNDANCY_ERR, "선호 디스크 위치가 외부 중복성 구성에 대해 제공되었습니다."},                   
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_EXTERNAL_REDUNDANCY_ERR), "선호 디스크 위치가 지정되지 않았습니다. 외부 중복성 구성의 경우 선호 디스크 위치를 지정해야 합니다."},
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_EXTERNAL_REDUNDANCY_ERR), "외부 중복성 구성에 대해 하나의 선호 디스크 위치를 지정하십시오."},   
    
    {CRSErrorCode.INSTALL_CRS_VDSK_LOC_BAD_CHAR_ERR, "선호 디스크 위치에 하나 이상의 잘못된 문자가 포함되어 있습니다."}, 
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_BAD_CHAR_ERR), "선호 디스크 위치에 '!@%^&*()+=?`~[{]};:'\",<>?. ' 등과 같은 하나 이상의 잘못된 문자가 포함되어 있습니다."},
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_BAD_CHAR_ERR), "잘못된 문자를 포함하지 않는 선호 디스크 위치 경로를 지정하십시오."},
    
    {CRSErrorCode.INSTALL_CRS_VDSK_LOC_INVALID_ERR, "하나 이상의 선호 디스크 위치가 적합하지 않습니다."},
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_INVALID_ERR), "하나 이상의 선호 디스크 위치가 기존 디렉토리가 아닙니다."},
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_INVALID_ERR), "적합한 선호 디스크 위치를 제공하십시오."},    
    
    {CRSErrorCode.VDSK_LOC_NOT_SHARED, "하나 이상의 선호 디스크 위치가 적합하지 않습니다."},
    {ResourceKey.cause(CRSErrorCode.VDSK_LOC_NOT_SHARED), "하나 이상의 제공된 선호 디스크 위치가 노드에서 공유되지 않을 수 있습니다."},
    {ResourceKey.action(CRSErrorCode.VDSK_LOC_NOT_SHARED), "기존 디렉토리에 있는 선호 디스크 위치를 제공하십시오."},
    
    {CRSErrorCode.INSTALL_CRS_VDSK_MULTILOC_ON_SINGLE_PARTITION_ERR, "둘 이상의 선호 디스크 위치가 동일한 분할 영역에 있습니다."},
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_MULTILOC_ON_SINGLE_PARTITION_ERR), "둘 이상의 선호 디스크 위치가 동일한 분할 영역에 있습니다. 각 선호 디스크 위치는 보통 중복성 구성을 위해 서로 다른 분할 영역에 있어야 합니다."},
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_MULTILOC_ON_SINGLE_PARTITION_ERR), "별개의 분할 영역에 있는 세 개의 선호 디스크 위치를 지정하십시오."},
    
    {CRSErrorCode.INSTALL_CRS_VDSK_LOC_DUPLICATE_ERR, "하나 이상의 선호 디스크 위치에서 중복 항목이 발견되었습니다."},
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_DUPLICATE_ERR), "하나 이상의 제공한 선호 디스크 위치가 중복됩니다. 각 선호 디스크 위치는 고유해야 합니다."},
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_DUPLICATE_ERR), "각 선호 디스크에 대해 고유한 위치를 지정하십시오."},
    
    {CRSErrorCode.INSTALL_CRS_VDSK_LOC_SAME_AS_OCR_ERR, "하나 이상의 선호 디스크 위치가 OCR 위치와 동일합니다."},
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_SAME_AS_OCR_ERR), "하나 이상의 제공한 선호 디스크 위치가 OCR 위치와 동일합니다. 선호 디스크 위치는 OCR(Oracle Cluster Registry) 위치와 동일할 수 없습니다."},
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_SAME_AS_OCR_ERR), "OCR(Oracle Cluster Registry) 위치와는 다른 고유한 선호 디스크 위치를 지정하십시오."},
    
    {CRSErrorCode.INSTALL_CRS_VDSK_LOC_QUORUM_LOC_ERR, "선호 디스크 배치를 위해 지정한 하나 이상의 위치가 Oracle 9i 쿼럼 위치와 동일합니다."},
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_QUORUM_LOC_ERR), "선호 디스크에 대해 제공한 하나 이상의 위치가 기존 Oracle9i 쿼럼 디스크가 있는 위치입니다."},
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_QUORUM_LOC_ERR), "선호 디스크에 대해 새 위치를 제공하십시오. Oracle9i 쿼럼 디스크 위치를 재사용할 수 없습니다."},
    
    {CRSErrorCode.INSTALL_CRS_VDSK_LOC_RAW_PARTITION_ERR, "지정된 선호 디스크 위치는 블록 또는 문자 장치이거나 이러한 장치 내부에 있을 수 없습니다."}, 
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_RAW_PARTITION_ERR), "지정된 선호 디스크 위치가 블록 또는 문자 장치이거나 이러한 장치 내부에 있습니다."},
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_RAW_PARTITION_ERR), "ASM(Automatic Storage Management), OCFS 분할 영역 또는 NFS 공유 분할 영역의 대체 위치 중 하나를 선택하십시오."},
    
    {CRSErrorCode.INSTALL_CRS_VDSK_LOC_IS_DIR_ERR, "지정한 선호 디스크 위치는 기존 선호 디스크가 있는 디렉토리에 있을 수 없습니다."},                     
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_IS_DIR_ERR), "선호 디스크에 대해 제공한 하나 이상의 위치가 기존 선호 디스크가 있는 위치입니다."},
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_IS_DIR_ERR), "새 선호 디스크 위치를 지정하십시오."},             
    
    {CRSErrorCode.INSTALL_CRS_VDSK_LOC_CREATION_ERR, "선호 디스크 배치를 위해 지정한 하나 이상의 위치를 사용할 수 없습니다."},               
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_CREATION_ERR), "하나 이상의 지정한 선호 디스크 위치에 적절한 권한이나 소유권이 없어서 설치를 계속할 수 없습니다."},
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_CREATION_ERR), "설치 소유자 및 oraInventory 그룹 구성원이 읽기 및 쓰기 권한을 가지고 있는 선호 디스크 위치를 지정하십시오."}, 
    
    {CRSErrorCode.INSTALL_CRS_VDSK_NOT_ENOUGH_FREESPACE_ERR, "공유 파일 시스템에 선호 디스크에 대한 공간이 부족합니다."}, 
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_NOT_ENOUGH_FREESPACE_ERR), "선호 디스크에 대한 저장 영역 위치에서 사용 가능한 공간이 부족합니다. 선호 디스크에는 {0}MB 이상의 사용 가능한 공간이 필요합니다."},   
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_NOT_ENOUGH_FREESPACE_ERR), "적어도 {0}MB의 사용 가능한 공간이 있는 공유 저장 영역 위치를 입력하십시오."},
    
    {CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_ERR, "{0} 파일이 존재합니다."},    
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_ERR), "지정한 선호 디스크 파일이 존재합니다."},
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_ERR), "지정한 선호 디스크 파일이 존재하지 않는 파일인지 확인하십시오."},
    
    {CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_WARN, "{0} 파일이 존재합니다. 설치 프로그램이 이 파일을 바꾸려고 합니다."},   
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_WARN), "지정한 선호 디스크 파일이 존재합니다."},
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_WARN), "다른 위치를 선택하거나 설치 프로그램이 이 파일을 바꾸도록 할 수 있습니다. 바꾸면 현재 콘텐츠가 겹쳐 쓰여집니다."},
    {CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_NO_DELETE_ERR, "{0} 파일을 삭제할 수 없습니다."},   
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_NO_DELETE_ERR), "파일을 삭제하려는 시도를 실패했습니다."},
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_NO_DELETE_ERR), "현재 사용자에게 파일을 바꿀 수 있는 올바른 권한이 부여되었는지 확인하십시오."},    

    //Upgrade Related Errors
    {CRSErrorCode.INSTALL_CRS_NODESEL_NODES_LIST_UNAVAILABLE_ERR, "인벤토리에서 노드 목록 정보를 획득할 수 없습니다."},
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODESEL_NODES_LIST_UNAVAILABLE_ERR), "인벤토리에서 Oracle Clusterware 노드 목록을 획득할 수 없습니다."},
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODESEL_NODES_LIST_UNAVAILABLE_ERR), "인벤토리가 손상되지 않았는지와 인벤토리 경로가 정확한지 확인하십시오."},
    
    {CRSErrorCode.INSTALL_CRS_NODESEL_NO_NODES_SPECIFIED_ERR, "업그레이드에 대해 선택된 노드가 없습니다."},
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODESEL_NO_NODES_SPECIFIED_ERR), "노드 선택 사항이 비어 있습니다."},
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODESEL_NO_NODES_SPECIFIED_ERR), "로컬 노드와 함께 업그레이드할 노드 목록을 선택하십시오."},
    
    {CRSErrorCode.INSTALL_CRS_NODESEL_LOCAL_NODE_MISSING_ERR, "로컬 노드가 업그레이드할 노드 중 하나로 선택되지 않았습니다."},
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODESEL_LOCAL_NODE_MISSING_ERR), "업그레이드하도록 선택한 노드에 로컬 노드가 포함되어 있지 않습니다."},
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODESEL_LOCAL_NODE_MISSING_ERR), "로컬 노드(설치 프로그램을 실행 중인 노드)를 업그레이드할 노드 중 하나로 선택하십시오."}, 
    
    {CRSErrorCode.INSTALL_CRS_NODESEL_NODE_NOT_IN_CLUSTER_ERR, "선택한 노드는 동일한 클러스터의 멤버여야 합니다. {0} 노드가 클러스터에 속하지 않습니다."},
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODESEL_NODE_NOT_IN_CLUSTER_ERR), "선택된 노드 중 하나 이상이 동일한 클러스터에 없습니다."},
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODESEL_NODE_NOT_IN_CLUSTER_ERR), "동일한 클러스터에서 노드를 선택하거나, {0} 노드를 제외시키십시오."}, 
    
    {CRSErrorCode.INSTALL_CRS_NODESEL_NODE_DOWN_ERR, "클러스터에 속하는 하나 이상의 노드가 작동이 중지되었습니다."},
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODESEL_NODE_DOWN_ERR), "클러스터에 속하는 하나 이상의 노드에 접근할 수 없습니다."},          
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODESEL_NODE_DOWN_ERR), "클러스터에 속하는 선택한 모든 노드가 작동 중인지 확인하십시오."},
    
    {ResourceKey.value(CRSErrorCode.SUBSET_NODES_SELECTED_FOR_UPGRADE_WARNING), "업그레이드를 위해 노드의 부분 집합만 선택되었습니다."},
    {ResourceKey.cause(CRSErrorCode.SUBSET_NODES_SELECTED_FOR_UPGRADE_WARNING), "업그레이드를 위해 클러스터 노드의 부분 집합을 선택했습니다."},          
    {ResourceKey.action(CRSErrorCode.SUBSET_NODES_SELECTED_FOR_UPGRADE_WARNING), "설치 과정의 일부로 소프트웨어는 클러스터의 모든 노드에 복사됩니다. 마지막에 선택한 노드에서만 루트 스크립트를 실행할지 묻는 프롬프트가 나타납니다. 업그레이드를 완료하려면 나머지 노드에서 루트 스크립트를 실행해야 합니다. 업그레이드를 완료하기 위해 원격 노드에서 설치 프로그램을 다시 호출할 필요는 없습니다."},
    
    {CRSErrorCode.INSTALL_CRS_HA_ASM_HOME_FOUND_ERR, "{0} 홈에서 실행 중인 ASM(Automatic Storage Management) 버전을 확인할 수 없습니다."},
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_HA_ASM_HOME_FOUND_ERR), "ASM(Automatic Storage Management) 홈이 발견되었지만, ASM 인스턴스가 작동 중이 아닙니다. 설치 프로그램이 ASM 홈 정보를 사용하여 제품 버전을 확인할 수 없습니다."},
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_HA_ASM_HOME_FOUND_ERR), "{0} 홈에 설치된 Automatic Storage Management 인스턴스가 작동 중인지 확인한 다음 설치를 재시도하십시오."},
    
    {CRSErrorCode.INSTALL_CRS_HA_ASM_ENTRY_FOUND_ERR, "ASM(Automatic Storage Management) 항목이 시스템 레지스트리 또는 oratab에서 발견되었지만 홈이 없습니다."},
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_HA_ASM_ENTRY_FOUND_ERR), "ASM 항목이 시스템 레지스트리 또는 oratab에 나열되었지만 ASM 홈 {0}이(가) 누락되었습니다."},
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_HA_ASM_ENTRY_FOUND_ERR), "oratab 또는 시스템 레지스트리가 정확하거나 인벤토리가 손상되지 않았는지 확인하십시오."},
    
    {CRSErrorCode.INSTALL_CRS_HA_UPGRADE_ASM_ERR, "이전 버전의 ASM(Automatic Storage Management) 인스턴스가 이미 실행 중입니다."},
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_HA_UPGRADE_ASM_ERR), "서버에 이미 실행 중인 ASM 인스턴스가 있습니다."},
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_HA_UPGRADE_ASM_ERR), "기존 ASM 인스턴스를 현재 버전으로 업그레이드하십시오."}, 
            
    {CRSErrorCode.INSTALL_CRS_CHECK_IF_ROOT_SCRIPT_INVOKED, "Oracle Clusterware가 {0} 노드에서 실행 중이 아닙니다."},
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_CHECK_IF_ROOT_SCRIPT_INVOKED), "지정한 노드에서 Oracle Clusterware 스택을 시작하는 중 오류가 발생했거나 지정한 노드에서 루트 스크립트가 실행되지 않았습니다."},
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_CHECK_IF_ROOT_SCRIPT_INVOKED), "나열된 노드에서 루트 스크립트를 실행하십시오. 루트 스크립트가 이러한 노드에서 이미 실행된 경우 실패한 각 노드에서 로그 파일 {1}을(를) 검사하여 Oracle Clusterware 스택이 시작되지 않는 원인을 확인하십시오."},
    
    {CRSErrorCode.INSTALL_CRS_TYPICAL_INSTALL_DISALLOWED_VENDOR, "일반 Grid Infrastructure 설치는 이 시스템에서 수행할 수 없습니다."},
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_TYPICAL_INSTALL_DISALLOWED_VENDOR), "설치 프로그램이 업체별 클러스터웨어가 있는 것으로 감지했습니다. 일반 Grid Infrastructure 설치는 비Oracle 클러스터웨어와 동시에 사용할 수 있도록 설계되지 않은 단순 구성입니다."},
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_TYPICAL_INSTALL_DISALLOWED_VENDOR), "업체별 클러스터웨어와 동시에 사용하는 데 필요한 구성 정보를 지정할 수 있는 Grid Infrastructure 고급 설치를 선택하십시오."},       
    
    {CRSErrorCode.INSTALL_CRS_TYPICAL_INSTALL_DISALLOWED_COEX, "일반 Grid Infrastructure 설치는 이 시스템에서 수행할 수 없습니다."},
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_TYPICAL_INSTALL_DISALLOWED_COEX), "이 호스트에 구성된 Oracle RAC 버전 9.x가 존재는 것으로 감지되었습니다. 일반 Grid Infrastructure 설치는 이전 버전의 Oracle RAC와 동시에 사용하도록 설계되지 않은 단순 구성입니다."},
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_TYPICAL_INSTALL_DISALLOWED_COEX), "Oracle RAC 버전 9.x와 동시에 사용하는 데 필요한 구성 정보를 지정할 수 있는 Grid Infrastructure 고급 설치를 선택하십시오."},       
    
    {CRSErrorCode.INSTALL_CRS_NODE_PUB_IN_IP_ERR, "호스트 이름은 IP 주소 형식일 수 없습니다."},
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_PUB_IN_IP_ERR), "호스트 이름은 IP 주소 형식일 수 없습니다."},
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_PUB_IN_IP_ERR), "호스트 이름에 대한 호스트 이름을 제공하십시오."},    
    
    {CRSErrorCode.INSTALL_CRS_NODE_VIP_IN_IP_ERR, "가상 IP 이름: {0}은(는) IP 주소 형식일 수 없습니다."},
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_VIP_IN_IP_ERR), "가상 IP 이름은 IP 주소 형식일 수 없습니다."},
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_VIP_IN_IP_ERR), "적합한 가상 IP 이름을 제공하십시오."},    
    
    // Windows related errors
    {CRSErrorCode.DRIVE_LETTER_ALREADY_ASSIGNED, "동일한 드라이브 문자 {0}을(를) 둘 이상의 분할 영역에 할당할 수 없습니다."},
    {ResourceKey.cause(CRSErrorCode.DRIVE_LETTER_ALREADY_ASSIGNED), "동일한 드라이브 문자 {0}을(를) 둘 이상의 분할 영역에 할당할 수 없습니다."},
    {ResourceKey.action(CRSErrorCode.DRIVE_LETTER_ALREADY_ASSIGNED), "각 분할 영역에 대해 다른 드라이브 문자를 제공하십시오."},
    
    {CRSErrorCode.SOFTWARE_PARTITION_NOT_RECOMMENDED, "지정한 분할 영역을 사용할 수 없습니다."},
    {ResourceKey.cause(CRSErrorCode.SOFTWARE_PARTITION_NOT_RECOMMENDED), "지정한 분할 영역이 소프트웨어 바이너리를 저장하도록 선택되었습니다."},
    {ResourceKey.action(CRSErrorCode.SOFTWARE_PARTITION_NOT_RECOMMENDED), "대신 데이터 파일을 저장하도록 형식이 지정된 위치를 선택하십시오."},
    
    {CRSErrorCode.NO_PARTITION_SELECTED, "선택된 분할 영역이 없습니다."},
    {ResourceKey.cause(CRSErrorCode.NO_PARTITION_SELECTED), "선택한 분할 영역이나 제공한 분할 영역 세부 정보가 불완전합니다."},          
    {ResourceKey.action(CRSErrorCode.NO_PARTITION_SELECTED), "하나 이상의 분할 영역을 지정하고 분할 영역, 형식 옵션 및 각각에 할당할 드라이브 문자를 선택하여 전체 분할 영역 세부 정보를 제공하십시오."},
    
    {CRSErrorCode.INSTALL_HA_IPV4_NOT_PRESENT_ERR, "이 시스템은 이 제품을 설치 및 구성하는 데 필요한 네트워크 요구 사항을 충족하지 않습니다."},
    {ResourceKey.cause(CRSErrorCode.INSTALL_HA_IPV4_NOT_PRESENT_ERR), "이 시스템에서 IPv4 프로토콜을 지원하는 네트워크 인터페이스가 감지되지 않았습니다."},
    {ResourceKey.action(CRSErrorCode.INSTALL_HA_IPV4_NOT_PRESENT_ERR), "이 시스템에서 사용 가능한 공용 인터페이스 중 하나 이상을 IPv4를 지원하도록 구성하십시오."},

    {CRSErrorCode.DRIVE_LETTERS_NOT_AVAILABLE, "사용 가능한 드라이브 문자가 없습니다."},
    {ResourceKey.cause(CRSErrorCode.DRIVE_LETTERS_NOT_AVAILABLE), "로컬 시스템에 새 분할 영역에 할당할 사용 가능한 드라이브 문자가 없습니다."},
    {ResourceKey.action(CRSErrorCode.DRIVE_LETTERS_NOT_AVAILABLE), "서버에서 드라이브 문자를 사용할 수 있도록 만든 다음 설치 프로그램을 재시작하십시오."},
    
    //Advanced Install configuration parameters errors
    {CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_SYSASM_GROUP, "OSASM 그룹에 대해 잘못 선택했을 수 있습니다."}, 
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_SYSASM_GROUP), "선택한 OSASM 그룹은 'asmdba', 'asmoper', 'dba' 또는 'oper' 같은 다른 ASM 또는 DB 사용자 권한에 일반적으로 사용되는 그룹입니다."}, 
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_SYSASM_GROUP), "Oracle은 가능한 경우 OSASM 그룹에 대해 'asmadmin'을 선택할 것을 권장합니다."}, 
    
    {CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_DBA_GROUP, "OSDBA 그룹에 대해 잘못 선택했을 수 있습니다."}, 
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_DBA_GROUP), "선택한 OSDBA 그룹은 DB 관련 권한에 많이 사용됩니다."}, 
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_DBA_GROUP), "Oracle은 가능한 경우 OSDBA 그룹에 대해 'asmdba'를 선택할 것을 권장합니다."}, 
    
    {CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_OPER_GROUP, "OSOPER 그룹에 대해 잘못 선택했을 수 있습니다."}, 
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_OPER_GROUP), "선택한 OSOPER 그룹은 DB 관련 권한에 많이 사용됩니다."}, 
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_OPER_GROUP), "Oracle은 가능한 경우 OSOPER 그룹에 대해 'asmoper'을 선택할 것을 권장합니다."}, 
    
    {CRSErrorCode.INSTALL_CRS_ADVANCED_SAME_DBA_AND_OPER, "OSDBA와 OSOPER은 동일한 OS 그룹입니다."},
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ADVANCED_SAME_DBA_AND_OPER), "선택한 OSDBA와 OSOPER 그룹이 동일합니다."},
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_ADVANCED_SAME_DBA_AND_OPER), "Oracle은 OSDBA와 OSOPER 그룹을 다르게 지정할 것을 권장합니다."},
    
    {CRSErrorCode.INSTALL_CRS_ADVANCED_DBA_OR_OPER_SAME_AS_ASM, "{0}과(와) OSASM은 동일한 OS 그룹입니다."}, 
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ADVANCED_DBA_OR_OPER_SAME_AS_ASM), "{0} 그룹에 대해 선택한 값과 OSASM 그룹에 대해 선택한 값이 동일합니다."}, 
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_ADVANCED_DBA_OR_OPER_SAME_AS_ASM), "OSASM이 OSDBA 또는 OSOPER과 일치하지 않도록 다른 그룹 이름을 선택하십시오."}, 
    
    {CRSErrorCode.INSTALL_CRS_ADVANCED_DBA_AND_OPER_SAME_AS_ASM, "OSDBA, OSOPER 및 OSASM은 동일한 OS 그룹입니다."},
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ADVANCED_DBA_AND_OPER_SAME_AS_ASM), "OSDBA 그룹 및 OSOPER 그룹에 대해 선택한 값과 OSASM 그룹에 대해 선택한 값이 동일합니다."},
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_ADVANCED_DBA_AND_OPER_SAME_AS_ASM), "OSASM이 OSDBA 또는 OSOPER과 일치하지 않도록 다른 그룹 이름을 선택하십시오."},
    
    {CRSErrorCode.INSTALL_CRS_ADVANCED_NONMEMBER_OS_GROUPS, "사용자가 다음 선택된 OS 그룹의 구성원이 아님: {0}"},
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ADVANCED_NONMEMBER_OS_GROUPS), "사용자가 하나 이상의 선택된 OS 그룹의 구성원이 아닙니다."},
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_ADVANCED_NONMEMBER_OS_GROUPS), "사용자가 구성원인 OS 그룹을 선택하십시오."},
    
    // Upgrade specific errors
    {CRSErrorCode.UPGRADE_CRS_ASM_SHUTDOWN, "기존 ASM 인스턴스가 감지되었습니다."},
    {ResourceKey.cause(CRSErrorCode.UPGRADE_CRS_ASM_SHUTDOWN), "설치 프로그램이 시스템에 구성된 이전 버전의 ASM을 감지했습니다. "},
    {ResourceKey.action(CRSErrorCode.UPGRADE_CRS_ASM_SHUTDOWN), "ASM 인스턴스를 이 설치 세션의 일부로 업그레이드하려면 계속하기 전에 ASM 인스턴스를 종료해야 합니다. Oracle은 ASM 인스턴스를 종료하기 전에 ASM을 사용하는 데이터베이스 인스턴스를 종료할 것을 권장합니다."},
    
    // OCR location checks for previous installations
    {CRSErrorCode.OCRLOC_FILE_FOUND, "시스템에서 사용되지 않는 OCR(Oracle Cluster Registry) 위치 포인터 파일({0})이 감지되었습니다."},
    {ResourceKey.cause(CRSErrorCode.OCRLOC_FILE_FOUND), "이전 설치의 OCR 위치 포인터 파일({0})이 남았습니다."},
    {ResourceKey.action(CRSErrorCode.OCRLOC_FILE_FOUND), "OCR 위치 포인터 파일({0})을 삭제하고 설치 프로그램을 재시작하십시오."},
    {CRSErrorCode.OCRLOC_REGISTRY_KEY_FOUND, "시스템에 사용되지 않는 OCR(Oracle Cluster Registry) 위치 레지스트리 키({0})가 남아 있습니다."},
    {ResourceKey.cause(CRSErrorCode.OCRLOC_REGISTRY_KEY_FOUND), "이전 설치로 남아 있는 OCR 위치 레지스트리 키({0})가 있습니다."},
    {ResourceKey.action(CRSErrorCode.OCRLOC_REGISTRY_KEY_FOUND), "OCR 위치 레지스트리 키({0})를 삭제하고 설치 프로그램을 재시작하십시오."},
    
    {CRSErrorCode.INSTALL_HA_CHECK_IF_ROOT_SCRIPT_INVOKED, "설치 프로그램이 Grid Infrastructure의 일부 서비스가 이 시스템에서 실행되고 있지 않음을 감지했습니다."},
    {ResourceKey.cause(CRSErrorCode.INSTALL_HA_CHECK_IF_ROOT_SCRIPT_INVOKED), "Grid Infrastructure 서비스를 시작하는 중 오류가 발생했거나 이 시스템에서 루트 스크립트를 호출하지 않았을 수 있습니다."},
    {ResourceKey.action(CRSErrorCode.INSTALL_HA_CHECK_IF_ROOT_SCRIPT_INVOKED), "이 시스템에서 루트 스크립트를 호출하십시오. 루트 스크립트가 이미 실행된 경우 로그 파일 {0}을(를) 검사하여 실패 원인을 확인할 수 있습니다."},
    
    {CRSErrorCode.ORAINVENTORY_GROUP_NOT_SAME_AS_PRIMARY_GROUP,"oraInventory 그룹에 대해 지정된 운영 체제 그룹이 부적합합니다."},
    {ResourceKey.cause(CRSErrorCode.ORAINVENTORY_GROUP_NOT_SAME_AS_PRIMARY_GROUP),"사용자의 기본 운영 체제 그룹만이 oraInventory 그룹에 대해 지정될 수 있습니다."},
    {ResourceKey.action(CRSErrorCode.ORAINVENTORY_GROUP_NOT_SAME_AS_PRIMARY_GROUP),"oraInventory 그룹에 대한 사용자의 기본 운영 체제 그룹을 지정하십시오."},
    
    //Oracle Automatic Storage Management (ASM) upgrade
    {ResourceKey.value(CRSErrorCode.ASM_NOT_COMPATIBLE_TO_UPGRADE), "ASM(Automatic Storage Management)을 사용하는 데이터베이스 인스턴스를 업그레이드하십시오."},
    {ResourceKey.cause(CRSErrorCode.ASM_NOT_COMPATIBLE_TO_UPGRADE), "소프트웨어 버전 {0}을(를) 실행 중인 데이터베이스 인스턴스가 감지되었습니다."},
    {ResourceKey.action(CRSErrorCode.ASM_NOT_COMPATIBLE_TO_UPGRADE), "이 업그레이드의 일부로 ASM 인스턴스를 업그레이드하려면 설치를 계속하기 전에 ASM을 사용하는 데이터베이스 인스턴스의 소프트웨어 버전을 {1} 또는 이후 버전으로 업그레이드하는 것이 좋습니다."},
    
    //CRS Not Compatible to Upgrade
    {CRSErrorCode.CRS_NOT_COMPATIBLE_TO_UPGRADE,"설치 프로그램이 Grid Infrastructure의 구성된 인스턴스 버전이 호환되지 않아 Grid Infrastructure의 이 릴리스로 업그레이드할 수 없음을 감지했습니다."},
    {ResourceKey.cause(CRSErrorCode.CRS_NOT_COMPATIBLE_TO_UPGRADE),"Grid Infrastructure를 업그레이드하려면 Grid Infrastructure 릴리스 {0} 또는 이후 버전이 필요합니다."},
    {ResourceKey.action(CRSErrorCode.CRS_NOT_COMPATIBLE_TO_UPGRADE),"Grid Infrastructure의 구성된 인스턴스를 {0} 또는 이후 버전으로 업그레이드하려면 패치 세트를 설치하십시오."},
    
    //All 9i RAC Nodes
    {CRSErrorCode.INSTALL_CRS_ALL_9IRAC_NODES_NOT_INCLUDED_ERR,"Oracle 9i RAC 데이터베이스에 속하고 선택된 노드 목록에 포함되지 않는 일부 또는 모든 노드가 감지되었습니다."},
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ALL_9IRAC_NODES_NOT_INCLUDED_ERR),"이 호스트 및 노드에서 이 9i RAC 데이터베이스에 속하고 선택된 노드 목록에 없는 Oracle 9i RAC 데이터베이스가 감지되었습니다."},
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_ALL_9IRAC_NODES_NOT_INCLUDED_ERR),"노드 목록에서 Oracle 9i RAC 데이터베이스에 속하는 모든 노드를 지정하십시오."},
    
    //Not all nodes part of Cluster
    {CRSErrorCode.INSTALL_CRS_ALL_NODES_NOT_PART_OF_VC_ERR,"지정된 노드 중 일부는 이 호스트에서 감지된 업체 특정 클러스터웨어에 속하지 않습니다."},
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ALL_NODES_NOT_PART_OF_VC_ERR),"이 호스트에서 업체 특정 클러스터웨어가 감지되었으며, 지정된 노드 중 일부가 클러스터에 속하지 않습니다."},
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_ALL_NODES_NOT_PART_OF_VC_ERR),"업체 특정 클러스터웨어에 속하는 노드만 이 설치를 위해 지정할 수 있습니다."},
    
    //Not all nodes are part of 9i Cluster
    {CRSErrorCode.INSTALL_CRS_ALL_NODES_NOT_PART_OF_9I_ERR,"지정된 노드 중 일부가 이 호스트에서 감지된 Oracle 9i RAC 데이터베이스에 속하지 않습니다."},
    {ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ALL_NODES_NOT_PART_OF_9I_ERR),"이 호스트에서 Oracle 9i RAC 데이터베이스가 감지되었으며, 지정된 노드 중 일부가 클러스터에 속하지 않습니다."},
    {ResourceKey.action(CRSErrorCode.INSTALL_CRS_ALL_NODES_NOT_PART_OF_9I_ERR),"Oracle 9i RAC 데이터베이스에 속하는 노드만 이 설치를 위해 지정할 수 있습니다."},
    
    //Windows specific upgrade notice
    {CRSErrorCode.ALL_NODES_UPGRADE_ON_WIN, "이 업그레이드 프로세스는 모든 노드가 업그레이드 대상으로 선택되어도 한 번에 하나의 스택 노드만 업그레이드합니다. ASM(Automatic Storage Management)을 사용하면서 Oracle Clusterware(CRS)에 의해 관리되지 않는 데이터베이스나 수동 관리 정책을 사용하는 CRS 관리 데이터베이스는 작동이 중단됩니다. 하지만 다른 모든 데이터베이스 및 서비스는 영향을 받지 않으며 계속 작동됩니다. 이 문제를 해결하려면 ASM을 사용하는 데이터베이스가 CRS에 의해 관리되도록 하고, 업그레이드를 계속 진행하기 전에 모든 CRS 관리 데이터베이스를 자동 관리 정책으로 설정하십시오."},  
    
    //Drive Letter Not Selected
    {CRSErrorCode.DRIVE_LETTER_NOT_SELECTED, "하나 이상의 분할 영역에 드라이브 문자가 지정되지 않았습니다."},
    {ResourceKey.cause(CRSErrorCode.DRIVE_LETTER_NOT_SELECTED), "선택된 각 분할 영역에 드라이브 문자를 지정해야 합니다."},
    {ResourceKey.action(CRSErrorCode.DRIVE_LETTER_NOT_SELECTED), "분할 영역에 드라이브 문자를 제공하십시오."},    

    //Invalid Drive Letter
    {CRSErrorCode.DRIVE_LETTER_NOT_VALID, "선택된 드라이브 문자({0})가 부적합하거나 사용할 수 없습니다."},
    {ResourceKey.cause(CRSErrorCode.DRIVE_LETTER_NOT_VALID), "선택된 드라이브 문자가 부적합하거나 이미 기존 분할 영역에 지정되었습니다."},
    {ResourceKey.action(CRSErrorCode.DRIVE_LETTER_NOT_VALID), "적합한 드라이브 문자를 제공하십시오."}  
  };

  /**
   * Getter for contents
   */
  @Override
    public Object[][] getData()
  {
    // Returns the static array itself rather than a copy, so every caller sees the same rows. Any
    // change a caller makes to an inner pair would alter the text for all later lookups through
    // this class.
    return content;
  }
}
