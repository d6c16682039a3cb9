/*
 * Simplified Chinese texts for the same ten keys, chosen for Locale.SIMPLIFIED_CHINESE (zh_CN);
 * keys not found here fall back to the base CompRes bundle.
 */
package Components.oracle.bali.help.v4_2_6_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = 
  {
    {"Complete_ALL", "完全"},
    {"Minimal_DESC_ALL", "最小安装"},
    {"Typical_DESC_ALL", "典型"},
    {"Typical_ALL", "典型"},
    {"COMPONENT_DESC_ALL", "Oracle Help for Java 是基于 Java 的用户接口的联机帮助和文档系统。"},
    {"Complete_DESC_ALL", "完全"},
    {"Required_ALL", "必需"},
    {"Custom_ALL", "自定义"},
    {"Minimal_ALL", "最小安装"},
    {"Custom_DESC_ALL", "自定义"}
  }; 
}
