/*
 * Supplies Spanish text for the twelve keys defined in the base CompRes. ResourceBundle.getBundle
 * selects it for any es locale, for example es_MX when no more specific class exists, and sets the
 * base bundle as its parent so that unmatched keys fall through to English.
 */
package Components.oracle.sqlplus.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {

    /**
     * A repeated key would replace the earlier row when the lookup table is built, so each key
     * appears once.
     */
    static final Object contents[][] = { 

                { "Complete_DESC_ALL", "Completo" },
                { "Custom_DESC_ALL", "Personalizado" },
                { "COMPONENT_DESC_ALL", "proporciona la funcionalidad para ejecutar comandos SQL y bloques PL/SQL, incluida la capacidad de ejecutar transacciones, consultar tablas y formatear los datos recuperados" },
                { "cs_shortcut_sqlplus_ALL", "SQL Plus"},
                { "Minimal_DESC_ALL", "Mínima" },
                { "cs_shortcut_folder_sqlplus_ALL", "Desarrollo de Aplicaciones" },
                { "Complete_ALL", "Completo" },
                { "Required_ALL", "Necesario" },
                { "Typical_ALL", "Típica" },
                { "Custom_ALL", "Personalizado" },
                { "Typical_DESC_ALL", "Típica" },
                { "Minimal_ALL", "Mínima" }
    };

    public Object[][] getContents() {
        return contents;
    }

}
