package Components.oracle.perlint.v5_8_3_0_2.resources;

import java.util.ListResourceBundle;

/**
  Resource strings for Perl Interpreter Module.
*/
public class CompRes_fr extends ListResourceBundle {
        /**
         * French entries; keys and the number of pairs match the base bundle, so every lookup is
         * answered in French rather than by fallback.
         */
        static final Object[][] contents =
    {
      {"Complete_ALL", "Compl\u00e8te"},
      {"Minimum_DESC_ALL", "Minimum"},
      {"Typical_DESC_ALL", "Standard"},
      {"Typical_ALL", "Standard"},
      {"COMPONENT_DESC_ALL", "Interpr\u00e9teur Perl"},
      {"Minimum_ALL", "Minimum"},
      {"Complete_DESC_ALL", "Compl\u00e8te"},
      {"Custom_ALL", "Personnalis\u00e9e"},
      {"Custom_DESC_ALL", "Personnalis\u00e9e"}
    };

  /**
   Returns an array where each element is a pair of key/value strings.
  */
  public Object[][] getContents() {
    // Returns the shared static array; the returned reference is the same object every call, so
    // modifying it affects all users.
    return contents;
  }
}
