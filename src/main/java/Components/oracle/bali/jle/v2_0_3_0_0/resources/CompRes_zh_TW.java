/*
 * Gives Traditional Chinese text for the base keys, chosen by getBundle for locales with language
 * zh and country TW.
 */
package Components.oracle.bali.jle.v2_0_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Keys match the base bundle's ten keys, and only the values differ by locale.
   */
  static final Object[][] contents =
  {
    { "Complete_ALL", "完整" },
    { "Minimal_DESC_ALL", "最小的" },
    { "Typical_DESC_ALL", "一般" },
    { "Typical_ALL", "一般" },
    { "COMPONENT_DESC_ALL", "Java Layout Engine 提供了跨平台的 2D 圖形顯示引擎及其相關的工具和顯示項目." },
    { "Complete_DESC_ALL", "完整" },
    { "Required_ALL", "需要的" },
    { "Custom_ALL", "自訂" },
    { "Minimal_ALL", "最小的" },
    { "Custom_DESC_ALL", "自訂" },

    // Add other translatable strings here...
  };
}
