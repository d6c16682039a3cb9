/*
 * Spanish strings for the nine installation-type and component-description keys of the default
 * bundle.
 */
package Components.oracle.sysman.bsln.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

	/**
	 * Each row is a key and its display value, and getString returns the value unchanged. The
	 * default bundle is consulted only for keys missing here.
	 */
	static final Object contents[][] = { 
		{"Typical_DESC_ALL" , "Típica"},
		{"Typical_ALL","Típica"},
		{"Minimum_ALL","Mínimo"},
		{"Custom_DESC_ALL","Personalizado"},
		{"Custom_ALL", "Personalizado"},
		{"Minimum_DESC_ALL", "Mínimo"},
		{"Complete_ALL", "Completo"},
		{"Complete_DESC_ALL", "Completo"},
		{"COMPONENT_DESC_ALL", "Línea Base de Enterprise Manager"}		
		};

    public Object[][] getContents()
                  {
                        return contents;
                    }

}
