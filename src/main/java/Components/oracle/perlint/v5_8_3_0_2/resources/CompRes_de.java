package Components.oracle.perlint.v5_8_3_0_2.resources;

import java.util.ListResourceBundle;

/**
  Resource strings for Perl Interpreter Module.
*/
public class CompRes_de extends ListResourceBundle {
        /**
         * German entries; here the description differs from its name only by the hyphen, and
         * Complete values are longer phrases than the base text.
         */
        static final Object[][] contents =
    {
      {"Complete_ALL", "Vollst\u00e4ndige Installation"},
      {"Minimum_DESC_ALL", "Minimal"},
      {"Typical_DESC_ALL", "Standard"},
      {"Typical_ALL", "Standard"},
      {"COMPONENT_DESC_ALL", "Perl-Interpreter"},
      {"Minimum_ALL", "Minimal"},
      {"Complete_DESC_ALL", "Vollst\u00e4ndige Installation"},
      {"Custom_ALL", "Benutzerdefiniert"},
      {"Custom_DESC_ALL", "Benutzerdefiniert"}


    };

  /**
   Returns an array where each element is a pair of key/value strings.
  */
  public Object[][] getContents() {
    // Returns the shared static array; the German bundle is chosen when the requested locale's
    // language is de, whatever the country.
    return contents;
  }
}
