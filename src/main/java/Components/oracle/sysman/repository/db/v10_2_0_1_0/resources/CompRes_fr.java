/*
 * French bundle for COMPONENT_DESC_ALL; the escaped quote in its value is just an apostrophe in
 * Java source.
 */
package Components.oracle.sysman.repository.db.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  static final Object[][] contents = {
    { "COMPONENT_DESC_ALL", "Fichiers de schéma d\'Enterprise Manager" }
  };

  public Object[][] getContents() {
    return contents;
  }
}
