/*
 * Supplies Korean text for the nine keys, chosen by the _ko suffix.
 */
package Components.oracle.xdk.rsf.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
  public CompRes_ko() {
  }

  static final Object[][] contents =
    new Object[][] {
      { "Typical_DESC_ALL", "\uAE30\uBCF8" },
      { "Typical_ALL", "\uAE30\uBCF8" },
      { "Custom_DESC_ALL", "\uC0AC\uC6A9\uC790" },
      { "Minimal_ALL", "\uCD5C\uC18C" },
      { "Custom_ALL", "\uC0AC\uC6A9\uC790" },
      { "Complete_ALL", "\uC804\uCCB4" },
      { "Complete_DESC_ALL", "\uC804\uCCB4" },
      { "Minimal_DESC_ALL", "\uCD5C\uC18C" },
      { "COMPONENT_DESC_ALL", "\uB2E4\uC591\uD55C \uAD6C\uC131 \uC694\uC18C\uC5D0 \uB300\uD574 \uB7F0\uD0C0\uC784 \uC804\uC6A9 \uC9C0\uC6D0 \uD30C\uC77C\uB9CC \uD3EC\uD568" },
    };


  /**
   * Returns the shared static array, not a copy.
   */
  public Object[][] getContents() {
    return contents;
  }


}
