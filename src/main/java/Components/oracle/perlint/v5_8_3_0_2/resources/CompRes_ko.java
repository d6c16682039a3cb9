package Components.oracle.perlint.v5_8_3_0_2.resources;

import java.util.ListResourceBundle;

/**
  Resource strings for Perl Interpreter Module.
*/
public class CompRes_ko extends ListResourceBundle {
        /**
         * Korean entries; the component description mixes the literal Perl with escaped Hangul,
         * and the result is one ordinary String value.
         */
        static final Object[][] contents =
    {
      {"Complete_ALL", "\uc804\uccb4"},
      {"Minimum_DESC_ALL", "\ucd5c\uc18c"},
      {"Typical_DESC_ALL", "\uae30\ubcf8"},
      {"Typical_ALL", "\uae30\ubcf8"},
      {"COMPONENT_DESC_ALL", "Perl \uc778\ud130\ud504\ub9ac\ud130"},
      {"Minimum_ALL", "\ucd5c\uc18c"},
      {"Complete_DESC_ALL", "\uc804\uccb4"},
      {"Custom_ALL", "\uc0ac\uc6a9\uc790"},
      {"Custom_DESC_ALL", "\uc0ac\uc6a9\uc790"}
    };

  /**
   Returns an array where each element is a pair of key/value strings.
  */
  public Object[][] getContents() {
    // Returns the shared static array; as with the other translations, keys missing from it fall
    // back to the parent bundle chain.
    return contents;
  }
}
