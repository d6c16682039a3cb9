// Stand-in for the installer host that loads these components (the host itself cannot be had here).
package oracle.sysman.oii.oiis;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/** The constants of one component: constant NAME is the text NAME_ALL of its resources.CompRes. */
public class OiisCompConstants {
  private final String component;

  OiisCompConstants(String component) { this.component = component; }

  public OiisGenericConstant getConstant(String name) {
    try {
      ResourceBundle bundle = ResourceBundle.getBundle(
          "Components." + component + ".resources.CompRes", Locale.getDefault());
      return new OiisGenericConstant(bundle.getString(name + "_ALL"));
    } catch (MissingResourceException e) {
      return new OiisGenericConstant(null);
    }
  }
}
