/*
 * Supplies the Spanish message texts for the agent prerequisite checks as a fixed key-to-text
 * table that Java's ResourceBundle lookup can return. Most checks use four keys sharing one stem:
 * the check's question or title, then its _DESCRIPTION, _ERROR and _ACTION texts. The class holds
 * no logic. It exposes a single static table through getContents, and ListResourceBundle builds
 * its key map from that table on first access. Any key not found here is looked up in the parent
 * bundles of the family, so the key set does not have to match the other language variants
 * exactly.
 */
package oracle.sysman.prov.prereqs.resources;

import java.util.ListResourceBundle;

/**
 * Resolved by the standard ResourceBundle search, which tries a locale-suffixed class name such as
 * this one before the base name. Keys are matched exactly, so every spelling here must equal what
 * callers request. For example, the first heading key is S_CHECK_TARGETS_MONIOTRED_BY_AGENT while
 * its companions start with S_CHECK_TARGET_MONITORED_BY_AGENT. The cygwin version description key
 * ends in _DESC rather than _DESCRIPTION. S_CHECK_MKSNT_IN_PATH has no _ACTION entry, so a request
 * for that key resolves only through a parent bundle. If no parent bundle has it either, getString
 * throws MissingResourceException.
 */
public class AgentPrereqRuntimeRes_es extends ListResourceBundle {
	static final Object[][] contents = {
			{
					"S_CHECK_TARGETS_MONIOTRED_BY_AGENT",
					"\u00bfHay alg\u00fan destino que no pueda controlar el agente?" },
			{
					"S_CHECK_TARGET_MONITORED_BY_AGENT_DESCRIPTION",
					"\u00c9ste es un requisito para identificar los destinos que no puede controlar el agente." },
			{
					"S_CHECK_TARGET_MONITORED_BY_AGENT_ERROR",
					"El agente no puede controlar algunos de los destinos del host ya que los se est\u00e1 instalando un grupo diferente." },
			{
					"S_CHECK_TARGET_MONITORED_BY_AGENT_ACTION",
					"Este directorio ra\u00edz de Oracle es incompatible." },
			{ "S_CHECK_DISK_SPACE",
					"\u00bfHay suficiente espacio libre en el disco?" },
			{ "S_CHECK_DISK_SPACE_DESCRIPTION",
					"\u00c9ste es un requisito para verificar si hay suficiente espacio disponible en disco." },
			{ "S_CHECK_DISK_SPACE_ERROR",
					"El espacio disponible en disco no es suficiente." },
			{
					"S_CHECK_DISK_SPACE_ACTION",
					"Aseg\u00farese de que hay suficiente espacio disponible en disco y vuelva a intentar la comprobaci\u00f3n de requisitos." },
			{
					"S_CHECK_HOME_WRITABILITY",
					"\u00bfSe puede escribir en las ubicaciones de directorio ra\u00edz de Oracle?" },
			{
					"S_CHECK_HOME_WRITABILITY_DESCRIPTION",
					"\u00c9ste es un requisito para verificar si se puede escribir en las ubicaciones de directorio ra\u00edz de Oracle especificadas." },
			{
					"S_CHECK_HOME_WRITABILITY_ERROR",
					"No se puede escribir en algunas o todas las ubicaciones de directorio ra\u00edz de Oracle especificadas." },
			{
					"S_CHECK_HOME_WRITABILITY_ACTION",
					"Compruebe que las ubicaciones de directorio ra\u00edz de Oracle tienen permisos de escritura." },
			{
					"S_CHECK_NFS_LOC_WRITABILITY",
					"\u00bfSe puede escribir en las ubicaciones de directorio de estado, NFS y directorio ra\u00edz de Oracle?" },
			{
					"S_CHECK_NFS_LOC_WRITABILITY_DESCRIPTION",
					"\u00c9ste es un requisito para verificar si se puede escribir en las ubicaciones de directorio de estado, NFS y directorio ra\u00edz de Oracle especificados." },
			{
					"S_CHECK_NFS_LOC_WRITABILITY_ERROR",
					"No se puede escribir en algunas o todas las ubicaciones de directorio de estado, NFS y directorio ra\u00edz de Oracle especificados." },
			{
					"S_CHECK_NFS_LOC_WRITABILITY_ACTION",
					"Compruebe que las ubicaciones de directorio de estado, NFS y directorio ra\u00edz de Oracle especificados tienen permisos de escritura." },
			{
					"S_CHECK_INSTALL_AGENT_HOME_EXISTANCE",
					"\u00bfHay directorios ra\u00edz de agente de EM existentes en el host?" },
			{
					"S_CHECK_INSTALL_AGENT_HOME_EXISTANCE_DESCRIPTION",
					"\u00c9ste es un requisito para asegurarse de que no hay ning\u00fan directorio ra\u00edz de agente existente en el host." },
			{ "S_CHECK_INSTALL_AGENT_HOME_EXISTANCE_ERROR",
					"Existe un directorio ra\u00edz de agente de EM en el host." },
			{
					"S_CHECK_INSTALL_AGENT_HOME_EXISTANCE_ACTION",
					"Desinstale el agente existente y vuelva a intentar la comprobaci\u00f3n de requisitos." },
			{
					"S_CHECK_UPGRADE_AGENT_HOME_EXISTANCE",
					"\u00bfHay directorios ra\u00edz de agente de EM existentes en el host?" },
			{
					"S_CHECK_UPGRADE_AGENT_HOME_EXISTANCE_DESCRIPTION",
					"\u00c9ste es un requisito para asegurarse de que hay un directorio ra\u00edz de agente existente en el host." },
			{
					"S_CHECK_UPGRADE_AGENT_HOME_EXISTANCE_ERROR",
					"No se ha encontrado un directorio ra\u00edz de agente de EM o no est\u00e1 soportada la actualizaci\u00f3n del directorio ra\u00edz del agente existente a la versi\u00f3n especificada." },
			{
					"S_CHECK_UPGRADE_AGENT_HOME_EXISTANCE_ACTION",
					"Aseg\u00farese de que existe un agente en el host para continuar con la actualizaci\u00f3n." },
			{
					"S_CHECK_NFS_AGENT_HOME_EXISTANCE",
					"\u00bfHay directorios ra\u00edz de agente de EM existentes en el directorio ra\u00edz de Oracle?" },
			{
					"S_CHECK_NFS_AGENT_HOME_EXISTANCE_DESCRIPTION",
					"\u00c9ste es un requisito para verificar si existe un directorio ra\u00edz de agente en el directorio ra\u00edz de Oracle." },
			{ "S_CHECK_NFS_AGENT_HOME_EXISTANCE_ERROR",
					"Existe un directorio ra\u00edz de agente en el directorio ra\u00edz de Oracle especificado." },
			{ "S_CHECK_NFS_AGENT_HOME_EXISTANCE_ACTION",
					"Desinstale el agente existente en el directorio ra\u00edz de Oracle especificado." },

			{
					"S_CHECK_INV_LOCK",
					"\u00bfUtiliza otra sesi\u00f3n el inventario central de Oracle como origen?" },

			{
					"S_CHECK_INV_LOCK_DESCRIPTION",
					"\u00c9sta es una comprobaci\u00f3n de requisitos para verificar si otra sesi\u00f3n utiliza el inventario de destino como origen." },

			{
					"S_CHECK_INV_LOCK_ERROR",
					"Otra sesi\u00f3n est\u00e1 utilizando el inventario de destino como origen. No se puede obtener un bloqueo de escritura." },

			{
					"S_CHECK_INV_LOCK_ACTION",
					"Espere hasta que la otra sesi\u00f3n termine y se libere el bloqueo de escritura" },
			{
					"S_CHECK_INV_WRITABILITY",
					"\u00bfSon de escritura el inventario central de Oracle y sus subdirectorios?" },
			{
					"S_CHECK_INV_WRITABILITY_DESCRIPTION",
					"\u00c9ste es un requisito para verificar si el inventario central de Oracle y sus subdirectorios son de escritura" },
			{
					"S_CHECK_INV_WRITABILITY_ERROR",
					"No son de escritura ni el inventario central de Oracle ni algunos de sus subdirectorios" },
			{
					"S_CHECK_INV_WRITABILITY_ACTION",
					"Cambie los valores de permiso del inventario central de Oracle para que se pueda escribir en el inventario y sus subdirectorios."
							+ " Realice los siguientes pasos para corregir este problema:\n"
							+ "1. Con\u00e9ctese al host ejecutando la aplicaci\u00f3n OMS.\n"
							+ "2.Cambie el directorio a OMS_HOME/sysman/prov/agentpush/resources/fixup\n"
							+ "3.Para cada host fallido, ejecute el archivo "
							+ "''./fixOraInvPermissions.sh <usuario_instalaci\u00f3n> <grupo_instalaci\u00f3n> <nombre_host_fallido> <ubicaci\u00f3n_inventario>''.\n"
							+ "Nota: El archivo se ejecuta como ra\u00edz (utilizando sudo) en el host remoto, y por lo tanto pedir\u00e1 una contrase\u00f1a." },
			{
					"S_CHECK_CYGWIN_VERSION",
					"\u00bfEst\u00e1 instalada la versi\u00f3n correcta de cygwin?" },
			{
					"S_CHECK_CYGWIN_VERSION_DESC",
					"\u00c9sta es una comprobaci\u00f3n de requisitos para verificar si est\u00e1 instalada la versi\u00f3n correcta de cygwin" },

			{
					"S_CHECK_CYGWIN_VERSION_ERROR",
					"Cygwin no est\u00e1 instalado o el cygwin instalado es de una versi\u00f3n inferior a la necesaria." },
			{
					"S_CHECK_CYGWIN_VERSION_ACTION",
					"Instale cygwin. La versi\u00f3n instalable est\u00e1 disponible en www.cygwin.com." },

			{
					"S_CHECK_CYG_PACKAGES",
					"\u00bfEst\u00e1n instalados los paquetes de cygwin de la versi\u00f3n necesaria?" },
			{
					"S_CHECK_CYG_PACKAGES_DESCRIPTION",
					"\u00c9sta es una comprobaci\u00f3n de requisitos para verificar si los paquetes de cygwin necesarios est\u00e1n instalados con la versi\u00f3n necesaria." },
			{
					"S_CHECK_CYG_PACKAGES_ERROR",
					"Uno o m\u00e1s de los paquetes de cygwin necesarios no est\u00e1n instalados o no tienen la versi\u00f3n o el estado necesarios." },
			{
					"S_CHECK_CYG_PACKAGES_ACTION",
					"Compruebe el resultado de la ejecuci\u00f3n de este requisito y establezca los paquetes que no son adecuados."
							+ " A continuaci\u00f3n, instale esos paquetes con la versi\u00f3n necesaria." },
			{
					"S_CHECK_PREPOSTINSTALLSCR",
					"\u00bfExisten el archivo de comandos de preinstalaci\u00f3n y el archivo de comandos de postinstalaci\u00f3n especificados por el usuario?" },
			{
					"S_CHECK_PREPOSTINSTALLSCR_DESCRIPTION",
					"\u00c9sta es una comprobaci\u00f3n de requisitos para verificar si existen el archivo de comandos de preinstalaci\u00f3n y el archivo de comandos de postinstalaci\u00f3n especificados por el usuario " },
			{
					"S_CHECK_PREPOSTINSTALLSCR_ERROR",
					"El archivo de comandos de preinstalaci\u00f3n y/o el archivo de comandos de postinstalaci\u00f3n no existe" },
			{
					"S_CHECK_PREPOSTINSTALLSCR_ACTION",
					"Aseg\u00farese de que la ruta de acceso del archivo de comandos de preinstalaci\u00f3n y del archivo de comandos de postinstalaci\u00f3n es correcta y que los archivos de comandos est\u00e1n en las correspondientes rutas de acceso." },
			{
					"S_CHECK_REMOTEPATH",
					"Compruebe el archivo de propiedades de ruta de acceso y aseg\u00farese de que todas las rutas de acceso son v\u00e1lidas en la m\u00e1quina remota." },
			{
					"S_CHECK_REMOTEPATH_DESCRIPTION",
					"\u00c9sta es una comprobaci\u00f3n de requisitos para verificar si todos los ejecutables proporcionados en los archivos de propiedades existen para el nodo remoto." },
			{
					"S_CHECK_REMOTEPATH_ERROR",
					"Algunos/todos los ejecutables proporcionados en los archivos de propiedades no existen en el modo remoto." },
			{
					"S_CHECK_REMOTEPATH_ACTION",
					"Compruebe los archivos de propiedades y aseg\u00farese de que todos los binarios est\u00e1n presentes en la m\u00e1quina remota." },
			{
					"S_CHECK_LOCALPATH",
					"Compruebe el archivo de propiedades de ruta de acceso y aseg\u00farese de que todas las rutas de acceso son v\u00e1lidas en la m\u00e1quina local." },
			{
					"S_CHECK_LOCALPATH_DESCRIPTION",
					"\u00c9sta es una comprobaci\u00f3n de requisitos para verificar si todos los ejecutables proporcionados en los archivos de propiedades existen en el nodo local." },
			{
					"S_CHECK_LOCALPATH_ERROR",
					"Algunos/todos los ejecutables proporcionados en los archivos de propiedades no existen en el nodo local." },
			{
					"S_CHECK_LOCALPATH_ACTION",
					"Compruebe los archivos de propiedades y aseg\u00farese de que todos los binarios est\u00e1n presentes en la m\u00e1quina local." },
			{
					"S_CHECK_MKSNT_IN_PATH",
					"Requisito para comprobar si Mksnt est\u00e1 en la variable PATH en un host remoto." },
			{
					"S_CHECK_MKSNT_IN_PATH_DESCRIPTION",
					"\u00c9sta es una comprobaci\u00f3n de requisitos para verificar si Mksnt est\u00e1 en la variable PATH en un host remoto." },
			{ "S_CHECK_MKSNT_IN_PATH_ERROR",
					"MKSNT est\u00e1 en la variable PATH en un host remoto." },
			{
					"S_CHECK_SYSTEM32_IN_PATH",
					"\u00bfEst\u00e1 el directorio system32 de Windows en la variable PATH en un host remoto?" },
			{
					"S_CHECK_SYSTEM32_IN_PATH_DESCRIPTION",
					"\u00c9sta es una comprobaci\u00f3n de requisitos para verificar si el directorio system32 de Windows est\u00e1 en la variable PATH en un host remoto." },
			{
					"S_CHECK_SYSTEM32_IN_PATH_ERROR",
					"La variable PATH no contiene el directorio system32 de Windows en los hosts remotos." },
			{
					"S_CHECK_SYSTEM32_IN_PATH_ACTION",
					"1. Agregue el directorio system32 de Windows a la variable PATH en el host remoto."
							+ " 2. Pare el daemon de ssh en el host remoto."
							+ " 3. Abra un nuevo shell de Cygwin e inicie el daemon de ssh." },
	};

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself rather than a copy, so every instance exposes the
		// same rows. A caller that changed an element would affect all instances, and the change
		// would be seen by any lookup map not yet built.
		return contents;
	}
}
