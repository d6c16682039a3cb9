/*
 * Gives Spanish display strings for the component's key table, which ResourceBundle.getBundle
 * picks for a locale whose language is es. It uses the same _ALL keys as the base class and lists
 * each label key next to its _DESC_ALL description. The edition codes SE and EE and the EE
 * description keep their English form. Any key not found here is looked up in the base class.
 */
package Components.oracle.sysman.console.db.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means this class supplies only data, and all lookup logic is
 * inherited.
 */
public class CompRes_es extends ListResourceBundle {
    /**
     * Each row is a {key, value} pair. Keys must be Strings and must match the base class keys
     * exactly, or a lookup returns the base class text instead.
     */
    static final Object[][] contents = {

    //-----------------------------------------------------------------------------//
    // Component Name Keys
    //-----------------------------------------------------------------------------//		

    { "cs_emURL_ALL", "URL Enterprise Manager 10g Database Control:" },
            { "cs_customName_ALL", "Personalizada" }, { "cs_advancedName_ALL", "Avanzadas" },
            { "cs_noneName_ALL", "Sólo Software" },
            { "cs_errMsgObfuscate_ALL",
                    "Se ha producido un fallo al intentar ocultar la contraseña. Una de las causas posibles es que "
                            + "no se ha instalado en la máquina ninguno de los parches necesarios del sistema operativo." },

            //-----------------------------------------------------------------------------//
            // Component Description Keys 
            //-----------------------------------------------------------------------------//					

            { "COMPONENT_DESC_ALL", "Consola DB de Oracle Enterprise Manager" },

            //-----------------------------------------------------------------------------//
            // Install Type Name/Description Keys
            //-----------------------------------------------------------------------------//

            { "Minimal_ALL", "Mínima" }, { "Minimal_DESC_ALL", "Mínima" }, { "Typical_ALL", "Típica" },
            { "Typical_DESC_ALL", "Típica" }, { "Complete_ALL", "Completo" }, { "Complete_DESC_ALL", "Completo" },
            { "Custom_ALL", "Personalizado" }, { "Custom_DESC_ALL", "Personalizado" },
            { "launchBrowser_DESC_ALL", "Inicia la dirección URL especificada en el explorador" },
            { "launchBrowser_ALL", "Iniciar Explorador" },
            { "s_obfOc4jAdmPasswd_DESC_ALL", "Esta variable se utiliza para instanciar jazn-data.xml" },
            { "s_oc4jAdmPasswd_DESC_ALL",
                    "Esta variable se utiliza para la entrada de la contraseña oculta para jazn-data" },

            //-----------------------------------------------------------------------------//
            // Edition name/description Keys 
            //-----------------------------------------------------------------------------//
            { "SE_ALL", "SE" }, { "SE_DESC_ALL", "Edición Estándar" }, { "EE_ALL", "EE" },
            { "EE_DESC_ALL", "Enterprise Edition" }, { "Required_ALL", "Necesario" }

    };

    /**
     * ListResourceBundle calls this on first access, and the static array is returned as it is,
     * without a copy.
     */
    public Object[][] getContents() {
        return contents;
    }
}
