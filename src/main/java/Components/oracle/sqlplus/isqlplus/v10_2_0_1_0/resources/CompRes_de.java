/*
 * Holds the German text for the same iSQL*Plus installer keys as CompRes. ResourceBundle.getBundle
 * picks this class for German locales and sets CompRes as its parent. Every key in the base table
 * is also defined here, so German lookups never reach the English text unless an entry is removed.
 */
package Components.oracle.sqlplus.isqlplus.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The _de suffix must stay as it is, because getBundle finds candidate classes by appending locale
 * codes to the base name.
 */
public class CompRes_de extends ListResourceBundle
{
 
 /**
  * Keys must match the base table exactly; a misspelled key would go unused and its lookup would
  * fall through to English. Entries with empty values still count as present, so they return empty
  * text rather than the parent's value. The {0} placeholder and the \n breaks in the URL messages
  * must survive translation so that callers' arguments still land in the right place.
  */
 static final Object[][] contents = 
 {
   
   // LOCALIZE THIS
   {"cs_errMsgObfuscate_ALL",                    "Versuch der Kennwort-Obfuscation war nicht erfolgreich. Möglicherweise wurden ein oder mehrere obligatorische Betriebssystem-Patches nicht auf diesem Rechner installiert."},
   {"isqlplus_ALL", "iSQL*Plus-Konfigurationsassistent"},
   {"Minimal_DESC_ALL", ""},
   {"cs_isqlplusURL_ALL", "Der iSQL*Plus URL isr:\n{0}\n"},
   {"cs_isqlplusDBAURL_ALL", "Der iSQL*Plus DBA URL ist:\n{0}\n"},
   {"removeisqlplusSrvc_DESC_ALL", "iSQL*Plus Service während Deinstallation entfernen"},
   {"s_obfOc4jAdmPasswd_DESC_ALL", "Diese Variable wird zur Instanziierung von jazn-data.xml benutzt"},
   {"Typical_DESC_ALL", ""},
   {"Minimal_ALL","Minimal"},
   {"COMPONENT_DESC_ALL", "stellt eine Benutzeroberfläche zur Ausführung von SQL*Plus-Abfragen mit einer Datenbank über das Internet bereit."},
   {"Optional_ALL","Optional"},
   {"Complete_ALL","Vollständige Installation"},
   {"removeisqlplusSrvc_ALL", "iSQL*Plus Service entfernen"},
   {"Custom_DESC_ALL", ""},
   {"s_oc4jAdmPasswd_DESC_ALL", "Diese Variable wird als Eingabe für das Obfuscated-Kennwort für jazn-data benutzt"},
   {"Required_ALL","Obligatorisch"},
   {"Complete_DESC_ALL", ""},
   {"cs_noneName_ALL", "Nur Software"},
   {"Typical_ALL","Standard"},
   {"Custom_ALL","Benutzerdefiniert"},
   {"isqlplus_DESC_ALL", "Das iSQL*Plus-Konfigurationswerkzeug stellt eine Schnittstelle zur Ausführung von SQL*Plus-Abfragen mit einer Datenbank im Internet bereit."},
   {"cs_httpPortNumber_ALL", "iSQL*Plus HTTP-Port-Nummer ="},

   
   // END LOCALIZATION
   
 };
  
 /**
  * Hands ListResourceBundle the static table directly; it is read once per bundle instance, on the
  * first lookup.
  */
 public Object[][] getContents()
 {
   return contents;
 }
 
 
}
