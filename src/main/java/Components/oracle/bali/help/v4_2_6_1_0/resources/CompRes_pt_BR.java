/*
 * Brazilian Portuguese texts for the same ten keys, chosen only when the locale has both language
 * pt and country BR; keys not found here fall back to the base CompRes bundle.
 */
package Components.oracle.bali.help.v4_2_6_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = 
  {
    {"Complete_ALL", "Concluir"},
    {"Minimal_DESC_ALL", "Mínima"},
    {"Typical_DESC_ALL", "Típica"},
    {"Typical_ALL", "Típica"},
    {"COMPONENT_DESC_ALL", "A Ajuda Oracle para Java é um sistema de ajuda e documentação on-line para interfaces de usuário baseadas em Java."},
    {"Complete_DESC_ALL", "Concluir"},
    {"Required_ALL", "Obrigatório"},
    {"Custom_ALL", "Personalizar"},
    {"Minimal_ALL", "Mínima"},
    {"Custom_DESC_ALL", "Personalizar"}
  }; 
}
