/*
 * German strings for the same thirteen winprod keys as the base bundle, chosen by ResourceBundle
 * for German locales. Values such as ClientCustom stay in English, and a key dropped from here
 * would resolve to the English text instead.
 */
package Components.oracle.winprod.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  /**
   * In the SelectHome entry, each \\ yields one backslash in the path and each \n starts a new
   * product line in the message.
   */
  static final Object[][] contents = {
    { "Typical_DESC_ALL", "" }, 
    { "Typical_ALL", "Standard" }, 
    { "cs_runSelectHome_ALL", "Sie müssen <Oracle Home>\\bin\\SelectHome.bat auf Remote-Knoten ausführen, um die folgenden Produkte zu aktivieren:\nOracle Data Provider for .NET\nOracle Provider for OLE DB\nOracle Objects for OLE\nOracle Counters for Windows Performance Monitor\nOracle Administration Assistant" }, 
    { "Custom_DESC_ALL", "" }, 
    { "ClientTypical_DESC_ALL", "" }, 
    { "ClientCustom_ALL", "ClientCustom" }, 
    { "Minimal_ALL", "Minimal" }, 
    { "ClientCustom_DESC_ALL", "" }, 
    { "Custom_ALL", "Benutzerdefiniert" }, 
    { "Minimal_DESC_ALL", "" }, 
    { "COMPONENT_DESC_ALL", "installiert Windows-spezifische Produkte wie ODBC, Oracle Objects for OLE, Microsoft Transaction Server, Performance Monitor" }, 
    { "Optional_ALL", "Optionale Abhängigkeiten" }, 
    { "ClientTypical_ALL", "ClientTypical" }
  };

  public Object[][] getContents() {
    return contents;
  }
}
