// Stand-in for the installer host that loads these components (the host itself cannot be had here).
package oracle.sysman.oii.oiis;

import java.util.Arrays;
import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;

/** The install actions of a component. This stand-in changes no file: it logs each action run. */
public class OiisCompActions {
  protected OiisCompInstall m_myCompInstall;

  public void setCompInstall(OiisCompInstall compInstall) { m_myCompInstall = compInstall; }

  /** Records the library, the action and each input with its value in the session action log. */
  public void doAction(OiiiLibraryID libraryID, String actionName, Vector inputs,
                       OiilExceptionHandler[] exceptionHandlers, boolean b1, boolean b2, boolean b3)
      throws OiifbCancelException, OiilActionException {
    StringBuffer entry = new StringBuffer(libraryID + " " + actionName);
    for (Object o : inputs) {
      OiilActionInputElement input = (OiilActionInputElement) o;
      Object value = input.getValue();
      entry.append(" " + input.getName() + "=")
          .append(value instanceof Object[] ? Arrays.toString((Object[]) value) : String.valueOf(value));
    }
    m_myCompInstall.getContext().getSession().logAction(entry.toString());
  }

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {}

  public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {}

  public void stateChangePhaseLinkActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {}
}
