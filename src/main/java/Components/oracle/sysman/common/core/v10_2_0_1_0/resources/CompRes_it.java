/*
 * Italian strings for the four keys defined in the default bundle.
 */
package Components.oracle.sysman.common.core.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

	/**
	 * Every default key appears, so Italian lookups of these keys stay within this table.
	 */
	static final Object contents[][] = { 
		{"Required_ALL" , "Obbligatorio"},
		{"Complete_DESC_ALL","Completa"},
		{"COMPONENT_DESC_ALL", "File comuni a più componenti di Enterprise Manager"},
		{"Complete_ALL", "Completa"}
		};

    public Object[][] getContents()
                  {
                        return contents;
                    }

}
