/*
 * Supplies Brazilian Portuguese text for the nine keys under the pt_BR locale suffix.
 */
package Components.oracle.xdk.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
  public CompRes_pt_BR() {
  }

  /**
   * The description is two joined literals, and the space that ends the first piece keeps the
   * words apart after concatenation.
   */
  static final Object[][] contents =
    new Object[][] {
      { "Typical_DESC_ALL", "T\u00edpica" },
      { "Typical_ALL", "T\u00edpica" },
      { "Custom_DESC_ALL", "Personalizar" },
      { "Minimal_ALL", "M\u00ednima" },
      { "Custom_ALL", "Personalizar" },
      { "Complete_ALL", "Concluir" },
      { "Complete_DESC_ALL", "Concluir" },
      { "Minimal_DESC_ALL", "M\u00ednima" },
      {
        "COMPONENT_DESC_ALL",
        "inclui os arquivos auxiliares apenas para runtime " +
        "de v\u00E1rios componentes"
      },
    };


  public Object[][] getContents() {
    return contents;
  }


}
