/*
 * Supplies Korean text for the five base-bundle keys, used by ResourceBundle.getBundle for ko
 * locales.
 */
package Components.oracle.sysman.repository.core.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle 
{
	public Object[][] getContents()
	{
	    return contents;
	}
		
	/**
	 * Values are Unicode escapes mixed with plain ASCII words; a key spelt differently here would
	 * silently fall back to the base text.
	 */
	static final Object contents[][] = { 
		{"s_reposPwd_DESC_ALL", "SYSMAN \ub370\uc774\ud130\ubca0\uc774\uc2a4 \uacc4\uc815 \uc554\ud638"},
		{"Complete_DESC_ALL", "\uc804\uccb4"},
		{"COMPONENT_DESC_ALL", "Enterprise Manager\uc6a9 \uc2a4\ud0a4\ub9c8 \ud30c\uc77c"},
		{"Complete_ALL", "\uc804\uccb4"},
		{"Required_ALL", "\ud544\uc218 \uad6c\uc131 \uc694\uc18c"},	
  };
}
