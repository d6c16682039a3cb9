/*
 * English base bundle of nine install labels, looked up by key through the standard ResourceBundle
 * API. It is the fallback parent for any key the CompRes_xx locale bundles lack.
 */
package Components.oracle.rdbms.install.seeddb.sample_schema.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * Each _DESC_ALL key carries the same text as its short counterpart, for example
     * Complete_DESC_ALL and Complete_ALL.
     */
    static final Object[][] contents =
    {
        { "Complete_DESC_ALL", "Complete" },
        { "Custom_DESC_ALL", "Custom" },
        { "COMPONENT_DESC_ALL", "provides demonstrations of various features of the Oracle database" },
        { "Minimal_DESC_ALL", "Minimal" },
        { "Complete_ALL", "Complete" },
        { "Typical_ALL", "Typical" },
        { "Custom_ALL", "Custom" },
        { "Typical_DESC_ALL", "Typical" },
        { "Minimal_ALL", "Minimal" }
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
