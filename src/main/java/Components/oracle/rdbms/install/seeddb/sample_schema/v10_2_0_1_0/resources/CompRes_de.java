/*
 * German translations of the same nine keys, chosen by ResourceBundle.getBundle for German locales
 * such as de_DE. Any key missing here is served from the base CompRes bundle.
 */
package Components.oracle.rdbms.install.seeddb.sample_schema.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    static final Object[][] contents =
    {
        { "Complete_DESC_ALL", "Vollst\u00E4ndige Installation" },
        { "Custom_DESC_ALL", "Benutzerdefiniert" },
        { "COMPONENT_DESC_ALL", "stellt Demonstrationen verschiedener Funktionen der Oracle-Datenbank bereit" },
        { "Minimal_DESC_ALL", "Minimal" },
        { "Complete_ALL", "Vollst\u00E4ndige Installation" },
        { "Typical_ALL", "Standard" },
        { "Custom_ALL", "Benutzerdefiniert" },
        { "Typical_DESC_ALL", "Standard" },
        { "Minimal_ALL", "Minimal" }
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
