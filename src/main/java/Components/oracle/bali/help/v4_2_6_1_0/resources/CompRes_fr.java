/*
 * French texts for the same ten keys, picked by ResourceBundle.getBundle for French locales such
 * as fr or fr_FR; any key missing here is resolved from the base CompRes parent.
 */
package Components.oracle.bali.help.v4_2_6_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = 
  {
    {"Complete_ALL", "Complète"},
    {"Minimal_DESC_ALL", "Minimale"},
    {"Typical_DESC_ALL", "Standard"},
    {"Typical_ALL", "Standard"},
    {"COMPONENT_DESC_ALL", "L'aide Oracle pour Java est un système de documentation et d'aide en ligne destiné aux interfaces utilisateur Java. "},
    {"Complete_DESC_ALL", "Complète"},
    {"Required_ALL", "Obligatoire"},
    {"Custom_ALL", "Personnalisée"},
    {"Minimal_ALL", "Minimale"},
    {"Custom_DESC_ALL", "Personnalisée"}
  }; 
}
