package Components.oracle.bali.regexp.v2_1_9_0_0.resources;

import java.util.ListResourceBundle;

/**
 * This represents the component resources, such as short names, the
 * longer descriptions, etc.
 * Each named piece of text is looked up by its key.
 * Keys not found here are looked up in the base bundle CompRes.
 */
public class CompRes_ja extends ListResourceBundle {
  /** Defines names and their contents for the 'ja' locale.
   */
  static final Object CONTENTS[][] = new Object[][] {
    { "Complete_ALL", "\u5b8c\u5168" },
    { "Minimum_DESC_ALL", "\u6700\u5c0f" },
    { "Typical_DESC_ALL", "\u6a19\u6e96" },
    { "Typical_ALL", "\u6a19\u6e96" },
    { "COMPONENT_DESC_ALL", "UIX\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u306b\u4f9d\u5b58\u3059\u308bRegexp\u30b3\u30f3\u30dd\u30fc\u30cd\u30f3\u30c8\u3092\u30a4\u30f3\u30b9\u30c8\u30fc\u30eb\u3057\u307e\u3059\u3002" },
    { "Minimum_ALL", "\u6700\u5c0f" },
    { "Complete_DESC_ALL", "\u5b8c\u5168" },
    { "Custom_ALL", "\u30ab\u30b9\u30bf\u30e0" },
    { "Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0" },
  };
  
  /**
   * The return implements the get method from the ListResourceBundle
   */
  public Object[][] getContents() {
    // Returns the shared table; values are Unicode escapes so the source stays ASCII, and keys not
    // listed fall back to CompRes.
    return CONTENTS;
  } 
}
