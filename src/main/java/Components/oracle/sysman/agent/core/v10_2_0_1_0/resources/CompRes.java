/*
 * Base table of installer texts: six keys map to English strings. These are served whenever no
 * locale-specific CompRes bundle supplies a key.
 */
package Components.oracle.sysman.agent.core.v10_2_0_1_0.resources;

/* I18N */

public class CompRes extends java.util.ListResourceBundle
{
	/**
	 * Complete_ALL and Complete_DESC_ALL carry the same text here.
	 */
	static final Object[][] contents =
			{

			{ "Required_ALL", "Required"},
			{ "Complete_DESC_ALL", "Complete"},
			
			{"Optional_ALL","Optional"},						
        	{"COMPONENT_DESC_ALL","Processes requests for managed targets on a node"},
			{"Complete_ALL", "Complete"},
	        {"cs_portNotNumeric_ALL","The port number you entered contains a non-numeric character."}					
          
			};

	public Object[][] getContents()
	{				
		return contents;
	}
}
