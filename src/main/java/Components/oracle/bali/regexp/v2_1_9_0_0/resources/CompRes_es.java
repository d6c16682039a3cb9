package Components.oracle.bali.regexp.v2_1_9_0_0.resources;

import java.util.ListResourceBundle;

/**
 * This represents the component resources, such as short names, the
 * longer descriptions, etc.
 * Each named piece of text is looked up by its key.
 * Keys not found here are looked up in the base bundle CompRes.
 */
public class CompRes_es extends ListResourceBundle {
  /** Defines names and their contents for the 'es' locale.
   */
  static final Object CONTENTS[][] = new Object[][] {
    { "Complete_ALL", "Completo" },
    { "Minimum_DESC_ALL", "M\u00ednimo" },
    { "Typical_DESC_ALL", "T\u00edpica" },
    { "Typical_ALL", "T\u00edpica" },
    { "COMPONENT_DESC_ALL", "Instala el componente Regexp, como dependencia para los componentes UIX." },
    { "Minimum_ALL", "M\u00ednimo" },
    { "Complete_DESC_ALL", "Completo" },
    { "Custom_ALL", "Personalizado" },
    { "Custom_DESC_ALL", "Personalizado" },
  };
  
  /**
   * The return implements the get method from the ListResourceBundle
   */
  public Object[][] getContents() {
    // Returns the shared table; keys must stay spelled exactly as in CompRes, since a misspelled
    // key is simply never found and the base text is used.
    return CONTENTS;
  } 
}
