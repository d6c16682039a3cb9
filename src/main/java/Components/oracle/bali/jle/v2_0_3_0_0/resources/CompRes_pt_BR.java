/*
 * Gives Brazilian Portuguese text for the base keys. getBundle matches the _pt_BR suffix for
 * locales with language pt and country BR.
 */
package Components.oracle.bali.jle.v2_0_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * A key missing here falls through to a plain pt bundle, if any, then to the base.
   */
  static final Object[][] contents =
  {
    { "Complete_ALL", "Concluir" },
    { "Minimal_DESC_ALL", "Mínima" },
    { "Typical_DESC_ALL", "Típica" },
    { "Typical_ALL", "Típica" },
    { "COMPONENT_DESC_ALL", "O Java Layout Engine oferece um mecanismo de exibição gráfica bidimensional para várias plataformas e suas ferramentas associadas e itens de exibição." },
    { "Complete_DESC_ALL", "Concluir" },
    { "Required_ALL", "Obrigatório" },
    { "Custom_ALL", "Personalizar" },
    { "Minimal_ALL", "Mínima" },
    { "Custom_DESC_ALL", "Personalizar" },

    // Add other translatable strings here...
  };
}
