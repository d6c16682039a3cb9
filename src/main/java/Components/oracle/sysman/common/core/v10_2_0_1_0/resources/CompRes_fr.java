/*
 * French strings for the four keys defined in the default bundle.
 */
package Components.oracle.sysman.common.core.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

	/**
	 * Every default key is present, so French lookups of them are answered here without the
	 * English fallback.
	 */
	static final Object contents[][] = { 
		{"Required_ALL" , "Obligatoire"},
		{"Complete_DESC_ALL","Complète"},
		{"COMPONENT_DESC_ALL", "Fichiers communs à plusieurs composants d'Enterprise Manager"},
		{"Complete_ALL", "Complète"}
		};

    public Object[][] getContents()
                  {
                        return contents;
                    }

}
