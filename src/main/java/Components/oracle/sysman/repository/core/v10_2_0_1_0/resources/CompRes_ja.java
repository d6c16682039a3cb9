/*
 * Supplies Japanese text for the five base-bundle keys, used by ResourceBundle.getBundle for ja
 * locales.
 */
package Components.oracle.sysman.repository.core.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle
{
	public Object[][] getContents()
	{
	    return contents;
	}
		
	/**
	 * Values are written as Unicode escapes so the source stays ASCII, while the keys stay plain
	 * and must match the base bundle exactly.
	 */
	static final Object contents[][] = { 
		{"s_reposPwd_DESC_ALL", "SYSMAN\u30c7\u30fc\u30bf\u30d9\u30fc\u30b9\u30fb\u30a2\u30ab\u30a6\u30f3\u30c8\u306e\u30d1\u30b9\u30ef\u30fc\u30c9"},
		{"Complete_DESC_ALL", "\u5b8c\u5168"},
		{"COMPONENT_DESC_ALL", "Enterprise Manager\u7528\u306e\u30b9\u30ad\u30fc\u30de\u30fb\u30d5\u30a1\u30a4\u30eb"},
		{"Complete_ALL", "\u5b8c\u5168"},
		{"Required_ALL", "\u5fc5\u9808"},	
  };
}
