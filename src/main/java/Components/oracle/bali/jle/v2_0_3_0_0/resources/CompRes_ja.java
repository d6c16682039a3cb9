/*
 * Gives Japanese text for the base keys, selected by getBundle for Japanese locales through the
 * _ja suffix.
 */
package Components.oracle.bali.jle.v2_0_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Values hold non-ASCII literals, so the source must compile with a matching encoding.
   */
  static final Object[][] contents =
  {
    { "Complete_ALL", "完全" },
    { "Minimal_DESC_ALL", "最小" },
    { "Typical_DESC_ALL", "標準" },
    { "Typical_ALL", "標準" },
    { "COMPONENT_DESC_ALL", "Javaレイアウト・エンジンはクロスプラットフォームの２Dグラフィクス・エンジンとそれに関連するツールとディスプレイ・アイテムを提供します。" },
    { "Complete_DESC_ALL", "完全" },
    { "Required_ALL", "必須" },
    { "Custom_ALL", "カスタム" },
    { "Minimal_ALL", "最小" },
    { "Custom_DESC_ALL", "カスタム" },

    // Add other translatable strings here...
  };
}
