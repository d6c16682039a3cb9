/*
 * Strings for the zh_CN locale, written as Unicode escapes, for the same six keys as CompRes.
 * ListResourceBundle finds this class by its _zh_CN suffix and falls back through zh to the base
 * bundle.
 */
package Components.oracle.sysman.agent.core.v10_2_0_1_0.resources;

/* I18N */

public class CompRes_zh_CN extends java.util.ListResourceBundle
{
	static final Object[][] contents =
			{

			{ "Required_ALL", "\u5FC5\u9700"},
			{ "Complete_DESC_ALL", "\u5B8C\u5168"},
			
			{"Optional_ALL","\u53EF\u9009"},						
	        {"COMPONENT_DESC_ALL","\u8282\u70B9\u4E0A\u7684\u53D7\u7BA1\u76EE\u6807\u7684\u5904\u7406\u8BF7\u6C42"},											
			{"Complete_ALL", "\u5B8C\u5168"},
	        {"cs_portNotNumeric_ALL","\u8F93\u5165\u7684\u7AEF\u53E3\u53F7\u5305\u542B\u975E\u6570\u5B57\u5B57\u7B26\u3002"}					
          
			};

	public Object[][] getContents()
	{
			return contents;
	}
}
