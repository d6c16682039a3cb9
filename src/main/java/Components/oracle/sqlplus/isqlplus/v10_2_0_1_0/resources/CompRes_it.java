/*
 * Holds the Italian text for the iSQL*Plus installer keys, with the same keys as CompRes, which
 * getBundle sets as its parent. The two URL messages contain a {0} slot and are written in
 * java.text.MessageFormat syntax, while the other values are plain text.
 */
package Components.oracle.sqlplus.isqlplus.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Matched by getBundle for Italian locales through the _it suffix.
 */
public class CompRes_it extends ListResourceBundle
{
 
 /**
  * In the URL messages the apostrophe is doubled ('') because, in MessageFormat patterns, a lone
  * apostrophe starts a quoted section; for example, L''URL formats as L'URL. Elsewhere \' is just
  * an ordinary apostrophe in Java, so those strings show a single apostrophe when read with
  * getString.
  */
 static final Object[][] contents = 
 {
   
   // LOCALIZE THIS
   {"cs_errMsgObfuscate_ALL",                    "Tentativo di offuscare la password non riuscito. Una possibile causa è la mancata installazione nel computer di una o più patch del sistema operativo necessarie."},
   {"isqlplus_ALL", "Assistente alla configurazione di iSQL*Plus"},
   {"Minimal_DESC_ALL", ""},
   {"cs_isqlplusURL_ALL", "L''ULR di iSQL*Plus è:\n{0}\n"},
   {"cs_isqlplusDBAURL_ALL", "L''URL di iSQL*Plus DBA è:\n{0}\n"},
   {"removeisqlplusSrvc_DESC_ALL", "Rimuovere il servizio iSQL*Plus durante la disinstallazione"},
   {"s_obfOc4jAdmPasswd_DESC_ALL", "Questa variabile viene utilizzata per la creazione di un\'istanza di jazn-data.xml"},
   {"Typical_DESC_ALL", ""},
   {"Minimal_ALL","Minima"},
   {"COMPONENT_DESC_ALL", "fornisce un\'interfaccia per l\'esecuzione di query SQL*Plus in un database in Internet."},
   {"Optional_ALL","Facoltativo"},
   {"Complete_ALL","Completa"},
   {"removeisqlplusSrvc_ALL", "Rimuovere il servizio iSQL*Plus"},
   {"Custom_DESC_ALL", ""},
   {"s_oc4jAdmPasswd_DESC_ALL", "Questa variabile viene utilizzata come input per la password offuscata relativa a jazn-data"},
   {"Required_ALL","Obbligatorio"},
   {"Complete_DESC_ALL", ""},
   {"cs_noneName_ALL", "Solo software"},
   {"Typical_ALL","Tipico"},
   {"Custom_ALL","Personalizzata"},
   {"isqlplus_DESC_ALL", "Lo strumento di configurazione iSQL*Plus fornisce un\'interfaccia per l\'esecuzione di query SQL*Plus su un database attraverso Internet."},
   {"cs_httpPortNumber_ALL", "Numero di porta HTTP di iSQL*Plus ="},
   
   // END LOCALIZATION
   
 };
  
 /**
  * Returns the shared static array itself; ListResourceBundle reads it once per instance.
  */
 public Object[][] getContents()
 {
   return contents;
 }
  
 
}
