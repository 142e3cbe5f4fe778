/*
 * Supplies the contextual help texts for the database installer's screens as a Java resource
 * bundle for the zh_TW locale, which ResourceBundle.getBundle selects by the class-name suffix
 * when a caller asks for that locale. The bundle is one static table of key/value rows that
 * getContents hands to ListResourceBundle. ListResourceBundle builds its lookup map from that
 * table on first use, and later getString or getObject calls read from the map. A key missing here
 * is looked up in whatever parent bundle ResourceBundle linked to this one. If no bundle in the
 * chain has the key, getString throws MissingResourceException.
 */
package oracle.install.ivw.db.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the only method this class must supply is getContents; key
 * lookup, key enumeration and parent fallback all come from the superclass. The class name has to
 * keep the exact base name plus the _zh_TW suffix. ResourceBundle.getBundle finds bundles by
 * building that name from the requested base name and locale, so renaming the class or dropping
 * the suffix would stop it being found for this locale.
 */
public class ContextualHelpResource_zh_TW extends ListResourceBundle
{
  /**
   * ResourceBundle's default loading creates bundle classes by reflection, and that needs a public
   * constructor that takes no arguments. The constructor does no work and has to stay public and
   * argument-free, or loading this locale's bundle fails at run time. It also sets no state,
   * because all the data lives in the static contents table.
   */
  public ContextualHelpResource_zh_TW()
  {
  }

  private static final Object[][] contents = {
    {"QuickInstallUI.txtOracleBase.conciseHelpText",  "\u63d0\u4f9b\u6240\u6709 Oracle \u7522\u54c1\u7684\u57fa\u672c\u76ee\u9304\u4f4d\u7f6e."},
    {"QuickInstallUI.txtOracleBase.extendedHelpText",  "Oracle \u57fa\u672c\u76ee\u9304\u4f4d\u7f6e\u662f\u6240\u6709 Oracle \u7522\u54c1\u7684\u57fa\u672c\u76ee\u9304. \u4f8b\u5982 /u01/app/oracle."},
    {"QuickInstallUI.txtOracleHome.conciseHelpText",  "\u63d0\u4f9b\u7528\u4ee5\u8907\u88fd\u7522\u54c1\u4e8c\u9032\u4f4d\u78bc\u6a94\u6848\u7684\u4f4d\u7f6e"},
    {"QuickInstallUI.txtOracleHome.extendedHelpText",  "\u7cfb\u7d71\u6703\u5c07\u7522\u54c1\u4e8c\u9032\u4f4d\u78bc\u6a94\u6848\u8907\u88fd\u5230\u60a8\u63d0\u4f9b\u7684\u4f4d\u7f6e. \u8acb\u78ba\u5b9a\u6b64\u4f4d\u7f6e\u6c92\u6709\u4efb\u4f55\u5167\u5bb9."},
    {"QuickInstallUI.txtStorageLocation.conciseHelpText",  "\u63d0\u4f9b\u5132\u5b58\u8cc7\u6599\u5eab\u5167\u5bb9\u7684\u4f4d\u7f6e."},
    {"QuickInstallUI.txtStorageLocation.extendedHelpText",  "\u5df2\u5c07\u8cc7\u6599\u5eab\u5167\u5bb9\u8907\u88fd\u5230\u60a8\u63d0\u4f9b\u7684\u4f4d\u7f6e. \u8acb\u78ba\u5b9a\u8a72\u4f4d\u7f6e\u4e0d\u662f\u7a7a\u7684."},
    {"QuickInstallUI.cbxInstallationType.conciseHelpText",  "\u9078\u64c7\u5b89\u88dd\u985e\u578b"},
    {"QuickInstallUI.cbxInstallationType.extendedHelpText",  "Enterprise Edition - \u5305\u62ec\u8a31\u591a\u5de5\u5177, \u516c\u7528\u7a0b\u5f0f\u548c\u6587\u4ef6. Standard Edition - \u53ea\u5305\u62ec\u8cc7\u6599\u5eab\u4f3a\u670d\u5668\u548c\u5f9e\u5c6c\u7aef\u5143\u4ef6."},
    {"QuickInstallUI.cbxUnixGroup.conciseHelpText", "\u5c07 SYSDBA \u6b0a\u9650\u6388\u8207\u4f5c\u696d\u7cfb\u7d71\u7fa4\u7d44 (OSDBA)"},
    {"QuickInstallUI.cbxUnixGroup.extendedHelpText",  "\u4f7f\u7528\u4f5c\u696d\u7cfb\u7d71\u8a8d\u8b49 (\u4f8b\u5982 dba) \u4f86\u5efa\u7acb\u8cc7\u6599\u5eab\u6642, \u5fc5\u9808\u8981\u6709 SYSDBA \u6b0a\u9650."},
    {"QuickInstallUI.txtGlobalDB.conciseHelpText",  "\u8d77\u59cb (Starter) \u8cc7\u6599\u5eab\u7684\u540d\u7a31"},
    {"QuickInstallUI.txtGlobalDB.extendedHelpText",  "\u78ba\u5b9a\u8d77\u59cb (Starter) \u8cc7\u6599\u5eab\u7684\u540d\u7a31\u672a\u8d85\u904e 8 \u500b\u5b57\u5143."},
    {"QuickInstallUI.txtPassword.conciseHelpText",  "\u8d77\u59cb (Starter) \u8cc7\u6599\u5eab\u7684\u5bc6\u78bc"},
    {"QuickInstallUI.txtPassword.extendedHelpText",  "\u78ba\u5b9a\u5bc6\u78bc\u7684\u5b89\u5168\u6027, \u9577\u5ea6\u5728 8 \u5230 128 \u500b\u5b57\u5143\u4e4b\u9593, \u800c\u4e14\u5305\u542b\u5b57\u6bcd\u548c\u6578\u5b57\u5b57\u5143."},
    {"QuickInstallUI.txtConfirmPassword.conciseHelpText",  "\u78ba\u8a8d\u5bc6\u78bc"},
    {"QuickInstallUI.txtConfirmPassword.extendedHelpText",  "\u5728\u6b64\u6b04\u4f4d\u4e2d\u518d\u6b21\u8f38\u5165\u555f\u52d5\u8cc7\u6599\u5eab\u7684\u5bc6\u78bc."},
    {"QuickInstallUI.txtASMSNMPPassword.conciseHelpText",  "\u73fe\u6709 ASM \u57f7\u884c\u8655\u7406\u7684\u5bc6\u78bc"},
    {"QuickInstallUI.txtASMSNMPPassword.extendedHelpText",  "\u78ba\u5b9a\u5bc6\u78bc\u7684\u5b89\u5168\u6027, \u9577\u5ea6\u5728 8 \u5230 128 \u500b\u5b57\u5143\u4e4b\u9593, \u800c\u4e14\u5305\u542b\u5b57\u6bcd\u548c\u6578\u5b57\u5b57\u5143."},
    {"QuickInstallUI.cbxStorageType.conciseHelpText",  "\u9078\u53d6\u504f\u597d\u7684\u5132\u5b58\u9ad4\u985e\u578b"},
    {"QuickInstallUI.cbxStorageType.extendedHelpText",  "\u9078\u53d6\u8981\u4f7f\u7528\u54ea\u4e00\u500b\u4f5c\u70ba\u504f\u597d\u7684\u5132\u5b58\u9ad4\u985e\u578b,\u300c\u6a94\u6848\u7cfb\u7d71\u300d\u6216\u300c \u81ea\u52d5\u5132\u5b58\u9ad4\u7ba1\u7406 (ASM)\u300d."},
    {"QuickInstallUI.cbxCharacterType.conciseHelpText",  "\u9078\u53d6\u504f\u597d\u7684\u5b57\u5143\u985e\u578b"},
    {"QuickInstallUI.cbxCharacterType.extendedHelpText", "\u9078\u53d6\u504f\u597d\u7684\u5b57\u5143\u985e\u578b - \u9810\u8a2d\u5b57\u5143\u96c6\u8207 Unicode \u5b57\u5143\u96c6"},
    {"InstallLocationPane.cbxOracleBases.conciseHelpText", "\u63d0\u4f9b\u6240\u6709\u300cOracle \u7522\u54c1\u300d\u7684\u57fa\u672c\u76ee\u9304\u4f4d\u7f6e"},
    {"InstallLocationPane.cbxOracleBases.extendedHelpText",  "Oracle \u57fa\u672c\u76ee\u9304\u662f\u6240\u6709 Oracle \u7522\u54c1\u6240\u5728\u7684\u76ee\u9304. \u4f8b\u5982 /u01/app/oracle."},
    {"InstallLocationPane.cbxSoftwareLoc.conciseHelpText",   "\u63d0\u4f9b\u7528\u4ee5\u8907\u88fd\u7522\u54c1\u4e8c\u9032\u4f4d\u78bc\u6a94\u6848\u7684\u4f4d\u7f6e"},
    {"InstallLocationPane.cbxSoftwareLoc.extendedHelpText",   "\u7cfb\u7d71\u6703\u5c07\u7522\u54c1\u4e8c\u9032\u4f4d\u78bc\u6a94\u6848\u8907\u88fd\u5230\u60a8\u63d0\u4f9b\u7684\u4f4d\u7f6e. \u8acb\u78ba\u5b9a\u6b64\u4f4d\u7f6e\u6c92\u6709\u4efb\u4f55\u5167\u5bb9."},
    {"InstallOptionsUI.rdoCreateDB.conciseHelpText",  "\u5efa\u7acb\u65b0\u8cc7\u6599\u5eab"},
    {"InstallOptionsUI.rdoCreateDB.extendedHelpText",   "\u9078\u53d6\u6b64\u9078\u9805\u5373\u53ef\u5728\u5b89\u88dd\u7522\u54c1\u5f8c\u5efa\u7acb\u8cc7\u6599\u5eab."},
    {"InstallOptionsUI.rdoSoftwareOnly.conciseHelpText",  "\u53ea\u8907\u88fd\u7a0b\u5f0f\u4e8c\u9032\u4f4d\u78bc\u6a94\u6848"},
    {"InstallOptionsUI.rdoSoftwareOnly.extendedHelpText",   "\u6b64\u5b89\u88dd\u6a21\u5f0f\u6240\u9700\u7684\u6642\u9593\u8f03\u77ed. \u5b83\u53ea\u6703\u5b89\u88dd\u300cOracle \u8cc7\u6599\u5eab\u300d\u4e8c\u9032\u4f4d\u78bc\u6a94\u6848."},
    {"InstallOptionsUI.rdoUpgrade.conciseHelpText",  "\u5347\u7d1a\u8cc7\u6599\u5eab"},
    {"InstallOptionsUI.rdoUpgrade.extendedHelpText",   "\u9078\u53d6\u6b64\u9078\u9805\u5373\u53ef\u5347\u7d1a\u8f03\u820a\u7248\u672c\u7684\u8cc7\u6599\u5eab."},
    {"InventoryUI.textInventoryDir.conciseHelpText",  "\u4fdd\u7559\u7522\u54c1\u76ee\u9304\u6a94\u6848\u7684\u76ee\u9304"},
    {"InventoryUI.textInventoryDir.extendedHelpText",   "\u60a8\u4f3a\u670d\u5668\u4e0a\u5b89\u88dd\u7684\u6240\u6709 Oracle \u7522\u54c1\u5747\u4f7f\u7528\u76f8\u540c\u7684\u7522\u54c1\u76ee\u9304\u4f4d\u7f6e (oraInventory)."},
    {"InventoryUI.comboGroupName.conciseHelpText",  "\u6307\u5b9a oraInventory \u7fa4\u7d44"},
    {"InventoryUI.comboGroupName.extendedHelpText",  "\u6b64\u7fa4\u7d44\u7684\u6210\u54e1\u90fd\u6709\u53ef\u4ee5\u5beb\u5165 Oracle \u7522\u54c1\u76ee\u9304 (oraInventory) \u6240\u5728\u76ee\u9304\u7684\u6b0a\u9650."},
    {"InstallTypeUI.rdoTypicalInstall.conciseHelpText",  "\u9078\u53d6\u6b64\u9078\u9805\u4ee5\u57f7\u884c\u57fa\u672c\u5b89\u88dd"},
    {"InstallTypeUI.rdoTypicalInstall.extendedHelpText",  "\u6b64\u9078\u9805\u5305\u542b\u4e00\u7d44\u91dd\u5c0d\u5b89\u88dd\u9078\u53d6\u7684\u9810\u8a2d\u503c."},
    {"InstallTypeUI.rdoAdvancedInstall.conciseHelpText",  "\u9078\u53d6\u6b64\u9078\u9805\u4ee5\u6307\u5b9a\u7d44\u614b\u8a73\u7d30\u8cc7\u8a0a."},
    {"InstallTypeUI.rdoAdvancedInstall.extendedHelpText",  "\u6b64\u9078\u9805\u53ef\u4f9b\u4f7f\u7528\u8005\u9078\u53d6\u7279\u5b9a\u7684\u7d44\u614b\u503c."},
    {"DBEditionUI.rdoEnterpriseEdition.conciseHelpText",  "\u5b89\u88dd\u4f01\u696d\u7528\u8cc7\u6599\u5eab"},
    {"DBEditionUI.rdoEnterpriseEdition.extendedHelpText",  "\u9078\u53d6\u6b64\u9078\u9805\u4ee5\u57f7\u884c\u4f01\u696d\u7248\u8cc7\u6599\u5eab\u5b89\u88dd"},
    {"DBEditionUI.rdoStandardEdition.conciseHelpText",  "\u5b89\u88dd\u6a19\u6e96\u529f\u80fd\u8cc7\u6599\u5eab"},
    {"DBEditionUI.rdoStandardEdition.extendedHelpText",  "\u9078\u53d6\u6b64\u9078\u9805\u4ee5\u57f7\u884c\u6a19\u6e96\u7248\u8cc7\u6599\u5eab\u5b89\u88dd"},
    {"DBEditionUI.rdoPersonalEdition.conciseHelpText",  "\u5b89\u88dd\u500b\u4eba\u7528\u8cc7\u6599\u5eab"},
    {"DBEditionUI.rdoPersonalEdition.extendedHelpText",  "\u9078\u53d6\u6b64\u9078\u9805\u4ee5\u57f7\u884c\u500b\u4eba\u7248\u8cc7\u6599\u5eab\u5b89\u88dd"},
    {"DBEditionUI.rdoStandardEditionOne.conciseHelpText",  "\u5b89\u88dd\u6a19\u6e96\u529f\u80fd\u8cc7\u6599\u5eab"},
    {"DBEditionUI.rdoStandardEditionOne.extendedHelpText",  "\u9078\u53d6\u6b64\u9078\u9805\u4ee5\u57f7\u884c\u6a19\u6e96\u7248\u8cc7\u6599\u5eab\u5b89\u88dd"},
    {"ConfigurationTypeUI.rdoGeneralPurpose.conciseHelpText",  "\u5b89\u88dd\u4e00\u822c\u7528\u9014\u8cc7\u6599\u5eab"},
    {"ConfigurationTypeUI.rdoGeneralPurpose.extendedHelpText",  "\u9078\u53d6\u6b64\u9078\u9805\u5373\u53ef\u5b89\u88dd\u4e00\u822c\u7528\u9014\u7684\u8d77\u59cb (Starter) \u8cc7\u6599\u5eab."},
    {"ConfigurationTypeUI.rdoDataWarehousing.conciseHelpText",  "\u8cc7\u6599\u5009\u5132\u8cc7\u6599\u5eab "},
    {"ConfigurationTypeUI.rdoDataWarehousing.extendedHelpText",  "\u9078\u53d6\u6b64\u9078\u9805\u5373\u53ef\u5b89\u88dd\u9069\u7528\u65bc\u8cc7\u6599\u5009\u5132\u61c9\u7528\u7a0b\u5f0f\u7684\u8d77\u59cb (Starter) \u8cc7\u6599\u5eab."},
    {"DBIdentifierUI.txtGDB.conciseHelpText",  "\u8f38\u5165\u5168\u57df\u8cc7\u6599\u5eab\u540d\u7a31"},
    {"DBIdentifierUI.txtGDB.extendedHelpText",  "\u8cc7\u6599\u5eab\u4ee5\u5168\u57df\u8cc7\u6599\u5eab\u540d\u7a31\u4f5c\u70ba\u552f\u4e00\u8b58\u5225."},
    {"DBIdentifierUI.txtSID.conciseHelpText",  "\u63d0\u4f9b Oracle \u7cfb\u7d71 ID"},
    {"DBIdentifierUI.txtSID.extendedHelpText",  "\u7cfb\u7d71 ID (SID) \u5b9a\u7fa9\u300cOracle \u8cc7\u6599\u5eab\u300d\u57f7\u884c\u8655\u7406\u7684\u540d\u7a31.\u300cOracle \u8cc7\u6599\u5eab\u300d\u57f7\u884c\u8655\u7406\u662f\u4e00\u7d44\u7ba1\u7406\u8cc7\u6599\u5eab\u7684\u8655\u7406\u4f5c\u696d\u548c\u8a18\u61b6\u9ad4\u7d50\u69cb."},
    {"ConfigurationOptionsUI.txtPercentage.conciseHelpText",  "\u63d0\u4f9b\u8a18\u61b6\u9ad4\u767e\u5206\u6bd4"},
    {"ConfigurationOptionsUI.txtPercentage.extendedHelpText",  "\u63d0\u4f9b\u8981\u914d\u7f6e\u7684\u7e3d\u5171\u5be6\u9ad4\u8a18\u61b6\u9ad4\u767e\u5206\u6bd4."},
    {"ConfigurationOptionsUI.rdoChooseCharset.conciseHelpText",  "\u9078\u53d6\u5b57\u5143\u96c6"},
    {"ConfigurationOptionsUI.rdoChooseCharset.extendedHelpText",  "\u5f9e\u5b57\u5143\u96c6\u6e05\u55ae\u9078\u53d6\u6b64\u8cc7\u6599\u5eab\u7684\u5b57\u5143\u96c6."},
    {"ConfigurationOptionsUI.rdoDefaultCharset.conciseHelpText",  "\u9078\u53d6\u9810\u8a2d\u5b57\u5143\u96c6"},
    {"ConfigurationOptionsUI.rdoDefaultCharset.extendedHelpText",  "\u6839\u64da\u4f5c\u696d\u7cfb\u7d71\u7684\u8a9e\u8a00\u8a2d\u5b9a\u503c\u9078\u53d6\u6b64\u8cc7\u6599\u5eab\u7684\u5b57\u5143\u96c6."},
    {"ConfigurationOptionsUI.rdoUnicodeCharset.conciseHelpText",  "\u9078\u53d6 Unicode \u5b57\u5143\u96c6"},
    {"ConfigurationOptionsUI.rdoUnicodeCharset.extendedHelpText",  "\u9078\u53d6\u6b64\u9078\u9805\u5373\u53ef\u5132\u5b58\u591a\u500b\u8a9e\u8a00\u7fa4\u7d44."},
    {"ConfigurationOptionsUI.chxSecurityEnable.conciseHelpText",  "\u5ba3\u544a\u65b0\u7684\u5b89\u5168\u8a2d\u5b9a\u503c"},
    {"ConfigurationOptionsUI.chxSecurityEnable.extendedHelpText",  "\u53d6\u6d88\u9078\u53d6\u6b64\u9078\u9805\u6703\u505c\u7528\u9810\u8a2d\u5b89\u5168\u8a2d\u5b9a\u503c."},
    {"ConfigurationOptionsUI.chxCreateSampleSchema.conciseHelpText",  "\u9078\u53d6\u5305\u542b\u7db1\u8981\u7684\u8cc7\u6599\u5eab"},
    {"ConfigurationOptionsUI.chxCreateSampleSchema.extendedHelpText",  "\u9078\u53d6\u6b64\u9078\u9805\u5373\u53ef\u5efa\u7acb\u5305\u542b\u7bc4\u4f8b\u7db1\u8981\u7684\u8d77\u59cb (Starter) \u8cc7\u6599\u5eab."},
    {"ConfigurationOptionsUI.chbxAutoMemMgmtOptn.conciseHelpText",  "\u555f\u7528\u81ea\u52d5\u8a18\u61b6\u9ad4\u7ba1\u7406."},
    {"ConfigurationOptionsUI.chbxAutoMemMgmtOptn.extendedHelpText",  "\u9078\u53d6\u6b64\u9078\u9805\u4ee5\u555f\u7528\u81ea\u52d5\u8a18\u61b6\u9ad4\u7ba1\u7406."},
    {"StorageOptionsUI.rdoFileSystem.conciseHelpText",  "\u9078\u53d6\u6a94\u6848\u7cfb\u7d71\u5132\u5b58\u9ad4"},
    {"StorageOptionsUI.rdoFileSystem.extendedHelpText",  "\u9078\u53d6\u6b64\u9078\u9805\u5373\u53ef\u4f7f\u7528\u6a94\u6848\u7cfb\u7d71\u7576\u4f5c\u8cc7\u6599\u5eab\u5132\u5b58\u9ad4."},
    {"StorageOptionsUI.rdoASM.conciseHelpText",  "\u9078\u53d6 ASM \u5132\u5b58\u9ad4"},
    {"StorageOptionsUI.rdoASM.extendedHelpText",  "\u9078\u53d6\u6b64\u9078\u9805\u5373\u53ef\u4f7f\u7528\u300c\u81ea\u52d5\u5132\u5b58\u9ad4\u7ba1\u7406 (ASM)\u300d, \u4ee5\u7c21\u5316\u8cc7\u6599\u5eab\u5132\u5b58\u9ad4\u7ba1\u7406\u4ee5\u53ca\u6700\u4f73\u5316 I/O \u6548\u80fd\u7684\u8cc7\u6599\u5eab\u914d\u7f6e."},
    {"StorageOptionsUI.txtFileLocation.conciseHelpText",  "\u63d0\u4f9b\u6a94\u6848\u7cfb\u7d71\u4f4d\u7f6e"},
    {"StorageOptionsUI.txtFileLocation.extendedHelpText",  "Oracle \u5efa\u8b70\u60a8\u8b8a\u66f4 Oracle Universal Installer \u6240\u9078\u64c7\u7684\u9810\u8a2d\u8def\u5f91."},
    {"StorageOptionsUI.asmsnmpPassword.conciseHelpText",  "\u6307\u5b9a ASMSNMP \u4f7f\u7528\u8005\u5bc6\u78bc"},
    {"StorageOptionsUI.asmsnmpPassword.extendedHelpText",  "\u5fc5\u9808\u8981\u6709 ASMSNMP \u4f7f\u7528\u8005\u5bc6\u78bc, DBControl \u6216 GridControl \u624d\u80fd\u5920\u76e3\u7763 ASM \u57f7\u884c\u8655\u7406."},
    {"SchemaPasswordUI.rdoDifferentPasswords.conciseHelpText",  "\u6307\u5b9a\u4e0d\u540c\u7684\u5bc6\u78bc"},
    {"SchemaPasswordUI.rdoDifferentPasswords.extendedHelpText",  "\u9078\u53d6\u6b64\u9078\u9805\u5373\u53ef\u70ba\u8868\u683c\u4e2d\u6240\u5217\u7684\u6bcf\u500b\u5e33\u6236\u8f38\u5165\u4e0d\u540c\u7684\u5bc6\u78bc."},
    {"SchemaPasswordUI.rdoSamePasswords.conciseHelpText",   "\u6307\u5b9a\u76f8\u540c\u7684\u5bc6\u78bc"},
    {"SchemaPasswordUI.rdoSamePasswords.extendedHelpText",  "\u9078\u53d6\u6b64\u9078\u9805\u5373\u53ef\u70ba\u8868\u683c\u4e2d\u6240\u5217\u7684\u5168\u90e8\u5e33\u6236\u8f38\u5165\u76f8\u540c\u7684\u5bc6\u78bc."},
    {"SchemaPasswordUI.txtPassword.conciseHelpText",  "\u8f38\u5165\u5bc6\u78bc"},
    {"SchemaPasswordUI.txtPassword.extendedHelpText",  "\u8f38\u5165\u8868\u683c\u4e2d\u6240\u5217\u4e4b\u5168\u90e8\u5e33\u6236\u7684\u5bc6\u78bc."},
    {"SchemaPasswordUI.txtConfirmPasswd.conciseHelpText", "\u78ba\u8a8d\u5bc6\u78bc"},
    {"SchemaPasswordUI.txtConfirmPasswd.extendedHelpText",  "\u5728\u6b64\u6b04\u4f4d\u4e2d\u518d\u8f38\u5165\u4e00\u6b21\u8868\u683c\u4e2d\u6240\u5217\u4e4b\u5168\u90e8\u5e33\u6236\u7684\u5bc6\u78bc."},
    {"SchemaPasswordUI.txtSysPassword.conciseHelpText", "\u8f38\u5165 SYS \u4f7f\u7528\u8005\u5bc6\u78bc"},
    {"SchemaPasswordUI.txtSysPassword.extendedHelpText","\u8f38\u5165 SYS \u4f7f\u7528\u8005\u7684\u5bc6\u78bc"},
    {"SchemaPasswordUI.txtSystemPassword.conciseHelpText", "\u8f38\u5165 SYSTEM \u4f7f\u7528\u8005\u5bc6\u78bc"},
    {"SchemaPasswordUI.txtSystemPassword.extendedHelpText","\u8f38\u5165 SYSTEM \u4f7f\u7528\u8005\u7684\u5bc6\u78bc"},
    {"SchemaPasswordUI.txtSysmanPassword.conciseHelpText","\u8f38\u5165 SYSMAN \u4f7f\u7528\u8005\u5bc6\u78bc"},
    {"SchemaPasswordUI.txtSysmanPassword.extendedHelpText","\u8f38\u5165 SYSMAN \u4f7f\u7528\u8005\u7684\u5bc6\u78bc"},
    {"SchemaPasswordUI.txtDBSNMPPassword.conciseHelpText","\u8f38\u5165 DBSNMP \u4f7f\u7528\u8005\u5bc6\u78bc"},
    {"SchemaPasswordUI.txtDBSNMPPassword.extendedHelpText","\u8f38\u5165 DBSNMP \u4f7f\u7528\u8005\u7684\u5bc6\u78bc"},
    
    {"ManagementOptionsUI.radioDBControl.conciseHelpText","\u4f7f\u7528 Database Control"},
    {"ManagementOptionsUI.radioDBControl.extendedHelpText","\u9078\u53d6\u6b64\u9078\u9805\u5373\u53ef\u4f7f\u7528 Database Control."},
    {"ManagementOptionsUI.radioGridControl.conciseHelpText","\u4f7f\u7528\u73fe\u6709\u7684 Enterprise Manager \u4ee3\u7406\u7a0b\u5f0f"},
    {"ManagementOptionsUI.radioGridControl.extendedHelpText","\u60a8\u53ef\u4ee5\u4f7f\u7528\u73fe\u6709\u7684 Enterprise Manager \u4ee3\u7406\u7a0b\u5f0f."},
    {"ManagementOptionsUI.comboGridControl.conciseHelpText","\u9078\u53d6\u4e00\u500b Enterprise Manager \u4ee3\u7406\u7a0b\u5f0f"},
    {"ManagementOptionsUI.comboGridControl.extendedHelpText","\u6b64\u8655\u6240\u5217\u7684\u662f\u60a8\u7cfb\u7d71\u4e0a\u53ef\u7528\u7684\u6240\u6709 Enterprise Manager \u4ee3\u7406\u7a0b\u5f0f. \u60a8\u53ef\u4ee5\u9078\u64c7\u4f7f\u7528\u5176\u4e2d\u4e00\u500b\u4ee3\u7406\u7a0b\u5f0f\u4f86\u7ba1\u7406\u60a8\u7684\u8cc7\u6599\u5eab\u57f7\u884c\u8655\u7406."},
    {"ManagementOptionsUI.checkboxUseEmail.conciseHelpText","\u63a5\u6536\u96fb\u5b50\u90f5\u4ef6\u901a\u77e5"},
    {"ManagementOptionsUI.checkboxUseEmail.extendedHelpText","\u9078\u53d6\u6b64\u9078\u9805\u5373\u53ef\u5f9e\u7ba1\u7406\u60a8\u8cc7\u6599\u5eab\u57f7\u884c\u8655\u7406\u7684 Database Control \u63a5\u6536\u96fb\u5b50\u90f5\u4ef6\u901a\u77e5."},
    {"ManagementOptionsUI.textEmail.conciseHelpText","\u6307\u5b9a\u96fb\u5b50\u90f5\u4ef6\u5730\u5740"},
    {"ManagementOptionsUI.textEmail.extendedHelpText","\u5982\u679c\u60a8\u6307\u5b9a\u96fb\u5b50\u90f5\u4ef6\u5730\u5740, \u5373\u53ef\u5f9e\u7ba1\u7406\u60a8\u8cc7\u6599\u5eab\u57f7\u884c\u8655\u7406\u7684 Database Control \u63a5\u6536\u96fb\u5b50\u90f5\u4ef6\u901a\u77e5."},
    
    {"ManagementOptionsUI.textSMTP.conciseHelpText","\u6307\u5b9a SMTP \u4f3a\u670d\u5668"},
    {"ManagementOptionsUI.textSMTP.extendedHelpText","\u6307\u5b9a\u5916\u9001 (SMTP) \u96fb\u5b50\u90f5\u4ef6\u4f3a\u670d\u5668. \u8acb\u8207\u60a8\u7684\u7cfb\u7d71\u7ba1\u7406\u54e1\u78ba\u8a8d\u61c9\u8a72\u4f7f\u7528\u7684 SMTP \u4f3a\u670d\u5668\u4f4d\u5740."},
    
    {"RecoveryBackupUI.radioDisableAutoBackup.conciseHelpText","\u6c7a\u5b9a\u662f\u5426\u8981\u555f\u7528\u81ea\u52d5\u5099\u4efd\u60a8\u7684\u8cc7\u6599\u5eab"},
    {"RecoveryBackupUI.radioDisableAutoBackup.extendedHelpText","\u9078\u64c7\u662f\u8981\u555f\u7528\u6216\u505c\u7528\u81ea\u52d5\u5099\u4efd\u60a8\u7684\u8cc7\u6599\u5eab."},
    {"RecoveryBackupUI.radioEnableAutoBackup.conciseHelpText","\u6c7a\u5b9a\u662f\u5426\u8981\u555f\u7528\u81ea\u52d5\u5099\u4efd\u60a8\u7684\u8cc7\u6599\u5eab"},
    {"RecoveryBackupUI.radioEnableAutoBackup.extendedHelpText","\u9078\u64c7\u662f\u8981\u555f\u7528\u6216\u505c\u7528\u81ea\u52d5\u5099\u4efd\u60a8\u7684\u8cc7\u6599\u5eab."},
    {"RecoveryBackupUI.radioFileStorage.conciseHelpText","\u6c7a\u5b9a\u662f\u5426\u8981\u4f7f\u7528\u6a94\u6848\u7cfb\u7d71\u4f86\u505a\u81ea\u52d5\u5099\u4efd"},
    {"RecoveryBackupUI.radioFileStorage.extendedHelpText","\u9078\u53d6\u4f7f\u7528\u6a94\u6848\u7cfb\u7d71\u4f86\u505a\u81ea\u52d5\u5099\u4efd, \u6216\u8005\u4f7f\u7528\u53e6\u4e00\u500b\u9078\u9805. "},
    {"RecoveryBackupUI.radioASMStorage.conciseHelpText","\u6c7a\u5b9a\u662f\u5426\u8981\u4f7f\u7528 ASM \u4f86\u505a\u81ea\u52d5\u5099\u4efd"},
    {"RecoveryBackupUI.radioASMStorage.extendedHelpText","\u9078\u53d6 ASM \u6216\u66ff\u4ee3\u9078\u9805\u4f86\u505a\u81ea\u52d5\u5099\u4efd. "},
    {"RecoveryBackupUI.textRecoveryStorage.conciseHelpText","\u6307\u5b9a\u5132\u5b58\u81ea\u52d5\u5099\u4efd\u7684\u4f4d\u7f6e"},
    {"RecoveryBackupUI.textRecoveryStorage.extendedHelpText","\u8207\u81ea\u52d5\u5099\u4efd\u6709\u95dc\u7684\u6a94\u6848\u6703\u5132\u5b58\u5728\u6b64\u76ee\u9304\u4e2d."},
    {"RecoveryBackupUI.textUserName.conciseHelpText","\u6307\u5b9a\u81ea\u52d5\u5099\u4efd\u7684\u4f7f\u7528\u8005\u540d\u7a31"},
    {"RecoveryBackupUI.textUserName.extendedHelpText","\u6b64\u4f7f\u7528\u8005\u540d\u7a31\u5c07\u5177\u6709\u57f7\u884c\u5099\u4efd\u7684\u6b0a\u9650."},
    {"NodeSelectionUI.rdbClusterInstall.conciseHelpText","\u5728\u53e2\u96c6\u5b89\u88dd\u8cc7\u6599\u5eab"},
    {"NodeSelectionUI.rdbClusterInstall.extendedHelpText","\u9078\u64c7\u6b64\u9078\u9805\u5373\u53ef\u5728\u53e2\u96c6\u57f7\u884c Oracle RAC \u8cc7\u6599\u5eab\u5b89\u88dd. \u7cfb\u7d71\u6703\u5efa\u7acb\u8cc7\u6599\u5eab\u57f7\u884c\u8655\u7406\u4e26\u5728\u9078\u53d6\u7684\u7bc0\u9ede\u8a2d\u5b9a."},
    {"NodeSelectionUI.rdbLocalInstall.conciseHelpText","\u5728 localhost \u5b89\u88dd\u8cc7\u6599\u5eab"},
    {"NodeSelectionUI.rdbLocalInstall.extendedHelpText","\u9078\u53d6\u672c\u6a5f\u8cc7\u6599\u5eab\u5b89\u88dd\u5373\u53ef\u5728\u76ee\u524d\u7684\u7bc0\u9ede\u57f7\u884c\u55ae\u4e00\u57f7\u884c\u8655\u7406\u8cc7\u6599\u5eab\u5b89\u88dd."},    
    {"PrivilegedOSGroupsUI.OSDBA.conciseHelpText",   "\u5c07 SYSDBA \u6b0a\u9650\u6388\u8207\u4f5c\u696d\u7cfb\u7d71\u7fa4\u7d44 (OSDBA)"},
    {"PrivilegedOSGroupsUI.OSDBA.extendedHelpText",   "\u4f7f\u7528\u4f5c\u696d\u7cfb\u7d71\u8a8d\u8b49 (\u4f8b\u5982 dba) \u4f86\u5efa\u7acb\u8cc7\u6599\u5eab\u6642, \u5fc5\u9808\u8981\u6709 SYSDBA \u6b0a\u9650."},
    {"PrivilegedOSGroupsUI.OSOPER.conciseHelpText",   "\u5c07 SYSOPER \u6b0a\u9650\u6388\u8207\u7fa4\u7d44 (OSOPER)."},
    {"PrivilegedOSGroupsUI.OSOPER.extendedHelpText",   "\u5c07 SYSOPER \u6b0a\u9650\u6388\u8207 OSOPER \u7fa4\u7d44\u6210\u54e1. \u5fc5\u9808\u8981\u6709 SYSOPER \u6b0a\u9650, \u624d\u53ef\u4f7f\u7528\u4f5c\u696d\u7cfb\u7d71\u8a8d\u8b49\u5efa\u7acb\u8cc7\u6599\u5eab."},
    
    {"SystemClassUI.rdoDesktopClass.conciseHelpText","\u684c\u9762\u985e\u5225"},
    {"SystemClassUI.rdoDesktopClass.extendedHelpText","\u6b64\u9078\u9805\u4e3b\u8981\u8a2d\u8a08\u4f9b\u60f3\u8981\u5feb\u901f\u57f7\u884c\u8cc7\u6599\u5eab\u7684\u4f7f\u7528\u8005\u4f7f\u7528."},
    {"SystemClassUI.rdoServerClass.conciseHelpText","\u4f3a\u670d\u5668\u985e\u5225"},
    {"SystemClassUI.rdoServerClass.extendedHelpText","\u7d44\u614b\u9078\u9805\u5305\u62ec Oracle RAC, ASM, \u5099\u4efd\u8207\u5fa9\u539f, \u8207 Grid Control \u6574\u5408, \u4ee5\u53ca\u5176\u4ed6\u8a31\u591a\u9078\u9805."}
  };

  /**
   * ListResourceBundle calls this method when it builds its lookup table, and it copies every row
   * into a map keyed by the first element. A row whose key or value is null makes that load throw
   * NullPointerException. If a key appeared twice, only one of its values could be reached through
   * lookup. A key added here but missing from the base bundle still resolves for zh_TW callers,
   * but other locales will not find it. A value added as a non-String would make getString fail
   * with ClassCastException for that key.
   */
  public Object[][] getContents() {
    // Returns the static array itself rather than a copy, so every instance of this bundle shares
    // the one table. Any change made to the array's elements through this reference would affect
    // later lookups. It would only do so before ListResourceBundle has built its map, because once
    // the map exists, lookups read from the map and not from this array.
    return contents;
  }
}
