/*
 * Holds the component's second install phase. The constructor stores the context and the
 * CompActions and runs two empty init hooks, and stateChangeActions has an empty body, so running
 * the phase has no effect.
 */
package Components.oracle.server.v10_2_0_1_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Runs the second install phase of the component.
 */
public class CompInstallPhase2 {
    private OiisCompContext m_oCompContext = null;
    private CompActions m_oCompActions = null;
    private OiiiLibraryID libID = null;

    /**
     * initVariables runs before initConstants, and both are empty.
     */
    public CompInstallPhase2(OiisCompContext a_myCompContext, CompActions a_compActions) {
        m_oCompContext = a_myCompContext;
        m_oCompActions = a_compActions;
        initVariables();
        initConstants();
    }

    public void initConstants() {
    }

    public void initVariables() {
    }

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        // The component names no phase 2 action.
    }

}
