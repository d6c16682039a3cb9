/*
 * Spanish texts for the six keys of the base CompRes bundle, chosen through the _es suffix. As in
 * the base bundle, Complete_ALL and Complete_DESC_ALL share one string.
 */
package Components.oracle.sysman.agent.core.v10_2_0_1_0.resources;

/* I18N */

public class CompRes_es extends java.util.ListResourceBundle
{
	static final Object[][] contents =
			{

			{ "Required_ALL", "Necesario"},
			{ "Complete_DESC_ALL", "Completo"},
			
			{"Optional_ALL","Opcional"},						
	        {"COMPONENT_DESC_ALL","Procesa las solicitudes de los destinos gestionados en un nodo"},						
			{"Complete_ALL", "Completo"},
	        {"cs_portNotNumeric_ALL","El n\u00FAmero de puerto introducido contiene un car\u00E1cter no num\u00E9rico."}					
          
			};

	public Object[][] getContents()
	{
			return contents;
	}
}
