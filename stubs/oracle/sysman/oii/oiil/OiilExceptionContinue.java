// Stand-in for the installer host that loads these components (the host itself cannot be had here).
package oracle.sysman.oii.oiil;

/** Goes on past the named exception. */
public class OiilExceptionContinue extends OiilExceptionHandler {
  public OiilExceptionContinue(String exceptionName) { super(exceptionName); }
}
