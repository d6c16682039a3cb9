/*
 * Hooks this component into the installer's component-actions framework. doAction passes each
 * request unchanged to the inherited implementation, while the two state-change hooks hand their
 * work to CompInstallPhase1 and CompInstallPhase2. Both hooks share one lazily cached component
 * context, so they can run in either order.
 */
package Components.oracle.server.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Title:        Database Component Stub Actions Class
 */

public class CompActions extends OiisCompActions
{

    /**
     * Filled from the inherited m_myCompInstall on the first state-change call and reused after
     * that, and it stays null until then.
     */
    private OiisCompContext m_oCompContext = null;


    public CompActions()
    {

    }

    public void doAction(OiiiLibraryID libraryID, String actionName, Vector actionInputs, OiilExceptionHandler exceptionHandlers[], boolean flag, boolean flag1, boolean flag2)
            throws OiifbCancelException, OiilActionException
    {
        // The flags and exception handlers pass through untouched, so this override adds no
        // behavior of its own.
        super.doAction(libraryID, actionName, actionInputs, exceptionHandlers, flag, flag1, flag2);

    }
    public void stateChangeActions()
            throws OiifbCancelException, OiilActionException,
            OiisVarSettingException
    {
        // Because the fetch is lazy, m_myCompInstall must already be set when a state-change hook
        // runs rather than when this object is constructed.
        if (m_oCompContext == null)
                    m_oCompContext = super.m_myCompInstall.getContext();

        // A new phase object is built on each call, so no phase state is kept between calls, and
        // it receives this object as well as the context.
        new CompInstallPhase1( m_oCompContext,this).stateChangeActions();
    }
    public void stateChangePhase2Actions()
    throws OiifbCancelException, OiilActionException,
           OiisVarSettingException
    {
        if (m_oCompContext == null)
                    m_oCompContext = super.m_myCompInstall.getContext();

        // Uses the same cached context as phase 1 and passes it to the second-phase handler.
        new CompInstallPhase2( m_oCompContext,this).stateChangeActions();
    }
}
