/*
 * Japanese labels for the nine installer keys, served by getBundle for Japanese locales, with base
 * CompRes as the parent.
 */
package Components.oracle.rdbms.install.seeddb.sample_schema.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
    static final Object[][] contents =
    {
        { "Complete_DESC_ALL", "完全" },
        { "Custom_DESC_ALL", "カスタム" },
        { "COMPONENT_DESC_ALL", "Oracleデータベースの様々な機能を実装できます。" },
        { "Minimal_DESC_ALL", "最小" },
        { "Complete_ALL", "完全" },
        { "Typical_ALL", "標準" },
        { "Custom_ALL", "カスタム" },
        { "Typical_DESC_ALL", "標準" },
        { "Minimal_ALL", "最小" }
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
