/*
 * Gives Japanese text for the ten install-type and description keys of CompRes. ResourceBundle
 * picks it for the ja locale, and the base bundle is the fallback.
 */
package Components.oracle.bali.kodiak.v1_2_1_0_0I.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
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
    {"Minimal_DESC_ALL", "\u6700\u5c0f"},
    {"Typical_DESC_ALL", "\u6a19\u6e96"},
    {"Typical_ALL", "\u6a19\u6e96"},
    {"COMPONENT_DESC_ALL", "\u3053\u306e\u30e9\u30a4\u30d6\u30e9\u30ea\u306f\u8efd\u3044Java\u30b3\u30fc\u30c9\u30fb\u30a8\u30c7\u30a3\u30bf\u3092\u63d0\u4f9b\u3057\u307e\u3059\u3002"},
    {"Complete_DESC_ALL", "\u5b8c\u5168"},
    {"Required_ALL", "\u5fc5\u9808"},
    {"Custom_ALL", "\u30ab\u30b9\u30bf\u30e0"},
    {"Minimal_ALL", "\u6700\u5c0f"},
    {"Custom_DESC_ALL", "\u30ab\u30b9\u30bf\u30e0"},

};

}
