/*
 * Links the installer's state-change callbacks to this component's phase classes. Each callback
 * looks up the context through the inherited m_myCompInstall on first use and caches it. It then
 * builds a new phase object that calls back into this instance's doAction.
 */
package Components.oracle.sysman.repository.core.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {
    private OiisCompContext m_oCompContext = null;

    /**
     * Passes all seven arguments unchanged to OiisCompActions.doAction; the phase classes supply
     * saveAndrestart, isDialog and needsArbitration as the last three.
     */
    public void doAction(OiiiLibraryID a_libID, String a_strActionID,
                         Vector a_actionInputVector,
                         OiilExceptionHandler[] a_vectorExceptionHandlers,
                         boolean a_bSaveAndRetartMode, boolean a_bDialogMode,
                         boolean a_bTracing)
                  throws OiifbCancelException, OiilActionException {
        super.doAction(a_libID, a_strActionID, a_actionInputVector,
                       a_vectorExceptionHandlers, a_bSaveAndRetartMode,
                       a_bDialogMode, a_bTracing);
    }

    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // Lazy lookup: once set, later callbacks reuse the cached context instead of asking
        // m_myCompInstall again.
        if (m_oCompContext == null)
            m_oCompContext = super.m_myCompInstall.getContext();
        // A new phase object is created on every callback, so no phase state carries over between
        // calls.
        new CompInstallPhase1(m_oCompContext, this).stateChangeActions();
    }

    public void stateChangePhase2Actions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        if (m_oCompContext == null)
            m_oCompContext = super.m_myCompInstall.getContext();
        new CompInstallPhase2(m_oCompContext, this).stateChangeActions();
    }

}
