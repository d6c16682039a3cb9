/*
 * Gives Spanish text for the base bundle's ten keys. getBundle picks it for any Spanish locale by
 * the _es suffix, and keys absent here resolve through the base class.
 */
package Components.oracle.bali.jle.v2_0_3_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Keys must match the base spelling exactly, or lookups silently take the base text.
   */
  static final Object[][] contents =
  {
    { "Complete_ALL", "Completo" },
    { "Minimal_DESC_ALL", "Mínima" },
    { "Typical_DESC_ALL", "Típica" },
    { "Typical_ALL", "Típica" },
    { "COMPONENT_DESC_ALL", "El Sistema de Diseño Java ofrece un sistema de visualización de gráficos 2D con herramientas y elementos de visualización asociados, válido para diversas plataformas." },
    { "Complete_DESC_ALL", "Completo" },
    { "Required_ALL", "Necesario" },
    { "Custom_ALL", "Personalizado" },
    { "Minimal_ALL", "Mínima" },
    { "Custom_DESC_ALL", "Personalizado" },

    // Add other translatable strings here...
  };
}
