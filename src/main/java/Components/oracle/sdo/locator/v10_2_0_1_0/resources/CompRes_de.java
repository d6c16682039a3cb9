/*
 * Holds the German text for the CompRes bundle, picked by ResourceBundle lookup for German
 * locales, and it defines all ten keys of the default bundle.
 */
package Components.oracle.sdo.locator.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Title:        Spatial Component Resource Bundle (German)<p>
 */
public class CompRes_de extends ListResourceBundle {

  public CompRes_de()  {

  }
  /**
   * ListResourceBundle reads this array to build its key map, and a null key or value in it would
   * make loading throw NullPointerException.
   */
  public Object[][] getContents()  {
    return contents;
  }
  /**
   * An empty value still counts as a present key, so the lookup returns it and does not fall back
   * to the default text.
   */
  static final Object[][] contents = {
    {"Complete_DESC_ALL", ""},
    {"Custom_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL", "aktiviert speicherort-basierte Abfragen"},
    {"Minimal_DESC_ALL", ""},
    {"Complete_ALL", "Vollst\u00E4ndige Installation"},
    {"Required_ALL", "Obligatorisch"},
    {"Typical_ALL", "Standard"},
    {"Custom_ALL", "Benutzerdefiniert"},
    {"Typical_DESC_ALL", ""},
    {"Minimal_ALL", "Minimal"}
  };
}
