/*
 * Japanese strings for the four keys of the default bundle.
 */
package Components.oracle.sysman.common.core.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {

    /**
     * The trailing comma after the last row adds no element, and the marker comment leaves the
     * array at four rows.
     */
    static final Object contents[][] = {
                { "Required_ALL", "必須" },
                { "Complete_DESC_ALL", "完全" },
                { "COMPONENT_DESC_ALL", "Enterprise Managerの複数のコンポーネントに共通のファイル" },
                { "Complete_ALL", "完全" },
                // END_TRANSLATABLE
            };

    public Object[][] getContents()
                  {
                        return contents;
                    }

}
