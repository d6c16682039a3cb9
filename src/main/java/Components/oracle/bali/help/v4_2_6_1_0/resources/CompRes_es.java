/*
 * Spanish texts for the same ten keys, picked by ResourceBundle.getBundle for Spanish locales; a
 * key missing here falls back to the base CompRes bundle, and each _DESC_ALL entry repeats its
 * _ALL text.
 */
package Components.oracle.bali.help.v4_2_6_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = 
  {
    {"Complete_ALL", "Completo"},
    {"Minimal_DESC_ALL", "Mínima"},
    {"Typical_DESC_ALL", "Típica"},
    {"Typical_ALL", "Típica"},
    {"COMPONENT_DESC_ALL", "La Ayuda de Oracle para Java es un sistema de ayuda y documentación en pantalla para interfaces de usuario basadas en Java."},
    {"Complete_DESC_ALL", "Completo"},
    {"Required_ALL", "Necesario"},
    {"Custom_ALL", "Personalizado"},
    {"Minimal_ALL", "Mínima"},
    {"Custom_DESC_ALL", "Personalizado"}
  }; 
}
