/*
 * Supplies the zh_CN-locale display strings for the Perl Interpreter component; ResourceBundle
 * picks this class for that locale and falls back to the base CompRes for any key missing here.
 */
package Components.oracle.perlint.v5_8_3_0_2.resources;

import java.util.ListResourceBundle;

/*
 * Resource strings for Perl Interpreter Module.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * Defines the same nine keys as the base bundle, so none of them falls back to English.
   */
  static final Object[][] contents =
  {
    {"Complete_ALL",       "\u5B8C\u5168"         }, 
    {"Minimum_DESC_ALL",   "\u6700\u5C0F\u5B89\u88C5"         },
    {"Typical_DESC_ALL",   "\u5178\u578B"         },
    {"Typical_ALL",        "\u5178\u578B"         },
    {"COMPONENT_DESC_ALL", "Perl \u89E3\u8BD1\u5668" },
    {"Minimum_ALL",        "\u6700\u5C0F\u5B89\u88C5"         },
    {"Complete_DESC_ALL",  "\u5B8C\u5168"         },
    {"Custom_ALL",         "\u81ea\u5b9a\u4e49"         },
    {"Custom_DESC_ALL",    "\u81ea\u5b9a\u4e49"         }
    
  };

  /**
   * Returns the static table itself, not a copy.
   */
  public Object[][] getContents() { return contents; }
}
