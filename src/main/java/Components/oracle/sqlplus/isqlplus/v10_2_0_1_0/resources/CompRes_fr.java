/*
 * Holds the French text for the iSQL*Plus installer keys and mirrors the key set of CompRes.
 * getBundle loads it for French locales, with CompRes as the parent for any key absent here. The
 * class only supplies data; all lookups go through the ResourceBundle machinery.
 */
package Components.oracle.sqlplus.isqlplus.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Found by getBundle through the _fr suffix; renaming the class would drop French users back to
 * the base text.
 */
public class CompRes_fr extends ListResourceBundle
{
 
 /**
  * Values are returned exactly as written, including the trailing space in the assistant title and
  * the space before each colon. Accented characters depend on the compiler reading the source in
  * the right encoding. Keep the {0} placeholder in both URL messages so the supplied address is
  * inserted.
  */
 static final Object[][] contents = 
 {
   
   // LOCALIZE THIS
   {"cs_errMsgObfuscate_ALL",                    "La tentative de cryptage du mot de passe a échoué. Cause possible : un ou plusieurs patches requis du système d'exploitation n'ont pas été installés sur cette machine."},
   {"isqlplus_ALL", "Assistant Configuration iSQL*Plus "},
   {"Minimal_DESC_ALL", ""},
   {"cs_isqlplusURL_ALL", "URL iSQL*Plus :\n{0}\n"},
   {"cs_isqlplusDBAURL_ALL", "URL DBA iSQL*Plus :\n{0}\n"},
   {"removeisqlplusSrvc_DESC_ALL", "Enlever le service iSQL*Plus au cours de la désinstallation"},
   {"s_obfOc4jAdmPasswd_DESC_ALL", "Cette variable est utilisée pour l'instanciation de jazn-data.xml"},
   {"Typical_DESC_ALL", ""},
   {"Minimal_ALL","Minimale"},
   {"COMPONENT_DESC_ALL", "fournit une interface permettant d'exécuter des interrogations SQL*Plus dans une base de données sur Internet."},
   {"Optional_ALL","En option"},
   {"Complete_ALL","Complète"},
   {"removeisqlplusSrvc_ALL", "Enlever le service iSQL*Plus"},
   {"Custom_DESC_ALL", ""},
   {"s_oc4jAdmPasswd_DESC_ALL", "Cette variable est utilisée en entrée dans le mot de passe crypté pour jazn-data"},
   {"Required_ALL","Obligatoire"},
   {"Complete_DESC_ALL", ""},
   {"cs_noneName_ALL", "Logiciel seulement"},
   {"Typical_ALL","Standard"},
   {"Custom_ALL","Personnalisée"},
   {"isqlplus_DESC_ALL", "L'outil de configuration iSQL*Plus fournit une interface permettant d'exécuter des interrogations SQL*Plus dans une base de données sur Internet."},
   {"cs_httpPortNumber_ALL", "Numéro de port HTTP iSQL*Plus ="},
   
   // END LOCALIZATION
   
 };
  
 /**
  * Gives ListResourceBundle the shared static table, which it reads once per bundle instance.
  */
 public Object[][] getContents()
 {
   return contents;
 }
  
 
}
