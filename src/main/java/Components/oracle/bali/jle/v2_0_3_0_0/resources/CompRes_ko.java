/*
 * Gives Korean text for the base keys, loaded by getBundle for Korean locales through the _ko
 * suffix.
 */
package Components.oracle.bali.jle.v2_0_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * As in the other locale bundles, each _ALL key and its _DESC_ALL twin carry identical text.
   */
  static final Object[][] contents =
  {
    { "Complete_ALL", "전체" },
    { "Minimal_DESC_ALL", "최소" },
    { "Typical_DESC_ALL", "기본" },
    { "Typical_ALL", "기본" },
    { "COMPONENT_DESC_ALL", "Java 레이아웃 엔진은 다양한 플랫폼의 2차원 그래픽 표시 엔진 및 연관된 툴과 표시 항목을 제공합니다." },
    { "Complete_DESC_ALL", "전체" },
    { "Required_ALL", "필수 구성 요소" },
    { "Custom_ALL", "사용자" },
    { "Minimal_ALL", "최소" },
    { "Custom_DESC_ALL", "사용자" },

    // Add other translatable strings here...
  };
}
