/*
 * Supplies Spanish display strings, chosen by ResourceBundle.getBundle for Spanish locales through
 * the _es suffix; keys it lacks fall back to the default bundle.
 */
package Components.oracle.bali.ice.v5_2_3_6_0.resources;

import java.util.ListResourceBundle;

/**
 * The Spanish strings for the ICE Browser component.
 */
public class CompRes_es extends ListResourceBundle
{

	/**
	 * Each _ALL key and its _DESC_ALL partner carry the same text.
	 */
	static final Object[][] contents =
	{


	/*
	 **
	 **	User visible strings
	 **	
	 */
	{"Complete_ALL","Completo"}, 
	{"Minimum_DESC_ALL","Mínimo"}, 
	{"Typical_DESC_ALL","Típica"},
	{"Typical_ALL","Típica"},
	{"COMPONENT_DESC_ALL","ICE Browser es un intérprete puro de HTML de Java con licencia de WindRiver."},
	{"Minimum_ALL","Mínimo"},
	{"Complete_DESC_ALL","Completo"},
	{"Required_ALL","Necesario"},
	{"Custom_ALL","Personalizado"},
	{"Custom_DESC_ALL","Personalizado"},

	};








    public Object[][] getContents()
        { return contents; }








}
