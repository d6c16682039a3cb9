/*
 * German strings for the same nine keys as the default bundle.
 */
package Components.oracle.sysman.bsln.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

	/**
	 * Every key of the default bundle appears here, so a German lookup of any of these keys never
	 * reaches the English fallback.
	 */
	static final Object contents[][] = { 
		{"Typical_DESC_ALL" , "Standard"},
		{"Typical_ALL","Standard"},
		{"Minimum_ALL","Minimal"},
		{"Custom_DESC_ALL","Benutzerdefiniert"},
		{"Custom_ALL", "Benutzerdefiniert"},
		{"Minimum_DESC_ALL", "Minimal"},
		{"Complete_ALL", "Vollständige Installation"},
		{"Complete_DESC_ALL", "Vollständige Installation"},
		{"COMPONENT_DESC_ALL", "Enterprise Manager Baseline"}		
		};

    /**
     * ListResourceBundle calls this once and caches the rows as a key map.
     */
    public Object[][] getContents()
                  {
                        return contents;
                    }

}
