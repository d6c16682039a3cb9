/*
 * Supplies French display strings, selected for French locales through the _fr class-name suffix.
 */
package Components.oracle.bali.ice.v5_2_3_6_0.resources;

import java.util.ListResourceBundle;

/**
 * The French strings for the ICE Browser component.
 */
public class CompRes_fr extends ListResourceBundle
{


	/**
	 * Keys must stay identical to the default bundle's, since a key spelled differently here would
	 * not override it and lookups would get the default text instead.
	 */
	static final Object[][] contents =
	{


	/*
	 **
	 **	User visible strings
	 **	
	 */
	{"Complete_ALL","Complète"}, 
	{"Minimum_DESC_ALL","Minimum"}, 
	{"Typical_DESC_ALL","Standard"},
	{"Typical_ALL","Standard"},
	{"COMPONENT_DESC_ALL","ICE Browser est un programme de recomposition HTML 100 % Java fourni sous licence par Wind River."},
	{"Minimum_ALL","Minimum"},
	{"Complete_DESC_ALL","Complète"},
	{"Required_ALL","Obligatoire"},
	{"Custom_ALL","Personnalisée"},
	{"Custom_DESC_ALL","Personnalisée"},
	
	};






    public Object[][] getContents()
        { return contents; }





}
