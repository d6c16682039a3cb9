/*
 * Supplies the default, locale-independent text for the single key COMPONENT_DESC_ALL through
 * Java's ListResourceBundle lookup, and locale-suffixed siblings override it.
 */
package Components.oracle.sysman.repository.db.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  static final Object[][] contents = {
    { "COMPONENT_DESC_ALL", "Schema files for Enterprise Manager" }
  };

  public Object[][] getContents() {
    return contents;
  }
}
