/*
 * German strings for the four keys of the default bundle.
 */
package Components.oracle.sysman.common.core.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

	/**
	 * All four default keys are present, so German lookups of them never fall back to English. The
	 * complete label and its description share one text.
	 */
	static final Object contents[][] = { 
		{"Required_ALL" , "Obligatorisch"},
		{"Complete_DESC_ALL", "Vollständige Installation"},
		{"COMPONENT_DESC_ALL", "Dateien, die von mehreren Komponenten von Enterprise Manager gemeinsam benutzt werden"},
		{"Complete_ALL", "Vollständige Installation"}
		};

    public Object[][] getContents()
                  {
                        return contents;
                    }

}
