package Components.oracle.bali.regexp.v2_1_9_0_0.resources;

import java.util.ListResourceBundle;

/**
 * This represents the component resources, such as short names, the
 * longer descriptions, etc.
 * Each named piece of text is looked up by its key.
 * Keys not found here are looked up in the base bundle CompRes.
 */
public class CompRes_fr extends ListResourceBundle {
  /** Defines names and their contents for the 'fr' locale.
   */
  static final Object CONTENTS[][] = new Object[][] {
    { "Complete_ALL", "Compl\u00e8te" },
    { "Minimum_DESC_ALL", "Minimum" },
    { "Typical_DESC_ALL", "Standard" },
    { "Typical_ALL", "Standard" },
    { "COMPONENT_DESC_ALL", "Installe le composant Regexp, en tant que d\u00e9pendance pour les composants UIX." },
    { "Minimum_ALL", "Minimum" },
    { "Complete_DESC_ALL", "Compl\u00e8te" },
    { "Custom_ALL", "Personnalis\u00e9e" },
    { "Custom_DESC_ALL", "Personnalis\u00e9e" },
  };
  
  /**
   * The return implements the get method from the ListResourceBundle
   */
  public Object[][] getContents() {
    // Returns the shared table; a key absent here falls back to CompRes, and a key present here
    // but not in CompRes is only visible under 'fr' locales.
    return CONTENTS;
  } 
}
