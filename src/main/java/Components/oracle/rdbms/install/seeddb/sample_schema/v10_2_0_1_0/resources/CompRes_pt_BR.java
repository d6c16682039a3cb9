/*
 * Brazilian Portuguese labels for the nine installer keys. The class suffix includes the country,
 * so a pt_BR locale selects it, while a plain pt request skips it and resolves to base CompRes.
 */
package Components.oracle.rdbms.install.seeddb.sample_schema.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    static final Object[][] contents =
    {
        { "Complete_DESC_ALL", "Concluir" },
        { "Custom_DESC_ALL", "Personalizar" },
        { "COMPONENT_DESC_ALL", "fornece demonstrações de diversos recursos do banco de dados Oracle" },
        { "Minimal_DESC_ALL", "Mínima" },
        { "Complete_ALL", "Concluir" },
        { "Typical_ALL", "Típica" },
        { "Custom_ALL", "Personalizar" },
        { "Typical_DESC_ALL", "Típica" },
        { "Minimal_ALL", "Mínima" }
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
