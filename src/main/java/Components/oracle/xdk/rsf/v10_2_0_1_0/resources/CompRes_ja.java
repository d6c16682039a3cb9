package Components.oracle.xdk.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
  public CompRes_ja() {
  }

  /**
   * The description spans three literals that the compiler joins into one constant, and the
   * trailing comma after the last row is legal Java.
   */
  static final Object[][] contents =
    new Object[][] {
      { "Typical_DESC_ALL", "\u6A19\u6E96" },
      { "Typical_ALL", "\u6A19\u6E96" },
      { "Custom_DESC_ALL", "\u30AB\u30B9\u30BF\u30E0" },
      { "Minimal_ALL", "\u6700\u5C0F" },
      { "Custom_ALL", "\u30AB\u30B9\u30BF\u30E0" },
      { "Complete_ALL", "\u5B8C\u5168" },
      { "Complete_DESC_ALL", "\u5B8C\u5168" },
      { "Minimal_DESC_ALL", "\u6700\u5C0F" },
      {
        "COMPONENT_DESC_ALL",
        "\u5404\u7A2E\u30B3\u30F3\u30DD\u30FC\u30CD\u30F3\u30C8\u306B\u5BFE\u3059" +
        "\u308B\u30E9\u30F3\u30BF\u30A4\u30E0\u306E\u307F\u306E\u30B5\u30DD\u30FC\u30C8" +
        "\u30FB\u30D5\u30A1\u30A4\u30EB\u3092\u542B\u307F\u307E\u3059\u3002"
      },
    };


  public Object[][] getContents() {
    return contents;
  }


}
