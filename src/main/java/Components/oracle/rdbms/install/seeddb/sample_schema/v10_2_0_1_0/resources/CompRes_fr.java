/*
 * French labels for the nine installer keys. getBundle selects this class for French locales and
 * uses the base CompRes as its parent for any key not found here.
 */
package Components.oracle.rdbms.install.seeddb.sample_schema.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    /**
     * Every entry must be a two-element {key, value} row, and ListResourceBundle throws
     * NullPointerException for a null key or value when it builds its table.
     */
    static final Object[][] contents =
    {
        { "Complete_DESC_ALL", "Compl\u00E8te" },
        { "Custom_DESC_ALL", "Personnalis\u00E9e" },
        { "COMPONENT_DESC_ALL", "fournit des d\u00E9monstrations des diverses fonctions de la base de donn\u00E9es Oracle" },
        { "Minimal_DESC_ALL", "Minimale" },
        { "Complete_ALL", "Compl\u00E8te" },
        { "Typical_ALL", "Standard" },
        { "Custom_ALL", "Personnalis\u00E9e" },
        { "Typical_DESC_ALL", "Standard" },
        { "Minimal_ALL", "Minimale" }
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
