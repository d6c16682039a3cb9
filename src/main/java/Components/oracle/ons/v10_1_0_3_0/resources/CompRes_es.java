package Components.oracle.ons.v10_1_0_3_0.resources;

import java.util.ListResourceBundle;

/**
  Resource strings for ONS Module.
*/
public class CompRes_es extends ListResourceBundle {

  static final Object[][] contents =
  {
    {"COMPONENT_DESC_ALL", "Oracle Notification Service"},
    {"Custom_ALL",       "Personalizado"          },
    {"Custom_DESC_ALL", "Personalizado"},
    {"Typical_DESC_ALL","T\u00edpica"},
		{"Typical_ALL",       "T\u00edpica"         },
	  {"group1_ALL",		   "Opcional"      }
  };


  /**
   Returns an array where each element is a pair of key/value strings.
  */
  public Object[][] getContents() {
    // Returns the shared static array; ListResourceBundle reads it once and caches the resulting
    // key/value table for lookups.
    return contents;
  }
}
