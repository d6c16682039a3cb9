/*
 * Supplies French text for the five base-bundle keys, used by ResourceBundle.getBundle for fr
 * locales.
 */
package Components.oracle.sysman.repository.core.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle 
{	
	public Object[][] getContents()
	{
	    return contents;
	}
	
	/**
	 * Accented letters are written as octal escapes; keys must match the base bundle exactly.
	 */
	static final Object contents[][] = { 
		{"s_reposPwd_DESC_ALL", "Mot de passe du compte de base de donn\351es SYSMAN"},
		{"Complete_DESC_ALL", "Compl\350te"},
		{"COMPONENT_DESC_ALL", "Fichiers de sch\351ma d'Enterprise Manager"},
		{"Complete_ALL", "Compl\350te"},
		{"Required_ALL", "Obligatoire"},	
  };
}
