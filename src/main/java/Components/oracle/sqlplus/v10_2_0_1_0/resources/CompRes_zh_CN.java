/*
 * Supplies simplified-Chinese text for the twelve base keys, chosen for zh_CN. A bare zh locale
 * matches neither this class nor CompRes_zh_TW, so it falls through to the default locale or the
 * English base.
 */
package Components.oracle.sqlplus.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

    /**
     * Rows are indexed by key, so their order has no effect on lookups.
     */
    static final Object contents[][] = { 

                { "Complete_DESC_ALL", "完全" },
                { "Custom_DESC_ALL", "自定义" },
                { "COMPONENT_DESC_ALL", "提供执行 SQL 命令和 PL/SQL 块的功能，包括执行事务处理、查询表和格式化检索数据的能力" },
                { "cs_shortcut_sqlplus_ALL", "SQL Plus"},
                { "Minimal_DESC_ALL", "最小安装" },
                { "cs_shortcut_folder_sqlplus_ALL", "应用程序开发" },
                { "Complete_ALL", "完全" },
                { "Required_ALL", "必需" },
                { "Typical_ALL", "典型" },
                { "Custom_ALL", "自定义" },
                { "Typical_DESC_ALL", "典型" },
                { "Minimal_ALL", "最小安装" }
    };

    public Object[][] getContents() {
        return contents;
    }

}
