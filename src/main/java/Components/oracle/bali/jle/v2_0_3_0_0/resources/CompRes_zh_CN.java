/*
 * Gives Simplified Chinese text for the base keys, chosen by getBundle for locales with language
 * zh and country CN.
 */
package Components.oracle.bali.jle.v2_0_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * A bare zh locale does not select this class, because the match needs the CN country.
   */
  static final Object[][] contents =
  {
    { "Complete_ALL", "完全" },
    { "Minimal_DESC_ALL", "最小安装" },
    { "Typical_DESC_ALL", "典型" },
    { "Typical_ALL", "典型" },
    { "COMPONENT_DESC_ALL", "Java 布局引擎提供了一个跨平台的二维图形显示引擎以及相关联的工具和显示项。" },
    { "Complete_DESC_ALL", "完全" },
    { "Required_ALL", "必需" },
    { "Custom_ALL", "自定义" },
    { "Minimal_ALL", "最小安装" },
    { "Custom_DESC_ALL", "自定义" },

    // Add other translatable strings here...
  };
}
