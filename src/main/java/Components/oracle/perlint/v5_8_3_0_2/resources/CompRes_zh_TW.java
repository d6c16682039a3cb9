package Components.oracle.perlint.v5_8_3_0_2.resources;

import java.util.ListResourceBundle;

/**
  Resource strings for Perl Interpreter Module.
*/
public class CompRes_zh_TW extends ListResourceBundle {
        /**
         * Traditional Chinese entries for zh_TW; every base key is present, so no lookup for this
         * locale needs to fall back to English.
         */
        static final Object[][] contents =
    {
      {"Complete_ALL", "\u5B8C\u6574"},
      {"Minimum_DESC_ALL", "\u6700\u5C0F"},
      {"Typical_DESC_ALL", "\u4E00\u822C"},
      {"Typical_ALL", "\u4E00\u822C"},
      {"COMPONENT_DESC_ALL", "Perl \u89E3\u8B6F\u5668"},
      {"Minimum_ALL", "\u6700\u5C0F"},
      {"Complete_DESC_ALL", "\u5B8C\u6574"},
      {"Custom_ALL", "\u81EA\u8A02"},
      {"Custom_DESC_ALL", "\u81EA\u8A02"}
    };


  /**
   Returns an array where each element is a pair of key/value strings.
  */
  public Object[][] getContents() {
    // Returns the shared static array; ListResourceBundle caches its map on first use, so this
    // method's result is read once per loaded bundle.
    return contents;
  }
}
