/*
 * Spanish text for the same ten keys. ResourceBundle chooses this class for a Spanish locale and
 * falls back to CompRes for any key that is not defined here.
 */
package Components.oracle.bali.ohw.v1_1_10_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
/**
 * Each row pairs a key from CompRes with its Spanish value, and the keys must stay identical
 * across the bundles.
 */
static final Object[][] contents = new Object[][]{

{"Complete_ALL", "Completo"}
	,   	
{"Minimum_DESC_ALL", "Mínimo"}
	,   	
{"Typical_DESC_ALL", "Típica"}
	,   	
{"Typical_ALL", "Típica"}
	,   	
{"COMPONENT_DESC_ALL", "La Ayuda de Oracle para Java es un sistema de ayuda y documentación en pantalla para interfaces de usuario basadas en Java."}
	,   	
{"Minimum_ALL", "Mínimo"}
	,   	
{"Complete_DESC_ALL", "Completo"}
	,   	
{"Required_ALL", "Necesario"}
	,   	
{"Custom_ALL", "Personalizado"}
	,   	
{"Custom_DESC_ALL", "Personalizado"}
	,   	

};
  
  public Object[][] getContents()
  {
    return contents;
  }
}
