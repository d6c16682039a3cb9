/*
 * Performs the component's phase-one install actions through CompActions. stateChangeActions runs
 * finalClusterSetup and then copyGroup. Each action builds a platform list, a vector of named
 * inputs and an array of exception handlers. It then passes them to doAction with a fileActions
 * library ID of version 10.1.0.3.0. The libID field is overwritten by each action. The context and
 * actions objects come in through the constructor, which also calls the two init hooks.
 */
package Components.oracle.bali.kodiak.v1_2_1_0_0I;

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

public class CompInstallPhase1
{
       //Context member variables
       private OiisCompContext    m_oCompContext;
       /**
        * Every action is performed through this object, so it must be non-null before
        * stateChangeActions is called.
        */
       private CompActions           m_oCompActions;

       //Instance member data
       private OiiiLibraryID      libID = null;

       /**
    * Constructor
    */
   public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions)
    {
       super();
       // The context is only stored here; no method below reads it.
       m_oCompContext = oCompContext;
       m_oCompActions = oCompActions;

           //Intialize instance variables and constants
       initVariables();
           initConstants();

 }


void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
   // Platform 912 is handed to the library ID alongside the required fileActions library
   // version.
   Vector platforms = new Vector(1);
   platforms.addElement(new Integer(912));
   
   // Of the six inputs, only copyGroup gets a value, "kodiak", with its flag set to false; the
   // other five are passed with a null value.
   Vector actInputs = new Vector(6);
   actInputs.addElement(new OiilActionInputElement("selectedNodes", null));
   actInputs.addElement(new OiilActionInputElement("copyGroup", "kodiak", false, null));
   actInputs.addElement(new OiilActionInputElement("permissions", null));
   actInputs.addElement(new OiilActionInputElement("owner", null));
   actInputs.addElement(new OiilActionInputElement("group", null));
   actInputs.addElement(new OiilActionInputElement("copyAsText", null));
   
   // All eight handlers are dialogs keyed by exception name, and each one allows both retry and
   // continue.
   OiilExceptionHandler exHandlers[] = new OiilExceptionHandler[8];
   exHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
   ((OiilExceptionDlg)exHandlers[0]).setRetry( true );
   ((OiilExceptionDlg)exHandlers[0]).setContinue( true );
   exHandlers[1] = new OiilExceptionDlg("IOException2", null);
   ((OiilExceptionDlg)exHandlers[1]).setRetry( true );
   ((OiilExceptionDlg)exHandlers[1]).setContinue( true );
   exHandlers[2] = new OiilExceptionDlg("IOException3", null);
   ((OiilExceptionDlg)exHandlers[2]).setRetry( true );
   ((OiilExceptionDlg)exHandlers[2]).setContinue( true );
   exHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
   ((OiilExceptionDlg)exHandlers[3]).setRetry( true );
   ((OiilExceptionDlg)exHandlers[3]).setContinue( true );
   exHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
   ((OiilExceptionDlg)exHandlers[4]).setRetry( true );
   ((OiilExceptionDlg)exHandlers[4]).setContinue( true );
   exHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
   ((OiilExceptionDlg)exHandlers[5]).setRetry( true );
   ((OiilExceptionDlg)exHandlers[5]).setContinue( true );
   exHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
   ((OiilExceptionDlg)exHandlers[6]).setRetry( true );
   ((OiilExceptionDlg)exHandlers[6]).setContinue( true );
   exHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
   ((OiilExceptionDlg)exHandlers[7]).setRetry( true );
   ((OiilExceptionDlg)exHandlers[7]).setContinue( true );
   
   // The library ID is rebuilt on each call, which replaces whatever an earlier action left in the
   // field.
   libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
   // All three trailing flags are true here, whereas finalClusterSetup passes false, true, false.
   m_oCompActions.doAction(libID, "copyGroup", actInputs, exHandlers, true, true, true);
}

void doActionP1finalClusterSetup0() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
   Vector platforms = new Vector(1);
   platforms.addElement(new Integer(912));
   
   Vector actInputs = new Vector(4);
   actInputs.addElement(new OiilActionInputElement("selectedNodes", "" , false, ""));
   // Numeric inputs are boxed from string literals: 2 for threadsActive, 50 for vectorInitialSize
   // and 25 for vectorFactorSize.
   actInputs.addElement(new OiilActionInputElement("threadsActive", new Integer("2"), false, null));
   actInputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer("50"), false, null));
   actInputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer("25"), false, null));
   
   // A zero-length array, so no exception dialogs are set up for this action.
   OiilExceptionHandler exHandlers[] = new OiilExceptionHandler[0];
   
   libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), platforms, new OiiiVersion("0.0"));
   m_oCompActions.doAction(libID, "finalClusterSetup", actInputs, exHandlers, false, true, false);
}

    /**
     * Initialize constants for variables when necessary
         */
    public void initConstants()
    {
         

           }

    /**
     * Initialize member data for variables
     */
    public void initVariables()
    {
          

    }

    /**
     * finalClusterSetup runs before copyGroup. There is no catch, so an exception from the first
     * action means copyGroup never runs.
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
      doActionP1finalClusterSetup0();
      doActionP1copyGroup1();
    }






}
