// Stand-in for the installer host that loads these components (the host itself cannot be had here).
package oracle.sysman.oii.oiix;

/** An operation asks to be retried. */
public class OiixRetryException extends Exception {
  public OiixRetryException(String message) { super(message); }
}
