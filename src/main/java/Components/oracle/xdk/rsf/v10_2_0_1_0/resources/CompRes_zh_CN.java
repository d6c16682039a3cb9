package Components.oracle.xdk.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle {
  public CompRes_zh_CN() {
  }

  /**
   * The description value is built from two literals joined at compile time, so it is a single
   * string constant.
   */
  static final Object[][] contents =
    new Object[][] {
      { "Typical_DESC_ALL", "\u5178\u578B" },
      { "Typical_ALL", "\u5178\u578B" },
      { "Custom_DESC_ALL", "\u81EA\u5B9A\u4E49" },
      { "Minimal_ALL", "\u6700\u5C0F\u5B89\u88C5" },
      { "Custom_ALL", "\u81EA\u5B9A\u4E49" },
      { "Complete_ALL", "\u5B8C\u5168" },
      { "Complete_DESC_ALL", "\u5B8C\u5168" },
      { "Minimal_DESC_ALL", "\u6700\u5C0F\u5B89\u88C5" },
      { "COMPONENT_DESC_ALL", "\u5305\u542B\u7528\u4E8E\u5404\u79CD\u7EC4\u4EF6\u7684\u4EC5\u9650\u8FD0\u884C\u65F6" +
        "\u7684\u652F\u6301\u6587\u4EF6"
      },
    };


  /**
   * Returns the static array shared by all instances.
   */
  public Object[][] getContents() {
    return contents;
  }


}
