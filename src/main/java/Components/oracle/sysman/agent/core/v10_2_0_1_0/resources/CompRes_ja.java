/*
 * Japanese strings for the six CompRes keys, selected by the _ja suffix. Java source treats
 * Unicode escapes as the characters they name, so this file stays plain ASCII while the bundle
 * returns the real text.
 */
package Components.oracle.sysman.agent.core.v10_2_0_1_0.resources;

/* I18N */

public class CompRes_ja extends java.util.ListResourceBundle
{
	static final Object[][] contents =
			{

			{ "Required_ALL", "\u5FC5\u9808"},
			{ "Complete_DESC_ALL", "\u5B8C\u5168"},
			
			{"Optional_ALL","\u30AA\u30D7\u30B7\u30E7\u30F3"},						
	        {"COMPONENT_DESC_ALL","\u30CE\u30FC\u30C9\u306E\u7BA1\u7406\u30BF\u30FC\u30B2\u30C3\u30C8\u306B\u5BFE\u3059\u308B\u51E6\u7406\u30EA\u30AF\u30A8\u30B9\u30C8"},											
			{"Complete_ALL", "\u5B8C\u5168"},
	        {"cs_portNotNumeric_ALL","\u5165\u529B\u3057\u305F\u30DD\u30FC\u30C8\u756A\u53F7\u306B\u306F\u6570\u5B57\u4EE5\u5916\u306E\u6587\u5B57\u304C\u542B\u307E\u308C\u3066\u3044\u307E\u3059\u3002"}					
          
			};

	/**
	 * Returns the shared static table that ListResourceBundle uses to answer each key request for
	 * this locale.
	 */
	public Object[][] getContents()
	{
			return contents;
	}
}
