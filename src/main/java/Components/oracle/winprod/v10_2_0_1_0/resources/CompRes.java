/*
 * Provides the default English strings for the winprod component: display names for install types,
 * their descriptions, a component description and a notice about running SelectHome.bat on remote
 * nodes. Locale-suffixed sibling classes override these entries key by key, and any key they omit
 * falls back to this class.
 */
package Components.oracle.winprod.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents = {
    { "Typical_DESC_ALL", "" }, 
    { "Typical_ALL", "Typical" }, 
    { "cs_runSelectHome_ALL", "You need to execute <Oracle Home>\\bin\\SelectHome.bat on remote nodes to activate the following products:\nOracle Data Provider for .NET\nOracle Provider for OLE DB\nOracle Objects for OLE\nOracle Counters for Windows Performance Monitor\nOracle Administration Assistant" }, 
    { "Custom_DESC_ALL", "" }, 
    { "ClientTypical_DESC_ALL", "" }, 
    { "ClientCustom_ALL", "ClientCustom" }, 
    { "Minimal_ALL", "Minimal" }, 
    { "ClientCustom_DESC_ALL", "" }, 
    { "Custom_ALL", "Custom" }, 
    { "Minimal_DESC_ALL", "" }, 
    { "COMPONENT_DESC_ALL", "installs Windows specific products like ODBC, Oracle Objects for OLE, Microsoft Transaction Server, Performance Monitor" }, 
    { "Optional_ALL", "Optional Dependencies" }, 
    { "ClientTypical_ALL", "ClientTypical" }
  };

  /**
   * ListResourceBundle calls this on first lookup and indexes the pairs by key, so null keys or
   * values would throw NullPointerException.
   */
  public Object[][] getContents() {
    return contents;
  }
}
