/*
 * French text for the same ten keys. ResourceBundle chooses this class for a French locale and
 * falls back to CompRes for any key that is not defined here.
 */
package Components.oracle.bali.ohw.v1_1_10_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
/**
 * Each row pairs a key from CompRes with its French value, and the keys must stay identical across
 * the bundles.
 */
static final Object[][] contents = new Object[][]{

{"Complete_ALL", "Complète"}
	,   	
{"Minimum_DESC_ALL", "Minimum"}
	,   	
{"Typical_DESC_ALL", "Standard"}
	,   	
{"Typical_ALL", "Standard"}
	,   	
{"COMPONENT_DESC_ALL", "L'aide Oracle pour Java est un système de documentation et d'aide en ligne destiné aux interfaces utilisateur Java. "}
	,   	
{"Minimum_ALL", "Minimum"}
	,   	
{"Complete_DESC_ALL", "Complète"}
	,   	
{"Required_ALL", "Obligatoire"}
	,   	
{"Custom_ALL", "Personnalisée"}
	,   	
{"Custom_DESC_ALL", "Personnalisée"}
	,   	

};
  
  public Object[][] getContents()
  {
    return contents;
  }
}
