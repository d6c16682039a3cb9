/*
 * Holds the Spanish text for the iSQL*Plus installer keys, with the same keys as CompRes.
 * getBundle chooses it for Spanish locales and chains CompRes behind it as the parent. Because
 * every base key is overridden, the parent is reached only for keys that are missing here.
 */
package Components.oracle.sqlplus.isqlplus.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The _es suffix ties this class to the Spanish language code that getBundle appends when it
 * searches for candidate bundles.
 */
public class CompRes_es extends ListResourceBundle
{
 
 /**
  * Accented text such as "Sólo" is written directly in the source, so the compiler must read the
  * file in the encoding it was saved in, or the strings come out garbled. The {0} slots in the URL
  * messages take the argument supplied at format time, and the \n on either side puts the URL on
  * its own line.
  */
 static final Object[][] contents = 
 {
   
   // LOCALIZE THIS
   {"cs_errMsgObfuscate_ALL",                    "Se ha producido un fallo al intentar ocultar la contraseña. Una de las causas posibles es que no se ha instalado en la máquina ninguno de los parches necesarios del sistema operativo."},
   {"isqlplus_ALL", "Asistente de Configuración de iSQL*Plus"},
   {"Minimal_DESC_ALL", ""},
   {"cs_isqlplusURL_ALL", "La dirección URL de iSQL*Plus es:\n{0}\n"},
   {"cs_isqlplusDBAURL_ALL", "La dirección URL de DBA de iSQL*Plus es:\n{0}\n"},
   {"removeisqlplusSrvc_DESC_ALL", "Eliminar servicio de iSQL*Plus durante la desinstalación"},
   {"s_obfOc4jAdmPasswd_DESC_ALL", "Esta variable se utiliza para instanciar jazn-data.xml"},
   {"Typical_DESC_ALL", ""},
   {"Minimal_ALL","Mínima"},
   {"COMPONENT_DESC_ALL", "proporciona una interfaz para ejecutar las consultas de SQL*Plus en una base de datos en Internet."},
   {"Optional_ALL","Opcional"},
   {"Complete_ALL","Completo"},
   {"removeisqlplusSrvc_ALL", "Eliminar Servicio de iSQL*Plus"},
   {"Custom_DESC_ALL", ""},
   {"s_oc4jAdmPasswd_DESC_ALL", "Esta variable se utiliza para la entrada de la contraseña oculta para jazn-data"},
   {"Required_ALL","Necesario"},
   {"Complete_DESC_ALL", ""},
   {"cs_noneName_ALL", "Sólo Software"},
   {"Typical_ALL","Típica"},
   {"Custom_ALL","Personalizado"},
   {"isqlplus_DESC_ALL", "La herramienta de configuración de iSQL*Plus proporciona una interfaz para ejecutar consultas de SQL*Plus en una base de datos a través de Internet."},
   {"cs_httpPortNumber_ALL", "Número de puerto HTTP para iSQL*Plus ="},
   
   // END LOCALIZATION
   
 };
  
 /**
  * Returns the same static array to every instance; ListResourceBundle copies its rows into a
  * lookup map on first use.
  */
 public Object[][] getContents()
 {
   return contents;
 }
 
 
}
