/*
 * Supplies German text for the same nine keys as the base CompRes, and ResourceBundle.getBundle
 * picks this class for German locales by its _de suffix.
 */
package Components.oracle.wwg.plsql.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {
  /**
   * The public no-argument constructor lets getBundle create the class by reflection.
   */
  public CompRes_de() {
  }

  static final Object[][] contents =
    new Object[][] {
      { "Typical_DESC_ALL", "" },
      { "Typical_ALL", "Standard" },
      { "Custom_DESC_ALL", "" },
      { "Minimal_ALL", "Minimal" },
      { "Custom_ALL", "Benutzerdefiniert" },
      { "Complete_ALL", "Vollst\u00e4ndige Installation" },
      { "Complete_DESC_ALL", "" },
      { "Minimal_DESC_ALL", "" },
      {
        "COMPONENT_DESC_ALL",
        "Gateway, mit dem PL/SQL-Abfragen \u00FCbersetzt und \u00FCber HTTP zur\u00FCckgegeben werden k\u00F6nnen, um client-seitige Abfrageschnittstellen " +
        "\u00FCber Web-Browser zu aktivieren."
      }
    };


  public Object[][] getContents() {
    return contents;
  }


}
