/*
 * German text for the same ten keys. ResourceBundle chooses this class for a German locale and
 * falls back to CompRes for any key that is not defined here.
 */
package Components.oracle.bali.ohw.v1_1_10_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
/**
 * Every key here also appears in CompRes. Renaming a key in only one class makes lookups fall
 * through to the parent bundle's text.
 */
static final Object[][] contents = new Object[][]{

{"Complete_ALL", "Vollständige Installation"}
	,   	
{"Minimum_DESC_ALL", "Minimal"}
	,   	
{"Typical_DESC_ALL", "Standard"}
	,   	
{"Typical_ALL", "Standard"}
	,   	
{"COMPONENT_DESC_ALL", "Oracle-Hilfe für Java ist ein Online-Hilfe- und -Dokumentationssystem für java-basierte Benutzeroberflächen."}
	,   	
{"Minimum_ALL", "Minimal"}
	,   	
{"Complete_DESC_ALL", "Vollständige Installation"}
	,   	
{"Required_ALL", "Obligatorisch"}
	,   	
{"Custom_ALL", "Benutzerdefiniert"}
	,   	
{"Custom_DESC_ALL", "Benutzerdefiniert"}
	,   	

};
  
  public Object[][] getContents()
  {
    return contents;
  }
}
