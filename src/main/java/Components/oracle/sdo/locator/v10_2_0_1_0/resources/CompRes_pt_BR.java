/*
 * Holds the Brazilian Portuguese text for the CompRes bundle, matched by the pt_BR locale suffix
 * before the pt and default bundles, and it defines all ten keys.
 */
package Components.oracle.sdo.locator.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Title:        Spatial Component Resource Bundle (Brazilian Portuguese)
 */
public class CompRes_pt_BR extends ListResourceBundle {

  public CompRes_pt_BR()  {
  }
  /**
   * ListResourceBundle builds its lookup map from this array, so every pair must have a non-null
   * key and value.
   */
  public Object[][] getContents()  {
    return contents;
  }
  /**
   * Accented characters are written as Unicode escapes, and each key must exactly match its name
   * in the default bundle.
   */
  static final Object[][] contents = {
    {"Complete_DESC_ALL", ""},
    {"Custom_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL", "permite consultas baseadas na localiza\u00E7\u00E3o"},
    {"Minimal_DESC_ALL", ""},
    {"Complete_ALL", "Concluir"},
    {"Required_ALL", "Obrigat\u00F3rio"},
    {"Typical_ALL", "T\u00EDpica"},
    {"Custom_ALL", "Personalizar"},
    {"Typical_DESC_ALL", ""},
    {"Minimal_ALL", "M\u00EDnima"}
  };
}
