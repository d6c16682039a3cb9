/*
 * Simplified Chinese bundle for COMPONENT_DESC_ALL, matched by language zh and country CN from the
 * class-name suffix.
 */
package Components.oracle.sysman.repository.db.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  static final Object[][] contents = {
    { "COMPONENT_DESC_ALL", "Enterprise Manager 的方案文件" }
  };

  public Object[][] getContents() {
    return contents;
  }
}
