/*
 * Supplies the default English display strings for this component's keys; ResourceBundle falls
 * back to this base class when no CompRes_xx class matches the requested locale, or when that
 * class lacks a key.
 */
package Components.oracle.ons.v10_1_0_3_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

  /**
   * Each row is a {key, value} pair that ListResourceBundle loads into its lookup table; the
   * trailing comma adds no extra row.
   */
  static final Object[][] contents =
  {

    {"COMPONENT_DESC_ALL", "Oracle Notification Service"                   },
    {"Custom_ALL",         "Custom"                                        },
    {"Custom_DESC_ALL",    "Custom"                                        },
    {"Typical_DESC_ALL",   "Typical"                                       },
    {"Typical_ALL",        "Typical"                                       },
    {"group1_ALL",         "Optional"                                      },

  };


  /**
   * Returns the shared static array itself rather than a copy.
   */
  public Object[][] getContents() {

    return contents;

  }

}
