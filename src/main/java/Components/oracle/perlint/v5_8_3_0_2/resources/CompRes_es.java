package Components.oracle.perlint.v5_8_3_0_2.resources;

import java.util.ListResourceBundle;

/**
  Resource strings for Perl Interpreter Module.
*/
public class CompRes_es extends ListResourceBundle {
        static final Object[][] contents =
    {
      {"Complete_ALL", "Completo"},
      {"Minimum_DESC_ALL", "M\u00ednimo"},
      {"Typical_DESC_ALL", "T\u00edpica"},
      {"Typical_ALL", "T\u00edpica"},
      {"COMPONENT_DESC_ALL", "Int\u00e9rprete Perl"},
      {"Minimum_ALL", "M\u00ednimo"},
      {"Complete_DESC_ALL", "Completo"},
      {"Custom_ALL", "Personalizado"},
      {"Custom_DESC_ALL", "Personalizado"}
    };

  /**
   Returns an array where each element is a pair of key/value strings.
  */
  public Object[][] getContents() {
    // Returns the shared static array; an absent key here drops through to the base CompRes before
    // any MissingResourceException arises.
    return contents;
  }
}
