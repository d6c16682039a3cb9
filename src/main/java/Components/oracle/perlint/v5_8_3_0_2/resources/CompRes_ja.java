package Components.oracle.perlint.v5_8_3_0_2.resources;

import java.util.ListResourceBundle;

/**
  Resource strings for Perl Interpreter Module.
*/
public class CompRes_ja extends ListResourceBundle {
        static final Object[][] contents =
    {
      {"Complete_ALL", "\u5b8c\u5168"},
      {"Minimum_DESC_ALL", "\u6700\u5c0f"},
      {"Typical_DESC_ALL", "\u6a19\u6e96"},
      {"Typical_ALL", "\u6a19\u6e96"},
      {"COMPONENT_DESC_ALL", "Perl\u30a4\u30f3\u30bf\u30d7\u30ea\u30bf"},
      {"Minimum_ALL", "\u6700\u5c0f"},
      {"Complete_DESC_ALL", "\u5b8c\u5168"},
      {"Custom_ALL", "\u30ab\u30b9\u30bf\u30e0"},
      {"Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0"}
    };

  /**
   Returns an array where each element is a pair of key/value strings.
  */
  public Object[][] getContents() {
    // Returns the shared static array; it is selected for locales with language ja and consulted
    // before the base CompRes.
    return contents;
  }
}
