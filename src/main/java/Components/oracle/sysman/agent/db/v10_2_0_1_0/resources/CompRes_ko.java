/*
 * Korean bundle; lookups for ko locales use it first and fall back toward CompRes for keys it
 * lacks.
 */
package Components.oracle.sysman.agent.db.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /**
   * The text is written as Unicode escapes, so it does not depend on source file encoding.
   */
  static final Object[][] contents = new Object[][]
  {
    { "COMPONENT_DESC_ALL", "\uB178\uB4DC\uC758 \uAD00\uB9AC \uB300\uC0C1\uC5D0 \uB300\uD55C \uC694\uCCAD \uCC98\uB9AC" }
  };
  /**
   * Return resources contents
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
