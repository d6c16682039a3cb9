/*
 * Gives Brazilian Portuguese display strings for the component's key table.
 * ResourceBundle.getBundle reaches this class by name only for a locale with language pt and
 * country BR, because the language and country suffixes are matched together. Its parent chain
 * ends at the base class, which answers any key not given here. The rows use the base _ALL keys
 * and keep the edition codes and their descriptions in English. The error message is joined from
 * two literals with +.
 */
package Components.oracle.sysman.console.db.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Only the table differs from the base class; key retrieval and locale fallback come from
 * ListResourceBundle and ResourceBundle.
 */
public class CompRes_pt_BR extends ListResourceBundle {
    /*
     * CONTENTS is an array composed of a component name-value pair list.
     */
    static final Object[][] contents = {

    //-----------------------------------------------------------------------------//
    // Component Name Keys
    //-----------------------------------------------------------------------------//		

    { "cs_emURL_ALL", "URL do  Database Control do Enterprise Manager 10g:" },
            { "cs_customName_ALL", "Personalizada" }, { "cs_advancedName_ALL", "Avançado" },
            { "cs_noneName_ALL", "Somente Software" },
            { "cs_errMsgObfuscate_ALL",
                    "A tentativa de ocultar a senha falhou. Uma das causas possíveis é que um "
                            + "ou mais caminhos obrigatórios do Sistema Operacional não foi instalado nesta máquina." },

            //-----------------------------------------------------------------------------//
            // Component Description Keys 
            //-----------------------------------------------------------------------------//					

            { "COMPONENT_DESC_ALL", "Banco de Dados da Console do Oracle Enterprise Manager" },

            //-----------------------------------------------------------------------------//
            // Install Type Name/Description Keys
            //-----------------------------------------------------------------------------//

            { "Minimal_ALL", "Mínima" }, { "Minimal_DESC_ALL", "Mínima" }, { "Typical_ALL", "Típica" },
            { "Typical_DESC_ALL", "Típica" }, { "Complete_ALL", "Concluir" }, { "Complete_DESC_ALL", "Concluir" },
            { "Custom_ALL", "Personalizar" }, { "Custom_DESC_ALL", "Personalizar" },
            { "launchBrowser_DESC_ALL", "Aciona o URL especificado no browser" },
            { "launchBrowser_ALL", "Acionar browser" },
            { "s_obfOc4jAdmPasswd_DESC_ALL", "Esta variável é usada para instanciar jazn-data.xml" },
            { "s_oc4jAdmPasswd_DESC_ALL", "Esta variável é usada para entrada da senha oculta de jazn-data" },

            //-----------------------------------------------------------------------------//
            // Edition name/description Keys 
            //-----------------------------------------------------------------------------//
            { "SE_ALL", "SE" }, { "SE_DESC_ALL", "Standard Edition" }, { "EE_ALL", "EE" },
            { "EE_DESC_ALL", "Enterprise Edition" }, { "Required_ALL", "Obrigatório" }

    };

    /**
     * ListResourceBundle calls this on first access and copies each {String key, value} row into
     * its lookup map, so later changes to the array are not seen.
     */
    public Object[][] getContents() {
        return contents;
    }
}
