/*
 * Supplies Italian text for the five base-bundle keys, picked by ResourceBundle.getBundle for it
 * locales.
 */
package Components.oracle.sysman.repository.core.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle 
{
	
	public Object[][] getContents()
	{
	    return contents;
	}

	/**
	 * The extra indentation of these rows changes nothing; each row is still one key and its text.
	 */
	static final Object contents[][] = { 
			{"s_reposPwd_DESC_ALL", "Password dell'account di database SYSMAN"},
			{"Complete_DESC_ALL", "Completa"},
			{"COMPONENT_DESC_ALL", "File dello schema per Enterprise Manager"},
			{"Complete_ALL", "Completa"},
			{"Required_ALL", "Obbligatorio"},	
  };
}
