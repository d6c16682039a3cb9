/*
 * Supplies the zh_TW locale text for the nine keys. For a zh_TW locale, getBundle picks this class
 * and not CompRes_zh_CN, because the country part of the class name must match.
 */
package Components.oracle.wwg.plsql.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
  public CompRes_zh_TW() {
  }

  /**
   * The pieces are concatenated at compile time into one value, and the ", " separators inside
   * them are part of the text.
   */
  static final Object[][] contents =
    new Object[][] {
      { "Typical_DESC_ALL", "" },
      { "Typical_ALL", "\u4E00\u822C" },
      { "Custom_DESC_ALL", "" },
      { "Minimal_ALL", "\u6700\u5C0F\u7684" },
      { "Custom_ALL", "\u81EA\u8A02" },
      { "Complete_ALL", "\u5B8C\u6574" },
      { "Complete_DESC_ALL", "" },
      { "Minimal_DESC_ALL", "" },
      {
        "COMPONENT_DESC_ALL",
        "\u53EF\u5C07 PL/SQL \u67E5\u8A62\u8F49\u8B6F, \u7136\u5F8C\u900F" +
        "\u904E HTTP \u50B3\u56DE, \u85C9\u4EE5\u900F\u904E Web \u700F\u89BD\u5668\u555F\u52D5" +
        "\u5F9E\u5C6C\u7AEF\u67E5\u8A62\u4ECB\u9762\u7684\u9598\u9053."
      }
    };


  public Object[][] getContents() {
    return contents;
  }


}
