/*
 * Gives Japanese display strings for the component's key table, which ResourceBundle.getBundle
 * chooses for a locale whose language is ja. The keys match the base class's _ALL keys one for
 * one. The URL prompt, the component description and the edition descriptions stay in English.
 * Java source holds these strings as Unicode, so the file must be compiled with an encoding that
 * reads its Japanese characters correctly.
 */
package Components.oracle.sysman.console.db.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * In a Japanese lookup the parent bundle is the base class, which answers any key not given here.
 */
public class CompRes_ja extends ListResourceBundle {
    /*
     * CONTENTS is an array composed of a component name-value pair list.
     */
    static final Object[][] contents = {

    //-----------------------------------------------------------------------------//
    // Component Name Keys
    //-----------------------------------------------------------------------------//		

    { "cs_emURL_ALL", "Enterprise Manager 10g Database Control URL:" },
            { "cs_customName_ALL", "カスタマイズ" }, { "cs_advancedName_ALL", "詳細" },
            { "cs_noneName_ALL", "ソフトウェアのみ" },
            { "cs_errMsgObfuscate_ALL",
                    "パスワードの不明瞭化に失敗しました。原因の1つとして、1つ以上の必須オペレーティング・システム・"
                            + "パッチがマシンにインストールされていないことが考えられます。" },

            //-----------------------------------------------------------------------------//
            // Component Description Keys 
            //-----------------------------------------------------------------------------//					

            { "COMPONENT_DESC_ALL", "Oracle Enterprise Manager Console DB" },

            //-----------------------------------------------------------------------------//
            // Install Type Name/Description Keys
            //-----------------------------------------------------------------------------//

            { "Minimal_ALL", "最小" }, { "Minimal_DESC_ALL", "最小" }, { "Typical_ALL", "標準" },
            { "Typical_DESC_ALL", "標準" }, { "Complete_ALL", "完全" }, { "Complete_DESC_ALL", "完全" },
            { "Custom_ALL", "カスタム" }, { "Custom_DESC_ALL", "カスタム" },
            { "launchBrowser_DESC_ALL", "ブラウザで指定のURLを表示" }, { "launchBrowser_ALL", "ブラウザの起動" },
            { "s_obfOc4jAdmPasswd_DESC_ALL", "この変数は、jazn-data.xmlのインスタンス化に使用されます" },
            { "s_oc4jAdmPasswd_DESC_ALL", "この変数は、jazn-dataの不明瞭化されたパスワードへの入力に使用されます" },

            //-----------------------------------------------------------------------------//
            // Edition name/description Keys 
            //-----------------------------------------------------------------------------//
            { "SE_ALL", "SE" }, { "SE_DESC_ALL", "Standard Edition" }, { "EE_ALL", "EE" },
            { "EE_DESC_ALL", "Enterprise Edition" }, { "Required_ALL", "必須" }

    };

    /**
     * ListResourceBundle calls this once per bundle to fill its key map; the array returned is the
     * shared static one.
     */
    public Object[][] getContents() {
        return contents;
    }
}
