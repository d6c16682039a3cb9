/*
 * Brazilian Portuguese bundle for COMPONENT_DESC_ALL; a pt_BR locale matches this class, and
 * missing keys fall back to the base CompRes.
 */
package Components.oracle.sysman.repository.db.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  static final Object[][] contents = {
    { "COMPONENT_DESC_ALL", "Arquivos de esquema do Enterprise Manager" }
  };

  public Object[][] getContents() {
    return contents;
  }
}
