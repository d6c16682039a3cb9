// Stand-in for the installer host that loads these components (the host itself cannot be had here).
package oracle.sysman.oii.oiil;

/** Asks the user, offering retry and continue where they are set. */
public class OiilExceptionDlg extends OiilExceptionHandler {
  private boolean retry;
  private boolean cont;

  public OiilExceptionDlg(String exceptionName, String message) { super(exceptionName); }

  public void setRetry(boolean retry) { this.retry = retry; }

  public void setContinue(boolean cont) { this.cont = cont; }
}
