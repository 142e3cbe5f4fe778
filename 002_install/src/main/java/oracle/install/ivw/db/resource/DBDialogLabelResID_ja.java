/*
 * Supplies the Japanese text for the database installer's wizard pages, dialogs, summary rows and
 * status messages as a Java resource bundle, keyed by the same string keys the dialog code asks
 * for. All the data sits in one static two-column array: each row pairs a key with its value, and
 * the single accessor hands that array to ListResourceBundle. On the first lookup,
 * ListResourceBundle turns the array into a key-to-value map and keeps it for later calls. When
 * this bundle is found through ResourceBundle.getBundle for a Japanese locale, a key that is not
 * listed here is looked up in the parent bundle, if the family has one.
 */
package oracle.install.ivw.db.resource;

import java.util.ListResourceBundle;

/**
 * 
 * Japanese labels and messages for the database install dialogs.
 * 
 */

public class DBDialogLabelResID_ja extends ListResourceBundle
{
	/**
	 * Each row is exactly one key and one value, and both must be non-null: ListResourceBundle
	 * throws NullPointerException when it builds its map from a null entry. Rows are put into the
	 * map in array order, so when a key appears more than once, as
	 * "INSTALL_DB_INSTALL_OPTIONS_DLG_UPGRADE_LABEL" does, the later row's value is the one
	 * returned. Not every value is display text: the logo and splash rows hold resource paths.
	 * Several values carry MessageFormat-style placeholders, so the caller must pass matching
	 * arguments; for example, "INSTALL_DB_INSTALL_SUMMARY_DISK_SPACE_REQUIRED" takes two, {0} and
	 * {1}. The field is static and package-visible, so any code in the package sees the same
	 * array.
	 */
	static final Object[][] mesgKey =
		{
			  { "oracle.server.name" , "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9"}
			, { "application.name" , "Oracle Database 11g\u30ea\u30ea\u30fc\u30b92\u30a4\u30f3\u30b9\u30c8\u30fc\u30e9" }
			, { "application.logo", "/oracle/install/ivw/db/resource/image/logo.png" }
			, { "application.splash", "/oracle/install/ivw/db/resource/image/splash.png" }
			, { "quickInstallPage.name",     "\u6a19\u6e96\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u69cb\u6210" }
			, { "quickInstallPage.tag",     "\u6a19\u6e96\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb" }
			, { "installOptions.name",     "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u9078\u629e" }
			, { "installOptions.tag",     "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3" }
			, { "inventoryPage.name",     ("\u30a4\u30f3\u30d9\u30f3\u30c8\u30ea\u306e\u4f5c\u6210") }
			, { "getOracleHome.name",   "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u5834\u6240\u306e\u6307\u5b9a" }
			, { "getOracleHome.tag",       ("\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u5834\u6240") }
			, { "dbEdition.name",     "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30a8\u30c7\u30a3\u30b7\u30e7\u30f3\u306e\u9078\u629e" }
			, { "dbEdition.tag",       "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30a8\u30c7\u30a3\u30b7\u30e7\u30f3"}
			, { "performChecks.name",     "\u524d\u63d0\u6761\u4ef6\u30c1\u30a7\u30c3\u30af\u306e\u5b9f\u884c" }
			, { "performChecks.tag",       "\u524d\u63d0\u6761\u4ef6\u306e\u30c1\u30a7\u30c3\u30af" }
			, { "showSummary.name",   "\u30b5\u30de\u30ea\u30fc" }
			, { "setup.name",          ("\u88fd\u54c1\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb") }
			, { "finish.name",     ("\u7d42\u4e86") }
			, { "recordingFinished.name",     ("\u8a18\u9332\u306e\u7d42\u4e86") }

			, { "configurationType.name", "\u69cb\u6210\u30bf\u30a4\u30d7\u306e\u9078\u629e" }
			, { "configurationType.tag",  "\u69cb\u6210\u30bf\u30a4\u30d7" }
			, { "dbIdentifier.name",      "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u8b58\u5225\u5b50\u306e\u6307\u5b9a" }
			, { "dbIdentifier.tag",       "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u8b58\u5225\u5b50" }
			, { "configurationOption.name", "\u69cb\u6210\u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u6307\u5b9a" }
			, { "configurationOption.tag",  "\u69cb\u6210\u30aa\u30d7\u30b7\u30e7\u30f3" }
			, { "managementOption.name",    "\u7ba1\u7406\u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u6307\u5b9a" }
			, { "managementOption.tag",     "\u7ba1\u7406\u30aa\u30d7\u30b7\u30e7\u30f3" }
			, { "storageOption.name",       "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u8a18\u61b6\u57df\u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u6307\u5b9a" }
			, { "storageOption.tag",        "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u8a18\u61b6\u57df" }
			, { "recoveryOption.name",      "\u30ea\u30ab\u30d0\u30ea\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u6307\u5b9a" }
			, { "recoveryOption.tag",       "\u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u304a\u3088\u3073\u30ea\u30ab\u30d0\u30ea" }
			, { "selectASMDiskGroups.name", "ASM\u30c7\u30a3\u30b9\u30af\u30fb\u30b0\u30eb\u30fc\u30d7\u306e\u9078\u629e" }
			, { "selectASMDiskGroups.tag",  "ASM\u30c7\u30a3\u30b9\u30af\u30fb\u30b0\u30eb\u30fc\u30d7" }

		    , { "schemaPasswordDialog.name", "\u30b9\u30ad\u30fc\u30de\u30fb\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u6307\u5b9a" }
		    , { "schemaPasswordDialog.tag",  "\u30b9\u30ad\u30fc\u30de\u30fb\u30d1\u30b9\u30ef\u30fc\u30c9" }
            , { "nodeSelectionPage.name", "Grid\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3" }
            , { "nodeSelectionPage.tag", "Grid\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3" }
			, { "runConfigTools.name" , "\u69cb\u6210\u30c4\u30fc\u30eb\u306e\u5b9f\u884c" }
			, { "runConfigTools.tag" , "\u69cb\u6210\u30c4\u30fc\u30eb" }

			, { "getPrivilegedOSGroups.name",      "\u6a29\u9650\u4ed8\u304d\u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30b7\u30b9\u30c6\u30e0\u30fb\u30b0\u30eb\u30fc\u30d7" }
	        , { "getPrivilegedOSGroups.tag",       "\u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30b7\u30b9\u30c6\u30e0\u30fb\u30b0\u30eb\u30fc\u30d7" }

			// OCM
			, { "getOCMDetails.name",       "Oracle Configuration Manager\u306e\u8a73\u7d30\u306e\u6307\u5b9a" }
			, { "getOCMDetails.tag",        "Oracle\u306e\u76f4\u63a5\u63a5\u7d9a" }

            // Wizard
            , { "wizard.titleBar.wizardName", "Oracle Database 11g\u30ea\u30ea\u30fc\u30b92\u30a4\u30f3\u30b9\u30c8\u30fc\u30e9" }
            , { "wizard.titleBar.processName", "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb" }

            , { "dbSetupJob.description",            "Oracle Database\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb" }
            , { "dbConfigJob.description",            "Oracle Database\u69cb\u6210" }

			, { "productLanguage.name", "\u88fd\u54c1\u8a00\u8a9e\u306e\u9078\u629e" }
			, { "productLanguage.tag", "\u88fd\u54c1\u306e\u8a00\u8a9e" }

			, { "installType.name", "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30bf\u30a4\u30d7\u306e\u9078\u629e" }
			, { "installType.tag", "\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u30fb\u30bf\u30a4\u30d7" }

            , { "getSystemClass.name", "\u30b7\u30b9\u30c6\u30e0\u30fb\u30af\u30e9\u30b9" }

            , { "S_TEST_MSG0", "\u7121\u52b9\u306a\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u5165\u529b\u3057\u307e\u3057\u305f\u3002"}
            , { "S_TEST_MSG1", "\n\n\u30c4\u30fc\u30eb\u306b\u3088\u308a\u3001Oracle\u30db\u30fc\u30e0{0}\u304c\u524a\u9664\u3055\u308c\u305f\u3053\u3068\u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f\u3002\n\n"}

            /***************************************************************
             * -:- Quick Install Pane
             **************************************************************/
            , { "INSTALL_DB_RECOVERY_OPTIONS_LOCATION_LABEL",     "\u30ea\u30ab\u30d0\u30ea\u9818\u57df" }
			, { "DB_QUICK_INSTALL_BASIC_LABEL",     "\u6a19\u6e96\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb" }
			, { "INSTALL_DB_INSTALL_EDITION_LABEL", "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30a8\u30c7\u30a3\u30b7\u30e7\u30f3" }
			, { "DB_QUICK_INSTALL_ADVANCED_LABEL",     "\u62e1\u5f35\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb" }
			, { "DB_QUICK_INSTALL_BASIC_BROWSE_LABEL",  "\u53c2\u7167(&R)" }

		    , { "QuickInstallPane.lblPageDesc.text", "\u57fa\u672c\u69cb\u6210\u3092\u4f7f\u7528\u3057\u3066\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u5b8c\u5168\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3092\u5b9f\u884c\u3057\u307e\u3059\u3002" }
            , { "QuickInstallPane.lblOracleBase.text", "Oracle\u30d9\u30fc\u30b9(&S):" }
		    , { "QuickInstallPane.lblDestPath.text", "\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u306e\u5834\u6240(&L):" }
		    , { "QuickInstallPane.lblStorageLoc.text", "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30d5\u30a1\u30a4\u30eb\u306e\u4f4d\u7f6e(&D):" }
		    , { "QuickInstallPane.lblDBEdition.text", "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30a8\u30c7\u30A3\u30b7\u30E7\u30F3(&E):" }
		    , { "QuickInstallPane.lblUnixGroup.text", "OSDBA\u30b0\u30eb\u30fc\u30d7(&A):" }
		    , { "QuickInstallPane.lblGDBName.text", "\u30b0\u30ed\u30fc\u30d0\u30eb\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u540d(&G):" }
		    , { "QuickInstallPane.lblAdminPassword.text", "\u7ba1\u7406\u30d1\u30b9\u30ef\u30fc\u30c9(&P):" }
		    , { "QuickInstallPane.lblConfirmPassword.text", "\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u78ba\u8a8d(&C):" }
		    , { "QuickInstallPane.lblASMSNMPPassword.text", "ASMSNMP\u30d1\u30b9\u30ef\u30fc\u30c9(&M):" }
		    , { "QuickInstallPane.lblStorageType.text", "\u8a18\u61b6\u57df\u306e\u30bF\u30A4\u30D7(&T):" }
		    , { "QuickInstallPane.cbxStorageType.item0", "\u30d5\u30a1\u30a4\u30eb\u30b7\u30b9\u30c6\u30e0" }
		    , { "QuickInstallPane.cbxStorageType.item1", "\u81ea\u52d5\u30b9\u30c8\u30ec\u30fc\u30b8\u7ba1\u7406" }
		    , { "QuickInstallPane.lblCharacterType.text", "\u30AD\u30E3\u30E9\u30AF\u30BF\u30FB\u30BB\u30C3\u30C8(&T):" }
		    , { "QuickInstallPane.cbxCharacterType.item0", "\u30C7\u30D5\u30A9\u30EB\u30C8({0})" }
			, { "QuickInstallPane.cbxCharacterType.item1", "Unicode ({0})" }
			, { "QuickInstallPane.ASMStorageChooser.btnASMChoose.text", "OK" }
			, { "QuickInstallPane.ASMStorageChooser.btnASMCancel.text", "\u53d6\u6d88" }
			, { "QuickInstallPane.btnOBBrowse.text", "\u53c2\u7167(&R)" }
			, { "QuickInstallPane.btnOHBrowse.text", "\u53c2\u7167(&O)" }
			, { "QuickInstallPane.btnDFBrowse.text", "\u53c2\u7167(&W)" }
			, { "QuickInstallPane.EEOption.text", "Enterprise Edition ({0})" }
			, { "QuickInstallPane.SEOption.text", "Standard Edition ({0})" }
			, { "QuickInstallPane.SEOneOption.text", "Standard Edition One ({0})" }
			, { "QuickInstallPane.PEOption.text", "Personal Edition ({0})" }
		/***************************************************************
		 *-:-  Install Option Dialog
		 ***************************************************************/
		, { "INSTALL_DB_INSTALL_OPTIONS_DLG_UPGRADE_LABEL", "\u65e2\u5b58\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u30a2\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9" }

		/***************************************************************
		* -:- Install Location dialog
		*  *************************************************************/

		, { "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_SOFTWARE_LOCATION", "\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u306e\u5834\u6240:" }
		, { "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_NAME", "\u540d\u524d" }
		,
	{
		"INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_ORAHOME_DESC",
			"Oracle\u30bd\u30D5\u30C8\u30A6\u30A7\u30A2\u30FB\u30D5\u30A1\u30A4\u30EB\u3092\u683c\u7D0D\u3059\u308B\u5834\u6240\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002\u3053\u306E\u5834\u6240\u304COracle\u30DB\u30FC\u30E0\u30FB\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u3067\u3059\u3002"
	}

	, { "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_ORACLE_BASE", "Oracle\u30d9\u30FC\u30B9:" }
		,
	{
		"INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_ORABASE_DESC",
			"\u3059\u3079\u3066\u306eOracle\u30BD\u30D5\u30C8\u30A6\u30A7\u30A2\u304A\u3088\u3073\u69CB\u6210\u95A2\u9023\u30D5\u30A1\u30A4\u30EB\u3092\u683C\u7D0D\u3059\u308BOracle\u30D9\u30FC\u30B9\u306E\u30D1\u30B9\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002\u3053\u306E\u5834\u6240\u304COracle\u30D9\u30FC\u30B9\u30FB\u30C7\u30A3\u30EC\u30AF\u30C8\u30EA\u3067\u3059\u3002"
	}
		, { "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_INSTALL_LOCATION", "\u30A4\u30F3\u30B9\u30C8\u30fc\u30eb\u5834\u6240" }
		, { "INSTALL_DB_INSTALL_LOCATION_DLG_ORACLE_BASE_BROWSE", "\u53c2\u7167(&R)..." }
		, { "INSTALL_DB_INSTALL_LOCATION_DLG_ORACLE_HOME_BROWSE", "\u53c2\u7167(&W)..." }
		, { "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_OFS_DESC", "ASM\u30D5\u30A1\u30A4\u30EB\u30B7\u30B9\u30C6\u30E0(ASMFS)\u306B\u30BD\u30D5\u30C8\u30A6\u30A7\u30A2\u3092\u914D\u7F6E\u3057\u307E\u3059" }
		, { "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_SELECT_PATH", "\u30d1\u30b9\u306e\u9078\u629e" }
		, { "INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_SELECT", "\u9078\u629e" }
		, {"INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_SELECT","\u9078\u629e"}
		, { "INSTALL_DB_LABEL_ORACLE_BASE", "Oracle\u30d9\u30fc\u30b9:" }
		, { "INSTALL_DB_LABEL_ORACLE_HOME", "Oracle\u30db\u30fc\u30e0\u306e\u5834\u6240" }
		, { "INSTALL_DB_LABEL_ORACLE_HOME_NAME", "Oracle\u30db\u30fc\u30e0\u540d" }
		, {"DB_QUICK_INSTALL_FILE_DIALOG_TITLE", "\u30d1\u30b9\u306e\u9078\u629e"}
		, {"DB_QUICK_INSTALL_FILE_DIALOG_BUTTON_TEXT","\u9078\u629e"}
        /***************************************************************
         * -:- Upgrade Finish Dialog
         *************************************************************/
		 , { "INSTALL_DB_UPGRADE_FINISH_DLG_DB_SUCCESS_PROMPT_1",
            "Oracle Database\u306e\u30EA\u30EA\u30FC\u30B9{0}\u3078\u306E\u30A2\u30C3\u30D7\u30B0\u30EC\u30FC\u30C9\u304C\u6210\u529F\u3057\u307E\u3057\u305F\u3002" }

		/***************************************************************
		 * -:- Finish Dialog
		 **************************************************************/
		, { "INSTALL_DB_FINISH_DLG_DESC", "Oracle Database " }
		, { "INSTALL_DB_INSTALL_FINISH_DLG_RELEASE_INFO_INSTRUCTION_PROMPT", "\u300c\u30EA\u30EA\u30FC\u30B9\u60C5\u5831\u300d\u30dc\u30BF\u30F3\u3092\u30AF\u30EA\u30C3\u30AF\u3059\u308B\u3068\u3001\u73FE\u5728\u306E\u30EA\u30EA\u30FC\u30B9\u60C5\u5831\u304C\u8868\u793A\u3055\u308C\u307E\u3059\u3002" }
		, { "INSTALL_DB_INSTALL_FINISH_DLG_RELEASE_INFO_LABEL", "\u30EA\u30EA\u30FC\u30B9\u60C5\u5831..." }
		, { "INSTALL_DB_INSTALL_FINISH_DLG_NEXT_STEPS_PROMPT", "\u6B21\u306E\u624B\u9806:" }
		,
	{
		"INSTALL_DB_INSTALL_FINISH_DLG_OH_INFO_PROMPT",
			"\u6b21\u306e\u60c5\u5831\u3092\u4f7f\u7528\u3067\u304d\u307e\u3059:\n {0}\n ------------------------------------------\nOracle HTTP Server\u304a\u3088\u3073\u300c\u3088\u3046\u3053\u305d\u300d\u30da\u30fc\u30b8\u306b\u30a2\u30af\u30bb\u30b9\u3059\u308b\u306b\u306f\u3001\u6b21\u306eURL\u3092\u4f7f\u7528\u3057\u307e\u3059"
	}
		, { "INSTALL_DB_INSTALL_FINISH_DLG_SUCCESS_PROMPT_1", "Oracle Database {0}\u306E\u30A4\u30F3\u30B9\u30C8\u30fc\u30EB\u304C\u6210\u529F\u3057\u307E\u3057\u305F\u3002" }

		/***************************************************************
		 * -:- Install Options Dialog
		 **************************************************************/
		, { "INSTALL_DB_INSTALL_OPTIONS_DLG_PAGE_DESC",  "\u6B21\u306E\u30A4\u30F3\u30B9\u30C8\u30fc\u30EB\u30fb\u30AA\u30D7\u30B7\u30E7\u30f3\u306E\u3044\u305A\u308C\u304b\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002" }
		, { "INSTALL_DB_INSTALL_OPTIONS_DLG_CREATE_DB_LABEL", "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306e\u4f5c\u6210\u304a\u3088\u3073\u69cb\u6210(&C)" }
		, { "INSTALL_DB_INSTALL_OPTIONS_DLG_DB_SOFTWARE_LABEL", "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u306e\u307f\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb(&I)" }
		, { "INSTALL_DB_INSTALL_OPTIONS_DLG_UPGRADE_LABEL", "\u65e2\u5b58\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u30a2\u30c3\u30d7\u30b0\u30ec\u30fc\u30c9(&U)" }

		, { "InstallTypePane.rdoTypicalInstall.text", "\u6a19\u6e96\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb(&T)" }
		, { "InstallTypePane.lblTypicalInstallDesc.text", "\u57FA\u672C\u69CB\u6210\u3092\u4F7F\u7528\u3057\u3066Oracle Database\u306E\u5B8C\u5168\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB\u3092\u5B9F\u884C\u3057\u307E\u3059\u3002"}
		, { "InstallTypePane.rdoAdvancedInstall.text", "\u62E1\u5F35\u30A4\u30F3\u30B9\u30C8\u30FC\u30EB(&A)" }
		, { "InstallTypePane.lblAdvancedInstallDesc.text", "SYS\u3001SYSMAN\u3001SYSTEM\u304A\u3088\u3073DBSNMP\u30A2\u30ab\u30A6\u30f3\u30c8\u3054\u3068\u306b\u7570\u306A\u308B\u30D1\u30B9\u30EF\u30FC\u30C9\u3001\u30c7\u30FC\u30BF\u30D9\u30FC\u30B9\u30fb\u30AD\u30E3\u30E9\u30AF\u30BF\u30fb\u30bb\u30c3\u30c8\u3001\u88FD\u54C1\u8A00\u8A9E\u3001\u81EA\u52D5\u30D0\u30C3\u30AF\u30A2\u30c3\u30D7\u3001\u30AB\u30B9\u30BF\u30E0\u30fb\u30A4\u30F3\u30B9\u30C8\u30fc\u30EB\u3001\u304A\u3088\u3073\u81EA\u52D5\u30B9\u30C8\u30EC\u30FC\u30B8\u7ba1\u7406\u306A\u3069\u306E\u4ED6\u306E\u8A18\u61B6\u57DF\u30aa\u30d7\u30b7\u30e7\u30f3\u3068\u3044\u3063\u305f\u3001\u8A73\u7D30\u30aa\u30d7\u30b7\u30e7\u30f3\u306E\u9078\u629E\u304C\u53EF\u80FD\u3067\u3059\u3002"}

        /***************************************************************
         * -:- DB Edition Dialog
         **************************************************************/
		, { "DBEditionGUI.lblDBEditionPrompt.text", "\u3069\u306e\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30a8\u30c7\u30a3\u30b7\u30e7\u30f3\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u307e\u3059\u304b\u3002"}
		, { "DBEditionGUI.rdoEnterpriseEdition.text", "Enterprise Edition ({0})(&E)"}
			, { "DBEditionGUI.lblEEDesc.text", "Oracle Database 11g Enterprise Edition\u306F\u3001\u5FC5\u8981\u6027\u306E\u9AD8\u3044\u30df\u30C3\u30B7\u30E7\u30F3\u30FB\u30AF\u30EA\u30C6\u30A3\u30AB\u30EB\u306A\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306E\u5B9F\u884C\u306B\u5FC5\u8981\u3068\u3055\u308C\u308B\u30B9\u30B1\u30FC\u30E9\u30D3\u30EA\u30C6\u30A3\u3001\u30D1\u30D5\u30A9\u30FC\u30DE\u30F3\u30B9\u3001\u9AD8\u53EF\u7528\u6027\u304A\u3088\u3073\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u6A5F\u80FD\u3092\u6301\u3063\u305F\u3001\u81EA\u5DF1\u7BA1\u7406\u30C7\u30FC\u30BF\u30D9\u30fc\u30b9\u3067\u3059\u3002"}
			, { "DBEditionGUI.rdoStandardEdition.text", "Standard Edition ({0})(&S)" }
			, { "DBEditionGUI.lblSEDesc.text", "Oracle Database 11g Standard Edition\u306F\u3001\u4E2D\u898F\u6A21\u4F01\u696D\u306E\u30CB\u30FC\u30BA\u306B\u6700\u9069\u306A\u5168\u6A5F\u80FD\u3092\u5099\u3048\u305F\u30C7\u30FC\u30BF\u7BA1\u7406\u30BD\u30EA\u30E5\u30FC\u30B7\u30E7\u30F3\u3067\u3059\u3002\u30A8\u30F3\u30BF\u30FC\u30D7\u30E9\u30A4\u30BA\u30FB\u30AF\u30E9\u30B9\u306E\u53EF\u7528\u6027\u3092\u5B9F\u73FE\u3059\u308BOracle Real Application Clusters\u3092\u642D\u8F09\u3057\u3001\u72EC\u81EA\u306E\u30AF\u30E9\u30B9\u30BF\u30A6\u30A7\u30A2\u304A\u3088\u3073\u30B9\u30C8\u30EC\u30FC\u30B8\u7BA1\u7406\u6A5F\u80FD\u3092\u88C5\u5099\u3057\u3066\u3044\u307E\u3059\u3002"}
			, { "DBEditionGUI.rdoStandardEditionOne.text", "Standard Edition One ({0})(&O)" }
		    , { "DBEditionGUI.rdoPersonalEditionOne.text", "Personal Edition ({0})(&P)"}
			, { "DBEditionGUI.lblSEOneDesc.text", "Oracle Database 11g Standard Edition One\u306F\u3001\u4E2D\u5C0F\u4F01\u696D\u306E\u30CB\u30FC\u30BA\u306B\u6700\u9069\u306A\u5168\u6A5F\u80FD\u3092\u5099\u3048\u305F\u30C7\u30FC\u30BF\u7BA1\u7406\u30BD\u30EA\u30E5\u30FC\u30B7\u30E7\u30F3\u3067\u3059\u3002"}
			, { "DBEditionGUI.lblPEOneDesc.text", "Oracle Enterprise Edition 11g\u304A\u3088\u3073Oracle Standard Edition 11g\u3068\u306E\u5B8C\u5168\u306A\u4E92\u63DB\u6027\u304C\u5FC5\u8981\u306A\u3001\u30B7\u30F3\u30B0\u30EB\u30FB\u30E6\u30FC\u30B6\u30FC\u306B\u3088\u308B\u958B\u767A\u3068\u914D\u5E03\u3092\u30B5\u30DD\u30FC\u30C8\u3057\u307E\u3059\u3002"}
			, { "DBEditionGUI.btnSelectOptions.text", "\u30AA\u30D7\u30B7\u30E7\u30F3\u306E\u9078\u629E(&T)..."}

		/***************************************************************
		* -:- Summary Dialog
		**************************************************************/

		, { "INSTALL_DB_INSTALL_SUMMARY_GLOBAL_SETTING_CATEGORY", "\u30B0\u30ED\u30FC\u30D0\u30EB\u8A2D\u5B9A" }
		, { "INSTALL_DB_INSTALL_SUMMARY_GLOBAL_DATABASE_NAME", "\u30B0\u30ED\u30FC\u30D0\u30EB\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u540d" }
		, { "INSTALL_DB_INSTALL_SUMMARY_USER_DETAIL_CATEGORY", "\u30E6\u30FC\u30B6\u30FC\u304A\u3088\u3073\u30B0\u30EB\u30FC\u30D7\u306E\u60C5\u5831" }
		, { "INSTALL_DB_INSTALL_SUMMARY_INVENTORY_CATEGORY", "\u30A4\u30F3\u30d9\u30f3\u30c8\u30ea\u306e\u60c5\u5831" }

		, { "INSTALL_DB_INSTALL_SUMMARY_DBINFO_CATEGORY", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u60C5\u5831" }
		, { "INSTALL_DB_INSTALL_SUMMARY_INVENTORY_LOCATION", "\u30A4\u30F3\u30d9\u30F3\u30C8\u30EA\u306E\u5834\u6240" }
		, { "INSTALL_DB_INSTALL_SUMMARY_TITLE_ORACLE_BASE", "Oracle\u30d9\u30FC\u30B9" }
		, { "INSTALL_DB_INSTALL_SUMMARY_TITLE_ORACLE_HOME", "\u30BD\u30D5\u30C8\u30A6\u30A7\u30A2\u306E\u5834\u6240" }
		, { "INSTALL_DB_INSTALL_SUMMARY_TITLE_ORACLE_HOME_NAME", "Oracle\u30db\u30FC\u30E0\u540D" }
		, { "INSTALL_DB_INSTALL_SUMMARY_TITLE_SOURCE_LOC", "\u30bd\u30fc\u30b9\u306e\u5834\u6240" }
		, { "INSTALL_DB_INSTALL_SUMMARY_DBA_GROUP",   "OSDBA\u30B0\u30EB\u30FC\u30D7" }
		, { "INSTALL_DB_INSTALL_SUMMARY_INSTALL_USER",   "\u30E6\u30FC\u30B6\u30FC\u540D" }
		, { "INSTALL_DB_INSTALL_SUMMARY_OPER_GROUP",   "oraInventory\u30B0\u30EB\u30FC\u30D7" }
		, { "INSTALL_DB_INSTALL_SUMMARY_INSTALL_METHOD",  "\u30A4\u30F3\u30B9\u30C8\u30fc\u30EB\u65B9\u6CD5" }
		, { "INSTALL_DB_INSTALL_SUMMARY_TYPE_EE_LABEL", "Enterprise Edition" }
		, { "INSTALL_DB_INSTALL_SUMMARY_TYPE_SE_LABEL", "Standard Edition" }
		, { "INSTALL_DB_INSTALL_SUMMARY_TYPE_SE1_LABEL", "Standard Edition One" }
		, { "INSTALL_DB_INSTALL_SUMMARY_TYPE_PE_LABEL", "Personal Edition" }
		, { "INSTALL_DB_INSTALL_SUMMARY_TYPE_CUSTOM_LABEL", "\u30AB\u30B9\u30BF\u30E0" }
		, { "INSTALL_DB_INSTALL_SUMMARY_DB_CONFIG_TPYE", "\u69CB\u6210" }
		, { "INSTALL_DB_INSTALL_SUMMARY_SID_LABEL", "Oracle\u30b7\u30b9\u30c6\u30e0\u8b58\u5225\u5b50(SID)" }
		, { "INSTALL_DB_INSTALL_SUMMARY_CHARSET_LABEL", "\u30C7\u30fc\u30BF\u30D9\u30fc\u30b9\u30fb\u30AD\u30e3\u30E9\u30AF\u30BF\u30fb\u30BB\u30c3\u30C8 " }
		, { "INSTALL_DB_INSTALL_SUMMARY_MEMORY_FACTOR_LABEL", "\u5272\u5f53\u3066\u30E1\u30E2\u30EA\u30FC" }
		, { "INSTALL_DB_INSTALL_SUMMARY_AUTO_MEMORY_OPTION_LABEL", "\u81EA\u52D5\u30E1\u30E2\u30EA\u30FC\u7ba1\u7406\u30aa\u30d7\u30b7\u30e7\u30f3" }
		, { "INSTALL_DB_INSTALL_SUMMARY_DB_MANAGE_METHOD", "\u7ba1\u7406\u65b9\u6cd5" }
		, { "INSTALL_DB_INSTALL_SUMMARY_DB_MANAGE_METHOD_GC", "Grid Control" }
		, { "INSTALL_DB_INSTALL_SUMMARY_DB_MANAGE_METHOD_DB", "Database Control" }
		, { "INSTALL_DB_INSTALL_SUMMARY_STORAGE_TYPE", "\u30C7\u30fc\u30BF\u30D9\u30fc\u30b9\u8a18\u61b6\u57df\u30e1\u30ab\u30CB\u30BA\u30e0" }
		, { "INSTALL_DB_INSTALL_SUMMARY_STORAGE_TYPE_FS", "\u30D5\u30A1\u30A4\u30EB\u30B7\u30B9\u30C6\u30e0" }
		, { "INSTALL_DB_INSTALL_SUMMARY_STORAGE_TYPE_ASM", "ASM " }
		, { "INSTALL_DB_INSTALL_SUMMARY_STORAGE_LOCATION", "\u30C7\u30fc\u30BF\u30D9\u30fc\u30b9\u30fb\u30d5\u30A1\u30A4\u30EB\u306E\u4F4D\u7F6E" }
		, { "INSTALL_DB_INSTALL_SUMMARY_BACKUP_AUTO", "\u81EA\u52D5\u30D0\u30C3\u30AF\u30A2\u30c3\u30D7" }
		, { "INSTALL_DB_INSTALL_SUMMARY_BACKUP_AUTO_ENABLED", "\u6709\u52B9 " }
		, { "INSTALL_DB_INSTALL_SUMMARY_BACKUP_AUTO_DISABLED", "\u7121\u52B9 " }
		, { "INSTALL_DB_INSTALL_SUMMARY_BACKUP_AUTO_STORAGE", "\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7\u8a18\u61b6\u57df\u30e1\u30ab\u30CB\u30BA\u30e0" }
		, { "INSTALL_DB_INSTALL_SUMMARY_DISK_SPACE", "\u30C7\u30A3\u30B9\u30AF\u9818\u57df" }
		, { "INSTALL_DB_INSTALL_SUMMARY_DISK_SPACE_REQUIRED", "\u5FC5\u9808{0}\u3001\u4F7F\u7528\u53EF\u80FD{1}" }

		// :- Management Options Page
		, { "INSTALL_DB_MGMT_OPTIONS_DESCRIPTION",
			"\u5404Oracle 11g\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306f\u3001Oracle Enterprise Manager 11g Grid Control\u3092\u4f7f\u7528\u3057\u3066\u96c6\u4e2d\u7684\u306b\u3001\u307e\u305f\u306fOracle Enterprise Manager 11g Database Control\u3092\u4f7f\u7528\u3057\u3066\u30ed\u30fc\u30ab\u30eb\u3067\u7ba1\u7406\u3067\u304d\u307e\u3059\u3002Grid Control\u306e\u5834\u5408\u306f\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u7ba1\u7406\u3059\u308bOracle Management Service\u3092\u6307\u5b9a\u3057\u307e\u3059\u3002Database Control\u306e\u5834\u5408\u306f\u3001\u30a2\u30e9\u30FC\u30c8\u306e\u96FB\u5B50\u30e1\u30FC\u30EB\u901A\u77E5\u3092\u53D7\u4FE1\u3059\u308B\u304B\u3069\u3046\u304B\u3092\u6307\u5B9A\u3067\u304D\u307E\u3059\u3002" }
		, { "INSTALL_DB_MGMT_OPTIONS_LABEL", "\u30A4\u30F3\u30B9\u30BF\u30F3\u30b9\u306E\u7ba1\u7406\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002" }
		, { "INSTALL_DB_MGMT_LABEL_USE_GRID", "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u7ba1\u7406\u306b\u65e2\u5b58\u306eGrid Control\u3092\u4f7f\u7528\u3057\u307e\u3059\u3002(&G)" }
		, { "INSTALL_DB_MGMT_LABEL_USE_DB", "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u7ba1\u7406\u306bDatabase Control\u3092\u4f7f\u7528\u3057\u307e\u3059\u3002(&D)" }
		, { "INSTALL_DB_MGMT_LABEL_MGMT_SERVICE", "Management Service(&M):" }
		, { "INSTALL_DB_MGMT_LABEL_EMAIL_SERVER", "\u9001\u4FE1\u30e1\u30fc\u30eb(SMTP)\u30b5\u30FC\u30D0\u30FC(&O):" }
		, { "INSTALL_DB_MGMT_LABEL_EMAIL_ADDRESS", "\u96FB\u5B50\u30E1\u30FC\u30EB\u30FB\u30A2\u30C9\u30EC\u30b9(&E):" }
		, { "INSTALL_DB_MGMT_LABEL_EMAIL_ENABLE", "\u96FB\u5B50\u30e1\u30FC\u30EB\u901A\u77E5\u3092\u6709\u52B9\u306B\u3057\u307E\u3059\u3002(&A)" }
		, { "INSTALL_DB_MGMT_NO_EM_AGENT_EXISTS", "\u30A8\u30FC\u30B8\u30A7\u30F3\u30C8\u304C\u898B\u3064\u304B\u308A\u307E\u305B\u3093\u3002" }

		// :- Backup and Recovery Options Page
		// :- \u30d0\u30c3\u30af\u30a2\u30c3\u30d7\u304a\u3088\u3073\u30ea\u30ab\u30d0\u30ea\u30fb\u30aa\u30d7\u30b7\u30e7\u30f3\u30fb\u30da\u30fc\u30b8
		, { "DB_BACKUP_RECOVERY_DLG_PROMPT", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3067\u81EA\u52D5\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7\u3092\u6709\u52B9\u306B\u3059\u308B\u304B\u7121\u52B9\u306B\u3059\u308B\u304B\u3092\u9078\u629E\u3057\u307E\u3059\u3002\u6709\u52B9\u306B\u3057\u305F\u5834\u5408\u3001\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7\u30FB\u30B8\u30E7\u30D6\u306B\u306F\u6307\u5B9A\u3057\u305F\u30EA\u30AB\u30D0\u30EA\u9818\u57DF\u8A18\u61B6\u57DF\u304C\u4F7F\u7528\u3055\u308C\u307E\u3059\u3002" }
		, { "DB_BACKUP_RECOVERY_DO_NOT_ENABLE_BACKUP_LABEL", "\u81EA\u52D5\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7\u3092\u6709\u52B9\u306B\u3057\u306A\u3044(&D)" }
		, { "DB_BACKUP_RECOVERY_ENABLE_BACKUP_LABEL", "\u81EA\u52D5\u30D0\u30C3\u30AF\u30A2\u30C3\u30D7\u3092\u6709\u52B9\u306B\u3059\u308B(&E)" }
		, { "DB_BACKUP_RECOVERY_AREA_STORAGE_LABEL", "\u30EA\u30AB\u30D0\u30ea\u9818\u57DF\u8A18\u61B6\u57DF" }
		, { "DB_BACKUP_RECOVERY_FILE_SYSTEM_LABEL", "\u30D5\u30A1\u30A4\u30EB\u30b7\u30b9\u30C6\u30e0(&S)" }
		, { "DB_BACKUP_RECOVERY_FILE_SYSTEM_PROMPT", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30b9\u306E\u30D0\u30C3\u30af\u30A2\u30c3\u30d7\u304A\u3088\u3073\u30EA\u30AB\u30D0\u30EA\u306B\u95A2\u9023\u3059\u308B\u30D5\u30A1\u30A4\u30EB\u306E\u683C\u7D0D\u306B\u3001\u30D5\u30A1\u30A4\u30EB\u30B7\u30B9\u30C6\u30E0\u3092\u4F7F\u7528\u3057\u307E\u3059\u3002" }
		, { "DB_BACKUP_RECOVERY_FILE_LOCATION_LABEL", "\u30EA\u30ab\u30d0\u30ea\u9818\u57df\u306E\u5834\u6240(&L):" }
		, { "DB_BACKUP_RECOVERY_ASM_LABEL", "\u81EA\u52D5\u30B9\u30C8\u30EC\u30FC\u30B8\u7ba1\u7406(&A)" }
		, { "DB_BACKUP_RECOVERY_ASM_PROMPT", "\u30D0\u30C3\u30AF\u30A2\u30c3\u30d7\u304A\u3088\u3073\u30EA\u30AB\u30D0\u30EA\u306B\u95A2\u9023\u3059\u308B\u30D5\u30A1\u30A4\u30EB\u306B\u3001\u81EA\u52D5\u30b9\u30C8\u30EC\u30FC\u30B8\u7ba1\u7406\u3092\u4F7F\u7528\u3057\u307E\u3059\u3002" }
		, { "DB_BACKUP_RECOVERY_BACKUPJOB_LABEL", "\u30D0\u30C3\u30AF\u30A2\u30c3\u30d7\u30fb\u30b8\u30e7\u30D6\u306E\u30aa\u30da\u30EC\u30FC\u30c6\u30a3\u30F3\u30B0\u30FB\u30b7\u30B9\u30C6\u30E0\u306E\u8cc7\u683c\u8a3c\u660e" }
		, { "DB_BACKUP_RECOVERY_BACKUPJOB_PROMPT", "\u30D0\u30C3\u30AF\u30A2\u30c3\u30D7\u30fb\u30b8\u30e7\u30D6\u3067\u4F7F\u7528\u3059\u308B\u30aa\u30da\u30EC\u30FC\u30c6\u30a3\u30F3\u30B0\u30FB\u30b7\u30B9\u30C6\u30e0\u306E\u8A8D\u8A3C\u60C5\u5831\u3092\u6307\u5B9A\u3057\u307E\u3059\u3002" }
		, { "DB_BACKUP_RECOVERY_BACKUPJOB_USERNAME_LABEL", "\u30e6\u30fc\u30B6\u30fc\u540D(&U):" }
		, { "DB_BACKUP_RECOVERY_BACKUPJOB_PASSWORD_LABEL", "\u30D1\u30B9\u30EF\u30FC\u30C9(&P):" }

		// :- Finish Screen
		// :- \u7D42\u4E86\u753B\u9762
		, { "INSTALL_DB_INSTALL_FINISH_DLG_NEXT_STEPS_PROMPT", "\u6B21\u306E\u624b\u9806:" }

	   /***************************************************************
		* -:- Configuration Type Selection Page
		**************************************************************/

		, { "INSTALL_DB_CONFIGURATION_TYPE_DLG_PROMPT", "\u4F5C\u6210\u3059\u308B\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u306E\u30BF\u30A4\u30D7\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002" }
		, { "INSTALL_DB_CONFIGURATION_TYPE_DLG_GP_LABEL", "\u6C4E\u7528\u76EE\u7684/\u30C8\u30e9\u30F3\u30b6\u30af\u30b7\u30E7\u30f3\u51E6\u7406(&G)" }
		, { "INSTALL_DB_CONFIGURATION_TYPE_DLG_GP_PROMPT", "\u6C4E\u7528\u76EE\u7684\u306E\u4F7F\u7528\u307E\u305F\u306F\u5927\u91CF\u306E\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u3092\u51E6\u7406\u3059\u308B\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u7528\u306B\u8A2D\u8A08\u3055\u308C\u305F\u521D\u671F\u30C7\u30fc\u30bf\u30d9\u30fc\u30b9\u3002" }
		, { "INSTALL_DB_CONFIGURATION_TYPE_DLG_TP_PROMPT", "\u5927\u91CF\u306E\u30C8\u30E9\u30F3\u30B6\u30AF\u30B7\u30E7\u30F3\u3092\u51E6\u7406\u3059\u308B\u30A2\u30D7\u30EA\u30B1\u30fc\u30b7\u30e7\u30f3\u7528\u306B\u6700\u9069\u5316\u3055\u308C\u305F\u521D\u671F\u30C7\u30fc\u30bf\u30d9\u30fc\u30b9\u3002" }
		, { "INSTALL_DB_CONFIGURATION_TYPE_DLG_DW_LABEL", "\u30C7\u30FC\u30BF\u30FB\u30A6\u30A7\u30A2\u30CF\u30A6\u30B9(&D)" }
		, { "INSTALL_DB_CONFIGURATION_TYPE_DLG_DW_PROMPT", "\u30C7\u30FC\u30BF\u30FB\u30A6\u30A7\u30A2\u30CF\u30A6\u30B9\u30FB\u30A2\u30D7\u30EA\u30B1\u30fc\u30b7\u30e7\u30f3\u7528\u306B\u6700\u9069\u5316\u3055\u308C\u305F\u521D\u671F\u30C7\u30fc\u30bf\u30d9\u30fc\u30b9\u3002" }

		/***************************************************************
		 * -:- Configuration Option Dialog
		 **************************************************************/

		, { "INSTALL_DB_CONFIGURATION_OPTION_MB_SUFFIX", " MB" }
		, { "INSTALL_DB_CONFIGURATION_OPTION_DLG_ALLOCATE_MEMORY_LABEL", "\u30e1\u30e2\u30EA\u30FC\u306E\u5272\u5F53\u3066(&A):" }
		, { "INSTALL_DB_CONFIGURATION_OPTION_DLG_AUTO_MEMORY_MGMT_DESC", "\u81EA\u52D5\u30E1\u30e2\u30EA\u30FC\u7ba1\u7406\u3092\u6709\u52B9\u306B\u3059\u308B\u3068\u3001\u30C7\u30fc\u30BF\u30d9\u30fc\u30b9\u306F\u3001\u30E6\u30FC\u30b6\u30FC\u6307\u5B9A\u306E\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30E1\u30E2\u30EA\u30FC\u30FB\u30BF\u30FC\u30B2\u30C3\u30C8\u30FB\u30B5\u30A4\u30BA\u5168\u4F53\u306B\u57FA\u3065\u304D\u3001\u30B7\u30B9\u30C6\u30E0\u30FB\u30B0\u30ED\u30FC\u30D0\u30EB\u9818\u57DF(SGA)\u3068\u30D7\u30ED\u30B0\u30e9\u30E0\u30FB\u30B0\u30ED\u30FC\u30D0\u30EB\u9818\u57DF(PGA)\u9593\u3067\u30e1\u30e2\u30EA\u30FC\u3092\u81EA\u52D5\u7684\u306B\u914D\u5206\u3057\u307E\u3059\u3002\u81EA\u52D5\u30E1\u30e2\u30EA\u30FC\u7ba1\u7406\u304c\u6709\u52B9\u3067\u306A\u3044\u5834\u5408\u3001SGA\u3068PGA\u306E\u30B5\u30A4\u30B8\u30F3\u30B0\u306F\u624B\u52D5\u3067\u884C\u3046\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u3002" }
		, { "INSTALL_DB_CONFIGURATION_OPTION_DLG_AUTO_MEMORY_MGMT_LABEL", "\u81EA\u52D5\u30E1\u30e2\u30EA\u30FC\u7ba1\u7406\u6709\u52B9(&E)" }
		, { "INSTALL_DB_CONFIGURATION_OPTION_SGA_LABEL", "SGA\u30BF\u30fC\u30b2\u30c3\u30c8:" }
		, { "INSTALL_DB_CONFIGURATION_OPTION_PGA_LABEL", "PGA\u96C6\u8A08\u30BF\u30fC\u30b2\u30c3\u30c8:" }
		, { "INSTALL_DB_CONFIGURATION_OPTION_TOTAL_LABEL", "\u30BF\u30fc\u30b2\u30c3\u30C8\u30FB\u30C7\u30FC\u30BF\u30D9\u30FC\u30b9\u30FB\u30e1\u30E2\u30EA\u30FC:" }
		, { "INSTALL_DB_CONFIGURATION_OPTION_DLG_SELECT_CHARSET_LABEL", "\u30C7\u30FC\u30BF\u30D9\u30fc\u30b9\u30FB\u30AD\u30E3\u30E9\u30AF\u30BF\u30FB\u30BB\u30c3\u30c8\u306E\u9078\u629E(&T):" }
		, { "INSTALL_DB_CONFIGURATION_OPTION_DLG_UNICODE_CHARSET_DESC", "\u30AD\u30E3\u30E9\u30AF\u30BF\u30FB\u30BB\u30C3\u30c8\u3092Unicode (AL32UTF8)\u306B\u8a2d\u5b9a\u3059\u308b\u3068\u8907\u6570\u306e\u8a00\u8a9e\u30b0\u30eb\u30FC\u30D7\u3092\u683C\u7D0D\u3067\u304D\u307E\u3059\u3002" }
		, { "INSTALL_DB_CONFIGURATION_OPTION_DLG_DEFAULT_CHARSET_DESC", "\u3053\u306E\u30C7\u30fc\u30BF\u30d9\u30fc\u30b9\u306E\u30AD\u30E3\u30E9\u30AF\u30BF\u30fb\u30BB\u30c3\u30c8\u306F\u3001\u3053\u306E\u30aa\u30da\u30EC\u30FC\u30C6\u30A3\u30F3\u30B0\u30fb\u30B7\u30b9\u30c6\u30e0\u306e\u8a00\u8a9e\u8a2d\u5b9a\u306b\u57fa\u3065\u304d\u307e\u3059:{0}\u3002" }
		, { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_DESC", "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30ad\u30e3\u30e9\u30af\u30bf\u30fb\u30bb\u30c3\u30c8\u306b\u3088\u308a\u3001\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3067\u306e\u6587\u5b57\u30c7\u30fc\u30bf\u306e\u683c\u7d0d\u65b9\u6cd5\u304c\u6c7a\u307e\u308a\u307e\u3059\u3002" }
		, { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_UNICODE", "Unicode\u6A19\u6e96UTF-8" }
		, { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_WESTEURO", "\u897F\u6B27" }
		, { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_EASTEURO", "\u6771\u6B27" }
		, { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_NORTHEURO", "\u5317\u6B27" }
		, { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_BALTIC", "\u30D0\u30EB\u30C8\u8A9E" }
		, { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_CYRILLIC", "\u30AD\u30EA\u30EB\u6587\u5B57" }
		, { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_ARABIC", "\u30A2\u30E9\u30D3\u30A2\u8A9E" }
		, { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_GREEK", "\u30AE\u30EA\u30B7\u30E3\u8A9E" }
		, { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_HEBREW", "\u30D8\u30D6\u30E9\u30A4\u8A9E" }
		, { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_JAPANESE", "\u65E5\u672C\u8A9E" }
		, { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_KOREAN", "\u97D3\u56FD\u8A9E" }
		, { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_SIMPCHINESE", "\u7C21\u4F53\u5B57\u4E2D\u56FD\u8A9E" }
		, { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_TRADCHINESE", "\u7E41\u4F53\u5B57\u4E2D\u56FD\u8A9E" }
		, { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_THAI", "\u30BF\u30A4\u8A9E" }
		, { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_TURKISH", "\u30C8\u30EB\u30B3\u8A9E" }
		, { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_VIETNAMESE", "\u30D9\u30C8\u30CA\u30E0\u8A9E" }
		, { "INSTALL_DB_CONFIGURATION_OPTION_DLG_SECURITY_DESC", "Oracle 11g Database\u306E\u30C7\u30D5\u30A9\u30EB\u30C8\u69CB\u6210\u306B\u306F\u3001\u5F37\u5316\u3055\u308C\u305F\u30BB\u30AD\u30E5\u30EA\u30c6\u30A3\u8A2D\u5B9A\u304C\u542B\u307E\u308C\u3066\u3044\u307E\u3059\u3002\u3053\u308C\u3089\u306E\u30BB\u30AD\u30E5\u30EA\u30c6\u30A3\u8A2D\u5B9A\u306E\u4E00\u74B0\u3068\u3057\u3066\u3001\u76E3\u67FB\u304C\u6709\u52B9\u306B\u306A\u308A\u3001\u65B0\u3057\u3044\u30C7\u30D5\u30A9\u30EB\u30C8\u30FB\u30D1\u30B9\u30EF\u30FC\u30C9\u30FB\u30D7\u30ED\u30D5\u30A1\u30A4\u30EB\u304C\u4F7F\u7528\u3055\u308C\u307E\u3059\u3002\u30C7\u30D5\u30A9\u30EB\u30C8\u8A2D\u5B9A\u306E\u4F7F\u7528\u3092\u5F37\u304F\u304A\u85A6\u3081\u3057\u307E\u3059\u3002\u305F\u3060\u3057\u3001\u4E92\u63DB\u6027\u305D\u306E\u4ED6\u306E\u7406\u7531\u306B\u3088\u308A\u5FC5\u8981\u306A\u5834\u5408\u306F\u3001Oracle 10g Database\u30ea\u30EA\u30FC\u30B92\u306E\u30C7\u30D5\u30A9\u30EB\u30C8\u30fb\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3\u8A2D\u5B9A\u3092\u4F7F\u7528\u3067\u304D\u307E\u3059\u3002" }
		, { "INSTALL_DB_CONFIGURATION_OPTION_DLG_SAMPLE_SCHEMA_DESC", "\u521D\u671F\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u3092\u30B5\u30F3\u30D7\u30EB\u30FB\u30B9\u30AD\u30FC\u30DE\u4ED8\u304D\u3067\u4F5C\u6210\u3059\u308B\u304B\u3069\u3046\u304B\u3092\u9078\u629E\u3067\u304D\u307E\u3059\u3002\u30C7\u30FC\u30BF\u30D9\u30fc\u30b9\u306E\u4F5C\u6210\u5F8C\u3001\u65E2\u5B58\u306E\u521D\u671F\u30C7\u30FC\u30BF\u30D9\u30FC\u30b9\u306B\u30B5\u30F3\u30D7\u30EB\u30FB\u30B9\u30AD\u30FC\u30DE\u3092\u5C0E\u5165\u3059\u308B\u3053\u3068\u3082\u53EF\u80FD\u3067\u3059\u3002\u8A73\u7D30\u306F\u300C\u30D8\u30EB\u30D7\u300D\u3092\u53C2\u7167\u3057\u3066\u304F\u3060\u3055\u3044\u3002" }
		, { "INSTALL_DB_CONFIGURATION_OPTION_DLG_SHOW_MEMORY_BUTTON_LABEL", "\u30e1\u30e2\u30EA\u30FC\u5272\u5F53\u3066\u306E\u8868\u793A..." }
		, { "INSTALL_DB_CONFIGURATION_OPTION_DLG_DEFAULT_CHARSET_LABEL", "\u30C7\u30D5\u30A9\u30EB\u30C8\u3092\u4F7F\u7528(&D)" }
		, { "INSTALL_DB_CONFIGURATION_OPTION_DLG_UNICODE_CHARSET_LABEL", "Unicode (AL32UTF8)\u3092\u4F7F\u7528(&U)" }
		, { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHOOSE_CHARSET_LABEL", "\u6B21\u306E\u30AD\u30E3\u30E9\u30AF\u30BF\u30fb\u30BB\u30c3\u30c8\u306E\u30EA\u30b9\u30c8\u304B\u3089\u9078\u629E(&O)" }
		, { "INSTALL_DB_CONFIGURATION_OPTION_DLG_DISABLE_SECURITY_LABEL", "\u3059\u3079\u3066\u306E\u65B0\u898F\u30BB\u30ad\u30e5\u30EA\u30c6\u30a3\u8A2D\u5B9A\u306E\u30A2\u30B5\u30fc\u30c8(&W)" }
		, { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CREATE_SAMPLE_SCHEMA_LABEL", "\u30B5\u30F3\u30D7\u30EB\u30FB\u30B9\u30AD\u30FC\u30DE\u4ED8\u304D\u30C7\u30FC\u30BF\u30D9\u30fc\u30b9\u3092\u4F5C\u6210(&R)" }
		, { "INSTALL_DB_CONFIGURATION_OPTION_DLG_MEMORY_TAB_TITLE", "\u30E1\u30e2\u30EA\u30FC(&M)" }
		, { "INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_TAB_TITLE", "\u30AD\u30E3\u30E9\u30AF\u30BF\u30fb\u30BB\u30c3\u30c8(&C)" }
		, { "INSTALL_DB_CONFIGURATION_OPTION_DLG_SECURITY_TAB_TITLE", "\u30BB\u30AD\u30E5\u30EA\u30C6\u30A3(&S)" }
		, { "INSTALL_DB_CONFIGURATION_OPTION_DLG_SCHEMA_TAB_TITLE", "\u30B5\u30F3\u30D7\u30EB\u30FB\u30B9\u30AD\u30FC\u30DE(&P)" }

		/***************************************************************
		 * -:- Memory-Allocation Dialog
		 **************************************************************/

		, { "INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_MBYTES", "MB" }
		, { "INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_TOTAL_MEMORY_LABEL", "Oracle Database\u306E\u30E1\u30e2\u30EA\u30FC\u5408\u8A08:" }
		, { "INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_ORACLE_PROCESS_SIZE_LABEL", "Oracle\u30D7\u30ED\u30BB\u30b9\u306E\u30b5\u30A4\u30BA:" }
		, { "INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_PGA_SIZE_LABEL", "PGA\u30B5\u30A4\u30BA:" }
		, { "INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_SGA_SIZE_LABEL", "SGA\u30B5\u30A4\u30BA:" }
		, { "INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_TITLE", "\u30E1\u30E2\u30EA\u30FC\u5272\u5F53\u3066" }
		, { "INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_CLOSE_BUTTON_TEXT", "\u9589\u3058\u308B" }

		/***************************************************************
		 * -:- Global Database Name and Service Identifier (SID) Dialog
		 **************************************************************/

		, { "INSTALL_DB_GDBANDSID_DLG_TITLE", "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u69cb\u6210\u30aa\u30d7\u30b7\u30e7\u30f3\u306e\u6307\u5b9a" }
		, { "INSTALL_DB_GDBANDSID_DLG_GDB_NAME_PROMPT", "Oracle\u30C7\u30FC\u30BF\u30D9\u30FC\u30b9\u306F\u3001\u901A\u5E38\u300Cname.domain\u300D\u306E\u5F62\u5F0F\u3092\u3068\u308B\u30b0\u30ed\u30fc\u30d0\u30eb\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u540D\u306B\u3088\u3063\u3066\u4E00\u610F\u306B\u8B58\u5225\u3055\u308C\u307E\u3059\u3002" }
		, { "INSTALL_DB_GDBANDSID_DLG_GDB_LABEL", "\u30b0\u30ed\u30fc\u30d0\u30eb\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u540D(&G):" }
		, { "INSTALL_DB_GDBANDSID_DLG_SID_PROMPT", "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306f\u3001Oracle\u30b5\u30fc\u30d3\u30b9\u8b58\u5225\u5b50(SID)\u306b\u3088\u3063\u3066\u3053\u306e\u30b3\u30f3\u30d4\u30e5\u30fc\u30bf\u4e0a\u306e\u4ed6\u306e\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3068\u4e00\u610f\u306b\u8b58\u5225\u3055\u308c\u308b1\u3064\u4ee5\u4e0a\u306eOracle\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u306b\u3088\u3063\u3066\u53c2\u7167\u3055\u308c\u307e\u3059\u3002" }
		, { "INSTALL_DB_GDBANDSID_DLG_SID_LABEL", "Oracle\u30b5\u30fc\u30d3\u30b9\u8B58\u5225\u5B50(SID)(&O):" }

		, { "INSTALL_DB_LABEL_GLOBAL_DATABASE_NAME",  "\u30b0\u30ed\u30fc\u30d0\u30eb\u30fb\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u540D" }
		, { "INSTALL_DB_LABEL_SID", "SID" }

		/***************************************************************
		 * -:- Storage Option Dialog
		 **************************************************************/

		, { "INSTALL_DB_STORAGE_OPTION_DLG_PROMPT", "\u30C7\u30FC\u30BF\u30D9\u30fc\u30b9\u306E\u4F5C\u6210\u306B\u4F7F\u7528\u3059\u308B\u8A18\u61b6\u57DF\u30e1\u30ab\u30CB\u30BA\u30e0\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002" }
		, { "INSTALL_DB_STORAGE_OPTION_DLG_FILESYS_LABEL", "\u30D5\u30a1\u30A4\u30EB\u30B7\u30b9\u30C6\u30e0(&S)" }
		, { "INSTALL_DB_STORAGE_OPTION_DLG_ASM_LABEL", "\u81EA\u52D5\u30B9\u30C8\u30EC\u30FC\u30B8\u7ba1\u7406(&A)" }
		, { "INSTALL_DB_STORAGE_OPTION_DLG_FILESYS_PROMPT", "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u8a18\u61b6\u57df\u306b\u30d5\u30a1\u30a4\u30eb\u30b7\u30b9\u30c6\u30e0\u3092\u4f7f\u7528\u3057\u307e\u3059\u3002\u6700\u9069\u306a\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u7de8\u6210\u3068\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u3092\u5b9f\u73fe\u3059\u308b\u305f\u3081\u306b\u3001\u30c7\u30fc\u30bf\u30d5\u30a1\u30a4\u30eb\u3068Oracle\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30bd\u30d5\u30c8\u30a6\u30a7\u30a2\u3092\u5225\u3005\u306e\u30c7\u30a3\u30b9\u30af\u306b\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3059\u308b\u3053\u3068\u3092\u304a\u85a6\u3081\u3057\u307e\u3059\u3002\u81ea\u52d5\u30b9\u30c8\u30ec\u30fc\u30b8\u7ba1\u7406\u30d5\u30a1\u30a4\u30eb\u30b7\u30b9\u30c6\u30e0(ASMFS)\u3092\u8a18\u61b6\u57df\u30aa\u30d7\u30b7\u30e7\u30f3\u3068\u3057\u3066\u4f7f\u7528\u3059\u308b\u5834\u5408\u3001\u81ea\u52d5\u30b9\u30c8\u30ec\u30fc\u30b8\u7ba1\u7406\u3092\u9078\u629e\u3057\u307e\u3059\u3002" }
		, { "INSTALL_DB_STORAGE_OPTION_DLG_ASM_PROMPT", "\u81EA\u52D5\u30b9\u30C8\u30ec\u30fc\u30b8\u7ba1\u7406(ASM)\u306B\u3088\u308A\u3001\u30C7\u30fc\u30BF\u30D9\u30fc\u30b9\u306E\u8a18\u61b6\u57df\u7ba1\u7406\u304C\u7C21\u6613\u5316\u3055\u308C\u3001I/O\u30d1\u30d5\u30a9\u30fc\u30de\u30f3\u30b9\u304C\u6700\u9069\u306B\u306A\u308B\u3088\u3046\u306B\u30c7\u30fc\u30BF\u30d9\u30fc\u30b9\u30fb\u30D5\u30A1\u30A4\u30EB\u304C\u914D\u7F6E\u3055\u308C\u307E\u3059\u3002ASM\u307e\u305f\u306f\u81EA\u52D5\u30b9\u30C8\u30ec\u30fc\u30b8\u7ba1\u7406\u30d5\u30a1\u30a4\u30eb\u30b7\u30b9\u30c6\u30e0\u3092\u4F7F\u7528\u3059\u308B\u5834\u5408\u306F\u3001\u3053\u306E\u30aa\u30D7\u30b7\u30e7\u30f3\u3092\u9078\u629E\u3057\u307E\u3059\u3002" }
		, { "INSTALL_DB_STORAGE_OPTION_DLG_FILESYS_LOCATION_LABEL", "\u30C7\u30FC\u30BF\u30D9\u30fc\u30b9\u30fb\u30D5\u30A1\u30A4\u30EB\u306E\u4F4D\u7F6E\u306E\u6307\u5B9A(&D):" }
		, { "INSTALL_DB_STORAGE_OPTION_DLG_BROWSE_LABEL", "\u53c2\u7167(&R)..." }
		, { "INSTALL_DB_STORAGE_OPTION_DLG_BROWSE_DLG_TITLE", "\u5834\u6240\u306E\u9078\u629E" }
		, { "INSTALL_DB_STORAGE_OPTION_DLG_BROWSE_DLG_PROMPT", "\u9078\u629E" }
		, { "INSTALL_DB_LABEL_FILE_LOCATION", "\u30d5\u30a1\u30a4\u30eb\u306e\u5834\u6240" }
		, { "INSTALL_DB_STORAGE_OPTION_DLG_ASMSNMP_LABEL", "ASMSNMP\u30e6\u30FC\u30b6\u30FC\u306E\u30D1\u30b9\u30EF\u30FC\u30c9\u306E\u6307\u5B9A(&P):" }

		/***************************************************************
		 * -:- Schema Passwords Dialog
		 **************************************************************/
		, { "INSTALL_DB_SCHEMA_PASSWORD_DLG_CONFIRM_PASSWORD_LABEL", "\u30D1\u30b9\u30EF\u30FC\u30C9\u306E\u78BA\u8A8D(&C):" }
		, { "INSTALL_DB_SCHEMA_PASSWORD_DLG_SAME_PASSWORD_LABEL", "\u3059\u3079\u3066\u306E\u30A2\u30AB\u30A6\u30f3\u30c8\u3067\u3001\u540C\u4E00\u306E\u30D1\u30B9\u30EF\u30FC\u30C9\u3092\u4F7F\u7528(&M)" }
		,
	{
		"INSTALL_DB_SCHEMA_PASSWORD_DLG_DIFF_PASSWORD_LABEL",
			"\u6B21\u306E\u30A2\u30ab\u30a6\u30f3\u30c8\u3054\u3068\u306b\u3001\u7570\u306a\u308b\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u4F7F\u7528(&U)"
	}
		,
	{
		"INSTALL_DB_SCHEMA_PASSWORD_DLG_ENTER_PASSWORD_LABEL",
			"\u30d1\u30b9\u30ef\u30fc\u30c9(&P):"
	}
	, { "INSTALL_DB_SCHEMA_PASSWORD_DLG_PROMPT",
		  "\u521d\u671f\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u306b\u306f\u4e8b\u524d\u30ed\u30fc\u30c9\u6e08\u30b9\u30ad\u30fc\u30de\u304c\u542b\u307e\u308c\u307e\u3059\u3002\u3053\u308c\u3089\u306e\u30b9\u30ad\u30fc\u30de\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u5927\u90e8\u5206\u306f\u3001\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u306e\u6700\u5f8c\u306b\u671f\u9650\u5207\u308c\u3068\u306a\u308a\u30ed\u30c3\u30af\u3055\u308c\u307e\u3059\u3002\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u306e\u5b8c\u4e86\u5f8c\u3001\u4f7f\u7528\u3059\u308b\u30a2\u30ab\u30a6\u30f3\u30c8\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u30ed\u30c3\u30af\u89e3\u9664\u3057\u3001\u65b0\u898f\u306b\u8a2d\u5b9a\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u7ba1\u7406\u304a\u3088\u3073\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u5f8c\u306e\u6a5f\u80fd\u3067\u4f7f\u7528\u3059\u308b\u30b9\u30ad\u30fc\u30de\u306f\u30ed\u30c3\u30af\u3055\u308c\u305a\u3001\u3053\u308c\u3089\u306e\u30a2\u30ab\u30a6\u30f3\u30c8\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u306f\u671f\u9650\u5207\u308c\u306b\u306a\u308a\u307e\u305b\u3093\u3002\u3053\u308c\u3089\u306e\u30a2\u30ab\u30a6\u30f3\u30c8\u306e\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u6307\u5b9a\u3057\u3066\u304f\u3060\u3055\u3044\u3002" }

		, { "INSTALL_DB_SCHEMA_PASSWORD_DLG_USER_NAME_LABEL", "\u30E6\u30FC\u30B6\u30FC\u540D:" }
		, { "INSTALL_DB_SCHEMA_PASSWORD_DLG_PASSWORD_COLUMN", "\u30D1\u30b9\u30EF\u30FC\u30C9" }
		, { "INSTALL_DB_SCHEMA_PASSWORD_DLG_CONFIRM_COLUMN", "\u30D1\u30b9\u30EF\u30FC\u30C9\u306E\u78BA\u8A8D" }


		, { "INSTALL_DB_SCHEMA_PASSWORD_DLG_SYS_PASSWORD", "SYS(&S)" }
		, { "INSTALL_DB_SCHEMA_PASSWORD_DLG_SYSTEM_PASSWORD", "SYSTEM(&Y)" }
		, { "INSTALL_DB_SCHEMA_PASSWORD_DLG_SYSMAN_PASSWORD", "SYSMAN(&A)" }
		, { "INSTALL_DB_SCHEMA_PASSWORD_DLG_DBSNMP_PASSWORD", "DBSNMP(&D)" }

		/***************************************************************
		 * -:- Disk Group Selection Pane
		 **************************************************************/

		, { "DiskGroupSelectionPane.title", "\u3053\u306e\u30a4\u30f3\u30B9\u30C8\u30fc\u30EB\u30fb\u30BB\u30c3\u30b7\u30e7\u30f3\u4E2D\u306B\u4F5C\u6210\u3059\u308B\u30C7\u30FC\u30BF\u30D9\u30fc\u30b9\u306E\u8a18\u61b6\u57DF\u306B\u4F7F\u7528\u3059\u308B\u3001\u65e2\u5b58\u306e\u30c7\u30A3\u30b9\u30af\u30fb\u30b0\u30eb\u30FC\u30D7\u30921\u3064\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002" }
		, { "DiskGroupSelectionPane.tblDiskGroup.column.diskGroupName", "\u30c7\u30a3\u30b9\u30af\u30fb\u30b0\u30eb\u30fc\u30d7\u540D" }
		, { "DiskGroupSelectionPane.tblDiskGroup.column.size", "\u30B5\u30A4\u30BA(MB)" }
		, { "DiskGroupSelectionPane.tblDiskGroup.column.freeSpace", "\u7A7a\u304d(MB)" }
		, { "DiskGroupSelectionPane.tblDiskGroup.column.redundancy", "\u5197\u9577\u6027" }
		, { "DiskGroupSelectionPane.btnRefresh.text", "\u30EA\u30D5\u30EC\u30C3\u30b7\u30e5" }
		, { "DiskGroupSelectionPane.findDiskGroups.status.text", "ASM\u30C7\u30A3\u30b9\u30af\u30fb\u30b0\u30eb\u30fc\u30d7\u306E\u691c\u7d22\u4E2D..." }

		/***************************************************************
		 * -:- Node Selection Dialog
		 **************************************************************/

		, { "INSTALL_DB_NODE_SELECTION_DLG_PROMPT", "\u5B9F\u884c\u3059\u308B\u30c7\u30FC\u30BF\u30D9\u30fc\u30b9\u30fb\u30a4\u30f3\u30b9\u30C8\u30fc\u30EB\u306E\u30BF\u30A4\u30D7\u3092\u9078\u629E\u3057\u3066\u304F\u3060\u3055\u3044\u3002" }

		, { "INSTALL_DB_NODE_SELECTION_DLG_CLUSTER_PROMPT", "\u30A4\u30F3\u30b9\u30C8\u30fc\u30E9\u306B\u3088\u3063\u3066Oracle RAC\u3092\u30a4\u30f3\u30b9\u30C8\u30fc\u30EB\u3059\u308B\u5FC5\u8981\u304C\u3042\u308b\u30af\u30e9\u30b9\u30BF\u306E\u30CE\u30FC\u30C9\u3092(\u30ED\u30FC\u30AB\u30EB\u30fb\u30CE\u30fc\u30C9\u306B\u52A0\u3048\u3066)\u9078\u629E\u3057\u307E\u3059\u3002" }

		, { "INSTALL_DB_NODE_SELECTION_DLG_SELECT_ALL_PROMPT",   "\u3059\u3079\u3066\u9078\u629E" }
		, { "INSTALL_DB_NODE_SELECTION_DLG_DESELECT_ALL_PROMPT", "\u3059\u3079\u3066\u9078\u629E\u89E3\u9664" }
		, { "INSTALL_DB_NODE_SELECTION_DLG_CLUSTER_LABEL", "Real Application Clusters\u30c7\u30fc\u30BF\u30D9\u30fc\u30b9\u306E\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb(&R)" }
		, { "INSTALL_DB_NODE_SELECTION_DLG_LOCAL_LABEL", "\u5358\u4E00\u30A4\u30F3\u30b9\u30bf\u30f3\u30b9\u30fb\u30c7\u30FC\u30BF\u30D9\u30fc\u30b9\u306E\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb(&S)" }
		, { "INSTALL_DB_NODE_SELECTION_DLG_NODENAME_LABEL", "\u30CE\u30fc\u30c9\u540D" }

		/***************************************************************
		 * -:- Upgrade Option Dialog
		 **************************************************************/

		, { "UPGRADE_OPTION_DLG_PROMPT", "\u65e2\u5b58\u306e\u30c7\u30FC\u30BF\u30D9\u30fc\u30b9\u30fb\u30a4\u30f3\u30b9\u30BF\u30f3\u30b9\u3092\u30A2\u30c3\u30D7\u30B0\u30EC\u30fc\u30c9\u3059\u308b\u304B\u3001\u65E2\u5B58\u306EASM\u30a4\u30f3\u30b9\u30bf\u30f3\u30b9\u3092\u30A2\u30C3\u30D7\u30B0\u30EC\u30fc\u30c9\u3059\u308b\u304B\u9078\u629E\u3067\u304D\u307E\u3059\u3002" }
		, { "UPGRADE_OPTION_DB_UPGRADE_LABEL", "\u30c7\u30FC\u30BF\u30D9\u30fc\u30b9\u306E\u30a2\u30C3\u30d7\u30B0\u30EC\u30FC\u30c9" }
		, { "UPGRADE_OPTION_ASM_UPGRADE_LABEL", "ASM\u306E\u30A2\u30C3\u30d7\u30B0\u30EC\u30fc\u30c9" }
		, { "UPGRADE_OPTION_DB_UPGRADE_PROMPT", "\u3053\u306E\u30AA\u30D7\u30B7\u30E7\u30f3\u3092\u9078\u629E\u3059\u308B\u3068\u3001\u65E2\u5B58\u306EOracle Database\u30a4\u30f3\u30b9\u30BF\u30f3\u30b9\u3092\u30a2\u30C3\u30D7\u30B0\u30EC\u30FC\u30c9\u3067\u304D\u307E\u3059\u3002" }
		, { "UPGRADE_OPTION_ASM_UPGRADE_PROMPT", "\u3053\u306E\u30AA\u30D7\u30B7\u30E7\u30f3\u3092\u9078\u629E\u3059\u308B\u3068\u3001\u65E2\u5B58\u306EASM\u30a4\u30f3\u30b9\u30BF\u30f3\u30b9\u3092\u30A2\u30C3\u30D7\u30B0\u30EC\u30fc\u30c9\u3067\u304D\u307E\u3059\u3002" }

		/***************************************************************
		 * -:- Upgrade Dialog
		 **************************************************************/
		 , { "UPGRADE_DB_DLG_PROMPT", "\u3053\u306E\u30a4\u30f3\u30b9\u30C8\u30fc\u30EB\u30fb\u30BB\u30c3\u30b7\u30e7\u30f3\u4E2D\u306B\u3001\u6b21\u306B\u30ea\u30b9\u30C8\u3055\u308C\u308B\u30c7\u30FC\u30BF\u30D9\u30fc\u30b9\u306E\u3044\u305A\u308C\u304b1\u3064\u3092\u3001Oracle Database 11g\u30EA\u30EA\u30FC\u30B92\u306B\u30A2\u30c3\u30D7\u30B0\u30EC\u30fc\u30c9\u3067\u304D\u307E\u3059\u3002\u30A2\u30C3\u30D7\u30B0\u30EC\u30fc\u30c9\u30fb\u30D7\u30ED\u30bb\u30b9\u3067\u306F\u3001\u30a4\u30f3\u30b9\u30c8\u30fc\u30EB\u306E\u6700\u5F8C\u306BOracle Database Upgrade Assistant (DBUA)\u304C\u8D77\u52D5\u3055\u308C\u307E\u3059\u3002\u6B21\u306B\u30ea\u30b9\u30C8\u3055\u308C\u3066\u3044\u308BOracle Real Application Clusters (Oracle RAC)\u30c7\u30FC\u30BF\u30D9\u30fc\u30b9\u306E\u3044\u304F\u3064\u304B\u306F\u3001\u30A2\u30C3\u30D7\u30B0\u30EC\u30fc\u30c9\u4E0D\u53EF\u3068\u3057\u3066\u30DE\u30fc\u30AF\u3055\u308C\u3066\u3044\u307E\u3059\u3002Oracle RAC\u30c7\u30FC\u30BF\u30D9\u30fc\u30b9\u3092\u30EA\u30EA\u30FC\u30B92\u306B\u30A2\u30C3\u30D7\u30B0\u30EC\u30fc\u30c9\u3059\u308B\u8981\u4EF6\u306E\u8A73\u7D30\u306F\u30D8\u30EB\u30D7\u3092\u53C2\u7167\u3057\u3066\u304F\u3060\u3055\u3044\u3002" }
		 , { "UPGRADE_DB_SELECT_LABEL",      "\u9078\u629E" }
		 , { "UPGRADE_DB_ORACLE_HOME_LABEL",    "Oracle\u30db\u30fc\u30E0" }
		 , { "UPGRADE_DB_DATABSE_NAME_LABEL",     "DB\u540d" }
		 , { "UPGRADE_DB_DATABASE_USES_ASM_LABEL",   "ASM\u3092\u4F7F\u7528" }
		 , { "UPGRADE_DB_DATABASE_UPGRADEABLE_LABEL",   "\u30A2\u30C3\u30D7\u30B0\u30EC\u30fc\u30c9\u53ef\u80fd" }

		 /***************************************************************
          * -:- Privileged OS Groups UI
		  **************************************************************/
		, { "PrivilegedOSGroupsUI.OSDBA.title",        "\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u7ba1\u7406\u8005(OSDBA)\u30b0\u30eb\u30fc\u30d7(&A):" }
		, { "PrivilegedOSGroupsUI.OSOPER.title",       "\u30c7\u30fc\u30BF\u30D9\u30fc\u30B9\u30FB\u30AA\u30da\u30EC\u30FC\u30BF(OSOPER)\u30B0\u30EB\u30FC\u30D7(&O):" }
		, { "PrivilegedOSGroupsUI.title.withoutSYSASM",
			"\u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30b7\u30b9\u30c6\u30e0(OS)\u8a8d\u8a3c\u3092\u4f7f\u7528\u3057\u3066\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u4f5c\u6210\u3059\u308b\u306b\u306f\u3001SYSDBA\u304a\u3088\u3073SYSOPER\u6a29\u9650\u304c\u5fc5\u8981\u3067\u3059\u3002OSDBA\u306e\u30e1\u30f3\u30d0\u30fc\u30b7\u30c3\u30d7\u306b\u306fSYSDBA\u6a29\u9650\u3092\u4ed8\u4e0e\u3057\u3001OSOPER\u306e\u30e1\u30f3\u30d0\u30fc\u30b7\u30c3\u30d7\u306b\u306fSYSDBA\u6a29\u9650\u306e\u30b5\u30d6\u30bb\u30c3\u30c8\u3067\u3042\u308bSYSOPER\u6a29\u9650\u3092\u4ed8\u4e0e\u3057\u307e\u3059\u3002SYSDBA\u6a29\u9650\u3092\u4ed8\u4e0e\u3059\u308bOSDBA\u30b0\u30eb\u30fc\u30d7\u540d\u3092\u9078\u629e\u3057\u307e\u3059\u3002\u3053\u306e\u30b0\u30eb\u30fc\u30d7\u306e\u30e1\u30f3\u30d0\u30fc\u3067\u3042\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"
		}

		/***************************************************************
		 * -:- QIC MESSAGES
		 **************************************************************/

		, { "QuickInstallUi.statusControl.text", "\u5171\u6709\u5834\u6240\u306e\u30d5\u30a7\u30c3\u30c1\u4e2d..." }
		, { "QuickInstallValidator.statusControl.text", "\u683c\u7d0d\u5834\u6240\u306e\u691c\u8a3c\u4e2d..." }

		/***************************************************************
		 * -:- System Class Dialog
		 **************************************************************/
		, { "INSTALL_DB_SYSTEM_CLASS_DLG_DESKTOP_CLASS_LABEL", "\u30c7\u30B9\u30AF\u30c8\u30c3\u30d7\u30fb\u30af\u30e9\u30b9(&D)" }
		, { "INSTALL_DB_SYSTEM_CLASS_DLG_DESKTOP_CLASS_DESC", "\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306f\u3001\u30e9\u30c3\u30d7\u30c8\u30c3\u30D7\u3084\u30C7\u30B9\u30AF\u30C8\u30c3\u30D7\u30fb\u30AF\u30e9\u30b9\u306e\u30B7\u30b9\u30c6\u30e0\u3078\u306E\u30a4\u30f3\u30b9\u30C8\u30FC\u30EB\u306E\u5834\u5408\u306B\u9078\u629e\u3057\u307e\u3059\u3002\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306b\u306f\u521d\u671f\u30C7\u30FC\u30BF\u30D9\u30fc\u30b9\u304c\u542b\u307e\u308c\u3001\u6700\u5C0F\u9650\u306e\u69cb\u6210\u304c\u53EF\u80FD\u3067\u3059\u3002" }
		, { "INSTALL_DB_SYSTEM_CLASS_DLG_SERVER_CLASS_LABEL", "\u30b5\u30fc\u30d0\u30fc\u30fb\u30AF\u30e9\u30b9(&S)" }
		, { "INSTALL_DB_SYSTEM_CLASS_DLG_SERVER_CLASS_DESC", "\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u306f\u3001\u672C\u756A\u30C7\u30FC\u30BF\u30FB\u30BB\u30F3\u30BF\u30FC\u306BOracle\u3092\u30C7\u30D7\u30ED\u30A4\u3059\u308B\u969B\u306B\u4F7F\u7528\u3059\u308B\u3088\u3046\u306A\u3001\u30b5\u30fc\u30d0\u30fc\u30fb\u30AF\u30e9\u30b9\u30fb\u30B7\u30b9\u30c6\u30e0\u3078\u306E\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u306e\u5834\u5408\u306b\u9078\u629e\u3057\u307e\u3059\u3002\u3053\u306e\u30aa\u30d7\u30b7\u30e7\u30f3\u3067\u306f\u3001\u3055\u3089\u306b\u9ad8\u5ea6\u306a\u69cb\u6210\u30aa\u30d7\u30b7\u30e7\u30f3\u3092\u4F7F\u7528\u3067\u304D\u307E\u3059\u3002" }

 /***************************************************************
  *          Silent Upgrade Message for Finish Dialog
  **************************************************************/
, {"INSTALL_DB_INSTALL_FINISH_SILENT_UPGRADE_MESSAGE", "Database Upgrade Assistant\u3092\u8D77\u52D5\u3057\u3066\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u3092\u30a2\u30c3\u30d7\u30B0\u30EC\u30fc\u30c9\u3057\u307E\u3059\u3002"}



			};

	/**
	 * Returns the shared static array itself each time, with no copy. ListResourceBundle calls
	 * this once, the first time a key is looked up or the keys are listed, and answers every later
	 * lookup from the map it built then. Changing the array after that first call therefore has no
	 * effect on lookups made through this bundle instance.
	 */
	@Override
	public Object[][] getContents() { return mesgKey; }

}
