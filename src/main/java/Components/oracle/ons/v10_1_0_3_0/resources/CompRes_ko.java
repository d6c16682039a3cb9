package Components.oracle.ons.v10_1_0_3_0.resources;

import java.util.ListResourceBundle;

/**
  Resource strings for ONS Module.
*/
public class CompRes_ko extends ListResourceBundle {

  /**
   * Korean entries; unlike other translations here, the component description is localized too, so
   * it differs from the base text.
   */
  static final Object[][] contents =
  {
    {"COMPONENT_DESC_ALL", "Oracle \ud1b5\uc9c0 \uc11c\ube44\uc2a4"}, // Oracle Notification Service
    {"Custom_ALL", "\uc0ac\uc6a9\uc790"}, // Custom
    {"Custom_DESC_ALL", "\uc0ac\uc6a9\uc790"}, // Custom
    {"Typical_DESC_ALL", "\uae30\ubcf8"}, // Typical
    {"Typical_ALL", "\uae30\ubcf8"}, // Typical
    {"group1_ALL", "\uc120\ud0dd \uc0ac\ud56d"} // Optional
  };


  /**
   Returns an array where each element is a pair of key/value strings.
  */
  public Object[][] getContents() {
    // Returns the shared static array; it is read when ResourceBundle.getBundle first loads this
    // class for a Korean locale.
    return contents;
  }
}
