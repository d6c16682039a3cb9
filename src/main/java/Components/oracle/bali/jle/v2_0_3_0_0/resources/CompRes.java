/*
 * Holds the base, locale-neutral strings for install-type labels and a component description.
 * ResourceBundle lookups for any locale fall back here when a locale subclass lacks a key.
 */
package Components.oracle.bali.jle.v2_0_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Rows are {key, text} pairs, and a null in either slot makes the bundle fail when it loads.
   */
  static final Object[][] contents =
  {
    { "Complete_ALL", "Complete" },
    { "Minimal_DESC_ALL", "Minimal" },
    { "Typical_DESC_ALL", "Typical" },
    { "Typical_ALL", "Typical" },
    { "COMPONENT_DESC_ALL", "The Java Layout Engine offers a cross-platform 2D graphics display engine and its associated tools and display items." },
    { "Complete_DESC_ALL", "Complete" },
    { "Required_ALL", "Required" },
    { "Custom_ALL", "Custom" },
    { "Minimal_ALL", "Minimal" },
    { "Custom_DESC_ALL", "Custom" },

    // Add other translatable strings here...
  };
}
