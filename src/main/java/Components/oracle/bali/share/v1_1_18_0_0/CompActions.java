/*
 * Links the installer to this component's first install phase. doAction forwards its seven
 * arguments unchanged to the OiisCompActions implementation. stateChangeActions fetches the
 * context once from the inherited m_myCompInstall, then builds a CompInstallPhase1 from that
 * context and this object and runs it.
 */
package Components.oracle.bali.share.v1_1_18_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{
  /**
   * Filled on the first stateChangeActions call and reused afterwards; it stays null until then.
   */
  private OiisCompContext m_oCompContext = null;

  public CompActions() {}

  public void doAction(OiiiLibraryID libraryID, String actionName, Vector inputs,
                       OiilExceptionHandler[] exceptionHandlers,
                       boolean waitUntilComplete,
                       boolean throwExceptions,
                       boolean popUpActionDialog)
    throws OiifbCancelException, OiilActionException
  {
    super.doAction(libraryID, actionName, inputs,
                   exceptionHandlers, waitUntilComplete, throwExceptions,
                   popUpActionDialog);
  }

  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null) {
      m_oCompContext = m_myCompInstall.getContext();
    }

    // A new phase object is built on every call; only the context is kept between calls.
    CompInstallPhase1 compActionsOnPhase1 = new CompInstallPhase1(m_oCompContext, this);
    compActionsOnPhase1.stateChangeActions();
  }
}
