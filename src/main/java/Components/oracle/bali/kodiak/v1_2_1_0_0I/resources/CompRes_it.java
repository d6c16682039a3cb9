/*
 * Gives Italian text for the same ten keys as CompRes. ResourceBundle uses it for the it locale
 * and falls back to the base bundle for anything missing.
 */
package Components.oracle.bali.kodiak.v1_2_1_0_0I.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
       /**
    * Return the variable, label, and constant strings
    *  to the caller.
    */
       public Object[][] getContents()
       {
              return contents;
       }


    /**
     * Each install type's plain and DESC keys map to the same text, as in the other bundles.
     */
    static final Object[][] contents = {

    {"Complete_ALL", "Completa"},
    {"Minimal_DESC_ALL", "Minima"},
    {"Typical_DESC_ALL", "Tipico"},
    {"Typical_ALL", "Tipico"},
    {"COMPONENT_DESC_ALL", "Questa libreria fornisce un editor di codice Java lightweight."},
    {"Complete_DESC_ALL", "Completa"},
    {"Required_ALL", "Obbligatorio"},
    {"Custom_ALL", "Personalizzata"},
    {"Minimal_ALL", "Minima"},
    {"Custom_DESC_ALL", "Personalizzata"},

};
}
