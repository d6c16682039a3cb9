package Components.oracle.bali.regexp.v2_1_9_0_0.resources;

import java.util.ListResourceBundle;

/**
 * This represents the component resources, such as short names, the
 * longer descriptions, etc.
 * Each named piece of text is looked up by its key.
 * Keys not found here are looked up in the base bundle CompRes.
 */
public class CompRes_ko extends ListResourceBundle {
  /** Defines names and their contents for the 'ko' locale.
   */
  static final Object CONTENTS[][] = new Object[][] {
    { "Complete_ALL", "\uc804\uccb4" },
    { "Minimum_DESC_ALL", "\ucd5c\uc18c" },
    { "Typical_DESC_ALL", "\uae30\ubcf8" },
    { "Typical_ALL", "\uae30\ubcf8" },
    { "COMPONENT_DESC_ALL", "UIX \uad6c\uc131 \uc694\uc18c\uc5d0 \ub300\ud55c \uc885\uc18d\uc131\uc73c\ub85c Regexp \uad6c\uc131 \uc694\uc18c\ub97c \uc124\uce58\ud569\ub2c8\ub2e4." },
    { "Minimum_ALL", "\ucd5c\uc18c" },
    { "Complete_DESC_ALL", "\uc804\uccb4" },
    { "Custom_ALL", "\uc0ac\uc6a9\uc790" },
    { "Custom_DESC_ALL", "\uc0ac\uc6a9\uc790" },
  };
  
  /**
   * The return implements the get method from the ListResourceBundle
   */
  public Object[][] getContents() {
    // Returns the shared table; text is written as Unicode escapes so the file compiles under any
    // source encoding, and missing keys fall back to CompRes.
    return CONTENTS;
  } 
}
