/*
 * Korean strings for the same six keys as the base bundle, matched to the ko locale by the _ko
 * class suffix. Each value is written with Unicode escapes, and any key not listed here falls back
 * to CompRes.
 */
package Components.oracle.sysman.agent.core.v10_2_0_1_0.resources;

/* I18N */

public class CompRes_ko extends java.util.ListResourceBundle
{
	static final Object[][] contents =
			{

			{ "Required_ALL", "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C"},
			{ "Complete_DESC_ALL", "\uC804\uCCB4"},
			
			{"Optional_ALL", "\uC120\uD0DD \uC0AC\uD56D"},						
	        {"COMPONENT_DESC_ALL","\uB178\uB4DC\uC758 \uAD00\uB9AC \uB300\uC0C1\uC5D0 \uB300\uD55C \uC694\uCCAD \uCC98\uB9AC"},											
			{"Complete_ALL", "\uC804\uCCB4"},
	        {"cs_portNotNumeric_ALL","\uC785\uB825\uD55C \uD3EC\uD2B8 \uBC88\uD638\uB294 \uC22B\uC790\uAC00 \uC544\uB2CC \uBB38\uC790\uB97C \uD3EC\uD568\uD569\uB2C8\uB2E4."}					
          
			};

	public Object[][] getContents()
	{
			return contents;
	}
}
