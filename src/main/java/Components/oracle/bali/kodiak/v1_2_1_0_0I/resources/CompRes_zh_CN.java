/*
 * Gives Simplified Chinese text for the ten install-type and description keys. ResourceBundle
 * chooses it for zh_CN before falling back to any zh bundle and then CompRes.
 */
package Components.oracle.bali.kodiak.v1_2_1_0_0I.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
       /**
    * Return the variable, label, and constant strings
    *  to the caller.
    */
       public Object[][] getContents()
       {
              return contents;
       }


    static final Object[][] contents = {

        {"Complete_ALL", "\u5b8c\u5168"},
        {"Minimal_DESC_ALL", "\u6700\u5c0f\u5b89\u88c5"},
        {"Typical_DESC_ALL", "\u5178\u578b"},
        {"Typical_ALL", "\u5178\u578b"},
        {"COMPONENT_DESC_ALL", "\u6b64\u5e93\u63d0\u4f9b\u4e86\u4e00\u4e2a\u8f7b\u8f7d Java \u4ee3\u7801\u7f16\u8f91\u5668\u3002"},
        {"Complete_DESC_ALL", "\u5b8c\u5168"},
        {"Required_ALL", "\u5fc5\u9700"},
        {"Custom_ALL", "\u81ea\u5b9a\u4e49"},
        {"Minimal_ALL", "\u6700\u5c0f\u5b89\u88c5"},
        {"Custom_DESC_ALL", "\u81ea\u5b9a\u4e49"},


};

}
