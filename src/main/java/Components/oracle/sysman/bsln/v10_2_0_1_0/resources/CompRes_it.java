/*
 * Italian strings for the nine installation-type and component-description keys.
 */
package Components.oracle.sysman.bsln.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

	/**
	 * All nine default keys are present, so Italian lookups of these keys are answered here
	 * without falling back to the English bundle.
	 */
	static final Object contents[][] = { 
		{"Typical_DESC_ALL" , "Tipico"},
		{"Typical_ALL","Tipico"},
		{"Minimum_ALL","Minima"},
		{"Custom_DESC_ALL","Personalizzata"},
		{"Custom_ALL", "Personalizzata"},
		{"Minimum_DESC_ALL", "Minima"},
		{"Complete_ALL", "Completa"},
		{"Complete_DESC_ALL", "Completa"},
		{"COMPONENT_DESC_ALL", "Baseline di Enterprise Manager"}		
		};

    public Object[][] getContents()
                  {
                        return contents;
                    }

}
