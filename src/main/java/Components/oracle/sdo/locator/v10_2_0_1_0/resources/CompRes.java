/*
 * Supplies the default installer text for this component as a ListResourceBundle, mapping ten
 * string keys to setup-type labels, their descriptions and a one-line component description.
 */
package Components.oracle.sdo.locator.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle 
{
  public CompRes()
  {
  }
  
  public Object[][] getContents()
  {
    return contents;
  }
  
  /**
   * Keys ending in _DESC_ALL hold empty strings, apart from COMPONENT_DESC_ALL, and a locale
   * bundle falls back here only for keys it leaves out.
   */
  static final Object[][] contents = 
  {
    { "Complete_DESC_ALL", "" },
    { "Custom_DESC_ALL", "" },
    { "COMPONENT_DESC_ALL", "enables location-based queries" },
    { "Minimal_DESC_ALL", "" },
    { "Complete_ALL", "Complete" },
    { "Required_ALL", "Required" },
    { "Typical_ALL", "Typical" },
    { "Custom_ALL", "Custom" },
    { "Typical_DESC_ALL", "" },
    { "Minimal_ALL", "Minimal" } 
  };
  
}
