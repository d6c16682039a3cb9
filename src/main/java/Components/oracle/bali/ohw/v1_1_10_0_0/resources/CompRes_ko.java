/*
 * Korean text for the same ten keys. ResourceBundle chooses this class for the ko locale and falls
 * back to CompRes for any missing key.
 */
package Components.oracle.bali.ohw.v1_1_10_0_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
/**
 * Keys must match those in CompRes exactly, or lookups fall back to the base text.
 */
static final Object[][] contents = new Object[][]{

{"Complete_ALL", "전체"}
	,   	
{"Minimum_DESC_ALL", "최소"}
	,   	
{"Typical_DESC_ALL", "기본"}
	,   	
{"Typical_ALL", "기본"}
	,   	
{"COMPONENT_DESC_ALL", "Java용 Oracle Help는 Java 기반의 사용자 인터페이스에 대한 온라인 도움말 및 설명서 시스템입니다."}
	,   	
{"Minimum_ALL", "최소"}
	,   	
{"Complete_DESC_ALL", "전체"}
	,   	
{"Required_ALL", "필수 구성 요소"}
	,   	
{"Custom_ALL", "사용자"}
	,   	
{"Custom_DESC_ALL", "사용자"}
	,   	

};
  
  public Object[][] getContents()
  {
    return contents;
  }
}
