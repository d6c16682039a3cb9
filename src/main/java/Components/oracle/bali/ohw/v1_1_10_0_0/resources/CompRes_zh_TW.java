/*
 * Traditional Chinese text for the same ten keys, chosen for the zh_TW locale. Missing keys fall
 * back toward CompRes.
 */
package Components.oracle.bali.ohw.v1_1_10_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
/**
 * Keys must match those in CompRes exactly, or lookups fall back to the base text.
 */
static final Object[][] contents = new Object[][]{

{"Complete_ALL", "完整"}
	,   	
{"Minimum_DESC_ALL", "最小"}
	,   	
{"Typical_DESC_ALL", "一般"}
	,   	
{"Typical_ALL", "一般"}
	,   	
{"COMPONENT_DESC_ALL", "Oracle Help for Java 是以 Java 為基礎之使用者介面的線上說明和文件系統."}
	,   	
{"Minimum_ALL", "最小"}
	,   	
{"Complete_DESC_ALL", "完整"}
	,   	
{"Required_ALL", "需要的"}
	,   	
{"Custom_ALL", "自訂"}
	,   	
{"Custom_DESC_ALL", "自訂"}
	,   	

};
  
  public Object[][] getContents()
  {
    return contents;
  }
}
