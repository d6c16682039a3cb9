/*
 * Gives Korean display strings for the component's key table, which ResourceBundle.getBundle
 * selects for a locale whose language is ko. It uses the base class's _ALL keys, and each install
 * type name is equal to its _DESC_ALL text. The edition codes and their descriptions stay in
 * English. The two-part error message is joined with + into one constant, and the first part ends
 * in a space so the sentences stay apart. The source must be compiled with an encoding that reads
 * its Hangul correctly.
 */
package Components.oracle.sysman.console.db.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * A key absent here falls through to the base class.
 */
public class CompRes_ko extends ListResourceBundle {
    /*
     * CONTENTS is an array composed of a component name-value pair list.
     */
    static final Object[][] contents = {

    //-----------------------------------------------------------------------------//
    // Component Name Keys
    //-----------------------------------------------------------------------------//		

    { "cs_emURL_ALL", "Enterprise Manager 10g 데이터베이스 컨트롤 URL:" },
            { "cs_customName_ALL", "사용자 정의" }, { "cs_advancedName_ALL", "고급" },
            { "cs_noneName_ALL", "소프트웨어 전용" },
            { "cs_errMsgObfuscate_ALL", "암호를 애매하게 만들려는 시도를 실패했습니다. "
                    + "하나 이상의 필수 운영 체제 패치가 이 시스템에 설치되지 않았기 때문일 수 있습니다." },

            //-----------------------------------------------------------------------------//
            // Component Description Keys 
            //-----------------------------------------------------------------------------//					

            { "COMPONENT_DESC_ALL", "Oracle Enterprise Manager 콘솔 DB" },

            //-----------------------------------------------------------------------------//
            // Install Type Name/Description Keys
            //-----------------------------------------------------------------------------//

            { "Minimal_ALL", "최소" }, { "Minimal_DESC_ALL", "최소" }, { "Typical_ALL", "기본" },
            { "Typical_DESC_ALL", "기본" }, { "Complete_ALL", "전체" }, { "Complete_DESC_ALL", "전체" },
            { "Custom_ALL", "사용자" }, { "Custom_DESC_ALL", "사용자" },
            { "launchBrowser_DESC_ALL", "브라우저에서 지정된 URL을 실행합니다." },
            { "launchBrowser_ALL", "브라우저 실행" },
            { "s_obfOc4jAdmPasswd_DESC_ALL", "이 변수는 jazn-data.xml 인스턴스화에 사용됩니다." },
            { "s_oc4jAdmPasswd_DESC_ALL", "이 변수는 jazn-data용으로 애매하게 만든 암호에 대해 입력할 때 사용됩니다." },

            //-----------------------------------------------------------------------------//
            // Edition name/description Keys 
            //-----------------------------------------------------------------------------//
            { "SE_ALL", "SE" }, { "SE_DESC_ALL", "Standard Edition" }, { "EE_ALL", "EE" },
            { "EE_DESC_ALL", "Enterprise Edition" }, { "Required_ALL", "필수 구성 요소" }

    };

    /**
     * Gives ListResourceBundle the static rows to index on first access.
     */
    public Object[][] getContents() {
        return contents;
    }
}
