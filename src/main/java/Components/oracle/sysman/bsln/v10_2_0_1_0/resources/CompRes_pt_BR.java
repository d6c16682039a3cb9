/*
 * Brazilian Portuguese strings for the nine keys of the default bundle.
 */
package Components.oracle.sysman.bsln.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

	/**
	 * The _pt_BR suffix makes this bundle apply to that country and language. A plain Portuguese
	 * locale does not select it and falls back to the default bundle.
	 */
	static final Object contents[][] = { 
		{"Typical_DESC_ALL" , "Típica"},
		{"Typical_ALL","Típica"},
		{"Minimum_ALL","Mínima"},
		{"Custom_DESC_ALL","Personalizar"},
		{"Custom_ALL", "Personalizar"},
		{"Minimum_DESC_ALL", "Mínima"},
		{"Complete_ALL", "Concluir"},
		{"Complete_DESC_ALL", "Concluir"},
		{"COMPONENT_DESC_ALL", "Linha de Base do Enterprise Manager"}		
		};

    public Object[][] getContents()
                  {
                        return contents;
                    }

}
