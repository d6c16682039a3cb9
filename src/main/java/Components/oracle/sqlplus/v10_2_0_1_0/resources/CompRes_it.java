/*
 * Supplies Italian text for the twelve keys of the base CompRes. ResourceBundle.getBundle picks it
 * for it and it_CH locales when no narrower class exists, and keys missing here resolve through
 * the parent base bundle.
 */
package Components.oracle.sqlplus.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle {

    /**
     * Each key must match the base bundle's spelling exactly, including the _ALL suffix, or the
     * lookup falls through to the English text.
     */
    static final Object contents[][] = { 

                { "Complete_DESC_ALL", "Completa" },
                { "Custom_DESC_ALL", "Personalizzata" },
                { "COMPONENT_DESC_ALL", "fornisce la funzionalità di esecuzione di comandi SQL e blocchi PL/SQL, inclusa la capacità di effettuare transazioni, eseguire query su tabelle e formattare dati recuperati" },
                { "cs_shortcut_sqlplus_ALL", "SQL Plus"},
                { "Minimal_DESC_ALL", "Minima" },
                { "cs_shortcut_folder_sqlplus_ALL", "Sviluppo di applicazioni" },
                { "Complete_ALL", "Completa" },
                { "Required_ALL", "Obbligatorio" },
                { "Typical_ALL", "Tipico" },
                { "Custom_ALL", "Personalizzata" },
                { "Typical_DESC_ALL", "Tipico" },
                { "Minimal_ALL", "Minima" }
    };

    public Object[][] getContents() {
        return contents;
    }

}
