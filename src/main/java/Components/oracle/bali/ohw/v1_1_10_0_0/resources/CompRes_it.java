/*
 * Italian text for the same ten keys. ResourceBundle chooses this class for an Italian locale and
 * falls back to CompRes for any key that is not defined here.
 */
package Components.oracle.bali.ohw.v1_1_10_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
/**
 * Each row pairs a key from CompRes with its Italian value, and the keys must stay identical
 * across the bundles.
 */
static final Object[][] contents = new Object[][]{

{"Complete_ALL", "Completa"}
	,   	
{"Minimum_DESC_ALL", "Minima"}
	,   	
{"Typical_DESC_ALL", "Tipico"}
	,   	
{"Typical_ALL", "Tipico"}
	,   	
{"COMPONENT_DESC_ALL", "Oracle Help for Java costituisce la Guida e il sistema di documentazione in linea per le interfacce utente basate su Java."}
	,   	
{"Minimum_ALL", "Minima"}
	,   	
{"Complete_DESC_ALL", "Completa"}
	,   	
{"Required_ALL", "Obbligatorio"}
	,   	
{"Custom_ALL", "Personalizzata"}
	,   	
{"Custom_DESC_ALL", "Personalizzata"}
	,   	

};
  
  public Object[][] getContents()
  {
    return contents;
  }
}
