/*
 * Gives German text for the same ten keys as the base CompRes bundle. ResourceBundle picks it for
 * the de locale and falls back to CompRes for any key missing here.
 */
package Components.oracle.bali.kodiak.v1_2_1_0_0I.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
       /**
    * Return the variable, label, and constant strings
    *  to the caller.
    */
   public Object[][] getContents()
       {
              return contents;
       }


  static final Object[][] contents = {

    {"Complete_ALL", "Vollst\u00e4ndige Installation"},
    {"Minimal_DESC_ALL", "Minimal"},
    {"Typical_DESC_ALL", "Standard"},
    {"Typical_ALL", "Standard"},
    {"COMPONENT_DESC_ALL", "Diese Bibliothek enth\u00e4lt einen schlanken Java-Code-Editor."},
    {"Complete_DESC_ALL", "Vollst\u00e4ndige Installation"},
    {"Required_ALL", "Obligatorisch"},
    {"Custom_ALL", "Benutzerdefiniert"},
    {"Minimal_ALL", "Minimal"},
    {"Custom_DESC_ALL", "Benutzerdefiniert"},


};

}
