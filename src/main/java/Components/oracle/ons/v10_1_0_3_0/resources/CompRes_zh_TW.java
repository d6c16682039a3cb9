package Components.oracle.ons.v10_1_0_3_0.resources;

import java.util.ListResourceBundle;

/**
  Resource strings for ONS Module.
*/
public class CompRes_zh_TW extends ListResourceBundle {

  /**
   * Traditional Chinese entries for zh_TW; keys must stay identical to the base bundle, while
   * values may differ freely from the simplified set.
   */
  static final Object[][] contents =
  {
    {"COMPONENT_DESC_ALL", "Oracle Notification Service"},
    {"Custom_ALL",			"\u81ea\u8a02"                 },
    {"Custom_DESC_ALL",		"\u81ea\u8a02"                 },
    {"Typical_DESC_ALL",	 "\u4e00\u822c"                },
    {"Typical_ALL",			"\u4e00\u822c"                },
    {"group1_ALL",			"\u9078\u64c7\u6027\u7684"         }
  };


  /**
   Returns an array where each element is a pair of key/value strings.
  */
  public Object[][] getContents() {
    // Returns the shared static array; rows hold Strings, so getString works on them without a
    // ClassCastException.
    return contents;
  }
}
