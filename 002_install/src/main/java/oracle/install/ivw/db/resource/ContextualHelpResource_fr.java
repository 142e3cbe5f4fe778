package oracle.install.ivw.db.resource;

import java.util.ListResourceBundle;

/**
 * The contextual help resource class  
 * 
 */
public class ContextualHelpResource_fr extends ListResourceBundle
{
   /**
    * Overriding method for the resource bundle
    */
   public Object[][] getContents()
   {
      // ListResourceBundle calls this only on first lookup and copies every pair into its own
      // lookup table, so later changes to the returned array are not seen by getString or
      // getObject. Each row must hold a non-null String key at index 0 and a non-null value at
      // index 1. A null in either position makes the bundle throw NullPointerException when it
      // loads. If a key appears twice, the later row silently replaces the earlier one.
      return contents;
   }

   private static final Object[][] contents =
   {
     /*
      * #########################################################
      * Quick Install UI
      * #########################################################
      */

     // Concise help text mapping for the oracleBaseLoc Text field
     {"QuickInstallUI.txtOracleBase.conciseHelpText",
      "Indiquez l'emplacement de base de tous les produits Oracle."},
     // Extended help text mapping for the oracleBaseLoc Text field
     {"QuickInstallUI.txtOracleBase.extendedHelpText",
      "L'emplacement du répertoire Oracle Base est le répertoire de base" +
      " de tous les produits Oracle. Exemple : /u01/app/oracle"},
    
     // Concise help text mapping for the softwareLocation Text field
     {"QuickInstallUI.txtOracleHome.conciseHelpText",
      "Indiquez l'emplacement où copier les fichiers binaires des produits"},
     // Extended help text mapping
     {"QuickInstallUI.txtOracleHome.extendedHelpText",
      "Les fichiers binaires des produits sont copiés vers l'emplacement" +
      " indiqué. Assurez-vous qu'il est vide."},
     
     // Concise help text mapping for the databaseLoc Text field
     {"QuickInstallUI.txtStorageLocation.conciseHelpText",
      "Indiquez l'emplacement de stockage du contenu de la base de données."},
     // Extended help text mapping
     {"QuickInstallUI.txtStorageLocation.extendedHelpText",
      "Le contenu de base de données est copié à l'emplacement indiqué." +
      " Assurez-vous que cet emplacement n'est pas vide."},

     // Concise help text mapping for the DBInstallationType combo box
     {"QuickInstallUI.cbxInstallationType.conciseHelpText",
      "Choisir le type d'installation"},
     // Extended help text mapping
     {"QuickInstallUI.cbxInstallationType.extendedHelpText",
      "Enterprise Edition : inclut de nombreux outils, utilitaires et manuels."+
      " Standard Edition : inclut les composants serveur/client de base de " +
      "données uniquement."},

     // Concise help text mapping for the DBA Group combo box
     {"QuickInstallUI.cbxUnixGroup.conciseHelpText",
      "Octroyer des privilèges SYSDBA à un groupe de système d'exploitation"+
      " (OSDBA)"},
     // Extended help text mapping
     {"QuickInstallUI.cbxUnixGroup.extendedHelpText",
      "Les privilèges SYSDBA sont obligatoires pour créer une base de données"+
      " à l'aide de l'authentification du système d'exploitation, par exemple dba."},
     
     // Concise help text mapping for the database name Text field
     {"QuickInstallUI.txtGlobalDB.conciseHelpText",
      "Nom de la base de données de départ"},
     // Extended help text mapping
     {"QuickInstallUI.txtGlobalDB.extendedHelpText",
      "Vérifiez que le nom de la base de données de départ ne contient pas" +
      " plus de 8 caractères."},

     // Concise help text mapping for the password Text field
     {"QuickInstallUI.txtPassword.conciseHelpText",
      "Mot de passe de la base de données de départ"},
     // Extended help text mapping
     {"QuickInstallUI.txtPassword.extendedHelpText",
      "Vérifiez que le mot de passe est sécurisé, qu'il contient entre 8" +
      " et 128 caractères (alphabétiques et numériques)."},

     // Concise help text mapping for the confirm password Text field
     {"QuickInstallUI.txtConfirmPassword.conciseHelpText",
      "Confirmer le mot de passe"},
     // Extended help text mapping
     {"QuickInstallUI.txtConfirmPassword.extendedHelpText",
      "Entrez de nouveau le mot de passe dans ce champ pour la base de" +
      " données de départ."},

     // Concise help text mapping for the ASMSNMP password Text field
     {"QuickInstallUI.txtASMSNMPPassword.conciseHelpText",
      "Mot de passe de l'instance ASM existante"},
     // Extended help text mapping
     {"QuickInstallUI.txtASMSNMPPassword.extendedHelpText",
      "Vérifiez que le mot de passe est sécurisé, qu'il contient entre 8" +
      " et 128 caractères (alphabétiques et numériques)."},

     // Concise help text mapping for the Storage Type combo box
     {"QuickInstallUI.cbxStorageType.conciseHelpText",
      "Sélectionner le type de stockage préféré"},
     // Extended help text mapping
     {"QuickInstallUI.cbxStorageType.extendedHelpText",
      "Sélectionnez le type de stockage que vous préférez : système de" +
      " fichiers ou ASM (Automatic Storage Management)."},

     // Concise help text mapping for the Character Set combo box
     {"QuickInstallUI.cbxCharacterType.conciseHelpText",
      "Sélectionner un type de caractère préféré"},
     // Extended help text mapping
     {"QuickInstallUI.cbxCharacterType.extendedHelpText",
      "Sélectionnez le type de caractère préféré (jeu de caractères par" +
      " défaut ou jeu de caractères Unicode)"},

     /*
      * #########################################################
      * Install Location Pane
      * #########################################################
      */

     // Concise help text mapping for the oracleBaseLoc Combo Box
     {"InstallLocationPane.cbxOracleBases.conciseHelpText",
      "Indiquer l'emplacement de base de tous les produits Oracle"},
     // Extended help text mapping for the oracleBaseLoc Combo Box
     {"InstallLocationPane.cbxOracleBases.extendedHelpText",
      "Le répertoire de base Oracle Base est le répertoire de tous les" +
      " produits Oracle. Exemple : /u01/app/oracle"},
    
     // Concise help text mapping for the softwareLocation Combo Box
     {"InstallLocationPane.cbxSoftwareLoc.conciseHelpText",
      "Indiquez l'emplacement où copier les fichiers binaires des produits"},
     // Extended help text mapping
     {"InstallLocationPane.cbxSoftwareLoc.extendedHelpText",
      "Les fichiers binaires des produits sont copiés vers l'emplacement" +
      " indiqué. Assurez-vous qu'il est vide."},

     /*
      * #########################################################
      * Install Options UI
      * #########################################################
      */

     // Concise help text mapping for the Create DB Option button
     {"InstallOptionsUI.rdoCreateDB.conciseHelpText",
      "Créer une base de données"},
     // Extended help text mapping
     {"InstallOptionsUI.rdoCreateDB.extendedHelpText",
      "Sélectionnez cette option pour créer une base de données une fois" +
      " le produit installé."},

     // Concise help text mapping for the Software Only button
     {"InstallOptionsUI.rdoSoftwareOnly.conciseHelpText",
      "Copier les fichiers binaires du programme uniquement"},
     // Extended help text mapping
     {"InstallOptionsUI.rdoSoftwareOnly.extendedHelpText",
      "Ce mode d'installation est plus rapide. Il installe uniquement les" +
      " fichiers binaires Oracle Database."},

     // Concise help text mapping for the Upgrade DB Option button
     {"InstallOptionsUI.rdoUpgrade.conciseHelpText",
      "Mettre à niveau une base de données"},
     // Extended help text mapping
     {"InstallOptionsUI.rdoUpgrade.extendedHelpText",
      "Sélectionnez cette option pour mettre à niveau l'ancienne version" +
      " d'une base de données."},

     /*
      * #########################################################
      * Inventory UI
      * #########################################################
      */

     // Concise help text mapping for the inventory directory Text field
     {"InventoryUI.textInventoryDir.conciseHelpText",
      "Répertoire contenant les fichiers d'inventaire"},
     // Extended help text mapping for the inventory directory Text field
     {"InventoryUI.textInventoryDir.extendedHelpText",
      "Tous les produits Oracle installés sur votre serveur utilisent" +
      " le même emplacement d'inventaire (oraInventory)."},

     // Concise help text mapping for the configuration group Combo Box
     {"InventoryUI.comboGroupName.conciseHelpText",
      "Indiquer le groupe oraInventory"},
     // Extended help text mapping for the configuration group Combo Box
     {"InventoryUI.comboGroupName.extendedHelpText",
      "Les membres de ce groupe disposent de privilèges pour écrire" +
      " dans le répertoire d'inventaire (oraInventory) Oracle."},

     /*
      * #########################################################
      * Install Type UI
      * #########################################################
      */

     // Concise help text mapping for the typical install button
     {"InstallTypeUI.rdoTypicalInstall.conciseHelpText",
      "Sélectionnez cette option pour effectuer une installation de base"},
     // Extended help text mapping
     {"InstallTypeUI.rdoTypicalInstall.extendedHelpText",
      "Cette option comporte un ensemble de valeurs par défaut sélectionnées" +
      " en vue de l'installation."},

     // Concise help text mapping for the advanced install button
     {"InstallTypeUI.rdoAdvancedInstall.conciseHelpText",
      "Sélectionnez cette option pour indiquer les détails de configuration."},
     // Extended help text mapping
     {"InstallTypeUI.rdoAdvancedInstall.extendedHelpText",
      "Cette option permet à l'utilisateur de sélectionner des valeurs de" +
      " configuration spécifiques."},

     /*
      * #########################################################
      * DB Edition UI
      * #########################################################
      */

     // Concise help text mapping for the enterprise edition button
     {"DBEditionUI.rdoEnterpriseEdition.conciseHelpText",
      "Installer la base de données à des fins professionnelles"},
     // Extended help text mapping
     {"DBEditionUI.rdoEnterpriseEdition.extendedHelpText",
      "Sélectionnez cette option pour procéder à l'installation Enterprise" +
      " Edition de la base de données"},

     // Concise help text mapping for the standard edition button
     {"DBEditionUI.rdoStandardEdition.conciseHelpText",
      "Installer la base de données avec des fonctions standard"},
     // Extended help text mapping
     {"DBEditionUI.rdoStandardEdition.extendedHelpText",
      "Sélectionnez cette option pour procéder à l'installation Standard" +
      " Edition de la base de données"},

     // Concise help text mapping for the personal edition button
     {"DBEditionUI.rdoPersonalEdition.conciseHelpText",
      "Installer la base de données à des fins personnelles"},
     // Extended help text mapping
     {"DBEditionUI.rdoPersonalEdition.extendedHelpText",
      "Sélectionnez cette option pour procéder à l'installation Personal" +
      " Edition de la base de données"},

     // Concise help text mapping for the standard one edition button
     {"DBEditionUI.rdoStandardEditionOne.conciseHelpText",
      "Installer la base de données avec des fonctions standard"},
     // Extended help text mapping
     {"DBEditionUI.rdoStandardEditionOne.extendedHelpText",
      "Sélectionnez cette option pour procéder à l'installation Standard" +
      " Edition de la base de données"},

     /*
      * #########################################################
      * Configuration Type UI
      * #########################################################
      */

     // Concise help text mapping for the general purpose button
     {"ConfigurationTypeUI.rdoGeneralPurpose.conciseHelpText",
      "Installer la base de données générale"},
     // Extended help text mapping
     {"ConfigurationTypeUI.rdoGeneralPurpose.extendedHelpText",
      "Sélectionnez cette option pour installer une base de données de" +
      " départ générale."},

     // Concise help text mapping for the Data Warehousing button
     {"ConfigurationTypeUI.rdoDataWarehousing.conciseHelpText",
      "Base de données destinée au Data Warehouse "},
     // Extended help text mapping
     {"ConfigurationTypeUI.rdoDataWarehousing.extendedHelpText",
      "Sélectionnez cette option pour installer une base de données de" +
      " départ optimisée pour les applications Data Warehouse."},

     /*
      * #########################################################
      * DB Identifier UI
      * #########################################################
      */

     // Concise help text mapping for the global DB Name Text field
     {"DBIdentifierUI.txtGDB.conciseHelpText",
      "Indiquer un nom global de base de données"},
     // Extended help text mapping
     {"DBIdentifierUI.txtGDB.extendedHelpText",
      "Une base de données n'est identifiée que par le nom global de base" +
      " de données."},

     // Concise help text mapping for the SID Text field
     {"DBIdentifierUI.txtSID.conciseHelpText",
      "Indiquer un identificateur système Oracle"},

     // Extended help text mapping
     {"DBIdentifierUI.txtSID.extendedHelpText",
      "Le SID définit le nom d'une instance Oracle Database. Celle-ci désigne" +
      " l'ensemble des processus et des structures de mémoire qui gèrent la" +
      " base de données."},

     /*
      * #########################################################
      * Configuration Options UI
      * #########################################################
      */

     // Concise help text mapping for the percentage Text field
     {"ConfigurationOptionsUI.txtPercentage.conciseHelpText",
      "Indiquer un pourcentage de mémoire"},
     // Extended help text mapping
     {"ConfigurationOptionsUI.txtPercentage.extendedHelpText",
      "Indiquez le pourcentage de mémoire physique totale à allouer."},

     // Concise help text mapping for the choose charset button
     {"ConfigurationOptionsUI.rdoChooseCharset.conciseHelpText",
      "Sélectionner le jeu de caractères"},
     // Extended help text mapping
     {"ConfigurationOptionsUI.rdoChooseCharset.extendedHelpText",
      "Sélectionnez le jeu de caractères dans la liste correspondante pour" +
      " cette base de données."},

     // Concise help text mapping for the default charset button
     {"ConfigurationOptionsUI.rdoDefaultCharset.conciseHelpText",
      "Sélectionnez le jeu de caractères de la base de données."},
     // Extended help text mapping
     {"ConfigurationOptionsUI.rdoDefaultCharset.extendedHelpText",
      "Sélectionnez le jeu de caractères de cette base de données en" +
      " fonction des paramètres de langue du système d'exploitation."},

     // Concise help text mapping for the unicode charset button
     {"ConfigurationOptionsUI.rdoUnicodeCharset.conciseHelpText",
      "Sélectionner un jeu de caractères Unicode"},
     // Extended help text mapping
     {"ConfigurationOptionsUI.rdoUnicodeCharset.extendedHelpText",
      "Sélectionnez cette option pour stocker plusieurs groupes de langues."},

     // Concise help text mapping for the security settings button
     {"ConfigurationOptionsUI.chxSecurityEnable.conciseHelpText",
      "Accepter les nouveaux paramètres de sécurité"},
     // Extended help text mapping
     {"ConfigurationOptionsUI.chxSecurityEnable.extendedHelpText",
      "Si vous désélectionnez cette option, les paramètres de sécurité" +
      " par défaut sont désactivés."},

     // Concise help text mapping for the sample schema button
     {"ConfigurationOptionsUI.chxCreateSampleSchema.conciseHelpText",
      "Sélectionner une base de données avec des schémas"},
     // Extended help text mapping
     {"ConfigurationOptionsUI.chxCreateSampleSchema.extendedHelpText",
      "Sélectionnez cette option pour créer une base de données de départ" +
      " avec des schémas échantillon."},

     // Concise help text mapping for the autoMem management button
     {"ConfigurationOptionsUI.chbxAutoMemMgmtOptn.conciseHelpText",
      "Activer la gestion automatique de la mémoire"},
     // Extended help text mapping
     {"ConfigurationOptionsUI.chbxAutoMemMgmtOptn.extendedHelpText",
      "Sélectionnez cette option pour activer la gestion automatique de la mémoire."},

     /*
      *#########################################################
      * Storage Options UI
      *#########################################################
      */

     // Concise help text mapping for the File System button
     {"StorageOptionsUI.rdoFileSystem.conciseHelpText",
      "Sélectionner un stockage de système de fichiers"},
     // Extended help text mapping
     {"StorageOptionsUI.rdoFileSystem.extendedHelpText",
      "Sélectionnez cette option afin d'utiliser le système de fichiers pour" +
      " le stockage de base de données."},

     // Concise help text mapping for the ASM button
     {"StorageOptionsUI.rdoASM.conciseHelpText",
      "Sélectionner un stockage ASM"},
     // Extended help text mapping
     {"StorageOptionsUI.rdoASM.extendedHelpText",
      "Sélectionnez cette option pour utiliser Automatic Storage Management," +
      " qui facilite l'administration du stockage de base de données et optimise" +
      " la disposition de cette dernière pour de meilleures performances d'E/S."},

     // Concise help text mapping for the File Location Text field
     {"StorageOptionsUI.txtFileLocation.conciseHelpText",
      "Indiquer un emplacement de système de fichiers"},
     // Extended help text mapping
     {"StorageOptionsUI.txtFileLocation.extendedHelpText",
      "Oracle recommande de modifier le chemin par défaut choisi par" +
      " Oracle Universal Installer."},

     // Concise help text mapping for the ASMSNMP password Text field
     {"StorageOptionsUI.asmsnmpPassword.conciseHelpText",
      "Indiquez le mot de passe de l'utilisateur ASMSNMP"},
     // Extended help text mapping
     {"StorageOptionsUI.asmsnmpPassword.extendedHelpText",
      "Le mot de passe de l'utilisateur ASMSNMP doit être utilisé pour" +
      " que DBControl ou GridControl puisse surveiller l'instance ASM."},

     /*
      *#########################################################
      * Schema Password UI
      *#########################################################
      */

     // Concise help text mapping for the use different password button
     {"SchemaPasswordUI.rdoDifferentPasswords.conciseHelpText",
      "Indiquer des mots de passe différents"},
     // Extended help text mapping
     {"SchemaPasswordUI.rdoDifferentPasswords.extendedHelpText",
      "Sélectionnez cette option pour entrer un mot de passe différent" +
      " pour chaque compte répertorié dans la table."},

     // Concise help text mapping for the use same password button
     {"SchemaPasswordUI.rdoSamePasswords.conciseHelpText",
      "Indiquer le même mot de passe"},
     // Extended help text mapping
     {"SchemaPasswordUI.rdoSamePasswords.extendedHelpText",
      "Sélectionnez cette option pour entrer un même mot de passe pour" +
      " tous les comptes répertoriés dans la table."},

     // Concise help text mapping for the password Text field
     {"SchemaPasswordUI.txtPassword.conciseHelpText",
      "Saisir le mot de passe"},
     // Extended help text mapping
     {"SchemaPasswordUI.txtPassword.extendedHelpText",
      "Saisissez un mot de passe pour tous les comptes répertoriés dans la table."},

     // Concise help text mapping for the confirm password Text field
     {"SchemaPasswordUI.txtConfirmPasswd.conciseHelpText",
      "Confirmer le mot de passe"},
     // Extended help text mapping
     {"SchemaPasswordUI.txtConfirmPasswd.extendedHelpText",
      "Ressaisissez le mot de passe dans ce champ pour tous les comptes" +
      " répertoriés dans la table."},

     // Concise help text mapping for the Sys user password Text field
     {"SchemaPasswordUI.txtSysPassword.conciseHelpText",
      "Saisir le mot de passe de l'utilisateur SYS"},
     // Extended help text mapping
     {"SchemaPasswordUI.txtSysPassword.extendedHelpText",
      "Entrer le mot de passe de l'utilisateur SYS"},

     // Concise help text mapping for the System user password Text field
     {"SchemaPasswordUI.txtSystemPassword.conciseHelpText",
      "Saisir le mot de passe de l'utilisateur SYSTEM"},
     // Extended help text mapping
     {"SchemaPasswordUI.txtSystemPassword.extendedHelpText",
      "Entrer le mot de passe de l'utilisateur SYSTEM"},

     // Concise help text mapping for the Sysman user password Text field
     {"SchemaPasswordUI.txtSysmanPassword.conciseHelpText",
      "Saisir le mot de passe de l'utilisateur SYSMAN"},
     // Extended help text mapping
     {"SchemaPasswordUI.txtSysmanPassword.extendedHelpText",
      "Entrer le mot de passe de l'utilisateur SYSMAN"},

     // Concise help text mapping for the DBSNMP user password Text field
     {"SchemaPasswordUI.txtDBSNMPPassword.conciseHelpText",
      "Saisir le mot de passe de l'utilisateur DBSNMP"},
     // Extended help text mapping
     {"SchemaPasswordUI.txtDBSNMPPassword.extendedHelpText",
      "Entrer le mot de passe de l'utilisateur DBSNMP"},

     /*
      *#########################################################
      * Management Options UI
      *#########################################################
      */

     // Concise help text mapping for the Database Control button
     {"ManagementOptionsUI.radioDBControl.conciseHelpText",
      "Utiliser Database Control"},
     // Extended help text mapping
     {"ManagementOptionsUI.radioDBControl.extendedHelpText",
      "Sélectionnez cette option pour utiliser Database Control."},

     // Concise help text mapping for the Grid Control button
     {"ManagementOptionsUI.radioGridControl.conciseHelpText",
      "Utiliser un agent Enterprise Manager existant"},
     // Extended help text mapping
     {"ManagementOptionsUI.radioGridControl.extendedHelpText",
      "Vous pouvez utiliser un agent Enterprise Manager existant."},

     // Concise help text mapping for the Grid Control combo box
     {"ManagementOptionsUI.comboGridControl.conciseHelpText",
      "Sélectionner un agent Enterprise Manager"},
     // Extended help text mapping
     {"ManagementOptionsUI.comboGridControl.extendedHelpText",
      "Tous les agents Enterprise Manager disponibles sur votre système sont" +
      " répertoriés ici. Vous pouvez choisir l'un d'entre eux pour gérer" +
      " votre instance de base de données."},

     // Concise help text mapping for the check box
     {"ManagementOptionsUI.checkboxUseEmail.conciseHelpText",
      "Recevoir des notifications par courrier électronique"},
     // Extended help text mapping
     {"ManagementOptionsUI.checkboxUseEmail.extendedHelpText",
      "Sélectionnez cette option pour recevoir des notifications par courrier" +
      " électronique depuis Database Control, qui gère votre instance de base" +
      " de données."},

     // Concise help text mapping for the Email Text field
     {"ManagementOptionsUI.textEmail.conciseHelpText",
      "Entrer une adresse électronique"},
     // Extended help text mapping
     {"ManagementOptionsUI.textEmail.extendedHelpText",
      "Si vous indiquez une adresse électronique, vous recevez des" +
      " notifications par courrier électronique de l'instance Database" +
      " Control qui gère votre instance de base de données."},

     // Concise help text mapping for the SMTP Text field
     {"ManagementOptionsUI.textSMTP.conciseHelpText",
      "Indiquer un serveur SMTP"},
     // Extended help text mapping
     {"ManagementOptionsUI.textSMTP.extendedHelpText",
      "Indiquez le serveur de messagerie sortante (SMTP). Vous pouvez confirmer" +
      " l'adresse de serveur SMTP à utiliser auprès de l'administrateur système."},

     /*
      *#########################################################
      * Recovery And Backup UI
      *#########################################################
      */

     // Concise help text mapping for the disable autoBackup button
     {"RecoveryBackupUI.radioDisableAutoBackup.conciseHelpText",
      "Indiquer si la sauvegarde automatique doit être activée pour votre" +
      " base de données"},
     // Extended help text mapping
     {"RecoveryBackupUI.radioDisableAutoBackup.extendedHelpText",
      "Indiquez si vous souhaitez activer/désactiver les" +
      " sauvegardes automatiques pour votre base de données."},

     // Concise help text mapping for the enable autoBackup button
     {"RecoveryBackupUI.radioEnableAutoBackup.conciseHelpText",
      "Indiquer si la sauvegarde automatique doit être activée pour votre" +
      " base de données"},
     // Extended help text mapping
     {"RecoveryBackupUI.radioEnableAutoBackup.extendedHelpText",
      "Indiquez si vous souhaitez activer/désactiver les" +
      " sauvegardes automatiques pour votre base de données."},

     // Concise help text mapping for the file storage button
     {"RecoveryBackupUI.radioFileStorage.conciseHelpText",
      "Indiquer si un système de fichiers doit être utilisé pour la" +
      " sauvegarde automatique"},
     // Extended help text mapping
     {"RecoveryBackupUI.radioFileStorage.extendedHelpText",
      "Sélectionnez cette option pour utiliser un système de fichiers" +
      " pour la sauvegarde automatique, ou pour vous servir d'une autre option. "},

     // Concise help text mapping for the ASM storage button
     {"RecoveryBackupUI.radioASMStorage.conciseHelpText",
      "Indiquer si ASM doit être utilisé pour la sauvegarde automatique"},
     // Extended help text mapping
     {"RecoveryBackupUI.radioASMStorage.extendedHelpText",
      "Sélectionnez ASM ou un autre produit à utiliser pour les sauvegardes" +
      " automatiques. "},

     // Concise help text mapping for the recovery storage Text field
     {"RecoveryBackupUI.textRecoveryStorage.conciseHelpText",
      "Indiquer l'emplacement de stockage des sauvegardes automatiques"},
     // Extended help text mapping
     {"RecoveryBackupUI.textRecoveryStorage.extendedHelpText",
      "Les fichiers associés aux sauvegardes automatiques sont stockés" +
      " dans ce répertoire."},

     // Concise help text mapping for the username Text field
     {"RecoveryBackupUI.textUserName.conciseHelpText",
      "Indiquer le nom utilisateur pour la sauvegarde automatique"},
     // Extended help text mapping
     {"RecoveryBackupUI.textUserName.extendedHelpText",
      "Des privilèges de sauvegarde sont associés à ce nom utilisateur."},

     /*
      *#########################################################
      * Node Selection UI
      *#########################################################
      */

     // Concise help text mapping for the cluster install button
     {"NodeSelectionUI.rdbClusterInstall.conciseHelpText",
      "Installer la base de données sur un cluster"},
     // Extended help text mapping
     {"NodeSelectionUI.rdbClusterInstall.extendedHelpText",
      "Sélectionnez cette option pour installer une base de données Oracle RAC" +
      " sur un cluster. Les instances de base de données sont créées et" +
      " configurées sur les noeuds sélectionnés."},

     // Concise help text mapping for the local install button
     {"NodeSelectionUI.rdbLocalInstall.conciseHelpText",
      "Installer la base de données sur l'hôte local"},
     // Extended help text mapping
     {"NodeSelectionUI.rdbLocalInstall.extendedHelpText",
      "Sélectionnez une installation de base de données locale pour installer" +
      " une base de donnée mono-instance sur le noeud en cours."},

     /*
      *#########################################################
      * Privileged Operating System Group UI
      *#########################################################
      */

     // Concise help text mapping for the oSDBA combo-box
     {"PrivilegedOSGroupsUI.OSDBA.conciseHelpText",
      "Octroyer des privilèges SYSDBA à un groupe de système d'exploitation" +
      " (OSDBA)"},
     // Extended help text mapping
     {"PrivilegedOSGroupsUI.OSDBA.extendedHelpText",
      "Les privilèges SYSDBA sont obligatoires pour créer une base de données" +
      " à l'aide de l'authentification du système d'exploitation, par exemple dba."},

     // Concise help text mapping for the oSOPER combo-box
     {"PrivilegedOSGroupsUI.OSOPER.conciseHelpText",
      "Octroyer des privilèges SYSOPER à un groupe (OSOPER)."},
     // Extended help text mapping
     {"PrivilegedOSGroupsUI.OSOPER.extendedHelpText",
      "Des privilèges SYSOPER sont octroyés aux membres du groupe OSOPER." +
      " Ces privilèges sont obligatoires pour créer une base de données à l'aide" +
      " de l'authentification du système d'exploitation."},

     /*
      *#########################################################
      * SystemClassUI
      *#########################################################
      */

     // Concise help text mapping for the desktop class button
     {"SystemClassUI.rdoDesktopClass.conciseHelpText", "Classe De bureau"},
     // Extended help text mapping
     {"SystemClassUI.rdoDesktopClass.extendedHelpText",
      "Cette option est destinée aux utilisateurs qui souhaitent maîtriser" +
      " la base de données rapidement."},
     // Concise help text mapping for the server class button
     {"SystemClassUI.rdoServerClass.conciseHelpText", "Classe Serveur"},
     // Extended help text mapping
     {"SystemClassUI.rdoServerClass.extendedHelpText",
      "Les options de configuration incluent, entre autres, Oracle RAC, ASM," +
      " la sauvegarde et la récupération, ainsi que l'intégration à Grid Control."},
     
   };

}
