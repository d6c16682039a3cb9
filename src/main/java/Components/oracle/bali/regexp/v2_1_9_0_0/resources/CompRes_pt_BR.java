package Components.oracle.bali.regexp.v2_1_9_0_0.resources;

import java.util.ListResourceBundle;

/**
 * This represents the component resources, such as short names, the
 * longer descriptions, etc.
 * Each named piece of text is looked up by its key.
 * Keys not found here are looked up in the base bundle CompRes.
 */
public class CompRes_pt_BR extends ListResourceBundle {
  /** Defines names and their contents for the 'pt_BR' locale.
   */
  static final Object CONTENTS[][] = new Object[][] {
    { "Complete_ALL", "Concluir" },
    { "Minimum_DESC_ALL", "M\u00ednima" },
    { "Typical_DESC_ALL", "T\u00edpica" },
    { "Typical_ALL", "T\u00edpica" },
    { "COMPONENT_DESC_ALL", "Instala o componente Regexp como uma depend\u00eancia para os componentes UIX." },
    { "Minimum_ALL", "M\u00ednima" },
    { "Complete_DESC_ALL", "Concluir" },
    { "Custom_ALL", "Personalizar" },
    { "Custom_DESC_ALL", "Personalizar" },
  };
  
  /**
   * The return implements the get method from the ListResourceBundle
   */
  public Object[][] getContents() {
    // Returns the shared table; 'pt_BR' is tried before a plain 'pt' bundle and then CompRes for
    // keys not found here.
    return CONTENTS;
  } 
}
