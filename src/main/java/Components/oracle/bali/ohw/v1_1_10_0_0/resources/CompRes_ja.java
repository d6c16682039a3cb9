/*
 * Japanese text for the same ten keys. ResourceBundle chooses this class for the ja locale and
 * falls back to CompRes for any missing key.
 */
package Components.oracle.bali.ohw.v1_1_10_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
/**
 * Keys must match those in CompRes exactly, or lookups fall back to the base text.
 */
static final Object[][] contents = new Object[][]{

{"Complete_ALL", "完全"}
	,   	
{"Minimum_DESC_ALL", "最小"}
	,   	
{"Typical_DESC_ALL", "標準"}
	,   	
{"Typical_ALL", "標準"}
	,   	
{"COMPONENT_DESC_ALL", "Oracle Help for JavaはJavaベース・ユーザー・インタフェースのオンライン・ヘルプとドキュメント・システムです。"}
	,   	
{"Minimum_ALL", "最小"}
	,   	
{"Complete_DESC_ALL", "完全"}
	,   	
{"Required_ALL", "必須"}
	,   	
{"Custom_ALL", "カスタム"}
	,   	
{"Custom_DESC_ALL", "カスタム"}
	,   	

};
  
  public Object[][] getContents()
  {
    return contents;
  }
}
