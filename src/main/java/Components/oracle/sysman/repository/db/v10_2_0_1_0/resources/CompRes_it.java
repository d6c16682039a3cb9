/*
 * Italian bundle holding the one COMPONENT_DESC_ALL string; the key must match the base CompRes
 * key to override it.
 */
package Components.oracle.sysman.repository.db.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  static final Object[][] contents = {
    { "COMPONENT_DESC_ALL", "File dello schema per Enterprise Manager" }
  };

  public Object[][] getContents() {
    return contents;
  }
}
