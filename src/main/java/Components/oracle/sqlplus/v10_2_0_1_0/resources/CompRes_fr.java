/*
 * Supplies French text for the twelve base keys. ResourceBundle.getBundle uses it for fr locales
 * such as fr_CA when no more specific class exists, and it chains to the base CompRes for any key
 * it lacks. Because getContents hands back the array, the rows are exactly the texts callers
 * receive.
 */
package Components.oracle.sqlplus.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle {

    /**
     * Values must be non-null Strings, since callers using getString cast each value to String.
     */
    static final Object contents[][] = { 

                { "Complete_DESC_ALL", "Complète" },
                { "Custom_DESC_ALL", "Personnalisée" },
                { "COMPONENT_DESC_ALL", "offre des fonctionnalités permettant d\\'exécuter des commandes SQL et des blocs PL/SQL ; permet notamment d\\'exécuter des transactions, d\\'interroger des tables et de formater les données extraites" },
                { "cs_shortcut_sqlplus_ALL", "SQL Plus"},
                { "Minimal_DESC_ALL", "Minimale" },
                { "cs_shortcut_folder_sqlplus_ALL", "Développement d'applications" },
                { "Complete_ALL", "Complète" },
                { "Required_ALL", "Obligatoire" },
                { "Typical_ALL", "Standard" },
                { "Custom_ALL", "Personnalisée" },
                { "Typical_DESC_ALL", "Standard" },
                { "Minimal_ALL", "Minimale" }
    };

    public Object[][] getContents() {
        return contents;
    }

}
