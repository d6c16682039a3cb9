/*
 * Brazilian Portuguese text for the same ten keys. ResourceBundle chooses this class for the pt_BR
 * locale and then falls back through pt to CompRes.
 */
package Components.oracle.bali.ohw.v1_1_10_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
/**
 * Keys must match those in CompRes exactly, or lookups fall back to the parent bundle's text.
 */
static final Object[][] contents = new Object[][]{

{"Complete_ALL", "Concluir"}
	,   	
{"Minimum_DESC_ALL", "Mínima"}
	,   	
{"Typical_DESC_ALL", "Típica"}
	,   	
{"Typical_ALL", "Típica"}
	,   	
{"COMPONENT_DESC_ALL", "A Ajuda Oracle para Java é um sistema de ajuda e documentação on-line para interfaces de usuário baseadas em Java."}
	,   	
{"Minimum_ALL", "Mínima"}
	,   	
{"Complete_DESC_ALL", "Concluir"}
	,   	
{"Required_ALL", "Obrigatório"}
	,   	
{"Custom_ALL", "Personalizar"}
	,   	
{"Custom_DESC_ALL", "Personalizar"}
	,   	

};
  
  public Object[][] getContents()
  {
    return contents;
  }
}
