/*
 * Supplies Brazilian-Portuguese text for the twelve base keys. Both language and country must
 * match: pt_BR selects this class, but pt_PT does not, and it falls to the default locale's bundle
 * or to the English base instead.
 */
package Components.oracle.sqlplus.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {

    /**
     * Keys mirror the base CompRes exactly; only the text values differ.
     */
    static final Object contents[][] = { 

                { "Complete_DESC_ALL", "Concluir" },
                { "Custom_DESC_ALL", "Personalizar" },
                { "COMPONENT_DESC_ALL", "permite executar comandos SQL e blocos PL/SQL, incluindo a possibilidade de executar transações, consultar tabelas e formatar dados recuperados" },
                { "cs_shortcut_sqlplus_ALL", "SQL Plus"},
                { "Minimal_DESC_ALL", "Mínima" },
                { "cs_shortcut_folder_sqlplus_ALL", "Desenvolvimento de Aplicações" },
                { "Complete_ALL", "Concluir" },
                { "Required_ALL", "Obrigatório" },
                { "Typical_ALL", "Típica" },
                { "Custom_ALL", "Personalizar" },
                { "Typical_DESC_ALL", "Típica" },
                { "Minimal_ALL", "Mínima" }
    };

    public Object[][] getContents() {
        return contents;
    }

}
