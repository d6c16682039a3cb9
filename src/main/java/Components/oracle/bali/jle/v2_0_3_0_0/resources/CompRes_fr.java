/*
 * Gives French text for the base bundle's keys, chosen by getBundle for French locales through the
 * _fr suffix.
 */
package Components.oracle.bali.jle.v2_0_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The description value ends with a trailing space, which is returned as part of the string.
   */
  static final Object[][] contents =
  {
    { "Complete_ALL", "Complète" },
    { "Minimal_DESC_ALL", "Minimale" },
    { "Typical_DESC_ALL", "Standard" },
    { "Typical_ALL", "Standard" },
    { "COMPONENT_DESC_ALL", "Java Layout Engine offre un moteur d'affichage graphique 2D multiplate-forme, ainsi que des outils et des éléments d'affichage connexes. " },
    { "Complete_DESC_ALL", "Complète" },
    { "Required_ALL", "Obligatoire" },
    { "Custom_ALL", "Personnalisée" },
    { "Minimal_ALL", "Minimale" },
    { "Custom_DESC_ALL", "Personnalisée" },

    // Add other translatable strings here...
  };
}
