/*
 * Holds the Spanish text for the CompRes bundle, chosen when ResourceBundle lookup runs for a
 * Spanish locale, and it covers the same ten keys.
 */
package Components.oracle.sdo.locator.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Title:        Spatial Component Resource Bundle (Spanish)
 */
public class CompRes_es extends ListResourceBundle  {

  public CompRes_es()  {
  }
  /**
   * Returns the static table itself, which the base class loads into its lookup map the first time
   * a key is requested.
   */
  public Object[][] getContents()  {
    return contents;
  }
  /**
   * Accented letters are written as Unicode escapes so the source file stays plain ASCII whatever
   * encoding the compiler uses.
   */
  static final Object[][] contents = {
    {"Complete_DESC_ALL", ""},
    {"Custom_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL", "permite consultas basadas en la ubicaci\u00F3n"},
    {"Minimal_DESC_ALL", ""},
    {"Complete_ALL", "Completo"},
    {"Required_ALL", "Necesario"},
    {"Typical_ALL", "T\u00EDpica"},
    {"Custom_ALL", "Personalizado"},
    {"Typical_DESC_ALL", ""},
    {"Minimal_ALL", "M\u00EDnima"}
  };
}
