/*
 * Gives Korean text for the ten keys defined in CompRes. ResourceBundle selects it for the ko
 * locale and falls back to the base bundle when a key is absent.
 */
package Components.oracle.bali.kodiak.v1_2_1_0_0I.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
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
    
    {"Complete_ALL", "\uc804\uccb4"},
    {"Minimal_DESC_ALL", "\ucd5c\uc18c"},
    {"Typical_DESC_ALL", "\uae30\ubcf8"},
    {"Typical_ALL", "\uae30\ubcf8"},
    {"COMPONENT_DESC_ALL", "\uc774 \ub77c\uc774\ube0c\ub7ec\ub9ac\ub294 \uacbd\ub7c9\uc758 Java \ucf54\ub4dc \ud3b8\uc9d1\uae30\ub97c \uc81c\uacf5\ud569\ub2c8\ub2e4."},
    {"Complete_DESC_ALL", "\uc804\uccb4"},
    {"Required_ALL", "\ud544\uc218 \uad6c\uc131 \uc694\uc18c"},
    {"Custom_ALL", "\uc0ac\uc6a9\uc790"},
    {"Minimal_ALL", "\ucd5c\uc18c"},
    {"Custom_DESC_ALL", "\uc0ac\uc6a9\uc790"},

};

}
