/*
 * Korean strings for the thirteen winprod keys, chosen for Korean locales over the base English
 * bundle. Its SelectHome notice localizes the home placeholder and most product names, one per
 * line via \n.
 */
package Components.oracle.winprod.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents = {
    { "Typical_DESC_ALL", "" }, 
    { "Typical_ALL", "기본" }, 
    { "cs_runSelectHome_ALL", "원격 노드에서 <Oracle 홈>\\bin\\SelectHome.bat를 실행하여 다음 제품을 활성화해야 합니다.\n.NET용 Oracle Data Provider\nOLE DB용 Oracle Provider\nOLE용 Oracle Objects\nWindows 성능 모니터용 Oracle Counters\nOracle Administration Assistant" }, 
    { "Custom_DESC_ALL", "" }, 
    { "ClientTypical_DESC_ALL", "" }, 
    { "ClientCustom_ALL", "ClientCustom" }, 
    { "Minimal_ALL", "최소" }, 
    { "ClientCustom_DESC_ALL", "" }, 
    { "Custom_ALL", "사용자" }, 
    { "Minimal_DESC_ALL", "" }, 
    { "COMPONENT_DESC_ALL", "ODBC, Oracle Objects for OLE, Microsoft Transaction Server, Performance Monitor와 같은 Windows별 제품을 설치하십시오." }, 
    { "Optional_ALL", "선택적 종속성" }, 
    { "ClientTypical_ALL", "ClientTypical" }
  };

  /**
   * ListResourceBundle calls this once on first lookup and caches the pairs in its own table.
   */
  public Object[][] getContents() {
    return contents;
  }
}
