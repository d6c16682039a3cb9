/*
 * Korean texts for the same ten keys, chosen for Korean locales such as Locale.KOREAN; keys not
 * found here fall back to the base CompRes bundle.
 */
package Components.oracle.bali.help.v4_2_6_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = 
  {
    {"Complete_ALL", "전체"},
    {"Minimal_DESC_ALL", "최소"},
    {"Typical_DESC_ALL", "기본"},
    {"Typical_ALL", "기본"},
    {"COMPONENT_DESC_ALL", "Java용 Oracle Help는 Java 기반의 사용자 인터페이스에 대한 온라인 도움말 및 설명서 시스템입니다."},
    {"Complete_DESC_ALL", "전체"},
    {"Required_ALL", "필수 구성 요소"},
    {"Custom_ALL", "사용자"},
    {"Minimal_ALL", "최소"},
    {"Custom_DESC_ALL", "사용자"}
  }; 
}
