/*
 * Supplies the default display strings for the component, used when no locale-specific bundle of
 * the same family exists or holds a key.
 */
package Components.oracle.bali.ice.v5_2_3_6_0.resources;

import java.util.ListResourceBundle;

/**
 * The English strings for the ICE Browser component.
 */
public class CompRes extends ListResourceBundle
{			




	/**
	 * Rows are key/text pairs, and locale bundles must reuse these exact keys to replace the text.
	 */
	static final Object[][] contents =
	{


	/*
	 **
	 **	User visible strings
	 **	
	 */
	{"Complete_ALL","Complete"}, 
	{"Minimum_DESC_ALL","Minimum"}, 
	{"Typical_DESC_ALL","Typical"},
	{"Typical_ALL","Typical"},
	{"COMPONENT_DESC_ALL","The ICE Browser is a pure Java HTML renderer licensed from WindRiver."},
	{"Minimum_ALL","Minimum"},
	{"Complete_DESC_ALL","Complete"},
	{"Required_ALL","Required"},
	{"Custom_ALL","Custom"},
	{"Custom_DESC_ALL","Custom"},

	};




    public Object[][] getContents()
        { return contents; }



}
