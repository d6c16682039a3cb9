// Stand-in for the installer host that loads these components (the host itself cannot be had here).
package oracle.sysman.oii.oiil;

/** Fails on the named exception. */
public class OiilExceptionFailure extends OiilExceptionHandler {
  public OiilExceptionFailure(String exceptionName, String message) { super(exceptionName); }
}
