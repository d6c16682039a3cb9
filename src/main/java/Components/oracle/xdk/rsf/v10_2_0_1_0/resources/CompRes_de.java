/*
 * Supplies German text for the nine keys, selected by the _de suffix, and any key missing here is
 * looked up in the base CompRes.
 */
package Components.oracle.xdk.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
  public CompRes_de() {
  }

  static final Object[][] contents =
    new Object[][] {
      { "Typical_DESC_ALL", "Standard" },
      { "Typical_ALL", "Standard" },
      { "Custom_DESC_ALL", "Benutzerdefiniert" },
      { "Minimal_ALL", "Minimal" },
      { "Custom_ALL", "Benutzerdefiniert" },
      { "Complete_ALL", "Vollst\u00e4ndige Installation" },
      { "Complete_DESC_ALL", "Vollst\u00e4ndige Installation" },
      { "Minimal_DESC_ALL", "Minimal" },
      { "COMPONENT_DESC_ALL", "Umfasst die Nur-Laufzeit-Support-Dateien f\u00fcr verschiedene Komponenten" },
    };


  public Object[][] getContents() {
    return contents;
  }


}
