/*
 * Spanish bundle; lookups for es locales use it first and fall back toward CompRes for keys it
 * lacks.
 */
package Components.oracle.sysman.agent.db.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  /**
   * The key must match CompRes exactly, or the English text is returned.
   */
  static final Object[][] contents = new Object[][]
  {
    { "COMPONENT_DESC_ALL", "Procesa las solicitudes de los destinos gestionados en un nodo" }
  };
  /**
   * Return resources contents
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
