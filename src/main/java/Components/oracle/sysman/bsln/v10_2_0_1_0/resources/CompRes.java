/*
 * Default English display strings for the installation-type labels, their descriptions and the
 * component description. Locale bundles such as CompRes_de fall back to this bundle for any key
 * they lack.
 */
package Components.oracle.sysman.bsln.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

	/**
	 * Nine key/value rows. ListResourceBundle indexes them by key on first lookup, and an unknown
	 * key raises MissingResourceException once every parent bundle has been searched.
	 */
	static final Object contents[][] = { 
		{"Typical_DESC_ALL" , "Typical"},
		{"Typical_ALL","Typical"},
		{"Minimum_ALL","Minimum"},
		{"Custom_DESC_ALL","Custom"},
		{"Custom_ALL", "Custom"},
		{"Minimum_DESC_ALL", "Minimum"},
		{"Complete_ALL", "Complete"},
		{"Complete_DESC_ALL", "Complete"},
		{"COMPONENT_DESC_ALL", "Enterprise Manager Baseline"}		
		};

    public Object[][] getContents()
                  {
                        return contents;
                    }

}
