/*
 * Spanish strings for the thirteen winprod install-type and component keys, used for Spanish
 * locales in place of the base English bundle. Unlike the other locale bundles, it also translates
 * the two Client install-type names.
 */
package Components.oracle.winprod.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * Entry order does not matter because ListResourceBundle builds a key lookup from the pairs, and
   * an empty value still counts as present, so no fallback happens.
   */
  static final Object[][] contents = {
    { "Typical_DESC_ALL", "" }, 
    { "Typical_ALL", "Típica" }, 
    { "cs_runSelectHome_ALL", "Debe ejecutar <Directorio Raíz de Oracle>\\bin\\SelectHome.bat en los nodos remotos para activar los siguientes productos:\nOracle Data Provider for .NET\nOracle Provider for OLE DB\nOracle Objects for OLE\nOracle Counters for Windows Performance Monitor\nOracle Administration Assistant" }, 
    { "Custom_DESC_ALL", "" }, 
    { "ClientTypical_DESC_ALL", "" }, 
    { "ClientCustom_ALL", "ClientePersonalizada" }, 
    { "Minimal_ALL", "Mínima" }, 
    { "ClientCustom_DESC_ALL", "" }, 
    { "Custom_ALL", "Personalizado" }, 
    { "Minimal_DESC_ALL", "" }, 
    { "COMPONENT_DESC_ALL", "instala productos específicos de Windows como ODBC, Oracle Objects para OLE, Microsoft Transaction Server,  Performance Monitor" }, 
    { "Optional_ALL", "Dependencias Opcionales" }, 
    { "ClientTypical_ALL", "ClienteTípica" }
  };

  public Object[][] getContents() {
    return contents;
  }
}
