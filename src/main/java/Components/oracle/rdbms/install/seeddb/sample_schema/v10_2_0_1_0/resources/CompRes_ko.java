/*
 * Korean labels for the nine installer keys. getBundle picks this class for ko locales and falls
 * back to base CompRes for anything missing.
 */
package Components.oracle.rdbms.install.seeddb.sample_schema.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    /**
     * The Hangul text is literal, so the compiler's source encoding must match the encoding the
     * file was saved in.
     */
    static final Object[][] contents =
    {
        { "Complete_DESC_ALL", "전체" },
        { "Custom_DESC_ALL", "사용자" },
        { "COMPONENT_DESC_ALL", "오라클 데이터베이스의 다양한 기능에 대한 데모를 제공합니다." },
        { "Minimal_DESC_ALL", "최소" },
        { "Complete_ALL", "전체" },
        { "Typical_ALL", "기본" },
        { "Custom_ALL", "사용자" },
        { "Typical_DESC_ALL", "기본" },
        { "Minimal_ALL", "최소" }
    };

    public Object[][] getContents()
    {
        return contents;
    }
}
