/*
 * Default bundle, used when no locale bundle matches, mapping COMPONENT_DESC_ALL to the English
 * component description.
 */
package Components.oracle.sysman.agent.db.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  static final Object[][] contents = new Object[][] {
    {"COMPONENT_DESC_ALL", "Processes requests for managed targets on a node"}
  };
    public Object[][] getContents() {
      return contents;
    }
}
