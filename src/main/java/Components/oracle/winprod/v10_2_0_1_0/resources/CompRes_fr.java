/*
 * French strings for the thirteen winprod keys, selected for French locales; missing keys would
 * fall back to the base English CompRes. Its SelectHome notice translates the last product name,
 * while the other product lines stay in English.
 */
package Components.oracle.winprod.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * Each \n in the SelectHome value puts one product per line, and \\ yields a single backslash
   * before bin.
   */
  static final Object[][] contents = {
    { "Typical_DESC_ALL", "" }, 
    { "Typical_ALL", "Standard" }, 
    { "cs_runSelectHome_ALL", "Vous devez exécuter <Oracle Home>\\bin\\SelectHome.bat sur les noeuds distants pour activer les produits suivants :\nOracle Data Provider for .NET\nOracle Provider for OLE DB\nOracle Objects for OLE\nOracle Counters for Windows Performance Monitor\nAssistant Administration Oracle" }, 
    { "Custom_DESC_ALL", "" }, 
    { "ClientTypical_DESC_ALL", "" }, 
    { "ClientCustom_ALL", "ClientCustom" }, 
    { "Minimal_ALL", "Minimale" }, 
    { "ClientCustom_DESC_ALL", "" }, 
    { "Custom_ALL", "Personnalisée" }, 
    { "Minimal_DESC_ALL", "" }, 
    { "COMPONENT_DESC_ALL", "installe des produits propres à Windows, tels que ODBC, Oracle Objects pour OLE, Microsoft Transaction Server et Performance Monitor" }, 
    { "Optional_ALL", "Dépendances facultatives" }, 
    { "ClientTypical_ALL", "ClientTypical" }
  };

  public Object[][] getContents() {
    return contents;
  }
}
