/*
 * Default English strings for four keys: a required-install label, the complete-install label and
 * description, and the component description. The locale bundles here fall back to them.
 */
package Components.oracle.sysman.common.core.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

	/**
	 * An unknown key raises MissingResourceException once this bundle and its parents are
	 * searched.
	 */
	static final Object contents[][] = { 
		{"Required_ALL" , "Required"},
		{"Complete_DESC_ALL","Complete"},
		{"COMPONENT_DESC_ALL", "Files common to multiple components of Enterprise Manager"},
		{"Complete_ALL", "Complete"}
		};

    public Object[][] getContents()
                  {
                        return contents;
                    }

}
