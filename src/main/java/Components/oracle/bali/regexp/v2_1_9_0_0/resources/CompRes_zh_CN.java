package Components.oracle.bali.regexp.v2_1_9_0_0.resources;

import java.util.ListResourceBundle;

/**
 * This represents the component resources, such as short names, the
 * longer descriptions, etc.
 * Each named piece of text is looked up by its key.
 * Keys not found here are looked up in the base bundle CompRes.
 */
public class CompRes_zh_CN extends ListResourceBundle {
  /** Defines names and their contents for the 'zh_CN' locale.
   */
  static final Object CONTENTS[][] = new Object[][] {
    { "Complete_ALL", "\u5b8c\u5168" },
    { "Minimum_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5" },
    { "Typical_DESC_ALL", "\u5178\u578b" },
    { "Typical_ALL", "\u5178\u578b" },
    { "COMPONENT_DESC_ALL", "\u5b89\u88c5 Regexp \u7ec4\u4ef6, \u5c06\u5176\u4f5c\u4e3a UIX \u7ec4\u4ef6\u7684\u4ece\u5c5e\u7ec4\u4ef6\u3002" },
    { "Minimum_ALL", "\u6700\u5c0f\u5b89\u88c5" },
    { "Complete_DESC_ALL", "\u5b8c\u5168" },
    { "Custom_ALL", "\u81ea\u5b9a\u4e49" },
    { "Custom_DESC_ALL", "\u81ea\u5b9a\u4e49" },
  };
  
  /**
   * The return implements the get method from the ListResourceBundle
   */
  public Object[][] getContents() {
    // Returns the shared table; 'zh_CN' is tried before 'zh' and then CompRes, and the text is
    // kept as Unicode escapes so the source stays ASCII.
    return CONTENTS;
  } 
}
