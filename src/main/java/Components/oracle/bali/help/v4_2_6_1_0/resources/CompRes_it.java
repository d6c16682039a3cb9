/*
 * Italian texts for the same ten keys, picked by ResourceBundle.getBundle for Italian locales such
 * as it or it_IT; any key missing here is resolved from the base CompRes parent.
 */
package Components.oracle.bali.help.v4_2_6_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = 
  {
    {"Complete_ALL", "Completa"},
    {"Minimal_DESC_ALL", "Minima"},
    {"Typical_DESC_ALL", "Tipico"},
    {"Typical_ALL", "Tipico"},
    {"COMPONENT_DESC_ALL", "Oracle Help for Java costituisce la Guida e il sistema di documentazione in linea per le interfacce utente basate su Java."},
    {"Complete_DESC_ALL", "Completa"},
    {"Required_ALL", "Obbligatorio"},
    {"Custom_ALL", "Personalizzata"},
    {"Minimal_ALL", "Minima"},
    {"Custom_DESC_ALL", "Personalizzata"}
  }; 
}
