/*
 * Supplies Italian text for the nine keys, selected by the _it suffix.
 */
package Components.oracle.wwg.plsql.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {
  public CompRes_it() {
  }

  static final Object[][] contents =
    new Object[][] {
      { "Typical_DESC_ALL", "" },
      { "Typical_ALL", "Tipico" },
      { "Custom_DESC_ALL", "" },
      { "Minimal_ALL", "Minima" },
      { "Custom_ALL", "Personalizzata" },
      { "Complete_ALL", "Completa" },
      { "Complete_DESC_ALL", "" },
      { "Minimal_DESC_ALL", "" },
      {
        "COMPONENT_DESC_ALL",
        "un gateway che consente a query PL/SQL di essere convertite e restituite tramite HTTP per permettere a query del lato client di " +
        "interagire tramite i browser Web."
      }
    };


  /**
   * Returns the shared static array, not a copy. On first lookup, ListResourceBundle copies the
   * pairs into a map and throws NullPointerException for a null key or value.
   */
  public Object[][] getContents() {
    return contents;
  }


}
