/*
 * Supplies the Spanish text for an installer's dialogs, prompts, validation errors and setting
 * descriptions as a table of key and value pairs. The Java platform's ResourceBundle machinery
 * picks this class when a bundle is requested for a Spanish locale, because the class name carries
 * the "_es" suffix. It then calls getContents to read the table and answers later key lookups from
 * it. A key missing here is looked up in the parent bundle that ResourceBundle.getBundle chains
 * behind this one, so this table need not hold every key the program asks for.
 */
package Components.oracle.server.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle so that the only thing to supply is the pair table. The superclass
 * handles caching, key lookup, the handleGetObject and getKeys methods, and parent fallback. The
 * class must stay public and keep a public no-argument constructor, here the implicit one, because
 * ResourceBundle.getBundle creates it by reflection from its name. Renaming the class or its
 * package changes the base name and locale under which it is found.
 */
public class CompRes_es
extends ListResourceBundle
{
    static final Object[][] contents= { { "cs_japaneseDesc_ALL", "Japon\u00E9s" }
, { "cs_dlgSIDBUpgrade_TitleLabel_ALL", "Actualizar Base de Datos Existente" }
, { "cs_enterpriseMgmtDialogTitle_ALL", "Seleccionar Opci\u00F3n de Gesti\u00F3n de Base de Datos" }
, { "cs_passwordsNotSame_ALL", "Las contrase\u00F1as introducidas para el usuario SYS de ASM no coinciden." }
, { "cs_superAdminDiffPwdCheckLabel_ALL", "Usar diferentes contrase\u00F1as para estas cuentas" }
, { "cs_englishDesc_ALL", "Ingl\u00E9s" }
, { "cs_introErrMsgSingular_ALL", "El sistema no cumple los siguientes requisitos para la instalaci\u00F3n de la base de datos Oracle 10g:\n" }
, { "s_mountPoint_DESC_ALL", "Ubicaci\u00F3n de archivos de bases de datos: directorio de archivos de datos, archivos de control y archivos redo log." }
, { "cs_westEuroDesc_ALL", "Europeo Occidental" }
, { "cs_dlgASMCfgLblDataFileStorage_ALL", "Almacenamiento de Archivo de Datos:" }
, { "cs_migrateDialogTitle_ALL", "Actualizando Base de Datos Existente" }
, { "s_dbSIDSelectedForUpgrade_DESC_ALL", "SID seleccionado para la actualizaci\u00F3n" }
, { "cs_err_shutdownDBInstances_3_windows_ALL", "Ya que ha seleccionado actualizar ASM a la versi\u00F3n 2, debe parar los servicios asociados a estas bases de datos antes de continuar." }
, { "cs_errMsgRecoveryLocationNotShared_ALL", "La ubicaci\u00F3n de copia de seguridad automatizada seleccionada para Oracle Real Application Clusters debe estar en un sistema de archivos compartidos." }
, { "b_dlgASMShowCandidateDisks_DESC_ALL", "definir en verdadero si se selecciona Discos Candidatos en el recuadro de di\u00E1logo de ASM" }
, { "cs_dlgASMCfgNA_ALL", "N/A" }
, { "cs_tenGClientPreReqErrMsg_ALL", "No se puede instalar la base de datos Oracle 10g en un ORACLE_HOME del cliente de Oracle 10g existente." }
, { "cs_dbCreateCusDialogTitle_ALL", "Creaci\u00F3n de Bases de Datos" }
, { "cs_errMsgGDBNameNoAlpha_ALL", "El nombre de la base de datos global debe empezar por un car\u00E1cter alfab\u00E9tico." }
, { "cs_err_shutdownASMBeforeDBNote_windows_ALL", "Nota: Debe parar los servicios asociados a cada instancia. Adem\u00E1s, se recomienda que cierre cualquier instancia de base de datos que utilice ASM antes de cerrar la instancia de ASM." }
, { "cs_dlgRACDBUpgrade_CheckBoxLabel2_ALL", "Act&ualizar Base de Datos Existente" }
, { "cs_dlgASMCfgChkboxHigh_ALL", "Alto" }
, { "cs_dlgRACDBUpgrade_CheckBoxLabel1_ALL", "&S\u00ED" }
, { "cs_dlgRACDBUpgrade_CheckBoxLabel0_ALL", "&No" }
, { "cs_datawareDesc_ALL", "Base de datos inicial optimizada para aplicaciones de almacenes de datos." }
, { "cs_dlgASMCfgPrompt0_v2_ALL", "Agregue discos a este grupo de discos existente para cumplir los requisitos de espacio de almacenamiento." }
, { "cs_dlgASMCfgPrompt0_v1_ALL", "Especifique las caracter\u00EDsticas del grupo de discos y seleccione los discos." }
, { "n_upgradeASM_DESC_ALL", "1 si el usuario opta por actualizar la base de datos" }
, { "cs_advancedDesc_ALL", "Permite personalizar la configuraci\u00F3n de la base de datos inicial." }
, { "b_receiveEmailNotification_DESC_ALL", "S\u00F3lo se puede utilizar si SHOW_DATABASE_MANAGEMENT_PAGE est\u00E1 definido en falso y b_useDBControl est\u00E1 definido en verdadero.\nDefina este valor en verdadero si desea actualizar el correo electr\u00F3nico; falso es el valor por defecto." }
, { "s_dbRetChar_DESC_ALL", "Devolver un valor para el juego de caracteres de la base de datos." }
, { "cs_upgradeSelectedDatabase_ALL", "actualizar la base de datos seleccionada" }
, { "cs_dlgConfigurationOptions_CheckBoxLabel2_ALL", "Instalar s\u00F3lo &Software de Base de Datos" }
, { "cs_dlgConfigurationOptions_CheckBoxLabel1_ALL", "Configurar &Gesti\u00F3n Autom\u00E1tica de Almacenamiento (ASM)" }
, { "cs_dlgConfigurationOptions_CheckBoxLabel0_ALL", "&Crear Base de Datos" }
, { "cs_dlgASMCfgPrompt1_ALL", "Nota: Si no aparecen los discos que deben estar disponibles, puede que necesite cambiar la ruta de acceso de detecci\u00F3n de disco." }
, { "cs_dlgDBCfgNamingPrompt_ALL", "Un nombre de base de datos global, normalmente con el formato \"nombre.dominio\", identifica de forma \u00FAnica una base de datos Oracle. Adem\u00E1s, al menos un SID (Identificador del Sistema Oracle) hace referencia a cada base de datos. Especifique el nombre de base de datos global y el SID para esta base de datos." }
, { "cs_err_dlgEMExtEmptyPassword_ALL", "Contrase\u00F1a no puede estar vac\u00EDo" }
, { "cs_arabicDesc_ALL", "\u00C1rabe" }
, { "cs_dlgRBONoAutoBackup_ALL", "No Activar Copias de Seguridad Autom\u00E1ticas" }
, { "cs_superAdminTitle_ALL", "Especificar Contrase\u00F1as de Esquema de Base de Datos" }
, { "s_dlgASMCfgDiskDiscoveryString_DESC_ALL", "Cadena de Detecci\u00F3n de Disco" }
, { "cs_dlgDBCfgCharsetPrompt_ALL", "El juego de caracteres de la base de datos determina la forma de almacenar los datos de caracteres en la base de datos. Por defecto, se basa en el idioma del sistema operativo. Seleccione Unicode (AL32UTF8) para almacenar varios idiomas." }
, { "cs_errMsgASMNoDisks_ALL", "No se han detectado discos disponibles para utilizarlos con ASM. Para una instalaci\u00F3n de base de datos t\u00EDpica, el usuario de Oracle debe tener permisos de lectura/escritura para los discos de la ubicaci\u00F3n de detecci\u00F3n de discos de ASM por defecto de esta plataforma. El uso de una ubicaci\u00F3n de detecci\u00F3n de discos de ASM que no sea por defecto necesita una instalaci\u00F3n de base de datos personalizada. Consulte la gu\u00EDa de instalaci\u00F3n para obtener m\u00E1s informaci\u00F3n sobre la selecci\u00F3n de discos de ASM." }
, { "cs_superAdminSamePwdCheckLabel_ALL", "Usar la misma contrase\u00F1a para todas las cuentas" }
, { "cs_dlgDBStoreOptionsFileSystemLocationLabel_ALL", "Especificar Ubicaci\u00F3n de Archivo de Base de Datos:" }
, { "cs_dlgRBOPassword_ALL", "Contrase\u00F1a:" }
, { "s_dlgEMExtPassword_DESC_ALL", "Contrase\u00F1a" }
, { "cs_errMsgGDBNameBadChars_ALL", "El valor seleccionado para el nombre de base de datos global contiene uno o m\u00E1s caracteres no v\u00E1lidos. Este nombre s\u00F3lo puede contener caracteres alfab\u00E9ticos, num\u00E9ricos, subrayado (_), almohadilla (#) y el signo de d\u00F3lar ($)." }
, { "cs_iasHomePreReqErrMsg_ALL", "No se puede instalar la base de datos Oracle 10g en un ORACLE_HOME de Oracle9i Application Server existente." }
, { "cs_dlgASMMgmtOption_TitleLabel_ALL", "Especificar Opciones de Gesti\u00F3n de Base de Datos" }
, { "cs_dlgDBCfgExamplesPrompt_ALL", "Puede crear una base de datos inicial con o sin esquemas de ejemplo. Tenga en cuenta que puede conectarlos a la base de datos inicial existente despu\u00E9s de la creaci\u00F3n. Consulte la \"Ayuda\" para obtener m\u00E1s informaci\u00F3n." }
, { "cs_serviceNtPackErrMsg_ALL", "- El sistema necesita Service Pack 5 o superior.\n" }
, { "cs_tradChineseDesc_ALL", "Chino Tradicional" }
, { "cs_dlgDBConfig_TitleLabel_ALL", "Seleccionar Configuraci\u00F3n de Base de Datos" }
, { "s_dbsnmpPass_DESC_ALL", "Contrase\u00F1a System introducida por el usuario" }
, { "s_dlgEMEmailAddress_DESC_ALL", "almacena la direcci\u00F3n de correo electr\u00F3nico" }
, { "cs_dlgEMExtLabel5_ALL", "Contrase\u00F1a:" }
, { "cs_dlgEMExtLabel4_ALL", "Usuario:" }
, { "SE_DESC_ALL", "La base de datos Oracle 10g Standard Enterprise es ideal para grupos de trabajo, departamentos y peque\u00F1as y medianas empresas que buscan una oferta de bajo costo." }
, { "cs_dlgEMExtLabel3_ALL", "Especifique las credenciales del sistema oprativo necesarias para realizar el trabajo de copia de seguridad:" }
, { "cs_errMsgGDBDomainBadChars_ALL", "El valor seleccionado para el nombre de base de datos global contiene uno o m\u00E1s caracteres no v\u00E1lidos. El dominio del nombre de base de datos global s\u00F3lo puede contener caracteres alfab\u00E9ticos, num\u00E9ricos, subrayado (_), almohadilla (#) y punto (.)." }
, { "cs_processorErrMsg_ALL", "- El procesador debe ser {0} como m\u00EDnimo.\n" }
, { "cs_cyrillicDesc_ALL", "Cir\u00EDlico" }
, { "cs_dlgConfigurationOptions_Label1_ALL", "&Confirmar Contrase\u00F1a SYS de ASM:" }
, { "cs_superAdminPasswdLabel_ALL", "Introducir Contrase\u00F1a:" }
, { "cs_dlgConfigurationOptions_Label0_ALL", "Es&pecificar Contrase\u00F1a SYS de ASM:" }
, { "cs_dlgDBStoreOptionsFileSystemLabel_ALL", "Sistema de Archivos" }
, { "sl_superAdminPasswds_DESC_ALL", "Lista de contrase\u00F1as" }
, { "cs_err_shutdownASMandDBInstances_6_windows_ALL", "Nota: Para actualizar CSS correctamente, debe parar los servicios asociados a cada instancia. Adem\u00E1s, se recomienda que cierre cualquier instancia de base de datos que utilice ASM antes de cerrar la instancia de ASM." }
, { "n_dbSelection_DESC_ALL", "fila seleccionada en la tabla de c\u00E1lculo de instancias de base de datos actualizables" }
, { "cs_dlgASMCfgLblButton_ALL", "Cambiar Ruta de Acceso de Detecci\u00F3n de Disco..." }
, { "cs_eightOHomePreReqErrMsg_ALL", "No se puede instalar la base de datos Oracle 10g en un ORACLE_HOME 7.x u 8.0.x existente." }
, { "Required_ALL", "Dependencias Necesarias" }
, { "s_dlgEMSMTPServer_DESC_ALL", "Almacena el nombre del servidor SMTP" }
, { "cs_dlgDBCfgCharsetLabel_ALL", "Seleccionar Juego de Caracteres de Base de Datos:" }
, { "Custom_DESC_ALL", "Permite seleccionar los componentes concretos que desea instalar." }
, { "cs_dlgUpgrade_labelForUpgradeASMCheckbox_2_ALL", "Actualizar Instancia de ASM en Ejecuci\u00F3n desde" }
, { "cs_solarisPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}" }
, { "cs_dlgUpgrade_labelForUpgradeASMCheckbox_1_ALL", "La instancia de ASM se actualizar\u00E1 autom\u00E1ticamente" }
, { "cs_dlgUpgrade_labelForUpgradeASMCheckbox_0_ALL", "La instancia de ASM ya se ha actualizado" }
, { "s_ASMSYSPasswordAgain_DESC_ALL", "Confirmaci\u00F3n de contrase\u00F1a Sys de ASM" }
, { "cs_turkishDesc_ALL", "Turco" }
, { "cs_superAdminPasswdNotEqual_ALL", "El contenido de Contrase\u00F1a y Confirmar Contrase\u00F1a debe ser el mismo para el usuario" }
, { "cs_dlgASMDskGrpSubtitle0_ALL", "Grupos de Discos Disponibles" }
, { "cs_olap_ALL", "Opci\u00F3n OLAP Server" }
, { "cs_errMsgGDBDomainTooLong_ALL", "El valor seleccionado para el dominio del nombre de base de datos global no puede exceder los 128 caracteres." }
, { "cs_genpurpName_ALL", "Uso &General" }
, { "cs_superPassSpCharNotAllowed_ALL", "La contrase\u00F1a introducida no es v\u00E1lida. Las contrase\u00F1as s\u00F3lo pueden contener caracteres alfanum\u00E9ricos del juego de caracteres de la base de datos seleccionado, caracteres de subrayado (_), signos de d\u00F3lar ($) o almohadillas num\u00E9ricas (#)." }
, { "cs_vietnameseDesc_ALL", "Vietnamita" }
, { "cs_stdUTFDesc_ALL", "Unicode est\u00E1ndar UTF-8" }
, { "cs_dlgRBOBackupJobSubtitle_ALL", "Credenciales de Trabajo de Copia de Seguridad" }
, { "cs_migrateDialogPrompt_ALL", "Oracle Universal Installer ha detectado que las bases de datos mostradas a continuaci\u00F3n est\u00E1n registradas en su computadora. Si desea actualizar una de ellas a la base de datos Oracle 10g, se abrir\u00E1 el Asistente de Actualizaci\u00F3n de Bases de Datos para ayudarle cuando haya terminado la instalaci\u00F3n. M\u00E1s adelante podr\u00E1 actualizar otras bases de datos, ejecutando el Asistente de Actualizaci\u00F3n de Bases de Datos despu\u00E9s de la instalaci\u00F3n." }
, { "s_dlgASMCfgDiskGroupName_DESC_ALL", "Nombre del Grupo de Discos" }
, { "SE_ALL", "&Standard Edition" }
, { "cs_errMsgOutOfSpaceSWOnly_ALL", "No hay suficiente espacio en el volumen especificado para copiar {0}. Oracle Universal Installer ha detectado que tiene {1} MB disponibles en el volumen seleccionado. Se necesitan {2} MB de espacio para el software. Aseg\u00FArese de que el espacio necesario est\u00E1 disponible en el volumen para continuar con la instalaci\u00F3n." }
, { "cs_dlgDBStoreOptionsFileSystemPrompt_ALL", "Utilice el sistema de archivos para el almacenamiento en la base de datos. Para obtener una organizaci\u00F3n y rendimiento \u00F3ptimos de la base de datos, Oracle recomienda instalar los archivos de la base de datos y el software de Oracle en discos separados." }
, { "cs_dlgASMMgmtOption_CheckBoxLabel1_ALL", "No" }
, { "s_dbSid_DESC_ALL", "Valor en el que se definir\u00E1 $ORACLE_SID." }
, { "cs_dlgASMMgmtOption_CheckBoxLabel0_ALL", "S\u00ED" }
, { "cs_superASMPasswordNotAllowed_ALL", "La contrase\u00F1a SYS para la instancia de ASM no puede ser 'CHANGE_ON_INSTALL'." }
, { "cs_errMsgOHomeSpaces_ALL", "La ruta de acceso especificada ({0}) no es v\u00E1lida. La ruta de acceso del directorio ra\u00EDz de Oracle no puede contener espacios.\n\nVuelva atr\u00E1s y cambie la ruta de acceso del directorio ra\u00EDz de Oracle por un valor que no contenga espacios." }
, { "b_useFileSystemForRecovery_DESC_ALL", "S\u00F3lo se puede utilizar si SHOW_BACKUP_RECOVERY_OPTION_PAGE est\u00E1 definido en falso y b_enableAutoBackup est\u00E1 definido en verdadero.\nDefina este valor en verdadero (valor por defecto) si desea realizar una recuperaci\u00F3n en el sistema de archivos; de lo contrario, defina este valor en falso para la recuperaci\u00F3n de ASM." }
, { "cs_err_dlgConfigurationOptions_ASMPresent_1_ALL", "Oracle Universal Installer ha detectado que ya hay una instancia de ASM configurada en este sistema. S\u00F3lo se puede configurar una instancia de ASM por sistema." }
, { "cs_dlgASMCfgLblFreeSpace_ALL", "Espacio Libre Existente en Grupo de Discos:" }
, { "cs_endWrnMsg_ALL", "\nPuede seguir con la instalaci\u00F3n haciendo clic en Continuar; sin embargo, es altamente recomendable que configure el sistema de la forma especificada. Para obtener m\u00E1s informaci\u00F3n, revise la documentaci\u00F3n de instalaci\u00F3n.\n" }
, { "cs_err_dlgConfigurationOptions_ASMPresent_0_ALL", "Oracle Universal Installer ha detectado que ya hay una instancia de ASM configurada en este sistema. S\u00F3lo se puede configurar una instancia de ASM por sistema. Si desea ejecutar una versi\u00F3n de base de datos Oracle 10g versi\u00F3n 2 de ASM, puede actualizar la instancia de ASM existente a la versi\u00F3n 2 o suprimirla y volver a intentar la creaci\u00F3n de una instancia de ASM de la versi\u00F3n 2." }
, { "cs_dlgDBCfgCharsetSubtitle_ALL", "Juego de Caracteres de la Base de Datos" }
, { "cs_wrn_inplace_ASMandCSSShouldRunFromASeparateHome_ALL", "Oracle recomienda que la instancia de ASM se ejecute desde un directorio ra\u00EDz distinto del resto de bases de datos del sistema. Ha seleccionado una configuraci\u00F3n de despliegue que viola esta recomendaci\u00F3n.\n\nPara cumplir con la configuraci\u00F3n recomendada, puede actualizar la instancia de ASM que se ejecuta desde {0} a la versi\u00F3n 2 en su propio directorio ra\u00EDz de Oracle y, a continuaci\u00F3n, actualizar la base de datos seleccionada en un directorio ra\u00EDz de Oracle diferente." }
, { "cs_dbCreateCusDialogPrompt_ALL", "Si desea crear una nueva base de datos, Oracle le recomienda utilizar el Asistente de Configuraci\u00F3n de Bases de Datos Oracle. Esta herramienta proporciona un m\u00E9todo sencillo y gr\u00E1fico de creaci\u00F3n de bases de datos y puede ejecutarse autom\u00E1ticamente al final de la instalaci\u00F3n. \u00BFDesea crear una nueva base de datos con esta herramienta?" }
, { "cs_err_dlgASMDskGrpSelectGroup_ALL", "Seleccionar Grupo de Discos" }
, { "cs_dlgASMCfgChkboxNormal_ALL", "Normal" }
, { "s_dlgEMCentralAgentSelected_DESC_ALL", "Almacena el agente central seleccionado" }
, { "cs_errMsgPathNotValid_ALL", "La ruta de acceso especificada no es v\u00E1lida en el sistema." }
, { "PE_ALL", "&Personal Edition" }
, { "cs_dlgRBOASMPrompt_ALL", "Utilice gesti\u00F3n autom\u00E1tica de almacenamiento para archivos relacionados con copia de seguridad y recuperaci\u00F3n." }
, { "cs_err_shutdowmASMInstanceOnly_ALL", "Para realizar esta actualizaci\u00F3n, debe cerrar la instancia de ASM antes de continuar." }
, { "cs_dlgYesNo_usesASM_title_ALL", "Instancia de ASM" }
, { "cs_superAdminPrompt_ALL", "La base de datos inicial contiene esquemas cargados previamente, la mayor\u00EDa de los cuales tiene contrase\u00F1as que vencer\u00E1n y se bloquear\u00E1n al final de la instalaci\u00F3n. Despu\u00E9s de terminar la instalaci\u00F3n, debe desbloquear y definir nuevas contrase\u00F1as para las cuentas que desee utilizar. Los esquemas utilizados para la gesti\u00F3n de la base de datos y las funciones postinstalaci\u00F3n se mantienen desbloqueados y las contrase\u00F1as de estas cuentas no vencer\u00E1n. Especifique las contrase\u00F1as de estas cuentas." }
, { "cs_greekDesc_ALL", "Griego" }
, { "Optional_ALL", "Opciones de Productos" }
, { "cs_tranprocName_ALL", "Procesamiento de &Transacciones" }
, { "cs_dlgRBOBackupJobPrompt_ALL", "Especifique las credenciales del sistema operativo que ha utilizado el trabajo de copia de seguridad." }
, { "cs_outtroErrMsgSingular_ALL", "\nSolucione el problema mencionado anteriormente y reinicie la instalaci\u00F3n." }
, { "cs_errMsgSidTooLong_ALL", "La longitud del SID no puede exceder los {0} caracteres." }
, { "cs_warnNoPkg_ALL", "- Los siguientes paquetes no est\u00E1n instalados en este sistema:\n     {0}\n" }
, { "cs_errMsgPathNotShared_ALL", "La ubicaci\u00F3n de almacenamiento de archivos de datos para Oracle Real Application Clusters debe estar en un sistema de archivos compartidos." }
, { "cs_kernelPatchErrMsg_ALL", "- El sistema necesita un parche de n\u00FAcleo jumbo {0} o posterior.\n" }
, { "cs_err_noInstanceSelectedForUpgrade_ALL", "Seleccione una instancia para la actualizaci\u00F3n." }
, { "EE_DESC_ALL", "La base de datos Oracle 10g Enterprise Edition, la primera base de datos dise\u00F1ada para cuadr\u00EDcula, es una base de datos de gesti\u00F3n autom\u00E1tica que tiene las funciones de escalabilidad, rendimiento, alta disponibilidad y seguridad necesarias para ejecutar las aplicaciones cr\u00EDticas m\u00E1s exigentes." }
, { "cs_dlgConfigurationOptions_TitleLabel_ALL", "Seleccionar Opci\u00F3n de Configuraci\u00F3n" }
, { "cs_dlgEMSubSelection0_ALL", "Activar Notificaciones de Correo Electr\u00F3nico" }
, { "cs_superPasswordNotAllowed_ALL", "La contrase\u00F1a no puede ser 'CHANGE_ON_INSTALL', 'MANAGER', 'DBSNMP' o 'SYSMAN'." }
, { "s_sysPass_DESC_ALL", "Contrase\u00F1a Sys introducida por el usuario" }
, { "cs_eightOneHomePreReqErrMsg_ALL", "No se puede instalar la base de datos Oracle 10g en un ORACLE_HOME 8.1.3 - 9.2.0 existente." }
, { "cs_errMsgSidBadChars_ALL", "El valor del SID s\u00F3lo puede contener caracteres alfab\u00E9ticos, num\u00E9ricos y algunos caracteres adicionales permitidos en la plataforma." }
, { "cs_err_dlgEMInvalidEmailAddress_ALL", "Direcci\u00F3n de Correo Electr\u00F3nico no V\u00E1lida" }
, { "cs_dlgASMCfgLblRedundancy_ALL", "Redundancia:" }
, { "cs_hebrewDesc_ALL", "Hebreo" }
, { "s_dlgASMCfgAdditionalSpaceNeeded_DESC_ALL", "Espacio Adicional Necesario" }
, { "s_sysmanPass_DESC_ALL", "Contrase\u00F1a Sysman introducida por el usuario" }
, { "cs_err_dlgEMInvalidSMTPServer_ALL", "El servidor de correo saliente que ha introducido es desconocido. Introduzca un servidor SMTP v\u00E1lido y contin\u00FAe." }
, { "cs_dlgASMCfgChkboxShowAllDisks_ALL", "Todos los Discos" }
, { "b_centrallyManageASMInstance_DESC_ALL", "verdadero si la instancia de ASM tiene que gestionarse con Grid Control" }
, { "cs_koreanDesc_ALL", "Coreano" }
, { "cs_err_allNodesDoNotHaveASMInstance_ALL", "Oracle Universal Installer ha detectado que al menos uno de los nodos seleccionados para la instalaci\u00F3n no tiene una instancia de ASM en ejecuci\u00F3n. Antes de crear una base de datos que utiliza ASM en todos los nodos seleccionados para esta instalaci\u00F3n, debe ampliar el cluster ASM de instancias (con el procedimiento de agregaci\u00F3n de instancias) al juego deseado de nodos." }
, { "s_dlgASMCfgRedundancyValue_DESC_ALL", "Valor de Redundancia" }
, { "s_ASMSYSPassword_DESC_ALL", "Contrase\u00F1a SYS de ASM" }
, { "cs_dlgCfgNamingLabelSIDForRAC_ALL", "Prefijo SID:" }
, { "cs_oracleHomeSetDialogTitle_ALL", "Juego de Variables de Entorno del Directorio Ra\u00EDz de Oracle" }
, { "n_upgradeDB_DESC_ALL", "1 si el usuario opta por actualizar la base de datos" }
, { "COMPONENT_DESC_ALL", "Instala una base de datos inicial opcional preconfigurada, las opciones del producto, las herramientas de gesti\u00F3n, los servicios de red, las utilidades y el software b\u00E1sico del cliente para un servidor de base de datos Oracle." }
, { "cs_superAdminUserLabel_ALL", "Usuario" }
, { "cs_errMsgOutOfSpaceDBOnly_ALL", "No hay suficiente espacio en el volumen especificado para copiar {0}. Oracle Universal Installer ha detectado que tiene {1} MB disponibles en el volumen seleccionado. Se necesitan {2} MB de espacio para los archivos de datos. Especifique una ubicaci\u00F3n alternativa para los archivos de datos o aseg\u00FArese de que hay el espacio necesario disponible en el volumen para continuar con la instalaci\u00F3n." }
, { "cs_superAdminGridPasswdLabel_ALL", "Introducir Contrase\u00F1a" }
, { "cs_errMsgPathNotWritable_ALL", "No tiene suficientes privilegios para escribir en la ruta de acceso especificada." }
, { "cs_dlgRBOPrompt_ALL", "Seleccione si desea activar las copias de seguridad autom\u00E1ticas para la base de datos. Si se selecciona, el trabajo de copia de seguridad utilizar\u00E1 el almacenamiento de \u00E1rea de recuperaci\u00F3n especificado." }
, { "cs_dlgRBOEnableAutoBackup_ALL", "Activar Copias de Seguridad Autom\u00E1ticas" }
, { "cs_introWrnMsg_ALL", "ADVERTENCIA:\nEl sistema no cumple la siguiente configuraci\u00F3n recomendada para la instalaci\u00F3n de la base de datos Oracle 10g:\n" }
, { "cs_superAdminPasswdMustStartWithCharacter_ALL", "La contrase\u00F1a debe empezar por un car\u00E1cter para el usuario" }
, { "cs_wrn_newDBandCSSWillRunFromSameHome_ALL", "Oracle recomienda que el daemon de Cluster Synchronization Services (CSS) y la instancia de Gesti\u00F3n Autom\u00E1tica de Almacenamiento (ASM) se ejecuten desde el mismo directorio ra\u00EDz de Oracle. Ha seleccionado una configuraci\u00F3n de despliegue que hace que el daemon de CSS se ejecute desde el mismo directorio ra\u00EDz de Oracle que la nueva base de datos y, por lo tanto, viola esta recomendaci\u00F3n.\n\nPara cumplir con la configuraci\u00F3n recomendada, puede actualizar la instancia de ASM que se ejecuta desde {0} a la versi\u00F3n 2 en su propio directorio ra\u00EDz de Oracle y, a continuaci\u00F3n, crear una nueva base de datos en un directorio ra\u00EDz de Oracle diferente." }
, { "cs_dlgDBStoreOptionsRawDevicesLabel_ALL", "Dispositivos Raw" }
, { "cs_noneName_ALL", "S\u00F3lo Software" }
, { "cs_dlgDBCfgNamingSubtitle_ALL", "Nomenclatura de la Base de Datos" }
, { "cs_adminPrivilegeErrMsg_ALL", "- No tiene privilegios de Administrador en esta m\u00E1quina.\n" }
, { "sl_superAdminPasswdsAgain_DESC_ALL", "Confirmar lista de contrase\u00F1as." }
, { "cs_dlgASMCfgSubtitle2_ALL", "Agregar Discos" }
, { "cs_dlgASMCfgSubtitle1_ALL", "Espacio de Almacenamiento Necesario" }
, { "cs_dlgASMCfgSubtitle0_ALL", "Redundancia" }
, { "sl_upgradableRACDBInstances_DESC_ALL", "Contiene detalles de la instancia de base de datos que se muestran en la tabla de c\u00E1lculo del recuadro de di\u00E1logo." }
, { "cs_dlgDBCfgExamplesSubtitle_ALL", "Ejemplos de Base de Datos" }
, { "cs_dlgASMDskGrpPrompt0_ALL", "Ya existe una instancia de ASM con uno o m\u00E1s grupos de discos en este sistema. Seleccione uno de los grupos de discos existentes para utilizarlo para {0} de la base de datos que est\u00E1 creando durante esta sesi\u00F3n de instalaci\u00F3n. \n\nSi no hay suficiente espacio disponible para {0} de la base de datos en el grupo de discos seleccionado, en la siguiente pantalla se le pedir\u00E1 que agregue discos a este grupo para liberar suficiente espacio.\n\nSi desea utilizar varios grupos de discos o crear uno nuevo para la base de datos, debe volver y seleccionar la opci\u00F3n de configuraci\u00F3n de base de datos inicial Avanzada." }
, { "cs_genRecovery_ALL", "recuperaci\u00F3n" }
, { "cs_err_dlgASMCfgInsuffDisksForHighRedundancy_ALL", "Si desea utilizar alta redundancia, debe seleccionar al menos tres discos para que formen parte del grupo de discos." }
, { "cs_err_shutdownDBInstances_4_ALL", "Cierre tambi\u00E9n las bases de datos de instancia \u00FAnica que puedan estar ejecut\u00E1ndose en otros nodos en la misma ubicaci\u00F3n del directorio ra\u00EDz de Oracle." }
, { "cs_err_shutdownDBInstances_3_ALL", "Ya que ha seleccionado actualizar ASM a la versi\u00F3n 2, debe cerrar estas bases de datos antes de continuar." }
, { "cs_err_shutdownDBInstances_2_ALL", "Nombre de la Base de Datos  -  Directorio Ra\u00EDz de Oracle" }
, { "cs_err_shutdownDBInstances_1_ALL", "Oracle Universal Installer ha detectado las siguientes instancias de base de datos en ejecuci\u00F3n utilizando ASM para el almacenamiento." }
, { "cs_errMsgASMNotEnoughSpace_ALL", "Debe seleccionar al menos 2 discos con un tama\u00F1o combinado de al menos 1800 MB. Para obtener m\u00E1s informaci\u00F3n sobre la selecci\u00F3n de discos de ASM, consulte la gu\u00EDa de instalaci\u00F3n o la gu\u00EDa del administrador." }
, { "cs_passwordNotAllowed_ALL", "La contrase\u00F1a para la cuenta {0} no puede ser {1}." }
, { "s_superAdminSamePasswd_DESC_ALL", "Campo La Misma Contrase\u00F1a" }
, { "cs_dlgASMCfgLabelDiskGrpName_ALL", "Nombre del Grupo de Discos:" }
, { "cs_err_shutdownASMandDBInstances_6_ALL", "Nota: Se recomienda que cualquier instancia de base de datos que utilice ASM se cierre antes de cerrar la instancia de ASM." }
, { "cs_err_shutdownASMandDBInstances_5_ALL", "Nombre de la Base de Datos  -  Directorio Ra\u00EDz de Oracle" }
, { "cs_dlgRBOFileSystem_ALL", "Sistema de Archivos" }
, { "b_dbSelectedUsesASM_DESC_ALL", "almacena el estado de la casilla de control en la interfaz de usuario" }
, { "s_globalDBName_DESC_ALL", "Nombre de la Base de Datos Global" }
, { "EE_ALL", "&Enterprise Edition" }
, { "cs_dlgStarterDBConfigTitle_ALL", "Seleccionar Configuraci\u00F3n de Base de Datos" }
, { "cs_dlgDBCfgTitle_ALL", "Especificar Opciones de Configuraci\u00F3n de Base de Datos" }
, { "cs_dlgRBORecoverySubtitle_ALL", "Almacenamiento de \u00C1rea de Recuperaci\u00F3n" }
, { "cs_errMsgExistingDBF_ALL", "El directorio especificado para los archivos de base de datos ya est\u00E1 en uso con el nombre de base de datos global especificado, {0}. Cambie la ubicaci\u00F3n o vaya a la pantalla anterior y cambie el nombre de base de datos global." }
, { "cs_dlgEMPrompt0_ALL", "Cada base de datos Oracle 10g se puede gestionar de forma central con Oracle Enterprise Manager 10g Grid Control o localmente con Oracle Enterprise Manager 10g Database Control. Para Grid Control, especifique el Oracle Management Service mediante el que gestionar\u00E1 centralmente la base de datos. Para Database Control, tambi\u00E9n puede indicar si desea recibir notificaciones de correo electr\u00F3nico para alertas. \n\nSeleccione las opciones de gesti\u00F3n para la instancia." }
, { "cs_err_shutdownASMWithDBInstances_ALL", "Para realizar esta actualizaci\u00F3n, debe cerrar la instancia de ASM y las siguientes instancias de base de datos adicionales que utilizan ASM antes de continuar." }
, { "cs_dlgEMLabel2_ALL", "Direcci\u00F3n de Correo:" }
, { "cs_dlgEMLabel1_ALL", "Servidor de Correo Saliente (SMTP):" }
, { "cs_dlgEMLabel0_ALL", "Servicio de Gesti\u00F3n:" }
, { "cs_err_dlgRBOEmptyUsername_ALL", "Usuario no puede estar vac\u00EDo" }
, { "cs_dlgCfgNamingLabelSID_ALL", "SID:" }
, { "OptionalDecideNow_ALL", "Componentes Instalados" }
, { "cs_dlgStarterDBConfigPrompt1_ALL", "Seleccione el tipo de base de datos inicial que desea crear." }
, { "n_configurationOption_DESC_ALL", "Esta variable contiene la opci\u00F3n de configuraci\u00F3n, es decir, createDB, configureASM o SoftwareOnly" }
, { "cs_dlgStarterDBConfigPrompt0_ALL", "Puede crear una base de datos como parte de esta instalaci\u00F3n o instalar s\u00F3lo el software necesario para ejecutar una base de datos y realizar cualquier configuraci\u00F3n de base de datos m\u00E1s tarde. Si desea crear una base de datos como parte de esta instalaci\u00F3n, el Asistente de Configuraci\u00F3n de Bases de Datos Oracle se iniciar\u00E1 autom\u00E1ticamente al final de la instalaci\u00F3n para crear una base de datos del tipo seleccionado.\n\nSeleccione las opciones de configuraci\u00F3n que se ajusten a sus necesidades." }
, { "cs_errMsgASMNotEnoughDisks_ALL", "El n\u00FAmero m\u00EDnimo de discos permitido para un grupo de discos es 2." }
, { "cs_err_dlgEMEmptySMTPServer_ALL", "Servidor de Correo Saliente (SMTP) no puede estar vac\u00EDo" }
, { "cs_idsHomePreReqErrMsg_ALL", "No se puede instalar la base de datos Oracle 10g en un ORACLE_HOME de Oracle9i Developer Suite existente." }
, { "cs_dlgASMCfgLblNewDisksSize_ALL", "Tama\u00F1o de los Nuevos Discos Seleccionados:" }
, { "cs_superAdminPasswdAgainLabel_ALL", "Confirmar Contrase\u00F1a:" }
, { "cs_dlgEMExtSubSelection2_ALL", "Activar Copias de Seguridad Autom\u00E1ticas" }
, { "b_useDBControl_DESC_ALL", "S\u00F3lo se puede utilizar si SHOW_DATABASE_MANAGEMENT_PAGE est\u00E1 definido en falso.\nDefina este valor en verdadero si desea utilizar Database Control para gestionar la base de datos; de lo contrario, defina este valor en falso para que la base de datos se pueda gestionar con Grid Control." }
, { "cs_datawareName_ALL", "Almac\u00E9n de &Datos" }
, { "cs_advancedName_ALL", "&Avanzadas" }
, { "b_useSamePassword_DESC_ALL", "S\u00F3lo se puede utilizar si SHOW_SCHEMA_PASSWORDS_PAGE est\u00E1 definido en falso.\nDefina este valor en verdadero si desea utilizar la misma contrase\u00F1a en todos los esquemas; de lo contrario, defina este valor en falso para introducir contrase\u00F1as distintas para cada esquema.\nSi est\u00E1 definido en verdadero, se seleccionan los valores de s_superAdminSamePasswd y s_superAdminSamePasswdAgain; de lo contrario, se utilizan las stringlists sl_superAdminPasswds y sl_superAdminPasswdsAgain." }
, { "s_rawDeviceMapFileLocation_DESC_ALL", "Texto2" }
, { "cs_errMsgSidExistsNT_ALL", "El SID especificado ya existe en esta m\u00E1quina. Especifique otro SID." }
, { "cs_err_HomesMustBe_10_1_0_3_ALL", "OUI ha detectado que los siguientes directorios ra\u00EDz de Oracle tienen bases de datos que ejecutan la versi\u00F3n de software 10.1.0.2. Las instancias de base de datos de directorios ra\u00EDz de Oracle 10.1.0.2 no pueden utilizar instancias de ASM 10.2 y, por tanto, no pueden acceder a ning\u00FAn archivo de ASM. La versi\u00F3n de software de estas instancias de base de datos deben actualizarse a 10.1.0.3 o superior." }
, { "cs_thaiDesc_ALL", "Tailand\u00E9s" }
, { "s_sysASMPass_DESC_ALL", "\"Contrase\u00F1a Sys para la instancia de ASM introducida por el usuario.\"" }
, { "cs_dlgDBConfig_Prompt0_ALL", "Seleccione el tipo de base de datos que desea crear." }
, { "cs_dlgYesNo_usesASM_prompt_ALL", "Installer no puede detectar si la base de datos que ha seleccionado para la actualizaci\u00F3n ({0}) utiliza Gesti\u00F3n Autom\u00E1tica de Almacenamiento (ASM) o no. Esta informaci\u00F3n es necesaria, ya que afecta a los procedimientos de actualizaci\u00F3n internos.\n\n\u00BFUtiliza la base de datos seleccionada para la actualizaci\u00F3n ASM para almacenar o recuperar datos?" }
, { "cs_eastEuroDesc_ALL", "Europeo Oriental" }
, { "cs_dlgASMCfgChkboxExternal_ALL", "Externo" }
, { "cs_errMsgSidExistsUNIX_ALL", "El SID especificado ya est\u00E1 registrado en el archivo oratab ({0}) de la m\u00E1quina. El archivo oratab lo utilizan los productos Oracle para detectar las instancias existentes de la base de datos.\n\nEspecifique un SID \u00FAnico." }
, { "cs_dlgASMCfgChkboxShowCandidateDisks_ALL", "Discos Candidatos" }
, { "cs_balticDesc_ALL", "B\u00E1ltico" }
, { "cs_dlgConfigurationOptions_Prompt0_ALL", "Seleccione la configuraci\u00F3n que se ajuste a sus necesidades. Puede seleccionar crear una base de datos o configurar Gesti\u00F3n Autom\u00E1tica de Almacenamiento (ASM) para gestionar el almacenamiento de archivos de base de datos. Tambi\u00E9n puede seleccionar instalar s\u00F3lo el software necesario para ejecutar una base de datos y realizar la configuraci\u00F3n de base de datos posteriormente." }
, { "sl_upgradableSIDBInstances_DESC_ALL", "\u00C9sta es la lista de SID, OH y si SID utiliza ASM o no. Contiene detalles de la instancia de base de datos que se muestran en la tabla de c\u00E1lculo del recuadro de di\u00E1logo." }
, { "cs_dlgRBOFileSystemPrompt_ALL", "Use sistema de archivos para archivos relacionados con copia de seguridad y recuperaci\u00F3n de base de datos." }
, { "cs_dlgRBOASM_ALL", "Gesti\u00F3n Autom\u00E1tica de Almacenamiento" }
, { "cs_dlgEMSelection2_ALL", "Usar Database Control para Gesti\u00F3n de Base de Datos" }
, { "cs_dlgEMSelection1_ALL", "Usar Grid Control para Gesti\u00F3n de Base de Datos" }
, { "cs_err_dlgASMCfgDisksNotSelected_ALL", "Seleccionar Discos Miembros" }
, { "cs_dlgRBOFileSystemLabel_ALL", "Ubicaci\u00F3n del \u00C1rea de Recuperaci\u00F3n:" }
, { "cs_dlgSIDBUpgrade_Prompt0_2_ALL", "Puede actualizar una de las bases de datos que se muestran a continuaci\u00F3n a la base de datos Oracle 10g versi\u00F3n 2 durante esta sesi\u00F3n de instalaci\u00F3n. Tenga en cuenta que, ya que est\u00E1 realizando una actualizaci\u00F3n en lugar de una instalaci\u00F3n de la versi\u00F3n 2 sobre un directorio ra\u00EDz de Oracle de una base de datos Oracle 10g versi\u00F3n 1 preexistente, la instancia de Gesti\u00F3n Autom\u00E1tica de Almacenamiento (ASM) que se ejecuta desde este directorio ra\u00EDz se actualizar\u00E1 autom\u00E1ticamente.\n\n\u00BFDesea realizar una actualizaci\u00F3n ahora?" }
, { "cs_err_dlgEMNoAgentsFound_ALL", "No se han encontrado agentes" }
, { "cs_dlgSIDBUpgrade_Prompt0_1_ALL", "Puede actualizar una de las bases de datos que se muestran a continuaci\u00F3n a la base de datos Oracle 10g versi\u00F3n 2 durante esta sesi\u00F3n de instalaci\u00F3n. Tambi\u00E9n puede actualizar Gesti\u00F3n Autom\u00E1tica de Almacenamiento (ASM) a la versi\u00F3n 2. Si selecciona una base de datos que utiliza ASM, la base de datos y ASM se pueden actualizar en la misma sesi\u00F3n. Si selecciona realizar una actualizaci\u00F3n, se iniciar\u00E1 el Asistente de Actualizaci\u00F3n de Bases de Datos Oracle (DBUA) al final de la instalaci\u00F3n para guiarle por el proceso de actualizaci\u00F3n.\n\n\u00BFDesea realizar una actualizaci\u00F3n ahora?" }
, { "cs_dlgSIDBUpgrade_Prompt0_0_ALL", "Puede actualizar una de las bases de datos que se muestran a continuaci\u00F3n a la base de datos Oracle 10g versi\u00F3n 2 durante esta sesi\u00F3n de instalaci\u00F3n. Si selecciona realizar una actualizaci\u00F3n, se iniciar\u00E1 el Asistente de Actualizaci\u00F3n de Bases de Datos Oracle (DBUA) al final de la instalaci\u00F3n para guiarle por el proceso de actualizaci\u00F3n.\n\n\u00BFDesea realizar una actualizaci\u00F3n ahora?" }
, { "n_dlgASMCfgRedundancySelected_DESC_ALL", "Valor de redundancia seleccionado" }
, { "b_enableAutoBackup_DESC_ALL", "S\u00F3lo se puede utilizar si SHOW_BACKUP_RECOVERY_OPTION_PAGE est\u00E1 definido en falso.\nDefina este valor en verdadero si desea realizar una copia de seguridad autom\u00E1tica de la base de datos; de lo contrario, defina este valor en falso para desactivar la copia de seguridad." }
, { "cs_hasCrsHomePreReqErrMsg_ALL", "No se puede instalar la base de datos Oracle 10g en un directorio ra\u00EDz de Oracle Clusterware existente." }
, { "cs_oracleHomeSetDialogPrompt_ALL", "La variable de entorno ORACLE_HOME ya est\u00E1 definida.\n\nYa que impedir\u00E1 el uso correcto de varios directorios ra\u00EDz de Oracle y no es necesaria para el funcionamiento de ninguno de los productos Oracle, se anular\u00E1 la definici\u00F3n en el entorno." }
, { "cs_err_shutdownASMandDBInstances_12_ALL", "Oracle Universal Installer ha detectado que la instancia de ASM del sistema no se ha actualizado a la versi\u00F3n 2. Para que las bases de datos de la versi\u00F3n 2 utilicen instancias de ASM de la versi\u00F3n 1, debe actualizar Oracle Cluster Synchronization Service (CSS) a la versi\u00F3n 2. Este procedimiento de actualizaci\u00F3n se realizar\u00E1 autom\u00E1ticamente como parte del procedimiento de instalaci\u00F3n.\n\nSin embargo, para realizar esta actualizaci\u00F3n, debe cerrar la instancia de ASM antes de continuar." }
, { "cs_err_shutdownASMandDBInstances_11_ALL", "Oracle Universal Installer ha detectado que la instancia de ASM del sistema no se ha actualizado a la versi\u00F3n 2. Para que las bases de datos de la versi\u00F3n 2 utilicen instancias de ASM de la versi\u00F3n 1, debe actualizar Oracle Cluster Synchronization Service (CSS) a la versi\u00F3n 2. Este procedimiento de actualizaci\u00F3n se realizar\u00E1 autom\u00E1ticamente como parte del procedimiento de instalaci\u00F3n.\n\nSin embargo, para realizar esta actualizaci\u00F3n, debe cerrar la instancia de ASM y las siguientes instancias de base de datos adicionales que utilizan ASM antes de continuar." }
, { "cs_superAdminPasswdEmpty_ALL", "La contrase\u00F1a no debe estar vac\u00EDa para el usuario" }
, { "cs_err_dlgDBStoreOptionsASMNotRunning_ALL", "Ha seleccionado utilizar la Gesti\u00F3n Autom\u00E1tica de Almacenamiento (ASM) para el almacenamiento de archivos de base de datos. La instalaci\u00F3n de la base de datos Oracle 10g ha detectado que tiene una instancia de ASM en este sistema, pero que no est\u00E1 en ejecuci\u00F3n en este momento o que los grupos de discos no est\u00E1n montados en esta instancia. Debe iniciar la instancia de ASM y/o montar los grupos de discos antes de continuar con el resto de la instalaci\u00F3n" }
, { "cs_err_localNodeDoesNotHaveASM_ALL", "Ha seleccionado configurar Gesti\u00F3n Autom\u00E1tica de Almacenamiento (ASM) en los siguientes nodos:\n\n{0}\n Aunque no hay ninguna instancia de ASM configurada para el nodo local, Oracle Universal Installer ha detectado la existencia de una instancia de ASM en los siguientes nodos remotos: \n {1} \n Si desea configurar ASM en este nodo, debe ampliar el cluster ASM de instancias al mismo (con el procedimiento de agregaci\u00F3n de instancias), en lugar de seleccionar la configuraci\u00F3n de una nueva instancia de ASM durante la instalaci\u00F3n." }
, { "cs_errMsgOutOfSpace_recoveryLocation_ALL", "Oracle Universal Installer ha detectado que tiene {0} MB disponibles en el volumen seleccionado. Se necesitan {1} MB de espacio para la copia de seguridad autom\u00E1tica. Especifique otra ubicaci\u00F3n para la copia de seguridad autom\u00E1tica o aseg\u00FArese de que el espacio necesario est\u00E1 disponible en el volumen para continuar con la instalaci\u00F3n." }
, { "cs_genpurpDesc_ALL", "Base de datos inicial dise\u00F1ada para uso general." }
, { "s_dbSelectedUsesASM_DESC_ALL", "SID seleccionado para la actualizaci\u00F3n" }
, { "cs_err_dlgASMCfgInsuffDisksForNormRedundancy_ALL", "Si desea utilizar la redundancia normal, debe seleccionar al menos dos discos para que formen parte del grupo de discos." }
, { "n_dbStorageType_DESC_ALL", "S\u00F3lo se puede utilizar si SHOW_DATABASE_FILE_STORAGE_OPTION_PAGE est\u00E1 definido en falso.\nDefina este valor en los siguientes n\u00FAmeros para almacenar el tipo de almacenamiento de base de datos correspondiente deseado:\n1 - Sistema de Archivos (valor por defecto)\n2 - ASM\n3 - Dispositivos Raw" }
, { "cs_dlgSIDBUpgrade_CheckBoxLabel2_ALL", "Act&ualizar Base de Datos Existente" }
, { "cs_dlgSIDBUpgrade_CheckBoxLabel1_ALL", "&S\u00ED" }
, { "cs_dlgSIDBUpgrade_CheckBoxLabel0_ALL", "&No" }
, { "cs_errMsgGDBNameEmpty_ALL", "El nombre de base de datos global debe contener un valor." }
, { "b_loadExampleSchemas_DESC_ALL", "S\u00F3lo se puede utilizar si SHOW_DATABASE_OPTIONS_PAGE est\u00E1 definido en falso.\nDefina este valor en verdadero si desea cargar esquemas de ejemplo; de lo contrario, defina este valor en falso para que no se creen bases de datos con esquemas de ejemplo. El valor por defecto es falso." }
, { "s_superAdminSamePasswdAgain_DESC_ALL", "Confirmaci\u00F3n de contrase\u00F1a." }
, { "cs_errMsgGDBNameTooLong_ALL", "El valor seleccionado para el nombre de base de datos global no puede exceder los 8 caracteres." }
, { "cs_errMsgSidEmpty_ALL", "Debe introducir un valor para el SID." }
, { "cs_err_dlgASMCfgInsufficientSpace_ALL", "Seg\u00FAn las opciones de configuraci\u00F3n seleccionadas, no ha seleccionado discos con suficiente espacio. Compruebe el c\u00E1lculo de Espacio de Almacenamiento Necesario para determinar la cantidad de espacio de almacenamiento adicional que se debe asignar para esta instalaci\u00F3n." }
, { "cs_solarisVersionErrMsg_ALL", "- El sistema necesita Solaris versi\u00F3n {0} o posterior.\n" }
, { "cs_dlgASMDskGrpTitle_ALL", "Seleccionar Grupo de Discos de ASM" }
, { "cs_dlgASMCfgLblAddlSpace_ALL", "Espacio Adicional Necesario:" }
, { "cs_err_dlgRBOEmptyPassword_ALL", "Contrase\u00F1a no puede estar vac\u00EDo" }
, { "cs_genStorage_ALL", "almacenamiento" }
, { "s_dlgRBORecoveryLocation_DESC_ALL", "Ubicaci\u00F3n del \u00C1rea de Recuperaci\u00F3n" }
, { "cs_err_dlgRBOASMNotRunning_ALL", "Ha seleccionado utilizar la Gesti\u00F3n Autom\u00E1tica de Almacenamiento (ASM) para el almacenamiento del \u00E1rea de recuperaci\u00F3n. La instalaci\u00F3n de la base de datos Oracle 10g ha detectado que tiene una instancia de ASM en este sistema, pero que no est\u00E1 en ejecuci\u00F3n en este momento o que los grupos de discos no est\u00E1n montados en esta instancia. Debe iniciar la instancia de ASM y/o montar los grupos de discos antes de continuar con el resto de la instalaci\u00F3n" }
, { "cs_err_dlgEMExtEmptyUsername_ALL", "Usuario no puede estar vac\u00EDo" }
, { "cs_dlgASMCfgTitle_ALL", "Configurar Gesti\u00F3n Autom\u00E1tica de Almacenamiento" }
, { "cs_dlgDBStoreOptionsTitle_ALL", "Especificar Opci\u00F3n de Almacenamiento de Base de Datos" }
, { "cs_warnMsg_ALL", "{0}{1}{2}{3}" }
, { "s_dlgRBOUsername_DESC_ALL", "Nombre de Usuario" }
, { "s_systemPass_DESC_ALL", "Contrase\u00F1a System introducida por el usuario" }
, { "cs_genDatabaseFile_ALL", "archivo de base de datos" }
, { "cs_introErrMsgPlural_ALL", "El sistema no cumple los siguientes requisitos para la instalaci\u00F3n de la base de datos Oracle 10g:\n" }
, { "cs_dlgRBOUsername_ALL", "Usuario:" }
, { "cs_createNewDatabase_ALL", "crear una nueva base de datos" }
, { "cs_dlgRBOTitle_ALL", "Especificar Opciones de Copia de Seguridad y Recuperaci\u00F3n" }
, { "cs_superPassSpCharNotAllowedGrid_ALL", "La contrase\u00F1a introducida para la cuenta {0} no es v\u00E1lida. Las contrase\u00F1as solo deben contener caracteres alfanum\u00E9ricos del juego de caracteres de la base de datos seleccionado, caracteres de subrayado (_), signos de d\u00F3lar ($) o almohadillas num\u00E9ricas (#)." }
, { "cs_dlgDBStoreOptionsASMPrompt_ALL", "La gesti\u00F3n autom\u00E1tica de almacenamiento simplifica la administraci\u00F3n de almacenamiento de la base de datos y optimiza el dise\u00F1o de la misma para el rendimiento de E/S." }
, { "cs_dlgCfgNamingLabelName_ALL", "Nombre de la Base de Datos Global:" }
, { "b_stateOfUpgradeDBCheckbox_DESC_ALL", "almacena el estado de la casilla de control en la interfaz de usuario" }
, { "cs_tranprocDesc_ALL", "Base de datos inicial optimizada para aplicaciones con muchas transacciones." }
, { "cs_genRecoveryArea_ALL", "\u00E1rea de recuperaci\u00F3n" }
, { "cs_wrn_upgradedDBandCSSWillRunFromSameHome_ALL", "Oracle recomienda que el daemon de Cluster Synchronization Services (CSS) y la instancia de Gesti\u00F3n Autom\u00E1tica de Almacenamiento (ASM) se ejecuten desde el mismo directorio ra\u00EDz de Oracle. Ha seleccionado actualizar a una configuraci\u00F3n de despliegue que hace que el daemon de CSS se ejecute desde el mismo directorio ra\u00EDz de Oracle que la base de datos seleccionada y, por lo tanto, viola esta recomendaci\u00F3n.\n\nPara cumplir la recomendaci\u00F3n, puede seleccionar actualizar primero la instancia de ASM a 10g versi\u00F3n 2. De esta forma, se asegurar\u00E1 de que el daemon de CSS y la instancia de ASM se ejecuten desde el mismo directorio ra\u00EDz de Oracle. A continuaci\u00F3n, contin\u00Fae con la actualizaci\u00F3n de la base de datos seleccionada." }
, { "cs_migrateDialogLabel_ALL", "Actualizar Base de Datos Existente" }
, { "cs_errMsgOutOfSpaceDBandSoftware_ALL", "No hay suficiente espacio en el volumen especificado para copiar {0}. Oracle Universal Installer ha detectado que tiene {1} MB disponibles en el volumen seleccionado. Se necesitan {2} MB de espacio para los archivos de datos y {3} MB para el software. Ya que ha seleccionado incluir estos dos juegos de archivos en el mismo volumen, se necesita un total de {4} MB de espacio. Especifique una ubicaci\u00F3n alternativa para los archivos de datos o aseg\u00FArese de que hay el espacio necesario disponible en el volumen para continuar con la instalaci\u00F3n." }
, { "cs_superAdminGridPasswdAgainLabel_ALL", "Confirmar Contrase\u00F1a" }
, { "s_dlgASMCfgExistingFreeSpace_DESC_ALL", "Espacio Libre Existente" }
, { "cs_dlgDBStoreOptionsASMLabel_ALL", "Gesti\u00F3n de Almacenamiento Automatizada (ASM)" }
, { "Custom_ALL", "&Personalizada" }
, { "n_dbType_DESC_ALL", "Esta variable contiene dbType, es decir, GP, TP, DW o Avanzado" }
, { "cs_dlgASMMgmtOption_Prompt1_ALL", "Especifique el Oracle Management Service que desea utilizar para gestionar ASM de forma central." }
, { "cs_dlgASMMgmtOption_Prompt0_ALL", "Oracle Universal Installer ha detectado que Oracle Enterprise Manager 10g Grid Control gestiona este sistema. La instancia de Gesti\u00F3n Autom\u00E1tica de Almacenamiento (ASM) creada durante esta sesi\u00F3n de instalaci\u00F3n se puede gestionar utilizando de forma central Grid Control.\n\n\u00BFDesea utilizar Grid Control para gestionar ASM?" }
, { "cs_dlgASMCfgLblRecoveryAreaStorage_ALL", "Almacenamiento de \u00C1rea de Recuperaci\u00F3n:" }
, { "b_stateOfUpgradeASMCheckbox_DESC_ALL", "almacena el estado de la casilla de control en la interfaz de usuario" }
, { "cs_dlgStarterDBConfigOption2_ALL", "No crear base de datos inicial" }
, { "cs_dlgStarterDBConfigOption1_ALL", "Crear base de datos inicial" }
, { "sl_dlgASMCfgDiskSelections_DESC_ALL", "Lista de Discos Miembros Seleccionados" }
, { "cs_errMsgNoRawDeviceMappingFile_ALL", "La ubicaci\u00F3n especificada para el archivo de asignaci\u00F3n de dispositivos raw no existe." }
, { "cs_supportedPlatsErrMsg_ALL", "- La base de datos Oracle 10g no est\u00E1 soportada en m\u00E1quinas con Windows 95 y ME.\n" }
, { "PE_DESC_ALL", "Soporta el desarrollo y el despliegue monousuario que debe ser totalmente compatible con Oracle Enterprise Edition 10g y Oracle Standard Edition 10g." }
, { "cs_swapWarnMsg_ALL", "- El sistema s\u00F3lo tiene {0} MB de espacio de intercambio/paginaci\u00F3n. Se debe configurar con al menos {1} MB de espacio de intercambio seg\u00FAn la memoria total disponible.\n" }
, { "cs_dlgRACDBUpgrade_TitleLabel_ALL", "Actualizar Base de Datos Existente" }
, { "cs_windowsPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}{5}{6}{7}" }
, { "cs_wrn_ASMandCSSShouldRunFromASeparateHome_ALL", "Oracle recomienda que la instancia de ASM se ejecute desde un directorio ra\u00EDz distinto del resto de bases de datos del sistema. Ha seleccionado una configuraci\u00F3n de despliegue que viola esta recomendaci\u00F3n.\n\nPara cumplir con la configuraci\u00F3n recomendada, puede actualizar la instancia de ASM que se ejecuta desde {0} a la versi\u00F3n 2 en su propio directorio ra\u00EDz de Oracle y, a continuaci\u00F3n, actualizar la base de datos seleccionada en un directorio ra\u00EDz de Oracle diferente." }
, { "cs_dlgASMCfgAllowDiskGrpCreation_ALL", "S" }
, { "cs_dlgRACDBUpgrade_Prompt0_2_ALL", "Puede actualizar una de las bases de datos que se muestran a continuaci\u00F3n a la base de datos Oracle 10g versi\u00F3n 2 durante esta sesi\u00F3n de instalaci\u00F3n. Tenga en cuenta que, ya que est\u00E1 realizando una actualizaci\u00F3n en lugar de una instalaci\u00F3n de la versi\u00F3n 2 sobre un directorio ra\u00EDz de Oracle de una base de datos Oracle 10g versi\u00F3n 1 preexistente, la instancia de Gesti\u00F3n Autom\u00E1tica de Almacenamiento (ASM) que se ejecuta desde este directorio ra\u00EDz se actualizar\u00E1 autom\u00E1ticamente.\n\n\u00BFDesea realizar una actualizaci\u00F3n ahora?" }
, { "cs_dlgRACDBUpgrade_Prompt0_1_ALL", "Puede actualizar una de las bases de datos que se muestran a continuaci\u00F3n a la base de datos Oracle 10g versi\u00F3n 2 durante esta sesi\u00F3n de instalaci\u00F3n. Tambi\u00E9n puede actualizar Gesti\u00F3n Autom\u00E1tica de Almacenamiento (ASM) a la versi\u00F3n 2. Algunas de las bases de datos Real Application Clusters (RAC) mostradas pueden estar marcadas como no actualizables. Consulte la Ayuda para obtener m\u00E1s informaci\u00F3n sobre los requisitos para actualizar una base de datos RAC a la versi\u00F3n 2.\n\n\u00BFDesea realizar una actualizaci\u00F3n ahora?" }
, { "cs_dlgRACDBUpgrade_Prompt0_0_ALL", "Puede actualizar una de las bases de datos que aparecen a continuaci\u00F3n a la base de datos Oracle 10g versi\u00F3n 2 durante esta sesi\u00F3n de instalaci\u00F3n. Algunas de las bases de datos Real Application Clusters (RAC) mostradas pueden estar marcadas como no actualizables. Consulte la Ayuda para obtener m\u00E1s informaci\u00F3n sobre los requisitos para actualizar una base de datos RAC a la versi\u00F3n 2.\n\n\u00BFDesea realizar una actualizaci\u00F3n ahora?" }
, { "s_dbOHSelectedForUpgrade_DESC_ALL", "OH seleccionado para la actualizaci\u00F3n" }
, { "cs_UTFDesc_ALL", "Unicode UTF-8 sin valores de 4 bytes" }
, { "cs_simpChineseDesc_ALL", "Chino Simplificado" }
, { "sl_dlgASMDskGrpSelectedGroup_DESC_ALL", "Grupos de discos seleccionados" }
, { "cs_dlgDBStoreOptionsRawDevicesPrompt_ALL", "Las particiones raw tambi\u00E9n pueden proporcionar el almacenamiento compartido necesario para las bases de datos Real Application Clusters (RAC). Deber\u00E1 crear un dispositivo raw para cada archivo de datos, archivo de control y archivo log de la base de datos inicial y proporcionar a continuaci\u00F3n un archivo que asigne tablespaces, archivos de control y archivos log concretos a vol\u00FAmenes raw." }
, { "cs_noneDesc_ALL", "Instala s\u00F3lo software y no crea una base de datos ahora" }
, { "cs_dlgASMMgmtOption_Label0_ALL", "Servicio de Gesti\u00F3n:" }
, { "cs_outtroErrMsgPlural_ALL", "\nSolucione los problemas mencionados anteriormente y reinicie la instalaci\u00F3n." }
, { "s_dlgASMCfgNewDisksSize_DESC_ALL", "Nuevo Tama\u00F1o de Discos" }
, { "cs_wrn_ASMandDBShouldNotRunFromSameHome_ALL", "Oracle recomienda que la instancia de ASM y todas las bases de datos que utilizan esa instancia de ASM para el almacenamiento se ejecuten desde directorios ra\u00EDz de Oracle distintos. La selecci\u00F3n har\u00E1 que la instancia de ASM y la instancia de base de datos se ejecuten desde el mismo directorio ra\u00EDz de Oracle.\n\nPara cumplir la configuraci\u00F3n recomendada, puede seleccionar configurar ASM por s\u00ED mismo y, a continuaci\u00F3n, en una sesi\u00F3n de instalaci\u00F3n diferente, configurar una base de datos para que se ejecute desde un directorio ra\u00EDz de Oracle distinto." }
, { "cs_dlgASMCfgStampDisks_ALL", "Registro de Hora de Discos..." }
, { "cs_dlgDBCfgExamplesLabel_ALL", "Crear base de datos con esquemas de ejemplo" }
, { "cs_ramErrMsg_ALL", "- El sistema necesita al menos {0} MB de RAM.\n" }
, { "cs_dlgDBStoreOptionsPrompt_ALL", "Seleccione el mecanismo de almacenamiento que desea utilizar para la creaci\u00F3n de bases de datos." }
, { "s_dlgRBOPassword_DESC_ALL", "Contrase\u00F1a" }
, { "cs_dlgDBStoreOptionsRawDevicesLocationLabel_ALL", "Especificar Archivo de Asignaci\u00F3n de Dispositivos Raw:" }
, { "n_performUpgrade_DESC_ALL", "1 si el usuario opta por realizar la actualizaci\u00F3n" }
, { "cs_genAnd_ALL", "y" }
, { "cs_err_dlgEMEmptyEmailAddress_ALL", "La direcci\u00F3n de correo electr\u00F3nico no puede estar vac\u00EDa" }
, { "sl_dlgASMCfgSelectableDisks_DESC_ALL", "Grupos de discos seleccionables" }
, { "cs_service2000PackErrMsg_ALL", "- El sistema necesita Service Pack 1 o superior.\n" }
 };

    /**
     * Called by ListResourceBundle the first time a key is looked up, not on every lookup. The
     * superclass copies the pairs into its own hash table once, and later getString or getObject
     * calls read that table.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy. The bundle's lookup table is
        // built once from it, so anything changed in the array after that first load does not
        // appear in a bundle instance that is already loaded.
        return contents;
    }

}
