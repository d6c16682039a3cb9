/*
 * Acts as the base English bundle for the component's install-type labels and its description,
 * keyed by the ten strings shared with the localized CompRes_* classes. Lookups fall back here
 * when no locale-specific bundle holds a key.
 */
package Components.oracle.bali.kodiak.v1_2_1_0_0I.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
       /**
    * Return the variable, label, and constant strings
    *  to the caller.
    */
       public Object[][] getContents()
       {
              // Returns the shared static array itself rather than a copy.
              return contents;
       }


    /**
     * The Typical, Minimal, Complete and Custom keys each have a DESC variant that carries the
     * same text as the plain label.
     */
    static final Object[][] contents = {
      
      //Install Types
    {"Complete_ALL", "Complete"},
    {"Minimal_DESC_ALL", "Minimal"},
    {"Typical_DESC_ALL", "Typical"},
    {"Typical_ALL", "Typical"},
    {"COMPONENT_DESC_ALL", "This library provides a lightweight Java code editor."},
    {"Complete_DESC_ALL", "Complete"},
    {"Required_ALL", "Required"},
    {"Custom_ALL", "Custom"},
    {"Minimal_ALL", "Minimal"},
    {"Custom_DESC_ALL", "Custom"},

};


}
