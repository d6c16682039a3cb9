/*
 * Traditional Chinese (Taiwan) strings for the nine default keys.
 */
package Components.oracle.sysman.bsln.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

	/**
	 * Every default key is present, so lookups for the zh_TW locale are answered entirely from
	 * this table.
	 */
	static final Object contents[][] = { 
		{"Typical_DESC_ALL" , "一般"},
		{"Typical_ALL","一般"},
		{"Minimum_ALL","最小"},
		{"Custom_DESC_ALL","自訂"},
		{"Custom_ALL", "自訂"},
		{"Minimum_DESC_ALL","最小"},
		{"Complete_ALL", "完整"},
		{"Complete_DESC_ALL", "完整"},
		{"COMPONENT_DESC_ALL", "Enterprise Manager 基準線"}
		};

    public Object[][] getContents()
                  {
                        return contents;
                    }

}
