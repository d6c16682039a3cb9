/*
 * Gives Traditional Chinese text for the ten CompRes keys. ResourceBundle uses it for zh_TW and
 * falls back through any zh bundle to the base bundle for missing keys.
 */
package Components.oracle.bali.kodiak.v1_2_1_0_0I.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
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
    
    {"Complete_ALL", "\u5b8c\u6574"},
    {"Minimal_DESC_ALL", "\u6700\u5c0f\u7684"},
    {"Typical_DESC_ALL", "\u4e00\u822c"},
    {"Typical_ALL", "\u4e00\u822c"},
    {"COMPONENT_DESC_ALL", "\u6b64\u7a0b\u5f0f\u5eab\u63d0\u4f9b\u7c21\u6613 Java \u7a0b\u5f0f\u78bc\u7de8\u8f2f\u5668."},
    {"Complete_DESC_ALL", "\u5b8c\u6574"},
    {"Required_ALL", "\u9700\u8981\u7684"},
    {"Custom_ALL", "\u81ea\u8a02"},
    {"Minimal_ALL", "\u6700\u5c0f\u7684"},
    {"Custom_DESC_ALL", "\u81ea\u8a02"},


};

}
