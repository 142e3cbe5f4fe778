/*
 * Supplies Korean help text for the installer's screen controls as a fixed table of key/value
 * pairs that the standard ResourceBundle machinery looks up by key. The _ko suffix lets
 * ResourceBundle.getBundle pick this class when the requested locale is Korean, with a less
 * specific bundle of the same base name, when one exists, acting as the parent for keys not found
 * here. Each key joins a screen class name and a control name with a suffix, either
 * conciseHelpText for a short line or extendedHelpText for a longer explanation, so every control
 * listed has two rows. The class has one method, getContents, which hands the table to
 * ListResourceBundle, and that superclass turns the table into a lookup map the first time a value
 * is requested.
 */
package oracle.install.ivw.db.resource;

import java.util.ListResourceBundle;

/**
 * Korean resource bundle for storing Contextual Help text.
 *
 */
public class ContextualHelpResource_ko extends ListResourceBundle
  {
    /**
     * Each inner array must hold exactly two elements, a String key at index 0 and its text at
     * index 1, because ListResourceBundle casts the first element to String and throws
     * NullPointerException if either element is null. Keys have to match the strings the calling
     * screens request exactly, including case, since lookup is a plain map get. If a key appears
     * twice, the later row overwrites the earlier one when the map is built, so row order matters
     * only for duplicates. Several texts are repeated word for word under different keys, for
     * example the password rule shared by QuickInstallUI.txtPassword and
     * QuickInstallUI.txtASMSNMPPassword. Editing one of these rows does not change the others.
     */
    private static final Object[][] contents =
      {
        
        { "QuickInstallUI.txtOracleBase.conciseHelpText", 
            "모든 오라클 제품의 기본 위치를 제공하십시오." },

        { "QuickInstallUI.txtOracleBase.extendedHelpText",
            "Oracle Base 위치는 모든 오라클 제품에 대한 기본 디렉토리입니다. 예: /u01/app/oracle" },

        { "QuickInstallUI.txtOracleHome.conciseHelpText", "제품 바이너리를 복사할 위치를 제공하십시오."},
        { "QuickInstallUI.txtOracleHome.extendedHelpText", "제품 바이너리는 제공한 위치에 복사됩니다. 위치가 비어 있는지 확인하십시오."},
        { "QuickInstallUI.txtStorageLocation.conciseHelpText", "데이터베이스 콘텐츠를 저장할 위치를 제공하십시오."},
        { "QuickInstallUI.txtStorageLocation.extendedHelpText", "제공하는 위치에 데이터베이스 콘텐츠가 복사됩니다. 위치가 비어 있지 않은지 확인하십시오."},
        { "QuickInstallUI.cbxInstallationType.conciseHelpText", "설치 유형 선택"},
        { "QuickInstallUI.cbxInstallationType.extendedHelpText", "Enterprise Edition - 많은 툴, 유틸리티 및 설명서를 포함합니다. Standard Edition - 데이터베이스 서버와 클라이언트 구성 요소만 포함합니다."},
        { "QuickInstallUI.cbxUnixGroup.conciseHelpText", "OS 그룹(OSDBA)에 SYSDBA 권한 부여"},
        { "QuickInstallUI.cbxUnixGroup.extendedHelpText", "운영 체제 인증을 사용하여 데이터베이스를 생성하려면 dba와 같은 SYSDBA 권한이 필요합니다."},
        { "QuickInstallUI.txtGlobalDB.conciseHelpText", "시작 데이터베이스 이름"},
        { "QuickInstallUI.txtGlobalDB.extendedHelpText",  "시작 데이터베이스 이름이 8자 이하인지 확인하십시오." },
        { "QuickInstallUI.txtPassword.conciseHelpText", "시작 데이터베이스에 대한 비밀번호"},
        { "QuickInstallUI.txtPassword.extendedHelpText",  "비밀번호가 안전하고 9자 이상 128자 이하이며 영문자와 숫자를 모두 포함하는지 확인하십시오." },
        { "QuickInstallUI.txtConfirmPassword.conciseHelpText", "비밀번호 확인"},
        { "QuickInstallUI.txtConfirmPassword.extendedHelpText", "시작 데이터베이스에 대한 비밀번호를 이 필드에 다시 입력하십시오."},
        { "QuickInstallUI.txtASMSNMPPassword.conciseHelpText", "기존 ASM 인스턴스에 대한 비밀번호"},
        { "QuickInstallUI.txtASMSNMPPassword.extendedHelpText", "비밀번호가 안전하고 9자 이상 128자 이하이며 영문자와 숫자를 모두 포함하는지 확인하십시오." },
        { "QuickInstallUI.cbxStorageType.conciseHelpText", "선호하는 저장 영역 유형 선택"},
        { "QuickInstallUI.cbxStorageType.extendedHelpText", "파일 시스템 또는 ASM(Automatic Storage Management) 중에서 선호하는 저장 영역 유형을 선택하십시오."},
        { "QuickInstallUI.cbxCharacterType.conciseHelpText", "선호하는 문자 유형 선택"},
        { "QuickInstallUI.cbxCharacterType.extendedHelpText", "기본 문자 집합과 유니코드 문자 집합 중에서 선호하는 문자 유형을 선택하십시오."},
        { "InstallLocationPane.cbxOracleBases.conciseHelpText", "모든 오라클 제품의 기본 위치를 제공하십시오." },
        { "InstallLocationPane.cbxOracleBases.extendedHelpText", "Oracle Base는 모든 오라클 제품에 대한 디렉토리입니다. 예: /u01/app/oracle" },

        { "InstallLocationPane.cbxSoftwareLoc.conciseHelpText", "제품 바이너리를 복사할 위치를 제공하십시오."},
        { "InstallLocationPane.cbxSoftwareLoc.extendedHelpText", "제품 바이너리는 제공한 위치에 복사됩니다. 위치가 비어 있는지 확인하십시오."},
        { "InstallOptionsUI.rdoCreateDB.conciseHelpText", "새 데이터베이스 생성" },
        { "InstallOptionsUI.rdoCreateDB.extendedHelpText", "제품이 설치된 후 데이터베이스를 생성하려면 이 옵션을 선택하십시오." },
        { "InstallOptionsUI.rdoSoftwareOnly.conciseHelpText", "프로그램 바이너리만 복사"},
        { "InstallOptionsUI.rdoSoftwareOnly.extendedHelpText", "이 설치 모드는 필요한 시간이 적습니다. Oracle Database 바이너리만 설치합니다."},
        
        { "InstallOptionsUI.rdoUpgrade.conciseHelpText", "데이터베이스 업그레이드"},
        { "InstallOptionsUI.rdoUpgrade.extendedHelpText", "이전 릴리스의 데이터베이스를 업그레이드하려면 이 옵션을 선택하십시오."},
        { "InventoryUI.textInventoryDir.conciseHelpText", "인벤토리 파일을 보유하는 디렉토리"},
        { "InventoryUI.textInventoryDir.extendedHelpText", "서버에 설치된 모든 오라클 제품은 동일한 인벤토리 위치(oraInventory)를 사용합니다."},
        { "InventoryUI.comboGroupName.conciseHelpText", "oraInventory 그룹 지정"},
        { "InventoryUI.comboGroupName.extendedHelpText", "이 그룹의 멤버는 Oracle 인벤토리(oraInventory) 디렉토리에 쓸 수 있는 권한을 가집니다."},
        { "InstallTypeUI.rdoTypicalInstall.conciseHelpText", "기본 설치를 수행하려면 이 옵션을 선택하십시오."},
        { "InstallTypeUI.rdoTypicalInstall.extendedHelpText",  "이 옵션은 설치에 대해 선택된 기본 값 집합을 사용합니다."},
        { "InstallTypeUI.rdoAdvancedInstall.conciseHelpText", "구성 세부 정보를 지정하려면 이 옵션을 선택하십시오."},
        { "InstallTypeUI.rdoAdvancedInstall.extendedHelpText", "사용자는 이 옵션을 통해 특정 구성 값을 선택할 수 있습니다."},
        { "DBEditionUI.rdoEnterpriseEdition.conciseHelpText", "엔터프라이즈용 데이터베이스 설치" },
        { "DBEditionUI.rdoEnterpriseEdition.extendedHelpText",  "데이터베이스의 Enterprise Edition을 설치하려면 이 옵션을 선택하십시오." },
        { "DBEditionUI.rdoStandardEdition.conciseHelpText", "표준 기능의 데이터베이스 설치"},
        { "DBEditionUI.rdoStandardEdition.extendedHelpText", "데이터베이스의 Standard Edition을 설치하려면 이 옵션을 선택하십시오."},
        { "DBEditionUI.rdoPersonalEdition.conciseHelpText", "개인용 데이터베이스 설치"},
        { "DBEditionUI.rdoPersonalEdition.extendedHelpText", "데이터베이스의 Personal Edition을 설치하려면 이 옵션을 선택하십시오."},
        { "DBEditionUI.rdoStandardEditionOne.conciseHelpText", "표준 기능의 데이터베이스 설치"},
        { "DBEditionUI.rdoStandardEditionOne.extendedHelpText", "데이터베이스의 Standard Edition을 설치하려면 이 옵션을 선택하십시오."},
        { "ConfigurationTypeUI.rdoGeneralPurpose.conciseHelpText", "범용 데이터베이스 설치"},
        { "ConfigurationTypeUI.rdoGeneralPurpose.extendedHelpText", "범용 시작 데이터베이스를 설치하려면 이 옵션을 선택하십시오."},
        { "ConfigurationTypeUI.rdoDataWarehousing.conciseHelpText", "데이터 웨어하우징용 데이터베이스"},
        { "ConfigurationTypeUI.rdoDataWarehousing.extendedHelpText",  "데이터 웨어하우징 응용 프로그램을 위해 최적화된 시작 데이터베이스를 설치하려면 이 옵션을 선택하십시오." },
        { "DBIdentifierUI.txtGDB.conciseHelpText", "전역 데이터베이스 이름 제공"},
        { "DBIdentifierUI.txtGDB.extendedHelpText", "데이터베이스는 전역 데이터베이스 이름에 의해 고유하게 식별됩니다."},
        { "DBIdentifierUI.txtSID.conciseHelpText", "Oracle 시스템 식별자 제공"},
        { "DBIdentifierUI.txtSID.extendedHelpText",  "SID(시스템 식별자)는 Oracle Database 인스턴스 이름을 정의합니다. Oracle Database 인스턴스는 데이터베이스를 관리하는 프로세스 및 메모리 구조 집합입니다." },
        { "ConfigurationOptionsUI.txtPercentage.conciseHelpText", "메모리 백분율 제공"},
        { "ConfigurationOptionsUI.txtPercentage.extendedHelpText", "할당할 총 물리적 메모리의 백분율을 제공하십시오."},
        { "ConfigurationOptionsUI.rdoChooseCharset.conciseHelpText", "문자 집합 선택"},
        { "ConfigurationOptionsUI.rdoChooseCharset.extendedHelpText", "이 데이터베이스에 대한 문자 집합 목록에서 문자 집합을 선택하십시오."},
        { "ConfigurationOptionsUI.rdoDefaultCharset.conciseHelpText", "기본 문자 집합 선택"},
        { "ConfigurationOptionsUI.rdoDefaultCharset.extendedHelpText", "운영 체제의 언어 설정에 준하여 이 데이터베이스에 대한 문자 집합을 선택하십시오."},
        { "ConfigurationOptionsUI.rdoUnicodeCharset.conciseHelpText", "유니코드 문자 집합 선택"},
        { "ConfigurationOptionsUI.rdoUnicodeCharset.extendedHelpText", "다중 언어 그룹을 저장하려면 이 옵션을 선택하십시오."},
        { "ConfigurationOptionsUI.chxSecurityEnable.conciseHelpText", "새 보안 설정 검증"},
        { "ConfigurationOptionsUI.chxSecurityEnable.extendedHelpText", "이 옵션을 선택 해제하면 기본 보안 설정이 사용 안함으로 설정됩니다."},
        { "ConfigurationOptionsUI.chxCreateSampleSchema.conciseHelpText", "스키마와 함께 데이터베이스 선택" },
        { "ConfigurationOptionsUI.chxCreateSampleSchema.extendedHelpText", "샘플 스키마로 시작 데이터베이스를 생성하려면 이 옵션을 선택하십시오."},
        { "ConfigurationOptionsUI.chbxAutoMemMgmtOptn.conciseHelpText", "자동 메모리 관리를 사용으로 설정" },
        { "ConfigurationOptionsUI.chbxAutoMemMgmtOptn.extendedHelpText", "자동 메모리 관리를 사용으로 설정하려면 이 옵션을 선택하십시오. "},
        { "StorageOptionsUI.rdoFileSystem.conciseHelpText", "파일 시스템 저장 영역 선택"},
        { "StorageOptionsUI.rdoFileSystem.extendedHelpText", "데이터베이스 저장 영역에 파일 시스템을 사용하려면 이 옵션을 선택하십시오."},
      	{ "StorageOptionsUI.rdoASM.conciseHelpText", "ASM 저장 영역 선택"},
        { "StorageOptionsUI.rdoASM.extendedHelpText", "데이터베이스 저장 영역 관리를 단순화하고 I/O 성능을 위해 데이터베이스 레이아웃을 최적화하는 Automatic Storage Management를 사용하려면 이 옵션을 선택하십시오."},
        { "StorageOptionsUI.txtFileLocation.conciseHelpText", "파일 시스템 위치 제공"},
        { "StorageOptionsUI.txtFileLocation.extendedHelpText", "Oracle은 Oracle Universal Installer에 의해 선택된 기본 경로를 변경할 것을 권장합니다."},
        { "StorageOptionsUI.asmsnmpPassword.conciseHelpText", "ASMSNMP 사용자의 비밀번호 지정" },
        { "StorageOptionsUI.asmsnmpPassword.extendedHelpText", "ASMSNMP 사용자의 비밀번호가 있어야 DBControl 또는 GridControl이 ASM 인스턴스를 모니터할 수 있습니다."},
        { "SchemaPasswordUI.rdoDifferentPasswords.conciseHelpText", "다른 비밀번호 지정" },
        { "SchemaPasswordUI.rdoDifferentPasswords.extendedHelpText", "테이블에 나열된 각 계정에 대해 다른 비밀번호를 입력하려면 이 옵션을 선택하십시오."},
        { "SchemaPasswordUI.rdoSamePasswords.conciseHelpText", "동일한 비밀번호 지정" },
        { "SchemaPasswordUI.rdoSamePasswords.extendedHelpText", "테이블에 나열된 모든 계정에 대해 동일한 비밀번호를 입력하려면 이 옵션을 선택하십시오."},
        { "SchemaPasswordUI.txtPassword.conciseHelpText", "비밀번호 입력" },
        { "SchemaPasswordUI.txtPassword.extendedHelpText", "테이블에 나열된 모든 계정에 대한 비밀번호를 입력하십시오."},
        { "SchemaPasswordUI.txtConfirmPasswd.conciseHelpText", "비밀번호 확인" },
        { "SchemaPasswordUI.txtConfirmPasswd.extendedHelpText", "테이블에 나열된 모든 계정에 대한 비밀번호를 이 필드에 다시 입력하십시오."},
        { "SchemaPasswordUI.txtSysPassword.conciseHelpText", "SYS 사용자 비밀번호 입력" },
        { "SchemaPasswordUI.txtSysPassword.extendedHelpText", "SYS 사용자 비밀번호 입력"},
        { "SchemaPasswordUI.txtSystemPassword.conciseHelpText", "SYSTEM 사용자 비밀번호 입력" },
        { "SchemaPasswordUI.txtSystemPassword.extendedHelpText", "SYSTEM 사용자 비밀번호 입력"},
        { "SchemaPasswordUI.txtSysmanPassword.conciseHelpText", "SYSMAN 사용자 비밀번호 입력" },
        { "SchemaPasswordUI.txtSysmanPassword.extendedHelpText", "SYSMAN 사용자 비밀번호 입력"},
        { "SchemaPasswordUI.txtDBSNMPPassword.conciseHelpText", "DBSNMP 사용자 비밀번호 입력" },
        { "SchemaPasswordUI.txtDBSNMPPassword.extendedHelpText", "DBSNMP 사용자 비밀번호 입력"},
        { "ManagementOptionsUI.radioDBControl.conciseHelpText", "Database Control 사용" },
        { "ManagementOptionsUI.radioDBControl.extendedHelpText", "Database Control을 사용하려면 이 옵션을 선택하십시오."},
        { "ManagementOptionsUI.radioGridControl.conciseHelpText", "기존 Enterprise Manager 에이전트 사용" },
        { "ManagementOptionsUI.radioGridControl.extendedHelpText", "기존 Enterprise Manager 에이전트를 사용할 수 있습니다."},
        { "ManagementOptionsUI.comboGridControl.conciseHelpText", "Enterprise Manager 에이전트 선택" },
        { "ManagementOptionsUI.comboGridControl.extendedHelpText", "시스템에서 사용 가능한 모든 Enterprise Manager 에이전트가 여기에 나열됩니다. 해당 에이전트 중 하나를 선택하여 데이터베이스 인스턴스를 관리할 수 있습니다."},
        { "ManagementOptionsUI.checkboxUseEmail.conciseHelpText", "전자 메일 통지 수신" },
        { "ManagementOptionsUI.checkboxUseEmail.extendedHelpText", "데이터베이스 인스턴스를 관리하는 Database Control에서 전자 메일 통지를 수신하려면 이 옵션을 선택하십시오."},
        { "ManagementOptionsUI.textEmail.conciseHelpText", "전자 메일 주소 지정" },
        { "ManagementOptionsUI.textEmail.extendedHelpText", "전자 메일 주소를 지정하면 데이터베이스 인스턴스를 관리하는 Database Control에서 전자 메일 통지를 수신하게 됩니다."},
        { "ManagementOptionsUI.textSMTP.conciseHelpText", "SMTP 서버 지정" },
        { "ManagementOptionsUI.textSMTP.extendedHelpText", "송신(SMTP) 전자 메일 서버를 지정하십시오. 시스템 관리자에게 사용해야 하는 SMTP 서버 주소를 확인할 수도 있습니다."},
        { "RecoveryBackupUI.radioDisableAutoBackup.conciseHelpText", "데이터베이스에 대해 자동 백업을 사용으로 설정할지 여부 결정"},
        { "RecoveryBackupUI.radioDisableAutoBackup.extendedHelpText", "데이터베이스에 대해 자동 백업을 사용으로 설정할지 사용 안함으로 설정할지 선택하십시오."},
        { "RecoveryBackupUI.radioEnableAutoBackup.conciseHelpText", "데이터베이스에 대해 자동 백업을 사용으로 설정할지 여부 결정"},
        { "RecoveryBackupUI.radioEnableAutoBackup.extendedHelpText", "데이터베이스에 대해 자동 백업을 사용으로 설정할지 사용 안함으로 설정할지 선택하십시오."},
        { "RecoveryBackupUI.radioFileStorage.conciseHelpText", "자동 백업에 파일 시스템을 사용할지 여부 결정"},
        { "RecoveryBackupUI.radioFileStorage.extendedHelpText", "자동 백업에 파일 시스템을 사용하거나 다른 옵션을 사용하려면 선택하십시오. "},
        { "RecoveryBackupUI.radioASMStorage.conciseHelpText", "자동 백업에 ASM을 사용할지 여부 결정"},
        { "RecoveryBackupUI.radioASMStorage.extendedHelpText", "ASM 또는 자동 백업에 사용할 대안을 선택하십시오. "},
        { "RecoveryBackupUI.textRecoveryStorage.conciseHelpText", "자동 백업을 저장할 위치 지정"},
        { "RecoveryBackupUI.textRecoveryStorage.extendedHelpText", "자동 백업과 관련된 파일은 이 디렉토리에 대한 상대 경로에 저장됩니다."},
        { "RecoveryBackupUI.textUserName.conciseHelpText", "자동 백업에 대한 사용자 이름 지정"},
        { "RecoveryBackupUI.textUserName.extendedHelpText", "이 사용자 이름에는 백업을 수행할 수 있는 권한이 제공됩니다."},        
        { "NodeSelectionUI.rdbClusterInstall.conciseHelpText", "클러스터에 데이터베이스 설치"},
        { "NodeSelectionUI.rdbClusterInstall.extendedHelpText", "클러스터에서 Oracle RAC 데이터베이스 설치를 수행하려면 이 옵션을 선택하십시오. 선택한 노드에 데이터베이스 인스턴스가 생성 및 구성됩니다."},
        { "NodeSelectionUI.rdbLocalInstall.conciseHelpText", "로컬 호스트에 데이터베이스 설치"},
        { "NodeSelectionUI.rdbLocalInstall.extendedHelpText", "현재 노드에서 단일 인스턴스 데이터베이스 설치를 수행하려면 로컬 데이터베이스 설치를 선택하십시오."},
        
        { "PrivilegedOSGroupsUI.OSDBA.conciseHelpText", "OS 그룹(OSDBA)에 SYSDBA 권한 부여"},
        { "PrivilegedOSGroupsUI.OSDBA.extendedHelpText",  "운영 체제 인증을 사용하여 데이터베이스를 생성하려면 dba와 같은 SYSDBA 권한이 필요합니다." },
        { "PrivilegedOSGroupsUI.OSOPER.conciseHelpText", "그룹(OSOPER)에 SYSOPER 권한 부여"},
        { "PrivilegedOSGroupsUI.OSOPER.extendedHelpText", "SYSOPER 권한은 OSOPER 그룹 멤버에게 부여됩니다. SYSOPER 권한은 운영 체제 인증을 사용하여 데이터베이스를 생성하는 데 필요합니다."},
        { "SystemClassUI.rdoDesktopClass.conciseHelpText", "데스크톱 클래스"},
        { "SystemClassUI.rdoDesktopClass.extendedHelpText", "이 옵션은 데이터베이스를 빠르게 작동하여 실행하려는 사용자를 대상으로 합니다."},
        { "SystemClassUI.rdoServerClass.conciseHelpText", "서버 클래스"},
        { "SystemClassUI.rdoServerClass.extendedHelpText",  "구성 옵션에는 Oracle RAC, ASM, 백업 및 복구, Grid Control과의 통합 등이 있습니다." },
      };
    
    /**
     * ListResourceBundle calls this method itself rather than the screens calling it, and the
     * calls come from handleGetObject and getKeys. On the first lookup the superclass reads every
     * row into a map, and later lookups use that map. For example,
     * getString("DBIdentifierUI.txtSID.extendedHelpText") on the Korean bundle finds its row and
     * returns the Korean explanation of the system identifier. A key that is not listed here is
     * passed along the parent chain, and getString throws MissingResourceException when no bundle
     * in that chain has the key.
     */
    @Override
    public Object[][] getContents()
      {
        // The same static array is returned on every call, with no copy made. Because the
        // superclass keeps the map it builds from this array, a row changed in the array after the
        // first lookup does not show up in results from a bundle instance that has already loaded
        // its map.
        return contents;
      }
  }
