/*
 * Supplies default-locale text for nine install-type keys and a component description, and serves
 * as the parent fallback for the locale-suffixed CompRes bundles in this package.
 */
package Components.oracle.xdk.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  public CompRes() {
  }

  /**
   * Each _DESC_ALL value repeats its label here, and the trailing comma after the last row is
   * legal in a Java array initializer.
   */
  static final Object[][] contents =
    new Object[][] {
      { "Typical_DESC_ALL", "Typical" },
      { "Typical_ALL", "Typical" },
      { "Custom_DESC_ALL", "Custom" },
      { "Minimal_ALL", "Minimal" },
      { "Custom_ALL", "Custom" },
      { "Complete_ALL", "Complete" },
      { "Complete_DESC_ALL", "Complete" },
      { "Minimal_DESC_ALL", "Minimal" },
      { "COMPONENT_DESC_ALL", "includes the runtime only support files for various components" },
    };


  public Object[][] getContents() {
    return contents;
  }


}
