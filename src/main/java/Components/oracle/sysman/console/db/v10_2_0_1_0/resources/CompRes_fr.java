/*
 * Gives French display strings for the component's key table, which ResourceBundle.getBundle
 * chooses for a locale whose language is fr. The rows keep the base class's _ALL keys and order,
 * pairing each name with its _DESC_ALL description. The URL prompt puts a space before its colon,
 * following French punctuation. The error message is built from two literals joined with +, which
 * the compiler folds into one constant. Any key missing here resolves through the base class.
 */
package Components.oracle.sysman.console.db.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Only the data differs from the base class; retrieval is inherited from ListResourceBundle.
 */
public class CompRes_fr extends ListResourceBundle {
    /*
     * CONTENTS is an array composed of a component name-value pair list.
     */
    static final Object[][] contents = {

    //-----------------------------------------------------------------------------//
    // Component Name Keys
    //-----------------------------------------------------------------------------//

    { "cs_emURL_ALL", "URL Enterprise Manager 10g Database Control :" },
            { "cs_customName_ALL", "Personnalisé" }, { "cs_advancedName_ALL", "Avancé" },
            { "cs_noneName_ALL", "Logiciel seulement" },
            { "cs_errMsgObfuscate_ALL",
                    "La tentative de cryptage du mot de passe a échoué. Cause possible : un ou plusieurs patches "
                            + "requis du système d'exploitation n'ont pas été installés sur cette machine." },

            //-----------------------------------------------------------------------------//
            // Component Description Keys 
            //-----------------------------------------------------------------------------//					

            { "COMPONENT_DESC_ALL", "Oracle Enterprise Manager Console" },

            //-----------------------------------------------------------------------------//
            // Install Type Name/Description Keys
            //-----------------------------------------------------------------------------//

            { "Minimal_ALL", "Minimale" }, { "Minimal_DESC_ALL", "Minimale" }, { "Typical_ALL", "Standard" },
            { "Typical_DESC_ALL", "Standard" }, { "Complete_ALL", "Complète" }, { "Complete_DESC_ALL", "Complète" },
            { "Custom_ALL", "Personnalisée" }, { "Custom_DESC_ALL", "Personnalisée" },
            { "launchBrowser_DESC_ALL", "Lance l'URL indiquée dans le navigateur" },
            { "launchBrowser_ALL", "Lancer le navigateur" },
            { "s_obfOc4jAdmPasswd_DESC_ALL", "Cette variable est utilisée pour l'instanciation de jazn-data.xml" },
            { "s_oc4jAdmPasswd_DESC_ALL",
                    "Cette variable est utilisée en entrée dans le mot de passe crypté pour jazn-data" },

            //-----------------------------------------------------------------------------//
            // Edition name/description Keys 
            //-----------------------------------------------------------------------------//
            { "SE_ALL", "SE" }, { "SE_DESC_ALL", "Standard Edition" }, { "EE_ALL", "EE" },
            { "EE_DESC_ALL", "Enterprise Edition" }, { "Required_ALL", "Obligatoire" }

    };

    /**
     * Hands the static table to ListResourceBundle, which copies its rows into a lookup map on
     * first use. Because of that copy, edits to the array made afterwards have no effect on
     * lookups.
     */
    public Object[][] getContents() {
        return contents;
    }
}
