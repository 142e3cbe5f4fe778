/*
 * Holds the French texts for the grid and cluster installer's error and warning codes as one table
 * of key and text pairs. Each code usually has up to three rows: the message itself, a cause keyed
 * by ResourceKey.cause(code) and a corrective action keyed by ResourceKey.action(code). A few
 * messages are keyed by ResourceKey.value(code) instead of the bare constant. The base class
 * ApplicationResourceBundle gets the table by calling getData, and the _fr suffix follows the
 * ResourceBundle naming convention for a French-locale variant of CRSErrorResID.
 */
package oracle.install.ivw.crs.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * Only supplies data. Lookup, fallback to other locales and formatting of {n} placeholders are
 * left to ApplicationResourceBundle, which reads the table through getData.
 */
public class CRSErrorResID_fr extends ApplicationResourceBundle {

    /**
     * Each row is {key, text}. Texts with {0} or {1} placeholders follow MessageFormat pattern
     * syntax, so an apostrophe in them is written as two: "Le fichier {0} existe déjà. Le
     * programme d''installation..." formatted with ocr.dat gives "Le fichier ocr.dat existe déjà.
     * Le programme d'installation...". When adding a placeholder to a text, double its
     * apostrophes. The escaped double quotes (\") are Java string escapes and come out as plain
     * quote marks. The final modifier fixes only the reference; the rows themselves can still be
     * changed.
     */
    final static Object[][] content = {
            // INSTALL_CRS_HOME_IN_USER_HOME_WRN
            { CRSErrorCode.INSTALL_CRS_HOME_IN_USER_HOME_WRN,
                    "Le répertoire d'origine Oracle Home de grille indiqué n'est pas valide" },
            { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_HOME_IN_USER_HOME_WRN),
                    "L'installation de grille d'un répertoire d'origine Oracle Home de cluster a été placée dans le répertoire d'origine Oracle Home de l'utilisateur de l'installation" },
            { ResourceKey.action(CRSErrorCode.INSTALL_CRS_HOME_IN_USER_HOME_WRN),
                    "Oracle recommande de ne pas placer le répertoire d'origine Oracle Home de grille dans un répertoire d'origine Oracle Home utilisateur, car l'appartenance du chemin de ce répertoire est changée en racine (root). " },
            // CRS_HOME_ON_OCFS2
            { CRSErrorCode.CRS_HOME_ON_OCFS2,
                    "Le programme d'installation signale que l'emplacement de logiciel indiqué se trouve sur une partition OCFS2." },
            { ResourceKey.cause(CRSErrorCode.CRS_HOME_ON_OCFS2),
                    "La configuration du logiciel Grid Infrastructure pour un cluster n'est pas prise en charge sur les partitions OCFS2." },
            { ResourceKey.action(CRSErrorCode.CRS_HOME_ON_OCFS2),
                    "Si vous voulez configurer le logiciel Grid Infrastructure pour un cluster, indiquez un emplacement autre qu'une partition OCFS2." },
            // SOFTWARE_HOME_ON_OCFS2
            { CRSErrorCode.SOFTWARE_HOME_ON_OCFS2,
                    "Le programme d'installation signale que l'emplacement de logiciel indiqué se trouve sur une partition OCFS2." },
            { ResourceKey.cause(CRSErrorCode.SOFTWARE_HOME_ON_OCFS2),
                    "La configuration du logiciel Grid Infrastructure pour un cluster n'est pas prise en charge sur les partitions OCFS2." },
            { ResourceKey.action(CRSErrorCode.SOFTWARE_HOME_ON_OCFS2),
                    "Si vous voulez configurer le logiciel Grid Infrastructure pour un cluster, indiquez un emplacement autre qu'une partition OCFS2." },
            // CRS_ALREADY_PRESENT_ERR
            { CRSErrorCode.CRS_ALREADY_PRESENT_ERR,
                    "Le programme d'installation a détecté un répertoire d'origine Oracle Home configuré sur le système." },
            { ResourceKey.cause(CRSErrorCode.CRS_ALREADY_PRESENT_ERR),
                    "Le programme d'installation a détecté la présence d'un logiciel Oracle Clusterware configuré sur le noeud." },
            { ResourceKey.action(CRSErrorCode.CRS_ALREADY_PRESENT_ERR),
                    "Vous ne pouvez configurer qu'une seule instance du logiciel Oracle Clusterware sur un noeud faisant partie d'un cluster existant." },
            // INSTALL_CRS_HA_ASM_ALREADY_PRESENT_ERR
            { CRSErrorCode.INSTALL_CRS_HA_ASM_ALREADY_PRESENT_ERR,
                    "Le programme d'installation a détecté qu'une instance ASM est déjà configurée sur l'ordinateur." },
            { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_HA_ASM_ALREADY_PRESENT_ERR),
                    "Vous ne pouvez configurer qu'une seule instance ASM sur le noeud." },
            { ResourceKey.action(CRSErrorCode.INSTALL_CRS_HA_ASM_ALREADY_PRESENT_ERR),
                    "Vous pouvez choisir de n'installer que le logiciel de Grid Infrastructure dans un nouveau répertoire d'origine Oracle Home et configurer la nouvelle installation ASM ultérieurement." },
            // HA_CUR_GI_ALREADY_PRESENT_ERR
            { CRSErrorCode.HA_CUR_GI_ALREADY_PRESENT_ERR,
                    " Le programme d'installation a détecté une instance du logiciel de grille configurée sur le système." },
            { ResourceKey.cause(CRSErrorCode.HA_CUR_GI_ALREADY_PRESENT_ERR),
                    "Vous avez choisi d'installer et de configurer une nouvelle instance du logiciel de grille (Oracle Clusterware et ASM). Toutefois, une seule instance configurée à la fois de ce logiciel est autorisée sur le système" },
            { ResourceKey.action(CRSErrorCode.HA_CUR_GI_ALREADY_PRESENT_ERR),
                    "Vous devez annuler la configuration du logiciel Grid Infrastructure existant avant d'installer et de configurer une nouvelle instance." },
            // HA_OLD_GI_ALREADY_PRESENT_ERR
            { CRSErrorCode.HA_OLD_GI_ALREADY_PRESENT_ERR,
                    "Le programme d'installation a détecté une instance du logiciel de grille configurée sur le système." },
            { ResourceKey.cause(CRSErrorCode.HA_OLD_GI_ALREADY_PRESENT_ERR),
                    "Vous avez choisi d'installer et de configurer une nouvelle instance du logiciel Grid Infrastructure. Toutefois, une seule instance configurée de ce logiciel à la fois est autorisée sur le système." },
            { ResourceKey.action(CRSErrorCode.HA_OLD_GI_ALREADY_PRESENT_ERR),
                    "Vous devez annuler la configuration du logiciel de grille existant avant d'installer et de configurer une nouvelle instance." },
            // LOCAL_OLD_GI_CSS_ALREADY_PRESENT_ERR
            { CRSErrorCode.LOCAL_OLD_GI_CSS_ALREADY_PRESENT_ERR,
                    "Le programme d''installation a détecté un processus Cluster Synchronization Services (CSS) local configuré sur cet hôte. Le processus CSS local est en cours d''exécution sur : {0}." },
            { ResourceKey.cause(CRSErrorCode.LOCAL_OLD_GI_CSS_ALREADY_PRESENT_ERR),
                    "Vous avez choisi d'installer et de configurer une nouvelle instance du logiciel Grid Infrastructure. Toutefois, le démon CSS en cours d'exécution sur cet hôte est en conflit avec le logiciel." },
            { ResourceKey.action(CRSErrorCode.LOCAL_OLD_GI_CSS_ALREADY_PRESENT_ERR),
                    "Pour pouvoir procéder à l'installation, vous devez annuler la configuration du démon CSS local existant et le supprimer, puis relancer le programme d'installation. " },

            // LOCAL_CUR_GI_CSS_ALREADY_PRESENT_ERR
            { CRSErrorCode.LOCAL_CUR_GI_CSS_ALREADY_PRESENT_ERR,
                    "Le programme d'installation a détecté une instance du logiciel de grille configurée sur le système." },
            { ResourceKey.cause(CRSErrorCode.LOCAL_CUR_GI_CSS_ALREADY_PRESENT_ERR),
                    "Vous avez choisi d'installer et de configurer une nouvelle instance du logiciel de grille (Oracle Clusterware et ASM). Toutefois, une seule instance configurée à la fois de ce logiciel est autorisée sur le système. Action : vous devez annuler la configuration du logiciel de grille existant avant d'installer et de configurer une nouvelle instance. " },
            { ResourceKey.action(CRSErrorCode.LOCAL_CUR_GI_CSS_ALREADY_PRESENT_ERR),
                    "Vous devez annuler la configuration du logiciel Grid Infrastructure existant avant d'installer et de configurer une nouvelle instance." },

            // CRS_NOT_PRESENT_ERR
            { CRSErrorCode.CRS_NOT_PRESENT_ERR,
                    "Aucune version précédente du logiciel de grille n'a été détectée sur le système." },
            { ResourceKey.cause(CRSErrorCode.CRS_NOT_PRESENT_ERR),
                    "Le programme d'installation n'a pu détecter aucune installation existante d'Oracle Clusterware ou ASM à mettre à niveau." },
            { ResourceKey.action(CRSErrorCode.CRS_NOT_PRESENT_ERR),
                    "Vous pouvez choisir d'installer une nouvelle instance de grille (Oracle Clusterware et ASM) et l'ajouter à un cluster existant. Vous pouvez également intégrer le noeud à un nouveau cluster. Pour ajouter le noeud à un cluster existant, consultez le manuel Oracle Clusterware Administration and Deployment Guide et suivez la procédure d'ajout de noeud. Pour créer un cluster, sélectionnez l'option permettant d'effectuer une nouvelle installation. " },

            // INSTALL_CRS_IPMI_DRV_NOT_CFG_ERR
            { CRSErrorCode.INSTALL_CRS_IPMI_DRV_NOT_CFG_ERR,
                    "Le pilote Intelligent Platform Management Interface (IPMI) n''est pas installé sur au moins l''un des noeuds suivants : {0}." },
            { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_IPMI_DRV_NOT_CFG_ERR),
                    "Le programme d'installation signale que les pilotes Intelligent Platform Management Interface (IPMI) n'ont pas été installés sur tous les noeuds indiqués comme faisant partie du cluster. Cluster Synchronization Services (CSS) exige ce pilote car il interagit avec le pilote IPMI pour garantir l'intégrité du cluster." },
            { ResourceKey.action(CRSErrorCode.INSTALL_CRS_IPMI_DRV_NOT_CFG_ERR),
                    "Téléchargez le pilote IPMI à partir du site Web du fournisseur du matériel, et veillez à l'installer et le configurer sur tous les noeuds, afin que l'installation puisse continuer." },

            // INSTALL_CRS_IPMI_USERNAME_EMPTY_ERR
            { CRSErrorCode.INSTALL_CRS_IPMI_USERNAME_EMPTY_ERR,
                    "Le champ de texte Nom utilisateur Baseboard Management Controller (BMC) ne peut pas être vide." },
            { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_IPMI_USERNAME_EMPTY_ERR),
                    "Le champ de texte du nom utilisateur BMC était vide." },
            { ResourceKey.action(CRSErrorCode.INSTALL_CRS_IPMI_USERNAME_EMPTY_ERR),
                    "Vous avez sélectionné Intelligent Platform Management Interface (IPMI) pour la prise en charge de l'isolement des échecs. Le programme d'installation exige le nom utilisateur Baseboard Management Controller (BMC) pour poursuivre la configuration. Entrez le nom utilisateur BMC disposant de privilèges pour interagir avec le matériel compatible avec IPMI." },

            // INSTALL_CRS_IPMI_USERNAME_BADCHAR_ERR
            { CRSErrorCode.INSTALL_CRS_IPMI_USERNAME_BADCHAR_ERR,
                    "Le nom utilisateur contient des caractères non valides." },
            { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_IPMI_USERNAME_BADCHAR_ERR),
                    "Le nom utilisateur contenait des caractères non valides." },
            { ResourceKey.action(CRSErrorCode.INSTALL_CRS_IPMI_USERNAME_BADCHAR_ERR),
                    "Entrez un nom utilisateur BMC valide. Le nom utilisateur Baseboard Management Controller (BMC) ne doit contenir que des caractères alphanumériques minuscules ou majuscules (a - z, A - Z, 0 - 9), des traits d'union (-), des points (.) ou des traits de soulignement (_)." },

            // INSTALL_CRS_IPMI_PASSWORD_EMPTY_ERR
            { CRSErrorCode.INSTALL_CRS_IPMI_PASSWORD_EMPTY_ERR, "Le champ Mot de passe est vide." },
            { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_IPMI_PASSWORD_EMPTY_ERR),
                    "Le champ de mot de passe est vide." },
            { ResourceKey.action(CRSErrorCode.INSTALL_CRS_IPMI_PASSWORD_EMPTY_ERR), "Entrez un mot de passe." },

            // INSTALL_CRS_BAD_CHAR_GNS_DOMAIN_ERR
            { CRSErrorCode.INSTALL_CRS_BAD_CHAR_GNS_DOMAIN_ERR,
                    "Caractères non valides dans le sous-domaine Grid Naming Service (GNS)." },
            { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BAD_CHAR_GNS_DOMAIN_ERR),
                    "La valeur indiquée pour le sous-domaine GNS contenait des caractères non valides. " },
            { ResourceKey.action(CRSErrorCode.INSTALL_CRS_BAD_CHAR_GNS_DOMAIN_ERR),
                    "Entrez un nom de sous-domaine GNS valide. Les caractères valides de ce sous-domaine peuvent combiner minuscules et majuscules (a - z, A - Z), chiffres (0 - 9), traits d'union (-) et points (.)." },
            // INSTALL_CRS_BLANK_GNS_DOMAIN_ERR
            { CRSErrorCode.INSTALL_CRS_BLANK_GNS_DOMAIN_ERR, "Le sous-domaine GNS est vide." },
            { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BLANK_GNS_DOMAIN_ERR),
                    "Le sous-domaine Grid Naming Service (GNS) était vide." },
            { ResourceKey.action(CRSErrorCode.INSTALL_CRS_BLANK_GNS_DOMAIN_ERR),
                    "Indiquez une valeur pour le sous-domaine GNS." },
            // INSTALL_CRS_INVALID_GNS_DOMAIN_ERR
            { CRSErrorCode.INSTALL_CRS_INVALID_GNS_DOMAIN_ERR,
                    "Impossible de résoudre le sous-domaine GNS." },
            { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_INVALID_GNS_DOMAIN_ERR),
                    "Impossible de résoudre le sous-domaine GNS via la recherche de nom d'hôte TCP/IP." },
            { ResourceKey.action(CRSErrorCode.INSTALL_CRS_INVALID_GNS_DOMAIN_ERR),
                    "Indiquez un sous-domaine pouvant être résolu." },
            // INSTALL_CRS_BAD_CHAR_GNS_VIP_ERR
            { CRSErrorCode.INSTALL_CRS_BAD_CHAR_GNS_VIP_ERR,
                    "Caractères non valides dans l'adresse IP virtuelle Grid Naming Service (GNS)." },
            { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BAD_CHAR_GNS_VIP_ERR),
                    "La valeur indiquée pour l'adresse IP virtuelle GNS contenait des caractères non valides." },
            { ResourceKey.action(CRSErrorCode.INSTALL_CRS_BAD_CHAR_GNS_VIP_ERR),
                    "Entrez une valeur valide pour l'adresse IP virtuelle GNS. Les caractères valides peuvent combiner caractères alphanumériques minuscules et majuscules (a - z, A - Z, 0 - 9), traits d'union (-) et points (.)." },
            // INSTALL_CRS_BLANK_GNS_VIP_ERR
            { CRSErrorCode.INSTALL_CRS_BLANK_GNS_VIP_ERR,
                    "L'adresse IP virtuelle Grid Naming Service (GNS) est vide." },
            { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BLANK_GNS_VIP_ERR),
                    "L'adresse IP virtuelle GNS était vide." },
            { ResourceKey.action(CRSErrorCode.INSTALL_CRS_BLANK_GNS_VIP_ERR),
                    "Indiquez une valeur valide pour l'adresse IP virtuelle GNS." },
            // INSTALL_CRS_INVALID_GNS_VIP_ERR
            { CRSErrorCode.INSTALL_CRS_INVALID_GNS_VIP_ERR,
                    "Impossible de résoudre l''adresse IP virtuelle Grid Naming Service (GNS) {0}." },
            { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_INVALID_GNS_VIP_ERR),
                    "Impossible de résoudre l'adresse IP virtuelle GNS via la recherche de nom d'hôte TCP/IP." },
            {
                    ResourceKey.action(CRSErrorCode.INSTALL_CRS_INVALID_GNS_VIP_ERR),
                    "Indiquez une adresse IP virtuelle GNS valide." },
            // INSTALL_CRS_GNS_VIP_LIVE_ERR
            { CRSErrorCode.INSTALL_CRS_GNS_VIP_LIVE_ERR,
                    "L''adresse IP virtuelle Grid Naming Service (GNS) {0} a déjà été affectée à un autre système." },
            { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_GNS_VIP_LIVE_ERR),
                    "Impossible de résoudre le nom d'hôte virtuel GNS indiqué en adresse IP. Cela peut se produire si l'adresse IP est utilisée sur un autre cluster ou si elle n'est pas inscrite sous ce nom dans DNS (Domain Name System)." },
            { ResourceKey.action(CRSErrorCode.INSTALL_CRS_GNS_VIP_LIVE_ERR),
                    "Entrez un nom d'hôte virtuel pour GNS dans le cluster qui n'est pas utilisé ou indiquez une adresse IP virtuelle GNS au format numérique." },
            // INSTALL_CRS_BAD_CHAR_CLUSTER_NAME_ERR
            { CRSErrorCode.INSTALL_CRS_BAD_CHAR_CLUSTER_NAME_ERR,
                    "Le nom de cluster {0} contient des caractères non valides." },
            { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BAD_CHAR_CLUSTER_NAME_ERR),
                    "La valeur indiquée pour le nom de cluster contenait des caractères non valides." },
            { ResourceKey.action(CRSErrorCode.INSTALL_CRS_BAD_CHAR_CLUSTER_NAME_ERR),
                    "Indiquez une valeur valide pour le nom de cluster. Les caractères valides peuvent combiner caractères alphanumériques minuscules et majuscules (a - z, A - Z, 0 - 9) et traits d'union (-)." },
            // INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_CLUSTER_NAME_ERR
            { CRSErrorCode.INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_CLUSTER_NAME_ERR,
                    "Le nom de cluster {0} ne commence pas par une lettre." },
            { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_CLUSTER_NAME_ERR),
                    "Le nom de cluster ne commençait pas par une lettre." },
            { ResourceKey.action(CRSErrorCode.INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_CLUSTER_NAME_ERR),
                    "Indiquez une valeur pour le nom de cluster commençant par une lettre" },
            // INSTALL_CRS_BLANK_CLUSTER_NAME_ERR
            { CRSErrorCode.INSTALL_CRS_BLANK_CLUSTER_NAME_ERR, "Le nom de cluster est vide." },
            { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BLANK_CLUSTER_NAME_ERR),
                    "Le champ de texte du nom de cluster était vide." },
            { ResourceKey.action(CRSErrorCode.INSTALL_CRS_BLANK_CLUSTER_NAME_ERR),
                    "Indiquez une valeur valide pour le nom de cluster." },
            // INSTALL_CRS_EXCEED_MAXSIZE_CLUSTER_NAME_ERR
            { CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_CLUSTER_NAME_ERR,
                    "Le nom de cluster {0} est trop long." },
            { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_CLUSTER_NAME_ERR),
                    "Le nom de cluster indiqué était trop long." },
            { ResourceKey.action(CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_CLUSTER_NAME_ERR),
                    "Indiquez un nom de cluster comportant jusqu'à 15 caractères." },
            // INSTALL_CRS_EXCEED_MAXSIZE_SCAN_NAME_TYPICAL_ERR
            { CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_SCAN_NAME_TYPICAL_ERR,
                    "Le programme d''installation utilisera le nom de cluster \"{0}\"." },
            { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_SCAN_NAME_TYPICAL_ERR),
                    "Le nom de cluster ne peut pas comporter plus de {1} caractères. Dans le type d''installation standard, la partie hôte du nom SCAN est utilisée comme nom de cluster. S''il comporte plus de {1} caractères, le programme d''installation utilise une valeur tronquée pour le nom de cluster." },
            {
                    ResourceKey.action(CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_SCAN_NAME_TYPICAL_ERR),
                    "Si vous souhaitez utiliser une valeur spécifique pour le nom de cluster, indiquez une valeur appropriée dans le champ de nom SCAN ou choisissez de procéder à une installation avancée." },

            // INSTALL_CRS_BAD_CHAR_SCAN_NAME_ERR
            { CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_NAME_ERR,
                    "Le nom d''accès de client unique (SCAN - Single Client Access Name) {0} contient des caractères non valides." },
            { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_NAME_ERR),
                    "Le nom SCAN indiqué contenait des caractères non valides." },
            { ResourceKey.action(CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_NAME_ERR),
                    "Entrez une valeur valide pour le nom SCAN. Les caractères valides peuvent combiner caractères alphanumériques minuscules et majuscules (a - z, A - Z, 0 - 9), traits d'union (-) et points (.)." },
            // INSTALL_CRS_BAD_CHAR_SCAN_NAME_TYPICAL_ERR
            { CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_NAME_TYPICAL_ERR,
                    "Le nom d''accès de client unique (SCAN - Single Client Access Name) {0} contient des caractères non valides." },
            { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_NAME_TYPICAL_ERR),
                    "Le nom SCAN indiqué contenait des caractères non valides. Pour une installation standard, il inclut également des caractères non valides pour le nom de cluster, car celui-ci est défini comme devant être identique au nom SCAN." },
            {
                    ResourceKey.action(CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_NAME_TYPICAL_ERR),
                    "Entrez des caractères valides pour le nom SCAN et le nom de cluster. Les caractères valides peuvent combiner minuscules et majuscules (a - z, A - Z), chiffres (0 - 9) et traits d'union (-)." },
            // INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_SCAN_NAME_ERR
            { CRSErrorCode.INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_SCAN_NAME_ERR,
                    "Le nom d''accès de client unique (SCAN - Single Client Access Name) {0} ne commence pas par une lettre." },
            { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_SCAN_NAME_ERR),
                    "Le nom SCAN ne commençait pas par un caractère alphabétique." },
            { ResourceKey.action(CRSErrorCode.INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_SCAN_NAME_ERR),
                    "Indiquez une valeur pour le nom SCAN commençant par un caractère alphabétique." },
            // INSTALL_CRS_BLANK_SCAN_NAME_ERR
            { CRSErrorCode.INSTALL_CRS_BLANK_SCAN_NAME_ERR,
                    "Le nom d''accès de client unique (SCAN - Single Client Access Name) est vide." },
            { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BLANK_SCAN_NAME_ERR),
                    "Le nom SCAN était vide." },
            { ResourceKey.action(CRSErrorCode.INSTALL_CRS_BLANK_SCAN_NAME_ERR),
                    "Indiquez une valeur valide pour le nom SCAN." },
            // INSTALL_CRS_INVALID_SCAN_NAME_DOMAIN_ERR
            { CRSErrorCode.INSTALL_CRS_INVALID_SCAN_NAME_DOMAIN_ERR,
                    "Impossible de résoudre le nom d''accès de client unique (SCAN - Single Client Access Name) {0}." },
            { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_INVALID_SCAN_NAME_DOMAIN_ERR),
                    "Impossible de résoudre le nom SCAN via la recherche de nom d'hôte TCP/IP." },
            { ResourceKey.action(CRSErrorCode.INSTALL_CRS_INVALID_SCAN_NAME_DOMAIN_ERR),
                    "Indiquez un nom SCAN pour lequel le domaine peut être résolu." },
            // INSTALL_CRS_SCAN_VIP_LIVE_ERR
            { CRSErrorCode.INSTALL_CRS_SCAN_VIP_LIVE_ERR,
                    "L''adresse IP configurée pour le nom d''accès du client unique (SCAN, Single Client Access Name), {0}, est déjà affectée à un autre système." },
            { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_SCAN_VIP_LIVE_ERR),
                    "Le programme d'installation n'a pas trouvé les adresses IP sélectionnées en tant qu'adresses SCAN. Causes possibles : ces adresses ont été affectées à un autre système ou ne sont pas répertoriées dans DNS ou dans les fichiers hosts comme étant attribuées à ce nom de domaine." },
            { ResourceKey.action(CRSErrorCode.INSTALL_CRS_SCAN_VIP_LIVE_ERR),
                    "Entrez des adresses IP pouvant être résolues à utiliser comme adresses SCAN." },
            // SCAN_NAME_NOT_IN_GNS_DOMAIN_ERR
            { CRSErrorCode.SCAN_NAME_NOT_IN_GNS_DOMAIN_ERR,
                    "Le nom d''accès du client unique (SCAN, Single Client Access Name) {0} ne figure pas dans le sous-domaine GNS {1}." },
            { ResourceKey.cause(CRSErrorCode.SCAN_NAME_NOT_IN_GNS_DOMAIN_ERR),
                    "Le nom SCAN ne figure pas dans le sous-domaine GNS." },
            { ResourceKey.action(CRSErrorCode.SCAN_NAME_NOT_IN_GNS_DOMAIN_ERR),
                    "Assurez-vous que le nom SCAN indiqué fait partie du même domaine que le sous-domaine GNS." },
            // INSTALL_CRS_BLANK_SCAN_PORT_ERR
            { CRSErrorCode.INSTALL_CRS_BLANK_SCAN_PORT_ERR, "Le port de nom d''accès de client unique (SCAN - Single Client Access Name) est vide." },
            { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BLANK_SCAN_PORT_ERR),
                    "Le champ de texte du port SCAN était vide." },
            { ResourceKey.action(CRSErrorCode.INSTALL_CRS_BLANK_SCAN_PORT_ERR),
                    "Indiquez une valeur valide pour le port SCAN." },
            // INSTALL_CRS_BAD_CHAR_SCAN_PORT_ERR
            { CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_PORT_ERR,
                    "Le port de nom d''accès de client unique (SCAN - Single Client Access Name) {0} contient des caractères non numériques." },
            { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_PORT_ERR),
                    "La valeur entrée pour le port SCAN contenait des caractères non valides. Un port SCAN valide est un numéro." },
            { ResourceKey.action(CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_PORT_ERR),
                    "Entrez une valeur numérique valide pour le port SCAN." },
            // INSTALL_CRS_INVALID_SCAN_PORT_ERR
            { CRSErrorCode.INSTALL_CRS_INVALID_SCAN_PORT_ERR,
                    "Numéro de port de nom d''accès de client unique (SCAN - Single Client Access Name) non valide : {0}." },
            { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_INVALID_SCAN_PORT_ERR),
                    "La valeur entrée pour le port SCAN n'était pas comprise dans la plage valide." },
            { ResourceKey.action(CRSErrorCode.INSTALL_CRS_INVALID_SCAN_PORT_ERR),
                    "Entrez un numéro de port SCAN compris entre 1024 et 65535." },
            // INSTALL_CRS_NO_IP_FOR_SCAN_NAME_ERR
            { CRSErrorCode.INSTALL_CRS_NO_IP_FOR_SCAN_NAME_ERR,
                    "Le nom d''accès de client unique (SCAN - Single Client Access Name) {0} n''est associé à aucune adresse IP." },
            { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NO_IP_FOR_SCAN_NAME_ERR),
                    "Le nom SCAN configuré n'était pas associé à une adresse IP." },
            { ResourceKey.action(CRSErrorCode.INSTALL_CRS_NO_IP_FOR_SCAN_NAME_ERR),
                    "Assurez-vous que les noms SCAN indiqués sont associés à des adresses IP. " },
            // SCAN_NAME_IS_IP
            { CRSErrorCode.SCAN_NAME_IS_IP,
                    "Le nom d''accès de client unique (SCAN, Single Client Access Name) {0} est associé à une adresse IP." },
            { ResourceKey.cause(CRSErrorCode.SCAN_NAME_IS_IP),
                    "Le nom SCAN configuré est associé à une adresse IP." },
            {
                    ResourceKey.action(CRSErrorCode.SCAN_NAME_IS_IP),
                    "Assurez-vous que le nom SCAN que vous indiquez n'est associé à aucune adresse IP si la configuration de GNS est obligatoire." },
            // INSTALL_CRS_NODE_INFO_TABLE_EMPTY_ERR
            { CRSErrorCode.INSTALL_CRS_NODE_INFO_TABLE_EMPTY_ERR,
                    "La table Informations de noeud de cluster est vide." },
            { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_TABLE_EMPTY_ERR),
                    "La table Informations de noeud de cluster est vide." },
            { ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_TABLE_EMPTY_ERR),
                    "Indiquez des données valides pour la table Informations de noeud de cluster." },
            // INSTALL_CRS_NODE_INFO_EMPTY_FIELDS_ERR
            { CRSErrorCode.INSTALL_CRS_NODE_INFO_EMPTY_FIELDS_ERR, "Il manque des entrées dans la table Informations sur le noeud." },
            { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_EMPTY_FIELDS_ERR),
                    "Certains champs étaient vides dans la table Informations sur le noeud." },
            { ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_EMPTY_FIELDS_ERR),
                    "Veillez à fournir toutes les informations dans cette table." },

            // INSTALL_CRS_NODE_INFO_BAD_CHAR_ERR
            { CRSErrorCode.INSTALL_CRS_NODE_INFO_BAD_CHAR_ERR,
                    "Le nom d'hôte contient des caractères non valides." },
            { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_BAD_CHAR_ERR),
                    "La valeur entrée pour le nom d'hôte contient des caractères non valides." },
            { ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_BAD_CHAR_ERR),
                    "Assurez-vous que le nom d'hôte contient des caractères valides. Ces derniers peuvent combiner minuscules et majuscules (a - z, A - Z), chiffres (0 - 9) et traits d'union (-)." },
            // INSTALL_CRS_NODE_INFO_VIP_BLANK_ERR
            { CRSErrorCode.INSTALL_CRS_NODE_INFO_VIP_BLANK_ERR,
                    "Le nom d'adresse IP virtuelle ne peut pas être vide." },
            { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_VIP_BLANK_ERR),
                    "Le champ Nom d'adresse IP virtuelle est vide." },
            {
                    ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_VIP_BLANK_ERR),
                    "Entrez un nom d'adresse IP virtuelle valide." },
            // INSTALL_CRS_NODE_INFO_VIP_BAD_CHAR_ERR
            { CRSErrorCode.INSTALL_CRS_NODE_INFO_VIP_BAD_CHAR_ERR,
                    "Le nom d'adresse IP virtuelle contient des caractères non valides." },
            { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_VIP_BAD_CHAR_ERR),
                    "La valeur entrée pour le nom d'adresse IP virtuelle contient des caractères non valides." },
            { ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_VIP_BAD_CHAR_ERR),
                    "Assurez-vous que le nom d'adresse IP virtuelle contient des caractères valides. Il peut combiner caractères alphanumériques majuscules et minuscules (a - z, A - Z, 0 - 9) et traits d'union (-)." },
            // INSTALL_CRS_NODE_INVALID_ERR
            { CRSErrorCode.INSTALL_CRS_NODE_INVALID_ERR, "Les noms d''hôte suivants ne sont pas valides : {0}" },
            { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INVALID_ERR),
                    "Le nom d'hôte indiqué est peut-être un alias." },
            { ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INVALID_ERR),
                    "Vérifiez que le nom d'hôte indiqué est valide." },
            // INSTALL_CRS_NODE_GSD_ALREADY_RUNNING
            { CRSErrorCode.INSTALL_CRS_NODE_GSD_ALREADY_RUNNING,
                    "Le programme d''installation a détecté que le processus Oracle 9i Global Services Daemon (GSD) est en cours d''exécution sur les noeuds suivants : {0}" },
            { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_GSD_ALREADY_RUNNING),
                    "Le processus Oracle 9i Global Services Daemon (GSD) a été détecté sur tout ou partie des noeuds spécifiés" },
            {
                    ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_GSD_ALREADY_RUNNING),
                    "Pour permettre à Oracle Clusterware de traiter les bases de données Oracle9i RAC, arrêtez le processus Oracle9i Database GSD, ainsi que toutes les bases de données Oracle RAC sur chacun des noeuds membres de cluster. Le programme d'installation configurera alors un processus GSD de manière à ce qu'il s'exécute à partir du nouveau répertoire d'origine Oracle Home de grille. Une fois l'installation terminée, vous pourrez redémarrer toutes les bases de données Oracle9i." },
            // INSTALL_CRS_NODE_INFO_HOSTNAME_BLANK_ERR
            { CRSErrorCode.INSTALL_CRS_NODE_INFO_HOSTNAME_BLANK_ERR,
                    "Vous devez indiquer un nom d'hôte." },
            { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_HOSTNAME_BLANK_ERR),
                    "Le champ Nom d'hôte est vide." },
            { ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_HOSTNAME_BLANK_ERR),
                    "Veillez à entrer un nom d'hôte valide." },
            // ORACLE_HOSTNAME_INVALID
            { CRSErrorCode.ORACLE_HOSTNAME_INVALID,
                    "ORACLE_HOSTNAME ne se résout pas en nom d'hôte valide." },
            { ResourceKey.cause(CRSErrorCode.ORACLE_HOSTNAME_INVALID),
                    "La valeur fournie pour ORACLE_HOSTNAME ne se résout pas en nom d'hôte valide." },
            { ResourceKey.action(CRSErrorCode.ORACLE_HOSTNAME_INVALID),
                    "Indiquez un nom d'hôte valide pour ORACLE_HOSTNAME, puis redémarrez le programme d'installation." },
            // INSTALL_CRS_NODE_INVALID_HOST_ERR
            { CRSErrorCode.INSTALL_CRS_NODE_INVALID_HOST_ERR,
                    "Adresses IP d'hôte non résolues." },
            { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INVALID_HOST_ERR),
                    "Certaines adresses IP ne donnent pas comme valeurs des noms d'hôte valides." },
            { ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INVALID_HOST_ERR),
                    "Pour poursuivre, entrez une adresse IP virtuelle valide donnant comme valeur un nom d'hôte." },
            // INSTALL_CRS_NODE_DUPLICATE_ERR
            { CRSErrorCode.INSTALL_CRS_NODE_DUPLICATE_ERR,
                    "Des noms d'hôte en double ont été détectés dans la table Informations de noeud pour l'installation Oracle Clusterware." },
            { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_DUPLICATE_ERR),
                    "Des entrées en double ont été créées dans la table Informations de noeud pour l'installation Oracle Clusterware." },
            { ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_DUPLICATE_ERR),
                    "Enlevez les doublons de la table Informations de noeud pour l'installation Oracle Clusterware." },
            // INSTALL_CRS_NODE_LOCAL_NOT_INCLUDED_ERR
            { CRSErrorCode.INSTALL_CRS_NODE_LOCAL_NOT_INCLUDED_ERR,
                    " Noeud local non inclus dans la liste des noms d'hôte pour l'installation de la grille." },
            { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_LOCAL_NOT_INCLUDED_ERR),
                    "Le noeud local (sur lequel vous exécutez le programme d'installation) était manquant dans la liste des noms d'hôte fournie." },
            { ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_LOCAL_NOT_INCLUDED_ERR),
                    "Incluez le noeud local dans la liste des noms d'hôte pour l'installation de la grille." },
            // INSTALL_CRS_NODE_PUB_INVALID_ERR
            { CRSErrorCode.INSTALL_CRS_NODE_PUB_INVALID_ERR, "Noms d'hôte non valides." },
            { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_PUB_INVALID_ERR),
                    "Vous avez indiqué des noms d'hôte non valides, car ils ne se résolvent pas en adresse IP valide." },
            { ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_PUB_INVALID_ERR),
                    "Entrez des noms d'hôte valides." },
            // INSTALL_CRS_NODE_DIFF_DOMAIN_ERR
            { CRSErrorCode.INSTALL_CRS_NODE_DIFF_DOMAIN_ERR,
                    "Des noms d'hôte provenant de plusieurs domaines ont été entrés." },
            { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_DIFF_DOMAIN_ERR),
                    "Des informations de noeud ont été saisies pour au moins deux noeuds appartenant à des domaines différents." },
            { ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_DIFF_DOMAIN_ERR),
                    "Entrez des noms d'hôte appartenant au même domaine." },
            // INSTALL_CRS_NODE_VIP_INVALID_ERR
            { CRSErrorCode.INSTALL_CRS_NODE_VIP_INVALID_ERR,
                    "L''adresse IP virtuelle entrée, {0}, n''est pas valide." },
            { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_VIP_INVALID_ERR),
                    "L'adresse IP virtuelle n'a pas donné comme valeur une adresse IP." },
            {
                    ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_VIP_INVALID_ERR),
                    "Entrez une adresse IP virtuelle valide donnant comme valeur une adresse IP." },
            // INSTALL_CRS_NODE_VIP_SAME_AS_SCAN_ERR
            { CRSErrorCode.INSTALL_CRS_NODE_VIP_SAME_AS_SCAN_ERR,
                    "L''adresse IP virtuelle ne peut pas être identique au nom d''accès du client unique (SCAN, Single Client Access Name) : {0}" },
            { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_VIP_SAME_AS_SCAN_ERR),
                    "L'adresse IP virtuelle était identique au nom SCAN." },
            { ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_VIP_SAME_AS_SCAN_ERR),
                    "Entrez une adresse IP virtuelle différente de l'adresse des noms SCAN. " },
            // INSTALL_CRS_NODE_PUB_NOTLIVE_ERR
            { CRSErrorCode.INSTALL_CRS_NODE_PUB_NOTLIVE_ERR, "Tous les noeuds publics ne sont pas accessibles." },
            { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_PUB_NOTLIVE_ERR),
                    "Certains noeuds publics étaient arrêtés ou appartenaient à un autre sous-réseau." },
            { ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_PUB_NOTLIVE_ERR),
                    "Vérifiez que les noeuds de la liste sont démarrés et accessibles, et qu'ils se trouvent tous sur le même sous-réseau." },
            // INSTALL_CRS_NODE_VIP_LIVE_ERR
            { CRSErrorCode.INSTALL_CRS_NODE_VIP_LIVE_ERR,
                    "Le nom d''hôte virtuel {0} est déjà affecté à un autre système du réseau." },
            {
                    ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_VIP_LIVE_ERR),
                    "Certains noms d'hôte virtuel ont été affectés à un autre système sur le réseau." },
            { ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_VIP_LIVE_ERR),
                    "Assurez-vous que les noms d'hôte virtuel affectés à chaque noeud du cluster ne sont pas utilisés et que les adresses IP sont inscrites sous le nom de domaine à utiliser comme nom d'hôte virtuel." },

            // INSTALL_CRS_NODE_USER_EQUIVALENCE_ERR
            {
                    CRSErrorCode.INSTALL_CRS_NODE_USER_EQUIVALENCE_ERR,
                    "Impossible d''inclure les noeuds suivants dans un cluster en raison d''un problème d''équivalence utilisateur : {0}." },
            { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_USER_EQUIVALENCE_ERR),
                    "L'utilisateur effectuant cette installation n'est pas configuré de la même manière sur tous les noeuds. Cela peut être dû à des différences entre les ID de groupe ou utilisateur, ou à des problèmes de configuration SSH." },
            { ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_USER_EQUIVALENCE_ERR),
                    "Si nécessaire, reportez-vous au guide d'installation pour obtenir des informations sur la manière de configurer manuellement l'équivalence utilisateur sur des noeuds de cluster." },
            // INSTALL_CRS_NODE_REMOTE_92_ERR
            { CRSErrorCode.INSTALL_CRS_NODE_REMOTE_92_ERR,
                    "Le programme d''installation a détecté l''existence d''Oracle9i RAC sur le noeud distant, {0}." },
            { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_REMOTE_92_ERR),
                    "Une installation Oracle9i RAC existait sur le noeud distant {0}, mais pas sur le noeud local." },
            { ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_REMOTE_92_ERR),
                    "Pour effectuer l'installation sur un ensemble de noeuds sur lequel la version d'Oracle RAC Oracle9i est configurée, démarrez le programme d'installation sur le noeud où Oracle9i RAC est installé, afin que ce programme puisse mettre à niveau l'installation existante." },
            // INSTALL_CRS_CLUSTERWARE_DETECTED_ON_NODES_ERR
            { CRSErrorCode.INSTALL_CRS_CLUSTERWARE_DETECTED_ON_NODES_ERR,
                    "Le programme d''installation a détecté la présence d''Oracle Clusterware sur les noeuds suivants : {0}." },
            { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_CLUSTERWARE_DETECTED_ON_NODES_ERR),
                    "Oracle Clusterware existe peut-être ou l'installation précédente correspondante n'a peut-être pas été annulée correctement, sur les noeuds indiqués." },
            {
                    ResourceKey.action(CRSErrorCode.INSTALL_CRS_CLUSTERWARE_DETECTED_ON_NODES_ERR),
                    "Veillez à annuler l'installation Clusterware existante sur les noeuds indiqués. Vous pouvez également choisir de ne pas inclure ces derniers dans cette installation Clusterware." },
            // INSTALL_CRS_NODE_LOCAL_CSS_ERR
            { CRSErrorCode.INSTALL_CRS_NODE_LOCAL_CSS_ERR,
                    "Des versions mono-instances de Cluster Synchronization Services (CSS) ont été détectées." },
            {
                    ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_LOCAL_CSS_ERR),
                    "Le programme d''installation a détecté des versions mono-instances de Cluster Synchronization Services (CSS) sur les noeuds suivants du cluster : {0}" },
            { ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_LOCAL_CSS_ERR),
                    "Avant de poursuivre l'installation, vous devez annuler la configuration de CSS, arrêter toutes les instances Automatic Storage Management (ASM), ainsi que toutes les bases de données utilisant ASM à des fins de stockage sur les noeuds précédemment listés. Une fois terminée, cette installation démarre une version de niveau cluster de CSS. A ce stade, vous pouvez démarrer les bases de données et les instances ASM ayant auparavant utilisé CSS. Une fois redémarrées, elles utiliseront cette version." },
            // INSTALL_CRS_NODE_INFO_SCAN_VIP_INVALID
            { CRSErrorCode.INSTALL_CRS_NODE_INFO_SCAN_VIP_INVALID,
                    "Nom SCAN non valide : impossible de le résoudre en adresse IP." },
            { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_SCAN_VIP_INVALID),
                    "Impossible de résoudre le nom SCAN en adresse IP" },
            { ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_SCAN_VIP_INVALID),
                    "Assurez-vous que le nom SCAN est valide et qu'il peut être résolu en adresse IP." },
            // INSTALL_CRS_NODE_INFO_FAIL_LOCAL_SUBNET_MATCH
            { CRSErrorCode.INSTALL_CRS_NODE_INFO_FAIL_LOCAL_SUBNET_MATCH,
                    "Impossible de mettre en correspondance l'interface locale ou le sous-réseau par rapport à l'adresse IP virtuelle SCAN." },
            { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_FAIL_LOCAL_SUBNET_MATCH),
                    "Aucune interface réseau définie localement n'a été trouvée avec un sous-réseau correspondant au niveau de l'adresse IP virtuelle SCAN." },
            { ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_FAIL_LOCAL_SUBNET_MATCH),
                    "Assurez-vous que le sous-réseau d'adresse IP virtuelle SCAN correspond à un sous-réseau d'interface réseau locale existante." },
            // INSTALL_CRS_NODE_INFO_FAIL_INIT_COMMON_SUBNETS
            { CRSErrorCode.INSTALL_CRS_NODE_INFO_FAIL_INIT_COMMON_SUBNETS,
                    "Echec lors de l'initialisation de la recherche de l'interface ou des sous-réseaux communs parmi les noeuds de cluster." },
            {
                    ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_FAIL_INIT_COMMON_SUBNETS),
                    "Impossible d'initialiser la recherche d'interfaces ou de sous-réseaux communs parmi les noeuds de cluster." },
            { ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_FAIL_INIT_COMMON_SUBNETS),
                    "Assurez-vous que l'hôte local dispose d'interfaces réseau valides dotées de sous-réseaux valides définis." },
            // INSTALL_CRS_NODE_INFO_NODES_NOT_MATCHING_SCAN_VIP_SUBNET
            { CRSErrorCode.INSTALL_CRS_NODE_INFO_NODES_NOT_MATCHING_SCAN_VIP_SUBNET,
                    " Les interfaces de noeuds de cluster sont configurées dans des sous-réseaux distincts du sous-réseau d'adresse IP virtuelle SCAN." },
            {
                    ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODES_NOT_MATCHING_SCAN_VIP_SUBNET),
                    "Certains noeuds disposent d'interfaces configurées avec des sous-réseaux distincts du sous-réseau d'adresse IP virtuelle SCAN." },
            {
                    ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODES_NOT_MATCHING_SCAN_VIP_SUBNET),
                    "Assurez-vous que tous les noeuds disposent d'une interface publique configurée avec un sous-réseau correspondant au sous-réseau d'adresse IP virtuelle SCAN." },
            // INSTALL_CRS_NODE_INFO_NODES_MISSING_COMMON_SUBNET
            { CRSErrorCode.INSTALL_CRS_NODE_INFO_NODES_MISSING_COMMON_SUBNET,
                    "Certains noeuds disposent d'interfaces non configurées avec un sous-réseau commun à tous les noeuds de cluster." },
            {
                    ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODES_MISSING_COMMON_SUBNET),
                    "Certains noeuds ne disposent pas d'interfaces réseau configurées sur les sous-réseaux communs à l'ensemble des noeuds du cluster." },
            {
                    ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODES_MISSING_COMMON_SUBNET),
                    "Assurez-vous que tous les noeuds du cluster disposent d'une interface publique définie avec le même sous-réseau accessible par tous les noeuds du cluster." },
            // INSTALL_CRS_NODE_INFO_NODE_VIP_UNKNOWN_HOST
            { CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_UNKNOWN_HOST,
                    "Les noeuds suivants n''ont pas pu être résolus lors de la recherche d''adresse IP d''hôte : {0}." },
            { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_UNKNOWN_HOST),
                    "Une exception d'hôte inconnu a été générée lors de la validation des adresses IP virtuelles de noeud." },
            {
                    ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_UNKNOWN_HOST),
                    "Assurez-vous que toutes les adresses IP virtuelles de noeud peuvent être résolues en adresse IP valide." },
            // INSTALL_CRS_NODE_INFO_NODE_VIP_SCAN_VIP_MISMATCH
            { CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_SCAN_VIP_MISMATCH,
                    "Les noeuds suivants ne disposent pas d''interfaces configurées sur un sous-réseau correspondant au sous-réseau d''adresse IP virtuelle SCAN : {0}." },
            { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_SCAN_VIP_MISMATCH),
                    "Certaines adresses IP virtuelles de noeud se trouvent sur des sous-réseaux ne correspondant pas au sous-réseau d'adresse IP virtuelle SCAN." },
            { ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_SCAN_VIP_MISMATCH),
                    "Assurez-vous que toutes les adresses IP virtuelles de noeud se trouvent sur des sous-réseaux correspondant au sous-réseau d''adresse IP virtuelle SCAN." },
            // INSTALL_CRS_NODE_INFO_NODE_VIP_UNKNOWN_ERR
            { CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_UNKNOWN_ERR,
                    "Une erreur inconnue s''est produite lors de la validation des adresses IP virtuelles de noeud : {0}" },
            { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_UNKNOWN_ERR),
                    "Des erreurs inconnues se sont produites lors de la validation des adresses IP virtuelles de noeud." },
            { ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_UNKNOWN_ERR),
                    "Assurez-vous que toutes les adresses IP virtuelles de noeud ont comme valeur une adresse IP valide." },
            // INSTALL_CRS_NODE_INFO_NODE_COLLECTION_FAILED
            { CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_COLLECTION_FAILED,
                    "Echec de la collecte d''interface sur le noeud {0}." },
            { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_COLLECTION_FAILED),
                    "Echec de la collecte des informations d''interface." },
            { ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_COLLECTION_FAILED),
                    "Assurez-vous que tous les noeuds sont accessibles et qu'ils disposent d'interfaces réseau valides." },
            // INSTALL_CRS_NODE_INFO_REMOTE_DIR_OP_FAILED
            { CRSErrorCode.INSTALL_CRS_NODE_INFO_REMOTE_DIR_OP_FAILED,
                    "Echec d''une opération de répertoire distant sur le noeud {0}. Message : {1}" },
            { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_REMOTE_DIR_OP_FAILED),
                    "Echec d''une opération de répertoire distant." },
            { ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_REMOTE_DIR_OP_FAILED),
                    "Assurez-vous que tous les noeuds sont accessibles sur le réseau." },
            // INSTALL_CRS_NODE_INFO_CLUSTER_OP_FAILED
            { CRSErrorCode.INSTALL_CRS_NODE_INFO_CLUSTER_OP_FAILED,
                    "Echec d''une opération de cluster (copie du fichier, existence du fichier, etc.) sur le noeud {0}. Message : {1}" },
            { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_CLUSTER_OP_FAILED),
                    "Echec d''une opération de cluster (copie du fichier, existence du fichier, etc.)." },
            {
                    ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_CLUSTER_OP_FAILED),
                    "Assurez-vous que tous les noeuds sont accessibles sur le réseau." },
            // INSTALL_CRS_NODE_INFO_CMD_TOOL_OP_FAILED
            { CRSErrorCode.INSTALL_CRS_NODE_INFO_CMD_TOOL_OP_FAILED,
                    " Echec d''une opération d''outil de commande sur le noeud {0}. Message : {1}" },
            { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_CMD_TOOL_OP_FAILED),
                    "Echec d'une opération de cluster (exemple : liste des interfaces)." },
            {
                    ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_CMD_TOOL_OP_FAILED),
                    "Assurez-vous que tous les noeuds de membre de cluster sont accessibles sur le réseau. " },

            // INSTALL_CRS_INCORRECT_INTERFACE_FORMAT_ERR
            { CRSErrorCode.INSTALL_CRS_INCORRECT_INTERFACE_FORMAT_ERR,
                    "Les informations d'interface indiquées ne sont pas correctes." },
            { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_INCORRECT_INTERFACE_FORMAT_ERR),
                    "Le format des informations saisies est incorrect, ou les informations de sous-réseau ou le nom de l'interface sont erronés." },
            { ResourceKey.action(CRSErrorCode.INSTALL_CRS_INCORRECT_INTERFACE_FORMAT_ERR),
                    "Entrez des informations correctes sur l'interface avant de continuer" },
            // INSTALL_CRS_NO_PUB_INTERFACE_ERR
            { CRSErrorCode.INSTALL_CRS_NO_PUB_INTERFACE_ERR, "Aucune interface publique désignée." },
            { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NO_PUB_INTERFACE_ERR),
                    "Aucune des interfaces réseau n'a été désignée comme publique." },
            { ResourceKey.action(CRSErrorCode.INSTALL_CRS_NO_PUB_INTERFACE_ERR),
                    "Désignez au moins une interface comme interface publique." },
            // INSTALL_CRS_ONE_PRIVATE_INTERFACE_WRN
            { CRSErrorCode.INSTALL_CRS_ONE_PRIVATE_INTERFACE_WRN,
                    "Plusieurs interfaces présentes sans interface privée désignée." },
            { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ONE_PRIVATE_INTERFACE_WRN),
                    "Plusieurs interfaces sont disponibles, mais aucune n'est marquée comme étant privée." },
            { ResourceKey.action(CRSErrorCode.INSTALL_CRS_ONE_PRIVATE_INTERFACE_WRN),
                    "Vérifiez qu'au moins une interface est désignée comme étant privée." },
            // INSTALL_CRS_COMBINED_PRIVATE_PUBLIC_INTERFACE_WRN
            { CRSErrorCode.INSTALL_CRS_COMBINED_PRIVATE_PUBLIC_INTERFACE_WRN,
                    "Plusieurs sous-réseaux sont associés à l''interface {0}." },
            { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_COMBINED_PRIVATE_PUBLIC_INTERFACE_WRN),
                    "L''interface {0} a été marquée comme étant publique et privée." },
            {
                    ResourceKey.action(CRSErrorCode.INSTALL_CRS_COMBINED_PRIVATE_PUBLIC_INTERFACE_WRN),
                    "Vérifiez que l''interface {0} est marquée comme étant publique ou privée, et non les deux." },
            // INSTALL_CRS_NO_LOCAL_INTERFACE_SUBNET_MATCHING_SCAN_VIP
            { CRSErrorCode.INSTALL_CRS_NO_LOCAL_INTERFACE_SUBNET_MATCHING_SCAN_VIP,
                    "Aucune interface réseau définie localement ne correspond au sous-réseau d'adresse IP virtuelle SCAN." },
            {
                    ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NO_LOCAL_INTERFACE_SUBNET_MATCHING_SCAN_VIP),
                    "Aucune des interfaces réseau définies localement ne dispose d'un sous-réseau correspondant au sous-réseau d'adresse IP virtuelle SCAN." },
            {
                    ResourceKey.action(CRSErrorCode.INSTALL_CRS_NO_LOCAL_INTERFACE_SUBNET_MATCHING_SCAN_VIP),
                    "Définissez une interface publique dotée d'un sous-réseau correspondant à l'adresse IP virtuelle SCAN ou choisissez une adresse IP virtuelle SCAN dotée d'un sous-réseau correspondant à l'interface publique." },

            // INSTALL_CRS_FAIL_LOCAL_INTERFACE_SUBNET_MATCHING_SCAN_VIP
            {
                    CRSErrorCode.INSTALL_CRS_FAIL_LOCAL_INTERFACE_SUBNET_MATCHING_SCAN_VIP,
                    "Impossible de déterminer l'existence d'une interface dotée d'un sous-réseau correspondant au sous-réseau d'adresse IP virtuelle SCAN." },

            {
                    ResourceKey.cause(CRSErrorCode.INSTALL_CRS_FAIL_LOCAL_INTERFACE_SUBNET_MATCHING_SCAN_VIP),
                    "Echec lors de la détermination de l'existence d'une interface dotée d'un sous-réseau correspondant au sous-réseau d'adresse IP virtuelle SCAN." },

            {
                    ResourceKey.action(CRSErrorCode.INSTALL_CRS_FAIL_LOCAL_INTERFACE_SUBNET_MATCHING_SCAN_VIP),
                    "Assurez-vous qu'il existe une interface publique dotée d'un sous-réseau correspondant à l'adresse IP virtuelle SCAN ou choisissez une adresse IP virtuelle SCAN dotée d'un sous-réseau correspondant à l'interface publique." },
            // INSTALL_CRS_NODE_INFO_COMMON_NODES_NAME_MISMATCH
            { CRSErrorCode.INSTALL_CRS_NODE_INFO_COMMON_NODES_NAME_MISMATCH,
                    "Interfaces dotées de sous-réseaux communs portant des noms différents sur des noeuds distincts." },
            {
                    ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_COMMON_NODES_NAME_MISMATCH),
                    "Les noeuds suivants ont des interfaces dans des sous-réseaux communs, mais les noms de leurs interfaces sont différents : {0}" },
            {
                    ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_COMMON_NODES_NAME_MISMATCH),
                    "Assurez-vous que les noms des interfaces définies sur les sous-réseaux communs correspondent également parmi les noeuds de cluster." },
            // INSTALL_CRS_NODE_INFO_UNKNOWN_NODE_VALIDATION_ERROR
            { CRSErrorCode.INSTALL_CRS_NODE_INFO_UNKNOWN_NODE_VALIDATION_ERROR,
                    "Une erreur inconnue s'est produite lors de la validation parmi les noeuds." },
            {
                    ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_UNKNOWN_NODE_VALIDATION_ERROR),
                    "Une erreur inconnue s'est produite lors de la validation d'interfaces ou de sous-réseaux correspondants sur les noeuds de cluster." },
            { ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_UNKNOWN_NODE_VALIDATION_ERROR),
                    "Vérifiez que les interfaces réseau sont configurées correctement et que les sous-réseaux sont disponibles sur tous les noeuds du cluster. Assurez-vous aussi que tous les noeuds disposent d'au moins une interface publique sur un sous-réseau disponible sur l'ensemble des noeuds, et que ces derniers possèdent une interface publique sur le même sous-réseau." },

            // INSTALL_CRS_PUBLIC_NOT_MATCH_SCAN
            { CRSErrorCode.INSTALL_CRS_PUBLIC_NOT_MATCH_SCAN,
                    "L''élément {0} sur le sous-réseau {1} choisi comme interface publique ne correspond pas au sous-réseau de l''adresse IP virtuelle SCAN." },

            {
                    ResourceKey.cause(CRSErrorCode.INSTALL_CRS_PUBLIC_NOT_MATCH_SCAN),
                    "L'interface publique choisie n'est pas sur le même sous-réseau que l'adresse IP virtuelle SCAN." },
            {
                    ResourceKey.action(CRSErrorCode.INSTALL_CRS_PUBLIC_NOT_MATCH_SCAN),
                    "Assurez-vous que l'interface publique choisie se trouve sur un sous-réseau qui correspond à l'adresse IP virtuelle SCAN VIP et est commune à tous les noeuds de cluster." },
            // INSTALL_CRS_PUBLIC_PRIVATE_NOT_ACROSS_NODES
            { CRSErrorCode.INSTALL_CRS_PUBLIC_PRIVATE_NOT_ACROSS_NODES,
                    "Choix d'interface publique/privée non valide." },
            {
                    ResourceKey.cause(CRSErrorCode.INSTALL_CRS_PUBLIC_PRIVATE_NOT_ACROSS_NODES),
                    "L'interface publique ou privée choisie n'est pas sur un sous-réseau commun sur les noeuds." },
            {
                    ResourceKey.action(CRSErrorCode.INSTALL_CRS_PUBLIC_PRIVATE_NOT_ACROSS_NODES),
                    "Assurez-vous que l'interface publique ou privée choisie est sur un sous-réseau commun sur tous les noeuds de cluster." },
            // INSTALL_CRS_INLINE_PUBLIC_PRIVATE_NOT_ACROSS_NODES
            { CRSErrorCode.INSTALL_CRS_INLINE_PUBLIC_PRIVATE_NOT_ACROSS_NODES,
                    "L''élément {0} sélectionné pour au moins une interface publique ou privée ne se trouve pas sur un sous-réseau partagé. Noeuds ne le définissant pas : {1}" },

            {
                    ResourceKey.cause(CRSErrorCode.INSTALL_CRS_INLINE_PUBLIC_PRIVATE_NOT_ACROSS_NODES),
                    "L'interface publique ou privée choisie n'est pas sur un sous-réseau présent sur les noeuds." },
            {
                    ResourceKey.action(CRSErrorCode.INSTALL_CRS_INLINE_PUBLIC_PRIVATE_NOT_ACROSS_NODES),
                    "Assurez-vous que toutes les interfaces publiques et privées, respectivement, partagent le même sous-réseau. " },
            // INSTALL_CRS_NO_SHARED_PARTITION_ERR
            { CRSErrorCode.INSTALL_CRS_NO_SHARED_PARTITION_ERR, "Aucune partition partagée n'est disponible entre les noeuds." },
            { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NO_SHARED_PARTITION_ERR),
                    "Les noeuds indiqués ne possédaient pas de partition partagée." },
            { ResourceKey.action(CRSErrorCode.INSTALL_CRS_NO_SHARED_PARTITION_ERR),
                    "Spécifiez les noeuds disposant d'au moins une partition partagée avant de poursuivre l'installation." },

            // INSTALL_CRS_OCR_NORMAL_REDUNDANCY_ERR
            { CRSErrorCode.INSTALL_CRS_OCR_NORMAL_REDUNDANCY_ERR,
                    "La redondance normale exige trois emplacements pour Oracle Cluster Registry." },
            { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_NORMAL_REDUNDANCY_ERR),
                    "Moins de trois emplacements ont été indiqués pour Oracle Cluster Registry." },
            { ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_NORMAL_REDUNDANCY_ERR),
                    "Indiquez trois emplacements pour Oracle Cluster Registry." },
            // INSTALL_CRS_OCR_EXTERNAL_REDUNDANCY_ERR
            { CRSErrorCode.INSTALL_CRS_OCR_EXTERNAL_REDUNDANCY_ERR,
                    "La redondance externe exige un emplacement pour Oracle Cluster Registry." },
            { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_EXTERNAL_REDUNDANCY_ERR),
                    "Aucun emplacement n'a été indiqué pour Oracle Cluster Registry." },
            { ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_EXTERNAL_REDUNDANCY_ERR),
                    "Indiquez un emplacement pour Oracle Cluster Registry." },
            // INSTALL_CRS_OCR_LOC_BAD_CHAR_ERR
            { CRSErrorCode.INSTALL_CRS_OCR_LOC_BAD_CHAR_ERR,
                    "Certains emplacements Oracle Cluster Registry (OCR) contiennent des caractères non valides." },
            { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_BAD_CHAR_ERR),
                    "Certains emplacements Oracle Cluster Registry (OCR) contenaient des caractères incorrects." },
            { ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_LOC_BAD_CHAR_ERR),
                    "Indiquez un emplacement OCR dont le chemin contient des caractères valides." },
            // INSTALL_CRS_OCR_LOC_INVALID_ERR
            { CRSErrorCode.INSTALL_CRS_OCR_LOC_INVALID_ERR, "Emplacements Oracle Cluster Registry (OCR) non valides." },
            { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_INVALID_ERR),
                    "Certains emplacements Oracle Cluster Registry (OCR) ne sont pas valides." },
            { ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_LOC_INVALID_ERR),
                    "Indiquez des emplacements OCR valides." },
            // OCR_LOC_NOT_SHARED
            { CRSErrorCode.OCR_LOC_NOT_SHARED, "Emplacements Oracle Cluster Registry (OCR) non valides." },
            { ResourceKey.cause(CRSErrorCode.OCR_LOC_NOT_SHARED),
                    "Certains emplacements Oracle Cluster Registry (OCR) n'étaient pas valides." },
            { ResourceKey.action(CRSErrorCode.OCR_LOC_NOT_SHARED), "Indiquez des emplacements OCR valides." },
            // INSTALL_CRS_OCR_NOT_ENOUGH_FREESPACE_ERR
            { CRSErrorCode.INSTALL_CRS_OCR_NOT_ENOUGH_FREESPACE_ERR,
                    "Espace insuffisant dans le système de fichiers partagé pour Oracle Cluster Registry (OCR)." },
            { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_NOT_ENOUGH_FREESPACE_ERR),
                    "Espace libre insuffisant dans le système de fichiers. Oracle Cluster Registry exige au minimum {0} Mo d''espace libre dans le système de fichiers." },
            { ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_NOT_ENOUGH_FREESPACE_ERR),
                    "Entrez un système de fichiers partagé disposant d''au moins {0} Mo d''espace libre." },
            // INSTALL_CRS_OCR_LOC_RAW_PARTITION_ERR
            { CRSErrorCode.INSTALL_CRS_OCR_LOC_RAW_PARTITION_ERR,
                    "L'emplacement Oracle Cluster Registry (OCR) indiqué ne peut pas être une unité de blocs ou de caractères, et il ne peut pas être placé dans l'une de ces unités." },
            { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_RAW_PARTITION_ERR),
                    "L'emplacement Oracle Cluster Registry (OCR) indiqué est une unité de blocs ou de caractères, ou est placé dans l'une de ces unités." },
            { ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_LOC_RAW_PARTITION_ERR),
                    "Sélectionnez l'un des autres emplacements suivants : ASM (Automatic Storage System), une partition OCFS ou une partition NFS partagée." },
            // INSTALL_CRS_OCR_MULTILOC_ON_SINGLE_PARTITION_ERR
            { CRSErrorCode.INSTALL_CRS_OCR_MULTILOC_ON_SINGLE_PARTITION_ERR,
                    "Plusieurs instances Oracle Cluster Registry figurent dans la même partition." },

            {
                    ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_MULTILOC_ON_SINGLE_PARTITION_ERR),
                    "L'instance Oracle Cluster Registry figurait plusieurs fois dans la même partition. Pour que la redondance s'effectue normalement, Oracle recommande d'indiquer trois emplacements sur des partitions différentes pour Oracle Cluster Registry" },
            { ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_MULTILOC_ON_SINGLE_PARTITION_ERR),
                    "Sélectionnez des partitions différentes pour chaque emplacement Oracle Clusterware Registry." },
            // INSTALL_CRS_OCR_LOC_IS_DIR_ERR
            { CRSErrorCode.INSTALL_CRS_OCR_LOC_IS_DIR_ERR,
                    "Certains emplacements Oracle Cluster Registry (OCR) indiqués se trouvent dans un répertoire OCR existant." },
            { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_IS_DIR_ERR),
                    "Certains emplacements Oracle Cluster Registry (OCR) indiqués figuraient dans des répertoires comportant des fichiers OCR." },
            { ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_LOC_IS_DIR_ERR),
                    "Indiquez des emplacements non utilisés pour Oracle Cluster Registry." },
            // INSTALL_CRS_OCR_LOC_CREATION_ERR
            { CRSErrorCode.INSTALL_CRS_OCR_LOC_CREATION_ERR,
                    "Impossible d'utiliser certains emplacements indiqués pour Oracle Cluster Registry (OCR)." },
            {
                    ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_CREATION_ERR),
                    "Certains emplacements Oracle Cluster Registry (OCR) indiqués ne disposaient pas de l'appartenance ou des droits d'accès appropriés pour que l'installation se poursuive." },
            { ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_LOC_CREATION_ERR),
                    "Indiquez un emplacement pour Oracle Cluster Registry où le propriétaire de l'installation et les membres du groupe oraInventory disposent de droits d'accès en lecture et en écriture" },

            // INSTALL_CRS_OCR_LOC_DUPLICATE_ERR
            { CRSErrorCode.INSTALL_CRS_OCR_LOC_DUPLICATE_ERR,
                    "Des entrées en double ont été trouvées à certains emplacements Oracle Cluster Registry (OCR)." },
            {
                    ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_DUPLICATE_ERR),
                    "Certains emplacements Oracle Cluster Registry indiqués étaient des doublons." },
            { ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_LOC_DUPLICATE_ERR),
                    "Indiquez un emplacement unique pour chaque emplacement Oracle Cluster Registry." },
            // INSTALL_CRS_OCR_LOC_EXISTS_ERR
            { CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_ERR, "Le fichier {0} existe déjà." },
            { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_ERR),
                    "Le fichier OCR indiqué existe déjà." },
            { ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_ERR),
                    "Assurez-vous que le fichier OCR que vous avez spécifié n'existe pas." },
            // INSTALL_CRS_OCR_LOC_EXISTS_WARN
            { CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_WARN,
                    "Le fichier {0} existe déjà. Le programme d''installation va tenter de le remplacer." },
            { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_WARN),
                    "Le fichier OCR indiqué existe déjà." },
            {
                    ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_WARN),
                    "Vous pouvez choisir un autre emplacement ou laisser le programme d'installation le remplacer. Si ce fichier est remplacé, le contenu en cours sera écrasé." },
            // INSTALL_CRS_OCR_LOC_EXISTS_NO_DELETE_ERR
            { CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_NO_DELETE_ERR,
                    "Impossible de supprimer le fichier {0}" },
            { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_NO_DELETE_ERR),
                    "Echec de la tentative de suppression du fichier." },
            { ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_NO_DELETE_ERR),
                    "Vérifiez que l'utilisateur en cours dispose des droits appropriés pour remplacer le fichier." },
            // INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_ERR
            { CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_ERR, "Les fichiers {0} existent déjà." },
            { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_ERR),
                    "L'emplacement partagé indiqué est utilisé." },
            {
                    ResourceKey.action(CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_ERR),
                    "Assurez-vous que l'emplacement partagé que vous avez indiqué n'est pas déjà utilisé ou qu'il a été nettoyé." },
            // INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_WARN
            { CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_WARN,
                    "Les fichiers {0} existent déjà. Le programme d''installation va tenter de les remplacer." },
            { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_WARN),
                    "Les fichiers indiqués existent déjà." },
            {
                    ResourceKey.action(CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_WARN),
                    "Vous pouvez choisir un autre emplacement ou laisser le programme d'installation nettoyer et réutiliser cet emplacement, puis remplacer les fichiers existants. Si ce fichier est nettoyé, le contenu en cours sera écrasé." },
            // INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_NO_DELETE
            { CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_NO_DELETE,
                    "Impossible de supprimer les fichiers {0}" },
            { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_NO_DELETE),
                    "Echec de la tentative de suppression des fichiers." },
            { ResourceKey.action(CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_NO_DELETE),
                    "Vérifiez que l'utilisateur en cours dispose des droits appropriés pour remplacer les fichiers." },
            // INSTALL_CRS_VDSK_NORMAL_REDUNDANCY_ERR
            { CRSErrorCode.INSTALL_CRS_VDSK_NORMAL_REDUNDANCY_ERR,
                    "Nombre insuffisant d'emplacements de disque \"votant\" fourni pour une configuration de redondance normale." },

            { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_NORMAL_REDUNDANCY_ERR),
                    "Un nombre insuffisant d'emplacements de disque \"votant\" a été indiqué. Pour configurer la redondance normale, vous devez indiquer trois emplacements de disque \"votant\"." },
            { ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_NORMAL_REDUNDANCY_ERR),
                    "Indiquez trois emplacements de disque \"votant\" pour la configuration de redondance normale." },
            // INSTALL_CRS_VDSK_EXTERNAL_REDUNDANCY_ERR
            { CRSErrorCode.INSTALL_CRS_VDSK_EXTERNAL_REDUNDANCY_ERR,
                    "Emplacements de disque \"votant\" fournis pour une configuration de redondance externe." },

            { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_EXTERNAL_REDUNDANCY_ERR),
                    "L'emplacement de disque \"votant\" n'a pas été indiqué. Pour configurer la redondance externe, vous devez spécifier un emplacement pour le disque \"votant\"." },
            { ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_EXTERNAL_REDUNDANCY_ERR),
                    "Indiquez un emplacement de disque \"votant\" pour la configuration de redondance externe." },
            // INSTALL_CRS_VDSK_LOC_BAD_CHAR_ERR
            { CRSErrorCode.INSTALL_CRS_VDSK_LOC_BAD_CHAR_ERR,
                    "Les emplacements de disque \"votant\" contiennent des caractères incorrects." },
            {
                    ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_BAD_CHAR_ERR),
                    "Les emplacements de disque \"votant\" contenaient des caractères interdits, tels que : '!@%^&*()+=?`~[{]};:'\",<>?. '." },
            { ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_BAD_CHAR_ERR),
                    "Indiquez un emplacement de disque \"votant\" ne contenant pas de caractères interdits." },
            // INSTALL_CRS_VDSK_LOC_INVALID_ERR
            { CRSErrorCode.INSTALL_CRS_VDSK_LOC_INVALID_ERR,
                    "Certains emplacements de disque \"votant\" ne sont pas valides." },

            { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_INVALID_ERR),
                    "Certains emplacements de disque \"votant\" ne correspondaient pas à un répertoire existant." },
            { ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_INVALID_ERR),
                    "Indiquez un emplacement de disque \"votant\" valide." },
            // VDSK_LOC_NOT_SHARED
            { CRSErrorCode.VDSK_LOC_NOT_SHARED, "Certains emplacements de disque \"votant\" ne sont pas valides." },

            { ResourceKey.cause(CRSErrorCode.VDSK_LOC_NOT_SHARED),
                    "Des emplacements de disque \"votant\" fournis ne sont peut-être pas partagés entre les noeuds." },
            { ResourceKey.action(CRSErrorCode.VDSK_LOC_NOT_SHARED),
                    "Indiquez un emplacement de disque \"votant\" qui correspond à un répertoire existant. " },
            // INSTALL_CRS_VDSK_MULTILOC_ON_SINGLE_PARTITION_ERR
            { CRSErrorCode.INSTALL_CRS_VDSK_MULTILOC_ON_SINGLE_PARTITION_ERR,
                    "Plusieurs emplacements de disque \"votant\" figurent sur la même partition." },

            {
                    ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_MULTILOC_ON_SINGLE_PARTITION_ERR),
                    "Plusieurs emplacements de disque \"votant\" figuraient sur la même partition. Chaque emplacement de disque \"votant\" doit se trouver sur une partition différente pour la configuration de la redondance normale." },
            { ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_MULTILOC_ON_SINGLE_PARTITION_ERR),
                    "Indiquez trois emplacements sur des partitions différentes pour les disques \"votants\"." },
            // INSTALL_CRS_VDSK_LOC_DUPLICATE_ERR
            { CRSErrorCode.INSTALL_CRS_VDSK_LOC_DUPLICATE_ERR,
                    "Des entrées en double ont été trouvées à certains emplacements de disque \"votant\"." },

            { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_DUPLICATE_ERR),
                    "Certains emplacements de disque \"votant\" indiqués sont en double. Chaque emplacement de disque \"votant\" doit être unique." },
            { ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_DUPLICATE_ERR),
                    "Indiquez un emplacement unique pour chaque disque \"votant\"." },
            // INSTALL_CRS_VDSK_LOC_SAME_AS_OCR_ERR
            { CRSErrorCode.INSTALL_CRS_VDSK_LOC_SAME_AS_OCR_ERR,
                    "Certains emplacements de disque \"votant\" sont identiques à un emplacement OCR." },

            { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_SAME_AS_OCR_ERR),
                    "Certains emplacements de disque \"votant\" indiqués sont identiques à un emplacement OCR, ce qui est interdit." },
            { ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_SAME_AS_OCR_ERR),
                    "Indiquez des emplacements de disque \"votant\" uniques différents des emplacements Oracle Cluster Registry (OCR)." },
            // INSTALL_CRS_VDSK_LOC_QUORUM_LOC_ERR
            { CRSErrorCode.INSTALL_CRS_VDSK_LOC_QUORUM_LOC_ERR,
                    "Certains emplacements indiqués pour les disques \"votants\" sont identiques à un emplacement de disque \"votant\" Oracle9i." },

            {
                    ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_QUORUM_LOC_ERR),
                    "Certains emplacements indiqués pour les disques \"votants\" sont identiques à un emplacement de disque \"votant\" Oracle9i existant." },
            { ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_QUORUM_LOC_ERR),
                    "Indiquez de nouveaux emplacements pour les disques \"votants\". Vous ne pouvez pas réutiliser un emplacement de disque \"votant\" Oracle9i." },
            // INSTALL_CRS_VDSK_LOC_RAW_PARTITION_ERR
            { CRSErrorCode.INSTALL_CRS_VDSK_LOC_RAW_PARTITION_ERR,
                    "L'emplacement de disque \"votant\" indiqué ne doit pas être une unité de blocs ou de caractères, et il ne doit pas être situé dans l'une de ces unités." },
            {
                    ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_RAW_PARTITION_ERR),
                    "L'emplacement de disque \"votant\" indiqué est une unité de blocs ou de caractères, ou est placé dans l'une de ces unités." },
            {
                    ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_RAW_PARTITION_ERR),
                    "Sélectionnez l'un des autres emplacements suivants : ASM (Automatic Storage System), une partition OCFS ou une partition NFS partagée." },
            // INSTALL_CRS_VDSK_LOC_IS_DIR_ERR
            { CRSErrorCode.INSTALL_CRS_VDSK_LOC_IS_DIR_ERR,
                    "L'emplacement de disque \"votant\" indiqué ne doit pas correspondre à un répertoire dans lequel il existe déjà un disque \"votant\"" },

            { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_IS_DIR_ERR),
                    "Certains emplacements de disque \"votant\" indiqués correspondaient à l'emplacement d'un disque \"votant\" existant." },
            { ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_IS_DIR_ERR),
                    "Indiquez un nouvel emplacement de disque \"votant\"." },
            // INSTALL_CRS_VDSK_LOC_CREATION_ERR
            { CRSErrorCode.INSTALL_CRS_VDSK_LOC_CREATION_ERR,
                    "Impossible d'utiliser certains emplacements indiqués pour les disques \"votants\"." },

            { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_CREATION_ERR),
                    "Certains emplacements de disque \"votant\" indiqués ne disposaient pas de l'appartenance ou des droits d'accès appropriés pour que l'installation se poursuive." },
            {
                    ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_CREATION_ERR),
                    "Indiquez des emplacements de disque \"votant\" où le propriétaire de l'installation et les membres du groupe oraInventory disposent de privilèges en lecture et en écriture." },
            // INSTALL_CRS_VDSK_NOT_ENOUGH_FREESPACE_ERR
            { CRSErrorCode.INSTALL_CRS_VDSK_NOT_ENOUGH_FREESPACE_ERR,
                    "Espace insuffisant dans le système de fichiers partagé pour le disque \"votant\"." },

            {
                    ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_NOT_ENOUGH_FREESPACE_ERR),
                    "L''espace libre de l''emplacement de stockage d''un disque \"votant\" était insuffisant. Les disques \"votants\" exigent au minimum {0} Mo d''espace libre." },
            {
                    ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_NOT_ENOUGH_FREESPACE_ERR),
                    "Indiquez un emplacement de stockage partagé disposant d''au moins {0} Mo d''espace libre." },
            // INSTALL_CRS_VDSK_LOC_EXISTS_ERR
            { CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_ERR, "Le fichier {0} existe déjà." },

            { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_ERR),
                    "Le fichier de disque \"votant\" spécifié existe déjà." },
            { ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_ERR),
                    "Vérifiez que le fichier de disque \"votant\" spécifié n'existe pas." },
            // INSTALL_CRS_VDSK_LOC_EXISTS_WARN
            { CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_WARN,
                    "Le fichier {0} existe déjà. Le programme d''installation va tenter de le remplacer." },

            { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_WARN),
                    "Le fichier de disque \"votant\" spécifié existe déjà." },
            {
                    ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_WARN),
                    "Vous pouvez choisir un autre emplacement ou laisser le programme d'installation le remplacer. Si ce fichier est remplacé, le contenu en cours sera écrasé." },
            // INSTALL_CRS_VDSK_LOC_EXISTS_NO_DELETE_ERR
            { CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_NO_DELETE_ERR,
                    "Impossible de supprimer le fichier {0}" },

            { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_NO_DELETE_ERR),
                    "Echec de la tentative de suppression du fichier." },
            { ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_NO_DELETE_ERR),
                    "Vérifiez que l'utilisateur en cours dispose des droits appropriés pour remplacer le fichier." },
            // INSTALL_CRS_NODESEL_NODES_LIST_UNAVAILABLE_ERR
            { CRSErrorCode.INSTALL_CRS_NODESEL_NODES_LIST_UNAVAILABLE_ERR,
                    "Impossible d'acquérir les informations de liste de noeuds à partir de l'inventaire." },

            {
                    ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODESEL_NODES_LIST_UNAVAILABLE_ERR),
                    "Impossible d'acquérir la liste des noeuds Oracle Clusterware à partir de l'inventaire." },
            { ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODESEL_NODES_LIST_UNAVAILABLE_ERR),
                    "Assurez-vous que l'inventaire n'est pas endommagé et que son chemin est correct." },
            // INSTALL_CRS_NODESEL_NO_NODES_SPECIFIED_ERR
            { CRSErrorCode.INSTALL_CRS_NODESEL_NO_NODES_SPECIFIED_ERR, "Aucun noeud sélectionné pour la mise à niveau." },

            { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODESEL_NO_NODES_SPECIFIED_ERR),
                    "La sélection de noeuds était vide." },
            { ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODESEL_NO_NODES_SPECIFIED_ERR),
                    "Sélectionnez la liste de noeuds à mettre à niveau avec le noeud local." },
            // INSTALL_CRS_NODESEL_LOCAL_NODE_MISSING_ERR
            { CRSErrorCode.INSTALL_CRS_NODESEL_LOCAL_NODE_MISSING_ERR,
                    "Le noeud local n'est pas sélectionné comme noeud à mettre à niveau." },

            { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODESEL_LOCAL_NODE_MISSING_ERR),
                    "Les noeuds sélectionnés pour la mise à niveau n'incluaient pas le noeud local." },
            {
                    ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODESEL_LOCAL_NODE_MISSING_ERR),
                    "Sélectionnez le noeud local (depuis lequel vous exécutez le programme d'installation) comme l'un des noeuds à mettre à niveau." },
            // INSTALL_CRS_NODESEL_NODE_NOT_IN_CLUSTER_ERR
            { CRSErrorCode.INSTALL_CRS_NODESEL_NODE_NOT_IN_CLUSTER_ERR,
                    "Les noeuds sélectionnés doivent être membres du même cluster. Les noeuds suivants ne figurent pas dans le cluster : {0}." },

            { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODESEL_NODE_NOT_IN_CLUSTER_ERR),
                    "Certains noeuds sélectionnés ne faisaient pas partie du même cluster." },
            { ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODESEL_NODE_NOT_IN_CLUSTER_ERR),
                    "Sélectionnez des noeuds du même cluster ou excluez les noeuds suivants : {0}" },
            // INSTALL_CRS_NODESEL_NODE_DOWN_ERR
            { CRSErrorCode.INSTALL_CRS_NODESEL_NODE_DOWN_ERR, "Des noeuds faisant partie du cluster sont arrêtés." },

            { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODESEL_NODE_DOWN_ERR),
                    "Des noeuds faisant partie du cluster ne sont pas accessibles" },
            {
                    ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODESEL_NODE_DOWN_ERR),
                    "Assurez-vous que tous les noeuds faisant partie du cluster sélectionnés sont démarrés." },
            // SUBSET_NODES_SELECTED_FOR_UPGRADE_WARNING
            { ResourceKey.value(CRSErrorCode.SUBSET_NODES_SELECTED_FOR_UPGRADE_WARNING),
                    "Seul un sous-ensemble de noeuds est sélectionné pour la mise à niveau." },

            {
                    ResourceKey.cause(CRSErrorCode.SUBSET_NODES_SELECTED_FOR_UPGRADE_WARNING),
                    "Vous avez choisi un sous-ensemble de noeuds de cluster pour la mise à niveau." },
            {
                    ResourceKey.action(CRSErrorCode.SUBSET_NODES_SELECTED_FOR_UPGRADE_WARNING),
                    "Dans le cadre de l'installation, le logiciel sera copié vers tous les noeuds du cluster. Au final, vous serez invité à exécuter le script racine uniquement sur les noeuds sélectionnés. Afin de terminer la mise à niveau, vous devez exécuter le script racine sur les noeuds restants. Pour ce faire, vous n'avez pas besoin d'appeler le programme d'installation de nouveau sur les noeuds restants." },
            // INSTALL_CRS_HA_ASM_HOME_FOUND_ERR
            { CRSErrorCode.INSTALL_CRS_HA_ASM_HOME_FOUND_ERR,
                    "Impossible de déterminer la version d''Automatic Storage Management (ASM) en cours d''exécution à partir du répertoire d''origine Oracle Home {0}." },
            {
                    ResourceKey.cause(CRSErrorCode.INSTALL_CRS_HA_ASM_HOME_FOUND_ERR),
                    "Un répertoire d'origine Oracle Home ASM a été trouvé, mais l'instance ASM n'était pas démarrée. Le programme d'installation n'a pas pu déterminer la version du produit à l'aide des informations sur ce répertoire." },
            {
                    ResourceKey.action(CRSErrorCode.INSTALL_CRS_HA_ASM_HOME_FOUND_ERR),
                    "Assurez-vous que l''instance Automatic Storage Management installée dans le répertoire d''origine Oracle Home {0} est démarrée, puis relancez l''installation." },
            // INSTALL_CRS_HA_ASM_ENTRY_FOUND_ERR
            { CRSErrorCode.INSTALL_CRS_HA_ASM_ENTRY_FOUND_ERR,
                    "Une entrée correspondant à Automatic Storage Management (ASM) a été trouvée dans la base de registres système ou le fichier oratab, mais elle ne présente aucun répertoire d'origine Oracle Home." },
            {
                    ResourceKey.cause(CRSErrorCode.INSTALL_CRS_HA_ASM_ENTRY_FOUND_ERR),
                    "Une entrée ASM a été listée dans la base de registres système ou le fichier oratab, mais le répertoire d''origine Oracle Home ASM {0} était manquant." },
            {
                    ResourceKey.action(CRSErrorCode.INSTALL_CRS_HA_ASM_ENTRY_FOUND_ERR),
                    "Assurez-vous que le fichier oratab ou la base de registres système est correct, ou que l'inventaire n'est pas endommagé." },
            // INSTALL_CRS_HA_UPGRADE_ASM_ERR
            { CRSErrorCode.INSTALL_CRS_HA_UPGRADE_ASM_ERR,
                    "Une ancienne version de l'instance Automatic Storage Management (ASM) est déjà en cours d'exécution." },
            {
                    ResourceKey.cause(CRSErrorCode.INSTALL_CRS_HA_UPGRADE_ASM_ERR),
                    "Une instance ASM est déjà en cours d'exécution sur le serveur." },
            { ResourceKey.action(CRSErrorCode.INSTALL_CRS_HA_UPGRADE_ASM_ERR),
                    "Mettez à niveau l'instance ASM existante vers la version en cours." },
            // INSTALL_CRS_CHECK_IF_ROOT_SCRIPT_INVOKED
            {
                    CRSErrorCode.INSTALL_CRS_CHECK_IF_ROOT_SCRIPT_INVOKED,
                    "Le programme d''installation signale qu''Oracle Clusterware n''est pas en cours d''exécution sur les noeuds suivants : {0}." },

            { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_CHECK_IF_ROOT_SCRIPT_INVOKED),
                    "Une erreur s'est produite lors du démarrage de la pile Oracle Clusterware sur les noeuds indiqués ou les scripts racine sur ces derniers n'ont pas été exécutés." },
            {
                    ResourceKey.action(CRSErrorCode.INSTALL_CRS_CHECK_IF_ROOT_SCRIPT_INVOKED),
                    "Exécutez les scripts racine sur les noeuds répertoriés. Si les scripts racine ont déjà été exécutés sur ces noeuds, vérifiez le fichier journal {1} sur chaque noeud ayant échoué afin de déterminer la raison pour laquelle la pile Oracle Clusterware ne démarre pas" },
            // INSTALL_CRS_TYPICAL_INSTALL_DISALLOWED_VENDOR
            { CRSErrorCode.INSTALL_CRS_TYPICAL_INSTALL_DISALLOWED_VENDOR,
                    "Impossible d'effectuer l'installation standard de Grid Infrastructure sur ce système." },
            {
                    ResourceKey.cause(CRSErrorCode.INSTALL_CRS_TYPICAL_INSTALL_DISALLOWED_VENDOR),
                    "Le programme d'installation a détecté la présence d'un clusterware fournisseur. L'installation standard de Grid Infrastructure est une configuration simplifiée non conçue pour coexister avec un clusterware non-Oracle." },
            {
                    ResourceKey.action(CRSErrorCode.INSTALL_CRS_TYPICAL_INSTALL_DISALLOWED_VENDOR),
                    "Sélectionnez l'installation avancée de Grid Infrastructure, qui permet d'indiquer les informations de configuration obligatoires pour coexister avec un clusterware fournisseur." },
            // INSTALL_CRS_TYPICAL_INSTALL_DISALLOWED_COEX
            { CRSErrorCode.INSTALL_CRS_TYPICAL_INSTALL_DISALLOWED_COEX,
                    "Impossible d'effectuer l'installation standard de Grid Infrastructure sur ce système." },
            {
                    ResourceKey.cause(CRSErrorCode.INSTALL_CRS_TYPICAL_INSTALL_DISALLOWED_COEX),
                    "Le programme d'installation a détecté la présence d'Oracle RAC version 9.x sur cet hôte. L'installation standard de Grid Infrastructure est une configuration simplifiée non conçue pour coexister avec d'anciennes versions d'Oracle RAC." },
            {
                    ResourceKey.action(CRSErrorCode.INSTALL_CRS_TYPICAL_INSTALL_DISALLOWED_COEX),
                    "Sélectionnez l'installation avancée de Grid Infrastructure, qui permet d'indiquer les informations de configuration obligatoires pour coexister avec Oracle RAC version 9.x." },
            // INSTALL_CRS_NODE_PUB_IN_IP_ERR
            { CRSErrorCode.INSTALL_CRS_NODE_PUB_IN_IP_ERR,
                    "Le nom d'hôte ne peut pas être au format d'adresse IP." },
            { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_PUB_IN_IP_ERR),
                    "Le nom d'hôte ne peut pas être au format d'adresse IP." },
            { ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_PUB_IN_IP_ERR),
                    "Indiquez le nom d'hôte." },
            // INSTALL_CRS_NODE_VIP_IN_IP_ERR
            {
                    CRSErrorCode.INSTALL_CRS_NODE_VIP_IN_IP_ERR,
                    "Le nom d''adresse IP virtuelle {0} ne peut pas être au format d''adresse IP." },
            { ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_VIP_IN_IP_ERR),
                    "Le nom d'adresse IP virtuelle ne peut pas être au format d'adresse IP." },
            {
                    ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_VIP_IN_IP_ERR),
                    "Indiquez un nom d'adresse IP virtuelle valide." },

            // DRIVE_LETTER_ALREADY_ASSIGNED
            {
                    CRSErrorCode.DRIVE_LETTER_ALREADY_ASSIGNED,
                    "Impossible d''affecter la même lettre de lecteur {0} à plusieurs partitions" },
            {
                    ResourceKey.cause(CRSErrorCode.DRIVE_LETTER_ALREADY_ASSIGNED),
                    "Impossible d''affecter la même lettre de lecteur {0} à plusieurs partitions" },
            {
                    ResourceKey.action(CRSErrorCode.DRIVE_LETTER_ALREADY_ASSIGNED),
                    "Indiquez des lettres de lecteur différentes pour chaque partition." },
            // SOFTWARE_PARTITION_NOT_RECOMMENDED
            { CRSErrorCode.SOFTWARE_PARTITION_NOT_RECOMMENDED,
                    "Impossible d'utiliser la partition indiquée." },
            {
                    ResourceKey.cause(CRSErrorCode.SOFTWARE_PARTITION_NOT_RECOMMENDED),
                    "La partition indiquée a été sélectionnée pour stocker les fichiers binaires logiciels." },
            {
                    ResourceKey.action(CRSErrorCode.SOFTWARE_PARTITION_NOT_RECOMMENDED),
                    "Choisissez plutôt un emplacement formaté pour le stockage des fichiers de données." },

            // NO_PARTITION_SELECTED
            { CRSErrorCode.NO_PARTITION_SELECTED, "Aucune partition sélectionnée" },
            {
                    ResourceKey.cause(CRSErrorCode.NO_PARTITION_SELECTED),
                    "Aucune partition n'a été sélectionnée ou les détails de partition indiqués n'étaient pas complets." },
            {
                    ResourceKey.action(CRSErrorCode.NO_PARTITION_SELECTED),
                    "Indiquez des partitions et donnez des détails complets en sélectionnant la partition, l'option de format et la lettre de lecteur à affecter pour chacune." },
            // INSTALL_HA_IPV4_NOT_PRESENT_ERR
            { CRSErrorCode.INSTALL_HA_IPV4_NOT_PRESENT_ERR,
                    "Le système ne respecte pas les exigences réseau pour installer et configurer ce produit." },
            {
                    ResourceKey.cause(CRSErrorCode.INSTALL_HA_IPV4_NOT_PRESENT_ERR),
                    "Aucune des interfaces réseau détectées sur ce système ne prend en charge le protocole IPv4." },
            { ResourceKey.action(CRSErrorCode.INSTALL_HA_IPV4_NOT_PRESENT_ERR),
                    "Configurez au moins l'une des interfaces publiques disponibles sur ce système pour prendre en charge IPv4." },
            // DRIVE_LETTERS_NOT_AVAILABLE
            { CRSErrorCode.DRIVE_LETTERS_NOT_AVAILABLE,
                    "Aucune lettre de lecteur disponible" },
            {
                    ResourceKey.cause(CRSErrorCode.DRIVE_LETTERS_NOT_AVAILABLE),
                    "L'ordinateur local ne présentait aucune lettre de lecteur libre à affecter aux nouvelles partitions." },
            { ResourceKey.action(CRSErrorCode.DRIVE_LETTERS_NOT_AVAILABLE),
                    "Libérez des lettres de lecteur sur le serveur, puis relancez le programme d'installation. " },
            // INSTALL_CRS_ADVANCED_INVALID_SYSASM_GROUP
            { CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_SYSASM_GROUP,
                    "Choix non valide possible pour le groupe OSASM." },
            {
                    ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_SYSASM_GROUP),
                    "Le groupe OSASM choisi fait partie de ceux généralement utilisés pour d'autres privilèges utilisateur ASM ou de base de données, à savoir 'asmdba', 'asmoper', 'dba', ou 'oper'." },
            { ResourceKey.action(CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_SYSASM_GROUP),
                    "Oracle recommande d'utiliser 'asmadmin' comme groupe OSASM, si possible." },
            // INSTALL_CRS_ADVANCED_INVALID_DBA_GROUP
            { CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_DBA_GROUP,
                    "Choix non valide possible pour le groupe OSDBA." },
            {
                    ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_DBA_GROUP),
                    "Le groupe OSDBA choisi est généralement utilisé pour les privilèges liés à la base de données." },
            {
                    ResourceKey.action(CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_DBA_GROUP),
                    "Oracle recommande d'utiliser 'asmdba' comme groupe OSDBA, si possible." },
            // INSTALL_CRS_ADVANCED_INVALID_OPER_GROUP
            { CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_OPER_GROUP,
                    "Choix non valide possible pour le groupe OSOPER." },
            {
                    ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_OPER_GROUP),
                    "Le groupe OSOPER choisi est généralement utilisé pour les privilèges liés à la base de données." },
            {
                    ResourceKey.action(CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_OPER_GROUP),
                    "Oracle recommande d'utiliser 'asmoper' comme groupe OSOPER, si possible." },
            // INSTALL_CRS_ADVANCED_SAME_DBA_AND_OPER
            { CRSErrorCode.INSTALL_CRS_ADVANCED_SAME_DBA_AND_OPER,
                    "OSDBA et OSOPER sont le même groupe de système d'exploitation." },
            {
                    ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ADVANCED_SAME_DBA_AND_OPER),
                    "Les groupes OSDBA et OSOPER choisis sont identiques." },
            {
                    ResourceKey.action(CRSErrorCode.INSTALL_CRS_ADVANCED_SAME_DBA_AND_OPER),
                    "Oracle recommande d'utiliser des groupes OSDBA et OSOPER différents." },
            // INSTALL_CRS_ADVANCED_DBA_OR_OPER_SAME_AS_ASM
            { CRSErrorCode.INSTALL_CRS_ADVANCED_DBA_OR_OPER_SAME_AS_ASM,
                    "{0} et OSASM sont le même groupe de système d''exploitation." },
            {
                    ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ADVANCED_DBA_OR_OPER_SAME_AS_ASM),
                    "Les valeurs choisies pour le groupe {0} et la valeur choisie pour le groupe OSASM sont identiques." },
            {
                    ResourceKey.action(CRSErrorCode.INSTALL_CRS_ADVANCED_DBA_OR_OPER_SAME_AS_ASM),
                    "Choisissez des noms de groupe différents de façon à ce qu'OSASM ne corresponde pas à OSDBA ou OSOPER." },
            // INSTALL_CRS_ADVANCED_DBA_AND_OPER_SAME_AS_ASM
            { CRSErrorCode.INSTALL_CRS_ADVANCED_DBA_AND_OPER_SAME_AS_ASM,
                    "OSDBA, OSOPER et OSASM sont le même groupe de système d'exploitation." },
            {
                    ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ADVANCED_DBA_AND_OPER_SAME_AS_ASM),
                    "La valeur choisie pour le groupe OSDBA et le groupe OSOPER et la valeur choisie pour le groupe OSASM sont identiques." },
            {
                    ResourceKey.action(CRSErrorCode.INSTALL_CRS_ADVANCED_DBA_AND_OPER_SAME_AS_ASM),
                    "Choisissez des noms de groupe différents de façon à ce qu'OSASM ne corresponde pas à OSDBA ou OSOPER." },
            // INSTALL_CRS_ADVANCED_NONMEMBER_OS_GROUPS
            { CRSErrorCode.INSTALL_CRS_ADVANCED_NONMEMBER_OS_GROUPS,
                    "L''utilisateur n''appartient pas aux groupes de systèmes d''exploitation choisis suivants : {0}" },
            {
                    ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ADVANCED_NONMEMBER_OS_GROUPS),
                    "L'utilisateur n'appartient à aucun des groupes de systèmes d'exploitation choisis." },
            {
                    ResourceKey.action(CRSErrorCode.INSTALL_CRS_ADVANCED_NONMEMBER_OS_GROUPS),
                    "Choisissez des groupes de systèmes d'exploitation auxquels l'utilisateur appartient." },
            // UPGRADE_CRS_ASM_SHUTDOWN
            { CRSErrorCode.UPGRADE_CRS_ASM_SHUTDOWN,
                    "Une instance ASM existante a été détectée." },
            {
                    ResourceKey.cause(CRSErrorCode.UPGRADE_CRS_ASM_SHUTDOWN),
                    "Le programme d'installation a détecté qu'une ancienne version d'ASM est configurée sur le système. " },
            {
                    ResourceKey.action(CRSErrorCode.UPGRADE_CRS_ASM_SHUTDOWN),
                    "Si vous envisagez de mettre à niveau l'instance ASM lors de cette session d'installation, vous devez arrêter l'instance ASM avant de continuer. Oracle recommande d'arrêter les instances de base de données via ASM avant d'arrêter l'instance ASM." },
            // OCRLOC_FILE_FOUND
            { CRSErrorCode.OCRLOC_FILE_FOUND,
                    "Le programme d''installation a détecté un fichier de pointeurs d''emplacement OCR (Oracle Cluster Registry) non utilisé ({0}) sur le système. " },
            {
                    ResourceKey.cause(CRSErrorCode.OCRLOC_FILE_FOUND),
                    "Le fichier de pointeurs d''emplacement OCR ({0}) provient d''une installation précédente." },
            {
                    ResourceKey.action(CRSErrorCode.OCRLOC_FILE_FOUND),
                    "Supprimez le fichier de pointeurs d''emplacement OCR ({0}) et redémarrez le programme d''installation. " },
            // OCRLOC_REGISTRY_KEY_FOUND
            { CRSErrorCode.OCRLOC_REGISTRY_KEY_FOUND,
                    "Le programme d''installation a détecté une clé de base de registres d''emplacement Oracle Cluster Registry (OCR) inutilisée ({0}) sur le système. " },
            {
                    ResourceKey.cause(CRSErrorCode.OCRLOC_REGISTRY_KEY_FOUND),
                    "La clé de base de registres d''emplacement OCR ({0}) n''était pas incluse lors d''une désinstallation précédente." },
            {
                    ResourceKey.action(CRSErrorCode.OCRLOC_REGISTRY_KEY_FOUND),
                    "Supprimez la clé de base de registres d''emplacement OCR ({0}) et redémarrez le programme d''installation. " },

            // INSTALL_HA_CHECK_IF_ROOT_SCRIPT_INVOKED
            { CRSErrorCode.INSTALL_HA_CHECK_IF_ROOT_SCRIPT_INVOKED,
                    "Le programme d'installation signale que certains services de Grid Infrastructure ne sont pas en cours d'exécution sur ce système." },
            { ResourceKey.cause(CRSErrorCode.INSTALL_HA_CHECK_IF_ROOT_SCRIPT_INVOKED),
                    "Une erreur s'est peut-être produite lors du démarrage des services Grid Infrastructure ou vous avez oublié d'appeler les scripts racine du système." },
            {
                    ResourceKey.action(CRSErrorCode.INSTALL_HA_CHECK_IF_ROOT_SCRIPT_INVOKED),
                    "Veillez à appeler les scripts racine sur cet ordinateur. Si des scripts racine ont déjà été exécutés, consultez le fichier journal {0} afin de déterminer la raison de l''échec, le cas échéant." },

            // ORAINVENTORY_GROUP_NOT_SAME_AS_PRIMARY_GROUP
            { CRSErrorCode.ORAINVENTORY_GROUP_NOT_SAME_AS_PRIMARY_GROUP,
                    "Le groupe du système d'exploitation indiqué pour le groupe oraInventory n'est pas valide." },
            {
                    ResourceKey.cause(CRSErrorCode.ORAINVENTORY_GROUP_NOT_SAME_AS_PRIMARY_GROUP),
                    "Seul le groupe du système d'exploitation principal de l'utilisateur peut être indiqué pour le groupe oraInventory." },
            {
                    ResourceKey.action(CRSErrorCode.ORAINVENTORY_GROUP_NOT_SAME_AS_PRIMARY_GROUP),
                    "Indiquez le groupe du système d'exploitation principal de l'utilisateur pour le groupe oraInventory." },

            // ASM_NOT_COMPATIBLE_TO_UPGRADE
            { ResourceKey.value(CRSErrorCode.ASM_NOT_COMPATIBLE_TO_UPGRADE),
                    "Mettez à niveau les instances de base de données utilisant Automatic Storage Management (ASM)." },
            {
                    ResourceKey.cause(CRSErrorCode.ASM_NOT_COMPATIBLE_TO_UPGRADE),
                    "Le programme d''installation a détecté l''existence d''instances de base de données qui exécutent la version logicielle {0}." },
            {
                    ResourceKey.action(CRSErrorCode.ASM_NOT_COMPATIBLE_TO_UPGRADE),
                    "Si vous envisagez de mettre à niveau l''instance ASM lors de cette mise à niveau, il est recommandé de mettre à niveau la version logicielle des instances de base de données utilisant ASM vers {1} ou supérieur avant de poursuivre l''installation." },

            // CRS_NOT_COMPATIBLE_TO_UPGRADE
            { CRSErrorCode.CRS_NOT_COMPATIBLE_TO_UPGRADE,
                    "Le programme d'installation signale que la version de l'instance configurée du logiciel Grid Infrastructure n'est pas compatible pour la mise à niveau de ce produit vers cette version." },
            {
                    ResourceKey.cause(CRSErrorCode.CRS_NOT_COMPATIBLE_TO_UPGRADE),
                    "La version {0} ou supérieure de Grid Infrastructure est requise pour la mise à niveau de ce logiciel." },
            {
                    ResourceKey.action(CRSErrorCode.CRS_NOT_COMPATIBLE_TO_UPGRADE),
                    "Installez l''ensemble de patches pour pouvoir mettre à niveau l''instance configurée de Grid Infrastructure vers la version {0} ou supérieure." },

            // INSTALL_CRS_ALL_9IRAC_NODES_NOT_INCLUDED_ERR
            { CRSErrorCode.INSTALL_CRS_ALL_9IRAC_NODES_NOT_INCLUDED_ERR,
                    "Le programme d'installation signale qu'une partie ou la totalité des noeuds faisant partie de la base de données Oracle 9i RAC ne sont pas inclus dans la liste de noeuds sélectionnée." },
            {
                    ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ALL_9IRAC_NODES_NOT_INCLUDED_ERR),
                    "Le programme d'installation signale que la base de données Oracle 9i RAC figure sur cet hôte et que des noeuds faisant partie de cette base ne sont pas mentionnés dans la liste de noeuds sélectionnée." },
            {
                    ResourceKey.action(CRSErrorCode.INSTALL_CRS_ALL_9IRAC_NODES_NOT_INCLUDED_ERR),
                    "Indiquez dans la liste tous les noeuds faisant partie de la base de données Oracle 9i RAC." },

            // INSTALL_CRS_ALL_NODES_NOT_PART_OF_VC_ERR
            { CRSErrorCode.INSTALL_CRS_ALL_NODES_NOT_PART_OF_VC_ERR,
                    "Certains des noeuds indiqués ne font pas partie du clusterware fournisseur détecté sur cet hôte." },
            {
                    ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ALL_NODES_NOT_PART_OF_VC_ERR),
                    "Le programme d'installation signale la présence d'un clusterware fournisseur sur cet hôte et certains des noeuds indiqués ne font pas partie du cluster." },
            {
                    ResourceKey.action(CRSErrorCode.INSTALL_CRS_ALL_NODES_NOT_PART_OF_VC_ERR),
                    "Seuls des noeuds faisant partie du clusterware fournisseur peuvent être indiqués pour cette installation." },

            // INSTALL_CRS_ALL_NODES_NOT_PART_OF_9I_ERR
            { CRSErrorCode.INSTALL_CRS_ALL_NODES_NOT_PART_OF_9I_ERR,
                    "Certains des noeuds indiqués ne font pas partie de la base de données Oracle 9i RAC détectée sur cet hôte." },
            {
                    ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ALL_NODES_NOT_PART_OF_9I_ERR),
                    "Le programme d'installation signale la présence d'une base de données Oracle 9i RAC sur cet hôte et certains des noeuds indiqués ne font pas partie du cluster." },
            {
                    ResourceKey.action(CRSErrorCode.INSTALL_CRS_ALL_NODES_NOT_PART_OF_9I_ERR),
                    "Seuls des noeuds faisant partie de la base de données Oracle 9i RAC peuvent être indiqués pour cette installation." },
            // ALL_NODES_UPGRADE_ON_WIN
            { CRSErrorCode.ALL_NODES_UPGRADE_ON_WIN,
                    "Le processus de mise à niveau permet de mettre à niveau la pile un noeud à la fois, même si tous les noeuds sont sélectionnés pour la mise à niveau. Toute base de données qui utilise Automatic Storage Management (ASM) et qui n'est pas gérée par Oracle Clusterware (CRS), ou toute base de données gérée par CRS avec une stratégie de gestion manuelle sera interrompue, tandis que tous les autres services et bases de données ne doivent pas être affectés et doivent continuer de fonctionner. Si cela n'est pas préférable, assurez-vous que les bases de données qui utilisent ASM sont gérées par CRS et qu'une stratégie de gestion automatique est définie pour toutes les bases de données gérées par CRS avant de poursuivre la mise à niveau." },

            // DRIVE_LETTER_NOT_SELECTED
            {
                    CRSErrorCode.DRIVE_LETTER_NOT_SELECTED,
                    "La lettre de lecteur n'est pas affectée à des partitions" },
            {
                    ResourceKey.cause(CRSErrorCode.DRIVE_LETTER_NOT_SELECTED),
                    "Chaque partition sélectionnée doit être associée à une lettre de lecteur." },
            { ResourceKey.action(CRSErrorCode.DRIVE_LETTER_NOT_SELECTED),
                    "Indiquez une lettre de lecteur pour les partitions." },
            // DRIVE_LETTER_NOT_VALID
            { CRSErrorCode.DRIVE_LETTER_NOT_VALID,
                    "La lettre de lecteur sélectionnée ({0}) n''est pas valide ou n''est pas disponible." },
            {
                    ResourceKey.cause(CRSErrorCode.DRIVE_LETTER_NOT_VALID),
                    "La lettre de lecteur sélectionnée n'est pas valide ou elle est déjà affectée à une partition existante." },
            {
                    ResourceKey.action(CRSErrorCode.DRIVE_LETTER_NOT_VALID),
                    "Indiquez une lettre de lecteur valide." } };

    /**
     * Called by ApplicationResourceBundle to obtain the key and text rows. Callers must pass
     * arguments by index to match each text. For example, the cause of
     * INSTALL_CRS_EXCEED_MAXSIZE_SCAN_NAME_TYPICAL_ERR reads {1} although its message reads {0}.
     * The action of ASM_NOT_COMPATIBLE_TO_UPGRADE reads {1} while its cause reads {0}, so the same
     * argument array must carry both positions.
     */
    public Object[][] getData() {
        // Returns the static array itself, not a copy, so every caller shares the same rows, and
        // any change made through this reference is seen by all later lookups.
        return content;
    }

}
