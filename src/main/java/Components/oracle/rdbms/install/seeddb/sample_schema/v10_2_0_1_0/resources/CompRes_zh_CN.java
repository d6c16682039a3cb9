/*
 * Simplified Chinese labels for the nine installer keys, chosen by getBundle for the zh_CN locale,
 * with base CompRes supplying any missing key.
 */
package Components.oracle.rdbms.install.seeddb.sample_schema.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * The text is literal Chinese, so the compiler's source encoding must match the file.
     */
    static final Object[][] contents =
    {
        { "Complete_DESC_ALL", "完全" },
        { "Custom_DESC_ALL", "自定义" },
        { "COMPONENT_DESC_ALL", "提供 Oracle 数据库的各种功能的演示" },
        { "Minimal_DESC_ALL", "最小安装" },
        { "Complete_ALL", "完全" },
        { "Typical_ALL", "典型" },
        { "Custom_ALL", "自定义" },
        { "Typical_DESC_ALL", "典型" },
        { "Minimal_ALL", "最小安装" }
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
