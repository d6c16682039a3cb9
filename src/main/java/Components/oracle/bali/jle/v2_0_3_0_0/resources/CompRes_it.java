/*
 * Gives Italian text for the base keys. getBundle loads it for Italian locales via the _it suffix
 * and defers unmatched keys to the base class.
 */
package Components.oracle.bali.jle.v2_0_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is read into the bundle's lookup map when the first key is requested.
   */
  static final Object[][] contents =
  {
    { "Complete_ALL", "Completa" },
    { "Minimal_DESC_ALL", "Minima" },
    { "Typical_DESC_ALL", "Tipico" },
    { "Typical_ALL", "Tipico" },
    { "COMPONENT_DESC_ALL", "Java Layout Engine offre un motore per la visualizzazione di grafica 2D per più piattaforme e i relativi strumenti ed elementi di visualizzazione associati." },
    { "Complete_DESC_ALL", "Completa" },
    { "Required_ALL", "Obbligatorio" },
    { "Custom_ALL", "Personalizzata" },
    { "Minimal_ALL", "Minima" },
    { "Custom_DESC_ALL", "Personalizzata" },

    // Add other translatable strings here...
  };
}
