/*
 * Gives Italian display strings for the component's key table, which ResourceBundle.getBundle
 * chooses for a locale whose language is it. It repeats the base class's _ALL keys, with each
 * install type name next to its _DESC_ALL text, and keeps SE, EE and the edition descriptions in
 * English. Both long messages are split over several literals joined with +, which the compiler
 * merges into single constants. No spaces are added between the parts, so each part before a join
 * ends with its own space.
 */
package Components.oracle.sysman.console.db.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Lookups for keys not listed here go on to the base class as the parent bundle.
 */
public class CompRes_it extends ListResourceBundle {
    /*
     * CONTENTS is an array composed of a component name-value pair list.
     */
    static final Object[][] contents = {

    //-----------------------------------------------------------------------------//
    // Component Name Keys
    //-----------------------------------------------------------------------------//		

    { "cs_emURL_ALL", "URL di Oracle Enterprise Manager 10g Database Control:" },
            { "cs_customName_ALL", "Personalizzata" }, { "cs_advancedName_ALL", "Avanzate" },
            { "cs_noneName_ALL", "Solo software" },
            { "cs_errMsgObfuscate_ALL", "Tentativo di offuscare la password non riuscito. "
                    + "Una possibile causa è la mancata installazione nel computer di una o più patch "
                    + "del sistema operativo necessarie." },

            //-----------------------------------------------------------------------------//
            // Component Description Keys 
            //-----------------------------------------------------------------------------//					

            { "COMPONENT_DESC_ALL", "Database di Oracle Enterprise Manager Console" },

            //-----------------------------------------------------------------------------//
            // Install Type Name/Description Keys
            //-----------------------------------------------------------------------------//

            { "Minimal_ALL", "Minima" }, { "Minimal_DESC_ALL", "Minima" }, { "Typical_ALL", "Tipico" },
            { "Typical_DESC_ALL", "Tipico" }, { "Complete_ALL", "Completa" }, { "Complete_DESC_ALL", "Completa" },
            { "Custom_ALL", "Personalizzata" }, { "Custom_DESC_ALL", "Personalizzata" },
            { "launchBrowser_DESC_ALL", "Avvia l'URL specificato nel browser" },
            { "launchBrowser_ALL", "Avvia browser" },
            { "s_obfOc4jAdmPasswd_DESC_ALL", "Questa variabile viene utilizzata per la creazione di un'istanza di jazn-data.xml" },
            { "s_oc4jAdmPasswd_DESC_ALL", "Questa variabile viene utilizzata come input "
                    + "per la password offuscata relativa a jazn-data" },

            //-----------------------------------------------------------------------------//
            // Edition name/description Keys 
            //-----------------------------------------------------------------------------//
            { "SE_ALL", "SE" }, { "SE_DESC_ALL", "Standard Edition" }, { "EE_ALL", "EE" },
            { "EE_DESC_ALL", "Enterprise Edition" }, { "Required_ALL", "Obbligatorio" }

    };

    /**
     * ListResourceBundle calls this on first access and builds its map from these rows; the shared
     * static array is returned without copying.
     */
    public Object[][] getContents() {
        return contents;
    }
}
