/*
 * Holds the Traditional Chinese text for the CompRes bundle, picked by the zh_TW locale suffix
 * during lookup, and it covers all ten default keys.
 */
package Components.oracle.sdo.locator.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Title:        Spatial Component Resource Bundle (Traditional Chinese)<p>
 */
public class CompRes_zh_TW extends ListResourceBundle {

  public CompRes_zh_TW()  {
  }
  /**
   * ListResourceBundle reads this array once to fill its lookup map, so each entry must pair a
   * non-null String key with a non-null value.
   */
  public Object[][] getContents()  {
    return contents;
  }
  /**
   * Values are written as Unicode escapes, and the key names must match the default bundle, or the
   * default text is shown instead.
   */
  static final Object[][] contents = {
    {"Complete_DESC_ALL", ""},
    {"Custom_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL", "\u555F\u7528\u4EE5\u4F4D\u7F6E\u70BA\u57FA\u790E\u7684\u67E5\u8A62"},
    {"Minimal_DESC_ALL", ""},
    {"Complete_ALL", "\u5B8C\u6574"},
    {"Required_ALL", "\u9700\u8981\u7684"},
    {"Typical_ALL", "\u4E00\u822C"},
    {"Custom_ALL", "\u81EA\u8A02"},
    {"Typical_DESC_ALL", ""},
    {"Minimal_ALL", "\u6700\u5C0F\u7684"}
  };
}
