/*
 * Supplies French text for the nine keys and is picked for French locales by the _fr suffix. A key
 * missing here falls back to the base CompRes.
 */
package Components.oracle.wwg.plsql.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
  public CompRes_fr() {
  }

  /**
   * The escaped quote and accents are ordinary string escapes, and the two literal pieces form one
   * compile-time constant.
   */
  static final Object[][] contents =
    new Object[][] {
      { "Typical_DESC_ALL", "" },
      { "Typical_ALL", "Standard" },
      { "Custom_DESC_ALL", "" },
      { "Minimal_ALL", "Minimale" },
      { "Custom_ALL", "Personnalis\u00e9e" },
      { "Complete_ALL", "Compl\u00e8te" },
      { "Complete_DESC_ALL", "" },
      { "Minimal_DESC_ALL", "" },
      {
        "COMPONENT_DESC_ALL",
        "passerelle permettant de convertir des interrogations PL/SQL et de les renvoyer via HTTP pour activer les interfaces " +
        "d\'interrogation c\u00f4t\u00e9 client en utilisant les navigateurs Web."
      }
    };


  public Object[][] getContents() {
    return contents;
  }


}
