/*
 * Runs one component's first install phase as two fileActions library actions issued through the
 * given CompActions. The first copies filegroup1 and is guarded by eight retry-and-continue
 * dialogs. The second runs finalClusterSetup with four fixed settings and no handlers. Each step
 * builds its own code vector, inputs and handlers, and writes a new library ID into the shared
 * libID field before it calls doAction.
 */
package Components.oracle.sdo.locator.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Runs the first install phase: copies filegroup1, then performs the cluster setup step.
 */
public class CompInstallPhase1 {
    private OiisCompContext m_oCompContext = null;
    private CompActions m_oCompActions = null;
    private OiiiLibraryID libID = null;

    /**
     * Stores both references first, then calls initVariables before initConstants; both hooks are
     * empty, so construction does nothing else.
     */
    public CompInstallPhase1(OiisCompContext a_myCompContext, CompActions a_compActions) {
        m_oCompContext = a_myCompContext;
        m_oCompActions = a_compActions;
        initVariables();
        initConstants();
    }

    void doActionP1copyGroup0() 
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        
        // This one-element code vector holds 912; it is wrapped into the library ID below and is
        // not passed as an input.
        Vector vectorActionCodes = new Vector(1);
        vectorActionCodes.addElement(new Integer(912));
        // Six named inputs go in this order. Only copyGroup has a value, filegroup1; the other
        // five use the two-argument constructor with null.
        Vector copyGroupInputs = new Vector(6);
        copyGroupInputs.addElement(new OiilActionInputElement("selectedNodes", null));

        copyGroupInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));

        copyGroupInputs.addElement(new OiilActionInputElement("permissions", null));

        copyGroupInputs.addElement(new OiilActionInputElement("owner", null));

        copyGroupInputs.addElement(new OiilActionInputElement("group", null));

        copyGroupInputs.addElement(new OiilActionInputElement("copyAsText", null));
        // Each of the eight slots gets a dialog handler for one exception name, and each handler
        // offers both retry and continue. A slot added without being filled would reach doAction
        // as null.
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[8];
        exceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null); 
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        exceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
        ((OiilExceptionDlg)exceptionHandlers[6]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[6]).setContinue(true);
        exceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
        ((OiilExceptionDlg)exceptionHandlers[7]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[7]).setContinue(true);
        // doAction takes these by position, not by name. saveAndrestart fills waitUntilComplete,
        // isDialog fills throwExceptions and needsArbitration fills popUpActionDialog, so all
        // three are true for the copy.
        boolean isDialog = true;
        boolean needsArbitration = true;
        boolean saveAndrestart = true;
        // Built fresh on each call from the fileActions library name, version 10.2.0.0.0, the code
        // vector and a second version, 0.0.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vectorActionCodes,
                                  new OiiiVersion("0.0"));
        // A cancel or action exception thrown here is not caught, so stateChangeActions never
        // reaches the cluster setup step.
        m_oCompActions.doAction(libID, "copyGroup", copyGroupInputs, exceptionHandlers, saveAndrestart,
                              isDialog, needsArbitration);

    }
    
    void doActionP1finalClusterSetup1() 
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        
        Vector vectorActionCodes = new Vector(1);
        vectorActionCodes.addElement(new Integer(912));
        Vector finalClusterSetupInputs = new Vector(4);
        // Each input carries a typed value and the same value as text: selectedNodes is empty,
        // threadsActive is 2, vectorInitialSize is 50 and vectorFactorSize is 25.
        finalClusterSetupInputs.addElement(new OiilActionInputElement("selectedNodes", "", false, ""));
        finalClusterSetupInputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));

        finalClusterSetupInputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));

        finalClusterSetupInputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));
        // This is an empty array rather than null, so no dialog handlers are registered for this
        // step.
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[0];
        // By position, the call below receives waitUntilComplete false, throwExceptions true and
        // popUpActionDialog false.
        boolean isDialog = true;
        boolean needsArbitration = false;
        boolean saveAndrestart = false;
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vectorActionCodes,
                                  new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "finalClusterSetup", finalClusterSetupInputs, exceptionHandlers, saveAndrestart,
                               isDialog, needsArbitration);

    }
    
    public void initConstants() {
    }
    
    public void initVariables() {
    }

    public void stateChangeActions() 
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        
        doActionP1copyGroup0();
        doActionP1finalClusterSetup1();
        
    }

}
