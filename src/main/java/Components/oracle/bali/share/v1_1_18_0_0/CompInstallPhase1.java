/*
 * Runs this component's phase 1 install actions through the CompActions object given to the
 * constructor. stateChangeActions calls two file actions in a fixed order, finalClusterSetup and
 * then copyGroup. Each action builds a one-entry platform list, a vector of named input
 * parameters, an array of exception handlers and a "fileActions" library ID, then hands them all
 * to doAction. The libID field is shared by both actions and is overwritten by each one.
 */
package Components.oracle.bali.share.v1_1_18_0_0;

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
 * Executes the phase 1 actions of this component.
 */


public class CompInstallPhase1
{
   /**
    * Held for the life of the object but not read by any method here; only the actions object is
    * used to run steps.
    */
   private OiisCompContext m_oCompContext;
   private CompActions m_oCompActions;
   /**
    * Reassigned just before each doAction call, so after stateChangeActions it holds the copyGroup
    * library ID.
    */
   private OiiiLibraryID libID = null;

  /**
   * Constructor
   */

 public CompInstallPhase1(OiisCompContext oCompContext,CompActions oCompActions)
 {
   
   m_oCompContext = oCompContext;
   m_oCompActions = oCompActions;

   // Both init methods are empty, so construction only stores the two references.
   initVariables();
   initConstants();
 }

 /**
 * &nbsp;This function initializes constants; none are defined.
 * 
 */
 
  public void initConstants()
  {


  }
  
 /**
 * &nbsp;This function initializes variables; none are defined.
 * 
 */
  
  public void initVariables()
  {


  }  


 /**
 * &nbsp;This function executes the phase 1 actions in order. 
 * 
 * @throws OiifbCancelException
 * @throws OiilActionException
 * @throws OiisVarSettingException  
 */

 
 
public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
{
  // If finalClusterSetup throws, the exception leaves this method and copyGroup is never run.
  doActionP1finalClusterSetup0();
  doActionP1copyGroup1();
}          

 /**
 * &nbsp;&nbsp;This function runs the finalClusterSetup file action with the specified input 
 * parameters.    
 */
 
void doActionP1finalClusterSetup0() 
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
{

  // The only platform this action runs on.
  Vector vPlatforms = new Vector(1);
  // The single platform code limits this action to that one platform; the same code is used for
  // copyGroup.
  vPlatforms.addElement(new Integer(912));
  
  Vector actionParamVector = new Vector(4);
  // 4 element(s) in actionParamVector
  actionParamVector.addElement(new OiilActionInputElement("selectedNodes", "", false, ""));
  // This parameter and the two after it pass Integer values rather than strings, so their types
  // must stay Integer.
  actionParamVector.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, null));
  actionParamVector.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, null));
  actionParamVector.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, null));

  // A zero-length array: this action gets no exception handlers, unlike copyGroup, which gets
  // eight.
  OiilExceptionHandler [] etHandlers = new OiilExceptionHandler[0];

  libID = new OiiiLibraryID("fileActions",
                            new OiiiVersion("10.1.0.3.0"),
                            vPlatforms,
                            new OiiiVersion("0.0"));

  // The three flags here are false, true, false, while copyGroup passes true for all three.
  m_oCompActions.doAction(libID,
                        "finalClusterSetup",
                        actionParamVector,
                        etHandlers,
                        false,
                        true,
                        false);
  
}





 /**
 * &nbsp;&nbsp;This function runs the copyGroup file action with the specified input 
 * parameters.    
 */
 
void doActionP1copyGroup1() 
  throws OiifbCancelException, OiilActionException, OiisVarSettingException
{

  Vector vPlatforms = new Vector(1);
  vPlatforms.addElement(new Integer(912));
  
  // The capacity is only a starting size; the vector grows if more parameters are added.
  Vector actionParamVector = new Vector(6);
  // 6 element(s) in actionParamVector
  actionParamVector.addElement(new OiilActionInputElement("selectedNodes", null));
  // Only this parameter carries a value; the other five use the two-argument constructor with
  // null.
  actionParamVector.addElement(new OiilActionInputElement("copyGroup", "share", false, null));
  actionParamVector.addElement(new OiilActionInputElement("permissions", null));
  actionParamVector.addElement(new OiilActionInputElement("owner", null));
  actionParamVector.addElement(new OiilActionInputElement("group", null));
  actionParamVector.addElement(new OiilActionInputElement("copyAsText", null));

  // The loop below casts each entry to OiilExceptionDlg, so adding a handler of another type would
  // throw ClassCastException.
  OiilExceptionHandler [] etHandlers =
  {
     new OiilExceptionDlg("FileDeleteException", null),
     new OiilExceptionDlg("IOException2", null),
     new OiilExceptionDlg("IOException3", null),
     new OiilExceptionDlg("FileNotFoundException", null),
     new OiilExceptionDlg("SetFilePermissionException", null),
     new OiilExceptionDlg("ChangeOwnerGroupException", null),
     new OiilExceptionDlg("ChangeOwnerException", null),
     new OiilExceptionDlg("ChangeGroupException", null),
  };
  // every error dialog offers retry and continue
  for (int i = 0; i < etHandlers.length; i++) {
    ((OiilExceptionDlg) etHandlers[i]).setRetry(true);
    ((OiilExceptionDlg) etHandlers[i]).setContinue(true);
  }

  // Built the same way as in finalClusterSetup: same library name, version and platform code.
  libID = new OiiiLibraryID("fileActions",
                            new OiiiVersion("10.1.0.3.0"),
                            vPlatforms,
                            new OiiiVersion("0.0"));

  m_oCompActions.doAction(libID,
                        "copyGroup",
                        actionParamVector,
                        etHandlers,
                        true,
                        true,
                        true);
  
}


  
    
}
