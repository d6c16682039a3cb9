/*
 * Supplies Japanese display strings, picked for Japanese locales by the _ja suffix.
 */
package Components.oracle.bali.ice.v5_2_3_6_0.resources;

import java.util.ListResourceBundle;

/**
 * The Japanese strings for the ICE Browser component.
 */
public class CompRes_ja extends ListResourceBundle
{



	/**
	 * The text is held in the source as Unicode characters, so the file must be compiled with a
	 * matching source encoding.
	 */
	static final Object[][] contents =
	{


	/*
	 **
	 **	User visible strings
	 **	
	 */
	{"Complete_ALL","完全"}, 
	{"Minimum_DESC_ALL","最小"}, 
	{"Typical_DESC_ALL","標準"},
	{"Typical_ALL","標準"},
	{"COMPONENT_DESC_ALL","ICE BrowserはWindRiverにライセンスされpure Java HTMLを提供します。"},
	{"Minimum_ALL","最小"},
	{"Complete_DESC_ALL","完全"},
	{"Required_ALL","必須"},
	{"Custom_ALL","カスタム"},
	{"Custom_DESC_ALL","カスタム"},
	
	};




    public Object[][] getContents()
        { return contents; }





}
