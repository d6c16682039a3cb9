/*
 * Holds the French text for the CompRes bundle, selected through the fr locale suffix, and it
 * defines each key the default bundle has.
 */
package Components.oracle.sdo.locator.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Title:        Spatial Component Resource Bundle (French)
 */
public class CompRes_fr extends ListResourceBundle  {

  public CompRes_fr()  {
  }
  /**
   * The base class calls this to fill its key map, so every pair must have a non-null String key
   * and a non-null value.
   */
  public Object[][] getContents()  {
    return contents;
  }
  /**
   * Key names must match the default bundle exactly, because a misspelled key here would leave the
   * default text showing for that key.
   */
  static final Object[][] contents = {
    {"Complete_DESC_ALL", ""},
    {"Custom_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL", "permet d'effectuer des interrogations en fonction de l'emplacement"},
    {"Minimal_DESC_ALL", ""},
    {"Complete_ALL", "Compl\u00E8te"},
    {"Required_ALL", "Obligatoire"},
    {"Typical_ALL", "Standard"},
    {"Custom_ALL", "Personnalis\u00E9e"},
    {"Typical_DESC_ALL", ""},
    {"Minimal_ALL", "Minimale"}
  };
}
