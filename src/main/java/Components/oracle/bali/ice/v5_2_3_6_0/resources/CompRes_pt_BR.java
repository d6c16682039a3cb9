/*
 * Supplies Brazilian Portuguese display strings, and the _pt_BR suffix matches language pt with
 * country BR.
 */
package Components.oracle.bali.ice.v5_2_3_6_0.resources;

import java.util.ListResourceBundle;

/**
 * The Brazilian Portuguese strings for the ICE Browser component.
 */
public class CompRes_pt_BR extends ListResourceBundle
{

	/**
	 * ResourceBundle.getBundle picks this class only when the country is BR, and for language pt
	 * alone the lookup falls past it to the default strings.
	 */
	static final Object[][] contents =
	{


	/*
	 **
	 **	User visible strings
	 **	
	 */
	{"Complete_ALL","Concluir"}, 
	{"Minimum_DESC_ALL","Mínima"}, 
	{"Typical_DESC_ALL","Típica"},
	{"Typical_ALL","Típica"},
	{"COMPONENT_DESC_ALL","O Browser ICE é um conversor Java HTML puro da WindRiver."},
	{"Minimum_ALL","Mínima"},
	{"Complete_DESC_ALL","Concluir"},
	{"Required_ALL","Obrigatório"},
	{"Custom_ALL","Personalizar"},
	{"Custom_DESC_ALL","Personalizar"},
	
	};






	
	

    public Object[][] getContents()
        { return contents; }







}
