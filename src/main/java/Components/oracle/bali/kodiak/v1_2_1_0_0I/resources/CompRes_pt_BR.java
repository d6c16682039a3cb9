/*
 * Gives Brazilian Portuguese text for the ten CompRes keys. ResourceBundle matches it for pt_BR
 * before trying any pt bundle and then the base CompRes.
 */
package Components.oracle.bali.kodiak.v1_2_1_0_0I.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
       /**
    * Return the variable, label, and constant strings
    *  to the caller.
    */
       public Object[][] getContents()
       {
              return contents;
       }


  static final Object[][] contents = { 
    { "Complete_ALL", "Concluir" },
    { "Minimal_DESC_ALL", "M\u00ednima" },
    { "Typical_DESC_ALL", "T\u00edpica" },
    { "Typical_ALL", "T\u00edpica" },
    { "COMPONENT_DESC_ALL", "Esta biblioteca fornece um editor de c\u00f3digo Java leve." },
    { "Complete_DESC_ALL", "Concluir" },
    { "Required_ALL", "Obrigat\u00f3rio" },
    { "Custom_ALL", "Personalizar" },
    { "Minimal_ALL", "M\u00ednima" },
    { "Custom_DESC_ALL", "Personalizar" },


};
}
