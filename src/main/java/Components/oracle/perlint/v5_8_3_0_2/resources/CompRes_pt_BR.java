package Components.oracle.perlint.v5_8_3_0_2.resources;

import java.util.ListResourceBundle;

/**
  Resource strings for Perl Interpreter Module.
*/
public class CompRes_pt_BR extends ListResourceBundle {
        /**
         * Brazilian Portuguese entries; loaded only for pt_BR, with any CompRes_pt bundle and then
         * the base CompRes serving as parents.
         */
        static final Object[][] contents =
    {
      {"Complete_ALL", "Concluir"},
      {"Minimum_DESC_ALL", "M\u00ednima"},
      {"Typical_DESC_ALL", "T\u00edpica"},
      {"Typical_ALL", "T\u00edpica"},
      {"COMPONENT_DESC_ALL", "Interpretador de Perl"},
      {"Minimum_ALL", "M\u00ednima"},
      {"Complete_DESC_ALL", "Concluir"},
      {"Custom_ALL", "Personalizar"},
      {"Custom_DESC_ALL", "Personalizar"}
    };

  /**
   Returns an array where each element is a pair of key/value strings.
  */
  public Object[][] getContents() {
    // Returns the shared static array; a key duplicated in it would leave ListResourceBundle
    // holding just one of the values.
    return contents;
  }
}
