/*
 * Italian labels for the nine installer keys, returned by getBundle for Italian locales, with the
 * base CompRes bundle as the fallback parent.
 */
package Components.oracle.rdbms.install.seeddb.sample_schema.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    static final Object[][] contents =
    {
        { "Complete_DESC_ALL", "Completa" },
        { "Custom_DESC_ALL", "Personalizzata" },
        { "COMPONENT_DESC_ALL", "fornisce demo su varie funzioni del database Oracle" },
        { "Minimal_DESC_ALL", "Minima" },
        { "Complete_ALL", "Completa" },
        { "Typical_ALL", "Tipico" },
        { "Custom_ALL", "Personalizzata" },
        { "Typical_DESC_ALL", "Tipico" },
        { "Minimal_ALL", "Minima" }
    };

    /**
     * Returns the shared static table itself, and ListResourceBundle reads it into its own lookup
     * map the first time a key is requested.
     */
    public Object[][] getContents()
    {
        return contents;
    }
}
