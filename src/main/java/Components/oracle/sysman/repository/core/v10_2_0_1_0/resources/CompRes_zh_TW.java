/*
 * Supplies Chinese text for the five base-bundle keys for the zh_TW locale, matched on both
 * language and country.
 */
package Components.oracle.sysman.repository.core.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle 
{
	public Object[][] getContents()
	{
	    return contents;
	}
	/**
	 * Values are Unicode escapes and differ from the zh_CN bundle, so the two are not
	 * interchangeable.
	 */
	static final Object contents[][] = { 
		{"s_reposPwd_DESC_ALL", "SYSMAN \u8cc7\u6599\u5eab\u5e33\u6236\u5bc6\u78bc"},
		{"Complete_DESC_ALL", "\u5b8c\u6574"},
		{"COMPONENT_DESC_ALL", "Enterprise Manager \u7684\u7db1\u8981\u6a94\u6848"},
		{"Complete_ALL", "\u5b8c\u6574"},
		{"Required_ALL", "\u9700\u8981\u7684"},
		
  };

}
