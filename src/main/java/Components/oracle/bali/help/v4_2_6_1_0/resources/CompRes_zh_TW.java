/*
 * Traditional Chinese texts for the same ten keys, chosen for Locale.TRADITIONAL_CHINESE (zh_TW);
 * keys not found here fall back to the base CompRes bundle.
 */
package Components.oracle.bali.help.v4_2_6_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = 
  {
    {"Complete_ALL", "完整"},
    {"Minimal_DESC_ALL", "最小的"},
    {"Typical_DESC_ALL", "一般"},
    {"Typical_ALL", "一般"},
    {"COMPONENT_DESC_ALL", "Oracle Help for Java 是以 Java 為基礎之使用者介面的線上說明和文件系統."},
    {"Complete_DESC_ALL", "完整"},
    {"Required_ALL", "需要的"},
    {"Custom_ALL", "自訂"},
    {"Minimal_ALL", "最小的"},
    {"Custom_DESC_ALL", "自訂"}
  }; 
}
