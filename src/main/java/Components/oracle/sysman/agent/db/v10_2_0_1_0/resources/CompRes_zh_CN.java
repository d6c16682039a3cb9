/*
 * Simplified Chinese bundle; lookups for zh_CN locales use it first and fall back toward CompRes
 * for keys it lacks.
 */
package Components.oracle.sysman.agent.db.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
  /**
   * The text is written as Unicode escapes, so it does not depend on source file encoding.
   */
  static final Object[][] contents = new Object[][]
  {
    { "COMPONENT_DESC_ALL", "\u8282\u70B9\u4E0A\u7684\u53D7\u7BA1\u76EE\u6807\u7684\u5904\u7406\u8BF7\u6C42" }
  };
  /**
   * Return resources contents
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
