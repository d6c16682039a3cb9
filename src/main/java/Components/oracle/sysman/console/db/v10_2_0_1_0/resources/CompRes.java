/*
 * Holds the default text of a console component as pairs of string keys and display strings,
 * served through java.util.ResourceBundle. Each key ends in _ALL and names a label, such as an
 * install type or an edition, or its matching _DESC_ALL description. The table also holds a URL
 * prompt and a password failure message. Sibling classes with locale suffixes reuse these exact
 * keys. ResourceBundle.getBundle falls back to this class for any key that the chosen locale class
 * lacks.
 */
package Components.oracle.sysman.console.db.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Because this class has no locale suffix, it ends every lookup chain, so a key absent here as
 * well makes getString throw MissingResourceException.
 */
public class CompRes extends ListResourceBundle {
	
	
	/*
	 *  CONTENTS is an array composed of a component name-value pair list.
	 */	
	static final Object [][] contents = {
    	
          		

   //-----------------------------------------------------------------------------//
   // Component Name Keys
   //-----------------------------------------------------------------------------//		
		
		{"cs_emURL_ALL","Enterprise Manager 10g Database Control URL:"},
        {"cs_customName_ALL","Customized"},
        {"cs_advancedName_ALL","Advanced"},
        {"cs_noneName_ALL","Software Only"},
        {"cs_errMsgObfuscate_ALL","Attempt to obfuscate password has failed. One of the possible causes "+
     		                     "is that one or more required Operating System patches have not been "+
     		                     "installed on this machine."},
          		  
   //-----------------------------------------------------------------------------//
   // Component Description Keys 
   //-----------------------------------------------------------------------------//					
	
				{"COMPONENT_DESC_ALL","Oracle Enterprise Manager Console DB"},
	
	//-----------------------------------------------------------------------------//
   	// Install Type Name/Description Keys
   	//-----------------------------------------------------------------------------//
	
				{"Minimal_ALL","Minimal"},
				{"Minimal_DESC_ALL","Minimal"},
				{"Typical_ALL","Typical"},
				{"Typical_DESC_ALL","Typical"},
				{"Complete_ALL","Complete"},
				{"Complete_DESC_ALL","Complete"},
				{"Custom_ALL","Custom"},
				{"Custom_DESC_ALL","Custom"},
                {"launchBrowser_DESC_ALL","Launches the specified URL in the browser"},
                {"launchBrowser_ALL","Launch browser"},
				{"s_obfOc4jAdmPasswd_DESC_ALL","This var is used for instantiating jazn-data.xml"},
				{"s_oc4jAdmPasswd_DESC_ALL","This var is used for input to the obfuscated passwd for jazn-data"},
				
    //-----------------------------------------------------------------------------//
    // Edition name/description Keys 
    //-----------------------------------------------------------------------------//
				{"SE_ALL","SE"},
				{"SE_DESC_ALL","Standard Edition"},
				{"EE_ALL","EE"},
				{"EE_DESC_ALL","Enterprise Edition"},
				{"Required_ALL","Required"}
				
				
				
	
	};
	
	/**
	 * ListResourceBundle calls this on first lookup and loads each two-element row, String key
	 * first, into its own map.
	 */
	public Object[][] getContents() {
    	return contents;    	
    } 
    
    
}
