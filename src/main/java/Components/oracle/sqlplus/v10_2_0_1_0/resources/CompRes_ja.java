/*
 * Supplies Japanese text for the twelve base keys. ResourceBundle.getBundle selects it for ja
 * locales, and its parent is the base CompRes.
 */
package Components.oracle.sqlplus.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

    /**
     * Keys are matched by exact name, so entries that are missing or renamed here resolve to the
     * English text in the base bundle.
     */
    static final Object contents[][] = { 

                { "Complete_DESC_ALL", "完全" },
                { "Custom_DESC_ALL", "カスタム" },
                { "COMPONENT_DESC_ALL", "SQLコマンドおよびPL/SQLブロックを実行するための機能を提供します。トランザクションの実行、表の問合せおよび取り出したデータのフォーマットを含みます。" },
                { "cs_shortcut_sqlplus_ALL", "SQL Plus"},
                { "Minimal_DESC_ALL", "最小" },
                { "cs_shortcut_folder_sqlplus_ALL", "アプリケーション開発" },
                { "Complete_ALL", "完全" },
                { "Required_ALL", "必須" },
                { "Typical_ALL", "標準" },
                { "Custom_ALL", "カスタム" },
                { "Typical_DESC_ALL", "標準" },
                { "Minimal_ALL", "最小" }
    };

    public Object[][] getContents() {
        return contents;
    }

}
