/*
 * Brazilian Portuguese bundle; lookups for pt_BR locales use it first and fall back toward CompRes
 * for keys it lacks.
 */
package Components.oracle.sysman.agent.db.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  /**
   * Accented letters are Unicode escapes, so the text does not depend on source file encoding.
   */
  static final Object[][] contents = new Object[][]
  {
    { "COMPONENT_DESC_ALL", "Solicita\u00E7\u00F5es de processos para destinos gerenciados em um n\u00F3" }
  };
  /**
   * Return resources contents
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
