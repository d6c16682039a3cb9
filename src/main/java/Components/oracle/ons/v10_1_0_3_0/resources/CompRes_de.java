package Components.oracle.ons.v10_1_0_3_0.resources;

import java.util.ListResourceBundle;

/**
  Resource strings for ONS Module.
*/
public class CompRes_de extends ListResourceBundle {

  /**
   * German entries; keys must match the base bundle exactly, since a misspelled key is silently
   * ignored and the lookup falls back to the base text.
   */
  static final Object[][] contents =
  {
    {"COMPONENT_DESC_ALL", "Oracle Notification Service"},
    {"Custom_ALL",     "Benutzerdefiniert"},
    {"Custom_DESC_ALL","Benutzerdefiniert"},
    {"Typical_DESC_ALL","Standard"},
    {"Typical_ALL",       "Standard"         },
    {"group1_ALL",         "Optional"      }
  };

  /**
   Returns an array where each element is a pair of key/value strings.
  */
  public Object[][] getContents() {
    // Returns the shared static array; callers that change it alter the contents seen by every
    // later load of this bundle.
    return contents;
  }
}
