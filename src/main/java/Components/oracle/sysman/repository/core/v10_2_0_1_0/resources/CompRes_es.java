/*
 * Supplies Spanish text for the five keys of the base bundle; a key missing or misspelt here falls
 * back to the base text at lookup.
 */
package Components.oracle.sysman.repository.core.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle 
{
	public Object[][] getContents()
	{
	    return contents;
	}
		
	/**
	 * ListResourceBundle throws NullPointerException if any key or value in these rows is null.
	 */
	static final Object contents[][] = { 
		{"s_reposPwd_DESC_ALL", "Contrase\361a de la cuenta de base de datos SYSMAN"},
		{"Complete_DESC_ALL", "Completo"},
		{"COMPONENT_DESC_ALL", "Archivos de esquema para Enterprise Manager"},
		{"Complete_ALL", "Completo"},
		{"Required_ALL", "Necesario"},	
  };
}
