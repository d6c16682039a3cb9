/*
 * Gives French text for the ten install-type and description keys of CompRes. ResourceBundle
 * selects it for the fr locale and falls back to the base bundle for absent keys.
 */
package Components.oracle.bali.kodiak.v1_2_1_0_0I.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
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
           {"Complete_ALL", "Compl\u00e8te"},
           {"Minimal_DESC_ALL", "Minimale"},
           {"Typical_DESC_ALL", "Standard"},
           {"Typical_ALL", "Standard"},
           {"COMPONENT_DESC_ALL", "Cette biblioth\u00e8que fournit un \u00e9diteur l\u00e9ger de code Java."},
           {"Complete_DESC_ALL", "Compl\u00e8te"},
           {"Required_ALL", "Obligatoire"},
           {"Custom_ALL", "Personnalis\u00e9e"},
           {"Minimal_ALL", "Minimale"},
           {"Custom_DESC_ALL", "Personnalis\u00e9e"}

  };

}
