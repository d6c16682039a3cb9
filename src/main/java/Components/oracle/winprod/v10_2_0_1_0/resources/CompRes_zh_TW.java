/*
 * Traditional Chinese strings for the thirteen winprod keys, matched by a zh_TW locale. The
 * SelectHome notice translates the last product name and keeps the others in English, one per
 * line.
 */
package Components.oracle.winprod.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents = {
    { "Typical_DESC_ALL", "" }, 
    { "Typical_ALL", "一般" }, 
    { "cs_runSelectHome_ALL", "您需要在遠端節點執行 <Oracle Home>\\bin\\SelectHome.bat, 以啟動下列產品:\nOracle Data Provider for .NET\nOracle Provider for OLE DB\nOracle Objects for OLE\nOracle Counters for Windows Performance Monitor\nOracle 管理輔助程式" }, 
    { "Custom_DESC_ALL", "" }, 
    { "ClientTypical_DESC_ALL", "" }, 
    { "ClientCustom_ALL", "ClientCustom" }, 
    { "Minimal_ALL", "最小的" }, 
    { "ClientCustom_DESC_ALL", "" }, 
    { "Custom_ALL", "自訂" }, 
    { "Minimal_DESC_ALL", "" }, 
    { "COMPONENT_DESC_ALL", "安裝 Windows 的特定產品, 例如 ODBC, Oracle Objects for OLE, Microsoft Transaction Server, Performance Monitor" }, 
    { "Optional_ALL", "選擇性的相依性" }, 
    { "ClientTypical_ALL", "ClientTypical" }
  };

  /**
   * Returns the shared static array itself, and ListResourceBundle reads it once to build its own
   * key lookup.
   */
  public Object[][] getContents() {
    return contents;
  }
}
