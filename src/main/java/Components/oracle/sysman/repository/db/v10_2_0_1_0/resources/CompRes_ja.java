/*
 * Japanese bundle for COMPONENT_DESC_ALL, selected by ResourceBundle.getBundle from the ja suffix
 * in the class name.
 */
package Components.oracle.sysman.repository.db.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  static final Object[][] contents = {
    { "COMPONENT_DESC_ALL", "Enterprise Manager用のスキーマ・ファイル" }
  };

  public Object[][] getContents() {
    return contents;
  }
}
