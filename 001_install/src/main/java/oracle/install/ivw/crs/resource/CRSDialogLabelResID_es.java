/*
 * Supplies Spanish display text for the grid installer's wizard pages, dialogs, status messages,
 * option labels and summary rows as one table of key and value pairs. The class has no behaviour
 * of its own beyond handing that table to ListResourceBundle, which copies the pairs into an
 * internal map the first time a key is looked up and then answers getString or getObject from that
 * map. Callers reach it through ResourceBundle with this class's base name and a Spanish locale.
 * Any key missing here is searched for in the parent chain that ResourceBundle builds, such as a
 * bundle with no locale suffix if one exists. Values that contain {0}-style placeholders are
 * returned exactly as written, so filling in the arguments is up to whoever reads them.
 */
package oracle.install.ivw.crs.resource;

import java.util.ListResourceBundle;

import oracle.install.commons.util.ResourceKey;
import oracle.install.ivw.crs.bean.DiskDrive;

/**
 * The _es suffix is what links the class to Spanish. ResourceBundle.getBundle forms candidate
 * class names by appending language and country codes to the base name, so a request for locale
 * es, or es_ES when no more specific class exists, resolves here. getBundle creates the instance
 * reflectively through the implicit public no-argument constructor, so the class must stay public.
 * Adding only constructors that take parameters would make that load fail. Instances hold no state
 * of their own; all content lives in the static table.
 */
public class CRSDialogLabelResID_es extends ListResourceBundle {	
  
  /**
   * Each inner array is one entry, with element 0 as the key and element 1 as the text. While
   * building its map, ListResourceBundle casts every key to String and throws NullPointerException
   * for a null key or value, so each row needs a non-null String key and a non-null value. A
   * repeated key raises no error; the later row silently replaces the earlier one. The last three
   * keys are not literals but come from ResourceKey.value on DiskDrive.UsageType constants during
   * class initialization. An exception there fails initialization of the whole class, and a
   * non-String result breaks the map build.
   */
  static final Object[][] mesgKey = { 
    
    {"application.name" ,"Infraestructura de Oracle Grid"},
    {"application.logo" ,"/oracle/install/ivw/crs/resource/image/logo.png"},
    {"application.splash" ,"/oracle/install/ivw/crs/resource/image/splash.png"},
    {"InstallOptionsUI.name" , "Seleccionar Opción de Instalación"},
    {"InstallOptionsUI.tag" ,  "Opción de Instalación"},
    {"ChecklistUI.name" , "Lista de Control Previa a la Instalación"},
    {"InstallTypeUI.name" , "Seleccionar Tipo de Instalación"},
    {"InstallTypeUI.tag" ,  "Tipo de Instalación"},
    {"ClusterInfoUI.name" , "Especificar Configuración de Cluster"},
    {"ClusterInfoUI.tag" ,  "Configuración de Agrupamiento"},
    {"QuickInstallUI.name" , "Especificar Ubicaciones de Instalación"},
    {"QuickInstallUI.tag" , "Ubicaciones de Instalación"},
    { "productLanguage.name", "Seleccionar Idiomas del Producto" },
    { "productLanguage.tag", "Idiomas del Producto" },
    {"inventory.name" , "Crear Inventario"},
    {"InstallLocationUI.name" , "Especificar Ubicación de Instalación"},
    {"InstallLocationUI.tag" , "Ubicación de Instalación"},
    {"CRSInstallLocationUI.name" , "Especificar Ubicación de Instalación"},
    {"CRSInstallLocationUI.tag" , "Ubicación de Instalación"},
    {"GridPlugPlayInfoUI.name" , "Información de Plug and Play de Grid"},
    {"GridPlugPlayInfoUI.tag" , "Plug and Play de Grid"},
    {"CRSNodeInformationUI.name" , "Información de Nodo de Cluster"},
    {"NetworkInterfaceUI.name" , "Especificar Uso de Interfaz de Red"},
    {"NetworkInterfaceUI.tag" , "Uso de Interfaz de Red"},
    {"StorageOptionUI.name" , "Información de Opción de Almacenamiento"},
    {"StorageOptionUI.tag" , "Opción de Almacenamiento"},
    {"CreateASMDiskGroupQI.name" , "Crear Grupo de Discos de ASM"},
    {"CreateASMDiskGroupQI.tag" , "Grupo de Discos de ASM"},
    {"ASMInstanceCredentialsGUI.name" , "Especificar Contraseña de ASM"},
    {"ASMInstanceCredentialsGUI.tag" , "Contraseña de ASM"},
    {"OCRStorageUI.name" , "Opción de Almacenamiento de OCR"},
    {"OCRStorageUI.tag" , "Almacenamiento de OCR"},
    {"VDSKStorageUI.name" , "Opción de Almacenamiento de Disco de Quorum"},
    {"VDSKStorageUI.tag" , "Almacenamiento de Disco de Quorum"},
    {"WinOCRStorageUI.name" , "Opción de Almacenamiento de OCR"},
    {"WinOCRStorageUI.tag" , "Almacenamiento de OCR"},
    {"WinVDSKStorageUI.name" , "Opción de Almacenamiento de Disco de Quorum"},
    {"WinVDSKStorageUI.tag" , "Almacenamiento de Disco de Quorum"},
    {"FailureIsolationUI.name" , "Soporte de Aislamiento de Fallo"},
    {"FailureIsolationUI.tag" , "Aislamiento de Fallo"},
    {"ASMInstanceInfoGUI.name" , "Información de Instancia de ASM"},
    {"ASMInstanceInfoGUI.tag" , "Información de ASM"},
    {"CreateASMDiskGroup.name" , "Crear Grupo de Discos de ASM"},
    {"CRSNodeSelectionUI.name" , "Selección de Nodo de Infraestructura de Grid"},
    {"CRSNodeSelectionUI.tag" , "Selección de Nodos"},
    {"SCANInformationUI.name" , "Información de SCAN de Infraestructura de Grid"},
    {"SCANInformationUI.tag" , "Información de SCAN"},
    {"DiskManagerGUI.name" , "Información de Partición"},
    {"performChecks.name" , "Realizar Comprobaciones de Requisitos"},
    {"performChecks.tag" , "Comprobaciones de Requisitos"},
    {"continuePerformChecks.name" , "Realizar Comprobaciones de Requisitos"},
    {"continuePerformChecks.tag" , "Comprobaciones de Requisitos"},
    {"recordingFinished.name" , "Grabación Terminada"},
    {"getPrivilegedOSGroups.name" , "Grupos del Sistema Operativo con Privilegios"},
    {"getPrivilegedOSGroups.tag" , "Grupos del Sistema Operativo"},
    {"showSummary.name", "Resumen"},
    {"setup.name", "Configurar"},
    {"finish.name", "Terminar"},
    {"wizard.titleBar.wizardName", "Infraestructura de Oracle Grid"},
    {"wizard.titleBar.processName", "Configurando Infraestructura de Grid"},
    {"crsSetupJob.description", "Instalar Infraestructura de Grid para un Cluster"},
    {"crsConfigJob.description", "Configurar Infraestructura de Oracle Grid para un Cluster"},
    {"haSetupJob.description", "Instalar la Infraestructura de Oracle Grid y Gestión Automática de Almacenamiento para un Servidor Autónomo"},
    {"haConfigJob.description", "Configurar la Infraestructura de Oracle Grid para un Servidor Autónomo"},    
    {"DiskManagerPane.lblDescription", "Marque los discos que es necesario formatear/utilizar para OCR o VDSK"},
    {"getASMSNMPPassword.name", "Especificar Contraseña de Control de ASM"},
    {"getASMSNMPPassword.tag", "Contraseña de Control de ASM"},

    {"IGNORE", "Ignorar"},
    {"RETRY", "Reintentar"},
    
    /** Testing & Debugging */
    
    {"S_TEST_MSG0", "CRS_DLG."},
    {"S_TEST_MSG1", "\n\nLa herramienta ha detectado que el directorio raíz de Oracle, {0}, se ha eliminado.\n\n"},
    
    /** Software location labels **/
    {"INSTCRS_DLG_LABEL_SOFTWARE_LOCATION","Ubicación del Software"},
    {"INSTCRS_DLG_LABEL_NAME","Nombre"},    
    {"INSTCRS_DLG_LABEL_ORAHOME_DESC","Especifique una ubicación base para almacenar los archivos de la infraestructura de Oracle Grid y de Oracle ASM que están separados de los archivos de Oracle Database en el directorio base de Oracle. Este directorio del software es el directorio raíz de la infraestructura de Oracle Grid. Cambie la ubicación por defecto mostrada en el siguiente campo para especificar una ubicación alternativa o para seleccionar un directorio raíz de infraestructura de Oracle Grid existente."},
    {"INSTCRS_DLG_LABEL_ORACLE_BASE","Directorio base de Oracle:"},
    {"INSTCRS_DLG_LABEL_ORABASE_DESC","Especifique una ubicación base para almacenar todos los archivos de software de Oracle y relacionados con la configuración. Esta ubicación es el directorio base de Oracle. Cree un directorio base de Oracle para cada propietario de la instalación de Oracle. Por defecto, los archivos de software y de configuración se instalan por versión y nombre de base de datos en el directorio base de Oracle."},
    {"INSTCRS_DLG_LABEL_INSTALL_LOCATION","Ubicación de Instalación"},
    {"INSTCRS_DLG_LABEL_BROWSE","Examinar"},
    {"INSTCRS_DLG_LABEL_OFS_DESC","Coloque el software en el Sistema de Archivos de Cluster de la Gestión Automática de Almacenamiento de Oracle"},
    {"INSTCRS_DLG_LABEL_SELECT_PATH","Seleccionar Ruta de Acceso"},
    {"INSTCRS_DLG_LABEL_SELECT","Seleccionar"},    
    
    /** Install options **/
    
    {"CRS_INSTOPT_PROMPT","Seleccione cualquiera de las siguientes opciones de instalación"},
    {"CRS_INSTOPT_OPT1_HEADING","&Instalar y Configurar Infraestructura de Grid para un Cluster"},
    {"CRS_INSTOPT_OPT2_HEADING","Instalar y &Configurar la Infraestructura de Grid para un Servidor Autónomo"},
    {"CRS_INSTOPT_OPT3_HEADING","&Actualizar Infraestructura de Grid"},
    {"CRS_INSTOPT_OPT4_HEADING","Instalar Sólo Software de Infraestructura de &Grid"},
    
    /** Install location labels **/
    
    {"INSTCRS_INSTALL_LOCATION_DLG_LABEL_SOFTWARE_LOCATION","Ubicación del Software"},
    {"INSTCRS_INSTALL_LOCATION_DLG_LABEL_NAME","Nombre"},    
    {"INSTCRS_INSTALL_LOCATION_DLG_LABEL_ORAHOME_DESC","Especifique una ubicación base para almacenar los archivos de software de Oracle separados de los archivos de configuración de la base de datos en el directorio base de Oracle. Este directorio del software es el directorio raíz de la infraestructura de Oracle Grid. Cambie los valores por defecto siguientes para especificar una ubicación alternativa o para seleccionar un directorio raíz de infraestructura de Grid existente."},
    {"INSTCRS_INSTALL_LOCATION_DLG_LABEL_ORACLE_BASE","Directorio base de Oracle:"},
    {"INSTCRS_INSTALL_LOCATION_DLG_LABEL_ORABASE_DESC","Especifique una ubicación base para almacenar todos los archivos de software de Oracle y relacionados con la configuración. Esta ubicación es el directorio base de Oracle. Cree un directorio base de Oracle para cada usuario del sistema operativo. Por defecto, los archivos de software y de configuración se instalan por versión y nombre de base de datos en paralelo al directorio base de Oracle."},
    {"INSTHA_INSTALL_LOCATION_DLG_LABEL_ORAHOME_DESC","Este directorio del software es el directorio raíz de la infraestructura de Oracle Grid. Cambie los valores por defecto siguientes para especificar una ubicación alternativa o para seleccionar un directorio raíz de infraestructura de Oracle Grid existente."},
    {"INSTHA_INSTALL_LOCATION_DLG_LABEL_ORABASE_DESC","Especifique una ubicación base para almacenar todos los archivos de software de Oracle y relacionados con la configuración. Esta ubicación es el directorio base de Oracle. Cree un directorio base de Oracle para cada usuario del sistema operativo. Por defecto, los archivos de software y de configuración se instalan por versión y nombre de base de datos en el directorio base de Oracle."},
    {"INSTCRS_INSTALL_LOCATION_DLG_LABEL_INSTALL_LOCATION","Ubicación de Instalación"},
    {"INSTCRS_INSTALL_LOCATION_DLG_ORACLE_BASE_BROWSE","E&xaminar"},
    {"INSTCRS_INSTALL_LOCATION_DLG_ORACLE_HOME_BROWSE","Exa&minar"},
    {"INSTCRS_INSTALL_LOCATION_DLG_LABEL_OFS_DESC","Coloque el software en el sistema de archivos de Oracle (OFS)"},
    {"INSTCRS_INSTALL_LOCATION_DLG_LABEL_SELECT_PATH","Seleccionar Ruta de Acceso"},
    {"INSTCRS_INSTALL_LOCATION_DLG_LABEL_SELECT","Seleccionar"},
    
    /** Storage type  **/
    
    {"INSTALL_CRS_STORAGETYPE_PROMPT1","Puede colocar discos de Oracle Cluster Registry (OCR) y discos de quorum en el almacenamiento de ASM o en un sistema de archivos."},
    {"INSTALL_CRS_STORAGETYPE_OPTION1_HEADING","&Gestión Automática de Almacenamiento (ASM)"},
    {"INSTALL_CRS_STORAGETYPE_OPTION1_DESC","Seleccione esta opción para configurar los discos de quorum y OCR en el almacenamiento de ASM."},
    {"INSTALL_CRS_STORAGETYPE_OPTION2_HEADING", "&Sistema de Archivos Compartido"},
    {"INSTALL_CRS_STORAGETYPE_OPTION2_DESC", "Seleccione esta opción para configurar los discos de quorum y OCR en un sistema de archivos compartido existente."},
    {"INSTALL_CRS_STORAGETYPE_STATUS_MESSAGE_SHARED","Recuperando Particiones Compartidas"},
    
    /* Failure isolation */
    
    {"INSTALL_CRS_FAILISOL_PROMPT1","Seleccione una de las siguientes opciones de Soporte de Aislamiento de Fallo."},
    {"INSTALL_CRS_FAILISOL_OPTION1_HEADING","&Usar Interfaz de Gestión de Plataformas Inteligente (IPMI)"},
    {"INSTALL_CRS_FAILISOL_OPTION1_DESC","Para asegurarse de que la instalación con IPMI activado es correcta, asegúrese de que los controladores de IPMI están correctamente instalados y activados."},
    {"INSTALL_CRS_FAILISOL_OPTION1_SUB_PROMPT1","&Usuario:"},
    {"INSTALL_CRS_FAILISOL_OPTION1_SUB_PROMPT2","&Contraseña:"},
    {"INSTALL_CRS_FAILISOL_OPTION2_HEADING","&No Usar Interfaz de Gestión de Plataformas Inteligente (IPMI)"},
    
    /** GNS and SCAN information **/
    
    {"INSTALL_CRS_GNS_SCAN_INFO_PROMPT1","El Servicio de Nomenclatura de Grid (GNS) permite que se asignen dinámicamente a los nombres de hosts virtuales nombres que estén visibles fuera del cluster."},
    {"INSTALL_CRS_GNS_SCAN_INFO_PROMPT2","El Nombre de Acceso de Cliente Único (SCAN) permite a los clientes utilizar un nombre en cadenas de conexión para conectarse al cluster como un todo. Cualquier nodo de cluster puede manejar las solicitudes de conexión de cliente para el nombre de SCAN."},
    {"INSTALL_CRS_GNS_SCAN_INFO_OPTION1_HEADING","C&onfigurar GNS"},
    {"INSTALL_CRS_GNS_SCAN_INFO_OPTION1_DESC","El Servicio de Nomenclatura de Grid (GNS) permite que se asignen dinámicamente a los nombres de hosts virtuales nombres que estén visibles fuera del cluster."},
    {"INSTALL_CRS_GNS_SCAN_INFO_OPTION1_SUB_PROMPT1","Subdominio de &GNS:"},
    {"INSTALL_CRS_GNS_SCAN_INFO_OPTION1_SUB_PROMPT2","Dirección &VIP de GNS:"},
    {"INSTALL_CRS_GNS_SCAN_INFO_OPTION1_SUB_PROMPT1_EG","Por ejemplo: grid.example.com"},
    {"INSTALL_CRS_GNS_SCAN_INFO_OPTION1_SUB_PROMPT2_EG","Por ejemplo: sales-vip.grid.example.com"},
    {"INSTALL_CRS_GNS_SCAN_INFO_OPTION1_MORE_DESC","Installer no comprueba si la información de subdominio y dirección IP virtual de GNS es correcta."},
    {"INSTALL_CRS_GNS_SCAN_INFO_SUB_PROMPT1","Nombre del &Cluster:"},
    {"INSTALL_CRS_GNS_SCAN_INFO_SUB_PROMPT2","Nombre de &SCAN:"},
    {"INSTALL_CRS_GNS_SCAN_INFO_SUB_PROMPT3","Puerto de SC&AN:"},
    {"INSTALL_CRS_GNS_SCAN_INFO_STATUS_MESSAGE_GNS","Validación de Información de GNS"},
    {"INSTALL_CRS_GNS_SCAN_INFO_STATUS_MESSAGE_CLUSTER","Validación de Nombre del Cluster"},
    {"INSTALL_CRS_GNS_SCAN_INFO_STATUS_MESSAGE_SCAN","Validación de Información de SCAN"},
    
    /** Network interfaces **/
    {"INSTALL_CRS_NW_INTERFACE_PROMPT1","Identifique el uso planificado para cada interfaz global mostrada en el recuadro siguiente como Pública, Privada o No Usar. La infraestructura de Oracle Grid utiliza las interfaces privadas para el tráfico entre nodos."},
    {"INSTALL_CRS_NW_INTERFACE_PROMPT2","Si hay más de una subred asociada a una interfaz, cambie los atributos de la interfaz para asociar el nombre de la interfaz con las subredes adicionales."},
    {"INSTALL_CRS_NW_INTERFACE_TABLE_COL1","Nombre de la Interfaz"},
    {"INSTALL_CRS_NW_INTERFACE_TABLE_COL2","Subred"},
    {"INSTALL_CRS_NW_INTERFACE_TABLE_COL3","Tipo de Interfaz"},
    {"INSTALL_CRS_NW_INTERFACE_TYPE_PUBLIC","Público"},
    {"INSTALL_CRS_NW_INTERFACE_TYPE_PRIVATE","Privado"},
    {"INSTALL_CRS_NW_INTERFACE_TYPE_DONOTUSE","No Usar"},    
    {"INSTALL_CRS_NW_INTERFACE_BUTTON1","Editar..."},
    
    /** Node information **/

    {"INSTALL_CRS_NODEINFO_PROMPT1","Seleccione los nodos que desea que gestione la infraestructura de Oracle Grid. Para cada nodo, especifique la dirección IP pública. Si desea configurar el nombre de host virtual manualmente, proporcione la dirección de nombre de host virtual cuando se le solicite."},
    {"INSTALL_CRS_NODEINFO_PROMPT2","Si tiene varios nodos que configurar, puede seleccionar \"Usar Archivo de Configuración de Cluster\" y proporcione un archivo de configuración de cluster para configurar los nodos."},
    {"INSTALL_CRS_NODEINFO_PROMPT3","Si ha decidido configurar el Servicio de Nomenclatura de Grid (GNS) y DHCP está activado, por defecto el nombre de host virtual se configura automáticamente."},
    {"INSTALL_CRS_NODEINFO_OPTION1_HEADING","Configuración Automática de Nombre de Host Virtual"}, 
    {"INSTALL_CRS_NODEINFO_OPTION1_DESC","Sólo se activa cuando GNS está seleccionado para la configuración en la página anterior y DHCP está activado."},
    {"INSTALL_CRS_NODEINFO_TABLE_COL1","Nombre de Nodo Público"},
    {"INSTALL_CRS_NODEINFO_TABLE_COL2","Nombre del Host Virtual"},
    {"INSTALL_CRS_NODEINFO_TABLE_COL3","Oracle RAC Versión 9.2 Presente"},
    {"INSTALL_CRS_NODEINFO_BUTTON1","Usar Archivo de Configuración de Cluster"},
    {"INSTALL_CRS_NODEINFO_BUTTON2","Agregar"},
    {"INSTALL_CRS_NODEINFO_BUTTON3","Editar"},
    {"INSTALL_CRS_NODEINFO_BUTTON4","Eliminar"},
    {"INSTALL_CRS_NODEINFO_FILECHOOSER_DIALOG_TITLE","Archivo de Configuración de Cluster"},
    {"INSTALL_CRS_NODEINFO_FILECHOOSER_DIALOG_FILENOTFOUND_MSG","No se ha encontrado el archivo especificado. Especifique un archivo válido."},
    {"INSTALL_CRS_NODEINFO_FILECHOOSER_DIALOG_IOERROR_MSG","Error al leer el archivo de configuración de cluster."},
    {"INSTALL_CRS_NODEINFO_ADDEDIT_DIALOG_TITLE","Información de Nodo de CRS"},    
    {"INSTALL_CRS_NODEINFO_ADDEDIT_DIALOG_PROMPT1","Especifique el nombre para la dirección IP pública. Si desea configurar el nombre de host virtual manualmente, en lugar de permitir su configuración automática, se le solicitará la dirección IP virtual."},
    {"INSTALL_CRS_NODEINFO_ADDEDIT_DIALOG_SUB_PROMPT1","&Nombre de Nodo Público:"},
    {"INSTALL_CRS_NODEINFO_ADDEDIT_DIALOG_SUB_PROMPT2","Nombre del Host &Virtual:"},
    {"INSTALL_CRS_NODEINFO_ADDEDIT_DIALOG_BUTTON1","&Aceptar"},
    {"INSTALL_CRS_NODEINFO_ADDEDIT_DIALOG_BUTTON2","&Cancelar"},
    {"INSTALL_CRS_NODEINFO_STATUS_MESSAGE_GENERIC","Realización de Validaciones Genéricas"},
    {"INSTALL_CRS_NODEINFO_STATUS_MESSAGE_IPVALIDATION","Validación de Direcciones IP"},
    {"INSTALL_CRS_NODEINFO_STATUS_MESSAGE_DUPLICATES","Validación de Duplicados"},
    {"INSTALL_CRS_NODEINFO_STATUS_MESSAGE_LOCALNODEEXISTENCE","Validación de Existencia de Nodo Local"},
    
    {"INSTALL_CRS_NODEINFO_STATUS_MESSAGE_SAMEDOMAIN","Validando direcciones IP"},
    {"INSTALL_CRS_NODEINFO_STATUS_MESSAGE_NODELIVELINESS","Validando si el nodo está listo"},
    {"INSTALL_CRS_NODEINFO_STATUS_MESSAGE_PUBLICHOSTS", "Validando Hosts Públicos para Equivalencia de Usuarios"},
    {"INSTALL_CRS_NODEINFO_STATUS_MESSAGE_NODE_VIPS", "Validación de Interfaces Públicas y Privadas en Nodos de Cluster"},
    
    /** Finish page **/
    {"INSTALL_CRS_FINISH_DLG_DESC", "Infraestructura de Oracle Grid para un Cluster"},
    {"INSTALL_CRS_INSTALL_FINISH_DLG_SUCCESS_PROMPT_1", "La instalación de la infraestructura de Oracle Grid para un cluster se ha realizado correctamente."},
    {"INSTALL_HA_FINISH_DLG_DESC", "Infraestructura de Oracle Grid para un Servidor Autónomo"},    
    {"INSTALL_HA_INSTALL_FINISH_DLG_SUCCESS_PROMPT_1", "La instalación de la infraestructura de Oracle Grid para un servidor autónomo se ha realizado correctamente."},
    {"INSTALL_HA_UPGRADE_FINISH_DLG_SUCCESS_PROMPT", "Se ha actualizado correctamente la infraestructura de Grid para un servidor autónomo {0}."},
    {"INSTALL_CRS_UPGRADE_FINISH_DLG_SUCCESS_PROMPT", "Se ha actualizado correctamente a la infraestructura de Grid para un cluster {0} en los nodos {1}."},
    {"INSTALL_GI_SOFTWARE_ONLY_INSTALL_FINISH_DLG_SUCCESS_PROMPT_1","La instalación de la infraestructura de Oracle Grid se ha realizado correctamente."},
    {"INSTALL_CRS_INSTALL_FINISH_DLG_NEXT_STEPS_PROMPT","Siguientes Pasos:"},
    {"INSTALL_CRS_INSTALL_FINISH_DLG_RELEASE_INFO_INSTRUCTION_PROMPT","Haga clic en Información sobre la Versión para consultar la información sobre la versión actual."},
    {"INSTALL_CRS_INSTALL_FINISH_DLG_RELEASE_INFO_LABEL","Información sobre la Versión..."},
    {"INSTALL_CRS_INSTALL_FINISH_DLG_OH_INFO_PROMPT","La siguiente información está disponible en:\n {0} \n ------------------------------------------\n"},


    /** Install summary **/

    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_TITTLE","´"},
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_GLOBAL_SETTINGS_CATEGORY","Valores Globales"},
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_DISK_SPACE","Espacio en Disco"},
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_DISK_SPACE_REQUIRED","necesario {0} disponible {1}"},
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_INSTALL_OPTION","Opción de Instalación"},
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_ORACLE_BASE","Directorio Base de Oracle"},
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_ORACLE_HOME","Directorio Raíz de Oracle"},
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_ORACLE_HOME_NAME","Nombre del Directorio Raíz de Oracle Clusterware"},
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_SOURCE_LOC","Ubicación de Origen"},
    {"INSTALL_CRS_INSTALL_SUMMARY_INVENTORY_CATEGORY","Información de Inventario"},
    {"INSTALL_CRS_INSTALL_SUMMARY_INVENTORY_LOCATION","Ubicación de Inventario"},
    {"INSTALL_CRS_INSTALL_SUMMARY_OPER_GROUP","Grupo de inventario central (oraInventory):"},
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_ASM_DISKS","Discos Seleccionados"},    
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_CLUSTER_INFO_CATEGORY","Valores de Infraestructura de Grid"},
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_CLUSTER_NAME","Nombre del Cluster"},
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_DISK_GROUP_NAME","Grupo de Discos de ASM"},    
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_LOCAL_NODE","Nodo Local"},
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_REMOTE_NODES","Nodos Remotos"},
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_GNS_SUB_DOMAIN","Subdominio de GNS"},
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_GNS_VIP_ADDRESS","Dirección VIP de GNS"},
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_SCAN_NAME","Nombre de SCAN"},
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_SCAN_PORT","Puerto de SCAN"},
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_STORAGE_REDUNDANCY","Redundancia de Almacenamiento"},
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_PUBLIC_INTERFACE","Interfaces Públicas"},
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_PRIVATE_INTERFACE","Interfaces Privadas"},
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_STORAGE_INFO_CATEGORY","Información de Almacenamiento"},
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_STORAGE_TYPE","Tipo de Almacenamiento"},
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_STORAGE_TYPE_ASM","ASM"},
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_STORAGE_TYPE_SHARED","Archivo Compartido"},
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_NORMAL_REDUNDANCY","Redundancia Normal"},
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_EXTERNAL_REDUNDANCY","Redundancia Externa"},
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_OCR_REDUNDANCY","Redundancia de OCR"},
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_OCR_LOCATION","Ubicación de OCR"},
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_VDSK_REDUNDANCY","Redundancia de Discos de Quorum"},
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_VDSK_LOCATION","Ubicación del Disco de Quorum"},

    
    /**Disk Manager Pane **/
    {"PARTITION_DIALOG_COLUMN1","Partición"},
    {"PARTITION_DIALOG_COLUMN2","Tamaño de Partición (en MB)"},
    {"PARTITION_DIALOG_COLUMN3","Opciones de Formato"},
    {"PARTITION_DIALOG_COLUMN4","Punto de Montaje"},
    {"MOUNT_POINT_NTFS_OPTION","Asignar Punto de Montaje de NTFS..."},
    {"MOUNT_POINT_DEFAULT_OPTION","Seleccionar"},
    {"MOUNT_POINT_DISABLED_TEXT_BOX_OPTION","No Aplicable"},

    /** OCR storage */
    
    {"INSTALL_CRS_OCRSTORAGE_PROMPT1","Los archivos de Oracle Cluster Registry (OCR) almacenan la información de configuración de cluster y base de datos. Seleccione las ubicaciones de OCR en las particiones compartidas del Sistema de Archivos de Cluster (CFS) que tengan una ruta de acceso idéntica en todos los nodos del cluster con al menos {0} MB de espacio libre."},
    {"INSTALL_CRS_OCRSTORAGE_INFO1","Las particiones compartidas no se muestran porque está realizando una instalación de nodo local. Sin embargo, Oracle recomienda proporcionar un almacenamiento compartido con otros nodos que puede que desee agregar al cluster más tarde."},
    {"INSTALL_CRS_OCRSTORAGE_PROMPT2","Configuración de OCR"},
    {"INSTALL_CRS_OCRSTORAGE_OPTION1_HEADING","Redundancia Nor&mal"},
    {"INSTALL_CRS_OCRSTORAGE_OPTION1_SUB_PROMPT1","Ubicación de OCR 1:"},
    {"INSTALL_CRS_OCRSTORAGE_OPTION1_SUB_PROMPT2","Ubicación de OCR 2:"},
    {"INSTALL_CRS_OCRSTORAGE_OPTION1_SUB_PROMPT3","Ubicación de OCR 3:"},
    {"INSTALL_CRS_OCRSTORAGE_OPTION2_HEADING","Redundancia &Externa"},
    {"INSTALL_CRS_OCRSTORAGE_OPTION2_SUB_PROMPT1","Ubicación de OCR:"},
    {"INSTALL_CRS_OCRSTORAGE_SUB_PROMPT1","Partición Compartida [Espacio Libre]"},
    {"INSTALL_CRS_OCRSTORAGE_SUB_PROMPT2","Ubicación de Archivo O&CR"},
    
    /** Voting disk storage */
    {"INSTALL_CRS_VDSKSTORAGE_PROMPT1","Los archivos del disco de quorum de infraestructura de Oracle Grid contienen información de miembro de cluster. En caso de fallos de red, los discos de quorum determinan la propiedad del cluster entre los nodos del cluster. Seleccione las ubicaciones del disco de quorum en las particiones compartidas del Sistema de Archivos de Cluster (CFS) que tienen una ruta de acceso idéntica en todos los nodos del cluster y con al menos {0} MB de espacio libre."},
    {"INSTALL_CRS_VDSKSTORAGE_INFO1","Las particiones compartidas no se muestran porque está realizando una instalación de nodo local. Sin embargo, Oracle recomienda proporcionar un almacenamiento compartido con otros nodos que puede que desee agregar al cluster más tarde."},
    {"INSTALL_CRS_VDSKSTORAGE_PROMPT2","Configuración de VDSK"},
    {"INSTALL_CRS_VDSKSTORAGE_OPTION1_HEADING","Redundancia Nor&mal"},
    {"INSTALL_CRS_VDSKSTORAGE_OPTION1_SUB_PROMPT1","Ubicación de VDSK 1:"},
    {"INSTALL_CRS_VDSKSTORAGE_OPTION1_SUB_PROMPT2","Ubicación de VDSK 2:"},
    {"INSTALL_CRS_VDSKSTORAGE_OPTION1_SUB_PROMPT3","Ubicación de VDSK 3:"},
    {"INSTALL_CRS_VDSKSTORAGE_OPTION2_HEADING","Redundancia &Externa"},
    {"INSTALL_CRS_VDSKSTORAGE_OPTION2_SUB_PROMPT1","Ubicación de VDSK:"},
    {"INSTALL_CRS_VDSKSTORAGE_SUB_PROMPT1","Partición Compartida [Espacio Libre]"},
    {"INSTALL_CRS_VDSKSTORAGE_SUB_PROMPT2","&Ubicación de Archivo de Disco de Quorum"},

    /** Node selection */
    {"INSTALL_CRS_NODE_SELECTION_PROMPT1","Seleccione los nodos (además del nodo local) del cluster de hardware donde Installer debe actualizar la infraestructura de Grid."},
    {"INSTALL_CRS_NODE_SELECTION_WIN_PROMPT1","En contraste con las versiones anteriores a Oracle Clusterware 11g versión 2, todas las actualizaciones son sucesivas. Todos los nodos de Oracle Clusterware se actualizarán como parte de esta sesión de instalación."},
    {"INSTALL_CRS_NODE_SELECTION_TABLE_COL1","Nombre del Nodo"},
    {"INSTALL_CRS_NODE_SELECTION_TABLE_COL2","Directorio Raíz de Oracle Clusterware"},
    {"INSTALL_CRS_NODE_SELECTION_BUTTON1","&Seleccionar Todo"},
    {"INSTALL_CRS_NODE_SELECTION_BUTTON2","Anular la Selección de To&do"},
    
    /** SCAN information */
    {"INSTALL_CRS_SCAN_INFO_PROMPT1", "Nombre del Cluster:"},
    {"INSTALL_CRS_SCAN_INFO_PROMPT2", "Nombre de &SCAN:"},
    {"INSTALL_CRS_SCAN_INFO_PROMPT2_DESC", "Los nombres de SCAN permiten a los clientes conectarse al cluster con un único nombre de host en su cadena de conexión"},
    
    /** ASM upgrade */
    {"INSTALL_CRS_UPGRADE_ASM_OPTION1", "&Actualizar Gestión Automática de Almacenamiento (ASM) del Cluster"},
    {"INSTALL_CRS_UPGRADE_ASM_OPTION1_DESC", "Directorio Raíz de ASM: {0}"},
    
    /** ASM instance information */
    {"INSTALL_CRS_ASMINFO_DLG_PROMPT","La nueva instancia de Gestión Automática de Almacenamiento (ASM) necesita su propio usuario SYS con privilegios SYSASM para la administración. Oracle recomienda crear un usuario ASMSNMP con menos privilegios SYSDBA para controlar la instancia de ASM.  \n\nEspecifique la contraseña para estas cuentas de usuario."},
    {"INSTALL_CRS_ASMINFO_DLG_PASSWORD_LABEL","Es&pecificar Contraseña"},
    {"INSTALL_CRS_ASMINFO_DLG_CONFIRM_PASSWORD_LABEL","&Confirmar Contraseña"},
    {"INSTALL_CRS_ASMINFO_DLG_DIFF_PASSWORD_LABEL","Usar Contraseñas &Diferentes para Estas Cuentas"},
    {"INSTALL_CRS_ASMINFO_DLG_SAME_PASSWORD_LABEL","U&sar las Mismas Contraseñas para Estas Cuentas"},
    {"INSTALL_CRS_ASMINFO_DLG_PASSWORD_COLUMN","Contraseña"},    
    {"INSTALL_CRS_ASMINFO_DLG_SYSASM_PASSWORD","S&YS"},    
    {"INSTALL_CRS_ASMINFO_DLG_MONITOR_PASSWORD","&ASMSNMP"},    

    /** GetPrivilegedOSGroups */
    {"PrivilegedOSGroupsUI.OSASM.title", "Grupo de Administradores de Instancia de &ASM (OSASM)"},
    {"PrivilegedOSGroupsUI.OSDBA.title", "Grupo de Administradores de Base de &Datos (OSDBA) de ASM"},
    {"PrivilegedOSGroupsUI.OSOPER.title","Grupo de &Operadores de Administración de Instancia de ASM (OSOPER)"},
    {"PrivilegedOSGroupsUI.title", "Seleccione el nombre del grupo del sistema operativo del que es miembro que se va a utilizar para la autenticación de sistema operativo en la Gestión Automática de Almacenamiento (ASM)."},
    
    /** SSH connectivity check */
    {"createClusterConfig.action.testSSHConnectivity.progress.text",
     "Comprobando si las conexiones SSH entre los nodos seleccionados se puede establecer sin necesidad de una contraseña. Esto puede tardar varios minutos; espere..."},
     
    /** ClusterConfigPane */
    {"ClusterConfigPane.chkAutoConfigure.text", "&Configuración Automática de Nombre de Host Virtual"},
    {"ClusterConfigPane.lblDescription.text",  "Proporcione la lista de nodos que va a gestionar la infraestructura de Oracle Grid con su nombre de nodo público y nombre de host virtual. \n"
+ "Si se ha seleccionado el Servicio de Nomenclatura de Oracle Grid (GNS) y se ha activado DHCP, el nombre de host virtual se configura automáticamente para cada nodo público." },
    {"ClusterConfigPane.btnUseClusterConfigFile.text", "&Usar Archivo de Configuración de Cluster..."},
    {"ClusterConfigPane.btnAdd.text", "&Agregar..."},
    {"ClusterConfigPane.btnEdit.text", "&Editar..."},
    {"ClusterConfigPane.btnRemove.text", "Elimina&r"},
    {"ClusterConfigPane.vendorClusterware.configUnmodifiable.text", "Se ha detectado el clusterware de proveedor. La configuración de cluster no se puede modificar."},
    {"ClusterConfigPane.ocm.configUnmodifiable.text", "Se ha detectado Oracle 9i RAC. La configuración de cluster no se puede modificar."},
    {"ClusterConfigPane.clusterNodePane.btnOk.text", "Aceptar"},
    {"ClusterConfigPane.clusterNodePane.btnCancel.text", "Cancelar"},
    {"ClusterConfigPane.clusterNodePane.lblDescription.text", "Especifique el nombre para la dirección IP pública. Si desea configurar el nombre de host virtual manualmente, en lugar de permitir su configuración automática, se le solicitará la dirección IP virtual."},
    {"ClusterConfigPane.clusterNodePane.lblPublicHostname.text", "Nombre de Ho&st:"},
    {"ClusterConfigPane.clusterNodePane.lblVirtualIPName.text", "Nombre de IP &Virtual:"},
    {"ClusterConfigPane.clusterNodePane.editDialog.title", "Editar Detalles de Nodo de Cluster"},
    {"ClusterConfigPane.clusterNodePane.addDialog.title", "Agregar Información de Nodo de Cluster"},
    {"ClusterConfigPane.clusterNodePane.fileFilter.description", "Archivo de Configuración de Oracle Cluster (*.{0})"},    
    {"ClusterConfigPane.nodeRemoval.unremovable", "No se pueden eliminar los nodos {0}. "},
    {"ClusterConfigPane.nodeRemoval.other", "¿Seguro que desea eliminar los otros nodos seleccionados?"},
    {"ClusterConfigPane.nodeRemoval.selected", "¿Seguro que desea eliminar la información del nodo de cluster seleccionado?"},
    {"ClusterConfigPane.tblNodes.column.publicHostname", "Nombre del Host"},
    {"ClusterConfigPane.tblNodes.column.virtualIPName", "Nombre de IP Virtual"},
    {"ClusterConfigPane.tblNodes.column.9iPresent", "Oracle 9i Presente"},

    /** ClusterConfigPane2 */
    {"ClusterConfigPane2.tblNodes.column.publicHostname", "Nombre del Host"},    
    {"ClusterConfigPane2.clusterNodePane.lblPublicHostname.text", "Nombre de Ho&st:"}, 
    {"ClusterConfigPane2.clusterNodePane.lblDescription.text", "Especifique un nodo para que forme parte del cluster."},
 
    /** ClusterNodeInfoPane */
    {"ClusterNodeInfoPane.ccfDialog.title", "Abrir Archivo de Configuración de Cluster"},
    {"ClusterNodeInfoPane.config.status.message", "Comprobando Detalles de Configuración de Cluster"},
    
    /** Install options status */
    {"INSTALL_CRS_INSTALLOPTIONS_STATUS_MESSAGE", "Detección de Información del Sistema"},
    
    /* Install summary, upgrade */   
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_UPGRADE_SELECTED_NODES","Nodos Seleccionados"},
    {"INSTALL_CRS_INSTALL_SUMMARY_DLG_UPGRADE_MIGRATE_ASM","¿Desea Migrar ASM?"},
    
    /* InstallTypeGUI */
    { "InstallTypeGUI.rdoTypicalInstall.text", "Instalación &Típica"},
    { "InstallTypeGUI.lblTypicalInstallDesc.text", "Realice una instalación completa de la infraestructura de Grid con una configuración básica."},
    { "InstallTypeGUI.rdoAdvancedInstall.text", "Instalación &Avanzada"},
    { "InstallTypeGUI.lblAdvancedInstallDesc.text", "Permite opciones avanzadas de configuración como opciones de almacenamiento alternativas, flexibilidad de red adicional, integración con IPMI y más granularidad al especificar roles de Gestión Automática de Almacenamiento."},    
    
    /* InstallTypeValidator */
    { "InstallTypeValidator.status", "Comprobando host..."},

    /* QuickInstallPane */
    { "QuickInstallPane.prompt.text", "Especifique las ubicaciones para el directorio base de Oracle, donde instalar el software, donde colocar Oracle Cluster Registry (OCR) y a qué grupo UNIX se debe otorgar privilegios administrativos (OSASM) para la Gestión Automática de Almacenamiento."},
    { "QuickInstallPane.lblOraBase.text", "Directorio Ba&se de Oracle:"},
    { "QuickInstallPane.lblOraHome.text", "Ubicación del &Software:"},
    { "QuickInstallPane.lblSharedLoc.text", "Ubicación de &Cluster Registry:"},
    { "QuickInstallPane.lblPrivGroup.text", "&Grupo OSASM:"},
    { "QuickInstallPane.btnBrowse1.text", "E&xaminar"},
    { "QuickInstallPane.btnBrowse2.text", "E&xaminar"},
    { "QuickInstallPane.btnBrowse3.text", "Exa&minar"},
    { "QuickInstallPane.lblOCRStorageType.text", "&Tipo de Almacenamiento de Cluster Registry:"},
    { "QuickInstallPane.cbxOCRStorageType.item0.text", "Sistema de Archivos"},
    { "QuickInstallPane.cbxOCRStorageType.item1.text", "Gestión Automática de Almacenamiento"},
    { "QuickInstallPane.lblSYSASMPassword.text", "Contraseña S&YSASM:"},
    { "QuickInstallPane.lblSYSASMConfirm.text", "Confirmar &Contraseña:"},
    
    // QuickInstallUi
    { "QuickInstallUi.statusControl.text", "Recuperando Ubicaciones Compartidas..."},
    
    // ChecklistGUI
    { "ChecklistGUI.title.text", "Seleccionar Archivo de Configuración de Red"},
    { "ChecklistGUI.btnBrowse.text", "Examinar" },
    { "ChecklistGUI.lblFileLoc.text", "Archivo:" },
    
    // ClusterInfoPane
    { "ClusterInfoPane.lblPageDesc.text", "Especifique la información de configuración básica de la infraestructura de Grid."},
    { "ClusterInfoPane.lblNetConfig.text", "Especifique un nombre de dominio y un nombre de host que utilizará la infraestructura de Grid para facilitar la asignación de nombres de varios recursos de red del cluster."},
    { "ClusterInfoPane.lblClusterName.text", "Nombre del &Cluster:"},
    { "ClusterInfoPane.lblGNSSubDomain.text", "Dominio:"},
    { "ClusterInfoPane.lblGNSvip.text", "Nombre del Host Virtual:"},
    { "ClusterInfoPane.btnInterface.text", "&Identificar Interfaces de Red..."},
    { "ClusterInfoPane.clusterPane.text", "Configuración de cluster"},
    { "ClusterInfoPane.networkPane.text", "Configuración de red"},
    
    // NetworkInterfaceDialog
    { "NetworkInterfaceDialog.title.text", "Identificar Interfaces de Red"},
    { "NetworkInterfaceDialog.btnOk.text", "&Aceptar"},
    { "NetworkInterfaceDialog.btnCancel.text", "Cancelar"},
    
    /* Windows OCR and voting disk storage */
    {"WIN_OCRSTORAGE_PROMPT1","Los archivos de Oracle Cluster Registry (OCR) almacenan la información de configuración de cluster y base de datos. Especifique ubicaciones OCR en particiones con al menos {0} MB de espacio libre."},
    {"WIN_VDSKSTORAGE_PROMPT1","Los archivos del disco de quorum de infraestructura grid de Oracle contienen información de miembro de cluster. En caso de fallos de red, los discos de quorum determinan la propiedad del cluster entre los nodos del cluster. Seleccione las ubicaciones del disco de quorum en las particiones que tienen al menos {0} MB de espacio libre."},

    {"WIN_PARTITIONINFO_CONTENT","Disco {0}, Partición {1} - {2}: [{3}]"},
    
    // Storage redundancy
    {"STORAGE_NORMAL_REDUNDANCY", "Redundancia Normal"},
    {"STORAGE_EXTERNAL_REDUNDANCY", "Redundancia Externa"},
    {"QuickInstallPane.ocrinfo.text", "Información de Partición de OCR"},
    
    /* ASMSNMP password dialog */
    {"INSTALL_CRS_ASMSNMPPASSWORDGUI_DLG_PROMPT","La instancia de Gestión Automática de Almacenamiento (ASM) necesita un usuario ASMSNMP con menos privilegios con privilegios SYSDBA mediante los que se controlará. \n\nEspecifique la contraseña para esta cuenta.\n"},
    
    // Disk usage types
    {ResourceKey.value(DiskDrive.UsageType.DATA), "DATA"},
    {ResourceKey.value(DiskDrive.UsageType.SOFTWARE), "SOFTWARE"},
    {ResourceKey.value(DiskDrive.UsageType.NONE), "NONE"}
    
  };
  
  /**
   * ListResourceBundle calls this when a lookup or key enumeration first needs the table, rather
   * than application code calling it directly. The rows are read once into an internal map, so a
   * loaded instance does not see later changes to the array. ResourceBundle also caches bundles by
   * base name and locale, so repeated getBundle calls normally reuse the same loaded instance
   * instead of rereading the table.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so every instance exposes the same rows.
    // The final modifier on the field fixes only the array reference; the rows and their elements
    // can still be replaced.
    return mesgKey;
  }
}
