package Components.oracle.ons.v10_1_0_3_0.resources;

import java.util.ListResourceBundle;

/**
  Resource strings for ONS Module.
*/
public class CompRes_ja extends ListResourceBundle {

  static final Object[][] contents =
  {
    {"COMPONENT_DESC_ALL", "Oracle Notification Service"},
    {"Custom_ALL",		   "\u30AB\u30B9\u30BF\u30e0"}, // Custom
    {"Custom_DESC_ALL",	   "\u30AB\u30B9\u30BF\u30e0"},
    {"Typical_DESC_ALL",	"\u6a19\u6e96"},
    {"Typical_ALL",		   "\u6a19\u6e96"},
    {"group1_ALL",		   "\u30aa\u30d7\u30b7\u30e7\u30f3"}      //"Optional"
  };


  /**
   Returns an array where each element is a pair of key/value strings.
  */
  public Object[][] getContents() {
    // Returns the shared static array; the bundle is chosen by the _ja suffix matching the
    // requested locale's language code.
    return contents;
  }
}
