/*
 * Simplified Chinese strings for the thirteen winprod keys, matched by a zh_CN locale. The
 * COMPONENT_DESC_ALL text translates Performance Monitor while keeping the other product names in
 * English.
 */
package Components.oracle.winprod.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Empty _DESC_ALL values still count as present keys, so lookups return an empty string without
   * consulting the parent bundle.
   */
  static final Object[][] contents = {
    { "Typical_DESC_ALL", "" }, 
    { "Typical_ALL", "典型" }, 
    { "cs_runSelectHome_ALL", "必须在远程站点上执行 <Oracle Home>\\bin\\SelectHome.bat, 以便激活以下产品:\nOracle Data Provider for .NET\nOracle Provider for OLE DB\nOracle Objects for OLE\nOracle Counters for Windows Performance Monitor\nOracle Administration Assistant" }, 
    { "Custom_DESC_ALL", "" }, 
    { "ClientTypical_DESC_ALL", "" }, 
    { "ClientCustom_ALL", "ClientCustom" }, 
    { "Minimal_ALL", "最小安装" }, 
    { "ClientCustom_DESC_ALL", "" }, 
    { "Custom_ALL", "自定义" }, 
    { "Minimal_DESC_ALL", "" }, 
    { "COMPONENT_DESC_ALL", "安装 Windows 专用的产品, 例如 ODBC, Oracle Objects for OLE, Microsoft Transaction Server, 性能监视器" }, 
    { "Optional_ALL", "可选的相关性" }, 
    { "ClientTypical_ALL", "ClientTypical" }
  };

  public Object[][] getContents() {
    return contents;
  }
}
