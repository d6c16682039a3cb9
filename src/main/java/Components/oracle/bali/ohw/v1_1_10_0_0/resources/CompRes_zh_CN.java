/*
 * Simplified Chinese text for the same ten keys, chosen for the zh_CN locale. Missing keys fall
 * back toward CompRes.
 */
package Components.oracle.bali.ohw.v1_1_10_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
/**
 * Keys must match those in CompRes exactly, or lookups fall back to the base text.
 */
static final Object[][] contents = new Object[][]{

{"Complete_ALL", "完全"}
	,   	
{"Minimum_DESC_ALL", "最小安装"}
	,   	
{"Typical_DESC_ALL", "典型"}
	,   	
{"Typical_ALL", "典型"}
	,   	
{"COMPONENT_DESC_ALL", "Oracle Help for Java 是基于 Java 的用户接口的联机帮助和文档系统。"}
	,   	
{"Minimum_ALL", "最小安装"}
	,   	
{"Complete_DESC_ALL", "完全"}
	,   	
{"Required_ALL", "必需"}
	,   	
{"Custom_ALL", "自定义"}
	,   	
{"Custom_DESC_ALL", "自定义"}
	,   	

};
  
  public Object[][] getContents()
  {
    return contents;
  }
}
