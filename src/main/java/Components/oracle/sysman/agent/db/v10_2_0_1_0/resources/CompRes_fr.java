/*
 * French bundle; lookups for fr locales use it first and fall back toward CompRes for keys it
 * lacks.
 */
package Components.oracle.sysman.agent.db.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  /**
   * Accented letters are written as Unicode escapes, so the text does not depend on source file
   * encoding.
   */
  static final Object[][] contents = new Object[][]
  {
    { "COMPONENT_DESC_ALL", "Traite les demandes pour les cibles g\u00E9r\u00E9es d'un noeud" }
  };
  /**
   * Return resources contents
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
