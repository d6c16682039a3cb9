/*
 * Supplies Traditional Chinese display strings, chosen for language zh with country TW through the
 * _zh_TW suffix.
 */
package Components.oracle.bali.ice.v5_2_3_6_0.resources;

import java.util.ListResourceBundle;

/**
 * The Traditional Chinese strings for the ICE Browser component.
 */
public class CompRes_zh_TW extends ListResourceBundle
{

	/**
	 * Rows are key/text pairs read whole by getContents, and the keys mirror the default bundle so
	 * each one replaces its text.
	 */
	static final Object[][] contents =
	{


	/*
	 **
	 **	User visible strings
	 **	
	 */
	{"Complete_ALL","完整"}, 
	{"Minimum_DESC_ALL","最小"}, 
	{"Typical_DESC_ALL","一般"},
	{"Typical_ALL","一般"},
	{"COMPONENT_DESC_ALL","「ICE 瀏覽器」是由 WindRiver 授權的純 Java HTML 轉換器."},
	{"Minimum_ALL","最小"},
	{"Complete_DESC_ALL","完整"},
	{"Required_ALL","需要的"},
	{"Custom_ALL","自訂"},
	{"Custom_DESC_ALL","自訂"},
	
	};





	
	

    public Object[][] getContents()
        { return contents; }
	

	

}
