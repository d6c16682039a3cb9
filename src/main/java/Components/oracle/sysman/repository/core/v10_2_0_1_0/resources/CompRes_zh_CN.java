/*
 * Supplies Chinese text for the five base-bundle keys for the zh_CN locale, matched on both
 * language and country.
 */
package Components.oracle.sysman.repository.core.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle 
{
	public Object[][] getContents()
	{
	    return contents;
	}
	
	/**
	 * Values are written as Unicode escapes; keys stay plain and match the base bundle.
	 */
	static final Object contents[][] = { 
		{"s_reposPwd_DESC_ALL", "SYSMAN \u6570\u636e\u5e93\u5e10\u6237\u7684\u53e3\u4ee4"},
		{"Complete_DESC_ALL", "\u5b8c\u5168"},
		{"COMPONENT_DESC_ALL", "Enterprise Manager \u7684\u65b9\u6848\u6587\u4ef6"},
		{"Complete_ALL", "\u5b8c\u5168"},
		{"Required_ALL", "\u5fc5\u9700"},
  };
}
