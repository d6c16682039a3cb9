/*
 * Supplies Brazilian Portuguese text for the five base-bundle keys; getBundle picks this class
 * when both language pt and country BR match.
 */
package Components.oracle.sysman.repository.core.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle 
{
	public Object[][] getContents()
	{
	    return contents;
	}
	
	/**
	 * The last value uses a Unicode escape while the others need none.
	 */
	static final Object contents[][] = { 
		{"s_reposPwd_DESC_ALL", "Senha da conta de banco de dados SYSMAN"},
		{"Complete_DESC_ALL", "Concluir"},
		{"COMPONENT_DESC_ALL", "Arquivos de esquema do Enterprise Manager"},
		{"Complete_ALL", "Concluir"},
		{"Required_ALL", "Obrigat\u00f3rio"},
  };
}
