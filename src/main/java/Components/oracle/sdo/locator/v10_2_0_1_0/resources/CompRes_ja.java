/*
 * Holds the Japanese text for the CompRes bundle, found through the ja locale suffix, and its ten
 * keys match the default bundle one for one.
 */
package Components.oracle.sdo.locator.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Title:        Spatial Component Resource Bundle (Japanese)
 */
public class CompRes_ja extends ListResourceBundle {

  public CompRes_ja()  {
  }
  /**
   * ListResourceBundle turns this array into its lookup map, so a null entry here would fail with
   * NullPointerException when the bundle loads.
   */
  public Object[][] getContents()  {
    return contents;
  }
  /**
   * Every non-ASCII value is written entirely in Unicode escapes, so the text survives any source
   * encoding, and the empty descriptions are still returned as present keys.
   */
  static final Object[][] contents = {
    {"Complete_DESC_ALL", ""},
    {"Custom_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL", "\u4F4D\u7F6e\u306B\u57FA\u3065\u3044\u305F\u554F\u5408\u305B\u3092\u4F7F\u7528\u53EF\u80FD\u306B\u3057\u307E\u3059\u3002"},
    {"Minimal_DESC_ALL", ""},
    {"Complete_ALL", "\u5B8C\u5168"},
    {"Required_ALL", "\u5FC5\u9808"},
    {"Typical_ALL", "\u6A19\u6E96"},
    {"Custom_ALL", "\u30AB\u30B9\u30BF\u30E0"},
    {"Typical_DESC_ALL", ""},
    {"Minimal_ALL", "\u6700\u5C0F"}
  };
}
