/*
 * Supplies Korean text for the nine keys, chosen by the _ko suffix through
 * ResourceBundle.getBundle.
 */
package Components.oracle.wwg.plsql.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
  public CompRes_ko() {
  }

  /**
   * The description is split into three literals that are joined at compile time. The spaces at
   * the ends of the first two pieces are part of the text, and removing them would merge words.
   */
  static final Object[][] contents =
    new Object[][] {
      { "Typical_DESC_ALL", "" },
      { "Typical_ALL", "\uAE30\uBCF8" },
      { "Custom_DESC_ALL", "" },
      { "Minimal_ALL", "\uCD5C\uC18C" },
      { "Custom_ALL", "\uC0AC\uC6A9\uC790" },
      { "Complete_ALL", "\uC804\uCCB4" },
      { "Complete_DESC_ALL", "" },
      { "Minimal_DESC_ALL", "" },
      {
        "COMPONENT_DESC_ALL",
        "\uC6F9 \uBE0C\uB77C\uC6B0\uC800\uB97C \uD1B5\uD558\uC5EC \uD074\uB77C\uC774\uC5B8\uD2B8\uCE21 \uC9C8\uC758\uB97C \uC0AC\uC6A9\uD560 " +
        "\uC218 \uC788\uB3C4\uB85D PL/SQL \uC9C8\uC758\uB97C HTTP\uB97C " +
        "\uD1B5\uD558\uC5EC \uBCC0\uD658\uD558\uACE0 \uBC18\uD658\uD558\uB294 \uAC8C\uC774\uD2B8\uC6E8\uC774\uC785\uB2C8\uB2E4."
      }
    };


  public Object[][] getContents() {
    return contents;
  }


}
