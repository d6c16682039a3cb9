/*
 * Simplified Chinese (China) strings for the nine default keys.
 */
package Components.oracle.sysman.bsln.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

	/**
	 * The _zh_CN suffix selects this bundle only for that locale. Other Chinese locales that lack
	 * their own bundle fall back to the defaults.
	 */
	static final Object contents[][] = { 
		{"Typical_DESC_ALL" , "典型"},
		{"Typical_ALL","典型"},
		{"Minimum_ALL","最小安装"},
		{"Custom_DESC_ALL","自定义"},
		{"Custom_ALL", "自定义"},
		{"Minimum_DESC_ALL", "最小安装"},
		{"Complete_ALL", "完全"},
		{"Complete_DESC_ALL", "完全"},
		{"COMPONENT_DESC_ALL", "Enterprise Manager 基线"}		
		};

    public Object[][] getContents()
                  {
                        return contents;
                    }

}
