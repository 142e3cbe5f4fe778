/*
 * Supplies Spanish text for database-install error codes as a two-column key/text table that the
 * ApplicationResourceBundle base type reads through getData. Each error code has a group of three
 * rows. The first row holds the short message and is keyed by the DBErrorCode constant itself,
 * except for the two ACFS codes, which use ResourceKey.value. The second row holds the cause text
 * and the third the action text, keyed by ResourceKey.cause and ResourceKey.action applied to the
 * same constant. No state changes after class initialisation; the table is a static constant built
 * once and handed out as is.
 */
package oracle.install.ivw.db.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * The class name is the base name plus the Spanish language suffix, which is the naming convention
 * java.util.ResourceBundle uses to pick a locale variant. All behaviour beyond returning the table
 * comes from ApplicationResourceBundle.
 */
public class DBErrorResID_es extends ApplicationResourceBundle {
    /**
     * Returns the static contents array itself on every call, so every caller sees the same rows
     * in the same order as they are written below. No array is built or filtered here, and the
     * method cannot return null once the class has been initialised.
     */
    public Object[][] getData() {
        return contents;
    }

    /**
     * Each inner array is one row: the key object first, then its Spanish string. The numbered
     * placeholders are chosen by number, not by where they sit in the sentence. For example, the
     * auto-memory rows print {1} (the requested size) before {0} (the available size), and the
     * SID-characters action uses {2}, {1} and {0} in that order. To add a code, add its message,
     * cause and action rows together, with the same placeholder numbers in each.
     */
    static final Object[][] contents =
        new Object[][] {
        { DBErrorCode.INSTALL_DB_ORACLE_HOME_ENV_UNSET_INFO, 
            "La variable de entorno ORACLE_HOME est\u00E1 actualmente definida." },
        { ResourceKey.cause(DBErrorCode.INSTALL_DB_ORACLE_HOME_ENV_UNSET_INFO), 
            "Ya se ha definido la variable de entorno ORACLE_HOME. Ya que evita el uso correcto de varios directorios ra\u00EDz de Oracle y que no es necesaria para el funcionamiento de ninguno de los productos Oracle, se deber\u00E1 anular la definici\u00F3n en el entorno." },
        { ResourceKey.action(DBErrorCode.INSTALL_DB_ORACLE_HOME_ENV_UNSET_INFO), 
            "Se anular\u00E1 autom\u00E1ticamente la definici\u00F3n de la variable de entorno ORACLE_HOME." },

        // Install Database Error
        { DBErrorCode.INSTALL_DB_GDB_NAME_EMPTY_ERR, 
            "El nombre de la base de datos global no se puede dejar en blanco." },
        { ResourceKey.cause(DBErrorCode.INSTALL_DB_GDB_NAME_EMPTY_ERR), 
            "El nombre de la base de datos global se ha dejado en blanco." },
        { ResourceKey.action(DBErrorCode.INSTALL_DB_GDB_NAME_EMPTY_ERR), 
            "Especifique un valor para el nombre de base de datos global." },

        { DBErrorCode.INSTALL_DB_SID_EMPTY_ERR, "El SID no se puede dejar en blanco. " },
        { ResourceKey.cause(DBErrorCode.INSTALL_DB_SID_EMPTY_ERR), 
            "El identificador del sistema Oracle (SID) se ha dejado en blanco." },
        { ResourceKey.action(DBErrorCode.INSTALL_DB_SID_EMPTY_ERR), 
            "Especifique un valor para el identificador de sistema Oracle (SID)." },

        { DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_LENGTH_ERR, 
            "El nombre de la base de datos global no es v\u00E1lido." },
        { ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_LENGTH_ERR), 
            "El valor proporcionado para la parte del nombre de la base de datos global excede los 30 caracteres. La longitud m\u00E1xima es 30 caracteres." },
        { ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_LENGTH_ERR), 
            "Introduzca un nombre de base de datos global legal que no exceda los 30 caracteres." },

        { DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_LENGTH_ERR, 
            "El dominio especificado del nombre de la base de datos global excede los 128 caracteres." },
        { ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_LENGTH_ERR), 
            "La parte del dominio introducida para el nombre de la base de datos global excede los 128 caracteres." },
        { ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_LENGTH_ERR), 
            "Especifique un dominio para el nombre de la base de datos global cuya longitud sea inferior a 128 caracteres." },

        { DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_UNIX_ERR, 
            "El SID especificado ya est\u00E1 en uso." },
        { ResourceKey.cause(DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_UNIX_ERR), 
            "El SID especificado ya est\u00E1 registrado en el archivo ({0}) del servidor. Los productos Oracle utilizan el archivo oratab para detectar instancias de bases de datos existentes." },
        { ResourceKey.action(DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_UNIX_ERR), 
            "Especifique un identificador del sistema Oracle (SID) \u00FAnico." },

        { DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_WIN_ERR, 
            "El SID especificado ya est\u00E1 en uso." },
        { ResourceKey.cause(DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_WIN_ERR), 
            "El identificador del sistema Oracle (SID) proporcionado ya est\u00E1 en uso." },
        { ResourceKey.action(DBErrorCode.INSTALL_DB_SID_ALREADY_EXISTS_WIN_ERR), 
            "Especifique un identificador del sistema Oracle (SID) \u00FAnico." },

        { DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_UNIX_ERR, 
            "El SID especificado excede el n\u00FAmero de caracteres permitido." },
        { ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_UNIX_ERR), 
            "La longitud del identificador del servidor de Oracle (SID) en las plataformas Linux y UNIX excede los 12 caracteres para las instalaciones de instancia \u00FAnica u 8 caracteres para las instalaciones de Oracle RAC." },
        { ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_UNIX_ERR), 
            "Especifique un identificador del sistema Oracle (SID) con menos de 12 caracteres para la instalaci\u00F3n de instancia \u00FAnica o de 8 caracteres para la instalaci\u00F3n de Oracle RAC." },

        { DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_WIN_ERR, 
            "El SID especificado excede el n\u00FAmero de caracteres permitido." },
        { ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_WIN_ERR), 
            "La longitud del identificador del servidor de Oracle (SID) en las plataformas de Windows excede los {0} caracteres para instalaciones de instancia \u00FAnica o {1} caracteres para instalaciones de Oracle RAC." },
        { ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_SID_LENGTH_WIN_ERR), 
            "Especifique un identificador del servidor de Oracle (SID) de Windows con menos de {0} caracteres para las instalaciones de instancia \u00FAnica o {1} caracteres para las instalaciones de Oracle RAC." },

        { DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_NAME_ERR, 
            "El nombre de la base de datos global especificado contiene caracteres no v\u00E1lidos." },
        { ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_NAME_ERR), 
            "La parte del dominio especificada del nombre de la base de datos global contiene caracteres no v\u00E1lidos." },
        { ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_DOMAIN_NAME_ERR), 
            "Especifique un nombre de base de datos global que contenga s\u00F3lo caracteres alfanum\u00E9ricos, de subrayado (_), el signo de almohadilla num\u00E9rica (#) y el punto (.)." },

        { DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_UNDEFINED_ERR, 
            "No se ha proporcionado ning\u00FAn valor para la memoria asignada de la base de datos." },
        { ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_UNDEFINED_ERR), 
            "No se ha especificado ning\u00FAn valor para la memoria asignada de la bases de datos." },
        { ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_UNDEFINED_ERR), 
            "Especifique un valor para la memoria asignada de la base de datos. Se corresponder\u00E1 con la variable oracle.install.db.config.starterdb.memoryLimit del archivo de respuesta." },

        { DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR, 
            "Valor no v\u00E1lido para la memoria asignada." },
        { ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR), 
            "La memoria asignada especificada es mayor o igual que la memoria total disponible del sistema." },
        { ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR), 
            "Introduzca un valor inferior al total de memoria disponible en el sistema para la memoria de la base de datos de destino." },

        { DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR_WIN32, 
            "Valor no v\u00E1lido para la memoria asignada." },
        { ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR_WIN32), 
            "La memoria asignada especificada es superior a 3 GB." },
        { ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_GREATER_ERR_WIN32), 
            "Introduzca un valor inferior a 3 GB para la memoria de la base de datos de destino." },

        { DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_SI_GREATER_ERR, 
            "La memoria de la base de datos destino ({1} MB) excede la memoria compartida disponible del sistema ({0} MB)." },
        { ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_SI_GREATER_ERR), 
            "El total de memoria compartida disponible del sistema ({0} MB) es inferior a la memoria de la base de datos destino seleccionada ({1} MB)." },
        { ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_SI_GREATER_ERR), 
            "Introduzca un valor para la memoria de la base de datos de destino que sea inferior a {0} MB." },

        { DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_CLUSTER_LESSER_ERR, 
            "La memoria de la base de datos destino ({1} MB) excede la memoria compartida disponible de al menos uno de los nodos seleccionados ({0} MB)." },
        { ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_CLUSTER_LESSER_ERR), 
            "El total de memoria compartida disponible en al menos uno de los nodos seleccionados ({0} MB) es inferior a la memoria de la base de datos destino seleccionada ({1} MB)." },
        { ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_AUTO_MEMORY_CLUSTER_LESSER_ERR), 
            "Introduzca un valor para la memoria de la base de datos de destino que sea inferior a {0} MB." },

        { DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_LESSER_ERR, 
            "Se necesita un m\u00EDnimo de {0} MB ({1} % de memoria f\u00EDsica total)." },
        { ResourceKey.cause(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_LESSER_ERR), 
            "La memoria asignada es inferior a la memoria necesaria." },
        { ResourceKey.action(DBErrorCode.INSTALL_DB_ALLOCATED_MEMORY_LESSER_ERR), 
            "Introduzca un valor de memoria mayor que {0} MB." },
                    
        { DBErrorCode.INSTALL_DB_LOCATION_NOT_SHARED_ERR, 
            "La ubicaci\u00F3n de almacenamiento del archivo de datos especificada no es v\u00E1lida." },
        { ResourceKey.cause(DBErrorCode.INSTALL_DB_LOCATION_NOT_SHARED_ERR), 
            "La ubicaci\u00F3n de almacenamiento del archivo de datos para Oracle Real Application Clusters no est\u00E1 en un sistema de archivos compartido." },
        { ResourceKey.action(DBErrorCode.INSTALL_DB_LOCATION_NOT_SHARED_ERR), 
            "Especifique una ubicaci\u00F3n en un sistema de archivos compartido para colocar los archivos de datos." },
        
        { DBErrorCode.INSTALL_DB_LOCATION_ALREADY_IN_USE_ERR, 
            "El directorio ya est\u00E1 en uso." },
        { ResourceKey.cause(DBErrorCode.INSTALL_DB_LOCATION_ALREADY_IN_USE_ERR), 
            "El directorio especificado para los archivos de la base de datos ya est\u00E1 en uso por el nombre de la base de datos global proporcionado." },
        { ResourceKey.action(DBErrorCode.INSTALL_DB_LOCATION_ALREADY_IN_USE_ERR), 
            "Cambie la ubicaci\u00F3n o vaya a la pantalla anterior y cambie el nombre de la base de datos global." },

        { DBErrorCode.INSTALL_DB_SUPER_PASSWORD_NOT_ALLOWED_ERR,"Contrase\u00F1a no v\u00E1lida." },
        { ResourceKey.cause(DBErrorCode.INSTALL_DB_SUPER_PASSWORD_NOT_ALLOWED_ERR), 
            "Una de las supercontrase\u00F1as de la base de datos es \'CHANGE_ON_INSTALL\', \'MANAGER\', \'DBSNMP\' o \'SYSMAN\'." },
        { ResourceKey.action(DBErrorCode.INSTALL_DB_SUPER_PASSWORD_NOT_ALLOWED_ERR), 
            "Introduzca una contrase\u00F1a que no sea una contrase\u00F1a anterior por defecto para estos usuarios administrativos, como \'CHANGE_ON_INSTALL\', \'MANAGER\', \'DBSNMP\' o \'SYSMAN\'." },
        
        { DBErrorCode.INSTALL_DB_PASSWORD_NOT_ALLOWED_ERR, "La contrase\u00F1a para la cuenta {0} no puede ser {1}." },
        { ResourceKey.cause(DBErrorCode.INSTALL_DB_PASSWORD_NOT_ALLOWED_ERR), 
            "La contrase\u00F1a especificada para esta cuenta no est\u00E1 permitida." },
        { ResourceKey.action(DBErrorCode.INSTALL_DB_PASSWORD_NOT_ALLOWED_ERR), 
            "Introduzca la contrase\u00F1a correcta." },

        { DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_EMPTY, 
            "La direcci\u00F3n de correo electr\u00F3nico no puede estar vac\u00EDa." },
        { ResourceKey.cause(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_EMPTY), 
            "La direcci\u00F3n de correo electr\u00F3nico para la gesti\u00F3n de bases de datos mediante notificaciones de correo electr\u00F3nico est\u00E1 vac\u00EDa." },
        { ResourceKey.action(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_EMPTY), 
            "Especifique una direcci\u00F3n de correo electr\u00F3nico para las funciones de notificaci\u00F3n." },
        
        { DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_EMPTY, 
            "El servidor de correo saliente (SMTP) no puede estar vac\u00EDo." },
        { ResourceKey.cause(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_EMPTY), 
            "El valor para el servidor de correo saliente (SMTP) est\u00E1 vac\u00EDo. Debe proporcionar un servidor SMTP para activar la gesti\u00F3n de base de datos con notificaciones de correo electr\u00F3nico." },
        { ResourceKey.action(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_EMPTY), 
            "Especifique un servidor de correo saliente (SMTP) para las notificaciones de correo electr\u00F3nico." },
        
        { DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_INVALID, 
            "Compruebe la direcci\u00F3n de correo electr\u00F3nico." },
        { ResourceKey.cause(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_INVALID), 
            "La direcci\u00F3n de correo electr\u00F3nico para notificaciones de correo electr\u00F3nico no es v\u00E1lida. Puede que contenga caracteres no v\u00E1lidos o que no cumpla el formato de direcci\u00F3n de correo electr\u00F3nico est\u00E1ndar." },
        { ResourceKey.action(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_ADDRESS_INVALID), 
            "Especifique una direcci\u00F3n de correo electr\u00F3nico que sea consistente con el formato RFC 2822 y RFC 2821." },
        
        { DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_INVALID, 
            " El servidor de correo saliente (SMTP) no es v\u00E1lido." },
        { ResourceKey.cause(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_INVALID), 
            "El servidor de correo saliente (SMTP) no es v\u00E1lido. Debe especificar un servidor SMTP v\u00E1lido para activar la gesti\u00F3n de base de datos con notificaciones de correo electr\u00F3nico." },
        { ResourceKey.action(DBErrorCode.INSTALL_DB_MANAGEMENT_OPTIONS_EMAIL_SERVER_INVALID), 
            "Especifique un servidor de correo electr\u00F3nico saliente (SMTP) para notificaciones de correo electr\u00F3nico." },
        
        { DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOCATION_EMPTY, 
            "La ubicaci\u00F3n de recuperaci\u00F3n no puede estar vac\u00EDa." },
        { ResourceKey.cause(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOCATION_EMPTY), 
            "La ubicaci\u00F3n de la copia de seguridad de recuperaci\u00F3n de base de datos est\u00E1 vac\u00EDa." },
        { ResourceKey.action(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOCATION_EMPTY), 
            "Especifique una ruta de acceso para la ubicaci\u00F3n de la copia de seguridad de recuperaci\u00F3n de base de datos." },
        
        { DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_USERNAME_EMPTY, "El nombre de usuario no puede estar vac\u00EDo." },
        { ResourceKey.cause(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_USERNAME_EMPTY), 
            "El campo de texto de nombre de usuario de recuperaci\u00F3n de base de datos est\u00E1 vac\u00EDo." },
        { ResourceKey.action(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_USERNAME_EMPTY), 
            "Proporcione el nombre de usuario permitido para realizar la recuperaci\u00F3n de la base de datos." },
        
        { DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_PASSWORD_EMPTY, "La contrase\u00F1a no puede estar vac\u00EDa." },
        { ResourceKey.cause(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_PASSWORD_EMPTY), 
            "La contrase\u00F1a de recuperaci\u00F3n de la base de datos est\u00E1 vac\u00EDa." },
        { ResourceKey.action(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_PASSWORD_EMPTY), 
            "Introduzca una contrase\u00F1a para la recuperaci\u00F3n de base de datos." },
        
        { DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOC_NOT_SHARED, 
            "La copia de seguridad y recuperaci\u00F3n est\u00E1 ubicada en un sistema de archivos que no est\u00E1 compartido en el cluster." },
        {ResourceKey.cause(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOC_NOT_SHARED), 
            "El \u00E1rea de copia de seguridad y recuperaci\u00F3n de la base de datos no se encuentra en un sistema de archivos compartido." },
        {ResourceKey.action(DBErrorCode.INSTALL_DB_RECOVERY_OPTIONS_LOC_NOT_SHARED),
            "Introduzca un \u00E1rea de copia de seguridad y recuperaci\u00F3n que se encuentre en un sistema de archivos compartido." },
            
        {DBErrorCode.INSTALL_DB_ADVANCED_NONMEMBER_OS_GROUPS, "El usuario no es miembro de los siguientes grupos de sistema operativo seleccionados: {0}"},
        {ResourceKey.cause(DBErrorCode.INSTALL_DB_ADVANCED_NONMEMBER_OS_GROUPS),"El usuario no es miembro de uno o m\u00E1s de los grupos de sistema operativo seleccionados."},
        {ResourceKey.action(DBErrorCode.INSTALL_DB_ADVANCED_NONMEMBER_OS_GROUPS),"Seleccione grupos de sistema operativo de los que el usuario es miembro."},
        {DBErrorCode.NO_ASM_DISKGROUP_SELECTED, "No hay ning\u00FAn grupo de discos seleccionado para el almacenamiento y la copia de seguridad."},
        {ResourceKey.cause(DBErrorCode.NO_ASM_DISKGROUP_SELECTED),"No se ha seleccionado ning\u00FAn grupo de discos para el almacenamiento y copia de seguridad."},
        {ResourceKey.action(DBErrorCode.NO_ASM_DISKGROUP_SELECTED),"Seleccione al menos un grupo de discos para el almacenamiento y la copia de seguridad."},
        
        {DBErrorCode.GRID_INFRASTRUCTURE_NOT_INSTALLED, 
            "El sistema en el que intenta instalar Oracle RAC no forma parte de un cluster v\u00E1lido." },
        { ResourceKey.cause(DBErrorCode.GRID_INFRASTRUCTURE_NOT_INSTALLED), 
            "Antes de instalar Oracle RAC, debe crear un cluster v\u00E1lido. Esto se realiza desplegando el software de infraestructura de Grid, que permitir\u00E1 la configuraci\u00F3n de Oracle Clusterware y Gesti\u00F3n Autom\u00E1tica de Almacenamiento." },
        { ResourceKey.action(DBErrorCode.GRID_INFRASTRUCTURE_NOT_INSTALLED), 
            "La infraestructura de Grid se puede instalar desde el medio f\u00EDsico de instalaci\u00F3n independiente incluido en el paquete de medios f\u00EDsicos. Asimismo, se puede descargar por separado de Electronic Product Delivery (EPD) o de Oracle Technology Network (OTN). Normalmente se instala como usuario del sistema operativo independiente de Oracle Database y puede haberlo instalado el Administrador del Sistema. Consulte la gu\u00EDa de instalaci\u00F3n para obtener m\u00E1s informaci\u00F3n." },
        
        { DBErrorCode.INCORRECT_NODE_LIST_PROVIDED, "El nodo {0} especificado en el archivo de respuesta no forma parte del clusterware detectado." },
        { ResourceKey.cause(DBErrorCode.INCORRECT_NODE_LIST_PROVIDED), "Existe un conflicto entre la lista de nodos de RAC especificada en el archivo de respuesta y la lista de nodos de RAC de la pila de clusterware." },
        { ResourceKey.action(DBErrorCode.INCORRECT_NODE_LIST_PROVIDED), "Especifique un nodo v\u00E1lido o agregue este nodo {0} al cluster." },
        
        { DBErrorCode.INSTALL_DB_LOWER_CRS_ACTIVEVERSION, "Versiones inconsistentes detectadas." },
        { ResourceKey.cause(DBErrorCode.INSTALL_DB_LOWER_CRS_ACTIVEVERSION), "La versi\u00F3n activa de Oracle Clusterware detectada en el sistema ({0}) es inferior a la versi\u00F3n de Oracle Database que ha intentado instalar({1}). Esto no est\u00E1 soportado." },
        { ResourceKey.action(DBErrorCode.INSTALL_DB_LOWER_CRS_ACTIVEVERSION), "Actualice Oracle Clusterware a la versi\u00F3n {2} o posterior." },
        
        {DBErrorCode.SUBSET_OF_NODES_SELECTED, "Oracle recomienda seleccionar todos los nodos que son parte de la infraestructura de grid para instalar la base de datos." },
        { ResourceKey.cause(DBErrorCode.SUBSET_OF_NODES_SELECTED), "No se han seleccionado todos los nodos que son parte de la infraestructura de grid para instalar la base de datos." },
        { ResourceKey.action(DBErrorCode.SUBSET_OF_NODES_SELECTED), "Se recomienda desplegar las bases de datos Real Application Cluster en todos los nodos de la infraestructura de grid." },
        
        {DBErrorCode.INSTALL_DB_NO_DB_TO_UPGRADE, "No se han detectado las bases de datos de Oracle RAC." },
        { ResourceKey.cause(DBErrorCode.INSTALL_DB_NO_DB_TO_UPGRADE), "Installer no ha detectado ninguna base de datos de Oracle Real Application Clusters que pueda actualizarse." },
        { ResourceKey.action(DBErrorCode.INSTALL_DB_NO_DB_TO_UPGRADE), "Ninguno" },

        {DBErrorCode.INSTALL_DB_FOUND_NOT_CONTAINED_ON_SELECTED_NODES, "No se han detectado las bases de datos de Oracle RAC." },
        { ResourceKey.cause(DBErrorCode.INSTALL_DB_FOUND_NOT_CONTAINED_ON_SELECTED_NODES), "Installer no ha detectado ninguna base de datos de Oracle Real Application Clusters que pueda actualizarse en los nodos seleccionados." },
        { ResourceKey.action(DBErrorCode.INSTALL_DB_FOUND_NOT_CONTAINED_ON_SELECTED_NODES), "Ninguno" },

        {DBErrorCode.INSTALL_DB_NO_SI_DBS_DETECTED, "No se ha detectado ninguna base de datos de instancia \u00FAnica" },
        { ResourceKey.cause(DBErrorCode.INSTALL_DB_NO_SI_DBS_DETECTED), "Installer no ha detectado ninguna base de datos de instancia \u00FAnica que pueda actualizarse." },
        { ResourceKey.action(DBErrorCode.INSTALL_DB_NO_SI_DBS_DETECTED), "Ninguno" },

        { DBErrorCode.INSTALL_DB_ONLY_UNUPGRADED_ASM_DETECTED, 
            "Installer ha detectado una versi\u00F3n anterior de la instancia de ASM en el sistema. Si desea actualizar una base de datos que utilice ASM para el almacenamiento, debe actualizar primero la instancia de ASM. Para obtener instrucciones al respecto, consulte la secci\u00F3n relacionada con la infraestructura de Grid en la gu\u00EDa de instalaci\u00F3n." },
        { ResourceKey.cause(DBErrorCode.INSTALL_DB_ONLY_UNUPGRADED_ASM_DETECTED), 
            "Se ha detectado una versi\u00F3n anterior de Gesti\u00F3n Autom\u00E1tica de Almacenamiento (ASM) en el host." },
        { ResourceKey.action(DBErrorCode.INSTALL_DB_ONLY_UNUPGRADED_ASM_DETECTED), 
            "Para obtener instrucciones sobre la actualizaci\u00F3n de ASM, consulte las gu\u00EDas de instalaci\u00F3n para obtener informaci\u00F3n sobre la infraestructura de Grid." },
        
        
        { DBErrorCode.INSTALL_DB_ASMSNMP_PASSWORD_INVALID, "La contrase\u00F1a no puede estar vac\u00EDa para el usuario ASMSNMP" },
        { ResourceKey.cause(DBErrorCode.INSTALL_DB_ASMSNMP_PASSWORD_INVALID), "No se ha especificado ninguna contrase\u00F1a para el usuario ASMSNMP." },
        { ResourceKey.action(DBErrorCode.INSTALL_DB_ASMSNMP_PASSWORD_INVALID), "Especifique la contrase\u00F1a para el usuario ASMSNMP en el campo proporcionado." },
        
        { DBErrorCode.INSTALL_DB_DESKTOP_CRS_PRESENT, "Esta opci\u00F3n s\u00F3lo instala una base de datos de instancia \u00FAnica." },
        { ResourceKey.cause(DBErrorCode.INSTALL_DB_DESKTOP_CRS_PRESENT), "Ha seleccionado realizar una instalaci\u00F3n de clase de escritorio en un cluster. Esta opci\u00F3n no instalar\u00E1 Oracle RAC." },
        { ResourceKey.action(DBErrorCode.INSTALL_DB_DESKTOP_CRS_PRESENT), "Si desea instalar Oracle RAC, seleccione realizar una instalaci\u00F3n de servidor." },
        
        { ResourceKey.value(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_SI), "La ubicaci\u00F3n especificada {0} est\u00E1 en un sistema de archivos de cluster de ASM" },
        { ResourceKey.cause(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_SI), "Oracle no recomienda el uso de ACFS para archivos de base de datos. Se recomienda utilizar directamente grupos de discos de ASM subyacentes para almacenar bases de datos y obtener un rendimiento \u00F3ptimo de las bases de datos" },
        { ResourceKey.action(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_SI), "Especifique una ubicaci\u00F3n que no est\u00E9 en ACFS." },

        { ResourceKey.value(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_RAC), "La ubicaci\u00F3n especificada {0} est\u00E1 en un sistema de archivos de cluster de ASM" },
        { ResourceKey.cause(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_RAC), "La ubicaci\u00F3n de ACFS no est\u00E1 permitida como almacenamiento compartido de la base de datos de cluster." },
        { ResourceKey.action(DBErrorCode.ACFS_LOCATION_NOT_ALLOWED_RAC), "Especifique un grupo de discos de ASM o cualquier otra ubicaci\u00F3n de almacenamiento compartida soportada." },
        
        { DBErrorCode.FS_NOT_ALLOWED_SE_RAC, "El tipo de almacenamiento seleccionado no es v\u00E1lido" },
        { ResourceKey.cause(DBErrorCode.FS_NOT_ALLOWED_SE_RAC), "El almacenamiento del sistema de archivos no est\u00E1 permitido en la base de datos Standard Edition Real Application Cluster." },
        { ResourceKey.action(DBErrorCode.FS_NOT_ALLOWED_SE_RAC), "Seleccione Gesti\u00F3n Autom\u00E1tica de Almacenamiento para el almacenamiento de la base de datos" },
            
        { DBErrorCode.INSTALL_DB_SID_BADCHARS_ERR, "Se ha especificado un valor no v\u00E1lido para {1}." },
        { ResourceKey.cause(DBErrorCode.INSTALL_DB_SID_BADCHARS_ERR), "{0} derivado de {1} contiene uno o m\u00E1s caracteres no v\u00E1lidos." }, 
        { ResourceKey.action(DBErrorCode.INSTALL_DB_SID_BADCHARS_ERR), "Elimine los caracteres no v\u00E1lidos ({2}) de {1} o seleccione el flujo de instalaci\u00F3n avanzada para poder especificar otros {0}" },
            
        { DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_ZERO_LENGTH_ERR, "Se ha especificado un valor no v\u00E1lido para el nombre de la base de datos global." },
        { ResourceKey.cause(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_ZERO_LENGTH_ERR), "El nombre de base de datos no puede estar vac\u00EDo." }, 
        { ResourceKey.action(DBErrorCode.INSTALL_DB_INVALID_GLOBAL_DBNAME_ZERO_LENGTH_ERR), "Introduzca un nombre de la base de datos global v\u00E1lido que no exceda los 30 caracteres." },
            
        { DBErrorCode.INSTALL_DB_SID_STARTS_WITH_DIGIT_ERR, "Se ha especificado un valor no v\u00E1lido para SID" },
        { ResourceKey.cause(DBErrorCode.INSTALL_DB_SID_STARTS_WITH_DIGIT_ERR), "El SID introducido comienza por un car\u00E1cter no alfab\u00E9tico." }, 
        { ResourceKey.action(DBErrorCode.INSTALL_DB_SID_STARTS_WITH_DIGIT_ERR), "Especifique un SID que empiece por un car\u00E1cter alfab\u00E9tico." },
            
        { DBErrorCode.INSTALL_DB_GDB_STARTS_WITH_DIGIT_ERR, "El nombre de la base de datos global no empieza con un car\u00E1cter alfab\u00E9tico." },
        { ResourceKey.cause(DBErrorCode.INSTALL_DB_GDB_STARTS_WITH_DIGIT_ERR), "El nombre de la base de datos global empieza por un car\u00E1cter que no es alfab\u00E9tico." }, 
        { ResourceKey.action(DBErrorCode.INSTALL_DB_GDB_STARTS_WITH_DIGIT_ERR), "Especifique un nombre de base de datos global que empiece por un car\u00E1cter alfab\u00E9tico." },
            
        {DBErrorCode.HOME_SPECIFIED_ON_UNREGISTERED_ACFS, 
            "Se ha especificado una ubicaci\u00F3n no v\u00E1lida para el directorio ra\u00EDz de Oracle." },
        {ResourceKey.cause(DBErrorCode.HOME_SPECIFIED_ON_UNREGISTERED_ACFS),
            "Installer ha detectado que la ubicaci\u00F3n especificada para el directorio ra\u00EDz de Oracle est\u00E1 en el punto de montaje del sistema de archivos de cluster de ASM (ACFS) que no est\u00E1 registrado con el software de infraestructura de Grid en este host." }, 
        {ResourceKey.action(DBErrorCode.HOME_SPECIFIED_ON_UNREGISTERED_ACFS), 
            "S\u00F3lo las ubicaciones de ACFS registradas con el software de infraestructura de grid pueden utilizarse para colocar directorios ra\u00EDz de Oracle Database. Especifique una ubicaci\u00F3n diferente para el directorio ra\u00EDz de Oracle o registre esta ubicaci\u00F3n con el software de infraestructura de grid." },
        
        { DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_INVALID, 
            "Se ha especificado un valor no v\u00E1lido para el campo Servicio de Gesti\u00F3n." },
        { ResourceKey.cause(DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_INVALID), 
            "Installer no ha podido detectar ning\u00FAn directorio ra\u00EDz de agente que se corresponda con la URL del campo Servicio de Gesti\u00F3n." }, 
        { ResourceKey.action(DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_INVALID), 
            "Especifique una URL v\u00E1lida para el campo Servicio de Gesti\u00F3n que tenga un agente correspondiente configurado en el host." },

        { DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_EMPTY, 
            "Se ha especificado un valor no v\u00E1lido para el campo Servicio de Gesti\u00F3n." },
        { ResourceKey.cause(DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_EMPTY), 
            "No se ha especificado ning\u00FAn valor para el campo Servicio de Gesti\u00F3n." }, 
        { ResourceKey.action(DBErrorCode.INSTALL_DB_EM_CONFIG_AGENT_EMPTY), 
            "Especifique una URL de servicio de gesti\u00F3n v\u00E1lida." },

        { DBErrorCode.INSTALL_DB_ASM_NOT_SUPPORTED, 
            "La instalaci\u00F3n de una base de datos con almacenamiento en Oracle Automatic Storage Management (Oracle ASM) no est\u00E1 soportada en el sistema." },
        { ResourceKey.cause(DBErrorCode.INSTALL_DB_ASM_NOT_SUPPORTED), 
            "Oracle Database 11g versi\u00F3n 2 y posterior soporta Oracle ASM s\u00F3lo en sistemas operativos Windows de 64 bits." }, 
        { ResourceKey.action(DBErrorCode.INSTALL_DB_ASM_NOT_SUPPORTED), 
            "Coloque los archivos relacionados con la base de datos en un sistema de archivos soportado." },

        { DBErrorCode.INSTALL_DB_RACDB_NOT_SUPPORTED, 
            "Oracle RAC no est\u00E1 soportado en el sistema." },
        { ResourceKey.cause(DBErrorCode.INSTALL_DB_RACDB_NOT_SUPPORTED), 
            "Oracle Database 11g versi\u00F3n 2 y posterior soporta Oracle RAC s\u00F3lo en sistemas operativos Windows de 64 bits." }, 
        { ResourceKey.action(DBErrorCode.INSTALL_DB_RACDB_NOT_SUPPORTED), 
            "Seleccione la opci\u00F3n para instalar una base de datos de instancia \u00FAnica en el sistema." },

        { DBErrorCode.INSTALL_DB_UPGRADE_ASM_NOT_SUPPORTED, 
            "Ya existe en el sistema una versi\u00F3n anterior de Oracle Automatic Storage Management (Oracle ASM). Si intenta actualizar una base de datos de una versi\u00F3n anterior que utilice Oracle ASM a Oracle Database 11g versi\u00F3n 2, la actualizaci\u00F3n fallar\u00E1 en sistemas de 32 bits." },
        { ResourceKey.cause(DBErrorCode.INSTALL_DB_UPGRADE_ASM_NOT_SUPPORTED), 
            "Oracle Database 11g versi\u00F3n 2 y posterior soporta Oracle ASM s\u00F3lo en sistemas operativos Windows de 64 bits." }, 
        { ResourceKey.action(DBErrorCode.INSTALL_DB_UPGRADE_ASM_NOT_SUPPORTED), 
            "Migre el almacenamiento de la base de datos de Oracle ASM a un sistema de archivos antes de realizar la actualizaci\u00F3n, o bien migre las versiones de las bases de datos de versiones anteriores que utilicen el almacenamiento en Oracle ASM a sistemas Windows de 64 bits. Consulte la gu\u00EDa de actualizaci\u00F3n para obtener m\u00E1s informaci\u00F3n." },

        { DBErrorCode.INSTALL_DB_RACUPGRADE_NOT_SUPPORTED, 
            "Oracle RAC no est\u00E1 soportado en el sistema." },
        { ResourceKey.cause(DBErrorCode.INSTALL_DB_RACUPGRADE_NOT_SUPPORTED), 
            "Oracle Database 11g versi\u00F3n 2 y posterior soporta Oracle RAC s\u00F3lo en sistemas operativos Windows de 64 bits." }, 
        { ResourceKey.action(DBErrorCode.INSTALL_DB_RACUPGRADE_NOT_SUPPORTED), 
            "Migre la instalaci\u00F3n de Oracle RAC existente a una plataforma Windows de 64 bits antes de actualizarla." },
    };
}
