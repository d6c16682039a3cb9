package Components.oracle.bali.regexp.v2_1_9_0_0.resources;

import java.util.ListResourceBundle;

/**
 * This represents the component resources, such as short names, the
 * longer descriptions, etc.
 * Each named piece of text is looked up by its key.
 * Keys not found here are looked up in the base bundle CompRes.
 */
public class CompRes_zh_TW extends ListResourceBundle {
  /** Defines names and their contents for the 'zh_TW' locale.
   */
  static final Object CONTENTS[][] = new Object[][] {
    { "Complete_ALL", "\u5b8c\u6574" },
    { "Minimum_DESC_ALL", "\u6700\u5c0f" },
    { "Typical_DESC_ALL", "\u4e00\u822c" },
    { "Typical_ALL", "\u4e00\u822c" },
    { "COMPONENT_DESC_ALL", "\u5b89\u88dd Regexp \u5143\u4ef6, \u4f5c\u70ba UIX \u5143\u4ef6\u7684\u76f8\u4f9d\u6027." },
    { "Minimum_ALL", "\u6700\u5c0f" },
    { "Complete_DESC_ALL", "\u5b8c\u6574" },
    { "Custom_ALL", "\u81ea\u8a02" },
    { "Custom_DESC_ALL", "\u81ea\u8a02" },
  };
  
  /**
   * The return implements the get method from the ListResourceBundle
   */
  public Object[][] getContents() {
    // Returns the shared table; 'zh_TW' keys are looked up here first, then in 'zh', then in
    // CompRes.
    return CONTENTS;
  } 
}
