/*
 * Spanish labels for the same nine keys, picked by ResourceBundle.getBundle for Spanish locales. A
 * request for es_MX drops the country and lands here when no CompRes_es_MX class exists.
 */
package Components.oracle.rdbms.install.seeddb.sample_schema.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    static final Object[][] contents =
    {
        { "Complete_DESC_ALL", "Completo" },
        { "Custom_DESC_ALL", "Personalizado" },
        { "COMPONENT_DESC_ALL", "proporciona demostraciones de las diferentes funciones de la base de datos Oracle" },
        { "Minimal_DESC_ALL", "M\u00EDnima" },
        { "Complete_ALL", "Completo" },
        { "Typical_ALL", "T\u00EDpica" },
        { "Custom_ALL", "Personalizado" },
        { "Typical_DESC_ALL", "T\u00EDpica" },
        { "Minimal_ALL", "M\u00EDnima" }
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
