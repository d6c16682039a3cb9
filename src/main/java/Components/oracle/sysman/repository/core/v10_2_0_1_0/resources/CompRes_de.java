/*
 * Supplies German text for the same five keys as the base bundle, chosen by
 * ResourceBundle.getBundle for locales whose language is de.
 */
package Components.oracle.sysman.repository.core.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle 
{
	
	public Object[][] getContents()
	{
	    return contents;
	}
	
	/**
	 * Non-ASCII letters are written as octal escapes so the source stays ASCII.
	 */
	static final Object contents[][] = { 
		{"s_reposPwd_DESC_ALL", "Kennwort von SYSMAN-Datenbank-Account"},
		{"Complete_DESC_ALL", "Vollst\344ndige Installation"},
		{"COMPONENT_DESC_ALL", "Schemadateien f\374r Enterprise Manager"},
		{"Complete_ALL", "Vollst\344ndige Installation"},
		{"Required_ALL", "Obligatorisch"},	
  };
}
