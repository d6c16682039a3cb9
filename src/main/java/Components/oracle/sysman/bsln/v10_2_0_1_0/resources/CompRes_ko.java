/*
 * Korean strings for the nine installation-type and component-description keys.
 */
package Components.oracle.sysman.bsln.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

    /**
     * The START and END markers are ordinary comments that bracket the rows. Any row added between
     * them must still be a two-element key/value pair, or the ListResourceBundle lookup fails with
     * a ClassCastException when the table is built.
     */
    static final Object contents[][] = {
    	      // START_TRANSLATABLE
    	      { "Typical_DESC_ALL", "기본" },   
    	      { "Typical_ALL", "기본" },  
    	      { "Minimum_ALL", "최소" }, 
    	      { "Custom_DESC_ALL", "사용자" }, 
    	      { "Custom_ALL", "사용자" }, 
    	     { "Minimum_DESC_ALL", "최소" }, 
    	      { "Complete_ALL", "전체" },
    	      { "Complete_DESC_ALL", "전체" },
    	     { "COMPONENT_DESC_ALL", "Enterprise Manager 기준 요소" }
    	      // END_TRANSLATABLE
    	    };

    public Object[][] getContents()
                  {
                        return contents;
                    }

}
