package Components.oracle.ons.v10_1_0_3_0.resources;

import java.util.ListResourceBundle;

/**
  Resource strings for ONS Module.
*/
public class CompRes_pt_BR extends ListResourceBundle {

  /**
   * Brazilian Portuguese entries; the _pt_BR suffix makes this bundle the child of any CompRes_pt
   * bundle and then of the base CompRes.
   */
  static final Object[][] contents =
  {
    {"COMPONENT_DESC_ALL", "Servi\u00e7o de Notifica\u00e7\u00e3o Oracle"},
    {"Custom_ALL",		   "Personalizar"      },
    {"Custom_DESC_ALL",	   "Personalizar"      },
    {"Typical_DESC_ALL",	"T\u00edpica"               },
    {"Typical_ALL",		   "T\u00edpica"               },
    {"group1_ALL",		   "Opcional"        }
  };


  /**
   Returns an array where each element is a pair of key/value strings.
  */
  public Object[][] getContents() {
    // Returns the shared static array; a key missing here falls back to parent bundles before
    // getString throws MissingResourceException.
    return contents;
  }
}
