package Components.oracle.bali.regexp.v2_1_9_0_0.resources;

import java.util.ListResourceBundle;

/**
 * This represents the component resources, such as short names, the
 * longer descriptions, etc.
 * Each named piece of text is looked up by its key.
 * This is the base bundle; locale bundles fall back to it for keys
 * they do not define.
 */
public class CompRes extends ListResourceBundle {
  /** Defines names and their contents for the default (English) locale.
   */
  static final Object CONTENTS[][] = new Object[][] {
    { "Complete_ALL", "Complete" },
    { "Minimum_DESC_ALL", "Minimum" },
    { "Typical_DESC_ALL", "Typical" },
    { "Typical_ALL", "Typical" },
    { "COMPONENT_DESC_ALL", "Installs the Regexp component , as a dependency for the UIX components." },
    { "Minimum_ALL", "Minimum" },
    { "Complete_DESC_ALL", "Complete" },
    { "Custom_ALL", "Custom" },
    { "Custom_DESC_ALL", "Custom" },
  };
  
  /**
   * The return implements the get method from the ListResourceBundle
   */
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy; ListResourceBundle reads it once to
    // build its lookup table, so keys here must match those used by every locale bundle, or
    // lookups for a missing key fall through to an exception.
    return CONTENTS;
  } 
}
