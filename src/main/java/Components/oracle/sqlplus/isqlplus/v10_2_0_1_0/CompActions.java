/*
 * Hooks this component into the installer's action cycle. doAction hands every argument unchanged
 * to the base class. The two state-change methods delegate to CompInstallPhase1 and
 * CompInstallPhase2. Both share one cached component context, fetched from m_myCompInstall the
 * first time either method runs. Each call then builds a new phase object from that context and
 * this actions object and runs its stateChangeActions.
 */
package Components.oracle.sqlplus.isqlplus.v10_2_0_1_0;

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
     * Null until the first state-change call fills it; later calls of either phase reuse the same
     * context.
     */
    private OiisCompContext              m_oCompContext;

    public void doAction(OiiiLibraryID loid, String sLocalActionName,
                                    Vector vLocalActionParam,
                                    OiilExceptionHandler handlers[],
                                    boolean transaction, boolean bLoadLibrary,
                                    boolean bPackageWork)
       throws  OiifbCancelException, OiilActionException
    {
        super.doAction(loid,sLocalActionName,vLocalActionParam,handlers,transaction,bLoadLibrary,bPackageWork);
    }


    /** This method gets executed when state changes happen. */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException,
                                                OiisVarSettingException
    {
        if(m_oCompContext==null) {
          m_oCompContext = this.m_myCompInstall.getContext();
        }
        // A new phase object is made on every call, so nothing carries over between state changes
        // except the cached context.
        CompInstallPhase1 oCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
        oCompInstallPhase1.stateChangeActions();
    }

    public void stateChangePhase2Actions()
        throws OiifbCancelException, OiilActionException,
                                                OiisVarSettingException
    {
        if(m_oCompContext==null) {
          m_oCompContext = this.m_myCompInstall.getContext();
        }
        CompInstallPhase2 oCompInstallPhase2 = new CompInstallPhase2(m_oCompContext, this);
        oCompInstallPhase2.stateChangeActions();
    }
}
