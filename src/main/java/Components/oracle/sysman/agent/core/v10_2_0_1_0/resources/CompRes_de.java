/*
 * German texts for the same six keys as the base CompRes bundle. ListResourceBundle picks this
 * class for the de locale by its _de suffix and falls back to CompRes for any key missing here.
 */
package Components.oracle.sysman.agent.core.v10_2_0_1_0.resources;

/* I18N */

public class CompRes_de extends java.util.ListResourceBundle
{
	static final Object[][] contents =
			{

			{ "Required_ALL", "Obligatorisch"},
			{ "Complete_DESC_ALL", "Vollst\u00E4ndige Installation"},
			
			{"Optional_ALL","Optional"},						
	        {"COMPONENT_DESC_ALL","Verarbeitet Anforderungen f\u00FCr verwaltete Ziele auf einem Knoten"},
			{"Complete_ALL", "Vollst\u00E4ndige Installation"},
	        {"cs_portNotNumeric_ALL","Die eingegebene Port-Nummer enth\u00E4lt ein nicht-numerisches Zeichen."}					
          
			};

	public Object[][] getContents()
	{
			return contents;
	}
}
