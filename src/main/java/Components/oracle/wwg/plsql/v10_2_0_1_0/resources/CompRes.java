/*
 * Supplies the default-locale text for install-type labels and a component description as a
 * ListResourceBundle, and acts as the parent fallback for the same-named locale bundles in this
 * package.
 */
package Components.oracle.wwg.plsql.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {
  public CompRes() {
  }

  /**
   * Empty description values are still present entries, so a lookup returns them and does not fall
   * through to another bundle or throw MissingResourceException.
   */
  static final Object[][] contents =
    new Object[][] {
      { "Typical_DESC_ALL", "" },
      { "Typical_ALL", "Typical" },
      { "Custom_DESC_ALL", "" },
      { "Minimal_ALL", "Minimal" },
      { "Custom_ALL", "Custom" },
      { "Complete_ALL", "Complete" },
      { "Complete_DESC_ALL", "" },
      { "Minimal_DESC_ALL", "" },
      {
        "COMPONENT_DESC_ALL",
        "a gateway that allows PL/SQL queries to be translated and returned via HTTP to enable client-side " +
        "query interfaces through web browsers."
      }
    };


  public Object[][] getContents() {
    return contents;
  }


}
