/*
 * Traditional Chinese bundle; lookups for zh_TW locales use it first and fall back toward CompRes
 * for keys it lacks.
 */
package Components.oracle.sysman.agent.db.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
  /**
   * The text is written as Unicode escapes, so it does not depend on source file encoding.
   */
  static final Object[][] contents = new Object[][]
  {
    { "COMPONENT_DESC_ALL", "\u7BC0\u9EDE\u4E0A\u7BA1\u7406\u7684\u76EE\u6A19\u76F8\u95DC\u8655\u7406\u4F5C\u696D\u8981\u6C42" }
  };
  /**
   * Return resources contents
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
