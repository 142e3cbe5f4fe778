/*
 * Supplies French help text for installer screens through the standard Java resource bundle
 * mechanism. The static table pairs each key with a French sentence. Each key has the form
 * "<screen>.<control>.conciseHelpText" or "<screen>.<control>.extendedHelpText", so one control
 * can show a short hint and a longer explanation. ListResourceBundle reads the table through
 * getContents the first time a key is looked up, and then answers later getString or getObject
 * calls from its own map. Because the class name ends in "_fr", ResourceBundle.getBundle chooses
 * it for French locales, and keys missing here are looked up in the parent bundle, if there is
 * one.
 */
package oracle.install.ivw.crs.resource;

import java.util.ListResourceBundle;

/**
 * The class only has to supply getContents. ListResourceBundle handles key lookup, key enumeration
 * and the chain to the parent bundle. A key that is in neither this bundle nor any parent makes
 * getString throw MissingResourceException, so a renamed control needs its key changed here too.
 */
public class ContextualHelpResource_fr extends ListResourceBundle {

    private static final Object[][] contents
    = {
        /**
	 ** Contextual help for InstallLocationPane
         **/
	{ "InstallLocationPane.cbxOracleBases.conciseHelpText",
		"Indiquer un emplacement de r\u00e9pertoire de base Oracle Base" },

	{ "InstallLocationPane.cbxOracleBases.extendedHelpText",
                "Indiquer l'emplacement du r\u00e9pertoire de base Oracle Base pour stocker tous les fichiers de logiciel Oracle et les fichiers de configuration." },

        { "InstallLocationPane.cbxSoftwareLoc.conciseHelpText",
                "Indiquer l'emplacement du r\u00e9pertoire d'origine Grid Infrastructure" },

        { "InstallLocationPane.cbxSoftwareLoc.extendedHelpText",
                "Indiquer l'emplacement de stockage des fichiers binaires logiciels pour Grid Infrastructure" },

	/**
	 ** Contextual help for CRSInstallLocationUI
         **/
	{ "CRSInstallLocationUI.cbxOracleBases.conciseHelpText",
		"Indiquer un emplacement de r\u00e9pertoire de base Oracle Base" },

	{ "CRSInstallLocationUI.cbxOracleBases.extendedHelpText",
                "Indiquer l'emplacement du r\u00e9pertoire de base Oracle Base pour stocker tous les fichiers de logiciel Oracle et les fichiers de configuration." },

        { "CRSInstallLocationUI.cbxSoftwareLoc.conciseHelpText",
                "Indiquer l'emplacement du r\u00e9pertoire d'origine Grid Infrastructure" },

        { "CRSInstallLocationUI.cbxSoftwareLoc.extendedHelpText",
                "Indiquez l'emplacement de stockage des fichiers binaires du logiciel Grid Infrastructure. Il est d\u00e9conseill\u00e9 d'installer cet emplacement dans le r\u00e9pertoire de base Oracle Base." },

	/**
         ** Contextual help for InstallOptionsUI
         **/
	{ "InstallOptionsUI.rdoCreateCRSType.conciseHelpText",
		"S\u00e9lectionner cette option pour installer et configurer le clusterware" },

	{ "InstallOptionsUI.rdoCreateCRSType.extendedHelpText",
		"S\u00e9lectionnez cette option pour installer et configurer Grid Infrastructure sur un ensemble de noeuds." },

	{ "InstallOptionsUI.rdoCreateHAType.conciseHelpText",
                "Cr\u00e9er un moniteur de base de donn\u00e9es" },

	{ "InstallOptionsUI.rdoCreateHAType.extendedHelpText",
                "S\u00e9lectionnez cette option pour installer et configurer Grid Infrastructure pour un serveur autonome (non inclus dans un cluster)." },

	{ "InstallOptionsUI.rdoUpgradeCRSType.conciseHelpText",
                "S\u00e9lectionnez cette option pour mettre \u00e0 niveau la version pr\u00e9c\u00e9dente de Grid Infrastructure ou d'ASM" },

	{ "InstallOptionsUI.rdoUpgradeCRSType.extendedHelpText",
                "Vous pouvez mettre \u00e0 niveau Grid Infrastructure directement \u00e0 partir de 10g (10.1 ou 10.2), ou \u00e0 partir de 11g (11.1) vers 11g (11.2)." },

	{ "InstallOptionsUI.rdoCreateCRSSoftwareType.conciseHelpText",
                "S\u00e9lectionner cette option pour installer les fichiers binaires logiciels" },

	{ "InstallOptionsUI.rdoCreateCRSSoftwareType.extendedHelpText",
                "S\u00e9lectionnez cette option pour installer les fichiers binaires logiciels Grid Infrastructure et remettre la configuration \u00e0 plus tard." },

	/**
         ** Contextual help for GridPlugPlayInfo
         **/
	{ "GridPlugPlayInfo.cbxConfigureGNS.conciseHelpText",
		"S\u00e9lectionner cette option pour configurer GNS" },

	{ "GridPlugPlayInfo.cbxConfigureGNS.extendedHelpText",
		"Grid Naming Service (GNS) permet aux noms d'h\u00f4te virtuel d'avoir des noms affect\u00e9s de mani\u00e8re dynamique et visibles en dehors du cluster." },

	{ "GridPlugPlayInfo.txtGNSSubDomain.conciseHelpText",
                "Indiquer le nom de sous-domaine GNS" },

	{ "GridPlugPlayInfo.txtGNSSubDomain.extendedHelpText",
                "Indiquez le sous-domaine affect\u00e9 au cluster dans l'espace de noms DNS (par exemple, grid.example.com)." },

	{ "GridPlugPlayInfo.txtGNSVIPAddress.conciseHelpText",
                "Indiquer l'adresse IP virtuelle GNS" },

	{ "GridPlugPlayInfo.txtGNSVIPAddress.extendedHelpText",
                "Indiquez le nom d'h\u00f4te public ou l'adresse virtuelle pour le serveur GNS. L'adresse ne doit pas d\u00e9j\u00e0 \u00eatre utilis\u00e9e. " },

	{ "GridPlugPlayInfo.txtClusterName.conciseHelpText",
                "Indiquer le nom de cluster" },

	{ "GridPlugPlayInfo.txtClusterName.extendedHelpText",
                "Le nom de cluster doit \u00eatre unique au sein de l'installation Enterprise." },

	{ "GridPlugPlayInfo.txtSCANName.conciseHelpText",
                "Indiquer le nom SCAN" },

	{ "GridPlugPlayInfo.txtSCANName.extendedHelpText",
                "Le nom SCAN permet aux clients d'acc\u00e9der au cluster \u00e0 l'aide d'un nom d'h\u00f4te." },

	{ "GridPlugPlayInfoUI.txtSCANPort.conciseHelpText",
                "Indiquer le port SCAN" },

	{ "GridPlugPlayInfoUI.txtSCANPort.extendedHelpText",
                "Le processus d'\u00e9coute TNS \u00e9coute ce num\u00e9ro de port pour acheminer les connexions client vers le nom SCAN." },

	/**
	 ** Contextual help for StorageOptionUI
	 **/
	{ "StorageOptionUI.rdoASM.conciseHelpText",
		"Automatic Storage Management (ASM)" },

	{ "StorageOptionUI.rdoASM.extendedHelpText",
		"S\u00e9lectionnez cette option pour configurer les disques OCR et \"votants\" sur le stockage ASM." },

	{ "StorageOptionUI.txtSpecifyPassword.conciseHelpText",
		"Mot de passe SYSASM" },

	{ "StorageOptionUI.txtSpecifyPassword.extendedHelpText",
		"Indiquez le mot de passe SYSASM." },

	{ "StorageOptionUI.txtConfirmPassword.conciseHelpText",
		"Confirmer le mot de passe SYSASM" },

	{ "StorageOptionUI.txtConfirmPassword.extendedHelpText",
		"Confirmez le mot de passe SYSASM." },

	{ "StorageOptionUI.rdoSharedFileSystem.conciseHelpText",
                "Syst\u00e8me de fichiers partag\u00e9" },

	{ "StorageOptionUI.rdoSharedFileSystem.extendedHelpText",
                "S\u00e9lectionnez cette option pour configurer OCR et les disques \"votants\" sur un syst\u00e8me de fichiers partag\u00e9 existant." },

        /**
         ** Contextual help for FailureIsolationUI
         **/
	{ "FailureIsolationUI.rdoUseIPMI.conciseHelpText",
                "Utiliser IPMI" },

	{ "FailureIsolationUI.rdoUseIPMI.extendedHelpText",
                "Utiliser Intelligent Platform Management Interface (IPMI)" },

	{ "FailureIsolationUI.rdoNotUseIPMI.conciseHelpText",
                "Ne pas utiliser IPMI" },

	{ "FailureIsolationUI.rdoNotUseIPMI.extendedHelpText",
                "Ne pas utiliser Intelligent Platform Management Interface (IPMI)" },

	{ "FailureIsolationUI.txtIPMIUsername.conciseHelpText",
                "Nom utilisateur" },

	{ "FailureIsolationUI.txtIPMIUsername.extendedHelpText",
                "Le nom utilisateur BMC permet de g\u00e9rer ce noeud \u00e0 distance via IPMI." },

	{ "FailureIsolationUI.txtIPMIPassword.conciseHelpText",
                "Mot de passe" },

	{ "FailureIsolationUI.txtIPMIPassword.extendedHelpText",
                "Vous pouvez utiliser le mot de passe BMC pour g\u00e9rer ce noeud \u00e0 distance via IPMI." },

	/**
	 ** Contextual help for OCRStorageUI
	 **/
	{ "OCRStorageUI.rdoNormalRedundancy.conciseHelpText",
		"Redondance normale" },

	{ "OCRStorageUI.rdoNormalRedundancy.extendedHelpText",
                "Pour la redondance normale, vous devez indiquer l'emplacement de trois instances Oracle Cluster Registry (OCR)." },

	{ "OCRStorageUI.txtNormalOCRLoc1.conciseHelpText",
                "Emplacement OCR 1" },

	{ "OCRStorageUI.txtNormalOCRLoc1.extendedHelpText",
                "Indiquez un syst\u00e8me de fichiers de cluster partag\u00e9 visible sous le m\u00eame nom sur tous les noeuds du cluster, avec au moins 200 Mo d'espace libre." },

	{ "OCRStorageUI.txtNormalOCRLoc2.conciseHelpText",
                "Emplacement OCR 2" },

	{ "OCRStorageUI.txtNormalOCRLoc2.extendedHelpText",
                "Indiquez un syst\u00e8me de fichiers de cluster partag\u00e9 visible sous le m\u00eame nom sur tous les noeuds du cluster, avec au moins 200 Mo d'espace libre." },

	{ "OCRStorageUI.txtNormalOCRLoc3.conciseHelpText",
                "Emplacement OCR 3" },

	{ "OCRStorageUI.txtNormalOCRLoc3.extendedHelpText",
                "Indiquez un syst\u00e8me de fichiers de cluster partag\u00e9 visible sous le m\u00eame nom sur tous les noeuds du cluster, avec au moins 300 Mo d'espace libre." },

	{ "OCRStorageUI.rdoExternalRedundancy.conciseHelpText",
                "Redondance externe" },

	{ "OCRStorageUI.rdoExternalRedundancy.extendedHelpText",
                "Indiquez un emplacement externe pour Oracle Cluster Registry (OCR)." },

	{ "OCRStorageUI.txtExternalOCRLoc.conciseHelpText",
                "Emplacement OCR" },

	{ "OCRStorageUI.txtExternalOCRLoc.extendedHelpText",
                "Indiquez un syst\u00e8me de fichiers de cluster partag\u00e9 visible sous le m\u00eame nom sur tous les noeuds du cluster, avec au moins 200 Mo d'espace libre." },

	/**
	 ** Contextual help for VDSKStorageUI
	 **/
	{ "VDSKStorageUI.rdoNormalRedundancy.conciseHelpText",
		"Redondance normale" },

	{ "VDSKStorageUI.rdoNormalRedundancy.extendedHelpText",
                "Pour une redondance normale, vous devez indiquer l'emplacement de trois disques \"votants\" distincts." },

	{ "VDSKStorageUI.txtNormalVDSKLoc1.conciseHelpText",
                "Emplacement VDSK 1" },

	{ "VDSKStorageUI.txtNormalVDSKLoc1.extendedHelpText",
                "Indiquez un fichier du syst\u00e8me de fichiers de cluster partag\u00e9 visible sous le m\u00eame nom sur tous les noeuds du cluster, avec au moins 300 Mo d'espace libre." },

	{ "VDSKStorageUI.txtNormalVDSKLoc2.conciseHelpText",
                "Emplacement VDSK 2" },

	{ "VDSKStorageUI.txtNormalVDSKLoc2.extendedHelpText",
                "Indiquez un fichier du syst\u00e8me de fichiers de cluster partag\u00e9 visible sous le m\u00eame nom sur tous les noeuds du cluster, avec au moins 300 Mo d'espace libre." },

	{ "VDSKStorageUI.txtNormalVDSKLoc3.conciseHelpText",
                "Emplacement VDSK 3" },

	{ "VDSKStorageUI.txtNormalVDSKLoc3.extendedHelpText",
                "Indiquez un fichier du syst\u00e8me de fichiers de cluster partag\u00e9 visible sous le m\u00eame nom sur tous les noeuds du cluster, avec au moins 300 Mo d'espace libre." },

	{ "VDSKStorageUI.rdoExternalRedundancy.conciseHelpText",
                "Redondance externe" },

	{ "VDSKStorageUI.rdoExternalRedundancy.extendedHelpText",
                "Pour la redondance externe, vous devez indiquer un emplacement pour les disques \"votants\"." },

	{ "VDSKStorageUI.txtExternalVDSKLoc.conciseHelpText",
                "Emplacement VDSK" },

	{ "VDSKStorageUI.txtExternalVDSKLoc.extendedHelpText",
                "Indiquez un fichier du syst\u00e8me de fichiers de cluster partag\u00e9 visible sous le m\u00eame nom sur tous les noeuds du cluster, avec au moins 300 Mo d'espace libre." },

	/**
	 ** Contextual help for InventoryUI
	 **/
	{ "InventoryUI.textInventoryDir.conciseHelpText",
		"R\u00e9pertoire contenant les fichiers de l'inventaire central" },

	{ "InventoryUI.textInventoryDir.extendedHelpText",
		"Emplacement d'inventaire (oraInventory) commun \u00e0 tous les produits Oracle install\u00e9s sur le serveur." },

	{ "InventoryUI.comboGroupName.conciseHelpText",
                "Indiquez le groupe oraInventory." },

	{ "InventoryUI.comboGroupName.extendedHelpText",
                "Les membres du groupe oraInventory peuvent \u00e9crire dans l'inventaire central pour les logiciels Oracle." },

	/**
	 ** Contextual help for SYSASMPasswordUI
	 **/
	{ "SYSASMPasswordUI.txtSpecifyPassword.conciseHelpText",
                "Mot de passe de l'utilisateur SYS" },

	{ "SYSASMPasswordUI.txtSpecifyPassword.extendedHelpText",
                "Indiquez le mot de passe de l'utilisateur SYS." },

	{ "SYSASMPasswordUI.txtConfirmPassword.conciseHelpText",
                "Confirmer le mot de passe de l'utilisateur SYS" },

	{ "SYSASMPasswordUI.txtConfirmPassword.extendedHelpText",
                "Confirmez le mot de passe de l'utilisateur SYS." },

	/** Contextual help for Operating System Groups pane
         **/
        { "PrivilegedOSGroupsUI.OSDBA.conciseHelpText",
		"Octroyer des privil\u00e8ges SYSDBA \u00e0 un groupe du syst\u00e8me d'exploitation " },

	{ "PrivilegedOSGroupsUI.OSDBA.extendedHelpText",
		"Cr\u00e9ez un groupe du syst\u00e8me d'exploitation dont les membres re\u00e7oivent les privil\u00e8ges SYSDBA pour ASM, pour acc\u00e9der au stockage ASM." },

        { "PrivilegedOSGroupsUI.OSOPER.conciseHelpText",
                "Octroyer des privil\u00e8ges SYSOPER \u00e0 un groupe du syst\u00e8me d'exploitation " },

	{ "PrivilegedOSGroupsUI.OSOPER.extendedHelpText",
                "Cr\u00e9ez un groupe du syst\u00e8me d'exploitation dont les membres poss\u00e8dent des privil\u00e8ges SYSOPER. Ils peuvent ainsi acc\u00e9der au stockage g\u00e9r\u00e9 par ASM. " },
        { "PrivilegedOSGroupsUI.OSASM.conciseHelpText",
                "Octroyer des privil\u00e8ges SYSASM \u00e0 un groupe du syst\u00e8me d'exploitation " },

	{ "PrivilegedOSGroupsUI.OSASM.extendedHelpText",
                "Cr\u00e9ez un groupe du syst\u00e8me d'exploitation dont les membres re\u00e7oivent des privil\u00e8ges SYSASM pour administrer ASM." },


	/**
         ** Contextual help for SYSASMPasswordUI
         **/
	{ "SYSASMPasswordUI.txtMonitorPassword.conciseHelpText",
                "Mot de passe de l'utilisateur ASMSNMP" },

	{ "SYSASMPasswordUI.txtMonitorPassword.extendedHelpText",
                "Ce mot de passe sera utilis\u00e9 pour le sch\u00e9ma ASMSNMP." },

	{ "SYSASMPasswordUI.txtConfirmMonitorPassword.conciseHelpText",
                "Confirmer le mot de passe de surveillance ASM" },

	{ "SYSASMPasswordUI.txtConfirmMonitorPassword.extendedHelpText",
                "Entrez de nouveau le m\u00eame mot de passe." },

	{ "SYSASMPasswordUI.rdoDifferentPasswords.conciseHelpText",
                "Indiquer des mots de passe diff\u00e9rents" },

	{ "SYSASMPasswordUI.rdoDifferentPasswords.extendedHelpText",
                "S\u00e9lectionnez cette option pour entrer un mot de passe diff\u00e9rent pour chaque compte r\u00e9pertori\u00e9 dans la table." },

	{ "SYSASMPasswordUI.rdoSamePasswords.conciseHelpText",
                "Indiquer le m\u00eame mot de passe" },

	{ "SYSASMPasswordUI.rdoSamePasswords.extendedHelpText",
                "S\u00e9lectionnez cette option pour entrer un m\u00eame mot de passe pour tous les comptes r\u00e9pertori\u00e9s dans la table." },

	{ "SYSASMPasswordUI.txtPassword.conciseHelpText",
                "Saisir le mot de passe" },

	{ "SYSASMPasswordUI.txtPassword.extendedHelpText",
                "Saisissez un mot de passe pour tous les comptes r\u00e9pertori\u00e9s dans la table." },

	{ "SYSASMPasswordUI.txtConfirmPasswd.conciseHelpText",
                "Confirmer le mot de passe" },

	{ "SYSASMPasswordUI.txtConfirmPasswd.extendedHelpText",
                "Ressaisissez le mot de passe dans ce champ pour tous les comptes r\u00e9pertori\u00e9s dans la table." },

	/**
         ** Contextual help for CRSNodeSelectionUI
         **/
	{ "CRSNodeSelectionUI.cbxUpgradeASM.conciseHelpText",
		"Mettre \u00e0 niveau ASM" },

	{ "CRSNodeSelectionUI.cbxUpgradeASM.extendedHelpText",
		"L'instance ASM de cluster ne peut \u00eatre mise \u00e0 niveau que si tous les noeuds sont s\u00e9lectionn\u00e9s \u00e0 cet effet, dans la table pr\u00e9c\u00e9dente." },

	/**
         ** Contextual help for QuickInstallUI
         **/
	{ "QuickInstallUI.cbxOracleBase.conciseHelpText",
		"Indiquer un emplacement de r\u00e9pertoire de base Oracle Base" },

	{ "QuickInstallUI.cbxOracleBase.extendedHelpText",
		"Le propri\u00e9taire de l'installation poss\u00e8de des fichiers dans ce chemin. Son groupe principal garantit l'appartenance au groupe des fichiers dans ce dernier. Cliquez sur [plus] pour obtenir une description d\u00e9taill\u00e9e des hypoth\u00e8ses et des remarques concernant l'appartenance aux groupes et fichiers Oracle." },

	{ "QuickInstallUI.cbxOracleHome.conciseHelpText",
                "Indiquer l'emplacement du r\u00e9pertoire d'origine Grid Infrastructure" },

	{ "QuickInstallUI.cbxOracleHome.extendedHelpText",
                "Indiquez l'emplacement de stockage des fichiers binaires logiciels pour Grid Infrastructure." },

	{ "QuickInstallUI.cbxOCRStorageType.conciseHelpText",
                "Indiquer un type de stockage OCR" },

	{ "QuickInstallUI.cbxOCRStorageType.extendedHelpText",
                "Indiquez le type de stockage pour Oracle Cluster Registry (OCR)." },

	{ "QuickInstallUI.pwdSYSASMPassword.conciseHelpText",
                "Mot de passe de l'administrateur syst\u00e8me ASM" },

	{ "QuickInstallUI.pwdSYSASMPassword.extendedHelpText",
                "Indiquez le mot de passe de l'administrateur syst\u00e8me pour ASM." },

	{ "QuickInstallUI.pwdSYSASMConfirm.conciseHelpText",
                "Confirmer le mot de passe de l'administrateur syst\u00e8me ASM" },

	{ "QuickInstallUI.pwdSYSASMConfirm.extendedHelpText",
                "Confirmez le mot de passe de l'administrateur syst\u00e8me ASM." },
	{ "QuickInstallUI.txtSharedLocation.conciseHelpText",
                "Emplacement de stockage des fichiers Cluster Registry." },

	{ "QuickInstallUI.txtSharedLocation.extendedHelpText",
                "Indiquez un fichier du syst\u00e8me de fichiers de cluster partag\u00e9 visible sous le m\u00eame nom sur tous les noeuds du cluster, avec au moins 300 Mo d'espace." },

	{ "QuickInstallUI.OSASM.conciseHelpText",
                "Accorder des privil\u00e8ges SYSDBA, SYSASM et SYSOPER \u00e0 un groupe du syst\u00e8me d'exploitation (OSASM)" },

	{ "QuickInstallUI.OSASM.extendedHelpText",
                "S\u00e9lectionnez un groupe du syst\u00e8me d'exploitation dont les membres re\u00e7oivent les privil\u00e8ges SYSDBA, SYSOPER et SYSASM pour administrer ASM." },

        /**
         ** Contextual help for ClusterConfigPane2
         **/
        { "ClusterConfigPane2.txtGNSSubDomain.conciseHelpText",
                "Identifier un sous-domaine allou\u00e9 au cluster" },

	{ "ClusterConfigPane2.txtGNSSubDomain.extendedHelpText",
                "Les adresses de ce sous-domaine sont affect\u00e9es automatiquement aux noeuds du cluster via la r\u00e9solution de nom de multidiffusion." },

	{ "ClusterConfigPane2.txtGNSvip.conciseHelpText",
                "Identifier un nom d'h\u00f4te virtuel" },

	{ "ClusterConfigPane2.txtGNSvip.extendedHelpText",
                "En cas d'\u00e9chec d'un noeud, le changement de nom d'h\u00f4te virtuel est effectu\u00e9 sur les autres noeuds. " },

        /**
         ** Contextual help for DiskGroupCreationPane
         **/
	{ "DiskGroupCreationPane.txtGroupName.conciseHelpText",
		"Indiquez le nom du nouveau groupe de disques" },

	{ "DiskGroupCreationPane.txtGroupName.extendedHelpText",
		"Vous devez cr\u00e9er un groupe de disques Automatic Storage Management et y ajouter des unit\u00e9s de disque." },

	{ "DiskGroupCreationPane.rdoHighRedundancy.conciseHelpText",
		"Le contenu du groupe de disques est mis en miroir de mani\u00e8re tridirectionnelle" },

	{ "DiskGroupCreationPane.rdoHighRedundancy.extendedHelpText",
		"Pour cr\u00e9er un groupe de disques \u00e0 redondance \u00e9lev\u00e9e, vous devez indiquer au moins 3 groupes d'\u00e9checs (3 unit\u00e9s)." },

	{ "DiskGroupCreationPane.rdoNormalRedundancy.conciseHelpText",
                "Le contenu du groupe de disques est mis en miroir de mani\u00e8re bidirectionnelle" },

	{ "DiskGroupCreationPane.rdoNormalRedundancy.extendedHelpText",
                "Pour cr\u00e9er un groupe de disques \u00e0 redondance normale, vous devez indiquer au moins 2 groupes d'\u00e9checs (2 unit\u00e9s)." },

	{ "DiskGroupCreationPane.rdoExternalRedundancy.conciseHelpText",
                "ASM ne met pas en miroir le contenu du groupe de disques" },

	{ "DiskGroupCreationPane.rdoExternalRedundancy.extendedHelpText",
                "Pour cr\u00e9er un groupe de disques \u00e0 redondance externe, vous ne devez indiquer qu'1 groupe d'\u00e9checs (1 unit\u00e9)." },

	{ "DiskGroupCreationPane.rdoCandidateDisks.conciseHelpText",
                "Afficher les disques candidats uniquement" },

	{ "DiskGroupCreationPane.rdoCandidateDisks.extendedHelpText",
                "S\u00e9lectionnez les disques candidats \u00e0 ajouter au groupe de disques. Oracle recommande de s\u00e9lectionner des disques complets uniquement." },

	{ "DiskGroupCreationPane.rdoAllDisks.conciseHelpText",
                "Afficher les disques candidats et les disques membres" },

	{ "DiskGroupCreationPane.rdoAllDisks.extendedHelpText",
                "S\u00e9lectionnez les disques \u00e0 ajouter au groupe de disques. Oracle recommande de s\u00e9lectionner des disques complets uniquement." },

	{ "DiskGroupCreationPane.btnStampDisk.conciseHelpText",
                "Activer les disques pour Automatic Storage Management" },

	{ "DiskGroupCreationPane.btnStampDisk.extendedHelpText",
                "Sous Microsoft Windows, utilisez l'Assistant asmtoolg pour horodater les disques afin de les activer pour ASM." },

	{ "DiskGroupCreationPane.btnDiscoveryPath.conciseHelpText",
                "Indiquer un nouveau chemin de rep\u00e9rage de disque " },

	{ "DiskGroupCreationPane.btnDiscoveryPath.extendedHelpText",
                "Pour indiquer un chemin de rep\u00e9rage de disque, entrez des cha\u00eenes de rep\u00e9rage de disque identifiant les noms d'unit\u00e9 de disque." },

        /**
         ** Contextual help for SCANInformationUI
         **/
	{ "SCANInformationUI.txtSCANName.conciseHelpText",
                "Entrez le nom SCAN \u00e0 utiliser." },

	{ "SCANInformationUI.txtSCANName.extendedHelpText",
                "Entrez le nom SCAN \u00e0 utiliser." },

	{ "SCANInformationUI.numTxtFieldSCANPort.conciseHelpText",
                "Entrez le num\u00e9ro de port du nom SCAN." },

	{ "SCANInformationUI.numTxtFieldSCANPort.extendedHelpText",
                "Entrez le num\u00e9ro de port du nom SCAN." },
      };

    /**
     * ListResourceBundle calls this from its lazy loader when a lookup first needs the map. Later
     * lookups read the map and do not call this method again.
     */
    @Override
    public Object[][] getContents() {
	// Returns the static array itself, not a copy, so every instance of this bundle shares the
	// same rows.
	return contents;
    }
}
