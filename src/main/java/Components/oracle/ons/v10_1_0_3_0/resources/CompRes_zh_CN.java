package Components.oracle.ons.v10_1_0_3_0.resources;

import java.util.ListResourceBundle;

/**
  Resource strings for ONS Module.
*/
public class CompRes_zh_CN extends ListResourceBundle {

  /**
   * Simplified Chinese entries; selected only for the zh_CN locale, since the country part of the
   * suffix must match as well as the language.
   */
  static final Object[][] contents =
  {
      {"COMPONENT_DESC_ALL", "Oracle \u901a\u77e5\u670d\u52a1"},
      {"Custom_ALL",	  "\u81ea\u5b9a\u4e49"               },
      {"Custom_DESC_ALL", "\u81ea\u5b9a\u4e49"},
      {"Typical_DESC_ALL", "\u5178\u578b"},
      {"Typical_ALL",		"\u5178\u578b"               },
      {"group1_ALL",	      "\u53ef\u9009"            }
 };


   /**
    Returns an array where each element is a pair of key/value strings.
   */
   public Object[][] getContents() {
    // Returns the shared static array; ListResourceBundle turns it into a map on first lookup, so
    // later edits to the array may be ignored.
    return contents;
   }
 }
