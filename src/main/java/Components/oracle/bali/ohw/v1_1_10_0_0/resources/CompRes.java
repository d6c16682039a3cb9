/*
 * Supplies the base-locale text for ten keys: install-type labels, their descriptions, a required
 * label and a component description.
 */
package Components.oracle.bali.ohw.v1_1_10_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
/**
 * ListResourceBundle reads these key-value rows through getContents. Keys must stay unique and
 * must match the keys in the locale-specific subclasses.
 */
static final Object[][] contents = new Object[][]{

{"Complete_ALL", "Complete"}
	,   	
{"Minimum_DESC_ALL", "Minimum"}
	,   	
{"Typical_DESC_ALL", "Typical"}
	,   	
{"Typical_ALL", "Typical"}
	,   	
{"COMPONENT_DESC_ALL", "Oracle Help for Java is an online help and documentation system for Java-based user interfaces."}
	,   	
{"Minimum_ALL", "Minimum"}
	,   	
{"Complete_DESC_ALL", "Complete"}
	,   	
{"Required_ALL", "Required"}
	,   	
{"Custom_ALL", "Custom"}
	,   	
{"Custom_DESC_ALL", "Custom"}
	,   	

};
  
  public Object[][] getContents()
  {
    return contents;
  }
}
