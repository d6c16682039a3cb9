/*
 * French strings for the six keys of the base bundle, found by the _fr suffix.
 */
package Components.oracle.sysman.agent.core.v10_2_0_1_0.resources;

/* I18N */

public class CompRes_fr extends java.util.ListResourceBundle
{
	static final Object[][] contents =
			{

			{ "Required_ALL", "Obligatoire"},
			{ "Complete_DESC_ALL", "Compl\u00E8te"},
			
			{"Optional_ALL","En option"},						
 	        {"COMPONENT_DESC_ALL","Traite les demandes pour les cibles g\u00E9r\u00E9es d'un noeud"},						
			{"Complete_ALL", "Compl\u00E8te"},
	        {"cs_portNotNumeric_ALL","Le num\u00E9ro de port entr\u00E9 contient un caract\u00E8re non num\u00E9rique."}					
          
			};

	/**
	 * Hands back the static array, from which ListResourceBundle builds its key lookup.
	 */
	public Object[][] getContents()
	{
			return contents;
	}
}
