/*
 * Supplies Korean display strings, picked for Korean locales by the _ko suffix.
 */
package Components.oracle.bali.ice.v5_2_3_6_0.resources;

import java.util.ListResourceBundle;

/**
 * The Korean strings for the ICE Browser component.
 */
public class CompRes_ko extends ListResourceBundle
{


	/**
	 * Holds the same ten keys as the default bundle, and a key absent here would resolve through
	 * the parent chain to the default text.
	 */
	static final Object[][] contents =
	{


	/*
	 **
	 **	User visible strings
	 **	
	 */
	{"Complete_ALL","전체"}, 
	{"Minimum_DESC_ALL","최소"}, 
	{"Typical_DESC_ALL","기본"},
	{"Typical_ALL","기본"},
	{"COMPONENT_DESC_ALL","ICE Browser는 WindRiver에서 라이센스된 순수 Java HTML 작성기입니다."},
	{"Minimum_ALL","최소"},
	{"Complete_DESC_ALL","전체"},
	{"Required_ALL","필수 구성 요소"},
	{"Custom_ALL","사용자"},
	{"Custom_DESC_ALL","사용자"},
	
	};




    public Object[][] getContents()
        { return contents; }





}
