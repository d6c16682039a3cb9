/*
 * Brazilian Portuguese strings for the thirteen winprod keys, matched by a pt_BR locale before
 * falling back to the base English CompRes. Install types Typical, Minimal and Custom are
 * translated, while the two Client types keep their English names.
 */
package Components.oracle.winprod.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Null keys or values in this array would make ListResourceBundle throw NullPointerException on
   * first lookup.
   */
  static final Object[][] contents = {
    { "Typical_DESC_ALL", "" }, 
    { "Typical_ALL", "Típica" }, 
    { "cs_runSelectHome_ALL", "Você precisa executar <Oracle Home>\\bin\\SelectHome.bat em nós remotos para ativar os seguintes produtos:\nOracle Data Provider for .NET\nOracle Provider for OLE DB\nOracle Objects for OLE\nOracle Counters for Windows Performance Monitor\nOracle Administration Assistant" }, 
    { "Custom_DESC_ALL", "" }, 
    { "ClientTypical_DESC_ALL", "" }, 
    { "ClientCustom_ALL", "ClientCustom" }, 
    { "Minimal_ALL", "Mínima" }, 
    { "ClientCustom_DESC_ALL", "" }, 
    { "Custom_ALL", "Personalizar" }, 
    { "Minimal_DESC_ALL", "" }, 
    { "COMPONENT_DESC_ALL", "instala produtos específicos Windows, tais como ODBC, Oracle Objects for OLE, Microsoft Transaction Server, Performance Monitor" }, 
    { "Optional_ALL", "Dependências Opcionais" }, 
    { "ClientTypical_ALL", "ClientTypical" }
  };

  public Object[][] getContents() {
    return contents;
  }
}
