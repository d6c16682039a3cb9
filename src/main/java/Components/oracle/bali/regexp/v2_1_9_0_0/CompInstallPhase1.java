/*
 * Runs a component's first install phase by issuing two library actions through CompActions: a
 * cluster setup, then a copy of the "regexp" file group. Each action builds a library ID, a vector
 * of named input elements and an array of exception handlers, and passes them to doAction.
 * stateChangeActions fixes the order so that finalClusterSetup precedes copyGroup. The constructor
 * stores the shared context and actions objects, and the init hooks it calls do nothing.
 */
package Components.oracle.bali.regexp.v2_1_9_0_0;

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
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  /**
   * Overwritten by each action method, so it holds only the ID of the most recently run action.
   */
  private OiiiLibraryID libID = null;

  public CompInstallPhase1(OiisCompContext compContext, CompActions compActions)
  {
    this.m_oCompContext = compContext;
    this.m_oCompActions = compActions;

    initVariables();
    initConstants();
  }

  void doActionP1copyGroup1() throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // A single-entry list that becomes part of the library ID built below.
    Vector libVector = new Vector(1);
    libVector.addElement(new Integer(912));

    // Of the six inputs, only copyGroup carries a value, the group name "regexp"; the others are
    // given null.
    Vector inputs = new Vector(6);

    inputs.addElement(new OiilActionInputElement("selectedNodes", null));

    inputs.addElement(new OiilActionInputElement("copyGroup", "regexp", false, null));

    inputs.addElement(new OiilActionInputElement("permissions", null));

    inputs.addElement(new OiilActionInputElement("owner", null));

    inputs.addElement(new OiilActionInputElement("group", null));

    inputs.addElement(new OiilActionInputElement("copyAsText", null));

    // There are eight handlers, one per exception name, and each has both retry and continue
    // enabled.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];

    handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg) handlers[0]).setRetry(true);
    ((OiilExceptionDlg) handlers[0]).setContinue(true);

    handlers[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg) handlers[1]).setRetry(true);
    ((OiilExceptionDlg) handlers[1]).setContinue(true);

    handlers[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg) handlers[2]).setRetry(true);
    ((OiilExceptionDlg) handlers[2]).setContinue(true);

    handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg) handlers[3]).setRetry(true);
    ((OiilExceptionDlg) handlers[3]).setContinue(true);

    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg) handlers[4]).setRetry(true);
    ((OiilExceptionDlg) handlers[4]).setContinue(true);

    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg) handlers[5]).setRetry(true);
    ((OiilExceptionDlg) handlers[5]).setContinue(true);

    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg) handlers[6]).setRetry(true);
    ((OiilExceptionDlg) handlers[6]).setContinue(true);

    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg) handlers[7]).setRetry(true);
    ((OiilExceptionDlg) handlers[7]).setContinue(true);

    // The library name and versions match the ones finalClusterSetup uses, so both actions address
    // the same fileActions library.
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), libVector, new OiiiVersion("0.0"));

    // All three trailing flags are true here, whereas finalClusterSetup passes false, true, false.
    this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
  }

  void doActionP1finalClusterSetup0()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector libVector = new Vector(1);
    libVector.addElement(new Integer(912));

    Vector inputs = new Vector(4);

    // Here selectedNodes gets empty strings rather than the null that copyGroup passes.
    inputs.addElement(new OiilActionInputElement("selectedNodes", "", false, ""));

    inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, null));

    inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, null));

    inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, null));

    // No exception handlers are registered for this action.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];

    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"), libVector, new OiiiVersion("0.0"));

    this.m_oCompActions.doAction(this.libID, "finalClusterSetup", inputs, handlers, false, true, false);
  }

  public void initConstants()
  {
  }

  public void initVariables()
  {
  }

  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
	  // The cluster setup runs first. An exception from it stops the method before the copy is
	  // attempted.
	  doActionP1finalClusterSetup0();
    doActionP1copyGroup1();
  }
}
