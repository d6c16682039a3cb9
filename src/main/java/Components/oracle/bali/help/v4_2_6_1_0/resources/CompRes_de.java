/*
 * German texts for the same ten keys, picked by ResourceBundle.getBundle for German locales such
 * as de or de_DE; any key missing here is looked up in the base CompRes parent.
 */
package Components.oracle.bali.help.v4_2_6_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The comma after the last row is legal in a Java array initializer and adds no eleventh entry.
   */
  static final Object[][] contents = 
  {
    {"Complete_ALL", "Vollständige Installation"},
    {"Minimal_DESC_ALL", "Minimal"},
    {"Typical_DESC_ALL", "Standard"},
    {"Typical_ALL", "Standard"},
    {"COMPONENT_DESC_ALL", "Oracle-Hilfe für Java ist ein Online-Hilfe- und -Dokumentationssystem für java-basierte Benutzeroberflächen."},
    {"Complete_DESC_ALL", "Vollständige Installation"},
    {"Required_ALL", "Obligatorisch"},
    {"Custom_ALL", "Benutzerdefiniert"},
    {"Minimal_ALL", "Minimal"},
    {"Custom_DESC_ALL", "Benutzerdefiniert"},
  }; 
}
