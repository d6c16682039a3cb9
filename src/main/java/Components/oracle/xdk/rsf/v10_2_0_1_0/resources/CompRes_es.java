/*
 * Supplies Spanish text for the nine keys, chosen by the _es suffix.
 */
package Components.oracle.xdk.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
  public CompRes_es() {
  }

  /**
   * Keys are unique here. If a duplicate row were added, the later row would overwrite the earlier
   * one in ListResourceBundle's lookup map.
   */
  static final Object[][] contents =
    new Object[][] {
      { "Typical_DESC_ALL", "T\u00edpica" },
      { "Typical_ALL", "T\u00edpica" },
      { "Custom_DESC_ALL", "Personalizado" },
      { "Minimal_ALL", "M\u00ednima" },
      { "Custom_ALL", "Personalizado" },
      { "Complete_ALL", "Completo" },
      { "Complete_DESC_ALL", "Completo" },
      { "Minimal_DESC_ALL", "M\u00ednima" },
      { "COMPONENT_DESC_ALL", "incluye los archivos de soporte s\u00f3lo de tiempo de ejecuci\u00f3n para varios componentes" },
    };


  /**
   * Returns the same static array on every call.
   */
  public Object[][] getContents() {
    return contents;
  }


}
