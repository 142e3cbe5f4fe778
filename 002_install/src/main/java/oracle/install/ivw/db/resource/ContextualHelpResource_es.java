/*
 * Supplies Spanish contextual help text for installer screen controls as a Java
 * ListResourceBundle. One static two-dimensional array pairs each lookup key with its text, and
 * getContents hands that array to the ResourceBundle machinery, which reads it to build its
 * key-to-value table the first time a key is looked up. Keys take the form screen name, then
 * control name, then either conciseHelpText for a short hint or extendedHelpText for a longer
 * explanation, so controls appear as consecutive pairs of rows. Callers reach this class through
 * ResourceBundle.getBundle by locale, so the _es suffix of the class name is what ties it to
 * Spanish.
 */
package oracle.install.ivw.db.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written; handleGetObject and
 * getKeys come from the superclass, which answers from the table it builds out of the returned
 * array. The class must stay public with a public no-argument constructor, here the implicit one,
 * because ResourceBundle.getBundle creates it reflectively from the base name plus the locale
 * suffix. A key missing here sends the lookup on to any parent bundle in the locale chain, and
 * getString throws MissingResourceException if no bundle in that chain has the key.
 */
public class ContextualHelpResource_es extends ListResourceBundle {
  /**
   * Each inner array holds two elements: a String key first and its value second.
   * ListResourceBundle casts the first element to String, so a non-String key fails with
   * ClassCastException, and a null key or value makes it throw NullPointerException when it builds
   * its table. If a key appeared twice, the later row would replace the earlier one. Multi-part
   * values are joined with + around a separate " " literal; these are compile-time constants, so
   * "...Standard" + " " + "Edition: ..." becomes one string reading "Standard Edition:". Dropping
   * the " " piece would run the two words together. Some texts repeat word for word under
   * different keys, so editing one row leaves the others unchanged.
   */
  private static final Object[][] contents = 
   {{"QuickInstallUI.txtOracleBase.conciseHelpText",
    "Proporcione la ubicación base de todos los productos Oracle."},
    {"QuickInstallUI.txtOracleBase.extendedHelpText",
    "La ubicación del directorio base de Oracle es el directorio base para todos los productos Oracle." + 
    " " + "Por ejemplo: /u01/app/oracle"},
     
    {"QuickInstallUI.txtOracleHome.conciseHelpText", 
    "Proporcione la ubicación en la que copiar los binarios del producto"},
    {"QuickInstallUI.txtOracleHome.extendedHelpText",
    "Los binarios del producto se copian en la ubicación proporcionada." + 
    " " + "Asegúrese de que la ubicación está vacía."},
 
    {"QuickInstallUI.txtStorageLocation.conciseHelpText", 
    "Proporcione la ubicación para almacenar el contenido de la base de datos."},
    {"QuickInstallUI.txtStorageLocation.extendedHelpText",
    "El contenido de la base de datos se copia en la ubicación que ha proporcionado." + 
    " " + "Asegúrese de que la ubicación no está vacía."},
 
    {"QuickInstallUI.cbxInstallationType.conciseHelpText", 
    "Seleccionar Tipo de Instalación"},
    {"QuickInstallUI.cbxInstallationType.extendedHelpText", 
    "Enterprise Edition: Incluye muchas herramientas, utilidades y documentación. Standard" +
    " " + "Edition: Incluye sólo el servidor de base de datos y componentes de cliente."},

    {"QuickInstallUI.cbxUnixGroup.conciseHelpText", 
    "Otorgue privilegios SYSDBA a un grupo del sistema operativo (OSDBA)"},
    {"QuickInstallUI.cbxUnixGroup.extendedHelpText", 
    "Los privilegios SYSDBA son necesarios para crear una base de datos con autenticación del sistema" + 
    " " + "operativo; por ejemplo, dba."},

    {"QuickInstallUI.txtGlobalDB.conciseHelpText", 
    "Nombre de la base de datos inicial"},
    {"QuickInstallUI.txtGlobalDB.extendedHelpText",
    "Asegúrese de que el nombre de la base de datos inicial no tiene más de 8 caracteres."},
 
    {"QuickInstallUI.txtPassword.conciseHelpText", 
    "Contraseña para la base de datos inicial"},
    {"QuickInstallUI.txtPassword.extendedHelpText",
    "Asegúrese de que la contraseña es segura, no tiene menos de 8 caracteres ni más de 128" + 
    " "+ "y contiene caracteres alfabéticos y numéricos."},
 
    {"QuickInstallUI.txtConfirmPassword.conciseHelpText", 
    "Confirmar Contraseña"},
    {"QuickInstallUI.txtConfirmPassword.extendedHelpText",
    "Vuelva a introducir la contraseña en este campo para la base de datos inicial."},
 
    {"QuickInstallUI.txtASMSNMPPassword.conciseHelpText", 
    "Contraseña para la instancia de ASM existente"},
    {"QuickInstallUI.txtASMSNMPPassword.extendedHelpText",
    "Asegúrese de que la contraseña es segura, no tiene menos de 8 caracteres ni más de 128" + 
    " "+ "y contiene caracteres alfabéticos y numéricos."},

    {"QuickInstallUI.cbxStorageType.conciseHelpText", 
    "Seleccione el tipo de almacenamiento preferido"},
    {"QuickInstallUI.cbxStorageType.extendedHelpText",
    "Seleccione el tipo de almacenamiento preferido, Sistema de Archivos o Gestión Automática" + 
    " "+ "de Almacenamiento (ASM)."},
 
    {"QuickInstallUI.cbxCharacterType.conciseHelpText", 
    "Seleccione el tipo de carácter preferido"},
    {"QuickInstallUI.cbxCharacterType.extendedHelpText",
    "Seleccione el tipo de carácter preferido, Juego de Caracteres por Defecto" +
    " "+ "o Juego de Caracteres Unicode"},

    {"InstallLocationPane.cbxOracleBases.conciseHelpText", 
    "Proporcione la ubicación base de todos los productos Oracle"},
    {"InstallLocationPane.cbxOracleBases.extendedHelpText",
    "El directorio base de Oracle es el directorio para todos los productos Oracle." + 
    " "+ "Por ejemplo: /u01/app/oracle"},

    {"InstallLocationPane.cbxSoftwareLoc.conciseHelpText",
    "Proporcione la ubicación en la que copiar los binarios del producto"},
    {"InstallLocationPane.cbxSoftwareLoc.extendedHelpText",
    "Los binarios del producto se copian en la ubicación proporcionada. Asegúrese de que" + 
    " "+ "la ubicación está vacía."},

    {"InstallOptionsUI.rdoCreateDB.conciseHelpText",
    "Cree una nueva base de datos"},
    {"InstallOptionsUI.rdoCreateDB.extendedHelpText",
    "Seleccione esta opción para crear una base de datos una vez instalado el producto."},

    {"InstallOptionsUI.rdoSoftwareOnly.conciseHelpText",
    "Copie sólo los binarios del programa"},
    {"InstallOptionsUI.rdoSoftwareOnly.extendedHelpText",
    "Este modo de instalación necesita menos tiempo. Sólo instalar los binarios de Oracle Database."},

    {"InstallOptionsUI.rdoUpgrade.conciseHelpText",
    "Actualizar Base de Datos"},
    {"InstallOptionsUI.rdoUpgrade.extendedHelpText",
    "Seleccione esta opción para actualizar una base de datos de una versión anterior."},

    {"InventoryUI.textInventoryDir.conciseHelpText",
    "Directorio que contiene los archivos de inventario"},
    {"InventoryUI.textInventoryDir.extendedHelpText",
    "Todos los productos Oracle instalados en el servidor utilizan la misma ubicación" + 
    " "+ "de inventario (oraInventory)."},

    {"InventoryUI.comboGroupName.conciseHelpText",
    "Especifique el grupo de oraInventory"},
    {"InventoryUI.comboGroupName.extendedHelpText",
    "Los miembros de este grupo tienen privilegios para escribir en el directorio de inventario de Oracle" +
    " "+ "(oraInventory)."},


    {"InstallTypeUI.rdoTypicalInstall.conciseHelpText",
    "Seleccione esta opción para realizar una instalación básica"},
    {"InstallTypeUI.rdoTypicalInstall.extendedHelpText",
    "Esta opción tiene un juego de valores por defecto seleccionado para la instalación."},

    {"InstallTypeUI.rdoAdvancedInstall.conciseHelpText",
    "Seleccione esta opción para especificar los detalles de configuración."},
    {"InstallTypeUI.rdoAdvancedInstall.extendedHelpText",
    "Esta opción permite al usuario seleccionar valores de configuración específicos."},

    {"DBEditionUI.rdoEnterpriseEdition.conciseHelpText",
    "Instalar Base de Datos para Enterprise"},
    {"DBEditionUI.rdoEnterpriseEdition.extendedHelpText",
    "Seleccione esta opción para realizar la instalación de la Enterprise Edition de la base de datos"},

    {"DBEditionUI.rdoStandardEdition.conciseHelpText",
    "Instalar Base de Datos con Funciones Estándar"},
    {"DBEditionUI.rdoStandardEdition.extendedHelpText",
    "Seleccione esta opción para realizar la instalación de la Standard Edition de la base de datos"},

    {"DBEditionUI.rdoPersonalEdition.conciseHelpText",
    "Instalar Base de Datos para Uso Personal"},
    {"DBEditionUI.rdoPersonalEdition.extendedHelpText",
    "Seleccione esta opción para realizar la instalación de la Personal Edition de la base de datos"},

    {"DBEditionUI.rdoStandardEditionOne.conciseHelpText",
    "Instalar Base de Datos con Funciones Estándar"},
    {"DBEditionUI.rdoStandardEditionOne.extendedHelpText",
    "Seleccione esta opción para realizar la instalación de la Standard Edition de la base de datos"},
    

    {"ConfigurationTypeUI.rdoGeneralPurpose.conciseHelpText",
    "Instalar Base de Datos de Uso General"},
    {"ConfigurationTypeUI.rdoGeneralPurpose.extendedHelpText",
    "Seleccione esta opción para instalar una base de datos inicial de uso general."},

    {"ConfigurationTypeUI.rdoDataWarehousing.conciseHelpText",
    "Base de datos para almacenes de datos " },
    {"ConfigurationTypeUI.rdoDataWarehousing.extendedHelpText",
    "Seleccione esta opción para instalar una base de datos inicial optimizada para"
    +" "+"aplicaciones de almacenes de datos."},


    {"DBIdentifierUI.txtGDB.conciseHelpText",
    "Proporcione un nombre de base de datos global"},
    {"DBIdentifierUI.txtGDB.extendedHelpText",
    "Una base de datos se identifica como única mediante el nombre de la base de datos global."},

    {"DBIdentifierUI.txtSID.conciseHelpText",
    "Proporcione un identificador del sistema Oracle"},
    {"DBIdentifierUI.txtSID.extendedHelpText",
    "El identificador del sistema (SID) define el nombre de una instancia de Oracle Database. Una" 
    + " "+"instancia de Oracle Database es el juego de procesos y estructuras de memoria que gestionan" 
    + " "+"la base de datos."},

    {"ConfigurationOptionsUI.txtPercentage.conciseHelpText",
    "Proporcione un porcentaje de memoria"},
    {"ConfigurationOptionsUI.txtPercentage.extendedHelpText",
    "Proporcione el porcentaje del total de memoria física que se va a asignar."},

    {"ConfigurationOptionsUI.rdoChooseCharset.conciseHelpText",
    "Seleccione el juego de caracteres"},
    {"ConfigurationOptionsUI.rdoChooseCharset.extendedHelpText",
    "Seleccione el juego de caracteres de la lista de juegos de caracteres para esta base de datos."},

    {"ConfigurationOptionsUI.rdoDefaultCharset.conciseHelpText",
    "Seleccione el juego de caracteres por defecto"},
    {"ConfigurationOptionsUI.rdoDefaultCharset.extendedHelpText",
    "Seleccione el juego de caracteres para esta base de datos según los valores de idioma del" 
    +" "+"sistema operativo."},

    {"ConfigurationOptionsUI.rdoUnicodeCharset.conciseHelpText",
    "Seleccione el juego de caracteres Unicode"},
    {"ConfigurationOptionsUI.rdoUnicodeCharset.extendedHelpText",
    "Seleccione esta opción para almacenar varios grupos de idiomas."},

    {"ConfigurationOptionsUI.chxSecurityEnable.conciseHelpText",
    "Afirme los nuevos valores de seguridad"},
    {"ConfigurationOptionsUI.chxSecurityEnable.extendedHelpText",
    "Si se anula la selección de esta opción, se desactivan los valores de seguridad"
     +" "+"por defecto."},

    {"ConfigurationOptionsUI.chxCreateSampleSchema.conciseHelpText",
    "Seleccione la base de datos con los esquemas"},
    {"ConfigurationOptionsUI.chxCreateSampleSchema.extendedHelpText",
    "Seleccione esta opción para crear una base de datos inicial con esquemas de ejemplo."},
    
    {"ConfigurationOptionsUI.chbxAutoMemMgmtOptn.conciseHelpText",
    "Activar Gestión Automática de Memoria."},
    {"ConfigurationOptionsUI.chbxAutoMemMgmtOptn.extendedHelpText",
    "Selecciones esta opción para activar la gestión automática de memoria"},

    {"StorageOptionsUI.rdoFileSystem.conciseHelpText",
    "Seleccione el almacenamiento del sistema de archivos"},
    {"StorageOptionsUI.rdoFileSystem.extendedHelpText",
    "Seleccione esta opción para utilizar el sistema de archivos para el almacenamiento de base de datos."},

    {"StorageOptionsUI.rdoASM.conciseHelpText",
    "Seleccione el almacenamiento de ASM"},
    {"StorageOptionsUI.rdoASM.extendedHelpText",
    "Seleccione esta opción para utilizar Gestión Automática de Almacenamiento, que simplifica la " 
    + "administración de almacenamiento de base de datos y optimiza el diseño de la misma para el" 
    +" "+"rendimiento de E/S."},

    {"StorageOptionsUI.txtFileLocation.conciseHelpText",
    "Proporcione la ubicación del sistema de archivos"},
    {"StorageOptionsUI.txtFileLocation.extendedHelpText",
    "Oracle recomienda que cambie la ruta de acceso por defecto seleccionada por Oracle Universal Installer."},

    {"StorageOptionsUI.asmsnmpPassword.conciseHelpText",
    "Especifique la contraseña del usuario ASMSNMP"},
    {"StorageOptionsUI.asmsnmpPassword.extendedHelpText",
    "La contraseña del usuario ASMSNMP es necesaria para que Database Control o Grid Control" 
    +" "+"puedan controlar la instancia de ASM."},

    {"SchemaPasswordUI.rdoDifferentPasswords.conciseHelpText",
    "Especifique contraseñas diferentes"},
    {"SchemaPasswordUI.rdoDifferentPasswords.extendedHelpText",
    "Seleccione esta opción para introducir una contraseña diferente para cada cuenta que aparece en la tabla."},

    {"SchemaPasswordUI.rdoSamePasswords.conciseHelpText",
    "Especifique la misma contraseña"},
    {"SchemaPasswordUI.rdoSamePasswords.extendedHelpText",
    "Seleccione esta opción para introducir la misma contraseña para todas las cuentas que aparecen en la tabla."},

    {"SchemaPasswordUI.txtPassword.conciseHelpText",
    "Introducir Contraseña"},
    {"SchemaPasswordUI.txtPassword.extendedHelpText",
    "Introduzca una contraseña para todas las cuentas que aparecen en la tabla."},

    {"SchemaPasswordUI.txtConfirmPasswd.conciseHelpText",
    "Confirmar Contraseña"},
    {"SchemaPasswordUI.txtConfirmPasswd.extendedHelpText",
    "Vuelva a introducir la contraseña en este campo para todas las cuentas que aparecen en la tabla."},

    {"SchemaPasswordUI.txtSysPassword.conciseHelpText",
    "Introduzca una contraseña para el usuario SYS"},
    {"SchemaPasswordUI.txtSysPassword.extendedHelpText",
    "Introduzca la contraseña para el usuario SYS"},

    {"SchemaPasswordUI.txtSystemPassword.conciseHelpText",
    "Introduzca una contraseña para el usuario SYSTEM"},
    {"SchemaPasswordUI.txtSystemPassword.extendedHelpText",
    "Introduzca la contraseña para el usuario SYSTEM"},    

    {"SchemaPasswordUI.txtSysmanPassword.conciseHelpText",
    "Introduzca una contraseña para el usuario SYSMAN"},
    {"SchemaPasswordUI.txtSysmanPassword.extendedHelpText",
    "Introduzca la contraseña para el usuario SYSMAN"},

    {"SchemaPasswordUI.txtDBSNMPPassword.conciseHelpText",
    "Introduzca una contraseña para el usuario DBSNMP"},
    {"SchemaPasswordUI.txtDBSNMPPassword.extendedHelpText",
    "Introduzca la contraseña para el usuario DBSNMP"},

    {"ManagementOptionsUI.radioDBControl.conciseHelpText",
    "Usar Database Control"},
    {"ManagementOptionsUI.radioDBControl.extendedHelpText",
    "Seleccione esta opción para Database Control."},

    {"ManagementOptionsUI.radioGridControl.conciseHelpText",
    "Usar un Agente de Enterprise Manager Existente"},
    {"ManagementOptionsUI.radioGridControl.extendedHelpText",
    "Puede utilizar un agente de Enterprise Manager existente."},

    {"ManagementOptionsUI.comboGridControl.conciseHelpText",
    "Seleccionar un Agente de Enterprise Manager"},
    {"ManagementOptionsUI.comboGridControl.extendedHelpText",
    "Todos los agentes de Enterprise Manager disponibles en el sistema se muestran aquí." 
    +" "+"Puede seleccionar uno de estos agentes para gestionar la instancia de base de datos."},

    {"ManagementOptionsUI.checkboxUseEmail.conciseHelpText",
    "Recibir Notificaciones de Correo Electrónico"},
    {"ManagementOptionsUI.checkboxUseEmail.extendedHelpText",
    "Seleccione esta opción para recibir notificaciones de correo electrónico de Database Control" 
    +" "+"que gestiona la instancia de base de datos."},

    {"ManagementOptionsUI.textEmail.conciseHelpText",
    "Especifique una dirección de correo electrónico"},
    {"ManagementOptionsUI.textEmail.extendedHelpText",
    "Si especifica una dirección de correo electrónico, recibirá notificaciones de correo electrónico de" 
    +" "+"Database Control que gestiona la instancia de base de datos."},

    {"ManagementOptionsUI.textSMTP.conciseHelpText",
    "Especifique un servidor SMTP"},
    {"ManagementOptionsUI.textSMTP.extendedHelpText",
    "Especifique el servidor de correo electrónico saliente (SMTP). Puede que desee confirmar con el" 
    +" "+"Administrador del Sistema la dirección del servidor SMTP que debe utilizar."},

    {"RecoveryBackupUI.radioDisableAutoBackup.conciseHelpText",
    "Decida si desea activar la copia de seguridad automática para la base de datos"},
    {"RecoveryBackupUI.radioDisableAutoBackup.extendedHelpText",
    "Seleccione si desea activar o desactivar las copias de seguridad automáticas para la base de datos."},

    {"RecoveryBackupUI.radioEnableAutoBackup.conciseHelpText",
    "Decida si desea activar la copia de seguridad automática para la base de datos"},
    {"RecoveryBackupUI.radioEnableAutoBackup.extendedHelpText",
    "Seleccione si desea activar o desactivar las copias de seguridad automáticas para la base de datos."},

    {"RecoveryBackupUI.radioFileStorage.conciseHelpText",
    "Decida si desea utilizar el sistema de archivos para la copia de seguridad automática"},
    {"RecoveryBackupUI.radioFileStorage.extendedHelpText",
    "Seleccione utilizar un sistema de archivos para la copia de seguridad automática u otra opción. "},

    {"RecoveryBackupUI.radioASMStorage.conciseHelpText",
    "Decida si desea utilizar ASM para la copia de seguridad automática"},

    {"RecoveryBackupUI.radioASMStorage.extendedHelpText",
    "Seleccione ASM o una alternativa que utilizar para las copias de seguridad automáticas. "},

    {"RecoveryBackupUI.textRecoveryStorage.conciseHelpText",
    "Especifique la ubicación para almacenar las copias de seguridad automáticas"},
    {"RecoveryBackupUI.textRecoveryStorage.extendedHelpText",
    "Los archivos relacionados con copias de seguridad automáticas están almacenados en relación con este directorio."},

    {"RecoveryBackupUI.textUserName.conciseHelpText",
    "Especifique el nombre de usuario para la copia de seguridad automática"},
    {"RecoveryBackupUI.textUserName.extendedHelpText",
    "A este usuario se le otorgan privilegios para realizar copias de seguridad."},

    {"NodeSelectionUI.rdbClusterInstall.conciseHelpText",
    "Instalar Base de Datos en un Cluster"},
    {"NodeSelectionUI.rdbClusterInstall.extendedHelpText",
    "Seleccione esta opción para realizar una instalación de la base de datos Oracle RAC en un cluster." 
    +" "+"Las instancias de base de datos se crean y configuran en los nodos seleccionados."},

    {"NodeSelectionUI.rdbLocalInstall.conciseHelpText",
    "Instalar Base de Datos en el Host Local"},
    {"NodeSelectionUI.rdbLocalInstall.extendedHelpText",
    "Seleccione una instalación de base de datos local para realizar una instalación de base de datos" 
    +" "+"de instancia única en el nodo actual."},
    
    {"PrivilegedOSGroupsUI.OSDBA.conciseHelpText",
    "Otorgue privilegios SYSDBA a un grupo del sistema operativo (OSDBA)"},
    {"PrivilegedOSGroupsUI.OSDBA.extendedHelpText",
    "Los privilegios SYSDBA son necesarios para crear una base de datos con autenticación del sistema" 
    +" "+"operativo; por ejemplo, dba."},

    {"PrivilegedOSGroupsUI.OSOPER.conciseHelpText",
    "Otorgue privilegios SYSOPER a un grupo (OSOPER)."},
    {"PrivilegedOSGroupsUI.OSOPER.extendedHelpText",
    "Los privilegios SYSOPER se otorgan a miembros del grupo de OSOPER. Los privilegios" 
    +" "+"SYSOPER son necesarios para crear una base de datos mediante la autenticación del sistema" 
    +" "+"operativo."},

 {"SystemClassUI.rdoDesktopClass.conciseHelpText","Escritorio"},
 {"SystemClassUI.rdoDesktopClass.extendedHelpText","Esta opción esta diseñada para aquellos " +
  "que desean activar y ejecutar rápidamente la base de datos."},
  
 {"SystemClassUI.rdoServerClass.conciseHelpText","Servidor"},
 {"SystemClassUI.rdoServerClass.extendedHelpText","Las opciones de configuración incluyen Oracle " +
 "RAC, ASM, copia de seguridad y recuperación, así como integración con Grid Control, entre otras."}
 

   };

  /**
   * ListResourceBundle calls this when it first needs its table and then reads the rows in order
   * into its own map. Row order therefore matters only when a key repeats, and a new control needs
   * nothing more than another pair of rows with keys that exactly match what its screen requests.
   */
  @Override
  public Object[][] getContents() {
    // The same static array is returned on every call and shared by all instances of this bundle.
    // For a lookup such as getString("DBIdentifierUI.txtSID.conciseHelpText"), the superclass
    // finds the row whose first element equals that key exactly, case included, and returns its
    // second element as the help string.
    return contents;
  }
}
