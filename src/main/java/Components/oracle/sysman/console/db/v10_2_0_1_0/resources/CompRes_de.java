/*
 * Gives German display strings for the component's key table, which ResourceBundle.getBundle
 * selects for a locale whose language is de. It uses the same _ALL keys as the base class, so
 * installer code can ask for any key without knowing the locale. Some values stay in English, such
 * as the URL prompt, the component description and the edition descriptions. The error text is
 * joined with + from two literals, and the compiler folds them into one constant.
 */
package Components.oracle.sysman.console.db.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * In a German lookup the parent is the base class, which answers any key not listed here.
 */
public class CompRes_de extends ListResourceBundle {
	/*
	 * CONTENTS is an array composed of a component name-value pair list.
	 */
	static final Object[][] contents = {

		//-----------------------------------------------------------------------------//
		// Component Name Keys
		//-----------------------------------------------------------------------------//

		{ "cs_emURL_ALL", "Enterprise Manager 10g Database Control URL:" },
		{ "cs_customName_ALL", "Benutzerdefiniert" },
		{ "cs_advancedName_ALL", "Erweitert" },
		{ "cs_noneName_ALL", "Nur Software" },
		{ "cs_errMsgObfuscate_ALL", "Versuch der Kennwort-Obfuscation war nicht erfolgreich. Möglicherweise wurden ein oder mehrere "
				+ "obligatorische Betriebssystem-Patches nicht auf diesem Rechner installiert." },

		//-----------------------------------------------------------------------------//
		// Component Description Keys 
		//-----------------------------------------------------------------------------//					

		{ "COMPONENT_DESC_ALL", "Oracle Enterprise Manager Console DB" },

		//-----------------------------------------------------------------------------//
		// Install Type Name/Description Keys
		//-----------------------------------------------------------------------------//

		{ "Minimal_ALL", "Minimal" }, { "Minimal_DESC_ALL", "Minimal" }, { "Typical_ALL", "Standard" },
				{ "Typical_DESC_ALL", "Standard" }, { "Complete_ALL", "Vollständige Installation" },
				{ "Complete_DESC_ALL", "Vollständige Installation" },
				{ "Custom_ALL", "Benutzerdefiniert" }, { "Custom_DESC_ALL", "Benutzerdefiniert" },
				{ "launchBrowser_DESC_ALL", "Startet den angegebenen URL im Browser" },
				{ "launchBrowser_ALL", "Browser starten" },
				{ "s_obfOc4jAdmPasswd_DESC_ALL", "Diese Variable wird zur Instanziierung von jazn-data.xml benutzt" },
				{ "s_oc4jAdmPasswd_DESC_ALL",
						"Diese Variable wird als Eingabe für das Obfuscated-Kennwort für jazn-data benutzt" },
		//-----------------------------------------------------------------------------//
		// Edition name/description Keys 
		//-----------------------------------------------------------------------------//
		{ "SE_ALL", "SE" }, { "SE_DESC_ALL", "Standard Edition" }, { "EE_ALL", "EE" },
				{ "EE_DESC_ALL", "Enterprise Edition" }, { "Required_ALL", "Obligatorisch" }

	};

	/**
	 * Returns the static table itself; ListResourceBundle reads it once per bundle to build its
	 * key map.
	 */
	public Object[][] getContents() {
		return contents;
	}
}
