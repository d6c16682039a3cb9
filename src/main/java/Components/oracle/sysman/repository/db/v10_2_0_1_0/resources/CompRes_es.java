/*
 * Spanish bundle for COMPONENT_DESC_ALL; any key missing here falls back to the base CompRes
 * through the parent chain.
 */
package Components.oracle.sysman.repository.db.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  static final Object[][] contents = {
    { "COMPONENT_DESC_ALL", "Archivos de esquema para Enterprise Manager" }
  };

  public Object[][] getContents() {
    return contents;
  }
}
