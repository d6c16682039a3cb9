/*
 * Supplies Korean text for the twelve base keys. ResourceBundle.getBundle selects it for ko
 * locales, with the base CompRes as its parent.
 */
package Components.oracle.sqlplus.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

    /**
     * A null key or value here makes ListResourceBundle throw NullPointerException on the first
     * lookup, when it builds its table.
     */
    static final Object contents[][] = { 

                { "Complete_DESC_ALL", "전체" },
                { "Custom_DESC_ALL", "사용자" },
                { "COMPONENT_DESC_ALL", "트랜잭션, 질의 테이블, 검색된 포맷 데이터를 실행하는 기능을 비롯하여, SQL 명령과 PL/SQL 블록을 실행하는 기능을 제공합니다." },
                { "cs_shortcut_sqlplus_ALL", "SQL Plus"},
                { "Minimal_DESC_ALL", "최소" },
                { "cs_shortcut_folder_sqlplus_ALL", "응용 프로그램 개발" },
                { "Complete_ALL", "전체" },
                { "Required_ALL", "필수 구성 요소" },
                { "Typical_ALL", "기본" },
                { "Custom_ALL", "사용자" },
                { "Typical_DESC_ALL", "기본" },
                { "Minimal_ALL", "최소" }
    };

    public Object[][] getContents() {
        return contents;
    }

}
