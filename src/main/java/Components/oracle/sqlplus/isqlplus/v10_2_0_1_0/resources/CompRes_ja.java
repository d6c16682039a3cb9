/*
 * Holds the Japanese text for the iSQL*Plus installer keys, with the same keys as CompRes, which
 * serves as its parent bundle. getBundle selects it for Japanese locales.
 */
package Components.oracle.sqlplus.isqlplus.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The _ja suffix is the language code that getBundle appends when looking for this bundle.
 */
public class CompRes_ja extends ListResourceBundle
{
 
 /**
  * The assistant title keeps the English product name, while the other labels are translated.
  * Non-Latin characters are written directly in the source, so the compiler's source encoding must
  * match the file. The {0} slots must remain in the URL messages.
  */
 static final Object[][] contents = 
 {
   
   // LOCALIZE THIS
   {"cs_errMsgObfuscate_ALL",                    "パスワードの不明瞭化に失敗しました。原因の1つとして、1つ以上の必須オペレーティング・システム・パッチがマシンにインストールされていないことが考えられます。"},
   {"isqlplus_ALL", "iSQL*Plus Configuration Assistant"},
   {"Minimal_DESC_ALL", ""},
   {"cs_isqlplusURL_ALL", "iSQL*Plus URL:\n{0}\n"},
   {"cs_isqlplusDBAURL_ALL", "iSQL*Plus DBA URL:\n{0}\n"},
   {"removeisqlplusSrvc_DESC_ALL", "アンインストール時にiSQL*Plusサービスを削除"},
   {"s_obfOc4jAdmPasswd_DESC_ALL", "この変数は、jazn-data.xmlのインスタンス化に使用されます"},
   {"Typical_DESC_ALL", ""},
   {"Minimal_ALL","最小"},
   {"COMPONENT_DESC_ALL", "インターネット上のデータベースに対し、SQL*Plus問合せを実行するためのインタフェースを提供します。"},
   {"Optional_ALL","オプション"},
   {"Complete_ALL","完全"},
   {"removeisqlplusSrvc_ALL", "iSQL*Plusサービスの削除"},
   {"Custom_DESC_ALL", ""},
   {"s_oc4jAdmPasswd_DESC_ALL", "この変数は、jazn-dataの不明瞭化されたパスワードへの入力に使用されます"},
   {"Required_ALL","必須"},
   {"Complete_DESC_ALL", ""},
   {"cs_noneName_ALL", "ソフトウェアのみ"},
   {"Typical_ALL","標準"},
   {"Custom_ALL","カスタム"},
   {"isqlplus_DESC_ALL", "iSQL*Plus構成ツールは、インターネットを経由してデータベースにSQL*Plus問合せを実行するインタフェースを提供します。"},
   {"cs_httpPortNumber_ALL", "iSQL*Plus HTTPポート番号 ="},
   
   // END LOCALIZATION
   
 };
  
 /**
  * Gives ListResourceBundle the static table, which it reads on first lookup.
  */
 public Object[][] getContents()
 {
   return contents;
 }
  
 
}
