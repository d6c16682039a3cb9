/*
 * Supplies the traditional-Chinese text for the same key set as the zh_CN class in this package.
 * ResourceBundle.getBundle picks it for a zh_TW locale, so the two scripts resolve the same key
 * names to different text. A null key or value in the table makes ListResourceBundle throw
 * NullPointerException when it builds its lookup.
 */
package Components.oracle.sqlplus.isqlplus.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

    static final Object contents[][] = { 

                { "cs_errMsgObfuscate_ALL",
                  "嘗試將密碼混淆編碼失敗. 可能的原因之一是此機器上尚未安裝一或多個必要的「作業系統」修正程式." },
                { "isqlplus_ALL", "iSQL*Plus 組態輔助程式" },
                { "Minimal_DESC_ALL", "" }, 
                { "cs_isqlplusURL_ALL", "iSQL*Plus URL:\n{0}\n" },
                { "cs_isqlplusDBAURL_ALL", "iSQL*Plus DBA URL:\n{0}\n" },
                { "removeisqlplusSrvc_DESC_ALL", "移除安裝時將 iSQL*Plus 服務移除" },
                { "s_obfOc4jAdmPasswd_DESC_ALL", "此變數用於建立 jazn-data.xml" },
                { "Typical_DESC_ALL", "" },
                { "Minimal_ALL", "最小的" },
                { "COMPONENT_DESC_ALL", "提供在 Internet 資料庫執行 SQL*Plus 查詢的介面." },
                { "Optional_ALL", "選擇性的" },
                { "Complete_ALL", "完整" },
                { "removeisqlplusSrvc_ALL", "移除 iSQL*Plus 服務" },
                { "Custom_DESC_ALL", "" },
                { "s_oc4jAdmPasswd_DESC_ALL", "此變數用於輸入 jazn-data 的混淆編碼的密碼" },
                { "Required_ALL", "需要的" },
                { "Complete_DESC_ALL", "" },
                { "cs_noneName_ALL", "僅軟體" },
                { "Typical_ALL", "一般" },
                { "Custom_ALL", "自訂" },
                { "isqlplus_DESC_ALL", "「iSQL*Plus 組態」工具提供了一個能夠透過網際網路在資料庫執行 SQL*Plus 查詢的介面." },
                { "cs_httpPortNumber_ALL", "iSQL*Plus HTTP 連接埠號碼 =" }
                                     

    };

    /**
     * Returns the shared static array itself, so every instance and every caller of this method
     * sees the same rows.
     */
    public Object[][] getContents() {
        return contents;
    }

}
