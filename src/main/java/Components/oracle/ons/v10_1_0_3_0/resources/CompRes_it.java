package Components.oracle.ons.v10_1_0_3_0.resources;

import java.util.ListResourceBundle;

/**
  Resource strings for ONS Module.
*/
public class CompRes_it extends ListResourceBundle {

  /**
   * Italian entries; each row must be exactly a two-element key/value pair, because
   * ListResourceBundle reads index 0 as key and 1 as value.
   */
  static final Object[][] contents =
  {
    {"COMPONENT_DESC_ALL", "Oracle Notification Service"},
    {"Custom_ALL",		   "Personalizzata"      },
    {"Custom_DESC_ALL",	   "Personalizzata"      },
    {"Typical_DESC_ALL",	"Tipico"               },
    {"Typical_ALL",		   "Tipico"               },
    {"group1_ALL",		   "Facoltativo"        }
  };


  /**
   Returns an array where each element is a pair of key/value strings.
  */
  public Object[][] getContents() {
    // Returns the shared static array; element order does not matter, as lookup goes through a
    // hash table keyed by the first column.
    return contents;
  }
}
