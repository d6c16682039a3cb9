/*
 * Brazilian Portuguese strings for the four default keys.
 */
package Components.oracle.sysman.common.core.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

	/**
	 * This table applies only to the pt_BR locale. A plain Portuguese locale falls back to the
	 * defaults.
	 */
	static final Object contents[][] = { 
		{"Required_ALL" , "Obrigatório"},
		{"Complete_DESC_ALL","Concluir"},
		{"COMPONENT_DESC_ALL", "Arquivos comuns a vários componentes do Enterprise Manager"},
		{"Complete_ALL", "Concluir"}
		};

    public Object[][] getContents()
                  {
                        return contents;
                    }

}
