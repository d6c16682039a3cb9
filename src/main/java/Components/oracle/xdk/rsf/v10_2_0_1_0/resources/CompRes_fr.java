/*
 * Supplies French text for the nine keys, selected by the _fr suffix.
 */
package Components.oracle.xdk.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {
  public CompRes_fr() {
  }

  /**
   * Lookups match keys exactly, so a key spelled differently here would silently fall back to the
   * base CompRes text.
   */
  static final Object[][] contents =
    new Object[][] {
      { "Typical_DESC_ALL", "Standard" },
      { "Typical_ALL", "Standard" },
      { "Custom_DESC_ALL", "Personnalis\u00e9e" },
      { "Minimal_ALL", "Minimale" },
      { "Custom_ALL", "Personnalis\u00e9e" },
      { "Complete_ALL", "Compl\u00e8te" },
      { "Complete_DESC_ALL", "Compl\u00e8te" },
      { "Minimal_DESC_ALL", "Minimale" },
      { "COMPONENT_DESC_ALL", "inclut les fichiers de support de type runtime uniquement pour divers composants." },
    };


  public Object[][] getContents() {
    return contents;
  }


}
