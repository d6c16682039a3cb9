/*
 * Gives the installer its component actions. doAction passes every call to the base class
 * unchanged. stateChangeActions fetches the component context from the base install object and
 * hands it, with this instance, to a CompInstallPhase1 that does the state-change work.
 */
package Components.oracle.sdo.locator.v10_2_0_1_0;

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

    public CompActions()
    {
    }

    public void doAction(OiiiLibraryID libraryId, String actionName, Vector arguments, OiilExceptionHandler exceptionHandlers[], boolean firstFlag, boolean secondFlag, boolean thirdFlag)
        throws OiifbCancelException, OiilActionException
    {
        super.doAction(libraryId, actionName, arguments, exceptionHandlers, firstFlag, secondFlag, thirdFlag);
    }

    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The context is fetched only on the first call and cached, so later calls reuse the same
        // object.
        if(m_oCompContext == null)
            m_oCompContext = super.m_myCompInstall.getContext();
        (new CompInstallPhase1(m_oCompContext, this)).stateChangeActions();
    }

    private OiisCompContext m_oCompContext;
}
