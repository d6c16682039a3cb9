/*
 * Supplies traditional-Chinese text for the twelve base keys, chosen for zh_TW. It is kept
 * separate from zh_CN, so each script resolves the same keys independently.
 */
package Components.oracle.sqlplus.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

    /**
     * Any key left out here is looked up in the English parent bundle.
     */
    static final Object contents[][] = { 

                { "Complete_DESC_ALL", "完整" },
                { "Custom_DESC_ALL", "自訂" },
                { "COMPONENT_DESC_ALL", "提供執行 SQL 命令及 PL/SQL 區塊的功能, 包括執行交易, 查詢表格以及格式化擷取之資料的能力" },
                { "cs_shortcut_sqlplus_ALL", "SQL Plus"},
                { "Minimal_DESC_ALL", "最小的" },
                { "cs_shortcut_folder_sqlplus_ALL", "應用程式開發" },
                { "Complete_ALL", "完整" },
                { "Required_ALL", "需要的" },
                { "Typical_ALL", "一般" },
                { "Custom_ALL", "自訂" },
                { "Typical_DESC_ALL", "一般" },
                { "Minimal_ALL", "最小的" }
    };

    public Object[][] getContents() {
        return contents;
    }

}
