/*
 * German bundle, chosen by ResourceBundle for German locales; its one key must match the base
 * bundle's key exactly to override it.
 */
package Components.oracle.sysman.repository.db.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  static final Object[][] contents = {
    { "COMPONENT_DESC_ALL", "Schemadateien für Enterprise Manager" }
  };

  public Object[][] getContents() {
    return contents;
  }
}
