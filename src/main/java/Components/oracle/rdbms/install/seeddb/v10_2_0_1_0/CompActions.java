/*
 * Component action hooks for the installer. doAction forwards all of its arguments unchanged to
 * the base implementation. stateChangeActions builds a CompInstallPhase1 from the component
 * context and this object, then runs that object's state-change actions.
 */
package Components.oracle.rdbms.install.seeddb.v10_2_0_1_0;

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
      * Component context, fetched from the base install object on the first stateChangeActions
      * call and reused afterwards.
      */
     private OiisCompContext m_oCompContext  = null;


     public void doAction(OiiiLibraryID oiiiLibID, String actionName, Vector actionInputs, OiilExceptionHandler exceptionHandlers[], boolean undoable, boolean writeToFile, boolean writeToInventory)
    throws OiifbCancelException, OiilActionException
     {
         super.doAction(oiiiLibID, actionName, actionInputs, exceptionHandlers, undoable, writeToFile, writeToInventory);
     }

    public void stateChangeActions() 
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        if(m_oCompContext == null)
            m_oCompContext = super.m_myCompInstall.getContext();
        
        // A fresh phase object is created on every call.
        CompInstallPhase1 compInstall = new CompInstallPhase1( m_oCompContext, this );
        compInstall.stateChangeActions();
    }
}
