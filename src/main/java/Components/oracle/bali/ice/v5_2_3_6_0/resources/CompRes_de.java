/*
 * Supplies German display strings, and ResourceBundle.getBundle picks this class for German
 * locales through the _de suffix.
 */
package Components.oracle.bali.ice.v5_2_3_6_0.resources;

import java.util.ListResourceBundle;

/**
 * The German strings for the ICE Browser component.
 */
public class CompRes_de extends ListResourceBundle
{


	/**
	 * Keys match the default bundle's, and the pairs for Complete, Typical, Minimum and Custom
	 * each repeat one text under both keys.
	 */
	static final Object[][] contents =
	{


	/*
	 **
	 **	User visible strings
	 **	
	 */
	{"Complete_ALL","Vollständige Installation"}, 
	{"Minimum_DESC_ALL","Minimal"}, 
	{"Typical_DESC_ALL","Standard"},
	{"Typical_ALL","Standard"},
	{"COMPONENT_DESC_ALL","Der ICE-Browser ist ein reiner Java HTML-Renderer von WindRiver."},
	{"Minimum_ALL","Minimal"},
	{"Complete_DESC_ALL","Vollständige Installation"},
	{"Required_ALL","Obligatorisch"},
	{"Custom_ALL","Benutzerdefiniert"},
	{"Custom_DESC_ALL","Benutzerdefiniert"},
	
	};






    public Object[][] getContents()
        { return contents; }





}
