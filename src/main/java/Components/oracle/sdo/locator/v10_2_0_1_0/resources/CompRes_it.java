/*
 * Holds the Italian text for the CompRes bundle, found by ResourceBundle lookup through the it
 * locale suffix, and it covers all ten keys.
 */
package Components.oracle.sdo.locator.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Title:        Spatial Component Resource Bundle (Italian)
 */
public class CompRes_it extends ListResourceBundle {

  public CompRes_it()  {
  }
  /**
   * Hands the shared static table to ListResourceBundle, which builds its lookup map from these
   * key and value pairs.
   */
  public Object[][] getContents()  {
    return contents;
  }
  /**
   * Empty description values are returned as empty strings rather than triggering fallback,
   * matching the default bundle's empty entries.
   */
  static final Object[][] contents = {
    {"Complete_DESC_ALL", ""},
    {"Custom_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL", "consente le query basate sulla posizione"},
    {"Minimal_DESC_ALL", ""},
    {"Complete_ALL", "Completa"},
    {"Required_ALL", "Obbligatorio"},
    {"Typical_ALL", "Tipico"},
    {"Custom_ALL", "Personalizzata"},
    {"Typical_DESC_ALL", ""},
    {"Minimal_ALL", "Minima"}
  };
}
