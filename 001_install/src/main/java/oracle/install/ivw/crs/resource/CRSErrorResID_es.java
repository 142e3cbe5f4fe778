/*
 * Supplies the Spanish text for the grid and cluster installer's error and warning codes as a
 * table of key and message pairs. The static array content holds the rows, and getData hands that
 * same array to the ApplicationResourceBundle superclass, which does the lookup. Most codes get
 * three rows: the main message keyed by the CRSErrorCode constant, a cause keyed by
 * ResourceKey.cause(code) and a suggested action keyed by ResourceKey.action(code). Some texts
 * carry positional placeholders such as {0} and {1}, which whoever formats the message must fill
 * with arguments in that order.
 */
package oracle.install.ivw.crs.resource;

import oracle.install.commons.util.ApplicationResourceBundle;
import oracle.install.commons.util.ResourceKey;

/**
 * Adds no behaviour beyond supplying data: the only override is getData, and everything else comes
 * from ApplicationResourceBundle. Adding a message means adding rows to content, not changing this
 * class. A row left out for a code, or for its cause or action key, cannot be found through this
 * bundle. What is shown then in its place depends on the superclass and on any other bundle in the
 * lookup chain.
 */
public class CRSErrorResID_es extends ApplicationResourceBundle {

	/**
	 * Overrides the superclass hook that supplies the raw table, so the superclass can build its
	 * lookup from these rows when it is asked for a message.
	 */
	@Override
	public Object[][] getData() {
		// Returns the shared static array itself, not a copy. Every caller and every instance of
		// this class therefore sees the same rows. Writing into an element of the returned array
		// would change the text for every later lookup in the running process. The method does no
		// work per call, so it is cheap to call again and always returns the same reference.
		return content;
	}

	/**
	 * Each row is a two-element array: a key first, then the Spanish text. Most rows are keyed by
	 * a CRSErrorCode constant or by ResourceKey.cause or ResourceKey.action wrapped around one.
	 * SUBSET_NODES_SELECTED_FOR_UPGRADE_WARNING and ASM_NOT_COMPATIBLE_TO_UPGRADE instead key
	 * their main text with ResourceKey.value(code). ALL_NODES_UPGRADE_ON_WIN has only a main
	 * message, with no cause or action row. Placeholder numbers are positions in the argument
	 * list, not a count. For example, INSTALL_CRS_EXCEED_MAXSIZE_SCAN_NAME_TYPICAL_ERR uses {0} in
	 * its message and {1} in its cause, so the caller must pass at least two arguments for the
	 * cause to be complete. The trailing //$NON-NLS-1$ markers tell Eclipse-style externalization
	 * checks not to flag these literals.
	 */
	static final Object[][] content = {
			{ CRSErrorCode.INSTALL_CRS_HOME_IN_USER_HOME_WRN, "El directorio raíz de grid de Oracle no es válido" }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_HOME_IN_USER_HOME_WRN),
					"La instalación de Grid del directorio raíz de Oracle del cluster se ha incluido en el directorio raíz del usuario de la instalación" }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_HOME_IN_USER_HOME_WRN),
					"Oracle recomienda no incluir el directorio raíz de Grid de Oracle en ningún directorio raíz de usuario, ya que la propiedad de la ruta de acceso a ese directorio se cambia a la raíz." }, //$NON-NLS-1$
			{ CRSErrorCode.CRS_HOME_ON_OCFS2, "Installer ha detectado que la ubicación de software especificada está en una partición de OCFS2." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.CRS_HOME_ON_OCFS2), "No está soportada la configuración del software de infraestructura de Grid para un cluster en la partición de OCFS2." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.CRS_HOME_ON_OCFS2), "Si intenta configurar el software de infraestructura de Grid para un cluster, especifique una ubicación que no esté en una partición de OCFS2." }, //$NON-NLS-1$
			{ CRSErrorCode.SOFTWARE_HOME_ON_OCFS2, "Installer ha detectado que la ubicación de software especificada está en una partición de OCFS2." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.SOFTWARE_HOME_ON_OCFS2), "No está soportada la configuración del software de infraestructura de Grid para un cluster en la partición de OCFS2." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.SOFTWARE_HOME_ON_OCFS2), "Si intenta configurar el software de infraestructura de Grid para un cluster, especifique una ubicación que no esté en una partición de OCFS2." }, //$NON-NLS-1$
			{ CRSErrorCode.CRS_ALREADY_PRESENT_ERR, "Installer ha detectado un directorio raíz de Oracle Clusterware configurado en el sistema." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.CRS_ALREADY_PRESENT_ERR), "Installer ha detectado la presencia del software de Oracle Clusterware configurado en el nodo." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.CRS_ALREADY_PRESENT_ERR), "Sólo puede tener una instancia del software de Oracle Clusterware configurada en un nodo que forma parte de un cluster existente." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_HA_ASM_ALREADY_PRESENT_ERR, "Installer ha detectado que ya hay una instancia de ASM configurada en la computadora." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_HA_ASM_ALREADY_PRESENT_ERR), "Sólo puede tener una instancia de ASM configurada en el nodo." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_HA_ASM_ALREADY_PRESENT_ERR), "Puede seleccionar una instalación de sólo software de la infraestructura de Grid en un nuevo directorio raíz y configurar la nueva instalación de ASM más tarde." }, //$NON-NLS-1$
			{ CRSErrorCode.HA_CUR_GI_ALREADY_PRESENT_ERR, " Installer ha detectado una instancia de software de Grid configurada en el sistema." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.HA_CUR_GI_ALREADY_PRESENT_ERR),
					"Ha seleccionado instalar y configurar una nueva instancia del software de grid (Oracle Clusterware y ASM). Sin embargo, sólo se permite una instancia configurada del software en el sistema al mismo tiempo" }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.HA_CUR_GI_ALREADY_PRESENT_ERR),
					"Debe anular la configuración del software de infraestructura de Grid existente antes de instalar y configurar una nueva instancia del software." }, //$NON-NLS-1$
			{ CRSErrorCode.HA_OLD_GI_ALREADY_PRESENT_ERR, "Installer ha detectado una instancia configurada del software de grid en el sistema." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.HA_OLD_GI_ALREADY_PRESENT_ERR),
					"Ha seleccionado instalar y configurar una nueva instancia del software de infraestructura de Grid. Sin embargo, sólo se permite una instancia configurada del software en el sistema al mismo tiempo." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.HA_OLD_GI_ALREADY_PRESENT_ERR),
					"Debe anular la configuración del software de grid antes de instalar y configurar la nueva instancia del software." }, //$NON-NLS-1$
			{ CRSErrorCode.LOCAL_OLD_GI_CSS_ALREADY_PRESENT_ERR,
					"Installer ha detectado Cluster Synchronization Services (CSS) local configurado en este host. CSS local se está ejecutando desde: {0}." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.LOCAL_OLD_GI_CSS_ALREADY_PRESENT_ERR),
					"Ha seleccionado instalar y configurar una nueva instancia del software de infraestructura de Grid. Sin embargo, el daemon de CSS que se está ejecutando en este host entra en conflicto con el software." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.LOCAL_OLD_GI_CSS_ALREADY_PRESENT_ERR),
					"Antes de instalar, debe anular la configuración y suprimir el daemon de CSS local y reiniciar Installer. " }, //$NON-NLS-1$
			{ CRSErrorCode.LOCAL_CUR_GI_CSS_ALREADY_PRESENT_ERR, "Installer ha detectado una instancia configurada del software de grid en el sistema." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.LOCAL_CUR_GI_CSS_ALREADY_PRESENT_ERR),
					"Ha seleccionado instalar y configurar una nueva instancia del software de grid (Oracle Clusterware y ASM). Sin embargo, sólo se permite una instancia configurada del software en el sistema a la vez. Acción: Debe anular la configuración del software de Grid existente antes de instalar y configurar la nueva instancia del software. " }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.LOCAL_CUR_GI_CSS_ALREADY_PRESENT_ERR),
					"Debe anular la configuración del software de infraestructura de Grid existente antes de instalar y configurar una nueva instancia del software." }, //$NON-NLS-1$
			{ CRSErrorCode.CRS_NOT_PRESENT_ERR, "No se ha detectado ninguna versión anterior del software de Grid en el sistema." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.CRS_NOT_PRESENT_ERR), "Installer no ha podido detectar ninguna instalación de Oracle Clusterware o ASM que actualizar." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.CRS_NOT_PRESENT_ERR),
					"Puede elegir instalar una nueva versión del software de Grid (Oracle Clusterware y ASM) y agregarla a un cluster existente, o bien puede hacer que el nodo forme parte de un nuevo cluster. Si desea agregar el nuevo nodo a un cluster existente, revise Oracle Clusterware Administration and Deployment Guide y siga el procedimiento de adición de nodo. Si desea crear un nuevo cluster, seleccione la opción para una nueva instalación." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_IPMI_DRV_NOT_CFG_ERR,
					"El controlador de Intelligent Platform Management Interface (IPMI) no está instalado en uno o más de los siguientes nodos: {0}." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_IPMI_DRV_NOT_CFG_ERR),
					"Installer ha detectado que los controladores de Intelligent Platform Management interface (IPMI) no están instalados en todos los nodos que ha indicado que deben formar parte del cluster. Cluster Synchronization Service (CSS) necesita este controlador, ya que interactúa con el controlador de IPMI para garantizar la integridad de cluster." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_IPMI_DRV_NOT_CFG_ERR),
					"Descargue el controlador de IPMI de la dirección Web del proveedor de hardware y asegúrese de que el controlador está instalado y configurado en todos los nodos, para que la instalación pueda continuar." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_IPMI_USERNAME_EMPTY_ERR, "El campo de texto de nombre de usuario de Baseboard Management Controller (BMC) no se puede dejar en blanco." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_IPMI_USERNAME_EMPTY_ERR), "El campo de texto de nombre de usuario de BMC está en blanco." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_IPMI_USERNAME_EMPTY_ERR),
					"Ha seleccionado utilizar Intelligent Platform Management Interface (IPMI) para el soporte de aislamiento de fallo. Installer necesita el nombre de usuario de Baseboard Management Controller (BMC) para continuar con la configuración. Introduzca el nombre de usuario de BMC que tenga privilegios para interactuar con el hardware compatible con IPMI." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_IPMI_USERNAME_BADCHAR_ERR, "Caracteres no válidos en el nombre de usuario." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_IPMI_USERNAME_BADCHAR_ERR), "Se han especificado caracteres no válidos en el nombre de usuario." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_IPMI_USERNAME_BADCHAR_ERR),
					"Introduzca un nombre de usuario de BMC válido. El nombre de usuario de Baseboard Management Controller (BMC) sólo puede contener caracteres alfanuméricos en minúscula y mayúscula (a - z, A - Z, 0 - 9), guiones (-), puntos (.) y caracteres de subrayado (_)." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_IPMI_PASSWORD_EMPTY_ERR, "El campo Contraseña está en blanco." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_IPMI_PASSWORD_EMPTY_ERR), "El campo de contraseña se ha dejado en blanco." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_IPMI_PASSWORD_EMPTY_ERR), "Introduzca una contraseña." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_BAD_CHAR_GNS_DOMAIN_ERR, "El subdominio del servicio de nomenclatura de grid (GNS) contiene caracteres no válidos." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BAD_CHAR_GNS_DOMAIN_ERR), "El valor especificado para el subdominio de GNS contiene uno o más caracteres no válidos. " }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_BAD_CHAR_GNS_DOMAIN_ERR),
					"Introduzca un nombre de subdominio de GNS válido. Los caracteres válidos para el subdominio de GNS pueden ser cualquier combinación de caracteres alfanuméricos en minúscula o mayúscula (a - z, A - Z, 0 - 9), el guión  (-) y el punto (.)." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_BLANK_GNS_DOMAIN_ERR, "El subdominio de GNS está en blanco." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BLANK_GNS_DOMAIN_ERR), "El subdominio del servicio de nomenclatura de grid (GNS) está en blanco." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_BLANK_GNS_DOMAIN_ERR), "Proporcione un valor para el subdominio de GNS." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_INVALID_GNS_DOMAIN_ERR, "El subdominio de GNS no se puede resolver." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_INVALID_GNS_DOMAIN_ERR), "El subdominio de GNS no se puede resolver mediante consulta de nombre de host TCP/IP." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_INVALID_GNS_DOMAIN_ERR), "Especifique un dominio que se pueda resolver." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_BAD_CHAR_GNS_VIP_ERR, "Caracteres no válidos en la dirección IP virtual del Servicio de Nomenclatura de Grid (GNS)." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BAD_CHAR_GNS_VIP_ERR), "El valor especificado para la dirección IP virtual de GNS contiene uno o más caracteres no válidos." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_BAD_CHAR_GNS_VIP_ERR),
					"Introduzca un valor válido para la dirección IP virtual de GNS. Los caracteres válidos para las direcciones IP virtuales de GNS pueden ser cualquier combinación de caracteres alfanuméricos en minúscula y mayúscula (a - z, A - Z, 0 - 9), guiones (-) y puntos (.)." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_BLANK_GNS_VIP_ERR, "La dirección IP virtual del Servicio de Nomenclatura de Grid (GNS) está en blanco." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BLANK_GNS_VIP_ERR), "La dirección IP virtual de GNS se ha dejado en blanco." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_BLANK_GNS_VIP_ERR), "Proporcione un valor válido para la dirección IP virtual de GNS." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_INVALID_GNS_VIP_ERR, "La dirección IP virtual del Servicio de Nomenclatura de Grid (GNS) {0} no se puede resolver." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_INVALID_GNS_VIP_ERR), "La dirección IP virtual de GNS no se ha podido resolver mediante la consulta de nombre de host TCP/IP." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_INVALID_GNS_VIP_ERR), "Especifique una dirección IP virtual de GNS válida." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_GNS_VIP_LIVE_ERR, "La dirección IP virtual del Servicio de Nomenclatura de Grid (GNS) {0} ya está asignada a otro sistema." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_GNS_VIP_LIVE_ERR),
					"No se ha podido resolver el nombre del host virtual de GNS en ninguna dirección IP. Esto puede ser porque la dirección IP está en uso en otro cluster o porque no se ha registrado la dirección IP con este nombre en este sistema de nombres de dominio (DNS)." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_GNS_VIP_LIVE_ERR),
					"Introduzca un nombre de host virtual para GNS en el cluster que no se esté utilizando en ese momento o proporcione una VIP de GNS en formato numérico." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_BAD_CHAR_CLUSTER_NAME_ERR, "El nombre de cluster: {0} contiene caracteres no válidos." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BAD_CHAR_CLUSTER_NAME_ERR), "El valor especificado para el nombre de cluster contiene uno o más caracteres no válidos." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_BAD_CHAR_CLUSTER_NAME_ERR),
					"Proporcione un valor válido para el nombre de cluster. Los valores válidos pueden ser cualquier combinación de de caracteres alfanuméricos en mayúscula y minúscula (a - z, A - Z, 0 - 9) y guiones (-)." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_CLUSTER_NAME_ERR, "El nombre del cluster: {0} no empieza por una letra." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_CLUSTER_NAME_ERR), "El nombre de cluster no empieza por una letra." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_CLUSTER_NAME_ERR), "Proporcione un valor para el nombre de cluster que empiece por una letra" }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_BLANK_CLUSTER_NAME_ERR, "El nombre del cluster está en blanco." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BLANK_CLUSTER_NAME_ERR), "El campo de texto del nombre de cluster está vacío." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_BLANK_CLUSTER_NAME_ERR), "Proporcione un valor válido para el nombre del cluster." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_CLUSTER_NAME_ERR, "El nombre del cluster: {0} es demasiado largo." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_CLUSTER_NAME_ERR), "El nombre de cluster especificado es demasiado largo." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_CLUSTER_NAME_ERR), "Proporcione un nombre de cluster con 15 o menos caracteres." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_SCAN_NAME_TYPICAL_ERR, "Installer utilizará \"{0}\" como nombre de cluster." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_SCAN_NAME_TYPICAL_ERR),
					"El nombre de cluster no puede tener más de {1} caracteres. En el tipo de instalación típica, la parte de host del nombre de SCAN se toma como nombre de cluster. Si tiene más de {1} caracteres, Installer toma un valor truncado como nombre de cluster." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_EXCEED_MAXSIZE_SCAN_NAME_TYPICAL_ERR),
					"Si desea utilizar un valor específico como nombre de cluster, especifique un valor adecuado para el campo Nombre de SCAN o seleccione realizar una instalación avanzada." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_NAME_ERR, "El nombre de Nombre de Acceso de Cliente Único (SCAN): {0} contiene caracteres no válidos." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_NAME_ERR), "El nombre de SCAN contiene uno o más caracteres no válidos." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_NAME_ERR),
					"Introduzca un valor válido para el nombre de SCAN. Los caracteres válidos pueden ser cualquier combinación de caracteres alfanuméricos en mayúscula y minúscula (a - z, A - Z, 0 - 9), guiones (-) y puntos (.)." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_NAME_TYPICAL_ERR, "El nombre de Nombre de Acceso de Cliente Único (SCAN): {0} contiene caracteres no válidos." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_NAME_TYPICAL_ERR),
					"El nombre de SCAN especificado contiene uno o más caracteres no válidos. En instalaciones típicas, esto también incluye caracteres no válidos para el nombre de cluster ya que será el mismo que el nombre de SCAN." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_NAME_TYPICAL_ERR),
					"Introduzca un valor válido para el nombre de SCAN y para el nombre de cluster. Los caracteres válidos pueden ser una combinación de caracteres alfanuméricos en minúscula y mayúscula (a - z, A - Z, 0 - 9), y guiones (-)." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_SCAN_NAME_ERR, "El nombre de Nombre de Acceso de Cliente Único (SCAN): {0} no empieza por una letra." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_SCAN_NAME_ERR), "El nombre de SCAN no empieza por un carácter alfanumérico." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_DOESNOT_STARTWITH_ALPHABET_SCAN_NAME_ERR), "Proporcione un valor para el nombre de SCAN que empiece por un carácter alfanumérico." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_BLANK_SCAN_NAME_ERR, "El nombre de Nombre de Acceso de Cliente Único (SCAN) está en blanco." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BLANK_SCAN_NAME_ERR), "El nombre de SCAN está en blanco." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_BLANK_SCAN_NAME_ERR), "Proporcione un valor válido para el nombre de SCAN." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_INVALID_SCAN_NAME_DOMAIN_ERR, "El nombre de Nombre de Acceso de Cliente Único (SCAN): {0} no se puede resolver." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_INVALID_SCAN_NAME_DOMAIN_ERR), "No se ha podido resolver el nombre de SCAN mediante la consulta de nombre de host TCP/IP." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_INVALID_SCAN_NAME_DOMAIN_ERR), "Especifique un nombre de SCAN para el que se pueda resolver el dominio." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_SCAN_VIP_LIVE_ERR, "La dirección IP configurada para el nombre de acceso de cliente único (SCAN): {0} ya está asignada a otro sistema." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_SCAN_VIP_LIVE_ERR),
					"Installer no ha encontrado las direcciones IP seleccionadas como direcciones de SCAN. Puede deberse a que están asignadas a otro sistema o a que las direcciones IP no aparecen en los archivos de DNS o hosts como asignadas a este nombre de dominio." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_SCAN_VIP_LIVE_ERR), "Introduzca direcciones IP que se puedan resolver para utilizarlas como direcciones de SCAN." }, //$NON-NLS-1$
			{ CRSErrorCode.SCAN_NAME_NOT_IN_GNS_DOMAIN_ERR, "El nombre de Nombre de Acceso de Cliente Único (SCAN): {0} no está en el subdominio de GNS {1}." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.SCAN_NAME_NOT_IN_GNS_DOMAIN_ERR), "El nombre de SCAN no está en el subdominio de GNS." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.SCAN_NAME_NOT_IN_GNS_DOMAIN_ERR), "Proporcione un nombre de SCAN que esté en el mismo dominio que el subdominio de GNS." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_BLANK_SCAN_PORT_ERR, "El puerto de Nombre de Acceso de Cliente Único (SCAN) está en blanco." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BLANK_SCAN_PORT_ERR), "El campo de texto de puerto de SCAN está vacío." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_BLANK_SCAN_PORT_ERR), "Proporcione un valor válido para el puerto de SCAN." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_PORT_ERR, "El puerto de Nombre de Acceso de Cliente Único (SCAN): {0} contiene caracteres no numéricos." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_PORT_ERR),
					"El valor introducido para el puerto de SCAN contiene uno o más caracteres no válidos. El valor válido para el puerto de SCAN debe ser un número." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_BAD_CHAR_SCAN_PORT_ERR), "Introduzca un valor numérico válido para el puerto de SCAN." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_INVALID_SCAN_PORT_ERR, "Número de puerto de Nombre de Acceso de Cliente Único (SCAN): {0} no válido." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_INVALID_SCAN_PORT_ERR), "El valor introducido para el puerto de SCAN Port está fuera del rango válido." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_INVALID_SCAN_PORT_ERR), "Introduzca un número de puerto de SCAN entre 1024 y 65535." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_NO_IP_FOR_SCAN_NAME_ERR, "El nombre de Nombre de Acceso de Cliente Único (SCAN): {0} no está asociado a ninguna dirección IP." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NO_IP_FOR_SCAN_NAME_ERR), "El nombre de SCAN configurado no se ha asociado a ninguna dirección IP." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_NO_IP_FOR_SCAN_NAME_ERR), "Asegúrese de que los nombres de SCAN que proporciona están asociados a direcciones IP. " }, //$NON-NLS-1$
			{ CRSErrorCode.SCAN_NAME_IS_IP, "El nombre de Nombre de Acceso de Cliente Único (SCAN): {0} está asociado a una dirección IP." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.SCAN_NAME_IS_IP), "El nombre de SCAN configurado está asociado a una dirección IP." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.SCAN_NAME_IS_IP),
					"Asegúrese de que los nombres de SCAN proporcionados no estén asociados a ninguna dirección IP si se necesita configuración de GNS." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_NODE_INFO_TABLE_EMPTY_ERR, "La tabla de información de nodo de cluster está en blanco." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_TABLE_EMPTY_ERR), "La tabla de información de nodo de cluster está en blanco." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_TABLE_EMPTY_ERR), "Proporcione datos válidos en la tabla de información de nodo de cluster." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_NODE_INFO_EMPTY_FIELDS_ERR, "Faltan entradas en la tabla de información de nodo de cluster." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_EMPTY_FIELDS_ERR), "Se han dejado en blanco algunos campos de la tabla de información de nodo." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_EMPTY_FIELDS_ERR), "Asegúrese de que toda la información de la tabla está rellena." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_NODE_INFO_BAD_CHAR_ERR, "El nombre de host contiene caracteres no válidos." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_BAD_CHAR_ERR),
					"El valor introducido para el nombre de host contiene uno o más caracteres no válidos." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_BAD_CHAR_ERR),
					"Asegúrese de que el nombre de host contiene caracteres no válidos. Los caracteres válidos para el nombre de host pueden ser cualquier combinación de caracteres alfanuméricos en minúscula y mayúscula (a - z, A - Z, 0 - 9) y el guión (-)." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_NODE_INFO_VIP_BLANK_ERR, "El nombre de IP virtual no se puede dejar en blanco." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_VIP_BLANK_ERR), "El campo de nombre de IP virtual está en blanco." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_VIP_BLANK_ERR), "Introduzca un nombre de IP virtual válido." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_NODE_INFO_VIP_BAD_CHAR_ERR, "El nombre de IP virtual contiene caracteres no válidos." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_VIP_BAD_CHAR_ERR),
					"El valor introducido para el nombre de IP virtual contiene uno o más caracteres no válidos." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_VIP_BAD_CHAR_ERR),
					"Asegúrese de que el nombre de la IP virtual contiene caracteres válidos. Los caracteres válidos del nombre de IP virtual pueden ser cualquier combinación de caracteres alfanuméricos en mayúscula y minúscula (a - z, A - Z, 0 - 9) y guiones (-)." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_NODE_INVALID_ERR, "Los siguientes nombres de host no son válidos:{0}" }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INVALID_ERR), "El nombre de host especificado puede ser un alias." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INVALID_ERR), "Asegúrese de que se ha especificado un nombre de host válido." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_NODE_GSD_ALREADY_RUNNING,
					"Installer ha detectado que Oracle 9i Global Services Daemon (GSD) se está ejecutando en los siguientes nodos: {0}" }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_GSD_ALREADY_RUNNING), "Se ha detectado el proceso de Oracle 9i Global Services Daemon (GSD) en algunos o todos los nodos especificados" }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_GSD_ALREADY_RUNNING),
					"Para permitir que Oracle Clusterware sirva bases de datos Oracle9i RAC, debe cerrar Oracle9i Database GSD en cada nodo del miembro de cluster y cerrar cualquier base de datos Oracle RAC. Installer configurará un GSD para ejecutar el nuevo directorio raíz de Oracle de Grid. Después de la instalación, puede reiniciar todas las bases de datos Oracle9i." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_NODE_INFO_HOSTNAME_BLANK_ERR, "El nombre del host no se puede dejar en blanco." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_HOSTNAME_BLANK_ERR), "El campo del nombre del host está en blanco." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_HOSTNAME_BLANK_ERR), "Asegúrese de introducir un nombre de host válido." }, //$NON-NLS-1$
			{ CRSErrorCode.ORACLE_HOSTNAME_INVALID, "ORACLE_HOSTNAME no se resuelve en un nombre de host válido." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.ORACLE_HOSTNAME_INVALID), "El valor proporcionado para ORACLE_HOSTNAME no se resuelve en un nombre de host válido." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.ORACLE_HOSTNAME_INVALID),
					"Proporcione un nombre de host válido para ORACLE_HOSTNAME y reinicie Installer." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_NODE_INVALID_HOST_ERR, "Direcciones IP de host no resueltas." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INVALID_HOST_ERR),
					"Una o más direcciones IP no se resuelven en nombres de host válidos." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INVALID_HOST_ERR),
					"Introduzca una dirección IP válida que se resuelva en un nombre de host para continuar." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_NODE_DUPLICATE_ERR,
					"Se han encontrado nombres de host duplicados en la tabla de información de nodo para la instalación de Oracle Clusterware." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_DUPLICATE_ERR),
					"Se han realizado entradas duplicadas en la tabla Información de Nodo para la instalación de Oracle Clusterware." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_DUPLICATE_ERR),
					"Elimine las entradas duplicadas de la tabla Información de Nodo para la instalación de Oracle Clusterware." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_NODE_LOCAL_NOT_INCLUDED_ERR, " El nodo local no está incluido en la lista de nombres de host para la instalación de grid." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_LOCAL_NOT_INCLUDED_ERR),
					"Falta el nodo local (el nodo en el que está ejecutando Installer) en la lista de nombres de host proporcionada." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_LOCAL_NOT_INCLUDED_ERR),
					"Incluya el nodo local en la lista de nombres de host para la instalación de grid." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_NODE_PUB_INVALID_ERR, "Nombres de host no válidos." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_PUB_INVALID_ERR),
					"Uno o más nombres de host proporcionados no son válidos, ya que no se resuelven en una dirección IP válida." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_PUB_INVALID_ERR), "Introduzca nombres de host válidos." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_NODE_DIFF_DOMAIN_ERR, "Se han introducido nombres de host de varios dominios." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_DIFF_DOMAIN_ERR),
					"La información de nodo se ha introducido para dos o más nodos que pertenecen a diferentes dominios." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_DIFF_DOMAIN_ERR),
					"Introduzca nombres de host que pertenezcan al mismo dominio." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_NODE_VIP_INVALID_ERR, "La dirección IP virtual: {0} introducida no es válida." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_VIP_INVALID_ERR), "La IP virtual no se ha resuelto en ninguna dirección IP." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_VIP_INVALID_ERR),
					"Introduzca una VIP válida que se resuelva en una dirección IP." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_NODE_VIP_SAME_AS_SCAN_ERR,
					"La dirección IP virtual no puede ser igual que el nombre de acceso de cliente único (SCAN): {0}" }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_VIP_SAME_AS_SCAN_ERR), "La dirección de la IP virtual es la misma que la del nombre de SCAN." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_VIP_SAME_AS_SCAN_ERR),
					"Introduzca una dirección IP virtual distinta de la dirección para los nombres de SCAN. " }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_NODE_PUB_NOTLIVE_ERR, "Parece que no todos los nodos públicos son accesibles." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_PUB_NOTLIVE_ERR), "Algunos nodos públicos están caídos o pertenecen a un subjuego diferente." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_PUB_NOTLIVE_ERR),
					"Compruebe que los nodos de la lista están activos y que se puede acceder a ellos, y que todos están en la misma subred." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_NODE_VIP_LIVE_ERR, "Nombre de host virtual: Se ha asignado {0} a otro sistema de la red." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_VIP_LIVE_ERR),
					"Uno o más nombres de host virtuales parecen estar asignados a otro sistema de la red." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_VIP_LIVE_ERR),
					"Asegúrese de que los nombres de host virtuales asignados a cada uno de los nodos de cluster no se están utilizando actualmente y de que las direcciones IP se han registrado en el nombre de dominio que desea utilizar como nombre de host virtual." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_NODE_USER_EQUIVALENCE_ERR,
					"Los siguientes nodos no se pueden agrupar en cluster debido a un problema de equivalencias del usuario: {0}." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_USER_EQUIVALENCE_ERR),
					"El usuario que realiza esta instalación no está configurado de forma idéntica en todos los nodos. Puede deberse a diferencia en los identificadores de usuario o de grupo, o bien a problemas de configuración de SSH." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_USER_EQUIVALENCE_ERR),
					"Si es necesario, consulte la guía de instalación para obtener información sobre cómo configurar la equivalencia de usuario de forma manual en los nodos de cluster." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_NODE_REMOTE_92_ERR, "Installer ha detectado la presencia de Oracle9i RAC en el nodo remoto, {0}." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_REMOTE_92_ERR),
					"Ya hay una instalación de Oracle9i RAC en el nodo remoto {0}, pero no en el nodo local." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_REMOTE_92_ERR),
					"Para instalar un juego de nodos en el que se ha configurado la versión Oracle9i de Oracle RAC, inicie installer en el nodo en el que está instalado Oracle9i RAC para que pueda actualizar la instalación existente." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_CLUSTERWARE_DETECTED_ON_NODES_ERR, "Installer ha detectado la presencia de Oracle Clusterware en los siguientes nodos: {0}." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_CLUSTERWARE_DETECTED_ON_NODES_ERR),
					"Puede que Oracle Clusterware esté presente o que no se haya realizado correctamente la desinstalación de una instalación de clusterware anterior en los nodos especificados." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_CLUSTERWARE_DETECTED_ON_NODES_ERR),
					"Asegúrese de que los nodos especificados han desinstalado correctamente el clusterware existente. También puede seleccionar no incluir los nodos especificados en esta instalación de clusterware." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_NODE_LOCAL_CSS_ERR, "Se han detectado versiones de instancia única de Cluster Synchronization Services (CSS)." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_LOCAL_CSS_ERR),
					"Installer ha detectado versiones de instancia única de Cluster Synchronization Services (CSS) en los siguientes nodos del cluster: {0}" }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_LOCAL_CSS_ERR),
					"Antes de continuar con la instalación, debe anular la configuración de CSS, cerrar las instancias de Gestión Automática de Almacenamiento (ASM) y cerrar todas las bases de datos que utilicen ASM para el almacenamiento en todos los nodos mostrados anteriormente. Esta instalación activa una versión de CSS de cluster después de terminar la instalación. A partir de ese momento, podrá iniciar cualquier base de datos e instancia de ASM que haya utilizado CSS con anterioridad. Cuando se vuelvan a activar, utilizarán la versión de CSS de cluster." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_NODE_INFO_SCAN_VIP_INVALID, "Nombre de SCAN no válido: No se puede resolver en una dirección IP." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_SCAN_VIP_INVALID), "No se puede resolver el nombre de SCAN en una dirección IP" }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_SCAN_VIP_INVALID),
					"Asegúrese de que el nombre de SCAN es válido y se puede resolver en una dirección IP." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_NODE_INFO_FAIL_LOCAL_SUBNET_MATCH, "No se ha podido hacer coincidir la interfaz local o la subred con la VIP de SCAN." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_FAIL_LOCAL_SUBNET_MATCH),
					"No se ha encontrado ninguna interfaz de red definida localmente con una subred que coincida con la VIP de SCAN." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_FAIL_LOCAL_SUBNET_MATCH),
					"Asegúrese de que la subred de la VIP de SCAN coincide con la subred de interfaz de red local existente." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_NODE_INFO_FAIL_INIT_COMMON_SUBNETS, "Se ha producido un fallo al iniciar la búsqueda de interfaces comunes o subredes en los nodos de cluster." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_FAIL_INIT_COMMON_SUBNETS),
					"No se ha podido iniciar la búsqueda de interfaces comunes o subredes en los nodos de cluster." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_FAIL_INIT_COMMON_SUBNETS),
					"Asegúrese de que el host local tiene interfaces de red válidas con subredes válidas definidas." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_NODE_INFO_NODES_NOT_MATCHING_SCAN_VIP_SUBNET, " Las interfaces de nodo de cluster se han configurado en subredes distintas de la subred de la VIP de SCAN." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODES_NOT_MATCHING_SCAN_VIP_SUBNET),
					"Uno o más nodos tienen interfaces configuradas con subredes que son diferentes de la subred de VIP de SCAN." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODES_NOT_MATCHING_SCAN_VIP_SUBNET),
					"Asegúrese de que todos los nodos tienen una interfaz pública configurada con una subred que coincida con la subred de la VIP de SCAN." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_NODE_INFO_NODES_MISSING_COMMON_SUBNET, "Uno o más nodos tienen interfaces que no se han configurado con una subred común a todos los nodos de cluster." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODES_MISSING_COMMON_SUBNET),
					"No todos los nodos tienen interfaces configuradas en subredes comunes a todos los nodos del cluster." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODES_MISSING_COMMON_SUBNET),
					"Asegúrese de que todos los nodos de cluster tienen una interfaz pública definida con la misma subred accesible por todos los nodos del cluster." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_UNKNOWN_HOST, "Los siguientes nodos no se han podido resolver durante la consulta de dirección IP de host: {0}." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_UNKNOWN_HOST), "Se ha devuelto una excepción de host desconocida durante la validación de VIP de nodo." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_UNKNOWN_HOST),
					"Asegúrese de que todas las VIP de nodo se pueden resolver en una dirección IP válida." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_SCAN_VIP_MISMATCH, "Los siguientes nodos no tienen interfaces configuradas en una subred que coincida con la subred de VIP de SCAN: {0}." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_SCAN_VIP_MISMATCH), "Algunas VIP de nodo están en subredes que no coinciden con la subred de VIP de SCAN." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_SCAN_VIP_MISMATCH),
					"Asegúrese de que todas las VIP de nodo están en subredes que coinciden con la subred de VIP de SCAN." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_UNKNOWN_ERR, "Se ha producido un error desconocido al validar las IP virtuales del nodo: {0}" }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_UNKNOWN_ERR), "Se han encontrado errores desconocidos al validar las VIP de nodo." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_VIP_UNKNOWN_ERR), "Asegúrese de que todas las VIP se resuelven en una dirección IP válida." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_COLLECTION_FAILED, "Fallo de recopilación de interfaz en el nodo {0}." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_COLLECTION_FAILED), "Fallo de recopilación de información de interfaz." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_NODE_COLLECTION_FAILED),
					"Asegúrese de que todos los nodos son accesibles y tienen interfaces de red válidas definidas." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_NODE_INFO_REMOTE_DIR_OP_FAILED, "Fallo de operación de directorio remoto en el nodo {0}: Mensaje: {1}" }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_REMOTE_DIR_OP_FAILED), "Fallo de operación de directorio remoto." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_REMOTE_DIR_OP_FAILED), "Asegúrese de que se puede acceder a todos los nodos en la red." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_NODE_INFO_CLUSTER_OP_FAILED,
					"Fallo de operación de cluster (copia de archivo, archivo existente, etc.) en el nodo {0}: Mensaje: {1}" }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_CLUSTER_OP_FAILED), "Fallo de operación de cluster (copia de archivo, archivo existente, etc.)." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_CLUSTER_OP_FAILED), "Asegúrese de que se puede acceder a todos los nodos en la red." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_NODE_INFO_CMD_TOOL_OP_FAILED, " Fallo de operación de herramienta de comandos en el nodo {0}: Mensaje: {1}" }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_CMD_TOOL_OP_FAILED), "Fallo de operación de cluster (por ejemplo, mostrar interfaces)." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_CMD_TOOL_OP_FAILED),
					"Asegúrese de que se puede acceder a todos los nodos de miembros de cluster en la red." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_INCORRECT_INTERFACE_FORMAT_ERR, "La información de interfaz especificada no es correcta." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_INCORRECT_INTERFACE_FORMAT_ERR),
					"El formato o la información introducida no es correcta o bien el nombre de la interfaz o la información de subred no es correcta." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_INCORRECT_INTERFACE_FORMAT_ERR),
					"Introduzca la información de interfaz correcta antes de continuar" }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_NO_PUB_INTERFACE_ERR, "No se ha designado ninguna interfaz pública." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NO_PUB_INTERFACE_ERR), "No se ha designado ninguna de las interfaces de red como públicas." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_NO_PUB_INTERFACE_ERR), "Designe al menos una interfaz como pública." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_ONE_PRIVATE_INTERFACE_WRN, "Existen varias interfaces sin una interfaz privada designada." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ONE_PRIVATE_INTERFACE_WRN), "Hay varias interfaces disponibles, pero ninguna está marcada como privada." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_ONE_PRIVATE_INTERFACE_WRN), "Asegúrese de que al menos una interfaz está designada como privada." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_COMBINED_PRIVATE_PUBLIC_INTERFACE_WRN, "La interfaz {0} tiene varias subredes asociadas a ella." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_COMBINED_PRIVATE_PUBLIC_INTERFACE_WRN), "La interfaz {0} se ha marcado como pública y como privada." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_COMBINED_PRIVATE_PUBLIC_INTERFACE_WRN),
					"Asegúrese de que la interfaz {0} está marcada como pública o como privada, no como ambas." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_NO_LOCAL_INTERFACE_SUBNET_MATCHING_SCAN_VIP, "Ninguna interfaz de red definida localmente coincide con la subred de VIP de SCAN." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NO_LOCAL_INTERFACE_SUBNET_MATCHING_SCAN_VIP),
					"Ninguna de las interfaces de red definidas localmente tiene una subred que coincida con la subred de VIP de SCAN." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_NO_LOCAL_INTERFACE_SUBNET_MATCHING_SCAN_VIP),
					"Defina una interfaz pública con una subred que coincida con la VIP de SCAN o seleccione una VIP de SCAN con una subred que coincida con la interfaz pública." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_FAIL_LOCAL_INTERFACE_SUBNET_MATCHING_SCAN_VIP, "No se ha podido determinar la existencia de una interfaz con una subred que coincida con la subred de VIP de SCAN." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_FAIL_LOCAL_INTERFACE_SUBNET_MATCHING_SCAN_VIP), "Se ha producido un fallo durante la determinación de la existencia de una interfaz con una subred que coincide con la subred de VIP de SCAN." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_FAIL_LOCAL_INTERFACE_SUBNET_MATCHING_SCAN_VIP),
					"Asegúrese de que hay una interfaz pública con una subred que coincida con la VIP de SCAN o seleccione una VIP de SCAN con una subred que coincida con la interfaz pública." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_NODE_INFO_COMMON_NODES_NAME_MISMATCH, "Interfaces con subredes comunes que tienen nombres distintos en diferentes nodos." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_COMMON_NODES_NAME_MISMATCH),
					"Los siguientes nodos tienen interfaces en subredes comunes pero sus nombres de interfaz son diferentes: {0}" }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_COMMON_NODES_NAME_MISMATCH),
					"Asegúrese de que los nombres de las interfaces definidas en subredes comunes también coinciden en los nodos de cluster." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_NODE_INFO_UNKNOWN_NODE_VALIDATION_ERROR, "Se ha encontrado un error desconocido al validar en los nodos." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_INFO_UNKNOWN_NODE_VALIDATION_ERROR),
					"Se ha producido un error desconocido durante la validación de interfaces o de subredes coincidentes en los nodos de cluster." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_INFO_UNKNOWN_NODE_VALIDATION_ERROR),
					"Asegúrese de que las interfaces de red se han configurado correctamente y de que todas las subredes están disponibles en todos los nodos del cluster. Asegúrese de que todos los nodos tienen al menos una interfaz pública en una subred disponible en todos los nodos y de que todos los nodos tienen una interfaz pública en la misma subred." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_PUBLIC_NOT_MATCH_SCAN, "{0} en la subred {1} seleccionada como pública no coincide con la subred de VIP de SCAN." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_PUBLIC_NOT_MATCH_SCAN), "La interfaz pública seleccionada no está en la misma subred que la VIP de SCAN." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_PUBLIC_NOT_MATCH_SCAN),
					"Asegúrese de que la interfaz pública seleccionada está en una subred que coincide con la subred de VIP de SCAN y es común a todos los nodos del cluster." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_PUBLIC_PRIVATE_NOT_ACROSS_NODES, "Opción no válida para interfaz pública/privada." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_PUBLIC_PRIVATE_NOT_ACROSS_NODES), "La interfaz pública o privada seleccionada no está en una subred común en los nodos." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_PUBLIC_PRIVATE_NOT_ACROSS_NODES), "Asegúrese de que la interfaz pública o privada seleccionada está en una subred común a todos los nodos de cluster." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_INLINE_PUBLIC_PRIVATE_NOT_ACROSS_NODES, "Se ha seleccionado {0} para una o más de las interfaces públicas o privadas que no está en una subred compartida. Estos son los nodos que no se definen: {1}" }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_INLINE_PUBLIC_PRIVATE_NOT_ACROSS_NODES),
					"La interfaz pública o privada seleccionada no está en una subred presente en los nodos." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_INLINE_PUBLIC_PRIVATE_NOT_ACROSS_NODES),
					"Asegúrese de que todas las interfaces públicas comparten la misma subred y de que todas las interfaces privadas comparten la misma subred." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_NO_SHARED_PARTITION_ERR, "No hay ninguna partición compartida disponible entre los nodos." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NO_SHARED_PARTITION_ERR),
					"Los nodos especificados no tienen al menos una partición compartida." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_NO_SHARED_PARTITION_ERR),
					"Proporcione nodos que tengan al menos una partición compartida antes de continuar con la instalación." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_OCR_NORMAL_REDUNDANCY_ERR, "La redundancia normal necesita tres ubicaciones para Oracle Cluster Registry." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_NORMAL_REDUNDANCY_ERR), "Se han proporcionado menos de tres ubicaciones para Oracle Cluster Registry." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_NORMAL_REDUNDANCY_ERR),
					"Especifique tres ubicaciones para Oracle Cluster Registry." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_OCR_EXTERNAL_REDUNDANCY_ERR, "La redundancia externa necesita una ubicación para Oracle Cluster Registry." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_EXTERNAL_REDUNDANCY_ERR), "No se ha especificado una ubicación para Oracle Cluster Registry." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_EXTERNAL_REDUNDANCY_ERR), "Especifique una ubicación para Oracle Cluster Registry." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_OCR_LOC_BAD_CHAR_ERR, "Caracteres no válidos en una o más ubicaciones de Oracle Cluster Registry (OCR)." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_BAD_CHAR_ERR),
					"Una o más ubicaciones de Oracle Cluster Registry (OCR) contienen caracteres no válidos." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_LOC_BAD_CHAR_ERR),
					"Proporcione una ubicación de OCR que utilice caracteres válidos en la ruta de acceso." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_OCR_LOC_INVALID_ERR, "Ubicaciones de Oracle Cluster Registry (OCR) No Válidas." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_INVALID_ERR), "Una o más ubicaciones de Oracle Cluster Registry (OCR) no son válidas." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_LOC_INVALID_ERR), "Proporcione ubicaciones de OCR válidas." }, //$NON-NLS-1$
			{ CRSErrorCode.OCR_LOC_NOT_SHARED, "Ubicaciones de Oracle Cluster Registry (OCR) no válidas." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.OCR_LOC_NOT_SHARED), "Una o más ubicaciones de Oracle Cluster Registry (OCR) no son válidas." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.OCR_LOC_NOT_SHARED), "Proporcione ubicaciones de OCR válidas." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_OCR_NOT_ENOUGH_FREESPACE_ERR, "Espacio insuficiente en el sistema de archivos compartido para Oracle Cluster Registry (OCR)." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_NOT_ENOUGH_FREESPACE_ERR),
					"No hay suficiente espacio libre disponible en el sistema de archivos. Oracle Cluster Registry necesita un mínimo de {0} MB de espacio libre en el sistema de archivos." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_NOT_ENOUGH_FREESPACE_ERR),
					"Introduzca un sistema de archivos compartido que tenga al menos {0} MB de espacio libre." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_OCR_LOC_RAW_PARTITION_ERR, "La ubicación de Oracle Cluster Registry (OCR) especificada no puede ser un bloque ni un dispositivo de caracteres ni estar dentro de otro dispositivo." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_RAW_PARTITION_ERR),
					"La ubicación de Oracle Cluster Registry especificada es un bloque, un dispositivo de caracteres o está dentro de otro dispositivo." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_LOC_RAW_PARTITION_ERR),
					"Seleccione una de las siguientes ubicaciones alternativas: ASM (Gestión Automática de Almacenamiento), una partición de OCFS o una partición compartida de NFS." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_OCR_MULTILOC_ON_SINGLE_PARTITION_ERR, "Hay más de un Oracle Cluster Registry en la misma partición." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_MULTILOC_ON_SINGLE_PARTITION_ERR),
					"Se ha encontrado Oracle Cluster Registry más de una vez en la misma partición. Para redundancia normal, Oracle recomienda especificar tres ubicaciones en particiones distintas para Oracle Cluster Registry." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_MULTILOC_ON_SINGLE_PARTITION_ERR),
					"Seleccione particiones distintas para cada ubicación de Oracle Clusterware Registry." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_OCR_LOC_IS_DIR_ERR, "Una o más ubicaciones de Oracle Cluster Registry (OCR) especificadas está en un directorio de OCR existente." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_IS_DIR_ERR),
					"Una o más ubicaciones de Oracle Cluster Registry (OCR) especificadas está en directorios con archivos de OCR existentes." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_LOC_IS_DIR_ERR),
					"Especifique ubicaciones para Oracle Cluster Registry que no estén en uso." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_OCR_LOC_CREATION_ERR, "No se pueden utilizar una o más ubicaciones especificadas para Oracle Cluster Registry (OCR)." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_CREATION_ERR),
					"Una o más ubicaciones de Oracle Cluster Registry (OCR) especificadas no tiene la propiedad o permisos adecuados para que la instalación continúe." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_LOC_CREATION_ERR),
					"Especifique una ubicación para las ubicaciones de Oracle Cluster Registry en las que el propietario de la instalación y los miembros del grupo oraInventory tengan permisos de lectura y de escritura" }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_OCR_LOC_DUPLICATE_ERR, "Se han encontrado entradas duplicadas en una o más ubicaciones de Oracle Cluster Registry (OCR)." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_DUPLICATE_ERR),
					"Una o más ubicaciones de Oracle Cluster Registry especificadas estaba duplicada." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_LOC_DUPLICATE_ERR),
					"Especifique una ubicación única para cada ubicación de Oracle Cluster Registry." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_ERR, "Ya existe el archivo {0}." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_ERR), "El archivo de OCR especificado ya existe." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_ERR),
					"Asegúrese de que el archivo de OCR especificado es un archivo no existente." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_WARN, "El archivo {0} ya existe. Installer intentará sustituir este archivo." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_WARN), "El archivo de OCR especificado ya existe." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_WARN),
					"Puede seleccionar otra ubicación o dejar que Installer sustituya este archivo. Si se sustituye, se sobrescribirá su contenido actual." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_NO_DELETE_ERR, "No se ha podido suprimir el archivo {0}" }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_NO_DELETE_ERR), "El intento de suprimir el archivo no se ha realizado correctamente." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_OCR_LOC_EXISTS_NO_DELETE_ERR),
					"Asegúrese de que se han concedido los permisos adecuados al usuario actual para sustituir el archivo." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_ERR, "Los archivos {0} ya existen." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_ERR), "La ubicación compartida especificada está en uso." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_ERR),
					"Asegúrese de que la ubicación compartida especificada no esté en uso ni se haya limpiado." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_WARN, "Los archivos {0} ya existen. Installer intentará sustituir los archivos existentes." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_WARN), "Los archivos especificados ya existen." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_WARN),
					"Puede seleccionar una ubicación diferente o dejar que Installer limpie y vuelva a utilizar esta ubicación, y que sustituya los archivos existentes. Al limpiarla, se sobrescribirá el contenido actual." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_NO_DELETE, "No se han podido suprimir los archivos {0}" }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_NO_DELETE), "El intento de suprimir el archivo no se ha realizado correctamente." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_TYPICAL_OCR_VDSK_LOC_EXISTS_NO_DELETE),
					"Asegúrese de que se han otorgado los permisos adecuados al usuario actual para sustituir los archivos." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_VDSK_NORMAL_REDUNDANCY_ERR, "Se ha proporcionado un número insuficiente de ubicaciones del disco de quorum para la configuración de la redundancia normal." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_NORMAL_REDUNDANCY_ERR),
					"Se ha proporcionado un número insuficiente de ubicaciones del disco de quorum. Para la configuración de la redundancia normal, debe especificar tres ubicaciones para el disco de quorum." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_NORMAL_REDUNDANCY_ERR),
					"Especifique tres ubicaciones para el disco de quorum para la configuración de la redundancia normal." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_VDSK_EXTERNAL_REDUNDANCY_ERR, "Se han proporcionado ubicaciones de disco de quorum para la configuración de redundancia externa." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_EXTERNAL_REDUNDANCY_ERR),
					"No se ha especificado la ubicación del disco de quorum. Para la configuración de redundancia externa, debe especificar una ubicación para el disco de quorum." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_EXTERNAL_REDUNDANCY_ERR),
					"Especifique una ubicación del disco de quorum para la configuración de la redundancia externa." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_VDSK_LOC_BAD_CHAR_ERR, "Las ubicaciones de disco de quorum contienen un o más caracteres no válidos." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_BAD_CHAR_ERR),
					"Las ubicaciones de disco de quorum contienen uno o más caracteres no válidos como, por ejemplo, los siguientes: '!@%^&*()+=?`~[{]};:'\",<>?. '." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_BAD_CHAR_ERR),
					"Especifique una ruta de acceso de la ubicación del disco de quorum que no contengan caracteres no válidos." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_VDSK_LOC_INVALID_ERR, "Una o más ubicaciones del disco de quorum no son válidas." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_INVALID_ERR), "Una o más ubicaciones del disco de quorum no está en un directorio existente." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_INVALID_ERR), "Proporcione una ubicación del disco de quorum válida." }, //$NON-NLS-1$
			{ CRSErrorCode.VDSK_LOC_NOT_SHARED, "Una o más ubicaciones del disco de quorum no son válidas." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.VDSK_LOC_NOT_SHARED),
					"Puede que una o más ubicaciones del disco de quorum proporcionadas no estén compartidas entre nodos." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.VDSK_LOC_NOT_SHARED),
					"Proporcione una ubicación del disco de quorum que esté en un directorio existente." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_VDSK_MULTILOC_ON_SINGLE_PARTITION_ERR, "Hay más de una ubicación del disco de quorum en la misma partición." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_MULTILOC_ON_SINGLE_PARTITION_ERR),
					"Hay más de una ubicación del disco de quorum en la misma partición. Cada ubicación del disco de quorum debe estar en una partición diferente para la configuración de redundancia normal." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_MULTILOC_ON_SINGLE_PARTITION_ERR),
					"Especifique tres ubicaciones en particiones separadas para los discos de quorum." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_VDSK_LOC_DUPLICATE_ERR, "Se han encontrado entradas duplicadas en una o más ubicaciones del disco de quorum." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_DUPLICATE_ERR),
					"Una o más ubicaciones del disco de quorum que ha proporcionado está duplicada. Cada ubicación del disco de quorum debe ser única." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_DUPLICATE_ERR),
					"Especifique una ubicación única para cada disco de quorum." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_VDSK_LOC_SAME_AS_OCR_ERR, "Una o más ubicaciones del disco de quorum es igual que la ubicación de OCR." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_SAME_AS_OCR_ERR),
					"Una o más ubicaciones del disco de quorum es igual que la ubicación de OCR. Las ubicaciones de disco de quorum no pueden ser iguales que las ubicaciones de Oracle Cluster Registry (OCR)." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_SAME_AS_OCR_ERR),
					"Especifique ubicaciones únicas del disco de quorum distintas de las ubicaciones de Oracle Cluster Registry (OCR)." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_VDSK_LOC_QUORUM_LOC_ERR, "Una o más ubicaciones especificadas para ubicar los discos de quorum es igual que la ubicación de quorum de Oracle 9i." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_QUORUM_LOC_ERR),
					"Una o más de las ubicaciones que ha proporcionado para los discos de quorum es la misma que la del disco de quorum de Oracle9i." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_QUORUM_LOC_ERR),
					"Proporcione las nuevas ubicaciones para los discos de quorum. No puede volver a utilizar la ubicación del disco de quorum de Oracle9i." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_VDSK_LOC_RAW_PARTITION_ERR, "La ubicación del disco de quorum especificada no puede ser un bloque ni un dispositivo de caracteres ni estar dentro de ningún dispositivo." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_RAW_PARTITION_ERR),
					"La ubicación del disco de quorum es un bloque o un dispositivo de caracteres o está dentro de un dispositivo." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_RAW_PARTITION_ERR),
					"Seleccione una de las siguientes ubicaciones alternativas: ASM (Gestión Automática de Almacenamiento), una partición de OCFS o una partición compartida de NFS." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_VDSK_LOC_IS_DIR_ERR, "La ubicación del disco de quorum no puede estar en un directorio con un disco de quorum existente" }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_IS_DIR_ERR),
					"Una o más ubicaciones de discos de quorum que ha proporcionado están en la misma ubicación que el disco de quorum existente." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_IS_DIR_ERR),
					"Especifique una nueva ubicación del disco de quorum." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_VDSK_LOC_CREATION_ERR,
					"No se puede utilizar una o más ubicaciones de disco de quorum para ubicar los discos de quorum." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_CREATION_ERR),
					"Una o más ubicaciones de disco de quorum especificadas no tiene los permisos o la propiedad adecuada para que continúe la instalación." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_CREATION_ERR),
					"Especifique las ubicaciones de disco de quorum en las que el propietario de la instalación y los miembros del grupo oraInventory tengan privilegios de lectura y de escritura." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_VDSK_NOT_ENOUGH_FREESPACE_ERR, "Espacio insuficiente en el sistema de archivos compartido para el disco de quorum." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_NOT_ENOUGH_FREESPACE_ERR),
					"No hay suficiente espacio disponible en la ubicación de almacenamiento para el disco de quorum. Los discos de quorum necesitan un mínimo de {0} MB de espacio libre." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_NOT_ENOUGH_FREESPACE_ERR),
					"Introduzca una ubicación de almacenamiento compartida que tenga al menos {0} MB de espacio libre." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_ERR, "Ya existe el archivo {0}." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_ERR), "Ya existe el archivo del disco de quorum especificado." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_ERR),
					"Asegúrese de que el archivo del disco de quorum especificado es un archivo no existente." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_WARN, "El archivo {0} ya existe. Installer intentará sustituir este archivo." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_WARN), "Ya existe el archivo del disco de quorum especificado." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_WARN),
					"Puede seleccionar otra ubicación o dejar que Installer sustituya este archivo. Si se sustituye, se sobrescribirá su contenido actual." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_NO_DELETE_ERR, "No se ha podido suprimir el archivo {0}" }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_NO_DELETE_ERR), "El intento de suprimir el archivo no se ha realizado correctamente." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_VDSK_LOC_EXISTS_NO_DELETE_ERR),
					"Asegúrese de que se han concedido los permisos adecuados al usuario actual para sustituir el archivo." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_NODESEL_NODES_LIST_UNAVAILABLE_ERR, "No se ha podido adquirir la información de la lista de nodos del inventario." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODESEL_NODES_LIST_UNAVAILABLE_ERR), "No se ha podido adquirir la lista de nodos de Oracle Clusterware del inventario." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODESEL_NODES_LIST_UNAVAILABLE_ERR),
					"Asegúrese de que el inventario no está corrupto y de que la ruta de acceso del inventario es correcta." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_NODESEL_NO_NODES_SPECIFIED_ERR, "No se ha seleccionado ningún nodo para la actualización." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODESEL_NO_NODES_SPECIFIED_ERR), "La selección de nodos está en blanco." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODESEL_NO_NODES_SPECIFIED_ERR),
					"Seleccione una lista de nodos que actualizar con el nodo local." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_NODESEL_LOCAL_NODE_MISSING_ERR, "El nodo local no está seleccionado como uno de los nodos para la actualización." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODESEL_LOCAL_NODE_MISSING_ERR),
					"Los nodos seleccionados para la actualización no incluyen el nodo local." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODESEL_LOCAL_NODE_MISSING_ERR),
					"Seleccione el nodo local (el nodo desde el que está ejecutando Installer) como uno de los nodos para la actualización." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_NODESEL_NODE_NOT_IN_CLUSTER_ERR,
					"Los nodos seleccionados deben ser miembros del mismo cluster. Los siguientes nodos no están en el cluster: {0}." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODESEL_NODE_NOT_IN_CLUSTER_ERR), "Uno o más nodos seleccionados no están en el mismo cluster." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODESEL_NODE_NOT_IN_CLUSTER_ERR),
					"Seleccione los nodos del mismo cluster o excluya los siguientes nodos: {0}" }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_NODESEL_NODE_DOWN_ERR, "Uno o más nodos del cluster están caídos." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODESEL_NODE_DOWN_ERR), "No se puede acceder a uno o más nodos del cluster" }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODESEL_NODE_DOWN_ERR),
					"Asegúrese de que todos los nodos seleccionados del cluster están activos." }, //$NON-NLS-1$
			{ ResourceKey.value(CRSErrorCode.SUBSET_NODES_SELECTED_FOR_UPGRADE_WARNING), "Sólo subjuego de nodos seleccionados para la actualización." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.SUBSET_NODES_SELECTED_FOR_UPGRADE_WARNING), "Ha seleccionado un subjuego de los nodos del cluster para la actualización. " }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.SUBSET_NODES_SELECTED_FOR_UPGRADE_WARNING),
					"Como parte de la instalación, el software se copiará en todos los nodos del cluster. Al final, se le pedirá que ejecute el archivo de comandos de raíz sólo en los nodos seleccionados. Para terminar la actualización, debe ejecutar el archivo de comandos de raíz en los nodos restantes. No es necesario volver a llamar a Installer en ninguno de los nodos remotos para terminar la actualización" }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_HA_ASM_HOME_FOUND_ERR, "No se ha podido determinar la versión de Gestión Automática de Almacenamiento (ASM) en ejecución desde el directorio raíz {0}." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_HA_ASM_HOME_FOUND_ERR),
					"Se ha encontrado un directorio raíz de Gestión de Almacenamiento Automático (ASM), pero la instancia de ASM no estaba activa. Installer no ha podido determinar la versión del producto utilizando la información del directorio raíz de ASM." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_HA_ASM_HOME_FOUND_ERR),
					"Asegúrese de que la instancia de Gestión Automática de Almacenamiento instalada en el directorio raíz {0} está activa y, a continuación, vuelva a intentar la instalación." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_HA_ASM_ENTRY_FOUND_ERR, "Se ha encontrado una entrada para Gestión Automática de Almacenamiento (ASM) en el registro del sistema u oratab, pero no tiene ningún directorio raíz." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_HA_ASM_ENTRY_FOUND_ERR),
					"Ya aparece una entrada de ASM en el registro del sistema o en oratab, pero falta el directorio raíz de ASM {0}." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_HA_ASM_ENTRY_FOUND_ERR),
					"Asegúrese de que oratab o el registro del sistema es correcto, o de que el inventario no está corrupto." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_HA_UPGRADE_ASM_ERR, "Ya existe una versión anterior de la instancia de Gestión Automática de Almacenamiento (ASM) en ejecución." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_HA_UPGRADE_ASM_ERR), "Ya existe una instancia de ASM en ejecución en el servidor." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_HA_UPGRADE_ASM_ERR),
					"Actualice la instancia de ASM existente a la versión actual." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_CHECK_IF_ROOT_SCRIPT_INVOKED, "Installer ha detectado que Oracle Clusterware no se está ejecutando en los siguientes nodos: {0}." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_CHECK_IF_ROOT_SCRIPT_INVOKED),
					"Se ha producido un error al iniciar la pila de Oracle Clusterware en los nodos especificados o en los archivos de comandos raíz o bien no se han ejecutado los archivos de comandos raíz en los nodos especificados." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_CHECK_IF_ROOT_SCRIPT_INVOKED),
					"Ejecute los archivos de comandos de raíz en los nodos de la lista. Si los archivos de comandos de raíz ya se han ejecutado en estos nodos, examine el archivo log {1} en cada nodo fallido para determinar el motivo de que la pila Oracle Clusterware no se haya iniciado" }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_TYPICAL_INSTALL_DISALLOWED_VENDOR, "No se puede realizar la instalación de la infraestructura de Grid típica en este sistema." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_TYPICAL_INSTALL_DISALLOWED_VENDOR),
					"Installer ha detectado la existencia de grupos de cluster específicos del proveedor. La instalación de una infraestructura de Grid es una configuración simplificada que no está diseñada para coexistir con grupos de cluster que no sean de Oracle." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_TYPICAL_INSTALL_DISALLOWED_VENDOR),
					"Seleccione la instalación avanzada de la infraestructura de Grid, que le permitirá especificar la información de configuración necesaria para coexistir con el agrupamiento específico del proveedor." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_TYPICAL_INSTALL_DISALLOWED_COEX, "No se puede realizar la instalación de la infraestructura de Grid típica en este sistema." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_TYPICAL_INSTALL_DISALLOWED_COEX),
					"Installer ha detectado la existencia de Oracle RAC versión 9.x configurado en este host.  La instalación de la infraestructura de Grid típica es una configuración simplificada que no está diseñada para coexistir con versiones anteriores de Oracle RAC." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_TYPICAL_INSTALL_DISALLOWED_COEX),
					"Selecciona la instalación avanzada de la infraestructura de Grid, que le permitirá especificar la información de configuración necesaria para coexistir con Oracle RAC versión 9.x." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_NODE_PUB_IN_IP_ERR, "El nombre del host no puede tener formato de dirección IP." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_PUB_IN_IP_ERR), "El nombre del host no puede tener formato de dirección IP." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_PUB_IN_IP_ERR), "Proporcione el nombre del host." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_NODE_VIP_IN_IP_ERR, "El nombre de IP virtual: {0} no puede estar en formato de dirección IP." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_NODE_VIP_IN_IP_ERR), "El nombre de IP virtual no puede tener el formato de dirección IP." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_NODE_VIP_IN_IP_ERR), "Proporcione un nombre de IP virtual válido." }, //$NON-NLS-1$
			{ CRSErrorCode.DRIVE_LETTER_ALREADY_ASSIGNED, "No se puede asignar la misma letra de unidad {0} a más de una partición" }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.DRIVE_LETTER_ALREADY_ASSIGNED), "No se puede asignar la misma letra de unidad {0} a más de una partición" }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.DRIVE_LETTER_ALREADY_ASSIGNED), "Proporcione letras de unidad distintas para cada partición." }, //$NON-NLS-1$
			{ CRSErrorCode.SOFTWARE_PARTITION_NOT_RECOMMENDED, "No se puede utilizar la partición especificada." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.SOFTWARE_PARTITION_NOT_RECOMMENDED), "Se ha seleccionado la partición especificada para almacenar los binarios de software." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.SOFTWARE_PARTITION_NOT_RECOMMENDED),
					"En su lugar, seleccione una ubicación que esté formateada para almacenar archivos de datos." }, //$NON-NLS-1$
			{ CRSErrorCode.NO_PARTITION_SELECTED, "No hay ninguna partición seleccionada" }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.NO_PARTITION_SELECTED), "No se ha seleccionado ninguna partición o los detalles de partición proporcionados no son completos." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.NO_PARTITION_SELECTED),
					"Especifique una o más particiones y proporcione todos los detalles de la partición seleccionando la partición, la opción de formato y la letra de unidad que se va a asignar a cada una." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_HA_IPV4_NOT_PRESENT_ERR, "Este sistema no cumple los requisitos de red para instalar y configurar este producto." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_HA_IPV4_NOT_PRESENT_ERR), "Ninguna de las interfaces de red detectadas en este sistema soporta el protocolo IPv4." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_HA_IPV4_NOT_PRESENT_ERR),
					"Configure al menos una de las interfaces públicas disponibles en este sistema para que soporte IPv4." }, //$NON-NLS-1$
			{ CRSErrorCode.DRIVE_LETTERS_NOT_AVAILABLE, "No hay ninguna letra de unidad disponible" }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.DRIVE_LETTERS_NOT_AVAILABLE), "La máquina local no tiene letras de unidades libres para que asignar a nuevas particiones." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.DRIVE_LETTERS_NOT_AVAILABLE),
					"Haga que las letras de la unidad estén disponibles en el servidor y, a continuación, reinicie Installer." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_SYSASM_GROUP, "Esta opción puede no ser válida para el grupo de OSASM." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_SYSASM_GROUP),
					"El grupo de OSASM seleccionado se encuentra entre los que se suelen utilizar para otros privilegios de usuario de ASM o DB, es decir, 'asmdba', 'asmoper', 'dba' u 'oper'." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_SYSASM_GROUP),
					"Oracle recomienda que el grupo de OSASM sea 'asmadmin' siempre que sea posible." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_DBA_GROUP, "Esta opción puede no ser válida para el grupo de OSDBA." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_DBA_GROUP), "El grupo de OSDBA seleccionado se utiliza generalmente para privilegios de DB." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_DBA_GROUP),
					"Oracle recomienda que el grupo de OSDBA sea 'asmdba' siempre que sea posible." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_OPER_GROUP, "Esta opción puede no ser válida para el grupo de OSOPER." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_OPER_GROUP), "El grupo de OSOPER seleccionado se utiliza generalmente para privilegios de DB." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_ADVANCED_INVALID_OPER_GROUP),
					"Oracle recomienda que el grupo de OSOPER sea 'asmoper' siempre que sea posible." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_ADVANCED_SAME_DBA_AND_OPER, "OSDBA y OSOPER son el mismo grupo de OS." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ADVANCED_SAME_DBA_AND_OPER), "Los grupos de OSDBA y OSOPER seleccionados son idénticos." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_ADVANCED_SAME_DBA_AND_OPER),
					"Oracle recomienda que los grupos de OSDBA y OSOPER sean diferentes." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_ADVANCED_DBA_OR_OPER_SAME_AS_ASM, "{0} y OSASM son el mismo grupo de OS." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ADVANCED_DBA_OR_OPER_SAME_AS_ASM),
					"Los valores seleccionados para el grupo de {0} y el valor seleccionado para el grupo de OSASM son los mismos." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_ADVANCED_DBA_OR_OPER_SAME_AS_ASM),
					"Seleccione nombres de grupos diferentes de manera que OSASM no coincida con OSDBA o OSOPER." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_ADVANCED_DBA_AND_OPER_SAME_AS_ASM, "OSDBA, OSOPER y OSASM son el mismo grupo de OS." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ADVANCED_DBA_AND_OPER_SAME_AS_ASM),
					"Los valores seleccionados para los grupos de OSDBA o de OSOPER y el valor seleccionado para el grupo de OSASM son los mismos." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_ADVANCED_DBA_AND_OPER_SAME_AS_ASM),
					"Seleccione nombres de grupos diferentes de manera que OSASM no coincida con OSDBA o OSOPER." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_ADVANCED_NONMEMBER_OS_GROUPS, "El usuario no es miembro de los siguientes grupos de sistema operativo seleccionados: {0}" }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ADVANCED_NONMEMBER_OS_GROUPS),
					"El usuario no es miembro de uno o más de los grupos de sistema operativo seleccionados." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_ADVANCED_NONMEMBER_OS_GROUPS), "Seleccione grupos de sistema operativo de los que el usuario es miembro." }, //$NON-NLS-1$
			{ CRSErrorCode.UPGRADE_CRS_ASM_SHUTDOWN, "Se ha detectado una instancia de ASM existente." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.UPGRADE_CRS_ASM_SHUTDOWN), "Installer ha detectado una versión anterior de ASM configurada en el sistema. " }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.UPGRADE_CRS_ASM_SHUTDOWN),
					"Si desea actualizar la instancia de ASM como parte de esta sesión de instalación, deberá cerrar la instancia de ASM antes de continuar. Oracle recomienda cerrar las instancias de la base de datos mediante ASM antes de cerrar la instancia de ASM." }, //$NON-NLS-1$
			{ CRSErrorCode.OCRLOC_FILE_FOUND, "Installer ha detectado un archivo de punteros de la ubicación de Oracle Cluster Registry (OCR) ({0}) en el sistema." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.OCRLOC_FILE_FOUND), "El archivo de puntero de ubicación de OCR ({0}) se ha quedado de una instalación anterior." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.OCRLOC_FILE_FOUND), "Suprima el archivo de punteros ({0}) de la ubicación de OCR y reinicie Installer. " }, //$NON-NLS-1$
			{ CRSErrorCode.OCRLOC_REGISTRY_KEY_FOUND, "Installer ha detectado una clave de registro de ubicación de Oracle Cluster Registry (OCR) ({0}) sin utilizar en el sistema. " }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.OCRLOC_REGISTRY_KEY_FOUND), "La clave de registro de ubicación de OCR ({0}) se ha mantenido de una instalación anterior." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.OCRLOC_REGISTRY_KEY_FOUND), "Suprima la clave de registro de ubicación de OCR ({0}) y reinicie Installer. " }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_HA_CHECK_IF_ROOT_SCRIPT_INVOKED, "Installer ha detectado que algunos dispositivos de infraestructura de grid no se están ejecutando en este sistema." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_HA_CHECK_IF_ROOT_SCRIPT_INVOKED),
					"Se ha producido un error al iniciar los servicios de infraestructura de Grid o no ha llamado a los archivos de comandos de raíz en este sistema." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_HA_CHECK_IF_ROOT_SCRIPT_INVOKED),
					"Asegúrese de llamar a los archivos de comandos de raíz en esta máquina. Si los archivos de comandos de raíz ya se han ejecutado, se puede examinar el archivo log {0} para determinar el motivo de que haya fallado, si lo hay." }, //$NON-NLS-1$
			{ CRSErrorCode.ORAINVENTORY_GROUP_NOT_SAME_AS_PRIMARY_GROUP, "El grupo del sistema operativo especificado para el grupo oraInventory no es válido." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.ORAINVENTORY_GROUP_NOT_SAME_AS_PRIMARY_GROUP),
					"Sólo se puede especificar el grupo del sistema operativo primario del usuario para el grupo oraInventory." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.ORAINVENTORY_GROUP_NOT_SAME_AS_PRIMARY_GROUP), "Especifique el grupo del sistema operativo primario del usuario para el grupo oraInventory." }, //$NON-NLS-1$
			{ ResourceKey.value(CRSErrorCode.ASM_NOT_COMPATIBLE_TO_UPGRADE), "Actualice las instancias de base de datos que utilicen Gestión Automática de Almacenamiento (ASM)." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.ASM_NOT_COMPATIBLE_TO_UPGRADE), "Installer ha detectado la presencia de instancias de bases de datos que ejecutan la versión de software {0}." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.ASM_NOT_COMPATIBLE_TO_UPGRADE),
					"Si desea actualizar la instancia de ASM como parte de esta actualización, se recomienda que la versión de software de las instancias de la base de datos que utilizan ASM se actualice a {1} o superior antes de continuar con la instalación." }, //$NON-NLS-1$
			{ CRSErrorCode.CRS_NOT_COMPATIBLE_TO_UPGRADE, "Installer ha detectado que la versión de la instancia configurada de la infraestructura de Grid no es compatible con la actualización a esta versión de infraestructura de Grid." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.CRS_NOT_COMPATIBLE_TO_UPGRADE), "Se necesita la versión {0} de infraestructura de Grid o posterior para actualizar la infraestructura de Grid." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.CRS_NOT_COMPATIBLE_TO_UPGRADE),
					"Instale el juego de parches para actualizar la instancia configurada de la infraestructura de Grid a la versión {0} o posterior." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_ALL_9IRAC_NODES_NOT_INCLUDED_ERR, "Installer ha detectado que uno o varios nodos, que forman parte de la base de datos Oracle 9i RAC, no están incluidos en la lista de nodos seleccionada." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ALL_9IRAC_NODES_NOT_INCLUDED_ERR),
					"Installer ha detectado que la base de datos Oracle 9i RAC en este host y los nodos, que forman parte de esta base de datos 9i RAC, no se mencionan en la lista de nodos seleccionada." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_ALL_9IRAC_NODES_NOT_INCLUDED_ERR),
					"Especifique todos los nodos que forman parte de la base de datos Oracle 9i RAC en la lista de nodos." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_ALL_NODES_NOT_PART_OF_VC_ERR, "Algunos de los nodos especificados no forman parte del clusterware específico del proveedor detectado en este host." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ALL_NODES_NOT_PART_OF_VC_ERR),
					"Installer ha detectado clusterware específico de proveedor en este host y alguno de los nodos especificados no forman parte del cluster." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_ALL_NODES_NOT_PART_OF_VC_ERR),
					"Sólo se pueden especificar para esta instalación los nodos que forman parte del clusterware específico de proveedor." }, //$NON-NLS-1$
			{ CRSErrorCode.INSTALL_CRS_ALL_NODES_NOT_PART_OF_9I_ERR, "Algunos de los nodos especificados no forman parte de la base de datos Oracle 9i RAC detectada en este host." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.INSTALL_CRS_ALL_NODES_NOT_PART_OF_9I_ERR),
					"Installer ha detectado la base de datos Oracle 9i RAC en este host y algunos de los nodos especificados no forman parte del cluster." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.INSTALL_CRS_ALL_NODES_NOT_PART_OF_9I_ERR),
					"Sólo se pueden especificar para esta instalación los nodos que forman parte de la base de datos Oracle 9i RAC." }, //$NON-NLS-1$
			{ CRSErrorCode.ALL_NODES_UPGRADE_ON_WIN,
					"El proceso de actualización refrescará la pila de nodo en nodo, aunque se seleccionen todos los nodos para su actualización. Se interrumpirá cualquier base de datos que utilice Gestión Automática de Almacenamiento (ASM) y que no esté gestionada por Oracle Clusterware (CRS), o bien, cualquier base de datos gestionada por CRS con política de gestión manual, mientras que el resto de bases de datos y servicios no se verían afectados y deberían seguir funcionando. Si no desea que esto ocurra, asegúrese de que CRS gestiona las bases de datos que utilizan ASM y de que se ha definido una política de gestión automática para todas las bases de datos gestionadas por CRS antes de continuar con la actualización." }, //$NON-NLS-1$
			{ CRSErrorCode.DRIVE_LETTER_NOT_SELECTED, "La letra de unidad no se ha asignado a una o más particiones" }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.DRIVE_LETTER_NOT_SELECTED), "Cada partición seleccionada debe tener asignada una letra de unidad." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.DRIVE_LETTER_NOT_SELECTED), "Proporcione una letra de unidad para las particiones." }, //$NON-NLS-1$
			{ CRSErrorCode.DRIVE_LETTER_NOT_VALID, "La letra de unidad seleccionada ({0}) no es válida o no está disponible para su uso." }, //$NON-NLS-1$
			{ ResourceKey.cause(CRSErrorCode.DRIVE_LETTER_NOT_VALID), "La letra de unidad seleccionada no es válida o ya se ha asignado a una partición existente." }, //$NON-NLS-1$
			{ ResourceKey.action(CRSErrorCode.DRIVE_LETTER_NOT_VALID), "Proporcione una letra de unidad válida." } //$NON-NLS-1$
	};

}
