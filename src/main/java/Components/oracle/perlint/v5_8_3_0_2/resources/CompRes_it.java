package Components.oracle.perlint.v5_8_3_0_2.resources;

import java.util.ListResourceBundle;

/**
  Resource strings for Perl Interpreter Module.
*/
public class CompRes_it extends ListResourceBundle {
        /**
         * Italian entries; the component description is kept as in the base bundle, while the
         * install-type names are translated.
         */
        static final Object[][] contents =
    {
	  {"Complete_ALL", "Completa"},
      {"Minimum_DESC_ALL", "Minima"},
      {"Typical_DESC_ALL", "Tipico"},
      {"Typical_ALL", "Tipico"},
      {"COMPONENT_DESC_ALL", "Perl Interpreter"},
      {"Minimum_ALL", "Minima"},
      {"Complete_DESC_ALL", "Completa"},
      {"Custom_ALL", "Personalizzata"},
      {"Custom_DESC_ALL", "Personalizzata"}
    };

  /**
   Returns an array where each element is a pair of key/value strings.
  */
  public Object[][] getContents() {
    // Returns the shared static array; ListResourceBundle requires every entry to be a non-null
    // two-element row or loading fails.
    return contents;
  }
}
