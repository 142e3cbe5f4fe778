/*
 * Supplies the Spanish text for the database installer's wizard as a table of key and string pairs
 * that Java's ResourceBundle machinery reads. The text covers page titles and tags, dialog labels,
 * summary rows and status messages. getContents hands the one static table to ListResourceBundle,
 * which builds a lookup map from it the first time any key is requested; callers then fetch values
 * by key through getString or getObject. Every value in the table is a String, so getString works
 * for every key. Besides translated labels, the table holds two image resource paths and several
 * message patterns whose numbered placeholders such as {0} and {1} are left for the caller to
 * fill, since the bundle stores them verbatim.
 */
package oracle.install.ivw.db.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its name: the base name
 * oracle.install.ivw.db.resource.DBDialogLabelResID plus the _es suffix matches a Spanish locale.
 * It then creates the class through its public no-argument constructor, which Java supplies
 * because no constructor is declared here. A key that is absent from this table is looked up next
 * in whatever parent bundles getBundle has linked to this one, so the Spanish table only needs the
 * keys it actually translates. Any subclass or edit must keep the class public and constructible
 * without arguments, or getBundle cannot load it.
 */
public class DBDialogLabelResID_es extends ListResourceBundle
{
  static final Object[][] mesgKey =
  {
      {"oracle.server.name"                     , "Base de Datos" },
      {"application.name"                       , "Installer de Oracle Database 11g Versi\u00f3n 2"},
      {"application.logo"                       , "/oracle/install/ivw/db/resource/image/logo.png" },
      {"application.splash"                     , "/oracle/install/ivw/db/resource/image/splash.png"},
      {"quickInstallPage.name"                  , "Configuraci\u00f3n de Instalaci\u00f3n T\u00edpica" },
      {"quickInstallPage.tag"                   , "Instalaci\u00f3n T\u00edpica" },
      {"installOptions.name"                    , "Seleccionar Opci\u00f3n de Instalaci\u00f3n"},
      {"installOptions.tag"                     , "Opci\u00f3n de Instalaci\u00f3n"},
      {"inventoryPage.name"                     , "Crear Inventario" },
      {"getOracleHome.name"                     , "Especificar Ubicaci\u00f3n de Instalaci\u00f3n" },
      {"getOracleHome.tag"                      , "Ubicaci\u00f3n de Instalaci\u00f3n"},
      {"dbEdition.name"                         , "Seleccionar Edici\u00f3n de Base de Datos" },
      {"dbEdition.tag"                          , "Edici\u00f3n de Base de Datos" },
      {"performChecks.name"                     , "Realizar Comprobaciones de Requisitos" },
      {"performChecks.tag"                      , "Comprobaciones de Requisitos" },
      {"showSummary.name"                       , "Resumen"  },
      {"setup.name"                             , "Instalar Producto" },
      {"finish.name"                            , "Terminar" },
      {"recordingFinished.name"                 , "Grabaci\u00f3n Terminada"           },
      {"configurationType.name"                 , "Seleccionar Tipo de Configuraci\u00f3n" },
      {"configurationType.tag"                  , "Tipo de Configuraci\u00f3n" },
      {"dbIdentifier.name"                      , "Especificar Identificadores de Base de Datos" },
      {"dbIdentifier.tag"                       , "Identificadores de Base de Datos" },
      {"configurationOption.name"               , "Especificar Opciones de Configuraci\u00f3n" },
      {"configurationOption.tag"                , "Opciones de Configuraci\u00f3n" },
      {"managementOption.name"                  , "Especificar Opciones de Gesti\u00f3n" },
      {"managementOption.tag"                   , "Opciones de Gesti\u00f3n" },
      {"storageOption.name"                     , "Especificar Opciones de Almacenamiento de Base de Datos" },
      {"storageOption.tag"                      , "Almacenamiento en la Base de Datos" },
      {"recoveryOption.name"                    , "Especificar Opciones de Recuperaci\u00f3n" },
      {"recoveryOption.tag"                     , "Copia de Seguridad y Recuperaci\u00f3n" },
      {"selectASMDiskGroups.name"               , "Seleccionar Grupo de Discos de ASM" },
      {"selectASMDiskGroups.tag"                , "Grupo de Discos de ASM" },
      {"schemaPasswordDialog.name"              , "Especificar Contrase\u00f1as de Esquema" },
      {"schemaPasswordDialog.tag"               , "Contrase\u00f1as de Esquemas" },
      {"nodeSelectionPage.name"                 , "Opciones de Instalaci\u00f3n de Grid" },
      {"nodeSelectionPage.tag"                  , "Opciones de Instalaci\u00f3n de Grid" },
      {"runConfigTools.name"                    , "Ejecutar Herramientas de Configuraci\u00f3n" },
      {"runConfigTools.tag"                     , "Herramientas de Configuraci\u00f3n" },
      {"getPrivilegedOSGroups.name"             , "Grupos del Sistema Operativo con Privilegios" },
      {"getPrivilegedOSGroups.tag"              , "Grupos del Sistema Operativo" },
      {"getOCMDetails.name"                     , "Especificar detalles de Oracle Configuration Manager" },
      {"getOCMDetails.tag"                      , "Oracle Direct Connect" },
      {"wizard.titleBar.wizardName"             , "Installer de Oracle Database 11g Versi\u00f3n 2"},
      {"wizard.titleBar.processName"            , "Instalando base de datos" },
      {"dbSetupJob.description"                 , "Instalaci\u00f3n de Oracle Database" },
      {"dbConfigJob.description"                , "Configuraci\u00f3n de Oracle Database" },
      {"productLanguage.name"                   , "Seleccionar Idiomas del Producto" },
      {"productLanguage.tag"                    , "Idiomas del Producto" },
      {"installType.name"                       , "Seleccionar Tipo de Instalaci\u00f3n" },
      {"installType.tag"                        , "Tipo de Instalaci\u00f3n" },
      {"getSystemClass.name"                    , "Clase de Sistema"    },

      {"S_TEST_MSG0"                            , "Ha introducido una opci\u00f3n no v\u00e1lida." },
      {"S_TEST_MSG1"                            , "\n\nLa herramienta ha detectado que el directorio ra\u00edz de Oracle, {0}," +
                                                  " se ha eliminado.\n\n" },

      {"INSTALL_DB_RECOVERY_OPTIONS_LOCATION_LABEL"             ,   "\u00e1rea de recuperaci\u00f3n"},
      {"DB_QUICK_INSTALL_BASIC_LABEL"                           ,   "Instalaci\u00f3n t\u00edpica" },
      {"INSTALL_DB_INSTALL_EDITION_LABEL"                       ,   "Edici\u00f3n de base de datos" },
      {"DB_QUICK_INSTALL_ADVANCED_LABEL"                        ,   "Instalaci\u00f3n avanzada" },
      {"DB_QUICK_INSTALL_BASIC_BROWSE_LABEL"                    ,   "E&xaminar"},

      {"QuickInstallPane.lblPageDesc.text"                      ,   "Realice una instalaci\u00f3n completa de la base de datos con la configuraci\u00f3n b\u00e1sica."},
      {"QuickInstallPane.lblOracleBase.text"                    ,   "Directorio Ba&se de Oracle:"},
      {"QuickInstallPane.lblDestPath.text"                      ,   "U&bicaci\u00f3n del Software"},
      {"QuickInstallPane.lblStorageLoc.text"                    ,   "Ubicaci\u00f3n de Archivos de Base de &Datos: "},
      {"QuickInstallPane.lblDBEdition.text"                     ,   "&Edici\u00f3n de Base de Datos:"},
      {"QuickInstallPane.lblUnixGroup.text"                     ,   "Grupo de OSDB&A:"},
      {"QuickInstallPane.lblGDBName.text"                       ,   "Nombre de la Base de Datos &Global:"},
      {"QuickInstallPane.lblAdminPassword.text"                 ,   "&Contrase\u00f1a del Administrador:"},
      {"QuickInstallPane.lblConfirmPassword.text"               ,   "C&onfirmar Contrase\u00f1a:"},
      {"QuickInstallPane.lblASMSNMPPassword.text"               ,   "Contrase\u00f1a de AS&MSNMP:"},
      {"QuickInstallPane.lblStorageType.text"                   ,   "&Tipo de Almacenamiento:"},
      {"QuickInstallPane.cbxStorageType.item0"                  ,   "Sistema de Archivos"},
      {"QuickInstallPane.cbxStorageType.item1"                  ,   "Gesti\u00f3n Autom\u00e1tica de Almacenamiento"},
      {"QuickInstallPane.lblCharacterType.text"                 ,   "&Juego de Caracteres:"},
      {"QuickInstallPane.cbxCharacterType.item0"                ,   "Por Defecto ({0})"},
      {"QuickInstallPane.cbxCharacterType.item1"                ,   "Unicode ({0})"},
      {"QuickInstallPane.ASMStorageChooser.btnASMChoose.text"   ,   "Aceptar"},
      {"QuickInstallPane.ASMStorageChooser.btnASMCancel.text"   ,   "Cancelar"},
      {"QuickInstallPane.btnOBBrowse.text"                      ,   "E&xaminar"},
      {"QuickInstallPane.btnOHBrowse.text"                      ,   "E&xaminar"},
      {"QuickInstallPane.btnDFBrowse.text"                      ,   "Exa&minar"},
      {"QuickInstallPane.EEOption.text"                         ,   "Enterprise Edition ({0})"},
      {"QuickInstallPane.SEOption.text"                         ,   "Standard Edition ({0})"},
      {"QuickInstallPane.SEOneOption.text"                      ,   "Standard Edition One ({0})"},
      {"QuickInstallPane.PEOption.text"                         ,   "Personal Edition ({0})"},

      {"INSTALL_DB_INSTALL_OPTIONS_DLG_UPGRADE_LABEL"                         , "Actualizar Base de Datos Existente"},
      {"INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_SOFTWARE_LOCATION"              , "Ubicaci\u00f3n del software:"},
      {"INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_NAME"                           , "Nombre"},
      {"INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_ORAHOME_DESC"                   , "Especifique una ubicaci\u00f3n para almacenar los archivos de software de Oracle." +
                                                                                " Esta ubicaci\u00f3n es un directorio ra\u00edz de Oracle."},
      {"INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_ORACLE_BASE"                    , "Directorio base de Oracle:"},
      {"INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_ORABASE_DESC"                   , "Especifique una ruta de acceso al directorio base de" +
                                                                                " Oracle para colocar todos los archivos de software de Oracle" +
                                                                                " y relacionados con la configuraci\u00f3n. Esta ubicaci\u00f3n es" +
                                                                                " el directorio base de Oracle."},
      {"INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_INSTALL_LOCATION"               , "Ubicaci\u00f3n de instalaci\u00f3n"},
      {"INSTALL_DB_INSTALL_LOCATION_DLG_ORACLE_BASE_BROWSE"                   , "E&xaminar..."},
      {"INSTALL_DB_INSTALL_LOCATION_DLG_ORACLE_HOME_BROWSE"                   , "Exa&minar..."},
      {"INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_OFS_DESC"                       , "Colocar software en el sistema de archivos de ASM (ASMFS)"},
      {"INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_SELECT_PATH"                    , "Seleccionar Ruta de Acceso"},
      {"INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_SELECT"                         , "Seleccionar"},
      {"INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_SELECT"                         , "Seleccionar"      },
      {"INSTALL_DB_LABEL_ORACLE_BASE"                                         , "Directorio base de Oracle:"},
      {"INSTALL_DB_LABEL_ORACLE_HOME"                                         , "Ubicaci\u00f3n del directorio ra\u00edz de Oracle"},
      {"INSTALL_DB_LABEL_ORACLE_HOME_NAME"                                    , "Nombre de Directorio Ra\u00edz de Oracle"},
      {"DB_QUICK_INSTALL_FILE_DIALOG_TITLE"                                   , "Seleccionar Ruta de Acceso"},
      {"DB_QUICK_INSTALL_FILE_DIALOG_BUTTON_TEXT"                             , "Seleccionar"},
      
      {"INSTALL_DB_UPGRADE_FINISH_DLG_DB_SUCCESS_PROMPT_1"                    , "La actualizaci\u00f3n de Oracle Database a la versi\u00f3n {0} se ha realizado correctamente."},
      {"INSTALL_DB_FINISH_DLG_DESC"                                           , "Oracle Database "},

      {"INSTALL_DB_INSTALL_FINISH_DLG_RELEASE_INFO_INSTRUCTION_PROMPT"        , "Haga clic en el bot\u00f3n Informaci\u00f3n sobre la Versi\u00f3n para \n" +
                                                                                "consultar la informaci\u00f3n sobre la versi\u00f3n actual."},
      {"INSTALL_DB_INSTALL_FINISH_DLG_RELEASE_INFO_LABEL"                     , "Informaci\u00f3n sobre la Versi\u00f3n..."},
      {"INSTALL_DB_INSTALL_FINISH_DLG_NEXT_STEPS_PROMPT"                      , "Siguientes Pasos:"},
      {"INSTALL_DB_INSTALL_FINISH_DLG_OH_INFO_PROMPT"                         , "La siguiente informaci\u00f3n est\u00e1 disponible en:\n {0} \n --" +
                                                                                "----------------------------------------\nUtilice la siguiente direcci\u00f3n" +
                                                                                " URL para acceder a Oracle HTTP Server y la p\u00e1gina de bienvenida"},
      {"INSTALL_DB_INSTALL_FINISH_DLG_SUCCESS_PROMPT_1"                       , "La instalaci\u00f3n de Oracle Database {0} se ha realizado correctamente."},
      {"INSTALL_DB_INSTALL_OPTIONS_DLG_PAGE_DESC"                             , "Seleccione cualquiera de las siguientes opciones de instalaci\u00f3n."},
      {"INSTALL_DB_INSTALL_OPTIONS_DLG_CREATE_DB_LABEL"                       , "&Crear y Configurar Base de Datos"},
      {"INSTALL_DB_INSTALL_OPTIONS_DLG_DB_SOFTWARE_LABEL"                     , "&Instalar s\u00f3lo Software de la Base de Datos"},
      {"INSTALL_DB_INSTALL_OPTIONS_DLG_UPGRADE_LABEL"                         , "Act&ualizar Base de Datos Existente"},


      {"InstallTypePane.rdoTypicalInstall.text"                 , "Instalaci\u00f3n &T\u00edpica" },
      {"InstallTypePane.lblTypicalInstallDesc.text"             , "Realizar instalaci\u00f3n completa de" +
                                                                  " Oracle Database con la configuraci\u00f3n" +
                                                                  " b\u00e1sica."},
      {"InstallTypePane.rdoAdvancedInstall.text"                , "Instalaci\u00f3n &Avanzada" },
      {"InstallTypePane.lblAdvancedInstallDesc.text"            , "Permite selecciones avanzadas como diferentes" +
                                                                  " contrase\u00f1as para las cuentas SYS, SYSMAN," +
                                                                  " SYSTEM y DBSNMP, juegos de caracteres de base" +
                                                                  " de datos, idiomas del producto, copias de seguridad" +
                                                                  " autom\u00e1ticas, instalaci\u00f3n personalizada y opciones" +
                                                                  " de almacenamiento alternativo como Gesti\u00f3n Autom\u00e1tica" +
                                                                  " de Almacenamiento."},
      {"DBEditionGUI.lblDBEditionPrompt.text"                   , "\u00bfQu\u00e9 edici\u00f3n de base de datos desea instalar?" },
      {"DBEditionGUI.rdoEnterpriseEdition.text"                 , "&Enterprise Edition ({0})" },
      {"DBEditionGUI.lblEEDesc.text"                            , "Oracle Database 11g Enterprise Edition es una base de datos de gesti\u00f3n autom\u00e1tica" +
                                                                  " que tiene las funciones de escalabilidad, rendimiento, alta disponibilidad y seguridad necesarias" +
                                                                  " para ejecutar las aplicaciones cr\u00edticas m\u00e1s exigentes."},
      {"DBEditionGUI.rdoStandardEdition.text"                   , "&Standard Edition ({0})" },
      {"DBEditionGUI.lblSEDesc.text"                            , "Oracle Database 11g Standard Edition es una soluci\u00f3n de gesti\u00f3n de datos completa adecuada para las" +
                                                                  " necesidades de las empresas medianas. Incluye Oracle Real Application Clusters para obtener disponibilidad de clase empresarial" +
                                                                  " y se suministra completo con su propio clusterware y capacidades de gesti\u00f3n de almacenamiento."},
      {"DBEditionGUI.rdoStandardEditionOne.text"                , "Standard Edition &One ({0})" },
      {"DBEditionGUI.rdoPersonalEditionOne.text"                , "&Personal Edition ({0})" },
      {"DBEditionGUI.lblSEOneDesc.text"                         , "Oracle Database 11g Standard Edition One es una soluci\u00f3n de gesti\u00f3n de datos completa adecuada para las necesidades de las peque\u00f1as y medianas empresas."},
      {"DBEditionGUI.lblPEOneDesc.text"                         , "Soporta el desarrollo y el despliegue de un s\u00f3lo usuario que debe ser totalmente compatible" +
                                                                  " con Oracle Enterprise Edition 11g y Oracle Standard Edition 11g."},
      {"DBEditionGUI.btnSelectOptions.text"                     , "Seleccionar Op&ciones..." },
      {"INSTALL_DB_INSTALL_SUMMARY_GLOBAL_SETTING_CATEGORY"     , "Valores Globales" },
      {"INSTALL_DB_INSTALL_SUMMARY_GLOBAL_DATABASE_NAME"        , "Nombre de la base de datos global" },
      {"INSTALL_DB_INSTALL_SUMMARY_USER_DETAIL_CATEGORY"        , "Informaci\u00f3n de grupo y usuario" },
      {"INSTALL_DB_INSTALL_SUMMARY_INVENTORY_CATEGORY"          , "Informaci\u00f3n de Inventario" },
      {"INSTALL_DB_INSTALL_SUMMARY_DBINFO_CATEGORY"             , "Informaci\u00f3n de Base de Datos" },
      {"INSTALL_DB_INSTALL_SUMMARY_INVENTORY_LOCATION"          , "Ubicaci\u00f3n de Inventario" },
      {"INSTALL_DB_INSTALL_SUMMARY_TITLE_ORACLE_BASE"           , "Directorio Base de Oracle" },
      {"INSTALL_DB_INSTALL_SUMMARY_TITLE_ORACLE_HOME"           , "Ubicaci\u00f3n del software" },
      {"INSTALL_DB_INSTALL_SUMMARY_TITLE_ORACLE_HOME_NAME"      , "Nombre del directorio ra\u00edz de Oracle" },
      {"INSTALL_DB_INSTALL_SUMMARY_TITLE_SOURCE_LOC"            , "Ubicaci\u00f3n de origen" },
      {"INSTALL_DB_INSTALL_SUMMARY_DBA_GROUP"                   , "Grupo de OSDBA" },
      {"INSTALL_DB_INSTALL_SUMMARY_INSTALL_USER"                , "Nombre de Usuario" },
      {"INSTALL_DB_INSTALL_SUMMARY_OPER_GROUP"                  , "Grupo de oraInventory" },
      {"INSTALL_DB_INSTALL_SUMMARY_INSTALL_METHOD"              , "M\u00e9todo de Instalaci\u00f3n" },
      {"INSTALL_DB_INSTALL_SUMMARY_TYPE_EE_LABEL"               , "Enterprise Edition" },
      {"INSTALL_DB_INSTALL_SUMMARY_TYPE_SE_LABEL"               , "Edici\u00f3n Est\u00e1ndar" },
      {"INSTALL_DB_INSTALL_SUMMARY_TYPE_SE1_LABEL"              , "Standard Edition One" },
      {"INSTALL_DB_INSTALL_SUMMARY_TYPE_PE_LABEL"               , "Personal Edition" },
      {"INSTALL_DB_INSTALL_SUMMARY_TYPE_CUSTOM_LABEL"           , "Personalizado" },
      {"INSTALL_DB_INSTALL_SUMMARY_DB_CONFIG_TPYE"              , "Configuraci\u00f3n" },
      {"INSTALL_DB_INSTALL_SUMMARY_SID_LABEL"                   , "Identificador del Sistema Oracle (SID)" },
      {"INSTALL_DB_INSTALL_SUMMARY_CHARSET_LABEL"               , "Juego de Caracteres de la Base de Datos " },
      {"INSTALL_DB_INSTALL_SUMMARY_MEMORY_FACTOR_LABEL"         , "Memoria Asignada" },
      {"INSTALL_DB_INSTALL_SUMMARY_AUTO_MEMORY_OPTION_LABEL"    , "Opci\u00f3n Gesti\u00f3n Autom\u00e1tica de Memoria" },
      {"INSTALL_DB_INSTALL_SUMMARY_DB_MANAGE_METHOD"            , "M\u00e9todo de Gesti\u00f3n" },
      {"INSTALL_DB_INSTALL_SUMMARY_DB_MANAGE_METHOD_GC"         , "Grid Control" },
      {"INSTALL_DB_INSTALL_SUMMARY_DB_MANAGE_METHOD_DB"         , "Database Control" },
      {"INSTALL_DB_INSTALL_SUMMARY_STORAGE_TYPE"                , "Mecanismo de almacenamiento de base de datos" },
      {"INSTALL_DB_INSTALL_SUMMARY_STORAGE_TYPE_FS"             , "Sistema de archivos" },
      {"INSTALL_DB_INSTALL_SUMMARY_STORAGE_TYPE_ASM"            , "ASM " },
      {"INSTALL_DB_INSTALL_SUMMARY_STORAGE_LOCATION"            , "Ubicaci\u00f3n de Archivos de Base de Datos" },
      {"INSTALL_DB_INSTALL_SUMMARY_BACKUP_AUTO"                 , "Copia de seguridad autom\u00e1tica" },
      {"INSTALL_DB_INSTALL_SUMMARY_BACKUP_AUTO_ENABLED"         , "Activado " },
      {"INSTALL_DB_INSTALL_SUMMARY_BACKUP_AUTO_DISABLED"        , "Desactivado " },
      {"INSTALL_DB_INSTALL_SUMMARY_BACKUP_AUTO_STORAGE"         , "Mecanismo de Almacenamiento de Copia de Seguridad" },
      {"INSTALL_DB_INSTALL_SUMMARY_DISK_SPACE"                  , "Espacio en disco" },
      {"INSTALL_DB_INSTALL_SUMMARY_DISK_SPACE_REQUIRED"         , "necesario {0} disponible {1}" },

      {"INSTALL_DB_MGMT_OPTIONS_DESCRIPTION"                    , "Puede utilizar Oracle Enterprise Manager" +
                                                                  " 11g Grid Control para gestionar cada Oracle" +
                                                                  " Database 11g de forma central o gestionar cada" +
                                                                  " base de datos localmente con Oracle" +
                                                                  " Enterprise Manager 11g Database Control. " +
                                                                  "Para Grid Control, especifique el Oracle Management Service" +
                                                                  " mediante el que gestionar\u00e1 la base de datos." +
                                                                  " Para Database Control, tambi\u00e9n puede indicar si desea" +
                                                                  " recibir notificaciones de correo electr\u00f3nico para alertas."},

      {"INSTALL_DB_MGMT_OPTIONS_LABEL"                          , "Seleccione las opciones de gesti\u00f3n para la instancia."},
      {"INSTALL_DB_MGMT_LABEL_USE_GRID"                         , "Usar &Grid Control Existente para Gesti\u00f3n de Base de Datos."},
      {"INSTALL_DB_MGMT_LABEL_USE_DB"                           , "Usar &Database Control para Gesti\u00f3n de Base de Datos."},
      {"INSTALL_DB_MGMT_LABEL_MGMT_SERVICE"                     , "&Servicio de Gesti\u00f3n:"},
      {"INSTALL_DB_MGMT_LABEL_EMAIL_SERVER"                     , "Servidor de &Correo Saliente (SMTP):"},
      {"INSTALL_DB_MGMT_LABEL_EMAIL_ADDRESS"                    , "Direcci\u00f3n de Correo &Electr\u00f3nico:"},
      {"INSTALL_DB_MGMT_LABEL_EMAIL_ENABLE"                     , "A&ctivar Notificaciones de Correo Electr\u00f3nico."},
      {"INSTALL_DB_MGMT_NO_EM_AGENT_EXISTS"                     , "No se ha encontrado ning\u00fan agente."},

      {"DB_BACKUP_RECOVERY_DLG_PROMPT"                          , "Seleccione activar o desactivar las copias de seguridad autom\u00e1ticas de la base de datos. Si se activan, el trabajo de copia de seguridad utiliza el almacenamiento del \u00e1rea de recuperaci\u00f3n especificado."},

      {"DB_BACKUP_RECOVERY_DO_NOT_ENABLE_BACKUP_LABEL"          , "&No Activar Copias de Seguridad Autom\u00e1ticas"},
      {"DB_BACKUP_RECOVERY_ENABLE_BACKUP_LABEL"                 , "Activar Copias &de Seguridad Autom\u00e1ticas"},
      {"DB_BACKUP_RECOVERY_AREA_STORAGE_LABEL"                  , "Almacenamiento del \u00c1rea de Recuperaci\u00f3n"},
      {"DB_BACKUP_RECOVERY_FILE_SYSTEM_LABEL"                   , "Sistema de &Archivos"},
      {"DB_BACKUP_RECOVERY_FILE_SYSTEM_PROMPT"                  , "Utilice el sistema de archivos para almacenar los archivos relacionados con la copia de seguridad y recuperaci\u00f3n de la base de datos."},
      {"DB_BACKUP_RECOVERY_FILE_LOCATION_LABEL"                 , "&Ubicaci\u00f3n del \u00c1rea de Recuperaci\u00f3n: "},
      {"DB_BACKUP_RECOVERY_ASM_LABEL"                           , "Gesti\u00f3n &Autom\u00e1tica de Almacenamiento"},
      {"DB_BACKUP_RECOVERY_ASM_PROMPT"                          , "Utilice gesti\u00f3n autom\u00e1tica de almacenamiento para archivos relacionados con copia de seguridad y recuperaci\u00f3n."},
      {"DB_BACKUP_RECOVERY_BACKUPJOB_LABEL"                     , "Credenciales del Sistema Operativo del Trabajo de Copia de Seguridad"},
      {"DB_BACKUP_RECOVERY_BACKUPJOB_PROMPT"                    , "Especifique las credenciales del sistema operativo utilizadas por el trabajo de copia de seguridad."},
      {"DB_BACKUP_RECOVERY_BACKUPJOB_USERNAME_LABEL"            , "&Usuario:"},
      {"DB_BACKUP_RECOVERY_BACKUPJOB_PASSWORD_LABEL"            , "&Contrase\u00f1a:"},


      {"INSTALL_DB_INSTALL_FINISH_DLG_NEXT_STEPS_PROMPT"        , "Siguientes Pasos:"},
      {"INSTALL_DB_CONFIGURATION_TYPE_DLG_PROMPT"               , "Seleccione el tipo de base de datos que desea crear."},
      {"INSTALL_DB_CONFIGURATION_TYPE_DLG_GP_LABEL"             , "Uso &General / Procesamiento de Transacciones"},
      {"INSTALL_DB_CONFIGURATION_TYPE_DLG_GP_PROMPT"            , "Base de datos inicial para uso general o para aplicaciones con muchas transacciones."},
      {"INSTALL_DB_CONFIGURATION_TYPE_DLG_TP_PROMPT"            , "Base de datos inicial optimizada para aplicaciones con muchas transacciones."},
      {"INSTALL_DB_CONFIGURATION_TYPE_DLG_DW_LABEL"             , "Almacenes de &Datos"},
      {"INSTALL_DB_CONFIGURATION_TYPE_DLG_DW_PROMPT"            , "Base de datos inicial optimizada para aplicaciones de almacenes de datos."},
      {"INSTALL_DB_CONFIGURATION_OPTION_MB_SUFFIX"              , " MB"},
      {"INSTALL_DB_CONFIGURATION_OPTION_DLG_ALLOCATE_MEMORY_LABEL", "&Asignar Memoria:"},
      {"INSTALL_DB_CONFIGURATION_OPTION_DLG_AUTO_MEMORY_MGMT_DESC" , "La activaci\u00f3n de la gesti\u00f3n autom\u00e1tica de memoria permite que la" +
                                                                    " base de datos distribuya memoria autom\u00e1ticamente entre \u00e1rea global del sistema (SGA)" +
                                                                    " y el \u00e1rea global del programa (PGA), seg\u00fan el tama\u00f1o de destino de memoria de base" +
                                                                    " de datos general especificado por el usuario. Si la gesti\u00f3n autom\u00e1tica de memoria no est\u00e1" +
                                                                    " activada, el tama\u00f1o de SGA y PGA se debe ajustar manualmente."},
      {"INSTALL_DB_CONFIGURATION_OPTION_DLG_AUTO_MEMORY_MGMT_LABEL", "&Activar Gesti\u00f3n Autom\u00e1tica de Memoria"},
      {"INSTALL_DB_CONFIGURATION_OPTION_SGA_LABEL"               , "Destino de SGA:"},
      {"INSTALL_DB_CONFIGURATION_OPTION_PGA_LABEL"               , "Destino de PGA agregada:"},
      {"INSTALL_DB_CONFIGURATION_OPTION_TOTAL_LABEL"             , "Memoria de Base de Datos de Destino:"},
      {"INSTALL_DB_CONFIGURATION_OPTION_DLG_SELECT_CHARSET_LABEL", "Seleccionar Juego de Carac&teres de Base de Datos:"},
      {"INSTALL_DB_CONFIGURATION_OPTION_DLG_UNICODE_CHARSET_DESC", "Si define el juego de caracteres como Unicode (AL32UTF8)" +
                                                                   " podr\u00e1 almacenar varios grupos de idiomas."},
      {"INSTALL_DB_CONFIGURATION_OPTION_DLG_DEFAULT_CHARSET_DESC", "El juego de caracteres para esta base de datos se basa en el valor de idioma de este sistema operativo: {0}."},
      {"INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_DESC"        , "El juego de caracteres de la base de datos determina la forma de almacenar los datos de caracteres en la base de datos."},
      {"INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_UNICODE"     , "Unicode est\u00e1ndar UTF-8"},
      {"INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_WESTEURO"    , "Europeo Occidental"},
      {"INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_EASTEURO"    , "Europeo Oriental"},
      {"INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_NORTHEURO"   , "Noreuropeo"},
      {"INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_BALTIC"      , "B\u00e1ltico"},
      {"INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_CYRILLIC"    , "Cir\u00edlico"},
      {"INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_ARABIC"      , "\u00c1rabe"},
      {"INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_GREEK"       , "Griego"},
      {"INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_HEBREW"      , "Hebreo"},
      {"INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_JAPANESE"    , "Japon\u00e9s"},
      {"INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_KOREAN"      , "Coreano"},
      {"INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_SIMPCHINESE" , "Chino Simplificado"},
      {"INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_TRADCHINESE" , "Chino Tradicional"},
      {"INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_THAI"        , "Tailand\u00e9s"},
      {"INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_TURKISH"     , "Turco"},
      {"INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_VIETNAMESE"  , "Vietnamita"},
      {"INSTALL_DB_CONFIGURATION_OPTION_DLG_SECURITY_DESC"       , "La configuraci\u00f3n por defecto para Oracle Database 11g incluye valores de seguridad mejorados." +
                                                                   " Estos valores de seguridad incluyen la activaci\u00f3n de la auditor\u00eda y el uso de un" +
                                                                   " nuevo perfil de contrase\u00f1a por defecto. Oracle recomienda utilizar los valores por defecto. Sin" +
                                                                   " embargo, por motivos de compatibilidad o por otros motivos, puede utilizar los valores de seguridad" +
                                                                   " por defecto para Oracle Database 10g versi\u00f3n 2."},
      {"INSTALL_DB_CONFIGURATION_OPTION_DLG_SAMPLE_SCHEMA_DESC"  , "Puede crear una base de datos inicial con o sin esquemas de ejemplo. Recuerde que puede" +
                                                                   " conectar los esquemas de ejemplo a la base de datos inicial existente tras la creaci\u00f3n. Consulte" +
                                                                   " la \"Ayuda\" para obtener m\u00e1s informaci\u00f3n."},
      {"INSTALL_DB_CONFIGURATION_OPTION_DLG_SHOW_MEMORY_BUTTON_LABEL", "Mostrar Distribuci\u00f3n de Memoria..."},
      {"INSTALL_DB_CONFIGURATION_OPTION_DLG_DEFAULT_CHARSET_LABEL", "Usar Valor por &Defecto"},
      {"INSTALL_DB_CONFIGURATION_OPTION_DLG_UNICODE_CHARSET_LABEL", "Usar &Unicode (AL32UTF8)"},
      {"INSTALL_DB_CONFIGURATION_OPTION_DLG_CHOOSE_CHARSET_LABEL", "Se&leccionar de Lista de Juegos de Caracteres"},
      {"INSTALL_DB_CONFIGURATION_OPTION_DLG_DISABLE_SECURITY_LABEL", "Afirmar Todos los Nue&vos Valores de Seguridad"},
      {"INSTALL_DB_CONFIGURATION_OPTION_DLG_CREATE_SAMPLE_SCHEMA_LABEL", "C&rear Base de Datos con Esquemas de Ejemplo"},
      {"INSTALL_DB_CONFIGURATION_OPTION_DLG_MEMORY_TAB_TITLE"    , "&Memoria"},
      {"INSTALL_DB_CONFIGURATION_OPTION_DLG_CHARSET_TAB_TITLE"   , "&Juegos de Caracteres"},
      {"INSTALL_DB_CONFIGURATION_OPTION_DLG_SECURITY_TAB_TITLE"  , "&Seguridad"},
      {"INSTALL_DB_CONFIGURATION_OPTION_DLG_SCHEMA_TAB_TITLE"    , "Esque&mas de Ejemplo"},
      {"INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_MBYTES"  , "MB"},
      {"INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_TOTAL_MEMORY_LABEL", "Memoria total para Oracle Database:"},
      {"INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_ORACLE_PROCESS_SIZE_LABEL", "Tama\u00f1o del proceso de Oracle:"},
      {"INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_PGA_SIZE_LABEL", "Tama\u00f1o de PGA:"},
      {"INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_SGA_SIZE_LABEL", "Tama\u00f1o de SGA:"},
      {"INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_TITLE"   , "Distribuci\u00f3n de memoria"},
      {"INSTALL_DB_CONFIGURATION_OPTION_MEMORY_DIST_DLG_CLOSE_BUTTON_TEXT", "Cerrar"},
      {"INSTALL_DB_GDBANDSID_DLG_TITLE"                         , "Especificar opciones de configuraci\u00f3n de base de datos"},
      {"INSTALL_DB_GDBANDSID_DLG_GDB_NAME_PROMPT"               , "Oracle Database se identifica como \u00fanica mediante el" +
                                                                  " nombre de la base de datos global, normalmente con el formato" +
                                                                  " \"nombre.dominio\"."},
      {"INSTALL_DB_GDBANDSID_DLG_GDB_LABEL"                     , "Nombre de la Base de Datos &Global:"},
      {"INSTALL_DB_GDBANDSID_DLG_SID_PROMPT"                    , "Al menos una instancia Oracle identificada como \u00fanica desde" +
                                                                  " cualquier otra instancia de esta computadora mediante un identificador" +
                                                                  " de servicio Oracle (SID) hace referencia a la base de datos."},
      {"INSTALL_DB_GDBANDSID_DLG_SID_LABEL"                     , "Identificador de Servicio &Oracle (SID):"},
      {"INSTALL_DB_LABEL_GLOBAL_DATABASE_NAME"                  , "Nombre de la Base de Datos Global"},
      {"INSTALL_DB_LABEL_SID"                                   , "SID"},
      {"INSTALL_DB_STORAGE_OPTION_DLG_PROMPT"                   , "Seleccione el mecanismo de almacenamiento que desea utilizar para crear la base de datos."},
      {"INSTALL_DB_STORAGE_OPTION_DLG_FILESYS_LABEL"            , "Sistema de &Archivos"},
      {"INSTALL_DB_STORAGE_OPTION_DLG_ASM_LABEL"                , "Gesti\u00f3n &Autom\u00e1tica de Almacenamiento"},
      {"INSTALL_DB_STORAGE_OPTION_DLG_FILESYS_PROMPT"           , "Utilice un sistema de archivos para el almacenamiento de base de datos. Para una organizaci\u00f3n" +
                                                                  " y rendimiento \u00f3ptimos de la base de datos, Oracle recomienda instalar los archivos de datos y el" +
                                                                  " software de Oracle Database en discos distintos. Si desea utilizar el Sistema de Archivos de" +
                                                                  " Automatic Storage Manager (ASMFS) como opci\u00f3n de almacenamiento, seleccione Gesti\u00f3n Autom\u00e1tica" +
                                                                  " de Almacenamiento."},
      {"INSTALL_DB_STORAGE_OPTION_DLG_ASM_PROMPT"               , "La Gesti\u00f3n Autom\u00e1tica de Almacenamiento (ASM) simplifica la administraci\u00f3n de almacenamiento de" +
                                                                  " base de datos y coloca archivos de la base de datos para optimizar el rendimiento de E/S." +
                                                                  " Seleccione esta opci\u00f3n si desea utilizar ASM o el Sistema de Archivos de Gesti\u00f3n Autom\u00e1tica" +
                                                                  " de Almacenamiento."},
      {"INSTALL_DB_STORAGE_OPTION_DLG_FILESYS_LOCATION_LABEL"   , "Especificar Ubicaci\u00f3n de Archivo de Base de &Datos:"},
      {"INSTALL_DB_STORAGE_OPTION_DLG_BROWSE_LABEL"             , "E&xaminar..."},
      {"INSTALL_DB_STORAGE_OPTION_DLG_BROWSE_DLG_TITLE"         , "Seleccionar Ubicaci\u00f3n",} ,
      {"INSTALL_DB_STORAGE_OPTION_DLG_BROWSE_DLG_PROMPT"        , "Seleccionar",},
      {"INSTALL_DB_LABEL_FILE_LOCATION"                         , "Ubicaci\u00f3n de Archivo",},
      {"INSTALL_DB_STORAGE_OPTION_DLG_ASMSNMP_LABEL"            , "Especificar &Contrase\u00f1a del Usuario ASMSNMP:",},
      {"INSTALL_DB_SCHEMA_PASSWORD_DLG_CONFIRM_PASSWORD_LABEL"  , "C&onfirmar Contrase\u00f1a:",},
      {"INSTALL_DB_SCHEMA_PASSWORD_DLG_SAME_PASSWORD_LABEL"     , "Usar la &Misma Contrase\u00f1a para Todas las Cuentas",},
      {"INSTALL_DB_SCHEMA_PASSWORD_DLG_DIFF_PASSWORD_LABEL"     , "Usar &Diferentes Contrase\u00f1as para Estas Cuentas",},
      {"INSTALL_DB_SCHEMA_PASSWORD_DLG_ENTER_PASSWORD_LABEL"    , "&Contrase\u00f1a:",},
      {"INSTALL_DB_SCHEMA_PASSWORD_DLG_PROMPT"                  , "La base de datos inicial contiene esquemas precargados," +
                                                                  " la mayor\u00eda de los cuales tienen contrase\u00f1as que" +
                                                                  " vencer\u00e1n y se bloquear\u00e1n al final de la instalaci\u00f3n." +
                                                                  " Una vez terminada la instalaci\u00f3n, debe desbloquear y definir" +
                                                                  " nuevas contrase\u00f1as para las cuentas que desee utilizar." +
                                                                  " Los esquemas que se utilizan para la gesti\u00f3n de base de datos" +
                                                                  " y las funciones posteriores a la instalaci\u00f3n permanecen desbloqueados" +
                                                                  " y las contrase\u00f1as de estas cuentas no vencer\u00e1n. Especifique las" +
                                                                  " contrase\u00f1as para estas cuentas."},
      {"INSTALL_DB_SCHEMA_PASSWORD_DLG_USER_NAME_LABEL"         , "Usuario:",},
      {"INSTALL_DB_SCHEMA_PASSWORD_DLG_PASSWORD_COLUMN"         , "Contrase\u00f1a",},
      {"INSTALL_DB_SCHEMA_PASSWORD_DLG_CONFIRM_COLUMN"          , "Confirmar Contrase\u00f1a",},
      {"INSTALL_DB_SCHEMA_PASSWORD_DLG_SYS_PASSWORD"            , "&SYS",},
      {"INSTALL_DB_SCHEMA_PASSWORD_DLG_SYSTEM_PASSWORD"         , "S&YSTEM",},
      {"INSTALL_DB_SCHEMA_PASSWORD_DLG_SYSMAN_PASSWORD"         , "SYSM&AN",},
      {"INSTALL_DB_SCHEMA_PASSWORD_DLG_DBSNMP_PASSWORD"         , "&DBSNMP",},
      {"DiskGroupSelectionPane.title"                           , "Seleccione uno de los grupos de discos existentes que utilizar para el almacenamiento de la base de datos que va a crear durante esta sesi\u00f3n de instalaci\u00f3n."},
      {"DiskGroupSelectionPane.tblDiskGroup.column.diskGroupName", "Nombre del Grupo de Discos"},
      {"DiskGroupSelectionPane.tblDiskGroup.column.size"        , "Tama\u00f1o (en MB)"},
      {"DiskGroupSelectionPane.tblDiskGroup.column.freeSpace"   , "Libre (en MB)"},
      {"DiskGroupSelectionPane.tblDiskGroup.column.redundancy"  , "Redundancia"},
      {"DiskGroupSelectionPane.btnRefresh.text"                 , "Refrescar"},
      {"DiskGroupSelectionPane.findDiskGroups.status.text"      , "Buscando grupos de discos de ASM..."},
      {"INSTALL_DB_NODE_SELECTION_DLG_PROMPT"                   , "Seleccione el tipo de instalaci\u00f3n de base de datos que desea realizar."},
      {"INSTALL_DB_NODE_SELECTION_DLG_CLUSTER_PROMPT"           , "Seleccione los nodos (adem\u00e1s del nodo local) del cluster donde Installer" +
                                                                  " instalar\u00e1 Oracle RAC."},
      {"INSTALL_DB_NODE_SELECTION_DLG_SELECT_ALL_PROMPT"        , "Seleccionar Todo"},
      {"INSTALL_DB_NODE_SELECTION_DLG_DESELECT_ALL_PROMPT"      , "Anular la Selecci\u00f3n de Todo"},
      {"INSTALL_DB_NODE_SELECTION_DLG_CLUSTER_LABEL"            , "Ejemplo de Instalaci\u00f3n de Base de Datos &Real Application Clusters"},
      {"INSTALL_DB_NODE_SELECTION_DLG_LOCAL_LABEL"              , "Instalaci\u00f3n de Base de Datos de &Instancia \u00danica"},
      {"INSTALL_DB_NODE_SELECTION_DLG_NODENAME_LABEL"           , "Nombre del Nodo"},
      {"UPGRADE_OPTION_DLG_PROMPT"                              , "Puede seleccionar actualizar una instancia de base de datos o de ASM existente."},
      {"UPGRADE_OPTION_DB_UPGRADE_LABEL"                        , "Actualizar Base de Datos"},
      {"UPGRADE_OPTION_ASM_UPGRADE_LABEL"                       , "Actualizar ASM"},
      {"UPGRADE_OPTION_DB_UPGRADE_PROMPT"                       , "Esta opci\u00f3n permite actualizar una instancia de Oracle Database existente."},
      {"UPGRADE_OPTION_ASM_UPGRADE_PROMPT"                      , "Esta opci\u00f3n permite actualizar una instancia de ASM existente."},
      {"UPGRADE_DB_DLG_PROMPT"                                  , "Puede actualizar una de las bases de datos mostradas a continuaci\u00f3n a" +
                                                                  " Oracle Database 11g versi\u00f3n 2 durante esta sesi\u00f3n de instalaci\u00f3n." +
                                                                  " El Asistente de Actualizaci\u00f3n de Oracle Database (DBUA) se inicia al final" +
                                                                  " de la instalaci\u00f3n para ayudarle con el proceso de actualizaci\u00f3n. Algunas" +
                                                                  " de las bases de datos Oracle Real Application Clusters (Oracle RAC) mostradas a" +
                                                                  " continuaci\u00f3n pueden estar marcadas como no actualizables. Consulte la Ayuda para" +
                                                                  " obtener m\u00e1s informaci\u00f3n sobre los requisitos de actualizaci\u00f3n de una base de" +
                                                                  " datos Oracle RAC a la versi\u00f3n 2."},
      {"UPGRADE_DB_SELECT_LABEL"                                , "Seleccionar"},
      {"UPGRADE_DB_ORACLE_HOME_LABEL"                           , "Directorio Ra\u00edz de Oracle"},
      {"UPGRADE_DB_DATABSE_NAME_LABEL"                          , "Nombre de la Base de Datos"},
      {"UPGRADE_DB_DATABASE_USES_ASM_LABEL"                     , "Utiliza ASM"},
      {"UPGRADE_DB_DATABASE_UPGRADEABLE_LABEL"                  , "Actualizable"},

      {"PrivilegedOSGroupsUI.OSDBA.title"                       , "Grupo de &Administraci\u00f3n de Base de Datos (OSDBA):"},
      {"PrivilegedOSGroupsUI.OSOPER.title"                      , "Grupo del &Operador de Base de Datos (OSOPER):"},
      {"PrivilegedOSGroupsUI.title.withoutSYSASM"               , "Los privilegios SYSDBA y SYSOPER son necesarios para crear" +
                                                                  " una base de datos con autenticaci\u00f3n del sistema operativo" +
                                                                  " (SO). Los miembros de OSDBA otorgan el privilegio SYSDBA y" +
                                                                  " los miembros de OSOPER otorgan el privilegio SYSOPER," +
                                                                  " que es un subjuego de los privilegios SYSDBA. Seleccione el" +
                                                                  " nombre del grupo de OSDBA para otorgar el privilegio SYSDBA." +
                                                                  " Debe ser un miembro de este grupo."},

      {"QuickInstallUi.statusControl.text"                      , "Recuperando Ubicaciones Compartidas..."},
      {"QuickInstallValidator.statusControl.text"               , "Validando ubicaci\u00f3n de almacenamiento..."},
      {"INSTALL_DB_SYSTEM_CLASS_DLG_DESKTOP_CLASS_LABEL"        , "&Clase de Escritorio"},
      {"INSTALL_DB_SYSTEM_CLASS_DLG_DESKTOP_CLASS_DESC"         , "Seleccione esta opci\u00f3n si realiza la" +
                                                                  " instalaci\u00f3n en una computadora port\u00e1til" +
                                                                  " o sistema de clase de escritorio. Esta opci\u00f3n" +
                                                                  " incluye una base de datos inicial y permite" +
                                                                  " la configuraci\u00f3n m\u00ednima."},
      {"INSTALL_DB_SYSTEM_CLASS_DLG_SERVER_CLASS_LABEL"         , "&Clase de Servidor"},
      {"INSTALL_DB_SYSTEM_CLASS_DLG_SERVER_CLASS_DESC"          , "Seleccione esta opci\u00f3n si desea instalar un" +
                                                                  " sistema de servidor, como el que utilizar\u00eda al" +
                                                                  " desplegar Oracle en un centro de datos de producci\u00f3n." +
                                                                  " Esta opci\u00f3n permite opciones de configuraci\u00f3n m\u00e1s avanzadas."},
      {"INSTALL_DB_INSTALL_FINISH_SILENT_UPGRADE_MESSAGE"       , "Llame al Asistente de Actualizaci\u00f3n de Bases de Datos para actualizar la base de datos."}
  };

  /**
   * ListResourceBundle calls this method to obtain its data and does not call it again for each
   * lookup. When it builds the map, it walks the pairs in order and puts each one into a HashMap,
   * so a later pair with the same key replaces an earlier one. For example,
   * INSTALL_DB_INSTALL_OPTIONS_DLG_UPGRADE_LABEL appears first as "Actualizar Base de Datos
   * Existente" and later as "Act&ualizar Base de Datos Existente", and getString returns the later
   * text. INSTALL_DB_INSTALL_LOCATION_DLG_LABEL_SELECT and
   * INSTALL_DB_INSTALL_FINISH_DLG_NEXT_STEPS_PROMPT also repeat, each with the same text both
   * times, so either order gives the same result.
   */
  @Override
  public Object[][] getContents()
  {
    // The static array itself is returned, not a copy, so every instance of this bundle reads the
    // same rows. ListResourceBundle throws NullPointerException while building its map if any key
    // or value is null, and getString would throw ClassCastException for a value that is not a
    // String. None of the current rows trigger either case, because every key and value is a
    // non-null string literal. Any row added later needs a non-null String key and a non-null
    // String value to keep lookups working for the whole bundle.
    return mesgKey;
  }  
}
