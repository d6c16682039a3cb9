/*
 * Component action hook for the installer framework. On a state change it builds a phase-one
 * runner around this component's context, and that runner sends each of its actions back through
 * doAction here.
 */
package Components.oracle.bali.ice.v5_2_3_6_0;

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
   * Filled lazily from the inherited install object on the first stateChangeActions call and
   * reused on later calls.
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
    // Forwards every argument unchanged, so calls made by CompInstallPhase1 end up in the
    // superclass implementation.
    super.doAction(libraryID, actionName, inputs,
                   exceptionHandlers, waitUntilComplete, throwExceptions,
                   popUpActionDialog);
  }


  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (m_oCompContext == null) {
      m_oCompContext = m_myCompInstall.getContext();
    }

    CompInstallPhase1 compActionsOnPhase1 = new CompInstallPhase1(m_oCompContext, this);
    compActionsOnPhase1.stateChangeActions();
    }
}
