/*
 * Japanese bundle; lookups for ja locales use it first and fall back toward CompRes for keys it
 * lacks.
 */
package Components.oracle.sysman.agent.db.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
  /**
   * The text is written as Unicode escapes, so it does not depend on source file encoding.
   */
  static final Object[][] contents = new Object[][]
  {
    { "COMPONENT_DESC_ALL", "\u30ce\u30fc\u30c9\u306e\u7ba1\u7406\u30bf\u30fc\u30b2\u30c3\u30c8\u306b\u5bfe\u3059\u308b\u51e6\u7406\u30ea\u30af\u30a8\u30b9\u30c8" }
  };
  /**
   * Return resources contents
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
