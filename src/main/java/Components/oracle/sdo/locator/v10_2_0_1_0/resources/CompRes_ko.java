/*
 * Holds the Korean text for the CompRes bundle, selected by the ko locale suffix during
 * ResourceBundle lookup, and it provides all ten keys of the default bundle.
 */
package Components.oracle.sdo.locator.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Title:        Spatial Component Resource Bundle (Korean)<p>
 */
public class CompRes_ko extends ListResourceBundle {

  public CompRes_ko()  {
  }
  /**
   * Returns the static table that the base class reads to build its key map, and every key and
   * value in it must be non-null.
   */
  public Object[][] getContents()  {
    return contents;
  }
  /**
   * Values are stored as Unicode escapes, and an entry left as an empty string stops the lookup
   * from falling back to the default text.
   */
  static final Object[][] contents = {
    {"Complete_DESC_ALL", ""},
    {"Custom_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL", "\uC704\uCE58 \uAE30\uC900\uC758 \uC9C8\uC758 \uC0AC\uC6A9"},
    {"Minimal_DESC_ALL", ""},
    {"Complete_ALL", "\uC804\uCCB4"},
    {"Required_ALL", "\uD544\uC218 \uAD6C\uC131 \uC694\uC18C"},
    {"Typical_ALL", "\uAE30\uBCF8"},
    {"Custom_ALL", "\uC0AC\uC6A9\uC790"},
    {"Typical_DESC_ALL", ""},
    {"Minimal_ALL", "\uCD5C\uC18C"}
  };
}
