/*
 * Holds the default text for five string keys; ResourceBundle.getBundle falls back to these
 * entries when a locale bundle lacks a key.
 */
package Components.oracle.sysman.repository.core.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{

  public Object[][] getContents()
  {
    return contents;
  }

  static final Object contents[][] = { 
		{"s_reposPwd_DESC_ALL", "Password of SYSMAN database account"},
		{"Complete_DESC_ALL", "Complete"},
		{"COMPONENT_DESC_ALL", "Schema files for Enterprise Manager"},
		{"Complete_ALL", "Complete"},
		{"Required_ALL", "Required"},
		
  };

}
