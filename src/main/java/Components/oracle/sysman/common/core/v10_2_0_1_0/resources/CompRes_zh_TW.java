/*
 * Traditional Chinese (Taiwan) strings for the four default keys.
 */
package Components.oracle.sysman.common.core.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {

	/**
	 * All four default keys appear, so zh_TW lookups stay within this table.
	 */
	static final Object contents[][] = { 
		{"Required_ALL" , "需要的"},
		{"Complete_DESC_ALL","完整"},
		{"COMPONENT_DESC_ALL", "Enterprise Manager 多個元件共同的檔案"},
		{"Complete_ALL", "完整"}
		};

    public Object[][] getContents()
                  {
                        return contents;
                    }

}
