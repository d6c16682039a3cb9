/*
 * Italian strings for the same six keys as CompRes, selected for the it locale by the _it suffix.
 * Any key absent here is served from the base bundle.
 */
package Components.oracle.sysman.agent.core.v10_2_0_1_0.resources;

/* I18N */

public class CompRes_it extends java.util.ListResourceBundle
{
	static final Object[][] contents =
			{

			{ "Required_ALL", "Obbligatorio"},
			{ "Complete_DESC_ALL", "Completa"},
			
			{"Optional_ALL","Facoltativo"},						
	        {"COMPONENT_DESC_ALL","Elabora le richieste per le destinazioni gestite su un nodo"},						
			{"Complete_ALL", "Completa"},
	        {"cs_portNotNumeric_ALL","Il numero di porta immesso contiene un carattere non numerico."}					
          
			};

	public Object[][] getContents()
	{
			return contents;
	}
}
