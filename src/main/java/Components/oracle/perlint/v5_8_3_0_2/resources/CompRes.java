package Components.oracle.perlint.v5_8_3_0_2.resources;

import java.util.ListResourceBundle;

/**
 * Resource strings for Perl Module.
 */
public class CompRes extends ListResourceBundle
{
         /**
          * Base Perl bundle and last fallback for every locale; any key a translation adds should
          * also exist here, or other locales cannot find it.
          */
         static final Object[][] contents =
    {
      {"Complete_ALL", "Complete"},
      {"Minimum_DESC_ALL", "Minimum"},
      {"Typical_DESC_ALL", "Typical"},
      {"Typical_ALL", "Typical"},
      {"COMPONENT_DESC_ALL", "Perl Interpreter"},
      {"Minimum_ALL", "Minimum"},
      {"Complete_DESC_ALL", "Complete"},
      {"Custom_ALL", "Custom"},
      {"Custom_DESC_ALL", "Custom"}

    };


  /**
   Returns an array where each element is a pair of key/value strings.
  */
  public Object[][] getContents() {
    // Returns the shared static array; lookups are by key, so the listing order of the pairs has
    // no effect on results.
    return contents;
  }
}
