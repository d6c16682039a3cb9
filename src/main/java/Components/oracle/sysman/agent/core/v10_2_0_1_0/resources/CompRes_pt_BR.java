/*
 * Brazilian Portuguese strings for the six base keys. Because of the _pt_BR suffix, a lookup for
 * pt_BR checks this class first, then any pt bundle, and then CompRes.
 */
package Components.oracle.sysman.agent.core.v10_2_0_1_0.resources;

/* I18N */

public class CompRes_pt_BR extends java.util.ListResourceBundle
{
	static final Object[][] contents =
			{

			{ "Required_ALL", "Obrigat\u00F3rio"},
			{ "Complete_DESC_ALL", "Concluir"},
			
			{"Optional_ALL", "Opcional"},						
	        {"COMPONENT_DESC_ALL","Solicita\u00E7\u00F5es de processos para destinos gerenciados em um n\u00F3"},						
			{"Complete_ALL", "Concluir"},
	        {"cs_portNotNumeric_ALL","O n\u00FAmero de porta informado cont\u00E9m um caractere n\u00E3o-num\u00E9rico."}					
          
			};

	public Object[][] getContents()
	{
			return contents;
	}
}
