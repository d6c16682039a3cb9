/*
 * Installer action hooks for a component. Generic actions pass straight to the superclass, while
 * each state-change phase is handed to a phase object built from the component's install context.
 * Both phase methods share one cached context, fetched from the inherited install object on
 * whichever phase method runs first. Cancellation, action and variable-setting exceptions from the
 * phase objects propagate unchanged to the caller.
 */
package Components.oracle.sysman.common.core.v10_2_0_1_0;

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
   * Install context, null until the first phase method runs, then reused by both phases so the
   * context is looked up only once.
   */
  private OiisCompContext m_oCompContext;

  /**
   * Overrides the superclass method only to forward every argument unchanged, so the behavior
   * matches the inherited action handling.
   */
  public void doAction (final OiiiLibraryID componentLibID1,
                        final String  strActionID,
                        final Vector  vectParamList, 
                        final OiilExceptionHandler[] arrOfActionSpecificExHandler,
                        final boolean blnIsWriteRequired,
                        final boolean blnIsStateHotChange,
                        final boolean blnUseNativeProcessResetSettings)
    throws OiifbCancelException, OiilActionException
  {
    super.doAction(
                    componentLibID1,
                    strActionID,
                    vectParamList,
                    arrOfActionSpecificExHandler,
                    blnIsWriteRequired,
                    blnIsStateHotChange,
                    blnUseNativeProcessResetSettings
                  );
  }


  public void stateChangeActions ()
                              throws OiifbCancelException, 
                                     OiilActionException,
                                     OiisVarSettingException 
  {

      // Lazily fills the shared context from the inherited install object, so the context is never
      // requested when no phase runs.
      if (m_oCompContext == null) {
        m_oCompContext = m_myCompInstall.getContext();
      }

      // A new phase object is built on each call and receives this instance, so it can call back
      // into these actions with the cached context.
      CompInstallPhase1 phase1 = new CompInstallPhase1(m_oCompContext,this);
 
      phase1.stateChangeActions();
      
  }

  public void stateChangePhase2Actions()
                               throws OiifbCancelException, 
                                      OiilActionException,
                                      OiisVarSettingException
 {

      if (m_oCompContext == null) {
        m_oCompContext = m_myCompInstall.getContext();

      }

      CompInstallPhase2 phase2 = new CompInstallPhase2(m_oCompContext,this);
 
      phase2.stateChangeActions();
  }
  
}
