/*
 * Supplies Brazilian Portuguese text for the nine keys. The _pt_BR suffix makes getBundle try this
 * class for that locale before broader fallbacks such as the base CompRes.
 */
package Components.oracle.wwg.plsql.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
  public CompRes_pt_BR() {
  }

  /**
   * Each description piece except the last ends with a space, so the joined value reads as one
   * sentence.
   */
  static final Object[][] contents =
    new Object[][] {
      { "Typical_DESC_ALL", "" },
      { "Typical_ALL", "T\u00edpica" },
      { "Custom_DESC_ALL", "" },
      { "Minimal_ALL", "M\u00ednima" },
      { "Custom_ALL", "Personalizar" },
      { "Complete_ALL", "Concluir" },
      { "Complete_DESC_ALL", "" },
      { "Minimal_DESC_ALL", "" },
      {
        "COMPONENT_DESC_ALL",
        "um gateway que permite que consultas PL/SQL sejam " +
        "traduzidas e retornadas via HTTP para ativar interfaces de consulta no cliente " +
        "atrav\u00E9s de web browsers."
      }
    };


  public Object[][] getContents() {
    return contents;
  }


}
