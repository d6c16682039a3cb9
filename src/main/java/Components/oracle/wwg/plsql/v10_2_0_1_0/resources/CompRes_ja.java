package Components.oracle.wwg.plsql.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
  public CompRes_ja() {
  }

  /**
   * ListResourceBundle reads each row's index 0 as the key and index 1 as the value, and neither
   * may be null.
   */
  static final Object[][] contents =
    new Object[][] {
      { "Typical_DESC_ALL", "" },
      { "Typical_ALL", "\u6A19\u6E96" },
      { "Custom_DESC_ALL", "" },
      { "Minimal_ALL", "\u6700\u5C0F" },
      { "Custom_ALL", "\u30AB\u30B9\u30BF\u30E0" },
      { "Complete_ALL", "\u5B8C\u5168" },
      { "Complete_DESC_ALL", "" },
      { "Minimal_DESC_ALL", "" },
      {
        "COMPONENT_DESC_ALL",
        "\u30B2\u30FC\u30C8\u30A6\u30A7\u30A4\u306FPL/SQL\u554F\u5408\u305B\u3092\u5909\u63DB\u3057\u3001HTTP\u3092\u4ECB\u3057\u3066Web\u30D6\u30E9" +
        "\u30A6\u30B6\u304B\u3089\u6709\u52B9\u306A\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u5074\u306E\u554F\u5408\u305B\u30A4\u30F3\u30BF\u30D5\u30A7\u30FC" +
        "\u30B9\u306B\u8FD4\u3057\u307E\u3059\u3002"
      }
    };


  public Object[][] getContents() {
    return contents;
  }


}
