/*
 * Supplies Simplified Chinese display strings, chosen for language zh with country CN through the
 * _zh_CN suffix.
 */
package Components.oracle.bali.ice.v5_2_3_6_0.resources;

import java.util.ListResourceBundle;

/**
 * The Simplified Chinese strings for the ICE Browser component.
 */
public class CompRes_zh_CN extends ListResourceBundle
{


	/**
	 * Keys must match the default bundle's exactly, since lookup is by exact key string.
	 */
	static final Object[][] contents =
	{


	/*
	 **
	 **	User visible strings
	 **	
	 */
	{"Complete_ALL","完全"}, 
	{"Minimum_DESC_ALL","最小安装"}, 
	{"Typical_DESC_ALL","典型"},
	{"Typical_ALL","典型"},
	{"COMPONENT_DESC_ALL","ICE 浏览器是 WindRiver 许可使用的纯 Java HTML 呈现器。"},
	{"Minimum_ALL","最小安装"},
	{"Complete_DESC_ALL","完全"},
	{"Required_ALL","必需"},
	{"Custom_ALL","自定义"},
	{"Custom_DESC_ALL","自定义"},
	
	};




    public Object[][] getContents()
        { return contents; }






}
