/*
 * Traditional Chinese bundle for COMPONENT_DESC_ALL, matched by language zh and country TW from
 * the class-name suffix.
 */
package Components.oracle.sysman.repository.db.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  static final Object[][] contents = {
    { "COMPONENT_DESC_ALL", "Enterprise Manager 的綱要檔案" }
  };

  public Object[][] getContents() {
    return contents;
  }
}
