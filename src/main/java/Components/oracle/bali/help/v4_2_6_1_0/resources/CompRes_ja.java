/*
 * Japanese texts for the same ten keys, chosen for Japanese locales such as Locale.JAPANESE; keys
 * not found here fall back to the base CompRes bundle.
 */
package Components.oracle.bali.help.v4_2_6_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = 
  {
    {"Complete_ALL", "完全"},
    {"Minimal_DESC_ALL", "最小"},
    {"Typical_DESC_ALL", "標準"},
    {"Typical_ALL", "標準"},
    {"COMPONENT_DESC_ALL", "Oracle Help for JavaはJavaベース・ユーザー・インタフェースのオンライン・ヘルプとドキュメント・システムです。"},
    {"Complete_DESC_ALL", "完全"},
    {"Required_ALL", "必須"},
    {"Custom_ALL", "カスタム"},
    {"Minimal_ALL", "最小"},
    {"Custom_DESC_ALL", "カスタム"}
  }; 
}
