/*
 * Traditional Chinese labels for the nine installer keys, selected for the zh_TW locale and
 * falling back to base CompRes for keys absent here.
 */
package Components.oracle.rdbms.install.seeddb.sample_schema.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * Each row has two columns, the lookup key first and the translated value second.
     */
    static final Object[][] contents =
    {
        { "Complete_DESC_ALL", "完整" },
        { "Custom_DESC_ALL", "自訂" },
        { "COMPONENT_DESC_ALL", "提供 Oracle 資料庫的各種功能示範" },
        { "Minimal_DESC_ALL", "最小的" },
        { "Complete_ALL", "完整" },
        { "Typical_ALL", "一般" },
        { "Custom_ALL", "自訂" },
        { "Typical_DESC_ALL", "一般" },
        { "Minimal_ALL", "最小的" }
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
