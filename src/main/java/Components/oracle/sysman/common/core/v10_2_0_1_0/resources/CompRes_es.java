/*
 * Spanish strings for the required label, complete label, complete description and component
 * description.
 */
package Components.oracle.sysman.common.core.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

	/**
	 * Each row is a key/value pair returned unchanged by getString.
	 */
	static final Object contents[][] = { 
		{"Required_ALL" , "Necesario"},
		{"Complete_DESC_ALL","Completo"},
		{"COMPONENT_DESC_ALL", "Archivos comunes a varios componentes de Enterprise Manager"},
		{"Complete_ALL", "Completo"}
		};

    public Object[][] getContents()
                  {
                        return contents;
                    }

}
