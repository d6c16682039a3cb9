package Components.oracle.ons.v10_1_0_3_0.resources;

import java.util.ListResourceBundle;

/**
  Resource strings for ONS Module.
*/
public class CompRes_fr extends ListResourceBundle {

  /**
   * French entries; any key left out here is served by the base CompRes through the standard
   * parent-bundle chain instead of failing.
   */
  static final Object[][] contents =
  {
    {"COMPONENT_DESC_ALL", "Oracle Notification Service"},
    {"Custom_ALL",       "Personnalis\u00e9e"          },
    {"Custom_DESC_ALL", "Personnalis\u00e9e"},
    {"Typical_DESC_ALL","Standard"         },
		{"Typical_ALL",       "Standard"         },
	  {"group1_ALL",		   "En option"      }
  };


  /**
   Returns an array where each element is a pair of key/value strings.
  */
  public Object[][] getContents() {
    // Returns the shared static array; a duplicate key in it would make ListResourceBundle keep
    // only one of the two values.
    return contents;
  }
}
