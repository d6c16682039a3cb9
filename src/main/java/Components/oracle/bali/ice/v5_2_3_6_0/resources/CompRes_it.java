/*
 * Supplies Italian display strings, loaded for Italian locales because of the _it suffix on the
 * class name.
 */
package Components.oracle.bali.ice.v5_2_3_6_0.resources;

import java.util.ListResourceBundle;

/**
 * The Italian strings for the ICE Browser component.
 */
public class CompRes_it extends ListResourceBundle
{


	/**
	 * Rows are key/text pairs, and a null key or text would make the bundle fail when it is
	 * loaded.
	 */
	static final Object[][] contents =
	{


	/*
	 **
	 **	User visible strings
	 **	
	 */
	{"Complete_ALL","Completa"}, 
	{"Minimum_DESC_ALL","Minima"}, 
	{"Typical_DESC_ALL","Tipico"},
	{"Typical_ALL","Tipico"},
	{"COMPONENT_DESC_ALL","ICE Browser è un renderer Java HTML concesso su licenza a partire WindRiver."},
	{"Minimum_ALL","Minima"},
	{"Complete_DESC_ALL","Completa"},
	{"Required_ALL","Obbligatorio"},
	{"Custom_ALL","Personalizzata"},
	{"Custom_DESC_ALL","Personalizzata"},
	
	};







    public Object[][] getContents()
        { return contents; }





}
