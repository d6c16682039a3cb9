// Stand-in for the installer host that loads these components (the host itself cannot be had here).
package oracle.sysman.oii.oiif.oiifb;

/** The user cancelled an installer operation. */
public class OiifbCancelException extends Exception {
  public OiifbCancelException(String message) { super(message); }
}
