/*
 * Gives Spanish text for the ten install-type and description keys. ResourceBundle chooses it for
 * the es locale, and CompRes serves as the parent fallback.
 */
package Components.oracle.bali.kodiak.v1_2_1_0_0I.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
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

    {"Complete_ALL", "Completo"},
    {"Minimal_DESC_ALL", "M\u00ednima"},
    {"Typical_DESC_ALL", "T\u00edpica"},
    {"Typical_ALL", "T\u00edpica"},
    {"COMPONENT_DESC_ALL", "Esta biblioteca proporciona un sencillo editor de c\u00f3digo Java."},
    {"Complete_DESC_ALL", "Completo"},
    {"Required_ALL", "Necesario"},
    {"Custom_ALL", "Personalizado"},
    {"Minimal_ALL", "M\u00ednima"},
    {"Custom_DESC_ALL", "Personalizado"},


};

}
