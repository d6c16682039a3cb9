package Components.oracle.bali.regexp.v2_1_9_0_0.resources;

import java.util.ListResourceBundle;

/**
 * This represents the component resources, such as short names, the
 * longer descriptions, etc.
 * Each named piece of text is looked up by its key.
 * Keys not found here are looked up in the base bundle CompRes.
 */
public class CompRes_de extends ListResourceBundle {
  /** Defines names and their contents for the 'de' locale.
   */
  static final Object CONTENTS[][] = new Object[][] {
    { "Complete_ALL", "Vollst\u00e4ndige Installation" },
    { "Minimum_DESC_ALL", "Minimal" },
    { "Typical_DESC_ALL", "Standard" },
    { "Typical_ALL", "Standard" },
    { "COMPONENT_DESC_ALL", "Installiert die Komponente Regexp, als Abh\u00e4ngigkeit f\u00fcr die UIX-Komponenten." },
    { "Minimum_ALL", "Minimal" },
    { "Complete_DESC_ALL", "Vollst\u00e4ndige Installation" },
    { "Custom_ALL", "Benutzerdefiniert" },
    { "Custom_DESC_ALL", "Benutzerdefiniert" },
  };
  
  /**
   * The return implements the get method from the ListResourceBundle
   */
  public Object[][] getContents() {
    // Returns the shared table; any key missing here is resolved from CompRes, so removing a row
    // silently shows the English text instead of failing.
    return CONTENTS;
  } 
}
