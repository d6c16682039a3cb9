/*
 * Holds the base English bundle for the component's installer labels. ResourceBundle.getBundle
 * falls back to this class when neither the requested locale nor the default locale has a matching
 * CompRes_ class. The localized classes in this package use it as their parent, so a key missing
 * from one of them resolves to the English text here.
 */
package Components.oracle.sqlplus.v10_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle {

    /**
     * Defines the twelve keys that every translation in this package repeats; each *_DESC_ALL
     * entry echoes the label for its install type.
     */
    static final Object contents[][] = { 

                { "Complete_DESC_ALL", "Complete" },
                { "Custom_DESC_ALL", "Custom" },
                { "COMPONENT_DESC_ALL", "provides the functionality to execute SQL commands and PL/SQL blocks, including the ability to execute transactions, query tables, and format data retrieved" },
                { "cs_shortcut_sqlplus_ALL", "SQL Plus"},
                { "Minimal_DESC_ALL", "Minimal" },
                { "cs_shortcut_folder_sqlplus_ALL", "Application Development" },
                { "Complete_ALL", "Complete" },
                { "Required_ALL", "Required" },
                { "Typical_ALL", "Typical" },
                { "Custom_ALL", "Custom" },
                { "Typical_DESC_ALL", "Typical" },
                { "Minimal_ALL", "Minimal" }
    };

    public Object[][] getContents() {
        return contents;
    }

}
