/*
 * Supplies French texts for the database installer's error codes as a fixed table of key and
 * message rows. The table is built once, in the static field, when the class initializes. The only
 * method hands that table to the ApplicationResourceBundle base class, which does the lookups.
 * Each error code has three rows: a short message, a cause keyed by ResourceKey.cause, and a
 * corrective action keyed by ResourceKey.action. Texts with {0}-style placeholders get their
 * values filled in later from arguments.
 */
package oracle.install.ivw.db.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * Adds no state and no lookup logic of its own; all it contributes is the getData override. To add
 * or change a message, edit the rows of contents below. Keep the same three-row grouping per code
 * so every code still resolves to a message, a cause and an action.
 */
public class DBErrorResID_fr extends ApplicationResourceBundle
{
  /**
   * Returns the static array itself rather than a copy, so every call and every instance shares
   * the same row objects. The base class reads the returned rows as pairs, with the key at index 0
   * and the text at index 1.
   */
  public Object[][] getData()
  {
    // No filtering or locale logic happens here; whatever rows are in contents at class
    // initialization are exactly what the bundle exposes.
    return contents;
  }

  static final Object[][] contents = new Object[][]
  {
    { DBErrorCode.INSTALL_DB_ORACLE_HOME_ENV_UNSET_INFO,
      "La variable d'environnement ORACLE_HOME est actuellement " +
      "d\u00E9finie." },
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_ORACLE_HOME_ENV_UNSET_INFO),
      "La variable d'environnement ORACLE_HOME a d\u00E9j\u00E0 " +
      "\u00E9t\u00E9 d\u00E9finie et emp\u00EAche d'utiliser " +
      "correctement plusieurs r\u00E9pertoires d'origine Oracle Home. " +
      "Cette variable ne s'av\u00E9rant pas n\u00E9cessaire au bon " +
      "fonctionnement des produits Oracle, elle sera d\u00E9sactiv\u00E9e " +
      "dans votre environnement." },
    { ResourceKey.action(DBErrorCode.INSTALL_DB_ORACLE_HOME_ENV_UNSET_INFO),
      "La variable d'environnement ORACLE_HOME sera automatiquement " +
      "d\u00E9sactiv\u00E9e." },
    { DBErrorCode.INSTALL_DB_GDB_NAME_EMPTY_ERR,
      "Le champ de nom du serveur de biblioth\u00E8que ne peut pas \u00EAtre vide." },
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_GDB_NAME_EMPTY_ERR),
      "Le nom global de base de donn\u00E9es ne peut pas \u00EAtre NULL" },
    { ResourceKey.action(DBErrorCode.INSTALL_DB_GDB_NAME_EMPTY_ERR),
      "Indiquez une valeur pour le nom global de base de donn\u00E9es." },
    { DBErrorCode.INSTALL_DB_SID_EMPTY_ERR,
    	"Vous devez indiquer un SID. " },
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_SID_EMPTY_ERR),
    	"L'identificateur syst\u00E8me (SID) Oracle n'a pas \u00E9t\u00E9 indiqu\u00E9." },
    { ResourceKey.action(DBErrorCode.INSTALL_DB_SID_EMPTY_ERR),
    	"Indiquez une valeur pour l'identificateur syst\u00E8me (SID) Oracle." },
    { DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_LENGTH_ERR,
    	"Nom de base de donn\u00E9es non valide" },
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_LENGTH_ERR),
    	"La valeur indiqu\u00E9e pour la partie nom du nom global de " +
    	"base de donn\u00E9es est sup\u00E9rieure \u00E0 30 caract\u00E8res." +
    	" La longueur maximale est de 30 caract\u00E8res." },
    { ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_LENGTH_ERR),
    	"Entrez un nom global de base de donn\u00E9es autoris\u00E9 ne d\u00E9passant pas 30 " +
    	"caract\u00E8res." },
	{ DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_LENGTH_ERR,
		"Le domaine indiqu\u00E9 pour le nom global de base de donn\u00E9es est sup\u00E9rieur " +
		"\u00E0 128 caract\u00E8res." },
	{ ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_LENGTH_ERR),
		"La partie domaine entr\u00E9e pour le nom global de base de donn\u00E9es contenait " +
		"plus de 128 caract\u00E8res." },
	{ ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_LENGTH_ERR),
		"Indiquez un domaine pour le nom global de base de donn\u00E9es contenant moins " +
		"de 128 caract\u00E8res." },
	{ DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_UNIX_ERR,
		"Le SID indiqu\u00E9 est d\u00E9j\u00E0 utilis\u00E9." },
	{ ResourceKey.cause(DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_UNIX_ERR),
		"Le SID indiqu\u00E9 \u00E9tait d\u00E9j\u00E0 inscrit dans le fichier oratab {0} sur le " +
		"serveur. Ce fichier permet aux produits Oracle de d\u00E9tecter les instances de " +
		"base de donn\u00E9es existantes." },
	{ ResourceKey.action(DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_UNIX_ERR),
		"Indiquez un identificateur syst\u00E8me (SID) Oracle unique." },
	{ DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_WIN_ERR,
		"Le SID indiqu\u00E9 est d\u00E9j\u00E0 utilis\u00E9." },
	{ ResourceKey.cause(DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_WIN_ERR),
		"L'identificateur syst\u00E8me (SID) Oracle indiqu\u00E9 \u00E9tait d\u00E9j\u00E0 utilis\u00E9." },
	{ ResourceKey.action(DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_WIN_ERR),
		"Indiquez un identificateur syst\u00E8me (SID) Oracle unique." },
	{ DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_UNIX_ERR,
		"Le SID indiqu\u00E9 d\u00E9passe le nombre de caract\u00E8res autoris\u00E9s." },
	{ ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_UNIX_ERR),
		"L'identificateur de serveur (SID) Oracle sur les plates-formes Linux et UNIX " +
		"comportait plus de 12 caract\u00E8res pour les installations mono-instances ou " +
		"plus de 8 caract\u00E8res pour les installations Oracle RAC." },
	{ ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_UNIX_ERR),
		"Indiquez un identificateur de serveur (SID) Oracle comportant moins de 12 " +
		"caract\u00E8res pour une installation mono-instance ou moins de 8 caract\u00E8res pour une " +
		"installation Oracle RAC." },
	{ DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_WIN_ERR,
		"Le SID indiqu\u00E9 d\u00E9passe le nombre de caract\u00E8res autoris\u00E9s." },
	{ ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_WIN_ERR),
		"La longueur du SID Oracle sous Windows d\u00E9passe {0} caract\u00E8res pour les installations mono-instance ou {1} caract\u00E8res pour les installations Oracle RAC." },
	{ ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_WIN_ERR),
		"Indiquez un SID Oracle Windows comportant moins de {0} caract\u00E8res pour une installation mono-instance ou {1} caract\u00E8res pour une installation Oracle RAC." },
	{ DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_NAME_ERR,
		"Le nom global de base de donn\u00E9es indiqu\u00E9 contient des caract\u00E8res non valides." },
	{ ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_NAME_ERR),
		"La partie domaine indiqu\u00E9e pour le nom global de base de donn\u00E9es contenait des " +
		"caract\u00E8res non valides." },
	{ ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_NAME_ERR),
		"Indiquez un nom global de base de donn\u00E9es contenant uniquement des caract\u00E8res alphanum\u00E9riques, le trait de soulignement (_), le signe di\u00E8se (#) et le point (.)." },
	{ DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_UNDEFINED_ERR,
		"Aucune valeur n'a \u00E9t\u00E9 indiqu\u00E9e pour la m\u00E9moire allou\u00E9e de la base de donn\u00E9es." },
	{ ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_UNDEFINED_ERR),
		"Une valeur n'a pas \u00E9t\u00E9 indiqu\u00E9e pour la m\u00E9moire allou\u00E9e de la base de donn\u00E9es." },
	{ ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_UNDEFINED_ERR),
		"Indiquez une valeur pour la m\u00E9moire allou\u00E9e de la base de donn\u00E9es. Cette valeur correspond \u00E0 la variable oracle.install.db.config.starterdb.memoryLimit du fichier de r\u00E9ponses." },
	{ DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR,
		"Valeur non valide pour la m\u00E9moire allou\u00E9e." },
	{ ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR),
		"La m\u00E9moire allou\u00E9e indiqu\u00E9e \u00E9tait sup\u00E9rieure ou \u00E9gale \u00E0 la " +
		"m\u00E9moire totale disponible sur le syst\u00E8me." },
	{ ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR),
		"Entrez une valeur inf\u00E9rieure \u00E0 la m\u00E9moire totale disponible sur le " +
		"syst\u00E8me pour la m\u00E9moire de base de donn\u00E9es cible." },
	{ DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR_WIN32,
		"Valeur non valide pour la m\u00E9moire allou\u00E9e." },
	{ ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR_WIN32),
		"La m\u00E9moire allou\u00E9e indiqu\u00E9e est sup\u00E9rieure \u00E0 3 Go." },
	{ ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR_WIN32),
		"Saisissez une valeur inf\u00E9rieure \u00E0 3 Go pour la m\u00E9moire de base de donn\u00E9es cible." },
	{ DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_SI_GREATER_ERR,
		"La m\u00E9moire de base de donn\u00E9es cible ({1} Mo) est sup\u00E9rieure \u00E0 la m\u00E9moire partag\u00E9e disponible du syst\u00E8me ({0} Mo)." },
	{ ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_SI_GREATER_ERR),
		"La m\u00E9moire partag\u00E9e totale disponible sur le syst\u00E8me ({0} Mo) \u00E9tait inf\u00E9rieure \u00E0 la m\u00E9moire de base de donn\u00E9es cible choisie ({1} Mo)." },
	{ ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_SI_GREATER_ERR),
		"Entrez une valeur pour la m\u00E9moire de base de donn\u00E9s cible inf\u00E9rieure \u00E0 {0} Mo." },
	{ DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_CLUSTER_LESSER_ERR,
		"La m\u00E9moire de base de donn\u00E9es cible ({1} Mo) est sup\u00E9rieure \u00E0 la m\u00E9moire partag\u00E9e disponible ({0} Mo) d''au moins un des noeuds s\u00E9lectionn\u00E9s." },
	{ ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_CLUSTER_LESSER_ERR),
		"La m\u00E9moire partag\u00E9e totale disponible sur au moins un des noeuds s\u00E9lectionn\u00E9s ({0} Mo) \u00E9tait inf\u00E9rieure \u00E0 la m\u00E9moire de base de donn\u00E9es cible choisie ({1} Mo)." },
	{ ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_CLUSTER_LESSER_ERR),
		"Entrez une valeur pour la m\u00E9moire de base de donn\u00E9s cible inf\u00E9rieure \u00E0 {0} Mo." },
	{ DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_LESSER_ERR,
		"Un minimum de {0} Mo ({1} % de la m\u00E9moire physique totale) est requis." },
	{ ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_LESSER_ERR),
		"La m\u00E9moire allou\u00E9e \u00E9tait inf\u00E9rieure \u00E0 la m\u00E9moire obligatoire." },
	{ ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_LESSER_ERR),
		"Entrez une valeur de m\u00E9moire sup\u00E9rieure \u00E0 {0} Mo." },
	{ DBErrorCode.INSTALL_DB_LOCATION_NOT_SHARED_ERR,
		"L'emplacement de stockage de fichier de donn\u00E9es indiqu\u00E9 n'est pas valide." },
	{ ResourceKey.cause(DBErrorCode.INSTALL_DB_LOCATION_NOT_SHARED_ERR),
		"L'emplacement de stockage de fichier de donn\u00E9es pour Oracle Real Application " +
		"Clusters n'\u00E9tait pas sur un syst\u00E8me de fichiers partag\u00E9." },
	{ ResourceKey.action(DBErrorCode.INSTALL_DB_LOCATION_NOT_SHARED_ERR),
		"Indiquez un emplacement sur un syst\u00E8me de fichiers partag\u00E9 o\u00F9 placer les " +
		"fichiers de donn\u00E9es." },
	{ DBErrorCode.INSTALL_DB_LOCATION_ALREADY_IN_USE_ERR,
		"Le r\u00E9pertoire est d\u00E9j\u00E0 utilis\u00E9." },
	{ ResourceKey.cause(DBErrorCode.INSTALL_DB_LOCATION_ALREADY_IN_USE_ERR),
		"Le r\u00E9pertoire indiqu\u00E9 pour les fichiers de base de donn\u00E9es \u00E9tait d\u00E9j\u00E0 utilis\u00E9 par le nom global de base de donn\u00E9es " +
		"indiqu\u00E9." },
	{ ResourceKey.action(DBErrorCode.INSTALL_DB_LOCATION_ALREADY_IN_USE_ERR),
		"Modifiez l'emplacement ou revenez \u00E0 l'\u00E9cran pr\u00E9c\u00E9dent et " +
		"modifiez le nom global de base de donn\u00E9es." },
	{ DBErrorCode.INSTALL_DB_SUPER_PASSWORD_NOT_ALLOWED_ERR,
		"Mot de passe non valide." },
	{ ResourceKey.cause(DBErrorCode.INSTALL_DB_SUPER_PASSWORD_NOT_ALLOWED_ERR),
		"L'un des mots de passe de superutilisateur de base de donn\u00E9es \u00E9tait " +
		"'CHANGE_ON_INSTALL', 'MANAGER', 'DBSNMP' ou 'SYSMAN'." },
	{ ResourceKey.action(DBErrorCode.INSTALL_DB_SUPER_PASSWORD_NOT_ALLOWED_ERR),
		"Entrez un mot de passe qui n'est pas un ancien mot de passe par d\u00E9faut pour les " +
		"administrateurs, comme 'CHANGE_ON_INSTALL', 'MANAGER', 'DBSNMP' ou 'SYSMAN'." },
	{ DBErrorCode.INSTALL_DB_PASSWORD_NOT_ALLOWED_ERR,
		"Le mot de passe du compte {0} ne peut pas \u00EAtre {1}." },
	{ ResourceKey.cause(DBErrorCode.INSTALL_DB_PASSWORD_NOT_ALLOWED_ERR),
		"Le mot de passe indiqu\u00E9 pour ce compte n'\u00E9tait pas autoris\u00E9." },
	{ ResourceKey.action(DBErrorCode.INSTALL_DB_PASSWORD_NOT_ALLOWED_ERR),
		"Entrez le mot de passe correct." },
	{ DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_EMPTY,
		"L'adresse \u00E9lectronique ne peut pas \u00EAtre vide." },
	{ ResourceKey.cause(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_EMPTY),
		"L'adresse \u00E9lectronique utilis\u00E9e pour la gestion de base de donn\u00E9es via des notifications par courrier \u00E9lectronique \u00E9tait vide." },
	{ ResourceKey.action(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_EMPTY),
		"Indiquez une adresse \u00E9lectronique pour les fonctions de notification." },
	{ DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_EMPTY,
		"Le serveur (SMTP) principal sortant ne peut pas \u00EAtre vide." },
	{ ResourceKey.cause(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_EMPTY),
		"La valeur du serveur de messagerie (SMTP) sortant est vide. Vous devez indiquer un " +
		"serveur SMTP pour activer la gestion de base de donn\u00E9es via les notifications " +
		"par courrier \u00E9lectronique." },
	{ ResourceKey.action(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_EMPTY),
		"Indiquez un serveur (SMTP) principal sortant pour les notifications par courrier " +
		"\u00E9lectronique." },
	{ DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_INVALID,
		"V\u00E9rifiez l'adresse \u00E9lectronique." },
	{ ResourceKey.cause(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_INVALID),
		"L'adresse \u00E9lectronique indiqu\u00E9e pour la notification par courrier \u00E9lectronique n'est pas valide. Elle contient peut-\u00EAtre des caract\u00E8res non valides ou ne respecte par le format d'adresse \u00E9lectronique standard." },
	{ ResourceKey.action(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_INVALID),
		"Indiquez une adresse \u00E9lectronique conforme aux formats RFC 2822 et RFC 2821." },
	{ DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_INVALID,
		"Le serveur de messagerie (SMTP) sortant n'est pas valide." },
	{ ResourceKey.cause(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_INVALID),
		"Le serveur de messagerie (SMTP) sortant indiqu\u00E9 n'est pas valide. Vous devez " +
		"indiquer un serveur SMTP valide pour activer la gestion de base de donn\u00E9es via " +
		"des notifications par courrier \u00E9lectronique." },
	{ ResourceKey.action(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_INVALID),
		"Indiquez un serveur de courrier \u00E9lectronique sortant (SMTP) pour les " +
		"notifications par courrier \u00E9lectronique." },
	{ DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOCATION_EMPTY, 
		"L'emplacement de r\u00E9cup\u00E9ration ne peut pas \u00EAtre vide." },
	{ ResourceKey.cause(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOCATION_EMPTY),
		"L'emplacement de sauvegarde de r\u00E9cup\u00E9ration de base de donn\u00E9es \u00E9tait vide." },
	{ ResourceKey.action(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOCATION_EMPTY),
		"Indiquez le chemin de l'emplacement de sauvegarde de r\u00E9cup\u00E9ration de base de donn\u00E9es." },
	{ DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_USERNAME_EMPTY,
		"Le nom utilisateur doit \u00EAtre indiqu\u00E9." },
	{ ResourceKey.cause(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_USERNAME_EMPTY),
		"Le champ de texte Nom utilisateur de r\u00E9cup\u00E9ration de base de donn\u00E9es \u00E9tait vide." },
	{ ResourceKey.action(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_USERNAME_EMPTY),
		"Indiquez le nom de l'utilisateur autoris\u00E9 \u00E0 ex\u00E9cuter la r\u00E9cup\u00E9ration de base de donn\u00E9es.." },
	{ DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_PASSWORD_EMPTY,
		"Le mot de passe ne peut pas \u00EAtre vide." },
	{ ResourceKey.cause(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_PASSWORD_EMPTY),
		"Le mot de passe de r\u00E9cup\u00E9ration de base de donn\u00E9es \u00E9tait vide." },
	{ ResourceKey.action(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_PASSWORD_EMPTY),
		"Entrez un mot de passe pour la r\u00E9cup\u00E9ration de base de donn\u00E9es." },
	{ DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOC_NOT_SHARED,
		"L'emplacement de sauvegarde et de r\u00E9cup\u00E9ration se trouve sur un syst\u00E8me de fichiers qui n'est pas partag\u00E9 dans l'ensemble du cluster." },
	{ ResourceKey.cause(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOC_NOT_SHARED),
		"La zone de sauvegarde et de r\u00E9cup\u00E9ration de la base de donn\u00E9es n'est pas situ\u00E9e sur un syst\u00E8me de fichiers partag\u00E9." },
	{ ResourceKey.action(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOC_NOT_SHARED),
		"Entrez une zone de sauvegarde et de r\u00E9cup\u00E9ration situ\u00E9e sur un syst\u00E8me de fichiers partag\u00E9." },
	{ DBErrorCode.INSTALL_DB_ADVANCED_NONMEMBER_OS_GROUPS,
		"L''utilisateur n''appartient pas aux groupes de syst\u00E8mes d''exploitation choisis suivants : {0}" },
	{ ResourceKey.cause(DBErrorCode.INSTALL_DB_ADVANCED_NONMEMBER_OS_GROUPS),
		"L'utilisateur n'appartient \u00E0 aucun des groupes de syst\u00E8mes d'exploitation choisis." },
	{ ResourceKey.action(DBErrorCode.INSTALL_DB_ADVANCED_NONMEMBER_OS_GROUPS),
		"Choisissez des groupes de syst\u00E8mes d'exploitation auxquels l'utilisateur appartient." },
    { DBErrorCode.NO_ASM_DISKGROUP_SELECTED,
      "Aucun groupe de disques n'est s\u00E9lectionn\u00E9 pour le " +
      "stockage et la sauvegarde." },
    { ResourceKey.cause(DBErrorCode.NO_ASM_DISKGROUP_SELECTED),
      "Aucun groupe de disques s\u00E9lectionn\u00E9 pour le " +
      "stockage et la sauvegarde." },
    { ResourceKey.action(DBErrorCode.NO_ASM_DISKGROUP_SELECTED),
      "S\u00E9lectionnez au moins un groupe de disques pour le " +
      "stockage et la sauvegarde." },
    { DBErrorCode.GRID_INFRASTRUCTURE_NOT_INSTALLED,
      "Le syst\u00E8me sur lequel vous tentez d'installer Oracle " +
      "RAC ne fait pas partie d'un cluster valide." },
    { ResourceKey.cause(DBErrorCode.GRID_INFRASTRUCTURE_NOT_INSTALLED),
      "Avant d'installer Oracle RAC, vous devez cr\u00E9er un " +
      "cluster valide. Pour ce faire, d\u00E9ployez le logiciel " +
      "Grid Infrastructure, ce qui permettra de configurer Oracle " +
      "Clusterware et Automatic Storage Management." },
    { ResourceKey.action(DBErrorCode.GRID_INFRASTRUCTURE_NOT_INSTALLED),
      "Vous pouvez installer Grid Infrastructure \u00E0 partir du " +
      "support d'installation livr\u00E9 avec votre pack de " +
      "supports. Vous pouvez \u00E9galement le t\u00E9l\u00E9charger " +
      "depuis Electronic Product Delivery (EPD) ou Oracle " +
      "Technology Network (OTN). En g\u00E9n\u00E9ral, il est install\u00E9 " +
      "en tant qu'utilisateur de syst\u00E8me d'exploitation distinct " +
      "de la base de donn\u00E9es Oracle et peut \u00EAtre install\u00E9 " +
      "par l'administrateur syst\u00E8me. Pour plus de d\u00E9tails, " +
      "reportez-vous au guide d'installation." },

    { DBErrorCode.INCORRECT_NODE_LIST_PROVIDED,
      "Le noeud {0} indiqu\u00E9 dans le fichier de r\u00E9ponses ne " +
      "fait pas partie du clusterware d\u00E9tect\u00E9." },
    { ResourceKey.cause(DBErrorCode.INCORRECT_NODE_LIST_PROVIDED),
      "Il existe un conflit entre la liste de noeuds RAC indiqu\u00E9e " +
      "dans le fichier de r\u00E9ponses et la liste de noeuds RAC sur " +
      "la pile de clusterware." },
    { ResourceKey.action(DBErrorCode.INCORRECT_NODE_LIST_PROVIDED),
      "Indiquez un noeud valide ou ajoutez le noeud {0} au cluster." },
    { DBErrorCode.INSTALL_DB_LOWER_CRS_ACTIVEVERSION,
      "Des versions non coh\u00E9rentes ont \u00E9t\u00E9 d\u00E9tect\u00E9es." },
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_LOWER_CRS_ACTIVEVERSION),
      "La version active d''Oracle Clusterware d\u00E9tect\u00E9e sur le " +
      "syst\u00E8me ({0}) \u00E9tait inf\u00E9rieure \u00E0 la version d''Oracle " +
      "Database que vous tentiez d''installer ({1}). Cette op\u00E9ration " +
      "n''est pas prise en charge." },
    { ResourceKey.action(DBErrorCode.INSTALL_DB_LOWER_CRS_ACTIVEVERSION),
      "Mettez \u00E0 niveau Oracle Clusterware vers la version {2} ou " +
      "ult\u00E9rieure." },
    { DBErrorCode.SUBSET_OF_NODES_SELECTED,
      "Oracle recommande de choisir tous les noeuds faisant partie de " +
      "l'infrastructure de grille pour l'installation de la base de donn\u00E9es."},
    { ResourceKey.cause(DBErrorCode.SUBSET_OF_NODES_SELECTED),
      "Certains noeuds faisant partie de l'infrastructure de grille " +
      "n'ont pas \u00E9t\u00E9 s\u00E9lectionn\u00E9s pour l'installation " +
      "de la base de donn\u00E9es." },
    { ResourceKey.action(DBErrorCode.SUBSET_OF_NODES_SELECTED),
      "Il est recommand\u00E9 de d\u00E9ployer des bases de donn\u00E9es " +
      "Real Application Cluster sur tous les noeuds de l'infrastructure " +
      "de grille." },
    { DBErrorCode.INSTALL_DB_NO_DB_TO_UPGRADE,
      "Bases de donn\u00E9es Oracle RAC non d\u00E9tect\u00E9es." },
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_NO_DB_TO_UPGRADE),
      "Le programme d'installation n'a pu d\u00E9tecter aucune " +
      "base de donn\u00E9es Oracle Real Application Clusters pouvant \u00EAtre mise \u00E0 " +
      "niveau." },
    { ResourceKey.action(DBErrorCode.INSTALL_DB_NO_DB_TO_UPGRADE),
      "Aucun" },
    { DBErrorCode.INSTALL_DB_FOUND_NOT_CONTAINED_ON_SELECTED_NODES,
      "Bases de donn\u00E9es Oracle RAC non d\u00E9tect\u00E9es." },
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_FOUND_NOT_CONTAINED_ON_SELECTED_NODES),
      "Le programme d'installation n'a pu d\u00E9tecter aucune base de " +
      "donn\u00E9es Oracle Real Application Clusters pouvant \u00EAtre mise \u00E0 niveau " +
      "sur les noeuds s\u00E9lectionn\u00E9s." },
    { ResourceKey.action(DBErrorCode.INSTALL_DB_FOUND_NOT_CONTAINED_ON_SELECTED_NODES),
      "Aucun" },
    { DBErrorCode.INSTALL_DB_NO_SI_DBS_DETECTED,
      "Base de donn\u00E9es mono-instance non d\u00E9tect\u00E9e" },
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_NO_SI_DBS_DETECTED),
      "Le programme d'installation n'a pu d\u00E9tecter aucune base " +
      "de donn\u00E9es mono-instance pouvant \u00EAtre mise \u00E0 niveau." },
    { ResourceKey.action(DBErrorCode.INSTALL_DB_NO_SI_DBS_DETECTED),
      "Aucun" },
    { DBErrorCode.INSTALL_DB_ONLY_UNUPGRADED_ASM_DETECTED,
      "Le programme d'installation a d\u00E9tect\u00E9 une ancienne version " +
      "de l'instance ASM sur le syst\u00E8me. Si vous envisagez de mettre \u00E0 " +
      "niveau une base de donn\u00E9es utilisant ASM pour le stockage, vous " +
      "devez d'abord mettre \u00E0 niveau cette instance. Pour obtenir des " +
      "instructions sur la mise \u00E0 niveau de l'instance ASM, reportez-vous " +
      "au guide d'installation pour Grid Infrastructure." },
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_ONLY_UNUPGRADED_ASM_DETECTED),
      "Une ancienne version d'Automatic Storage Management (ASM) a \u00E9t\u00E9 " +
      "d\u00E9tect\u00E9e sur l'h\u00F4te." },
    { ResourceKey.action(DBErrorCode.INSTALL_DB_ONLY_UNUPGRADED_ASM_DETECTED),
      "Pour obtenir des instructions sur la mise \u00E0 niveau d'ASM, " +
      "reportez-vous aux guides d'installation afin d'en savoir plus sur " +
      "Grid Infrastructure." },
    { DBErrorCode.INSTALL_DB_ASMSNMP_PASSWORD_INVALID,
      "Le mot de passe ne peut pas \u00EAtre vide pour l'utilisateur ASMSNMP" },
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_ASMSNMP_PASSWORD_INVALID),
      "Le mot de passe n'\u00E9tait pas indiqu\u00E9 pour l'utilisateur " +
      "ASMSNMP." },
    { ResourceKey.action(DBErrorCode.INSTALL_DB_ASMSNMP_PASSWORD_INVALID),
      "Indiquez le mot de passe de l'utilisateur ASMSNMP dans le champ " +
      "correspondant." },
    { DBErrorCode.INSTALL_DB_DESKTOP_CRS_PRESENT,
      "Cette option n'installe qu'une base de donn\u00E9es \u00E0 " +
      "instance unique." },
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_DESKTOP_CRS_PRESENT),
      "Vous avez choisi d'ex\u00E9cuter une installation de classe " +
      "De bureau sur un cluster. Cette option n'installera pas " +
      "Oracle RAC." },
    { ResourceKey.action(DBErrorCode.INSTALL_DB_DESKTOP_CRS_PRESENT),
      "Si vous souhaitez installer Oracle RAC, choisissez d'ex\u00E9cuter " +
      "une installation de classe Serveur." },
    { ResourceKey.value(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_SI),
      "L''emplacement indiqu\u00E9, {0}, se trouve sur le syst\u00E8me " +
      "de fichiers de cluster ASM" },
    { ResourceKey.cause(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_SI),
      "Oracle d\u00E9conseille d'utiliser ACFS pour les fichiers de base " +
      "de donn\u00E9es. Il est recommand\u00E9 d'utiliser directement " +
      "les groupes de disques ASM sous-jacents pour le stockage de " +
      "base de donn\u00E9es afin d'obtenir des performances de base de " +
      "donn\u00E9es optimales" },
    { ResourceKey.action(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_SI),
      "Indiquez un emplacement qui ne se trouve pas sur ACFS." },
    { ResourceKey.value(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_RAC),
      "L''emplacement indiqu\u00E9, {0}, se trouve sur le syst\u00E8me de " +
      "fichiers de cluster ASM" },
    { ResourceKey.cause(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_RAC),
      "L'emplacement d'ACFS n''est pas autoris\u00E9 comme stockage " +
      "partag\u00E9 pour la base de donn\u00E9es de cluster." },
    { ResourceKey.action(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_RAC),
      "Indiquez un groupe de disques ASM ou tout autre emplacement de " +
      "stockage partag\u00E9 pris en charge." },
    { DBErrorCode.FS_NOT_ALLOWED_SE_RAC,
      "Le type de stockage s\u00E9lectionn\u00E9 n'est pas valide" },
    { ResourceKey.cause(DBErrorCode.FS_NOT_ALLOWED_SE_RAC),
      "Le stockage de syst\u00E8me de fichiers n'est pas autoris\u00E9 " +
      "pour la base de donn\u00E9es RAC Standard Edition." },
    { ResourceKey.action(DBErrorCode.FS_NOT_ALLOWED_SE_RAC),
      "Choisissez Automatic Storage Management pour le stockage de " +
      "base de donn\u00E9es" },
    { DBErrorCode.INSTALL_DB_SID_BADCHARS_ERR,
      "Valeur non valide indiqu\u00E9e pour {1}." },
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_SID_BADCHARS_ERR),
      "L''\u00E9l\u00E9ment {0} provenant de {1} contient des " +
      "caract\u00E8res incorrects." },
    { ResourceKey.action(DBErrorCode.INSTALL_DB_SID_BADCHARS_ERR),
      "Enlevez les caract\u00E8res incorrects ({2}) de l''\u00E9l\u00E9ment " +
      "{1} ou s\u00E9lectionnez un flux d''installation avanc\u00E9e pour " +
      "indiquer un autre \u00E9l\u00E9ment {0}" },
    { DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_ZERO_LENGTH_ERR,
      "Valeur non valide indiqu\u00E9e pour le nom global de base de donn\u00E9es." },
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_ZERO_LENGTH_ERR),
      "Le nom de base de donn\u00E9es ne doit pas \u00EAtre vide." },
    { ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_ZERO_LENGTH_ERR),
      "Entrez un nom global de base de donn\u00E9es autoris\u00E9 inf\u00E9rieur \u00E0 30 " +
      "caract\u00E8res." },
    { DBErrorCode.INSTALL_DB_SID_STARTS_WITH_DIGIT_ERR,
      "Valeur non valide indiqu\u00E9e pour le SID" },
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_SID_STARTS_WITH_DIGIT_ERR),
      "Le SID que vous avez saisi commence par un caract\u00E8re non " +
      "alphab\u00e9tique." },
    { ResourceKey.action(DBErrorCode.INSTALL_DB_SID_STARTS_WITH_DIGIT_ERR),
      "Indiquez un SID commen\u00e7ant par un caract\u00E8re " +
      "alphab\u00e9tique." },
    { DBErrorCode.INSTALL_DB_GDB_STARTS_WITH_DIGIT_ERR,
      "Le nom global de base de donn\u00E9es du r\u00E9f\u00E9rentiel ne " +
      "commen\u00E7ait pas par un caract\u00E8re alphab\u00e9tique." },
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_GDB_STARTS_WITH_DIGIT_ERR),
      "Le nom global de base de donn\u00E9es commen\u00e7ait par un " +
      "caract\u00E8re non alphab\u00e9tique." },
    { ResourceKey.action(DBErrorCode.INSTALL_DB_GDB_STARTS_WITH_DIGIT_ERR),
      "Indiquez un nom global de base de donn\u00E9es commen\u00e7ant par " +
      "un caract\u00E8re alphab\u00e9tique." },
    { DBErrorCode.HOME_SPECIFIED_ON_UNREGISTERED_ACFS,
      "Un emplacement non valide a \u00E9t\u00E9 indiqu\u00E9 pour le " +
      "r\u00E9pertoire d'origine Oracle Home." },
    { ResourceKey.cause(DBErrorCode.HOME_SPECIFIED_ON_UNREGISTERED_ACFS),
      "Le programme d'installation signale que l'emplacement indiqu\u00E9 " +
      "pour le r\u00E9pertoire d'origine Oracle Home se trouve sous le point " +
      "de montage du syst\u00E8me de fichiers de cluster ASM (ACFS) qui " +
      "n'est pas inscrit aupr\u00E8s du logiciel Grid Infrastructure sur " +
      "cet h\u00F4te." },
    { ResourceKey.action(DBErrorCode.HOME_SPECIFIED_ON_UNREGISTERED_ACFS),
      "Seuls les emplacements ACFS inscrits aupr\u00E8s du logiciel Grid " +
      "Infrastructure permettent de stocker des r\u00E9pertoires d'origine " +
      "Oracle Home de base de donn\u00E9es. Indiquez un autre emplacement " +
      "pour le r\u00E9pertoire d'origine Oracle Home ou inscrivez cet " +
      "emplacement aupr\u00E8s du logiciel Grid Infrastructure." },
    { DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_INVALID,
      "Valeur non valide indiqu\u00E9e pour le champ Service de gestion." },
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_INVALID),
      "Le programme d'installation n'a pu d\u00E9tecter aucun r\u00E9pertoire " +
      "d'origine Oracle Home d'agent correspondant \u00E0 l'URL du champ " +
      "Service de gestion." },
    { ResourceKey.action(DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_INVALID),
      "Indiquez une URL valide pour le champ Service de gestion, " +
      "disposant d'un agent correspondant configur\u00E9 sur l'h\u00F4te." },
    { DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_EMPTY,
      "Valeur non valide indiqu\u00E9e pour le champ Service de gestion." },
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_EMPTY),
      "Aucune valeur indiqu\u00E9e pour le champ Service de gestion." },
    { ResourceKey.action(DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_EMPTY),
      "Indiquez une URL de service de gestion valide." },
    { DBErrorCode.INSTALL_DB_ASM_NOT_SUPPORTED,
    	"L'installation d'une base de donn\u00E9es avec emplacement de " +
    	"stockage sur Oracle Automatic Storage Management (Oracle ASM) " +
    	"n'est pas prise en charge sur le syst\u00E8me." },
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_ASM_NOT_SUPPORTED),
    	"Oracle Database 11g version 2 et sup\u00E9rieure prend en charge " +
    	"Oracle ASM uniquement sur les syst\u00E8mes d'exploitation " +
    	"Windows 64 bits." },
    { ResourceKey.action(DBErrorCode.INSTALL_DB_ASM_NOT_SUPPORTED),
    	"Placez les fichiers relatifs \u00E0 la base de donn\u00E9es sur un " +
    	"syst\u00E8me de fichiers pris en charge." },
    { DBErrorCode.INSTALL_DB_RACDB_NOT_SUPPORTED,
        "Oracle RAC n'est pas pris en charge sur ce syst\u00E8me." },
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_RACDB_NOT_SUPPORTED),
        "Oracle Database 11g version 2 et sup\u00E9rieure prend en charge " +
        "Oracle RAC uniquement sur les syst\u00E8mes d'exploitation " +
        "Windows 64 bits." },
    { ResourceKey.action(DBErrorCode.INSTALL_DB_RACDB_NOT_SUPPORTED),
        "Choisissez l'option permettant d'installer une base de " +
        "donn\u00E9es mono-instance sur ce syst\u00E8me." },
    { DBErrorCode.INSTALL_DB_UPGRADE_ASM_NOT_SUPPORTED,
      "Il existe une version d'Oracle Automatic Storage Management " +
      "(Oracle ASM) d'une release plus r\u00E9cente sur ce syst\u00E8me. " +
      "Si vous envisagez de mettre \u00E0 niveau une base de donn\u00E9es d'une " +
      "release plus r\u00E9cente qui utilise Oracle ASM vers Oracle " +
      "Database 11g release 2, la mise \u00E0 niveau \u00E9chouera sur les " +
      "syst\u00E8mes 32 bits." },
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_UPGRADE_ASM_NOT_SUPPORTED),
      "Oracle Database 11g version 2 et sup\u00E9rieure prend en charge " +
      "Oracle ASM uniquement sur les syst\u00E8mes d'exploitation Windows " +
      "64 bits." },
    { ResourceKey.action(DBErrorCode.INSTALL_DB_UPGRADE_ASM_NOT_SUPPORTED),
      "Migrez le stockage de base de donn\u00E9es d'Oracle ASM vers un " +
      "syst\u00E8me de fichiers avant la mise \u00E0 niveau, ou migrez " +
      "les versions de base de donn\u00E9es d'une release plus r\u00E9cente " +
      "qui utilisent le stockage Oracle ASM vers les syst\u00E8mes Windows " +
      "64 bits. Pour plus d'infirmations, reportez-vous au manuel relatif " +
      "\u00E0 la mise \u00E0 niveau." },
    { DBErrorCode.INSTALL_DB_RACUPGRADE_NOT_SUPPORTED,
      "Oracle RAC n'est pas pris en charge sur ce syst\u00E8me." },
    { ResourceKey.cause(DBErrorCode.INSTALL_DB_RACUPGRADE_NOT_SUPPORTED),
      "Oracle Database 11g version 2 et sup\u00E9rieure prend en charge " +
      "Oracle RAC uniquement sur les syst\u00E8mes d'exploitation Windows " +
      "64 bits." },
    { ResourceKey.action(DBErrorCode.INSTALL_DB_RACUPGRADE_NOT_SUPPORTED),
      "Migrez votre installation Oracle RAC existante vers une plate-forme " +
      "Windows 64 bits avant de la mettre \u00E0 niveau." }
  };
}
