// Stand-in for the installer host that loads these components (the host itself cannot be had here).
package oracle.sysman.oii.oiil;

/** An install action could not be completed. */
public class OiilActionException extends Exception {
  public OiilActionException(String message) { super(message); }
}
