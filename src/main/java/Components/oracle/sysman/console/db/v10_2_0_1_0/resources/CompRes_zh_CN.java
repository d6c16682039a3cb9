/*
 * Gives Simplified Chinese display strings for the component's key table, which
 * ResourceBundle.getBundle chooses for a locale with language zh and country CN. Unlike most of
 * the other locales, the SE_DESC_ALL and EE_DESC_ALL edition descriptions are translated here. The
 * URL prompt and the component description stay in English. The error message is a single literal.
 * The source must be compiled with an encoding that reads its Chinese characters correctly.
 */
package Components.oracle.sysman.console.db.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Keys not listed here fall back through the parent chain to the base class.
 */
public class CompRes_zh_CN extends ListResourceBundle {
    /*
     * CONTENTS is an array composed of a component name-value pair list.
     */
    static final Object[][] contents = {

    //-----------------------------------------------------------------------------//
    // Component Name Keys
    //-----------------------------------------------------------------------------//		

    { "cs_emURL_ALL", "Enterprise Manager 10g Database Control URL:" }, { "cs_customName_ALL", "自定义" },
            { "cs_advancedName_ALL", "高级" }, { "cs_noneName_ALL", "只安装软件" },
            { "cs_errMsgObfuscate_ALL",
                    "试图随机化口令时失败。原因之一可能是此计算机上尚未安装一个或多个必需的操作系统补丁程序。" },

            //-----------------------------------------------------------------------------//
            // Component Description Keys 
            //-----------------------------------------------------------------------------//					

            { "COMPONENT_DESC_ALL", "Oracle Enterprise Manager Console DB" },

            //-----------------------------------------------------------------------------//
            // Install Type Name/Description Keys
            //-----------------------------------------------------------------------------//

            { "Minimal_ALL", "最小安装" }, { "Minimal_DESC_ALL", "最小安装" }, { "Typical_ALL", "典型" },
            { "Typical_DESC_ALL", "典型" }, { "Complete_ALL", "完全" }, { "Complete_DESC_ALL", "完全" },
            { "Custom_ALL", "自定义" }, { "Custom_DESC_ALL", "自定义" },
            { "launchBrowser_DESC_ALL", "在浏览器中启动指定的 URL" }, { "launchBrowser_ALL", "启动浏览器" },
            { "s_obfOc4jAdmPasswd_DESC_ALL", "此变量用于将 jazn-data.xml 实例化" },
            { "s_oc4jAdmPasswd_DESC_ALL", "此变量用于输入 jazn-data 的随机化口令" },

            //-----------------------------------------------------------------------------//
            // Edition name/description Keys 
            //-----------------------------------------------------------------------------//
            { "SE_ALL", "SE" }, { "SE_DESC_ALL", "标准版" }, { "EE_ALL", "EE" }, { "EE_DESC_ALL", "企业版" },
            { "Required_ALL", "必需" }

    };

    /**
     * Returns the shared static table, which ListResourceBundle indexes into a map on first
     * lookup.
     */
    public Object[][] getContents() {
        return contents;
    }
}
