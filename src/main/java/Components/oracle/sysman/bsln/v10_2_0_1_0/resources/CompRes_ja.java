/*
 * Japanese strings for the nine keys of the default bundle.
 */
package Components.oracle.sysman.bsln.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

    /**
     * The comma after the last row is legal in a Java array initializer and adds no row. The
     * marker comment has no effect on the array, which still holds the nine key/value pairs the
     * default bundle defines.
     */
    static final Object contents[][] = {
              { "Typical_DESC_ALL", "標準" },
              { "Typical_ALL", "標準" },
	      { "Minimum_ALL", "最小" },
	      { "Custom_DESC_ALL", "カスタム" },
	      { "Custom_ALL", "カスタム" },
	      { "Minimum_DESC_ALL", "最小" },
	      { "Complete_ALL", "完全" },
	      { "Complete_DESC_ALL", "完全" },
	      { "COMPONENT_DESC_ALL", "Enterprise Managerベースライン" },
	      // END_TRANSLATABLE
	    };

    public Object[][] getContents()
                  {
                        return contents;
                    }

}
