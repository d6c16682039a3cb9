/*
 * Issues this component's two phase-one installer actions. For each one it builds a platform
 * argument, a parameter Vector, optional exception handlers and a library ID, then hands them to
 * CompActions.doAction. stateChangeActions runs finalClusterSetup before copyGroup, and both
 * actions target the same fileActions library. Each action overwrites the shared libID field with
 * a fresh ID.
 */
package Components.oracle.bali.ice.v5_2_3_6_0;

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
  private OiisCompContext m_oCompContext = null;
  private CompActions m_oCompActions = null;
  private OiiiLibraryID libID = null;
    
  /**
   * Keeps both references for the action methods. initVariables and initConstants are empty, so
   * construction has no other effect.
   */
  public CompInstallPhase1(OiisCompContext oCompContext, CompActions myCompActions)
  {
    m_oCompContext = oCompContext;
    m_oCompActions = myCompActions;
    initVariables();
    initConstants();
  }
  
      
  //  copyGroup action in phase 1
  void  doActionP1copyGroup1()
        throws   OiifbCancelException, OiilActionException, OiisVarSettingException
  {  

  // Create the component library arguments Vector.
    Vector vecLibArgs = new Vector(1);
  
    // Platform ID on which the installer runs the component action
    vecLibArgs.addElement(new Integer(912));
     
    // Create a Vector and add all the parameters to it

    Vector vecParam = new Vector(6);	// size of vector for parameters.
     // Only copyGroup gets a value, "ice"; the other five parameters are passed with null values.
     // The Vector's initial capacity of 6 matches these six entries.
     vecParam.addElement(new OiilActionInputElement("selectedNodes", null));
     vecParam.addElement(new OiilActionInputElement("copyGroup", "ice", false, null));
     vecParam.addElement(new OiilActionInputElement("permissions", null));
     vecParam.addElement(new OiilActionInputElement("owner", null));
     vecParam.addElement(new OiilActionInputElement("group", null));
     vecParam.addElement(new OiilActionInputElement("copyAsText", null));
    

    // Now Define Custom Exception Handlers
    
    OiilExceptionHandler[] staExceptionHandler = new OiilExceptionHandler[8];

    // Each of the eight handlers pairs an exception name with a dialog that offers both retry and
    // continue. The array length of 8 must grow if another handler is added.
    staExceptionHandler[0] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)staExceptionHandler[0]).setRetry(  true  );
    ((OiilExceptionDlg)staExceptionHandler[0]).setContinue(  true  );
        
    staExceptionHandler[1] = new OiilExceptionDlg("IOException2", null);
    ((OiilExceptionDlg)staExceptionHandler[1]).setRetry(  true  );
    ((OiilExceptionDlg)staExceptionHandler[1]).setContinue(  true  );
        
    staExceptionHandler[2] = new OiilExceptionDlg("IOException3", null);
    ((OiilExceptionDlg)staExceptionHandler[2]).setRetry(  true  );
    ((OiilExceptionDlg)staExceptionHandler[2]).setContinue(  true  );
        
    staExceptionHandler[3] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)staExceptionHandler[3]).setRetry(  true  );
    ((OiilExceptionDlg)staExceptionHandler[3]).setContinue(  true  );
        
    staExceptionHandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)staExceptionHandler[4]).setRetry(  true  );
    ((OiilExceptionDlg)staExceptionHandler[4]).setContinue(  true  );
        
    staExceptionHandler[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)staExceptionHandler[5]).setRetry(  true  );
    ((OiilExceptionDlg)staExceptionHandler[5]).setContinue(  true  );
        
    staExceptionHandler[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)staExceptionHandler[6]).setRetry(  true  );
    ((OiilExceptionDlg)staExceptionHandler[6]).setContinue(  true  );
        
    // The doAction call below waits for completion, throws on failure and shows the action dialog,
    // with all eight handlers applied.
    staExceptionHandler[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)staExceptionHandler[7]).setRetry(  true  );
    ((OiilExceptionDlg)staExceptionHandler[7]).setContinue(  true  );
        


    // Create the library ID
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"),
                                         vecLibArgs, new OiiiVersion("0.0"));
    

    // Finally do the action
    m_oCompActions.doAction(libID, "copyGroup", vecParam, 
                       staExceptionHandler,
                           true,
                           true,
                           true);
  }


  
  
  //  finalClusterSetup action in phase 1
  void  doActionP1finalClusterSetup0()
        throws   OiifbCancelException, OiilActionException, OiisVarSettingException
  {  

  // Create the component library arguments Vector.
    Vector vecLibArgs = new Vector(1);
  
    // Platform ID on which the installer runs the component action
    vecLibArgs.addElement(new Integer(912));
     
    // Create a Vector and add all the parameters to it

    Vector vecParam = new Vector(4);	// size of vector for parameters.
     // Unlike in copyGroup, selectedNodes is passed as empty strings rather than null. The Integer
     // values 2, 50 and 25 are passed as given, and the Vector capacity of 4 matches the four
     // entries.
     vecParam.addElement( new OiilActionInputElement("selectedNodes","",false,""));
     vecParam.addElement( new OiilActionInputElement("threadsActive",new Integer(2 ), false, null ));
     vecParam.addElement( new OiilActionInputElement("vectorInitialSize",new Integer(50 ), false, null ));
     // This action's call passes an empty handler array and neither waits for completion nor shows
     // a dialog, but it still throws on failure.
     vecParam.addElement( new OiilActionInputElement("vectorFactorSize",new Integer(25 ), false, null ));
    

    // Now Define Custom Exception Handlers
    
    OiilExceptionHandler[] staExceptionHandler = new OiilExceptionHandler[0];
    


    // Create the library ID
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.1.0.3.0"),
                                         vecLibArgs, new OiiiVersion("0.0"));
    

    // Finally do the action
    m_oCompActions.doAction(libID, "finalClusterSetup", vecParam, 
                       staExceptionHandler,
                           false,
                           true,
                           false);
  }


 /**
  * Empty; the constructor calls it.
  */
 public void initConstants()
 {
 }

 public void initVariables()
 {
 }

 /**
  * finalClusterSetup is started first without waiting, then copyGroup runs and waits. Because the
  * first call is issued with throwExceptions true, an exception from it stops this method before
  * copyGroup starts.
  */
 public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
 {
    doActionP1finalClusterSetup0();
    doActionP1copyGroup1();
  }
}
