/*
 * Supplies German texts for database installer error codes as a table of key and text pairs. The
 * base class reaches the table through getData, which returns the static contents array. Each
 * error code mostly appears in a group of three rows: one for the message itself, one keyed
 * through ResourceKey.cause and one through ResourceKey.action. Many texts carry numbered
 * placeholders such as {0}, {1} and {2}, which this table stores as literal text. German
 * characters are written as Java Unicode escapes, so the source file itself stays ASCII.
 */
package oracle.install.ivw.db.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * Resource bundle that holds the German strings for the database
 * error messages, their causes and their actions.
 */

public class DBErrorResID_de extends ApplicationResourceBundle{

    /**
     * Overrides the base class hook that supplies the bundle's entries. It does no work of its own
     * and returns the shared contents table.
     */
    public Object[][] getData() {
        // Returns the static array itself, not a copy, so every call yields the same object. Any
        // change made to a row through the returned array is seen by every later caller.
        return contents;
    }

    /**
     * Each row is a two-element array with the key at index 0 and the German text at index 1. The
     * key is the bare DBErrorCode constant for most message rows, but the two
     * ACFS_LOCATION_NOT_ALLOWED codes wrap it in ResourceKey.value. Placeholder numbering differs
     * per text and is not always in reading order. For example, the
     * INSTALL_DB_ALLOCATED_AUTO_MEMORY_SI_GREATER_ERR message prints {1} (target memory) before
     * {0} (available shared memory). Likewise the INSTALL_DB_LOWER_CRS_ACTIVEVERSION cause uses
     * {0} and {1}, while its action uses only {2}. The Unix SID length texts state fixed limits of
     * 12 and 8 characters, whereas the Windows versions leave both limits as {0} and {1}. Several
     * codes share identical message text but have different causes, such as the Unix and Windows
     * SID-in-use pair. The three no-database-to-upgrade codes use "Keine" as their action text.
     */
    static final Object[][] contents = {
        { (DBErrorCode.INSTALL_DB_ORACLE_HOME_ENV_UNSET_INFO),
         "Die Umgebungsvariable ORACLE_HOME ist aktuell festgelegt." },
        { ResourceKey.cause(DBErrorCode.INSTALL_DB_ORACLE_HOME_ENV_UNSET_INFO),
          "Die Umgebungsvariable ORACLE_HOME wurde bereits bestimmt. Dies verhindert die korrekte Verwendung mehrerer Oracle Homes und wird, " +
          "da es f\u00fcr das Funktionieren von Oracle-Produkten nicht erforderlich ist, f\u00fcr Ihre Umgebung aufgehoben." },
        { ResourceKey.action(DBErrorCode.INSTALL_DB_ORACLE_HOME_ENV_UNSET_INFO),
          "Die Festlegung der Umgebungsvariablen ORACLE_HOME wird automatisch aufgehoben." },
        { DBErrorCode.INSTALL_DB_GDB_NAME_EMPTY_ERR,
          "Der globale Datenbankname darf nicht leer sein." },
        {ResourceKey.cause(DBErrorCode.INSTALL_DB_GDB_NAME_EMPTY_ERR),
         "Der globale Datenbankname ist leer."},
        {ResourceKey.action(DBErrorCode.INSTALL_DB_GDB_NAME_EMPTY_ERR), 
         "Geben Sie einen Wert f\u00fcr den globalen Datenbanknamen ein."},
        { DBErrorCode.INSTALL_DB_SID_EMPTY_ERR,
          "Der SID darf nicht leer sein." },
        {ResourceKey.cause(DBErrorCode.INSTALL_DB_SID_EMPTY_ERR),
         "Der Oracle System Identifier (SID) wurde nicht eingegeben."},
        {ResourceKey.action(DBErrorCode.INSTALL_DB_SID_EMPTY_ERR), 
         "Geben Sie einen Wert f\u00fcr Oracle System Identifier (SID) ein."},              
         
        { DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_LENGTH_ERR,
          "Globaler Datenbankname ung\u00fcltig." },
        {ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_LENGTH_ERR),
         "Der Namensbestandteil des globalen Datenbanknamens ist l\u00e4nger als 30 Zeichen. Die maximale L\u00e4nge betr\u00e4gt 30 Zeichen."},
        {ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_LENGTH_ERR), 
         "Geben Sie einen g\u00fcltigen globalen Datenbanknamen ein, der nicht l\u00e4nger als 30 Zeichen ist."},        
         
        { DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_LENGTH_ERR,
          "Die angegebene Domain des globalen Datenbanknamens ist l\u00e4nger als 128 Zeichen." },
        {ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_LENGTH_ERR),
         "Der Domainbestandteil des globalen Datenbanknamens ist l\u00e4nger als 128 Zeichen." },
        {ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_LENGTH_ERR), 
         "Geben Sie eine Domain f\u00fcr den globalen Datenbanknamen ein, die nicht l\u00e4nger als 128 Zeichen ist." },             

        { DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_UNIX_ERR,
          "Der angegebene SID wird bereits verwendet." },
        {ResourceKey.cause(DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_UNIX_ERR),
         "Der angegebene SID ist bereits in der Datei oratab ({0}) auf dem Server registriert. Anhand dieser Datei erkennen Oracle-Produkte vorhandene Datenbankinstanzen."},
        {ResourceKey.action(DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_UNIX_ERR),
         "Geben Sie einen eindeutigen Oracle System Identifier (SID) an."},
        { DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_WIN_ERR,
          "Der angegebene SID wird bereits verwendet." },      
        {ResourceKey.cause(DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_WIN_ERR),
         "Der angegebene Oracle-Systembezeichner (SID) wird bereits verwendet."},
        {ResourceKey.action(DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_WIN_ERR),
         "Geben Sie einen eindeutigen Oracle System Identifier (SID) an."},
         
        { DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_UNIX_ERR,
          "Der angegebene SID ist l\u00e4nger als die maximal zul\u00e4ssige Anzahl von Zeichen." },      
        {ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_UNIX_ERR), 
         "Die L\u00e4nge des Oracle-Serverbezeichners (SID) auf Linux- und UNIX-Plattformen betr\u00e4gt entweder mehr als 12 Zeichen bei Einzelinstanz-Installationen " +
         "oder 8 Zeichen f\u00fcr Oracle RAC-Installationen."},
        {ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_UNIX_ERR), 
         "Geben Sie f\u00fcr eine Einzelinstanzinstallation einen Oracle System Identifier (SID) mit weniger als 12 Zeichen bzw. f\u00fcr eine " +
         "Oracle RAC-Installation mit weniger als 8 Zeichen an."},     
        { DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_WIN_ERR,
          "Der angegebene SID ist l\u00e4nger als die maximal zul\u00e4ssige Anzahl von Zeichen." },
        {ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_WIN_ERR), 
         "Die L\u00e4nge des Oracle Server Identifiers (SID) auf Windows-Plattformen hat entweder {0} Zeichen bei Einzelinstanzinstallationen " +
         "oder {1} Zeichen bei Oracle RAC-Installationen \u00fcberschritten."},
        {ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_WIN_ERR), 
         "Geben Sie einen Oracle Server Identifier (SID) f\u00fcr Windows mit weniger als {0} Zeichen bei Einzelinstanzinstallationen oder {1} " +
         "Zeichen bei einer Oracle RAC-Installation an."},

        {DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_NAME_ERR,
         "Der angegebene globale Datenbankname enth\u00e4lt ung\u00fcltige Zeichen."},

        {ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_NAME_ERR), "Der angegebene Domainbestandteil des globalen Datenbanknamens enth\u00e4lt ung\u00fcltige Zeichen."},
        {ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_NAME_ERR), "Geben Sie einen globalen Datenbanknamen ein, der nur alphanumerische Zeichen, Unterstriche (_), Nummernzeichen (#) und Punkte (.) enth\u00e4lt."},

        {DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_UNDEFINED_ERR, "Kein Wert f\u00fcr den zugewiesenen Speicher der Datenbank angegeben."},
        {ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_UNDEFINED_ERR),"F\u00fcr den zugewiesenen Speicher der Datenbank wurde kein Wert angegeben."},
        {ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_UNDEFINED_ERR), "Geben Sie einen Wert f\u00fcr die Speicherzuweisung der Datenbank ein. Dieser entspricht der Variablen \"oracle.install.db.config.starterdb.memoryLimit\" in der Antwortdatei."},

        {DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR, "Ung\u00fcltiger Wert f\u00fcr zugewiesenen Speicher."},
        {ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR), "Der angegebene zugewiesene Speicher ist gr\u00f6\u00dfer oder gleich dem insgesamt im System verf\u00fcgbaren Speicher."},
        {ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR),
         "Geben Sie einen Wert, der kleiner ist als der gesamte verf\u00fcgbare Speicher auf dem System, f\u00fcr den Speicher der Zieldatenbank ein."},             

        { DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR_WIN32,"Ung\u00fcltiger Wert f\u00fcr zugewiesenen Speicher."},
        {ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR_WIN32),"Der angegebene zugewiesene Speicher ist gr\u00f6\u00dfer als 3 GB."},
        {ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR_WIN32), "Geben Sie f\u00fcr den Zieldatenbankspeicher einen Wert unter 3 GB ein."},

        {DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_SI_GREATER_ERR, "Der Zieldatenbank-Speicher ({1} MB) ist gr\u00f6\u00dfer als der gemeinsam verwendete verf\u00fcgbare Speicher des Systems ({0} MB)."},
        {ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_SI_GREATER_ERR),
         "Das insgesamt im System verf\u00fcgbare Shared Memory ({0} MB) ist kleiner als der Speicher der ausgew\u00e4hlten Zieldatenbank ({1} MB)."},
        {ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_SI_GREATER_ERR),
         "Geben Sie f\u00fcr den Zieldatenbank-Speicher einen Wert unter {0} MB ein."},             

        {DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_CLUSTER_LESSER_ERR, "Der Zieldatenbank-Speicher ({1} MB) \u00fcberschreitet den auf mindestens einem der ausgew\u00e4hlten Knoten zur Verf\u00fcgung stehenden, gemeinsam verwendeten Speicher ({0} MB)."},
        {ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_CLUSTER_LESSER_ERR),
         "Das insgesamt verf\u00fcgbare Shared Memory ({0} MB) ist auf mindestens einem der ausgew\u00e4hlten Knoten kleiner als der Speicher der ausgew\u00e4hlten Zieldatenbank ({1} MB)."},
        {ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_CLUSTER_LESSER_ERR),
         "Geben Sie einen Wert f\u00fcr den Speicher der Zieldatenbank ein, der kleiner ist als {0} MB."},

        {DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_LESSER_ERR, "Mindestens {0} MB ({1} % des gesamten physischen Speichers) sind erforderlich."},
        {ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_LESSER_ERR),
         "Der zugewiesene Speicher ist kleiner als der ben\u00f6tigte Speicher."},
        {ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_LESSER_ERR), 
         "Geben Sie einen Speicherwert ein, der gr\u00f6\u00dfer ist als {0} MB."},             
        {DBErrorCode.INSTALL_DB_LOCATION_NOT_SHARED_ERR, "Der angegebene Datendatei-Speicherort ist ung\u00fcltig."},
        {ResourceKey.cause(DBErrorCode.INSTALL_DB_LOCATION_NOT_SHARED_ERR), "Der Datendatei-Speicherort f\u00fcr Oracle Real Application Clusters befindet sich nicht auf einem Shared File-System."},
        {ResourceKey.action(DBErrorCode.INSTALL_DB_LOCATION_NOT_SHARED_ERR), "Geben Sie einen Speicherort auf einem Shared File-System f\u00fcr die Datendateien an."},             

        {DBErrorCode.INSTALL_DB_LOCATION_ALREADY_IN_USE_ERR, "Das Verzeichnis wird bereits verwendet."},
        {ResourceKey.cause(DBErrorCode.INSTALL_DB_LOCATION_ALREADY_IN_USE_ERR), "Das angegebene Verzeichnis f\u00fcr die Datenbankdateien wird bereits vom angegebenen globalen Datenbanknamen verwendet."},
        {ResourceKey.action(DBErrorCode.INSTALL_DB_LOCATION_ALREADY_IN_USE_ERR), "Geben Sie ein anderes Verzeichnis an, oder kehren Sie zum vorherigen Bildschirm zur\u00fcck, und \u00e4ndern Sie den globalen Datenbanknamen."},
             
        {DBErrorCode.INSTALL_DB_SUPER_PASSWORD_NOT_ALLOWED_ERR, "Ung\u00fcltiges Kennwort."},
        {ResourceKey.cause(DBErrorCode.INSTALL_DB_SUPER_PASSWORD_NOT_ALLOWED_ERR), "Eines der Superkennw\u00f6rter der Datenbank war CHANGE_ON_INSTALL, MANAGER, DBSNMP oder SYSMAN."},
        {ResourceKey.action(DBErrorCode.INSTALL_DB_SUPER_PASSWORD_NOT_ALLOWED_ERR), "Geben Sie ein Kennwort an, das nicht mit einem fr\u00fcheren Standardkennwort f\u00fcr Administratorbenutzer identisch ist, wie CHANGE_ON_INSTALL, MANAGER, DBSNMP oder SYSMAN."},
             
        {DBErrorCode.INSTALL_DB_PASSWORD_NOT_ALLOWED_ERR, "Das Kennwort f\u00fcr den Account {0} darf nicht {1} sein."},
        {ResourceKey.cause(DBErrorCode.INSTALL_DB_PASSWORD_NOT_ALLOWED_ERR), "Das f\u00fcr diesem Account angegebene Kennwort war unzul\u00e4ssig."},
        {ResourceKey.action(DBErrorCode.INSTALL_DB_PASSWORD_NOT_ALLOWED_ERR), "Geben Sie das richtige Kennwort ein."},

        {DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_EMPTY, "Die E-Mail-Adresse darf nicht leer sein."},
        {ResourceKey.cause(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_EMPTY), "Die E-Mail-Adresse f\u00fcr die E-Mail-Benachrichtigungen durch das Datenbankmanagement war leer."},
        {ResourceKey.action(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_EMPTY), "Geben Sie eine E-Mail-Adresse f\u00fcr Benchrichtigungsfunktionen ein."},             

        {DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_EMPTY, "Hauptserver f\u00fcr ausgehende Mails (SMTP) darf nicht leer sein."},
        {ResourceKey.cause(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_EMPTY), "Der Wert f\u00fcr den Server f\u00fcr ausgehende Mails (SMTP-Server) ist leer. Sie m\u00fcssen einen SMTP-Server angeben, um die Datenbankverwaltung mit E-Mail-Benachrichtigungen zu aktivieren."},             
        {ResourceKey.action(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_EMPTY), "Geben Sie einen Hauptserver f\u00fcr ausgehende Mails (SMTP) f\u00fcr E-Mail-Benachrichtigungen an."},

        {DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_INVALID, "E-Mail-Adresse pr\u00fcfen."},
        {ResourceKey.cause(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_INVALID), "Die E-Mail-Adresse f\u00fcr die E-Mail-Benachrichtigungen ist ung\u00fcltig. " +
            "Sie kann unzul\u00e4ssige Zeichen beinhalten oder vom Standardadressformat f\u00fcr E-Mails abweichen."},
        {ResourceKey.action(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_INVALID), "Geben Sie eine E-Mail-Adresse an, die mit dem RFC 2822- und RFC 2821-Format konsistent ist."},             

        {DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_INVALID, "Der Server f\u00fcr ausgehende Mails (SMTP-Server) ist ung\u00fcltig."},
        {ResourceKey.cause(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_INVALID), "Der angegebene Server f\u00fcr ausgehende Mails (SMTP-Server) ist ung\u00fcltig. Sie m\u00fcssen einen g\u00fcltigen SMTP-Server angeben, um Datenbankmanagement " +
            "mit E-Mail-Benachrichtigungen zu aktivieren."},
        {ResourceKey.action(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_INVALID), "Geben Sie einen Server f\u00fcr ausgehende Mails (SMTP) f\u00fcr E-Mail-Benachrichtigungen an."},

        {DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOCATION_EMPTY, "Recovery-Speicherort muss angegeben werden."},
        {ResourceKey.cause(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOCATION_EMPTY), "Der Backupspeicherort f\u00fcr das Datenbank-Recovery war leer."},
        {ResourceKey.action(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOCATION_EMPTY), "Geben Sie einen Pfad f\u00fcr den Backup-/Recovery-Speicherort der Datenbank an."},             

        {DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_USERNAME_EMPTY, "Der Benutzername darf nicht leer sein."},         
        {ResourceKey.cause(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_USERNAME_EMPTY), "Das Textfeld f\u00fcr den Namen des Datenbank-Recovery-Benutzers war leer."},             
        {ResourceKey.action(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_USERNAME_EMPTY), "Geben Sie einen Benutzernamen mit Berechtigungen f\u00fcr das Datenbank-Recovery an."},

        {DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_PASSWORD_EMPTY, "Kennwort darf nicht leer sein."},             
        {ResourceKey.cause(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_PASSWORD_EMPTY), "Das Datenbank-Recovery-Kennwort war leer."},             
        {ResourceKey.action(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_PASSWORD_EMPTY), "Geben Sie ein Kennwort f\u00fcr das Datenbank-Recovery ein."},             

        {DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOC_NOT_SHARED, "Backup- und Recovery-Verzeichnis befindet sich in einem Dateisystem, das nicht gemeinsam im Cluster verwendet wird."},             
        {ResourceKey.cause(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOC_NOT_SHARED), "Backup- und Recovery-Bereich der Datenbank befindet sich nicht in einem Shared File-System."},             
        {ResourceKey.action(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOC_NOT_SHARED), "Geben Sie einen Backup- und Recovery-Bereich ein, der sich in einem Shared File-System befindet."},

        { DBErrorCode.INSTALL_DB_ADVANCED_NONMEMBER_OS_GROUPS, "Der Benutzer geh\u00f6rt nicht zu den folgenden ausgew\u00e4hlten OS-Gruppen: {0}" },
        { ResourceKey.cause(DBErrorCode.INSTALL_DB_ADVANCED_NONMEMBER_OS_GROUPS),
          "Der Benutzer ist nicht Mitglied in mindestens einer der ausgew\u00e4hlten OS-Gruppen." },
        {ResourceKey.action(DBErrorCode.INSTALL_DB_ADVANCED_NONMEMBER_OS_GROUPS), 
         "W\u00e4hlen Sie OS-Gruppen, in denen der Benutzer Mitglied ist."},        

        {DBErrorCode.NO_ASM_DISKGROUP_SELECTED, "Es sind keine Plattengruppen f\u00fcr Speicherung und Backup gew\u00e4hlt. "},
        {ResourceKey.cause(DBErrorCode.NO_ASM_DISKGROUP_SELECTED), "Es wurden keine Plattengruppen f\u00fcr die Speicherung und das Backup gew\u00e4hlt."},
        {ResourceKey.action(DBErrorCode.NO_ASM_DISKGROUP_SELECTED), "W\u00e4hlen Sie mindestens eine Plattengruppe f\u00fcr Speicherung und Backup."},

        { DBErrorCode.GRID_INFRASTRUCTURE_NOT_INSTALLED,
          "Das System, auf dem Sie Oracle RAC installieren m\u00f6chten, ist nicht Bestandteil eines g\u00fcltigen Clusters." },
        {ResourceKey.cause(DBErrorCode.GRID_INFRASTRUCTURE_NOT_INSTALLED),
         "Vor der Installation von Oracle RAC m\u00fcssen Sie ein g\u00fcltiges Cluster erstellen. Dazu wird Grid Infrastructure-Software bereitgestellt, mit der " +
         "Oracle Clusterware und Automatic Storage Management konfiguriert werden k\u00f6nnen."},
        {ResourceKey.action(DBErrorCode.GRID_INFRASTRUCTURE_NOT_INSTALLED),
         "Grid Infrastructure kann von einem separaten Installationsdatentr\u00e4ger installiert werden, der in dem Media Pack enthalten ist. Sie k\u00f6nnen Grid " +
         "Infrastructure auch separat von Electronic Product Delivery (EPD) oder Oracle Technology Network (OTN) herunterladen. Grid " +
         "Infrastructure wird im Allgemeinen als separater Betriebssystembenutzer und nicht als Oracle-Datenbankbenutzer installiert. " +
         "M\u00f6glicherweise wurde es bereits vom Systemadministrator installiert. Weitere Einzelheiten finden Sie im Installation Guide." },
        { DBErrorCode.INCORRECT_NODE_LIST_PROVIDED,
          "Der in der Antwortdatei angegebene Knoten {0} ist nicht Bestandteil der ermittelten Clusterware."  },
        {ResourceKey.cause(DBErrorCode.INCORRECT_NODE_LIST_PROVIDED),
         "Zwischen der in der Antwortdatei angegebenen RAC-Knotenliste und der RAC-Knotenliste des Clusterware Stack besteht ein Konflikt." },
        {ResourceKey.action(DBErrorCode.INCORRECT_NODE_LIST_PROVIDED),
         "Geben Sie einen g\u00fcltigen Knoten an, oder f\u00fcgen Sie diesen Knoten {0} dem Cluster hinzu." },

        { DBErrorCode.INSTALL_DB_LOWER_CRS_ACTIVEVERSION,
          "Nicht \u00fcbereinstimmende Versionen ermittelt." },
        {ResourceKey.cause(DBErrorCode.INSTALL_DB_LOWER_CRS_ACTIVEVERSION), "Die auf dem System ({0}) ermittelte aktive Version von Oracle Clusterware ist niedriger als die Version von Oracle Database, die Sie installieren m\u00f6chten ({1}). Dies wird nicht unterst\u00fctzt."},
        {ResourceKey.action(DBErrorCode.INSTALL_DB_LOWER_CRS_ACTIVEVERSION), "F\u00fchren Sie ein Upgrade von Oracle Clusterware auf Version {2} oder h\u00f6her aus."},

        { DBErrorCode.SUBSET_OF_NODES_SELECTED,
          "Oracle empfiehlt f\u00fcr die Installation der Datenbank die Auswahl aller Knoten der Grid Infrastructure."},
        {ResourceKey.cause(DBErrorCode.SUBSET_OF_NODES_SELECTED), "Es wurden nicht alle Knoten der Grid Infrastructure f\u00fcr die Installation der Datenbank gew\u00e4hlt."},
        {ResourceKey.action(DBErrorCode.SUBSET_OF_NODES_SELECTED), "Es wird empfohlen, Real Application Cluster-Datenbanken auf allen Knoten der Grid Infrastructure bereitzustellen."},

        { DBErrorCode.INSTALL_DB_NO_DB_TO_UPGRADE,
          "Keine Oracle RAC-Datenbanken ermittelt." },
        {ResourceKey.cause(DBErrorCode.INSTALL_DB_NO_DB_TO_UPGRADE), "Das Installationsprogramm konnte keine Oracle Real Application Clusters-Datenbanken ermitteln, f\u00fcr die ein Upgrade m\u00f6glich ist."},
        {ResourceKey.action(DBErrorCode.INSTALL_DB_NO_DB_TO_UPGRADE), "Keine"},
        { DBErrorCode.INSTALL_DB_FOUND_NOT_CONTAINED_ON_SELECTED_NODES,
          "Keine Oracle RAC-Datenbanken ermittelt." },
        {ResourceKey.cause(DBErrorCode.INSTALL_DB_FOUND_NOT_CONTAINED_ON_SELECTED_NODES),
         "Das Installationsprogramm konnte auf den ausgew\u00e4hlten Knoten keine Oracle Real Application Clusters-Datenbanken ermitteln, f\u00fcr die ein Upgrade m\u00f6glich ist."},
        {ResourceKey.action(DBErrorCode.INSTALL_DB_FOUND_NOT_CONTAINED_ON_SELECTED_NODES), "Keine"},
        { DBErrorCode.INSTALL_DB_NO_SI_DBS_DETECTED,
         "Keine Einzelinstanz-Datenbank ermittelt" },
        {ResourceKey.cause(DBErrorCode.INSTALL_DB_NO_SI_DBS_DETECTED),
          "Das Installationsprogramm konnte keine Einzelinstanz-Datenbank ermitteln, f\u00fcr die ein Upgrade m\u00f6glich ist."},
        {ResourceKey.action(DBErrorCode.INSTALL_DB_NO_SI_DBS_DETECTED), "Keine"},
        { DBErrorCode.INSTALL_DB_ONLY_UNUPGRADED_ASM_DETECTED,
         "Das Installationsprogramm hat eine \u00e4ltere Version der ASM-Instanz im System erkannt. Wenn Sie ein Upgrade einer Datenbank ausf\u00fchren m\u00f6chten, die ASM als Speicher " +
         "verwendet, m\u00fcssen Sie zun\u00e4chst ein Upgrade der ASM-Instanz ausf\u00fchren. Informationen zum Ausf\u00fchren eines Upgrades der" +
         " ASM-Instanz finden Sie im Installationshandbuch f\u00fcr Grid Infrastructure."},
        {ResourceKey.cause(DBErrorCode.INSTALL_DB_ONLY_UNUPGRADED_ASM_DETECTED),
          "Eine \u00e4ltere Version von Automatic Storage Management (ASM) wurde auf dem Host ermittelt."},
        {ResourceKey.action(DBErrorCode.INSTALL_DB_ONLY_UNUPGRADED_ASM_DETECTED),
         "Anweisungen zum Upgrade von ASM finden Sie in den Installation Guides f\u00fcr Grid Infrastructure."}, 
         
        {DBErrorCode.INSTALL_DB_ASMSNMP_PASSWORD_INVALID, "Kennwort muss f\u00fcr ASMSNMP-Benutzer angegeben werden"},
        {ResourceKey.cause(DBErrorCode.INSTALL_DB_ASMSNMP_PASSWORD_INVALID), "Kein Kennwort f\u00fcr ASMSNMP-Benutzer angegeben."}, 
        {ResourceKey.action(DBErrorCode.INSTALL_DB_ASMSNMP_PASSWORD_INVALID), "Geben Sie das Kennwort f\u00fcr den ASMSNMP-Benutzer in das entsprechende Feld ein."},
        
        {DBErrorCode.INSTALL_DB_DESKTOP_CRS_PRESENT, "Mit dieser Option wird nur eine Einzelinstanzdatenbank installiert."},
        {ResourceKey.cause(DBErrorCode.INSTALL_DB_DESKTOP_CRS_PRESENT), "Sie wollen eine Installation der Desktop-Klasse auf einem Cluster ausf\u00fchren. Diese Option installiert Oracle RAC nicht."},
        {ResourceKey.action(DBErrorCode.INSTALL_DB_DESKTOP_CRS_PRESENT), "Wenn Sie Oracle RAC installieren m\u00f6chten, w\u00e4hlen Sie eine Server-Klasseninstallation."},
        
        {ResourceKey.value(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_SI), "Der angegebene Speicherort {0} befindet sich auf einem ASM-Cluster File-System"},
        {ResourceKey.cause(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_SI), "Oracle empfiehlt die Verwendung von ACFS f\u00fcr Datenbankdateien nicht. F\u00fcr optimale Datenbank-Performance sollten Sie zugrunde liegende ASM-Plattengruppen direkt als Datenbankspeicher verwenden."},
        {ResourceKey.action(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_SI), "Geben Sie einen Speicherort an, der sich nicht auf ACFS befindet."},
        
        {ResourceKey.value(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_RAC), "Der angegebene Speicherort {0} befindet sich auf einem ASM-Cluster File-System"},
        {ResourceKey.cause(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_RAC), "Der ACFS-Speicherort darf nicht als Shared Storage f\u00fcr Cluster-Datenbanken verwendet werden."},
        {ResourceKey.action(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_RAC), "Geben Sie eine ASM-Plattengruppe oder ein anderes unterst\u00fctztes Shared Storage-Verzeichnis an."},          
        
        {DBErrorCode.FS_NOT_ALLOWED_SE_RAC, "Gew\u00e4hlter Speichertyp ist ung\u00fcltig"},
        {ResourceKey.cause(DBErrorCode.FS_NOT_ALLOWED_SE_RAC), "Dateisystem ist als Speicher f\u00fcr Standard Edition Real Application Cluster-Datenbank nicht zul\u00e4ssig."},
        {ResourceKey.action(DBErrorCode.FS_NOT_ALLOWED_SE_RAC), "W\u00e4hlen Sie Automatic Storage Management f\u00fcr die Datenbankspeicherung"},
        
        {DBErrorCode.INSTALL_DB_SID_BADCHARS_ERR, "Ung\u00fcltiger Wert f\u00fcr {1} angegeben."},
        {ResourceKey.cause(DBErrorCode.INSTALL_DB_SID_BADCHARS_ERR), "Das von {1} abgeleitete {0} enth\u00e4lt mindestens ein ung\u00fcltiges Zeichen."},
        {ResourceKey.action(DBErrorCode.INSTALL_DB_SID_BADCHARS_ERR), "Entfernen Sie die ung\u00fcltigen Zeichen ({2}) aus dem {1}, oder w\u00e4hlen Sie den erweiterten Installationsfluss aus, um andere {0} angeben zu k\u00f6nnen"},
        
        { DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_ZERO_LENGTH_ERR,
          "F\u00fcr den globalen Datenbanknamen wurde ein ung\u00fcltiger Wert angegeben." },
        {ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_ZERO_LENGTH_ERR), "Datenbankname darf nicht leer sein."},
        {ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_ZERO_LENGTH_ERR), "Geben Sie einen zul\u00e4ssigen globalen Datenbanknamen mit bis zu 30 Zeichen ein."},
        
        {DBErrorCode.INSTALL_DB_SID_STARTS_WITH_DIGIT_ERR, "Ung\u00fcltiger Wert f\u00fcr SID angegeben"},
        {ResourceKey.cause(DBErrorCode.INSTALL_DB_SID_STARTS_WITH_DIGIT_ERR), "Der eingegebene SID beginnt nicht mit einem Buchstaben."},
        {ResourceKey.action(DBErrorCode.INSTALL_DB_SID_STARTS_WITH_DIGIT_ERR), "Geben Sie eine SID ein, die mit einem Buchstaben beginnt."},
        
        {DBErrorCode.INSTALL_DB_GDB_STARTS_WITH_DIGIT_ERR, "Der globale Datenbankname beginnt nicht mit einem Buchstaben."},
        {ResourceKey.cause(DBErrorCode.INSTALL_DB_GDB_STARTS_WITH_DIGIT_ERR), "Der globale Datenbankname beginnt mit einem Zeichen, das kein Buchstabe ist."},
        {ResourceKey.action(DBErrorCode.INSTALL_DB_GDB_STARTS_WITH_DIGIT_ERR), "Geben Sie einen globalen Datenbanknamen an, der mit einem Buchstaben beginnt."},

        { DBErrorCode.HOME_SPECIFIED_ON_UNREGISTERED_ACFS, "Ung\u00fcltiges Verzeichnis f\u00fcr Oracle Home angegeben." },
        { ResourceKey.cause(DBErrorCode.HOME_SPECIFIED_ON_UNREGISTERED_ACFS), "Das Installationsprogramm hat ermittelt, dass sich das f\u00fcr Oracle Home angegebene Verzeichnis unter einem ASM Cluster File System-(ACFS-)Mount Point befindet, der nicht " +
             "bei der Grid Infrastructure-Software auf diesem Host registriert wurde."},
        { ResourceKey.action(DBErrorCode.HOME_SPECIFIED_ON_UNREGISTERED_ACFS), "Nur bei der Grid Infrastructure-Software registrierte ACFS-Verzeichnisse k\u00f6nnen als Datenbank-Oracle Home-Verzeichnis verwendet werden. " +
              "Geben Sie ein anderes Verzeichnis f\u00fcr das Oracle Home an, oder registrieren Sie dieses Verzeichnis bei der Grid Infrastructure-Software."},

        { DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_INVALID, "Im Feld \"Management-Service\" wurde ein ung\u00fcltiger Wert eingegeben." },
        { ResourceKey.cause(DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_INVALID), "Das Installationsprogramm konnte kein Agent-Standardverzeichnis ermitteln, das dem im Feld \"Management-Service\" angegebenen URL entspricht." },
        { ResourceKey.action(DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_INVALID), "Geben Sie f\u00fcr das Feld \"Management-Service\" einen g\u00fcltigen URL an, f\u00fcr den auf dem Host ein entsprechender Agent vorhanden ist." },
        
        { DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_EMPTY, "Im Feld \"Management-Service\" wurde ein ung\u00fcltiger Wert eingegeben." },
        { ResourceKey.cause(DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_EMPTY), "Es wurde kein Wert f\u00fcr das Feld \"Management-Service\" angegeben." },
        { ResourceKey.action(DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_EMPTY), "Geben Sie einen g\u00fcltigen Management-Service-URL an." },
        
         {DBErrorCode.INSTALL_DB_ASM_NOT_SUPPORTED, "Das Installieren einer Datenbank mit Speicherung auf Oracle Automatic Storage Management (Oracle ASM) wird f\u00fcr dieses System nicht unterst\u00fctzt." },
        {ResourceKey.cause(DBErrorCode.INSTALL_DB_ASM_NOT_SUPPORTED), "Oracle Database 11g Release 2 und sp\u00e4tere Releases unterst\u00fctzen Oracle ASM nur auf 64-Bit-Windows-Betriebssystemen." },
        {ResourceKey.action(DBErrorCode.INSTALL_DB_ASM_NOT_SUPPORTED), "Legen Sie datenbankbezogene Dateien in einem unterst\u00fctzten Dateisystem ab." },
             
        {DBErrorCode.INSTALL_DB_RACDB_NOT_SUPPORTED, "Oracle RAC wird auf diesem System nicht unterst\u00fctzt." },
        {ResourceKey.cause(DBErrorCode.INSTALL_DB_RACDB_NOT_SUPPORTED), "Oracle Database 11g Release 2 und sp\u00e4tere Releases unterst\u00fctzen Oracle RAC nur auf 64-Bit-Windows-Betriebssystemen."},
        {ResourceKey.action(DBErrorCode.INSTALL_DB_RACDB_NOT_SUPPORTED), "W\u00e4hlen Sie die Option, um eine Einzelinstanzdatenbank auf diesem System zu installieren." },
             
        {DBErrorCode.INSTALL_DB_UPGRADE_ASM_NOT_SUPPORTED, "Eine \u00e4ltere Releaseversion von Oracle Automatic Storage Management (Oracle ASM) ist auf diesem System vorhanden. Auf 32-Bit-Systemen k\u00f6nnen \u00e4ltere Datenbankreleases, die Oracle ASM verwenden, nicht auf Oracle Database 11g Release 2 upgegradet werden."},
        {ResourceKey.cause(DBErrorCode.INSTALL_DB_UPGRADE_ASM_NOT_SUPPORTED), "Oracle Database 11g Release 2 und sp\u00e4tere Releases unterst\u00fctzen Oracle ASM nur auf 64-Bit-Windows-Betriebssystemen."},
        {ResourceKey.action(DBErrorCode.INSTALL_DB_UPGRADE_ASM_NOT_SUPPORTED), "Migrieren Sie den Datenbankspeicher von Oracle ASM auf ein Dateisystem, bevor Sie das Upgrade ausf\u00fchren, oder migrieren Sie Datenbankversionen \u00e4lterer Releases, die Oracle ASM-Speicher verwenden, auf 64-Bit-Windows-Systeme. Weitere Informationen finden Sie im Upgradehandbuch." },
             
        {DBErrorCode.INSTALL_DB_RACUPGRADE_NOT_SUPPORTED, "Oracle RAC wird auf diesem System nicht unterst\u00fctzt." },
        {ResourceKey.cause(DBErrorCode.INSTALL_DB_RACUPGRADE_NOT_SUPPORTED), "Oracle Database 11g Release 2 und sp\u00e4tere Releases unterst\u00fctzen Oracle RAC nur auf 64-Bit-Windows-Betriebssystemen." },
        {ResourceKey.action(DBErrorCode.INSTALL_DB_RACUPGRADE_NOT_SUPPORTED), "Migrieren Sie die vorhandene Oracle RAC-Installation auf eine 64-Bit-Windows-Plattform, bevor Sie das Upgrade ausf\u00fchren." },        
                   
                   
        };

}
