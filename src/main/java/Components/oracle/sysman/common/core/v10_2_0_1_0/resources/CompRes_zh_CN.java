/*
 * Simplified Chinese (China) strings for the four default keys.
 */
package Components.oracle.sysman.common.core.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {

	/**
	 * Every default key is present, so zh_CN lookups never reach English.
	 */
	static final Object contents[][] = { 
		{"Required_ALL" , "必需"},
		{"Complete_DESC_ALL","完全"},
		{"COMPONENT_DESC_ALL", "Enterprise Manager 的多个组件公用的文件"},
		{"Complete_ALL", "完全"}
		};

    public Object[][] getContents()
                  {
                        return contents;
                    }

}
