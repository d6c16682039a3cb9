/*
 * Japanese strings for the thirteen winprod keys, used for Japanese locales in place of the base
 * English values. The SelectHome notice keeps product names in English while translating the
 * surrounding sentence.
 */
package Components.oracle.winprod.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * The _DESC_ALL keys hold empty strings, so getString returns an empty string here rather than
   * falling back or throwing.
   */
  static final Object[][] contents = {
    { "Typical_DESC_ALL", "" }, 
    { "Typical_ALL", "標準" }, 
    { "cs_runSelectHome_ALL", "次の製品をアクティブにするには、リモート・ノード上で<Oracle Home>\\bin\\SelectHome.batを実行する必要があります:\nOracle Data Provider for .NET\nOracle Provider for OLE DB\nOracle Objects for OLE\nOracle Counters for Windows Performance Monitor\nOracle Administration Assistant" }, 
    { "Custom_DESC_ALL", "" }, 
    { "ClientTypical_DESC_ALL", "" }, 
    { "ClientCustom_ALL", "ClientCustom" }, 
    { "Minimal_ALL", "最小" }, 
    { "ClientCustom_DESC_ALL", "" }, 
    { "Custom_ALL", "カスタム" }, 
    { "Minimal_DESC_ALL", "" }, 
    { "COMPONENT_DESC_ALL", "ODBC、Oracle Objects for OLE、Microsoft Transaction ServerおよびPerformance MonitorなどのWindows固有のプロダクトをインストールします。" }, 
    { "Optional_ALL", "依存性（オプション）" }, 
    { "ClientTypical_ALL", "ClientTypical" }
  };

  public Object[][] getContents() {
    return contents;
  }
}
