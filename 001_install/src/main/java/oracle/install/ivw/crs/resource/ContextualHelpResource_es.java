/*
 * Supplies Spanish help text for installer screen controls as a Java ResourceBundle keyed by
 * string. The table in contents holds key/value rows, and getContents hands that table to
 * ListResourceBundle, which builds its lookup from it the first time the bundle is queried. A
 * caller gets this class through ResourceBundle.getBundle with the base name of this package's
 * ContextualHelpResource and a Spanish locale. It then reads a short or long hint with getString,
 * using the full key. Keys absent here fall back to a parent bundle when getBundle has linked one.
 */
package oracle.install.ivw.crs.resource;

import java.util.ListResourceBundle;

/**
 * Holds no state beyond the static table and adds no behaviour of its own, so all lookup, key
 * enumeration and parent fallback come from ListResourceBundle. The "_es" suffix on the class name
 * is what lets ResourceBundle.getBundle pick this class for the Spanish language. Renaming the
 * class or moving it to another package breaks that lookup with no compile error. Callers then
 * silently fall back to another locale or get a MissingResourceException.
 */
public class ContextualHelpResource_es extends ListResourceBundle
{
  private static final Object contents[][] =
  {
    {
      "InstallLocationPane.cbxOracleBases.conciseHelpText", 
      "Especifique una ubicaci\u00f3n del directorio base de Oracle"
    }
    ,

    {
      "InstallLocationPane.cbxOracleBases.extendedHelpText", 
      "Especifique una ubicaci\u00f3n del directorio base de Oracle para almacenar todos los archivos del software de Oracle y relacionados con la configuraci\u00f3n."
    }
    ,

    {
      "InstallLocationPane.cbxSoftwareLoc.conciseHelpText", 
      "Especifique la ubicaci\u00f3n del directorio ra\u00edz de la infraestructura de Grid"
    }
    ,

    {
      "InstallLocationPane.cbxSoftwareLoc.extendedHelpText", 
      "Especifique la ubicaci\u00f3n en la que almacenar los binarios del software para la infraestructura de Grid"
    }
    ,

    {
      "CRSInstallLocationUI.cbxOracleBases.conciseHelpText", 
      "Especifique una ubicaci\u00f3n del directorio base de Oracle"
    }
    ,

    {
      "CRSInstallLocationUI.cbxOracleBases.extendedHelpText", 
      "Especifique una ubicaci\u00f3n del directorio base de Oracle para almacenar todos los archivos del software de Oracle y relacionados con la configuraci\u00f3n."
    }
    ,

    {
      "CRSInstallLocationUI.cbxSoftwareLoc.conciseHelpText", 
      "Especifique la ubicaci\u00f3n del directorio ra\u00edz de la infraestructura de Grid"
    }
    ,

    {
      "CRSInstallLocationUI.cbxSoftwareLoc.extendedHelpText", 
      "Especifique la ubicaci\u00f3n en la que almacenar los binarios del software para la infraestructura de Grid. No se recomienda colocar esta ubicaci\u00f3n dentro del directorio base de Oracle."
    }
    ,

    {
      "InstallOptionsUI.rdoCreateCRSType.conciseHelpText", 
      "Seleccione esta opci\u00f3n para instalar y configurar el clusterware"
    }
    ,

    {
      "InstallOptionsUI.rdoCreateCRSType.extendedHelpText", 
      "Seleccione esta opci\u00f3n para instalar y configurar la infraestructura de Grid en un juego de nodos."
    }
    ,

    {
      "InstallOptionsUI.rdoCreateHAType.conciseHelpText", 
      "Crear un Control de Base de Datos"
    }
    ,

    {
      "InstallOptionsUI.rdoCreateHAType.extendedHelpText", 
      "Seleccione esta opci\u00f3n para instalar y configurar la infraestructura de Grid para un servidor aut\u00f3nomo (no de cluster)."
    }
    ,

    {
      "InstallOptionsUI.rdoUpgradeCRSType.conciseHelpText", 
      "Seleccione actualizar la versi\u00f3n anterior de la infraestructura de Grid o ASM"
    }
    ,

    {
      "InstallOptionsUI.rdoUpgradeCRSType.extendedHelpText", 
      "Puede actualizar la infraestructura de Grid directamente de 10g (10.1 o 10.2) o de 11g (11.1) a 11g (11.2)."
    }
    ,

    {
      "InstallOptionsUI.rdoCreateCRSSoftwareType.conciseHelpText", 
      "Seleccione esta opci\u00f3n para instalar los binarios del software"
    }
    ,

    {
      "InstallOptionsUI.rdoCreateCRSSoftwareType.extendedHelpText", 
      "Seleccione instalar los binarios del software de infraestructura de Grid y diferir la configuraci\u00f3n para otro momento."
    }
    ,

    {
      "GridPlugPlayInfo.cbxConfigureGNS.conciseHelpText", 
      "Seleccionar para Configurar GNS"
    }
    ,

    {
      "GridPlugPlayInfo.cbxConfigureGNS.extendedHelpText", 
      "El Servicio de Nomenclatura de Grid (GNS) permite que se asignen din\u00e1micamente a los nombres de hosts virtuales nombres que est\u00e9n visibles fuera del cluster."
    }
    ,

    {
      "GridPlugPlayInfo.txtGNSSubDomain.conciseHelpText", 
      "Especificar Nombre de Subdominio de GNS"
    }
    ,

    {
      "GridPlugPlayInfo.txtGNSSubDomain.extendedHelpText", 
      "Especifique el subdominio asignado al cluster en el DNS (por ejemplo, grid.example.com.)"
    }
    ,

    {
      "GridPlugPlayInfo.txtGNSVIPAddress.conciseHelpText", 
      "Especificar Direcci\u00f3n VIP de GNS"
    }
    ,

    {
      "GridPlugPlayInfo.txtGNSVIPAddress.extendedHelpText", 
      "Especifique el nombre de host p\u00fablico o direcci\u00f3n virtual para el servidor de GNS. La direcci\u00f3n no debe estar ya en uso. "
    }
    ,

    {
      "GridPlugPlayInfo.txtClusterName.conciseHelpText", 
      "Especificar Nombre del Cluster"
    }
    ,

    {
      "GridPlugPlayInfo.txtClusterName.extendedHelpText", 
      "El nombre del cluster debe ser \u00fanico en la empresa."
    }
    ,

    {
      "GridPlugPlayInfo.txtSCANName.conciseHelpText", 
      "Especificar Nombre de SCAN"
    }
    ,

    {
      "GridPlugPlayInfo.txtSCANName.extendedHelpText", 
      "El nombre de SCAN permite a los clientes acceder al cluster mediante un nombre de host."
    }
    ,

    {
      "GridPlugPlayInfoUI.txtSCANPort.conciseHelpText", 
      "Especificar Puerto de SCAN"
    }
    ,

    {
      "GridPlugPlayInfoUI.txtSCANPort.extendedHelpText", 
      "El listener TNS recibe de este n\u00famero de puerto para direccionar conexiones de cliente al nombre de SCAN."
    }
    ,

    {
      "StorageOptionUI.rdoASM.conciseHelpText", 
      "Gesti\u00f3n de Almacenamiento Automatizada (ASM)"
    }
    ,

    {
      "StorageOptionUI.rdoASM.extendedHelpText", 
      "Seleccione esta opci\u00f3n para configurar los discos de quorum y OCR en el almacenamiento de ASM."
    }
    ,

    {
      "StorageOptionUI.txtSpecifyPassword.conciseHelpText", 
      "Contrase\u00f1a SYSASM"
    }
    ,

    {
      "StorageOptionUI.txtSpecifyPassword.extendedHelpText", 
      "Especifique la contrase\u00f1a SYSASM."
    }
    ,

    {
      "StorageOptionUI.txtConfirmPassword.conciseHelpText", 
      "Confirmar Contrase\u00f1a SYSASM"
    }
    ,

    {
      "StorageOptionUI.txtConfirmPassword.extendedHelpText", 
      "Confirme la contrase\u00f1a SYSASM."
    }
    ,

    {
      "StorageOptionUI.rdoSharedFileSystem.conciseHelpText", 
      "Sistema de Archivos Compartido"
    }
    ,

    {
      "StorageOptionUI.rdoSharedFileSystem.extendedHelpText", 
      "Seleccione esta opci\u00f3n para configurar los discos de quorum y OCR en un sistema de archivos compartido existente."
    }
    ,

    {
      "FailureIsolationUI.rdoUseIPMI.conciseHelpText", 
      "Usar IPMI"
    }
    ,

    {
      "FailureIsolationUI.rdoUseIPMI.extendedHelpText", 
      "Usar Intelligent Platform Management Interface (IPMI)"
    }
    ,

    {
      "FailureIsolationUI.rdoNotUseIPMI.conciseHelpText", 
      "No Usar IPMI"
    }
    ,

    {
      "FailureIsolationUI.rdoNotUseIPMI.extendedHelpText", 
      "No Usar Intelligent Platform Management Interface (IPMI)"
    }
    ,

    {
      "FailureIsolationUI.txtIPMIUsername.conciseHelpText", 
      "Nombre de Usuario"
    }
    ,

    {
      "FailureIsolationUI.txtIPMIUsername.extendedHelpText", 
      "El nombre de usuario de BMC se puede utilizar para gestionar este nodo de forma remota a trav\u00e9s de IPMI."
    }
    ,

    {
      "FailureIsolationUI.txtIPMIPassword.conciseHelpText", 
      "Contrase\u00f1a"
    }
    ,

    {
      "FailureIsolationUI.txtIPMIPassword.extendedHelpText", 
      "Puede utilizar la contrase\u00f1a de BMC para gestionar este nodo de forma remota a trav\u00e9s de IPMI."
    }
    ,

    {
      "OCRStorageUI.rdoNormalRedundancy.conciseHelpText", 
      "Redundancia Normal"
    }
    ,

    {
      "OCRStorageUI.rdoNormalRedundancy.extendedHelpText", 
      "Para la redundancia normal, debe especificar ubicaciones para tres Oracle Cluster Registries (OCR) separados."
    }
    ,

    {
      "OCRStorageUI.txtNormalOCRLoc1.conciseHelpText", 
      "Ubicaci\u00f3n de OCR 1"
    }
    ,

    {
      "OCRStorageUI.txtNormalOCRLoc1.extendedHelpText", 
      "Especifique un sistema de archivos de cluster compartido visible con el mismo nombre en todos los nodos del cluster, con al menos 200 MB libres."
    }
    ,

    {
      "OCRStorageUI.txtNormalOCRLoc2.conciseHelpText", 
      "Ubicaci\u00f3n de OCR 2"
    }
    ,

    {
      "OCRStorageUI.txtNormalOCRLoc2.extendedHelpText", 
      "Especifique un sistema de archivos de cluster compartido visible con el mismo nombre en todos los nodos del cluster, con al menos 200 MB libres."
    }
    ,

    {
      "OCRStorageUI.txtNormalOCRLoc3.conciseHelpText", 
      "Ubicaci\u00f3n de OCR 3"
    }
    ,

    {
      "OCRStorageUI.txtNormalOCRLoc3.extendedHelpText", 
      "Especifique un sistema de archivos de cluster compartido visible con el mismo nombre en todos los nodos del cluster, con al menos 300 MB libres."
    }
    ,

    {
      "OCRStorageUI.rdoExternalRedundancy.conciseHelpText", 
      "Redundancia Externa"
    }
    ,

    {
      "OCRStorageUI.rdoExternalRedundancy.extendedHelpText", 
      "Especifique una ubicaci\u00f3n externa para Oracle Cluster Registry (OCR)."
    }
    ,

    {
      "OCRStorageUI.txtExternalOCRLoc.conciseHelpText", 
      "Ubicaci\u00f3n de OCR"
    }
    ,

    {
      "OCRStorageUI.txtExternalOCRLoc.extendedHelpText", 
      "Especifique un sistema de archivos de cluster compartido visible con el mismo nombre en todos los nodos del cluster, con al menos 200 MB libres."
    }
    ,

    {
      "VDSKStorageUI.rdoNormalRedundancy.conciseHelpText", 
      "Redundancia Normal"
    }
    ,

    {
      "VDSKStorageUI.rdoNormalRedundancy.extendedHelpText", 
      "Para obtener una redundancia normal, debe especificar ubicaciones para tres discos de arranque complementarios diferentes."
    }
    ,

    {
      "VDSKStorageUI.txtNormalVDSKLoc1.conciseHelpText", 
      "Ubicaci\u00f3n de VDSK 1"
    }
    ,

    {
      "VDSKStorageUI.txtNormalVDSKLoc1.extendedHelpText", 
      "Especifique un archivo del sistema de archivos de cluster compartido visible con el mismo nombre en todos los nodos del cluster, con al menos 300 MB libres."
    }
    ,

    {
      "VDSKStorageUI.txtNormalVDSKLoc2.conciseHelpText", 
      "Ubicaci\u00f3n de VDSK 2"
    }
    ,

    {
      "VDSKStorageUI.txtNormalVDSKLoc2.extendedHelpText", 
      "Especifique un archivo del sistema de archivos de cluster compartido visible con el mismo nombre en todos los nodos del cluster, con al menos 300 MB libres."
    }
    ,

    {
      "VDSKStorageUI.txtNormalVDSKLoc3.conciseHelpText", 
      "Ubicaci\u00f3n de VDSK 3"
    }
    ,

    {
      "VDSKStorageUI.txtNormalVDSKLoc3.extendedHelpText", 
      "Especifique un archivo del sistema de archivos de cluster compartido visible con el mismo nombre en todos los nodos del cluster, con al menos 300 MB libres."
    }
    ,

    {
      "VDSKStorageUI.rdoExternalRedundancy.conciseHelpText", 
      "Redundancia Externa"
    }
    ,

    {
      "VDSKStorageUI.rdoExternalRedundancy.extendedHelpText", 
      "Para la redundancia externa, debe especificar una ubicaci\u00f3n para los discos de quorum."
    }
    ,

    {
      "VDSKStorageUI.txtExternalVDSKLoc.conciseHelpText", 
      "Ubicaci\u00f3n de VDSK"
    }
    ,

    {
      "VDSKStorageUI.txtExternalVDSKLoc.extendedHelpText", 
      "Especifique un archivo del sistema de archivos de cluster compartido visible con el mismo nombre en todos los nodos del cluster, con al menos 300 MB libres."
    }
    ,

    {
      "InventoryUI.textInventoryDir.conciseHelpText", 
      "Directorio que contiene los archivos de inventario central"
    }
    ,

    {
      "InventoryUI.textInventoryDir.extendedHelpText", 
      "Ubicaci\u00f3n de inventario (oraInventory) com\u00fan a todos los productos Oracle instalados en el servidor."
    }
    ,

    {
      "InventoryUI.comboGroupName.conciseHelpText", 
      "Especifique el grupo de oraInventory."
    }
    ,

    {
      "InventoryUI.comboGroupName.extendedHelpText", 
      "Los miembros del grupo de oraInventory pueden escribir en el inventario central del software de Oracle."
    }
    ,

    {
      "SYSASMPasswordUI.txtSpecifyPassword.conciseHelpText", 
      "Contrase\u00f1a de Usuario SYS"
    }
    ,

    {
      "SYSASMPasswordUI.txtSpecifyPassword.extendedHelpText", 
      "Especifique la contrase\u00f1a para el usuario SYS."
    }
    ,

    {
      "SYSASMPasswordUI.txtConfirmPassword.conciseHelpText", 
      "Confirmar Contrase\u00f1a de Usuario SYS"
    }
    ,

    {
      "SYSASMPasswordUI.txtConfirmPassword.extendedHelpText", 
      "Confirme la contrase\u00f1a del usuario SYS."
    }
    ,

    {
      "PrivilegedOSGroupsUI.OSDBA.conciseHelpText", 
      "Otorgue privilegios SYSDBA a un grupo del sistema operativo "
    }
    ,

    {
      "PrivilegedOSGroupsUI.OSDBA.extendedHelpText", 
      "Cree un grupo de sistema operativo cuyos miembros tengan otorgados privilegios SYSDBA para ASM, para acceder al almacenamiento de ASM."
    }
    ,

    {
      "PrivilegedOSGroupsUI.OSOPER.conciseHelpText", 
      "Otorgue privilegios SYSOPER a un grupo del sistema operativo "
    }
    ,

    {
      "PrivilegedOSGroupsUI.OSOPER.extendedHelpText", 
      "Cree un grupo de sistema operativo cuyos miembros tengan privilegios SYSOPER. Esto otorga acceso al almacenamiento gestionado por ASM. "
    }
    ,

    {
      "PrivilegedOSGroupsUI.OSASM.conciseHelpText", 
      "Otorgue privilegios SYSASM a un grupo del sistema operativo "
    }
    ,

    {
      "PrivilegedOSGroupsUI.OSASM.extendedHelpText", 
      "Cree un grupo de sistema operativo cuyos miembros tengan otorgados privilegios SYSASM para administrar ASM."
    }
    ,

    {
      "SYSASMPasswordUI.txtMonitorPassword.conciseHelpText", 
      "Contrase\u00f1a de Usuario ASMSNMP"
    }
    ,

    {
      "SYSASMPasswordUI.txtMonitorPassword.extendedHelpText", 
      "Se utilizar\u00e1 esta contrase\u00f1a para el esquema de ASMSNMP."
    }
    ,

    {
      "SYSASMPasswordUI.txtConfirmMonitorPassword.conciseHelpText", 
      "Confirmar Contrase\u00f1a de Control de ASM"
    }
    ,

    {
      "SYSASMPasswordUI.txtConfirmMonitorPassword.extendedHelpText", 
      "Vuelva a introducir la misma contrase\u00f1a."
    }
    ,

    {
      "SYSASMPasswordUI.rdoDifferentPasswords.conciseHelpText", 
      "Especifique contrase\u00f1as diferentes"
    }
    ,

    {
      "SYSASMPasswordUI.rdoDifferentPasswords.extendedHelpText", 
      "Seleccione esta opci\u00f3n para introducir una contrase\u00f1a diferente para cada cuenta que aparece en la tabla."
    }
    ,

    {
      "SYSASMPasswordUI.rdoSamePasswords.conciseHelpText", 
      "Especifique la misma contrase\u00f1a"
    }
    ,

    {
      "SYSASMPasswordUI.rdoSamePasswords.extendedHelpText", 
      "Seleccione esta opci\u00f3n para introducir la misma contrase\u00f1a para todas las cuentas que aparecen en la tabla."
    }
    ,

    {
      "SYSASMPasswordUI.txtPassword.conciseHelpText", 
      "Introducir Contrase\u00f1a"
    }
    ,

    {
      "SYSASMPasswordUI.txtPassword.extendedHelpText", 
      "Introduzca una contrase\u00f1a para todas las cuentas que aparecen en la tabla."
    }
    ,

    {
      "SYSASMPasswordUI.txtConfirmPasswd.conciseHelpText", 
      "Confirmar Contrase\u00f1a"
    }
    ,

    {
      "SYSASMPasswordUI.txtConfirmPasswd.extendedHelpText", 
      "Vuelva a introducir la contrase\u00f1a en este campo para todas las cuentas que aparecen en la tabla."
    }
    ,

    {
      "CRSNodeSelectionUI.cbxUpgradeASM.conciseHelpText", 
      "Actualizar ASM"
    }
    ,

    {
      "CRSNodeSelectionUI.cbxUpgradeASM.extendedHelpText", 
      "La ASM de cluster s\u00f3lo se puede actualizar si todos los nodos est\u00e1n seleccionados para la actualizaci\u00f3n en la tabla anterior."
    }
    ,

    {
      "QuickInstallUI.cbxOracleBase.conciseHelpText", 
      "Especifique una ubicaci\u00f3n del directorio base de Oracle"
    }
    ,

    {
      "QuickInstallUI.cbxOracleBase.extendedHelpText", 
      "El propietario de la instalaci\u00f3n posee archivos en esta ruta de acceso. El grupo primario del propietario de la instalaci\u00f3n proporciona la propiedad de grupo de los archivos de esta ruta de acceso. Haga clic en [m\u00e1s] para obtener una explicaci\u00f3n detallada de las suposiciones y consideraciones sobre la propiedad de grupo y de archivo de Oracle."
    }
    ,

    {
      "QuickInstallUI.cbxOracleHome.conciseHelpText", 
      "Especifique la ubicaci\u00f3n del directorio ra\u00edz de la infraestructura de Grid"
    }
    ,

    {
      "QuickInstallUI.cbxOracleHome.extendedHelpText", 
      "Especifique la ubicaci\u00f3n en la que almacenar los binarios del software para la infraestructura de Grid."
    }
    ,

    {
      "QuickInstallUI.cbxOCRStorageType.conciseHelpText", 
      "Especifique el tipo de almacenamiento de OCR"
    }
    ,

    {
      "QuickInstallUI.cbxOCRStorageType.extendedHelpText", 
      "Especifique el tipo de almacenamiento para Oracle Cluster Registry (OCR)."
    }
    ,

    {
      "QuickInstallUI.pwdSYSASMPassword.conciseHelpText", 
      "Contrase\u00f1a para administraci\u00f3n del sistema de ASM"
    }
    ,

    {
      "QuickInstallUI.pwdSYSASMPassword.extendedHelpText", 
      "Especifique la contrase\u00f1a para administraci\u00f3n del sistema para ASM."
    }
    ,

    {
      "QuickInstallUI.pwdSYSASMConfirm.conciseHelpText", 
      "Confirme la contrase\u00f1a para administraci\u00f3n del sistema para ASM."
    }
    ,

    {
      "QuickInstallUI.pwdSYSASMConfirm.extendedHelpText", 
      "Confirme la contrase\u00f1a de administraci\u00f3n del sistema para ASM."
    }
    ,

    {
      "QuickInstallUI.txtSharedLocation.conciseHelpText", 
      "Ubicaci\u00f3n para almacenar los archivos de Cluster Registry."
    }
    ,

    {
      "QuickInstallUI.txtSharedLocation.extendedHelpText", 
      "Especifique un sistema de archivos de cluster compartido visible con el mismo nombre en todos los nodos del cluster, con al menos 300 MB."
    }
    ,

    {
      "QuickInstallUI.OSASM.conciseHelpText", 
      "Otorgue privilegios SYSDBA,SYSASM,SYSOPER a un grupo del sistema operativo (OSASM)"
    }
    ,

    {
      "QuickInstallUI.OSASM.extendedHelpText", 
      "Seleccione un grupo de sistema operativo cuyos miembros tengan otorgados privilegios SYSDBA, SYSOPER y SYSASM para administrar ASM."
    }
    ,

    {
      "ClusterConfigPane2.txtGNSSubDomain.conciseHelpText", 
      "Identifique un subdominio asignado al cluster"
    }
    ,

    {
      "ClusterConfigPane2.txtGNSSubDomain.extendedHelpText", 
      "Las direcciones de este subdominio se asignan autom\u00e1ticamente a los nodos del cluster mediante la resoluci\u00f3n de nombres de multidifusi\u00f3n."
    }
    ,

    {
      "ClusterConfigPane2.txtGNSvip.conciseHelpText", 
      "Identificar un nombre de host virtual"
    }
    ,

    {
      "ClusterConfigPane2.txtGNSvip.extendedHelpText", 
      "En caso de que se produzca un fallo del nodo, el nombre de host virtual se produce un failover respecto a otros nodos. "
    }
    ,

    {
      "DiskGroupCreationPane.txtGroupName.conciseHelpText", 
      "Especifique un nombre para el nuevo grupo de discos"
    }
    ,

    {
      "DiskGroupCreationPane.txtGroupName.extendedHelpText", 
      "Debe crear un grupo de discos de gesti\u00f3n autom\u00e1tica de almacenamiento y agr\u00e9guele dispositivos."
    }
    ,

    {
      "DiskGroupCreationPane.rdoHighRedundancy.conciseHelpText", 
      "El contenido del grupo de discos est\u00e1 duplicado en tres ubicaciones"
    }
    ,

    {
      "DiskGroupCreationPane.rdoHighRedundancy.extendedHelpText", 
      "Para crear un grupo de discos con redundancia alta, debe especificar al menos 3 grupos de fallos (3 dispositivos)."
    }
    ,

    {
      "DiskGroupCreationPane.rdoNormalRedundancy.conciseHelpText", 
      "El contenido del grupo de datos est\u00e1 duplicado en dos ubicaciones"
    }
    ,

    {
      "DiskGroupCreationPane.rdoNormalRedundancy.extendedHelpText", 
      "Para crear un grupo de discos con redundancia normal, debe especificar al menos 2 grupos de fallos (2 dispositivos)."
    }
    ,

    {
      "DiskGroupCreationPane.rdoExternalRedundancy.conciseHelpText", 
      "El contenido del grupo de discos no est\u00e1 duplicado por ASM"
    }
    ,

    {
      "DiskGroupCreationPane.rdoExternalRedundancy.extendedHelpText", 
      "Para crear un grupo de discos con redundancia externa, s\u00f3lo necesita especificar 1 grupo de fallos (1 dispositivo)."
    }
    ,

    {
      "DiskGroupCreationPane.rdoCandidateDisks.conciseHelpText", 
      "Mostrar S\u00f3lo Discos Candidatos"
    }
    ,

    {
      "DiskGroupCreationPane.rdoCandidateDisks.extendedHelpText", 
      "Seleccione los discos candidatos que desea agregar al grupo de discos. Oracle recomienda seleccionar s\u00f3lo discos completos."
    }
    ,

    {
      "DiskGroupCreationPane.rdoAllDisks.conciseHelpText", 
      "Mostrar Discos Candidatos y Discos Miembros"
    }
    ,

    {
      "DiskGroupCreationPane.rdoAllDisks.extendedHelpText", 
      "Seleccione los discos que desea agregar al grupo de discos. Oracle recomienda seleccionar s\u00f3lo discos completos."
    }
    ,

    {
      "DiskGroupCreationPane.btnStampDisk.conciseHelpText", 
      "Activar Discos para Gesti\u00f3n Autom\u00e1tica de Almacenamiento"
    }
    ,

    {
      "DiskGroupCreationPane.btnStampDisk.extendedHelpText", 
      "En los sistemas Microsoft Windows, utilice el asistente asmtoolg para obtener el registro de hora de los discos y activarlos para ASM."
    }
    ,

    {
      "DiskGroupCreationPane.btnDiscoveryPath.conciseHelpText", 
      "Especificar Ruta de Acceso de Detecci\u00f3n de Disco Nueva"
    }
    ,

    {
      "DiskGroupCreationPane.btnDiscoveryPath.extendedHelpText", 
      "Para especificar una ruta de acceso de descubrimiento de disco, introduzca una o m\u00e1s cadenas de descubrimiento de disco que identifiquen los nombres de dispositivos de disco."
    }
    ,

    {
      "SCANInformationUI.txtSCANName.conciseHelpText", 
      "Introduzca el nombre de SCAN que se va a utilizar."
    }
    ,

    {
      "SCANInformationUI.txtSCANName.extendedHelpText", 
      "Introduzca el nombre de SCAN que se va a utilizar."
    }
    ,

    {
      "SCANInformationUI.numTxtFieldSCANPort.conciseHelpText", 
      "Introduzca el n\u00famero de puerto de SCAN."
    }
    ,

    {
      "SCANInformationUI.numTxtFieldSCANPort.extendedHelpText", 
      "Introduzca el n\u00famero de puerto de SCAN."
    }
    ,
  };

  /**
   * ListResourceBundle calls this method to get the key/value rows that back handleGetObject and
   * getKeys. The rows must therefore keep the String-key-then-value shape described on the
   * contents field. Because every value here is a String, getString can return any entry without a
   * cast failure. A lookup of a key not in this table or any parent bundle throws
   * MissingResourceException rather than returning null.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same static array object on every call rather than building a new table. Any
    // code that writes into the returned array therefore changes it for later callers of
    // getContents. Such a write may still not change what the bundle returns, because the bundle
    // keeps the lookup it built on its first query.
    return contents;
  }
}
