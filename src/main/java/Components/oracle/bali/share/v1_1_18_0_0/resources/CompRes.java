package Components.oracle.bali.share.v1_1_18_0_0.resources;

import java.util.ListResourceBundle;

/**
 * Resource strings for Shared Components Module.
 */
public class CompRes extends ListResourceBundle
{
  /**
   * Returns an array where each element is a pair of key/value strings.
   */
  public Object[][] getContents() { return contents; }

  /**
   * Key/Value pairs.
   */
  static final Object[][] contents =
  {
    {"Typical_DESC_ALL",           "Typical"           },
    {"Typical_ALL",                "Typical"           },
    {"Custom_DESC_ALL",            "Custom"            },
    {"Custom_ALL",                 "Custom"            },
    {"OSP_PRE_REQUISITE_ERROR_ALL", 
"" },
    {"COMPONENT_DESC_ALL", 
"This library contains common, utility Java code for multiple user\r\ninterface components."},

  };

}
