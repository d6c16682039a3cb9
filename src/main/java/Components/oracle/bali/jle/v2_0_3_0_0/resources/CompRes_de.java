/*
 * Gives German text for the same ten keys as the base bundle. ResourceBundle.getBundle selects it
 * for German locales by the _de name suffix, with the base class as its parent.
 */
package Components.oracle.bali.jle.v2_0_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Complete_ALL and its _DESC_ALL twin share one value here, as do the other label pairs.
   */
  static final Object[][] contents =
  {
    { "Complete_ALL", "Vollständige Installation" },
    { "Minimal_DESC_ALL", "Minimal" },
    { "Typical_DESC_ALL", "Standard" },
    { "Typical_ALL", "Standard" },
    { "COMPONENT_DESC_ALL", "Die Java Layout Engine enthält eine plattform-übergreifende Engine zur Anzeige von 2D-Grafiken sowie die zugehörigen Werkzeuge und Anzeigeelemente." },
    { "Complete_DESC_ALL", "Vollständige Installation" },
    { "Required_ALL", "Obligatorisch" },
    { "Custom_ALL", "Benutzerdefiniert" },
    { "Minimal_ALL", "Minimal" },
    { "Custom_DESC_ALL", "Benutzerdefiniert" },

    // Add other translatable strings here...
  };
}
