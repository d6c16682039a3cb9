/*
 * Supplies the default-locale text for the iSQL*Plus configuration component as key/value pairs
 * that java.util.ResourceBundle loads through ListResourceBundle. The locale classes named
 * CompRes_xx beside it get this class as their parent bundle, so any key they lack is looked up
 * here.
 */
package Components.oracle.sqlplus.isqlplus.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Base bundle with no locale suffix, which ResourceBundle.getBundle falls back to when no closer
 * locale class exists.
 */
public class CompRes extends ListResourceBundle
{
 
 /**
  * Each row is {key, value}. ListResourceBundle builds a map from the rows on first lookup, so a
  * null key or value throws NullPointerException at that point, and a repeated key keeps the later
  * row.
  */
 static final Object[][] contents = 
 {
   
   // LOCALIZE THIS

   {"cs_errMsgObfuscate_ALL",                    "Attempt to obfuscate password has failed. One of the possible causes is that one or more required Operating System patches have not been installed on this machine."},
   {"isqlplus_ALL", "iSQL*Plus Configuration Assistant"},
   {"Minimal_DESC_ALL", ""},
   {"cs_isqlplusURL_ALL", "The iSQL*Plus URL is:\n{0}\n"},
   {"cs_isqlplusDBAURL_ALL", "The iSQL*Plus DBA URL is:\n{0}\n"},
   {"removeisqlplusSrvc_DESC_ALL", "Remove iSQL*Plus service during deinstall"},
   {"s_obfOc4jAdmPasswd_DESC_ALL", "This var is used for instantiating jazn-data.xml"},
   {"Typical_DESC_ALL", ""},
   {"Minimal_ALL","Minimal"},
   {"COMPONENT_DESC_ALL", "provides an interface to execute SQL*Plus queries against a database across the Internet."},
   {"Optional_ALL","Optional"},
   {"Complete_ALL","Complete"},
   {"removeisqlplusSrvc_ALL", "Remove iSQL*Plus Service"},
   {"Custom_DESC_ALL", ""},
   {"s_oc4jAdmPasswd_DESC_ALL", "This var is used for input to the obfuscated passwd for jazn-data"},
   {"Required_ALL","Required"},
   {"Complete_DESC_ALL", ""},
   {"cs_noneName_ALL", "Software Only"},
   {"Typical_ALL","Typical"},
   {"Custom_ALL","Custom"},
   {"isqlplus_DESC_ALL", "iSQL*Plus Configuration tool provides an interface to execute SQL*Plus queries against a database across the Internet."},
   {"cs_httpPortNumber_ALL", "iSQL*Plus HTTP port number ="},
   
   
   // END LOCALIZATION
   
 };
  
 public Object[][] getContents()
 {
   // Returns the shared static array itself, so any change to it would show in every instance;
   // ListResourceBundle reads it once per instance.
   return contents;
 }
 
 
}
