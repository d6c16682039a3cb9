/*
 * Korean bundle for COMPONENT_DESC_ALL, found by the _ko suffix; unmatched keys resolve from the
 * base CompRes instead.
 */
package Components.oracle.sysman.repository.db.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  static final Object[][] contents = {
    { "COMPONENT_DESC_ALL", "Enterprise Manager용 스키마 파일" }
  };

  public Object[][] getContents() {
    return contents;
  }
}
