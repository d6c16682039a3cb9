// Stand-in for the installer host that loads these components (the host itself cannot be had here).
package oracle.sysman.oii.oiis;

/** A value was refused for a variable of a component context. */
public class OiisVarSettingException extends Exception {
  public OiisVarSettingException(OiisCompContext context, OiisVariable variable, String message) {
    super(message);
  }
}
