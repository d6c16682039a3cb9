/*
 * Supplies Italian text for the nine keys, selected by the _it suffix through
 * ResourceBundle.getBundle.
 */
package Components.oracle.xdk.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The public no-argument constructor is needed so that getBundle can create the class by
 * reflection.
 */
public class CompRes_it extends ListResourceBundle {
  public CompRes_it() {
  }

  static final Object[][] contents =
    new Object[][] {
      { "Typical_DESC_ALL", "Tipico" },
      { "Typical_ALL", "Tipico" },
      { "Custom_DESC_ALL", "Personalizzata" },
      { "Minimal_ALL", "Minima" },
      { "Custom_ALL", "Personalizzata" },
      { "Complete_ALL", "Completa" },
      { "Complete_DESC_ALL", "Completa" },
      { "Minimal_DESC_ALL", "Minima" },
      { "COMPONENT_DESC_ALL", "include solo i file di supporto runtime per diversi componenti" },
    };


  public Object[][] getContents() {
    return contents;
  }


}
