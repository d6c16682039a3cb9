/*
 * French strings for the nine keys defined in the default bundle.
 */
package Components.oracle.sysman.bsln.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

	/**
	 * Both the label and description keys of a type map to the same text, so changing one without
	 * the other makes them differ on screen.
	 */
	static final Object contents[][] = { 
		{"Typical_DESC_ALL" , "Standard"},
		{"Typical_ALL","Standard"},
		{"Minimum_ALL","Minimum"},
		{"Custom_DESC_ALL","Personnalisée"},
		{"Custom_ALL", "Personnalisée"},
		{"Minimum_DESC_ALL", "Minimum"},
		{"Complete_ALL", "Complète"},
		{"Complete_DESC_ALL", "Complète"},
		{"COMPONENT_DESC_ALL", "Ligne de base Enterprise Manager"}		
		};

    /**
     * The rows are read by ListResourceBundle and indexed on first lookup.
     */
    public Object[][] getContents()
                  {
                        return contents;
                    }

}
