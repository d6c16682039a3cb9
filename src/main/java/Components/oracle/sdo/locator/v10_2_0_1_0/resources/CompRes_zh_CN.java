/*
 * Holds the Simplified Chinese text for the CompRes bundle, selected by the zh_CN locale suffix,
 * and it supplies the same ten keys as the default bundle.
 */
package Components.oracle.sdo.locator.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Title:        Spatial Component Resource Bundle (Simplified Chinese)<p>
 */
public class CompRes_zh_CN extends ListResourceBundle {

  public CompRes_zh_CN()  {
  }
  /**
   * Hands this static table to ListResourceBundle, which loads it into its key map, and a null key
   * or value would make that loading throw.
   */
  public Object[][] getContents()  {
    return contents;
  }
  /**
   * All text values are Unicode escapes, so the source stays ASCII, and the empty description
   * entries are returned as they are, without fallback.
   */
  static final Object[][] contents = {
    {"Complete_DESC_ALL", ""},
    {"Custom_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL", "\u542F\u7528\u57FA\u4E8E\u4F4D\u7F6E\u7684\u67E5\u8BE2"},
    {"Minimal_DESC_ALL", ""},
    {"Complete_ALL", "\u5B8C\u5168"},
    {"Required_ALL", "\u5FC5\u9700"},
    {"Typical_ALL", "\u5178\u578B"},
    {"Custom_ALL", "\u81EA\u5B9A\u4E49"},
    {"Typical_DESC_ALL", ""},
    {"Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5"}
  };
}
