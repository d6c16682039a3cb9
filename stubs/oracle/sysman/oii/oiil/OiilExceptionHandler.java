// Stand-in for the installer host that loads these components (the host itself cannot be had here).
package oracle.sysman.oii.oiil;

/** What the installer does when an action or query throws the named exception. */
public class OiilExceptionHandler {
  private final String exceptionName;

  public OiilExceptionHandler(String exceptionName) { this.exceptionName = exceptionName; }

  public String getExceptionName() { return exceptionName; }
}
