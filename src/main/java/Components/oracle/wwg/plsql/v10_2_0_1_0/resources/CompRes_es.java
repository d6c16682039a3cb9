/*
 * Supplies Spanish text for the nine install-type and description keys, found by
 * ResourceBundle.getBundle through the _es suffix.
 */
package Components.oracle.wwg.plsql.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
  public CompRes_es() {
  }

  /**
   * The two description pieces are joined at compile time, and the trailing space in the first
   * piece keeps the words apart after the join.
   */
  static final Object[][] contents =
    new Object[][] {
      { "Typical_DESC_ALL", "" },
      { "Typical_ALL", "T\u00edpica" },
      { "Custom_DESC_ALL", "" },
      { "Minimal_ALL", "M\u00ednima" },
      { "Custom_ALL", "Personalizado" },
      { "Complete_ALL", "Completo" },
      { "Complete_DESC_ALL", "" },
      { "Minimal_DESC_ALL", "" },
      {
        "COMPONENT_DESC_ALL",
        "gateway que permite que las consultas PL/SQL se traduzcan y devuelvan mediante HTTP para activar las interfaces de consulta " +
        "del cliente mediante exploradores Web."
      }
    };


  public Object[][] getContents() {
    return contents;
  }


}
