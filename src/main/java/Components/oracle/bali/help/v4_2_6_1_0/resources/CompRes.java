/*
 * Supplies the default English texts for install types (Complete, Minimal, Typical, Custom,
 * Required) and a component description, via ListResourceBundle; ResourceBundle.getBundle uses it
 * when no locale class matches, and as the parent for keys a variant lacks.
 */
package Components.oracle.bali.help.v4_2_6_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = 
  {
    {"Complete_ALL", "Complete"},
    {"Minimal_DESC_ALL", "Minimal"},
    {"Typical_DESC_ALL", "Typical"},
    {"Typical_ALL", "Typical"},
    {"COMPONENT_DESC_ALL", "Oracle Help for Java is an online help and documentation system for Java-based user interfaces."},
    {"Complete_DESC_ALL", "Complete"},
    {"Required_ALL", "Required"},
    {"Custom_ALL", "Custom"},
    {"Minimal_ALL", "Minimal"},
    {"Custom_DESC_ALL", "Custom"}
  }; 
}
