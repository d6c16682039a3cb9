/*
 * Italian strings for the thirteen winprod keys, selected for Italian locales over the base
 * English bundle. The install-type names are translated except ClientCustom and ClientTypical,
 * which keep the English key text.
 */
package Components.oracle.winprod.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  /**
   * Keys here must match the base bundle spelling exactly, case included; a misspelled key adds an
   * unused entry and the lookup falls back to English.
   */
  static final Object[][] contents = {
    { "Typical_DESC_ALL", "" }, 
    { "Typical_ALL", "Tipico" }, 
    { "cs_runSelectHome_ALL", "Eseguire <Oracle Home>\\bin\\SelectHome.bat sui nodi remoti per attivare i seguenti prodotti:\nOracle Data Provider for .NET\nOracle Provider for OLE DB\nOracle Objects for OLE\nOracle Counters for Windows Performance Monitor\nOracle Administration Assistant" }, 
    { "Custom_DESC_ALL", "" }, 
    { "ClientTypical_DESC_ALL", "" }, 
    { "ClientCustom_ALL", "ClientCustom" }, 
    { "Minimal_ALL", "Minima" }, 
    { "ClientCustom_DESC_ALL", "" }, 
    { "Custom_ALL", "Personalizzata" }, 
    { "Minimal_DESC_ALL", "" }, 
    { "COMPONENT_DESC_ALL", "installa prodotti specifici di Windows, quali ODBC, Oracle Objects for OLE, Microsoft Transaction Server, Performance Monitor" }, 
    { "Optional_ALL", "Dipendenze facoltative" }, 
    { "ClientTypical_ALL", "ClientTypical" }
  };

  public Object[][] getContents() {
    return contents;
  }
}
