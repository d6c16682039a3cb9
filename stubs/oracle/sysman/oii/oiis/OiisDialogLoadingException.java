// Stand-in for the installer host that loads these components (the host itself cannot be had here).
package oracle.sysman.oii.oiis;

/** A dialog of the installer could not be loaded. */
public class OiisDialogLoadingException extends Exception {
  public OiisDialogLoadingException(String message) { super(message); }
}
