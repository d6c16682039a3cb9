/*
 * Supplies German text for the same twelve keys as the base CompRes. ResourceBundle.getBundle
 * selects it for any locale whose language is de; for de_AT, it first tries a CompRes_de_AT class
 * and, where none exists, uses this one. Keys are matched by exact name, so renaming one here
 * without renaming it in the base breaks the fallback.
 */
package Components.oracle.sqlplus.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle {

    /**
     * Row order does not affect lookups, because ListResourceBundle indexes the rows by key.
     */
    static final Object contents[][] = { 

                { "Complete_DESC_ALL", "Vollständige Installation" },
                { "Custom_DESC_ALL", "Benutzerdefiniert" },
                { "COMPONENT_DESC_ALL", "stellt die Funktionalität zur Ausführung von SQL-Befehlen und PL/SQL-Blöcken bereit, einschließlich der Möglichkeit, Transaktionen auszuführen, Tabellen abzufragen und abgerufene Daten zu formatieren" },
                { "cs_shortcut_sqlplus_ALL", "SQL Plus"},
                { "Minimal_DESC_ALL", "Minimal" },
                { "cs_shortcut_folder_sqlplus_ALL", "Anwendungsentwicklung" },
                { "Complete_ALL", "Vollständige Installation" },
                { "Required_ALL", "Obligatorisch" },
                { "Typical_ALL", "Standard" },
                { "Custom_ALL", "Benutzerdefiniert" },
                { "Typical_DESC_ALL", "Standard" },
                { "Minimal_ALL", "Minimal" }
    };

    public Object[][] getContents() {
        return contents;
    }

}
