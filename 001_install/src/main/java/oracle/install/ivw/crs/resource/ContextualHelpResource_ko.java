/*
 * Supplies Korean-locale help text for the cluster installer's screens as a constant key/value
 * table, served through the standard ResourceBundle lookup. Each key names a screen, a widget on
 * that screen, and one of two help texts for it: a short conciseHelpText or a longer
 * extendedHelpText. The JDK's ResourceBundle.getBundle picks this class for a Korean locale by its
 * _ko suffix. ListResourceBundle then calls getContents once and indexes the pairs into a map that
 * getString reads. The class keeps no state beyond the constant table.
 */
package oracle.install.ivw.crs.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, so it must stay public and keep a
 * public no-argument constructor, here the implicit one. Its name must stay the base bundle name
 * plus _ko, or locale matching will not find it. getBundle chains parent bundles behind this one,
 * so a key missing here is looked up in those parents before getString throws
 * MissingResourceException. Add or rename keys in step with the widget names the screens look up,
 * because a mismatch only shows up at run time.
 */
public class ContextualHelpResource_ko extends ListResourceBundle {

  private static final Object[][] contents = {
    { "InstallLocationPane.cbxOracleBases.conciseHelpText",
      "Oracle Base \uc704\uce58 \uc9c0\uc815"
    },
    { "InstallLocationPane.cbxOracleBases.extendedHelpText", 
      "\uBAA8\uB4E0 Oracle \uC18C\uD504\uD2B8\uC6E8\uC5B4\uC640 \uAD6C\uC131 \uAD00\uB828 \uD30C\uC77C\uC744 \uC800\uC7A5\uD560 " +
      "Oracle Base \uC704\uCE58\uB97C \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624."
    },
    { "InstallLocationPane.cbxSoftwareLoc.conciseHelpText",
      "Grid Infrastructure \uD648 \uC704\uCE58 \uC9C0\uC815"
    },
    { "InstallLocationPane.cbxSoftwareLoc.extendedHelpText",
      "Grid Infrastructure\uC5D0 \uB300\uD55C \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uBC14\uC774\uB108\uB9AC\uB97C \uC800\uC7A5\uD560 " +
      "\uC704\uCE58\uB97C \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624."
    },
    { "CRSInstallLocationUI.cbxOracleBases.conciseHelpText",
      "Oracle Base \uC704\uCE58 \uC9C0\uC815"
    },
    { "CRSInstallLocationUI.cbxOracleBases.extendedHelpText",
      "\uBAA8\uB4E0 Oracle \uC18C\uD504\uD2B8\uC6E8\uC5B4\uC640 \uAD6C\uC131 \uAD00\uB828 \uD30C\uC77C\uC744 \uC800\uC7A5\uD560 " +
      "Oracle Base \uC704\uCE58\uB97C \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624."
    },
    { "CRSInstallLocationUI.cbxSoftwareLoc.conciseHelpText",
      "Grid Infrastructure \uD648 \uC704\uCE58 \uC9C0\uC815"
    },
    { "CRSInstallLocationUI.cbxSoftwareLoc.extendedHelpText",
      "Grid Infrastructure\uC5D0 \uB300\uD55C \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uBC14\uC774\uB108\uB9AC\uB97C \uC800\uC7A5\uD560 " +
      "\uC704\uCE58\uB97C \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624. \uC774 \uC704\uCE58\uB97C Oracle Base \uB0B4\uC5D0 \uB450\uB294 \uAC83\uC774 \uC88B\uC2B5\uB2C8\uB2E4."
    },
    { "InstallOptionsUI.rdoCreateCRSType.conciseHelpText",
      "\uD074\uB7EC\uC2A4\uD130\uC6E8\uC5B4\uB97C \uC124\uCE58 \uBC0F \uAD6C\uC131\uD558\uB824\uBA74 \uC774 \uC635\uC158 \uC120\uD0DD"
    },
    { "InstallOptionsUI.rdoCreateCRSType.extendedHelpText",
      "\uB178\uB4DC \uC9D1\uD569\uC5D0 Grid Infrastructure\uB97C \uC124\uCE58 \uBC0F \uAD6C\uC131\uD558\uB824\uBA74 \uC774 \uC635\uC158\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."
    },
    { "InstallOptionsUI.rdoCreateHAType.conciseHelpText",
      "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uBAA8\uB2C8\uD130 \uC0DD\uC131"
    },
    { "InstallOptionsUI.rdoCreateHAType.extendedHelpText",
      "\uB3C5\uB9BD\uD615(\uD074\uB7EC\uC2A4\uD130\uD654\uB418\uC9C0 \uC54A\uC74C) \uC11C\uBC84\uC6A9 Grid Infrastructure\uB97C " +
      "\uC124\uCE58 \uBC0F \uAD6C\uC131\uD558\uB824\uBA74 \uC774 \uC635\uC158\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."
    },
    { "InstallOptionsUI.rdoUpgradeCRSType.conciseHelpText",
      "\uC774\uC804 \uBC84\uC804\uC758 Grid Infrastructure \uB610\uB294 ASM\uC744 \uC5C5\uADF8\uB808\uC774\uB4DC\uD558\uB824\uBA74 \uC120\uD0DD"
    },
    { "InstallOptionsUI.rdoUpgradeCRSType.extendedHelpText",
      "10g(10.1 \uB610\uB294 10.2) \uB610\uB294 11g(11.1)\uC5D0\uC11C " +
      "11g(11.2)\uB85C \uC9C1\uC811 Grid Infrastructure\uB97C \uC5C5\uADF8\uB808\uC774\uB4DC\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."
    },
    { "InstallOptionsUI.rdoCreateCRSSoftwareType.conciseHelpText",
      "\uC18C\uD504\uD2B8\uC6E8\uC5B4 \uBC14\uC774\uB108\uB9AC\uB97C \uC124\uCE58\uD558\uB824\uBA74 \uC774 \uC635\uC158\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."
    },
    { "InstallOptionsUI.rdoCreateCRSSoftwareType.extendedHelpText",
      "Grid Infrastructure \uC18C\uD504\uD2B8\uC6E8\uC5B4 \uBC14\uC774\uB108\uB9AC\uB97C \uC124\uCE58\uD558\uACE0 " +
      "\uAD6C\uC131\uC744 \uB098\uC911\uC73C\uB85C \uC9C0\uC5F0\uD558\uB824\uBA74 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."
    },
    { "GridPlugPlayInfo.cbxConfigureGNS.conciseHelpText",
      "GNS\uB97C \uAD6C\uC131\uD558\uB824\uBA74 \uc120\ud0dd"
    },
    { "GridPlugPlayInfo.cbxConfigureGNS.extendedHelpText",
      "GNS(Grid Naming Service)\uB97C \uC0AC\uC6A9\uD558\uBA74 \uAC00\uC0C1 \uD638\uC2A4\uD2B8 \uC774\uB984\uC774 " +
      "\uD074\uB7EC\uC2A4\uD130 \uC678\uBD80\uC5D0 \uD45C\uC2DC\uB418\uB294 \uB3D9\uC801\uC73C\uB85C " +
      "\uD560\uB2F9\uB41C \uC774\uB984\uC744 \uAC00\uC9C8 \uc218 \uC788\uC2B5\uB2C8\uB2E4."
    },
    { "GridPlugPlayInfo.txtGNSSubDomain.conciseHelpText",
      "GNS \uD558\uC704 \uB3C4\uBA54\uC778 \uC774\uB984 \uC9C0\uC815"
    },
    { "GridPlugPlayInfo.txtGNSSubDomain.extendedHelpText",
      "DNS\uC5D0\uC11C \uD074\uB7EC\uC2A4\uD130\uC5D0 \uD560\uB2F9\uB41C " +
      "\uD558\uC704 \uB3C4\uBA54\uC778(\uC608: grid.example.com.) \uc9c0\uc815"
    },
    { "GridPlugPlayInfo.txtGNSVIPAddress.conciseHelpText",
      "GNS VIP 주소 지정"
    },
    { "GridPlugPlayInfo.txtGNSVIPAddress.extendedHelpText",
      "GNS \uC11C\uBC84\uC5D0 \uB300\uD55C \uACF5\uC6A9 \uD638\uC2A4\uD2B8 \uC774\uB984 " +
      "\uB610\uB294 \uAC00\uC0C1 \uC8FC\uC18C\uB97C \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624. \uC774\uBBF8 \uC0AC\uC6A9 \uC911\uC778 " +
      "\uC8FC\uC18C\uAC00 \uC544\uB2C8\uC5B4\uC57C \uD569\uB2C8\uB2E4. "
    },
    { "GridPlugPlayInfo.txtClusterName.conciseHelpText",
      "\uD074\uB7EC\uC2A4\uD130 \uC774\uB984 \uC9C0\uC815"
    },
    { "GridPlugPlayInfo.txtClusterName.extendedHelpText",
      "\uD074\uB7EC\uC2A4\uD130 \uC774\uB984\uC740 \uC5D4\uD130\uD504\uB77C\uC774\uC988\uC5D0\uC11C \uACE0\uC720\uD574\uC57C \uD569\uB2C8\uB2E4."
    },
    { "GridPlugPlayInfo.txtSCANName.conciseHelpText",
      "SCAN 이름 지정"
    },
    { "GridPlugPlayInfo.txtSCANName.extendedHelpText",
      "SCAN \uC774\uB984\uC744 \uC0AC\uC6A9\uD558\uBA74 \uD074\uB77C\uC774\uC5B8\uD2B8\uAC00 \uD558\uB098\uC758 \uD638\uC2A4\uD2B8 \uC774\uB984\uC744 " +
      "\uC0AC\uC6A9\uD558\uC5EC \uD074\uB7EC\uC2A4\uD130\uC5D0 \uC561\uC138\uC2A4\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."
    },
    { "GridPlugPlayInfoUI.txtSCANPort.conciseHelpText",
      "SCAN \uD3EC\uD2B8 \uC9C0\uC815"
    },
    { "GridPlugPlayInfoUI.txtSCANPort.extendedHelpText",
      "TNS 리스너는 이 포트 번호에서 수신하여 클라이언트 접속의 경로를 SCAN 이름으로 지정합니다."
    },
    { "StorageOptionUI.rdoASM.conciseHelpText",
      "ASM(\uC790\uB3D9 \uC800\uC7A5 \uC601\uC5ED \uAD00\uB9AC)"
    },
    { "StorageOptionUI.rdoASM.extendedHelpText",
      "ASM \uC800\uC7A5 \uc601\uc5ed\uC5D0\uC11C OCR \uBC0F \uC120\uD638 \uB514\uC2A4\uD06C\uB97C " +
      "\uAD6C\uC131\uD558\uB824\uBA74 \uc774 \uc635\uc158\uC744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624."
    },
    { "StorageOptionUI.txtSpecifyPassword.conciseHelpText",
      "SYSASM \uBE44\uBC00\uBC88\uD638"
    },
    { "StorageOptionUI.txtSpecifyPassword.extendedHelpText",
      "SYSASM \uBE44\uBC00\uBC88\uD638\uB97C \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624."
    },
    { "StorageOptionUI.txtConfirmPassword.conciseHelpText",
      "SYSASM \uBE44\uBC00\uBC88\uD638 \uD655\uC778"
    },
    { "StorageOptionUI.txtConfirmPassword.extendedHelpText",
      "SYSASM \uBE44\uBC00\uBC88\uD638\uB97C \uD655\uC778\uD558\uC2ED\uC2DC\uC624."
    },
    { "StorageOptionUI.rdoSharedFileSystem.conciseHelpText",
      "\uACF5\uC720 \uD30C\uC77C \uC2DC\uC2A4\uD15C"
    },
    { "StorageOptionUI.rdoSharedFileSystem.extendedHelpText",
      "\uAE30\uC874 \uACF5\uC720 \uD30C\uC77C \uC2DC\uC2A4\uD15C\uC5D0\uC11C OCR \uBC0F " +
      "\uC120\uD638 \uB514\uC2A4\uD06C\uB97C \uAD6C\uC131\uD558\uB824\uBA74 \uC774 \uC635\uC158\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."
    },
    { "FailureIsolationUI.rdoUseIPMI.conciseHelpText", "IPMI \uc0ac\uc6a9" },
    { "FailureIsolationUI.rdoUseIPMI.extendedHelpText",
      "IPMI(Intelligent Platform Management Interface)\uB97C \uC0AC\uC6A9\uD569\uB2C8\uB2E4."
    },
    { "FailureIsolationUI.rdoNotUseIPMI.conciseHelpText", "IPMI \uC0AC\uC6A9 \uC548\uD568" },
    { "FailureIsolationUI.rdoNotUseIPMI.extendedHelpText",
      "IPMI(Intelligent Platform Management Interface)\uB97C \uC0AC\uC6A9\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."
    },
    { "FailureIsolationUI.txtIPMIUsername.conciseHelpText", "\uC0AC\uC6A9\uC790 \uC774\uB984" },
    { "FailureIsolationUI.txtIPMIUsername.extendedHelpText",
      "BMC \uC0AC\uC6A9\uC790 \uC774\uB984\uC744 \uC0AC\uC6A9\uD558\uC5EC IPMI\uB97C \uD1B5\uD574 " +
      "\uC6D0\uACA9\uC73C\uB85C \uC774 \uB178\uB4DC\uB97C \uAD00\uB9AC\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."
    },
    { "FailureIsolationUI.txtIPMIPassword.conciseHelpText", "\uC554\uD638" },
    { "FailureIsolationUI.txtIPMIPassword.extendedHelpText",
      "BMC \uBE44\uBC00\uBC88\uD638\uB97C \uC0AC\uC6A9\uD558\uC5EC IPMI\uB97C \uD1B5\uD574 \uC6D0\uACA9\uC73C\uB85C " +
      "\uC774 \uB178\uB4DC\uB97C \uAD00\uB9AC\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."
    },
    { "OCRStorageUI.rdoNormalRedundancy.conciseHelpText", "\uBCF4\uD1B5 \uC911\uBCF5\uC131" },
    { "OCRStorageUI.rdoNormalRedundancy.extendedHelpText",
      "\uBCF4\uD1B5 \uC911\uBCF5\uC131\uC758 \uACBD\uC6B0 \uC138 \uAC1C\uC758 " +
      "\uAC1C\uBCC4 OCR(Oracle Cluster Registry) \uC704\uCE58\uB97C \uC9C0\uC815\uD574\uC57C \uD569\uB2C8\uB2E4."
    },
    { "OCRStorageUI.txtNormalOCRLoc1.conciseHelpText", "OCR \uC704\uCE58 1" },
    { "OCRStorageUI.txtNormalOCRLoc1.extendedHelpText",
      "\uD074\uB7EC\uC2A4\uD130\uC758 \uBAA8\uB4E0 \uB178\uB4DC\uC5D0 \uB3D9\uC77C\uD55C \uC774\uB984\uC73C\uB85C \uD45C\uC2DC\uB418\uBA74\uC11C " +
      "200MB \uC774\uC0C1\uC758 \uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uACF5\uAC04\uC774 \uC788\uB294 \uACF5\uC720 \uD074\uB7EC\uC2A4\uD130 \uD30C\uC77C \uC2DC\uC2A4\uD15C\uC744 \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624."
    },
    { "OCRStorageUI.txtNormalOCRLoc2.conciseHelpText", "OCR \uC704\uCE58 2" },
    { "OCRStorageUI.txtNormalOCRLoc2.extendedHelpText",
      "\uD074\uB7EC\uC2A4\uD130\uC758 \uBAA8\uB4E0 \uB178\uB4DC\uC5D0 \uB3D9\uC77C\uD55C \uC774\uB984\uC73C\uB85C \uD45C\uC2DC\uB418\uBA74\uC11C " +
      "200MB \uC774\uC0C1\uC758 \uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uACF5\uAC04\uC774 \uC788\uB294 \uACF5\uC720 \uD074\uB7EC\uC2A4\uD130 \uD30C\uC77C \uC2DC\uC2A4\uD15C\uC744 \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624."
    },
    { "OCRStorageUI.txtNormalOCRLoc3.conciseHelpText", "OCR \uC704\uCE58 3" },
    { "OCRStorageUI.txtNormalOCRLoc3.extendedHelpText",
      "\uD074\uB7EC\uC2A4\uD130\uC758 \uBAA8\uB4E0 \uB178\uB4DC\uC5D0 \uB3D9\uC77C\uD55C \uC774\uB984\uC73C\uB85C \uD45C\uC2DC\uB418\uBA74\uC11C " +
      "300MB \uC774\uC0C1\uC758 \uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uACF5\uAC04\uC774 \uC788\uB294 \uACF5\uC720 \uD074\uB7EC\uC2A4\uD130 \uD30C\uC77C \uC2DC\uC2A4\uD15C\uC744 \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624."
    },
    { "OCRStorageUI.rdoExternalRedundancy.conciseHelpText", "\uC678\uBD80 \uC911\uBCF5\uC131" },
    { "OCRStorageUI.rdoExternalRedundancy.extendedHelpText",
      "OCR(Oracle Cluster Registry)\uC5D0 \uB300\uD55C \uC678\uBD80 \uC704\uCE58\uB97C \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624."
    },
    { "OCRStorageUI.txtExternalOCRLoc.conciseHelpText", "OCR \uC704\uCE58" },
    { "OCRStorageUI.txtExternalOCRLoc.extendedHelpText",
      "\uD074\uB7EC\uC2A4\uD130\uC758 \uBAA8\uB4E0 \uB178\uB4DC\uC5D0 \uB3D9\uC77C\uD55C \uC774\uB984\uC73C\uB85C \uD45C\uC2DC\uB418\uBA74\uC11C " +
      "200MB \uc774\uc0c1\uc758 \uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uACF5\uAC04\uC774 \uC788\uB294 " +
      "\uACF5\uC720 \uD074\uB7EC\uC2A4\uD130 \uD30C\uC77C \uC2DC\uC2A4\uD15C\uC744 \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624."
    },
    { "VDSKStorageUI.rdoNormalRedundancy.conciseHelpText", "\uBCF4\uD1B5 \uC911\uBCF5\uC131" },
    { "VDSKStorageUI.rdoNormalRedundancy.extendedHelpText",
      "\uBCF4\uD1B5\uC758 \uC911\uBCF5\uC131\uC778 \uACBD\uC6B0 " +
      "\uBCC4\uB3C4\uC758 \uC138 \uAC00\uC9C0 \uC120\uD638 \uB514\uC2A4\uD06C\uC5D0 \uB300\uD55C " +
      "\uC704\uCE58\uB97C \uC9C0\uC815\uD574\uC57C \uD569\uB2C8\uB2E4."
    },
    { "VDSKStorageUI.txtNormalVDSKLoc1.conciseHelpText", "VDSK \uC704\uCE58 1" },
    { "VDSKStorageUI.txtNormalVDSKLoc1.extendedHelpText",
      "\uBAA8\uB4E0 \uD074\uB7EC\uC2A4\uD130 \uB178\uB4DC\uC5D0 " +
      "\uB3D9\uC77C\uD55C \uC774\uB984\uC73C\uB85C \uD45C\uC2DC\uB418\uACE0 \uCD5C\uC18C 300MB\uC758 \uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uACF5\uAC04\uC774 \uc788\ub294 " +
      "\uACF5\uC720 \uD074\uB7EC\uC2A4\uD130 \uD30C\uC77C \uC2DC\uC2A4\uD15C \uD30C\uC77C\uC744 \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624."
    },
    { "VDSKStorageUI.txtNormalVDSKLoc2.conciseHelpText", "VDSK \uC704\uCE58 2" },
    { "VDSKStorageUI.txtNormalVDSKLoc2.extendedHelpText",
      "\uBAA8\uB4E0 \uD074\uB7EC\uC2A4\uD130 \uB178\uB4DC\uC5D0 " +
      "\uB3D9\uC77C\uD55C \uC774\uB984\uC73C\uB85C \uD45C\uC2DC\uB418\uACE0 \uCD5C\uC18C 300MB\uC758 " +
      "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uACF5\uAC04\uC774 \uc788\ub294 \uACF5\uC720 \uD074\uB7EC\uC2A4\uD130 \uD30C\uC77C \uC2DC\uC2A4\uD15C \uD30C\uC77C\uC744 " +
      "\uC9C0\uC815\uD558\uC2ED\uC2DC\uC624."
    },
    { "VDSKStorageUI.txtNormalVDSKLoc3.conciseHelpText", "VDSK \uC704\uCE58 3" },
    { "VDSKStorageUI.txtNormalVDSKLoc3.extendedHelpText",
      "\uBAA8\uB4E0 \uD074\uB7EC\uC2A4\uD130 \uB178\uB4DC\uC5D0 \uB3D9\uC77C\uD55C \uC774\uB984\uC73C\uB85C " +
      "\uD45C\uC2DC\uB418\uACE0 \uCD5C\uC18C 300MB\uC758 \uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uACF5\uAC04\uC774 \uc788\ub294 " +
      "\uACF5\uC720 \uD074\uB7EC\uC2A4\uD130 \uD30C\uC77C \uC2DC\uC2A4\uD15C \uD30C\uC77C\uC744 \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624."
    },
    { "VDSKStorageUI.rdoExternalRedundancy.conciseHelpText", "\uC678\uBD80 \uC911\uBCF5\uC131" },
    { "VDSKStorageUI.rdoExternalRedundancy.extendedHelpText",
      "\uC678\uBD80 \uC911\uBCF5\uC131\uC758 \uACBD\uC6B0 " +
      "\uC120\uD638 \uB514\uC2A4\uD06C \uC704\uCE58\uB97C \uC9C0\uC815\uD574\uC57C \uD569\uB2C8\uB2E4."
    },
    { "VDSKStorageUI.txtExternalVDSKLoc.conciseHelpText", "VDSK \uC704\uCE58" },
    { "VDSKStorageUI.txtExternalVDSKLoc.extendedHelpText",
      "\uBAA8\uB4E0 \uD074\uB7EC\uC2A4\uD130 \uB178\uB4DC\uC5D0 " +
      "\uB3D9\uC77C\uD55C \uC774\uB984\uC73C\uB85C \uD45C\uC2DC\uB418\uACE0 \uCD5C\uC18C 300MB\uC758 " +
      "\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uACF5\uAC04\uC774 \uC788\uB294 " +
      "\uACF5\uC720 \uD074\uB7EC\uC2A4\uD130 \uD30C\uC77C \uC2DC\uC2A4\uD15C \uD30C\uC77C\uC744 " +
      "\uC9C0\uC815\uD558\uC2ED\uC2DC\uC624."
    },
    { "InventoryUI.textInventoryDir.conciseHelpText",
      "\uC911\uC559 \uC778\uBCA4\uD1A0\uB9AC \uD30C\uC77C\uC744 " +
      "\uBCF4\uC720\uD558\uB294 \uB514\uB809\uD1A0\uB9AC\uC785\uB2C8\uB2E4."
    },
    { "InventoryUI.textInventoryDir.extendedHelpText",
      "\uC11C\uBC84\uC5D0 \uC124\uCE58\uB41C \uBAA8\uB4E0 " +
      "\uC624\uB77C\uD074 \uC81C\uD488\uC5D0 \uACF5\uD1B5\uB418\uB294 \uC778\uBCA4\uD1A0\uB9AC(oraInventory) \uC704\uCE58\uC785\uB2C8\uB2E4."
    },
    { "InventoryUI.comboGroupName.conciseHelpText", "oraInventory \uADF8\uB8F9\uC744 \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624." },
    { "InventoryUI.comboGroupName.extendedHelpText",
      "oraInventory \uADF8\uB8F9 \uBA64\uBC84\uB294 " +
      "Oracle \uC18C\uD504\uD2B8\uC6E8\uC5B4\uC5D0 \uB300\uD55C " +
      "\uC911\uC559 \uC778\uBCA4\uD1A0\uB9AC\uC5D0 \uC4F8 \uC218 \uC788\uC2B5\uB2C8\uB2E4."
    },
    { "SYSASMPasswordUI.txtSpecifyPassword.conciseHelpText", "SYS \uC0AC\uC6A9\uC790 \uBE44\uBC00\uBC88\uD638" },
    { "SYSASMPasswordUI.txtSpecifyPassword.extendedHelpText", "SYS \uC0AC\uC6A9\uC790 \uBE44\uBC00\uBC88\uD638\uB97C \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624." },
    { "SYSASMPasswordUI.txtConfirmPassword.conciseHelpText", "SYS \uC0AC\uC6A9\uC790 \uBE44\uBC00\uBC88\uD638 \uD655\uC778" },
    { "SYSASMPasswordUI.txtConfirmPassword.extendedHelpText", "SYS \uC0AC\uC6A9\uC790 \uBE44\uBC00\uBC88\uD638\uB97C \uD655\uC778\uD558\uC2ED\uC2DC\uC624." },
    { "PrivilegedOSGroupsUI.OSDBA.conciseHelpText", "\uC6B4\uC601 \uCCB4\uC81C \uADF8\uB8F9\uC5D0 SYSDBA \uAD8C\uD55C " +
      "\uBD80\uC5EC "
    },
    { "PrivilegedOSGroupsUI.OSDBA.extendedHelpText",
      "ASM \uC800\uC7A5 \uC601\uC5ED\uC5D0 \uC561\uC138\uC2A4\uD558\uB824\uBA74 ASM\uC5D0 \uB300\uD55C SYSDBA " +
      "\uAD8C\uD55C\uC774 \uBD80\uC5EC\uB41C \uBA64\uBC84\uB97C \uAC00\uC9C4 OS \uADF8\uB8F9\uC744 " +
      "\uC0DD\uC131\uD558\uC2ED\uC2DC\uC624."
    },
    { "PrivilegedOSGroupsUI.OSOPER.conciseHelpText", "\uC6B4\uC601 \uCCB4\uC81C \uADF8\uB8F9\uC5D0 SYSOPER \uAD8C\uD55C " +
      "\uBD80\uC5EC "
    },
    { "PrivilegedOSGroupsUI.OSOPER.extendedHelpText",
      "SYSOPER \uAD8C\uD55C\uC774 \uC788\uB294 \uBA64\uBC84\uB97C \uAC00\uC9C4 OS \uADF8\uB8F9\uC744 " +
      "\uC0DD\uC131\uD558\uC2ED\uC2DC\uC624. \uADF8\uB7EC\uBA74 ASM\uC5D0 \uC758\uD574 \uAD00\uB9AC\uB418\uB294 \uC800\uC7A5 \uC601\uC5ED\uC5D0 " +
      "\uC561\uC138\uC2A4\uD560 \uC218 \uC788\uB294 \uAD8C\uD55C\uC774 \uBD80\uC5EC\uB429\uB2C8\uB2E4."
    },
    { "PrivilegedOSGroupsUI.OSASM.conciseHelpText", "\uC6B4\uC601 \uCCB4\uC81C \uADF8\uB8F9\uC5D0 SYSASM \uAD8C\uD55C " +
      "\uBD80\uC5EC "
    },
    { "PrivilegedOSGroupsUI.OSASM.extendedHelpText",
      "ASM\uC744 \uAD00\uB9AC\uD558\uB824\uBA74 SYSASM \uAD8C\uD55C\uC774 \uBD80\uC5EC\uB41C \uBA64\uBC84\uB97C \uAC00\uC9C4 OS \uADF8\uB8F9\uC744 " +
      "\uC0DD\uC131\uD558\uC2ED\uC2DC\uC624."
    },
    { "SYSASMPasswordUI.txtMonitorPassword.conciseHelpText", "ASMSNMP \uC0AC\uC6A9\uC790 \uBE44\uBC00\uBC88\uD638" },
    { "SYSASMPasswordUI.txtMonitorPassword.extendedHelpText", "\uC774 \uBE44\uBC00\uBC88\uD638\uB294 ASMSNMP \uC2A4\uD0A4\uB9C8\uC5D0 \uC0AC\uC6A9\uB429\uB2C8\uB2E4." },
    { "SYSASMPasswordUI.txtConfirmMonitorPassword.conciseHelpText", "ASM \uBAA8\uB2C8\uD130 \uBE44\uBC00\uBC88\uD638 \uD655\uC778" },
    { "SYSASMPasswordUI.txtConfirmMonitorPassword.extendedHelpText", "\uB3D9\uC77C\uD55C \uBE44\uBC00\uBC88\uD638\uB97C \uB2E4\uC2DC \uC785\uB825\uD558\uC2ED\uC2DC\uC624." },
    { "SYSASMPasswordUI.rdoDifferentPasswords.conciseHelpText", "\uB2E4\uB978 \uBE44\uBC00\uBC88\uD638 \uC9C0\uC815" },
    { "SYSASMPasswordUI.rdoDifferentPasswords.extendedHelpText", "\uD14C\uC774\uBE14\uC5D0 \uB098\uC5F4\uB41C \uAC01 \uACC4\uC815\uC5D0 \uB300\uD574 " +
      "\uB2E4\uB978 \uBE44\uBC00\uBC88\uD638\uB97C \uC785\uB825\uD558\uB824\uBA74 \uC774 \uC635\uC158\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."
    },
    { "SYSASMPasswordUI.rdoSamePasswords.conciseHelpText", "\uB3D9\uC77C\uD55C \uBE44\uBC00\uBC88\uD638 \uC9C0\uC815" },
    { "SYSASMPasswordUI.rdoSamePasswords.extendedHelpText", "\uD14C\uC774\uBE14\uC5D0 \uB098\uC5F4\uB41C \uBAA8\uB4E0 \uACC4\uC815\uC5D0 \uB300\uD574 " +
      "\uB3D9\uC77C\uD55C \uBE44\uBC00\uBC88\uD638\uB97C \uC785\uB825\uD558\uB824\uBA74 \uC774 \uc635\uc158\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."
    },
    { "SYSASMPasswordUI.txtPassword.conciseHelpText", "\uBE44\uBC00\uBC88\uD638 \uC785\uB825" },
    { "SYSASMPasswordUI.txtPassword.extendedHelpText", "\uD14C\uC774\uBE14\uC5D0 \uB098\uC5F4\uB41C \uBAA8\uB4E0 \uACC4\uC815\uC5D0 \uB300\uD55C " +
      "\uBE44\uBC00\uBC88\uD638\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624."
    },
    { "SYSASMPasswordUI.txtConfirmPasswd.conciseHelpText", "\uBE44\uBC00\uBC88\uD638 \uD655\uC778" },
    { "SYSASMPasswordUI.txtConfirmPasswd.extendedHelpText", "\uD14C\uC774\uBE14\uC5D0 \uB098\uC5F4\uB41C \uBAA8\uB4E0 \uACC4\uC815\uC5D0 \uB300\uD55C \uBE44\uBC00\uBC88\uD638\uB97C " +
      "\uC774 \uD544\uB4DC\uC5D0 \uB2E4\uC2DC \uC785\uB825\uD558\uC2ED\uC2DC\uC624."
    },
    { "CRSNodeSelectionUI.cbxUpgradeASM.conciseHelpText", "ASM \uC5C5\uADF8\uB808\uC774\uB4DC" },
    { "CRSNodeSelectionUI.cbxUpgradeASM.extendedHelpText", "\uD074\uB7EC\uC2A4\uD130 ASM\uC740 " +
      "\uC704\uC758 \uD14C\uC774\uBE14\uC5D0\uC11C \uBAA8\uB4E0 \uB178\uB4DC\uB97C \uC5C5\uADF8\uB808\uC774\uB4DC\uD558\uB3C4\uB85D " +
      "\uC120\uD0DD\uD55C \uACBD\uC6B0\uC5D0\uB9CC \uC5C5\uADF8\uB808\uC774\uB4DC\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."
    },
    { "QuickInstallUI.cbxOracleBase.conciseHelpText", "Oracle Base \uC704\uCE58 \uC9C0\uC815" },
    { "QuickInstallUI.cbxOracleBase.extendedHelpText", "\uC124\uCE58 \uC18C\uC720\uC790\uB294 \uC774 \uACBD\uB85C\uC5D0 \uC788\uB294 \uD30C\uC77C\uC744 \uC18C\uC720\uD569\uB2C8\uB2E4. " +
      "\uC124\uCE58 \uC18C\uC720\uC790\uC758 \uAE30\uBCF8 \uADF8\uB8F9\uC740 \uC774 \uACBD\uB85C\uC5D0 \uC788\uB294 \uD30C\uC77C\uC758 " +
      "\uADF8\uB8F9 \uC18C\uC720\uAD8C\uC744 \uC81C\uACF5\uD569\uB2C8\uB2E4. Oracle \uD30C\uC77C\uACFC \uADF8\uB8F9 \uC18C\uC720\uAD8C \uAC00\uC815 \uBC0F " +
      "\uACE0\uB824 \uC0AC\uD56D\uC5D0 \uB300\uD55C \uC790\uC138\uD55C \uC124\uBA85\uC744 \uBCF4\uB824\uBA74 [\uC790\uC138\uD788]\uB97C \uB204\uB974\uC2ED\uC2DC\uC624."
    },
    { "QuickInstallUI.cbxOracleHome.conciseHelpText", "Grid Infrastructure \uD648 \uC704\uCE58 \uC9C0\uC815" },
    { "QuickInstallUI.cbxOracleHome.extendedHelpText", "Grid Infrastructure\uC5D0 \uB300\uD55C " +
      "\uC18C\uD504\uD2B8\uC6E8\uC5B4 \uBC14\uC774\uB108\uB9AC\uB97C \uC800\uC7A5\uD560 \uC704\uCE58\uB97C \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624."
    },
    { "QuickInstallUI.cbxOCRStorageType.conciseHelpText", "OCR \uC800\uC7A5 \uC601\uC5ED \uC720\uD615 \uC9C0\uC815" },
    { "QuickInstallUI.cbxOCRStorageType.extendedHelpText", "OCR(Oracle Cluster Registry)\uC5D0 \uB300\uD55C " +
      "\uC800\uC7A5 \uc601\uc5ed \uC720\uD615\uC744 \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624."
    },
    { "QuickInstallUI.pwdSYSASMPassword.conciseHelpText", "ASM \uC2DC\uC2A4\uD15C \uAD00\uB9AC\uC790\uC5D0 \uB300\uD55C \uBE44\uBC00\uBC88\uD638" },
    { "QuickInstallUI.pwdSYSASMPassword.extendedHelpText", "ASM\uC5D0 \uB300\uD55C " +
      "\uC2DC\uC2A4\uD15C \uAD00\uB9AC\uC790 \uBE44\uBC00\uBC88\uD638\uB97C \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624."
    },
    { "QuickInstallUI.pwdSYSASMConfirm.conciseHelpText", "ASM \uC2DC\uC2A4\uD15C \uAD00\uB9AC\uC790\uC5D0 \uB300\uD55C " +
      "\uBE44\uBC00\uBC88\uD638 \uD655\uC778"
    },
    { "QuickInstallUI.pwdSYSASMConfirm.extendedHelpText", "ASM\uC5D0 \uB300\uD55C " +
      "\uC2DC\uC2A4\uD15C \uAD00\uB9AC\uC790 \uBE44\uBC00\uBC88\uD638\uB97C \uD655\uC778\uD558\uC2ED\uC2DC\uC624."
    },
    { "QuickInstallUI.txtSharedLocation.conciseHelpText", "Cluster Registry \uD30C\uC77C\uC744 " +
      "\uC800\uC7A5\uD560 \uC704\uCE58\uC785\uB2C8\uB2E4."
    },
    { "QuickInstallUI.txtSharedLocation.extendedHelpText", 
      "\uBAA8\uB4E0 \uD074\uB7EC\uC2A4\uD130 \uB178\uB4DC\uC5D0 \uB3D9\uC77C\uD55C \uC774\uB984\uC73C\uB85C \uD45C\uC2DC\uB418\uACE0 " +
      "\uCD5C\uC18C 300MB\uC758 \uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uACF5\uAC04\uC774 \uc788\ub294 \uACF5\uC720 \uD074\uB7EC\uC2A4\uD130 \uD30C\uC77C \uC2DC\uC2A4\uD15C\uC744 \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624."
    },
    { "QuickInstallUI.OSASM.conciseHelpText", "\uC6B4\uC601 \uCCB4\uC81C \uADF8\uB8F9(OSASM)\uC5D0 " +
      "SYSDBA,SYSASM,SYSOPER \uAD8C\uD55C \uBD80\uC5EC"
    },
    { "QuickInstallUI.OSASM.extendedHelpText", "ASM\uC744 \uAD00\uB9AC\uD558\uB824\uBA74 SYSDBA,SYSOPER " +
      "\uBC0F SYSASM \uAD8C\uD55C\uC774 \uC788\uB294 \uBA64\uBC84\uB97C \uAC00\uC9C4 OS \uADF8\uB8F9\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624."
    },
    { "ClusterConfigPane2.txtGNSSubDomain.conciseHelpText", "\uD074\uB7EC\uC2A4\uD130\uC5D0 \uD560\uB2F9\uB41C " +
      "\uD558\uC704 \uB3C4\uBA54\uC778 \uC9C0\uC815"
    },
    { "ClusterConfigPane2.txtGNSSubDomain.extendedHelpText", "\uC774 \uD558\uC704 \uB3C4\uBA54\uC778\uC758 \uC8FC\uC18C\uB294 " +
      "\uBA40\uD2F0\uCE90\uC2A4\uD2B8 \uC774\uB984 \uBD84\uC11D\uC744 \uC0AC\uC6A9\uD558\uC5EC \uD074\uB7EC\uC2A4\uD130 \uB178\uB4DC\uC5D0 \uC790\uB3D9\uC73C\uB85C \uD560\uB2F9\uB429\uB2C8\uB2E4."
    },
    { "ClusterConfigPane2.txtGNSvip.conciseHelpText", "\uAC00\uC0C1 \uD638\uC2A4\uD2B8 \uC2DD\uBCC4" },
    { "ClusterConfigPane2.txtGNSvip.extendedHelpText", "\uB178\uB4DC \uC2E4\uD328 \uC2DC \uAC00\uC0C1 \uD638\uC2A4\uD2B8 \uC774\uB984\uC774 " +
      "\uB2E4\uB978 \uB178\uB4DC\uB85C \uBCF5\uAD6C\uB429\uB2C8\uB2E4. "
    },
    { "DiskGroupCreationPane.txtGroupName.conciseHelpText", "\uC0C8 \uB514\uC2A4\uD06C \uADF8\uB8F9\uC5D0 \uB300\uD55C \uC774\uB984\uC744 \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624." },
    { "DiskGroupCreationPane.txtGroupName.extendedHelpText", "\uC0C8 \uC790\uB3D9 \uC800\uC7A5 \uC601\uC5ED \uAD00\uB9AC \uB514\uC2A4\uD06C \uADF8\uB8F9\uC744 " +
      "\uC0DD\uC131\uD558\uACE0 \uC5EC\uAE30\uC5D0 \uB514\uC2A4\uD06C \uC7A5\uCE58\uB97C \uCD94\uAC00\uD574\uC57C \uD569\uB2C8\uB2E4." },
    { "DiskGroupCreationPane.rdoHighRedundancy.conciseHelpText", "\uB514\uC2A4\uD06C \uADF8\uB8F9 \uCF58\uD150\uCE20\uAC00 " +
      "\uC138 \uBC29\uD5A5\uC73C\uB85C \uC774\uC911\uD654\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
    },
    { "DiskGroupCreationPane.rdoHighRedundancy.extendedHelpText", "\uB192\uC740 \uC911\uBCF5\uC131\uC744 \uAC00\uC9C0\uB294 " +
      "\uB514\uC2A4\uD06C \uADF8\uB8F9\uC744 \uC0DD\uC131\uD558\uB824\uBA74 \uC801\uC5B4\uB3C4 \uC138 \uAC1C\uC758 " +
      "\uC2E4\uD328 \uADF8\uB8F9(\uC138 \uAC1C\uC758 \uC7A5\uCE58)\uC744 \uC9C0\uC815\uD574\uC57C \uD569\uB2C8\uB2E4."
    },
    { "DiskGroupCreationPane.rdoNormalRedundancy.conciseHelpText", "\uB514\uC2A4\uD06C \uADF8\uB8F9 \uCF58\uD150\uCE20\uAC00 " +
      "\uC591\uBC29\uD5A5\uC73C\uB85C \uC774\uC911\uD654\uB418\uC5C8\uC2B5\uB2C8\uB2E4."
    },
    { "DiskGroupCreationPane.rdoNormalRedundancy.extendedHelpText", "\uBCF4\uD1B5 \uC911\uBCF5\uC131\uC744 \uAC00\uC9C0\uB294 " +
      "\uB514\uC2A4\uD06C \uADF8\uB8F9\uC744 \uC0DD\uC131\uD558\uB824\uBA74 \uC801\uC5B4\uB3C4 \uB450 \uAC1C\uC758 " +
      "\uc2e4\ud328 \uADF8\uB8F9(\uB450 \uAC1C\uC758 \uC7A5\uCE58)\uC744 \uC9C0\uC815\uD574\uC57C \uD569\uB2C8\uB2E4."
    },
    { "DiskGroupCreationPane.rdoExternalRedundancy.conciseHelpText", "\uB514\uC2A4\uD06C \uADF8\uB8F9 \uCF58\uD150\uCE20\uAC00 " +
      "ASM\uC5D0 \uC758\uD574 \uC774\uC911\uD654\uB418\uC9C0 \uC54A\uC558\uC2B5\uB2C8\uB2E4."
    },
    { "DiskGroupCreationPane.rdoExternalRedundancy.extendedHelpText", "\uC678\uBD80 \uC911\uBCF5\uC131\uC744 \uAC00\uC9C0\uB294 " +
      "\uB514\uC2A4\uD06C \uADF8\uB8F9\uC744 \uC0DD\uC131\uD558\uB824\uBA74 \uD558\uB098\uC758 \uC2E4\uD328 \uADF8\uB8F9(\uD558\uB098\uC758 \uC7A5\uCE58)\uB9CC " +
      "\uC9C0\uC815\uD574\uC57C \uD569\uB2C8\uB2E4."
    },
    { "DiskGroupCreationPane.rdoCandidateDisks.conciseHelpText", "\uD6C4\uBCF4 \uB514\uC2A4\uD06C\uB9CC \uD45C\uC2DC\uD569\uB2C8\uB2E4." },
    { "DiskGroupCreationPane.rdoCandidateDisks.extendedHelpText", "\uB514\uC2A4\uD06C \uADF8\uB8F9\uC5D0 \uCD94\uAC00\uD558\uB824\uB294 " +
      "\uD6C4\uBCF4 \uB514\uC2A4\uD06C\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624. Oracle\uC740 \uC804\uCCB4 \uB514\uC2A4\uD06C\uB9CC " +
      "\uC120\uD0DD\uD560 \uAC83\uC744 \uAD8C\uC7A5\uD569\uB2C8\uB2E4."
    },
    { "DiskGroupCreationPane.rdoAllDisks.conciseHelpText", "\uD6C4\uBCF4 \uBC0F \uBA64\uBC84 \uB514\uC2A4\uD06C\uB97C " +
      "\uBAA8\uB450 \uD45C\uC2DC\uD569\uB2C8\uB2E4."
    },
    { "DiskGroupCreationPane.rdoAllDisks.extendedHelpText", "\uB514\uC2A4\uD06C \uADF8\uB8F9\uC5D0 \uCD94\uAC00\uD558\uB824\uB294 " +
      "\uB514\uC2A4\uD06C\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624. Oracle\uC740 \uC804\uCCB4 \uB514\uC2A4\uD06C\uB9CC " +
      "\uC120\uD0DD\uD560 \uAC83\uC744 \uAD8C\uC7A5\uD569\uB2C8\uB2E4."
    },
    { "DiskGroupCreationPane.btnStampDisk.conciseHelpText", "\uC790\uB3D9 \uC800\uC7A5 \uC601\uC5ED \uAD00\uB9AC\uC5D0 " +
      "\uB300\uD55C \uB514\uC2A4\uD06C\uB97C \uC0AC\uC6A9\uC73C\uB85C \uC124\uC815\uD558\uC2ED\uC2DC\uC624."
    },
    { "DiskGroupCreationPane.btnStampDisk.extendedHelpText", "Microsoft Windows \uC2DC\uC2A4\uD15C\uC5D0\uC11C " +
      "asmtool \uB9C8\uBC95\uC0AC\uB97C \uC0AC\uC6A9\uD558\uC5EC \uB514\uC2A4\uD06C\uC5D0 \uC2A4\uD0EC\uD504\uB97C " +
      "\uCC0D\uC5B4 ASM\uC5D0 \uB300\uD574 \uB514\uC2A4\uD06C\uB97C \uC0AC\uC6A9 \uAC00\uB2A5\uC73C\uB85C \uC124\uC815\uD558\uC2ED\uC2DC\uC624."
    },
    { "DiskGroupCreationPane.btnDiscoveryPath.conciseHelpText", "\uC0C8 \uB514\uC2A4\uD06C \uAC80\uC0C9 \uACBD\uB85C\uB97C " +
      "\uC9C0\uC815\uD558\uC2ED\uC2DC\uC624."
    },
    { "DiskGroupCreationPane.btnDiscoveryPath.extendedHelpText", "\uB514\uC2A4\uD06C \uAC80\uC0C9 \uACBD\uB85C\uB97C " +
      "\uC9C0\uC815\uD558\uB824\uBA74 \uB514\uC2A4\uD06C \uC7A5\uCE58 \uC774\uB984\uC744 \uC2DD\uBCC4\uD558\uB294 " +
      "\uD558\uB098 \uC774\uC0C1\uC758 \uB514\uC2A4\uD06C \uAC80\uC0C9 \uBB38\uC790\uC5F4\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624."
    },
    { "SCANInformationUI.txtSCANName.conciseHelpText", "사용할 SCAN 이름을 입력하십시오." },
    { "SCANInformationUI.txtSCANName.extendedHelpText", "사용할 SCAN 이름을 입력하십시오." },
    { "SCANInformationUI.numTxtFieldSCANPort.conciseHelpText", "SCAN의 포트 번호를 입력하십시오." },
    { "SCANInformationUI.numTxtFieldSCANPort.extendedHelpText", "SCAN의 포트 번호를 입력하십시오." }
  };

  /**
   * getContents is the one abstract method ListResourceBundle requires. The annotation makes the
   * compiler check that this declaration really overrides it, so a wrong name or return type fails
   * the build.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy. ListResourceBundle reads it lazily, on
    // the first key lookup or key enumeration, and copies the pairs into its own map. After that,
    // lookups on the same bundle instance never call this method again. For example,
    // getString("OCRStorageUI.txtNormalOCRLoc1.conciseHelpText") triggers that one load, then
    // returns the value of the row whose key matches exactly, case included.
    return contents;
  }
}
