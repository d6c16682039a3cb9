package Components.oracle.bali.regexp.v2_1_9_0_0.resources;

import java.util.ListResourceBundle;

/**
 * This represents the component resources, such as short names, the
 * longer descriptions, etc.
 * Each named piece of text is looked up by its key.
 * Keys not found here are looked up in the base bundle CompRes.
 */
public class CompRes_it extends ListResourceBundle {
  /** Defines names and their contents for the 'it' locale.
   */
  static final Object CONTENTS[][] = new Object[][] {
    { "Complete_ALL", "Completa" },
    { "Minimum_DESC_ALL", "Minima" },
    { "Typical_DESC_ALL", "Tipico" },
    { "Typical_ALL", "Tipico" },
    { "COMPONENT_DESC_ALL", "Installa il componente Regexp come dipendenza dei componenti UIX." },
    { "Minimum_ALL", "Minima" },
    { "Complete_DESC_ALL", "Completa" },
    { "Custom_ALL", "Personalizzata" },
    { "Custom_DESC_ALL", "Personalizzata" },
  };
  
  /**
   * The return implements the get method from the ListResourceBundle
   */
  public Object[][] getContents() {
    // Returns the shared table; lookups for keys not listed here are answered by the base bundle
    // CompRes.
    return CONTENTS;
  } 
}
