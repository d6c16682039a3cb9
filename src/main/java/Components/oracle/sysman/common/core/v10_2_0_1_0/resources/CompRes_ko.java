/*
 * Korean strings for the four keys of the default bundle.
 */
package Components.oracle.sysman.common.core.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

    /**
     * The START and END markers are plain comments. Rows between them must stay two-element
     * key/value pairs for the ListResourceBundle lookup.
     */
    static final Object contents[][] = {
      // START_TRANSLATABLE
      { "Required_ALL", "필수 구성 요소" }, 
     { "Complete_DESC_ALL", "전체" },  
     { "COMPONENT_DESC_ALL","여러 Enterprise Manager 구성 요소에 공통으로 사용되는 파일"  },
      { "Complete_ALL", "전체" }
      // END_TRANSLATABLE

            };

    public Object[][] getContents()
                  {
                        return contents;
                    }

}
