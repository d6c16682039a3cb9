/*
 * Supplies the zh_TW locale text for the nine keys, and a zh_TW locale selects this class rather
 * than CompRes_zh_CN.
 */
package Components.oracle.xdk.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
  public CompRes_zh_TW() {
  }

  /**
   * ListResourceBundle throws NullPointerException on a null key or value in any row, so every
   * entry here must be a non-null string.
   */
  static final Object[][] contents =
    new Object[][] {
      { "Typical_DESC_ALL", "\u4E00\u822C" },
      { "Typical_ALL", "\u4E00\u822C" },
      { "Custom_DESC_ALL", "\u81EA\u8A02" },
      { "Minimal_ALL", "\u6700\u5C0F\u7684" },
      { "Custom_ALL", "\u81EA\u8A02" },
      { "Complete_ALL", "\u5B8C\u6574" },
      { "Complete_DESC_ALL", "\u5B8C\u6574" },
      { "Minimal_DESC_ALL", "\u6700\u5C0F\u7684" },
      {
        "COMPONENT_DESC_ALL",
        "\u5305\u62EC\u4E0D\u540C\u5143\u4EF6\u7684\u50C5\u7A0B\u5F0F\u5BE6\u969B\u57F7\u884C\u652F\u63F4\u6A94\u6848"
      },
    };


  public Object[][] getContents() {
    return contents;
  }


}
