/*
 * Runs one phase of component installation as a fixed sequence of steps when stateChangeActions is
 * called. The constructor binds six installer variables from the component context once, and the
 * steps read or update them through those shared handles. Unless b_omsOnly is true, empty mail
 * settings get placeholders and repository.variables is produced from its template. Then the
 * repo_mig script is produced from its template, the template is deleted, and the repository SID
 * and creation options are completed through installer queries. File work goes through
 * CompActions.doAction and lookups through the context's doQuery, each with its own exception
 * handlers.
 */
package Components.oracle.sysman.repository.core.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

public class CompInstallPhase2
{
  /**
   * Supplies the variable handles in initVariables and runs the getenv and getGlobalVariable
   * queries in doCodeP3Block75.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Carries out the instantiateFileEx and removeFile actions that the doAction methods assemble.
   */
  private CompActions m_oCompActions;
  /**
   * Reassigned before every action or query, so it holds only the library of the most recent call
   * and stays null until the first step runs.
   */
  private OiiiLibraryID libID = null;

  
  /**
   * Looked up by name in initVariables and shared by all steps, so a setValue in one step changes
   * what later steps read through the same handle.
   */
  private OiisVariable EMAIL_ADDRESS;
  private OiisVariable MAIL_SERVER_NAME;
  private OiisVariable ORACLE_HOME;
  private OiisVariable b_omsOnly;
  private OiisVariable s_createRepOptions;
  private OiisVariable s_reposSID;
  
  /**
   * Binds the variable handles at once, so every step method can rely on the fields being set once
   * an instance exists.
   */
  public CompInstallPhase2(OiisCompContext compContext, CompActions compActions)
  {
    this.m_oCompContext = compContext;
    this.m_oCompActions = compActions;
    initVariables();
    initConstants();
  }
  
  void doActionP3changePermissions76()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {}
  
  void doActionP3changePermissions77()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {}
  
  /**
   * Expands repository.variables.template into repository.variables, passing the four mail-related
   * variable names to fill in. It runs only when b_omsOnly is false, after doCodeP3Block69 has put
   * placeholders into empty mail settings.
   */
  void doActionP3instantiateFileEx70()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    // The action is limited to the single platform code listed here.
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(912));
    
    Vector inputs = new Vector(5);
    
    // Paths are built by appending a forward-slash suffix to ORACLE_HOME and passing the result to
    // pathify; a home of /opt/home gives
    // /opt/home/sysman/emdrep/config/repository.variables.template before pathify.
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(
      String.valueOf((String) ORACLE_HOME.getValue())
      .concat("/sysman/emdrep/config/repository.variables.template")), false, null));
    
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(
      String.valueOf((String) ORACLE_HOME.getValue())
      .concat("/sysman/emdrep/config/repository.variables")), false, null));
    
    String[] variableNames;
    variableNames = (
      new String[] {
      "EMAIL_ADDRESS", 
      
      "MAIL_SERVER_NAME", 
      
      "MAIL_SERVER_SENDER_NAME", 
      
      "MAIL_SERVER_SENDER_ADDR" });
    // The array is the input value, and the string passed alongside it lists the same four names
    // in the same order.
    inputs.addElement(new OiilActionInputElement("variables", variableNames, false, "{EMAIL_ADDRESS,MAIL_SERVER_NAME,MAIL_SERVER_SENDER_NAME,MAIL_SERVER_SENDER_ADDR}"));
    inputs.addElement(new OiilActionInputElement("delimiter", null));
    
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    
    OiilExceptionHandler[] handlers;
    // Each of the six failure kinds gets a dialog with both retry and continue enabled. The
    // settings below apply the same configuration to every index, 0 to 5.
    handlers = new OiilExceptionHandler[] {
      new OiilExceptionDlg("IOException", null), 
      new OiilExceptionDlg("FileNotFoundException", null), 
      new OiilExceptionDlg("InvalidInputException", null), 
      new OiilExceptionDlg("UnableToWriteDestinationException", null), 
      new OiilExceptionDlg("SetFilePermissionException", null), 
      new OiilExceptionDlg("GetFilePermissionException", null) };
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion(
      "10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
    // All three flags are true here, while the removeFile step passes false for the second one.
    this.m_oCompActions.doAction(this.libID, "instantiateFileEx", inputs, handlers, 
      true, true, true);
  }
  
  /**
   * Expands bin/repo_mig.template into bin/repo_mig. It runs whatever b_omsOnly holds, and it
   * passes a null variables input, unlike the repository.variables step.
   */
  void doActionP3instantiateFileEx73()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(912));
    Vector inputs = new Vector(5);
    
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(
      String.valueOf((String) ORACLE_HOME.getValue())
      .concat("/bin/repo_mig.template")), false, null));
    
    inputs.addElement(new OiilActionInputElement("destination", OiixFunctionOps.pathify(
      String.valueOf((String) ORACLE_HOME.getValue())
      .concat("/bin/repo_mig")), false, null));
    
    inputs.addElement(new OiilActionInputElement("variables", null));
    
    inputs.addElement(new OiilActionInputElement("delimiter", null));
    
    inputs.addElement(new OiilActionInputElement("compInstallation"));
    
    OiilExceptionHandler[] handlers;
    handlers = new OiilExceptionHandler[] {
      new OiilExceptionDlg("IOException", null), 
      new OiilExceptionDlg("FileNotFoundException", null), 
      new OiilExceptionDlg("InvalidInputException", null), 
      new OiilExceptionDlg("UnableToWriteDestinationException", null), 
      new OiilExceptionDlg("SetFilePermissionException", null), 
      new OiilExceptionDlg("GetFilePermissionException", null) };
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion(
      "10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "instantiateFileEx", inputs, handlers, 
      true, true, true);
  }
  
  /**
   * Deletes the repo_mig.template that the previous step used as its source, so it must run after
   * doActionP3instantiateFileEx73. Swapping the two would leave the instantiation without its
   * source file.
   */
  void doActionP3removeFile74()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    Vector platforms = new Vector(1);
    platforms.addElement(new Integer(912));
    
    Vector inputs = new Vector(2);
    inputs.addElement(new OiilActionInputElement("selectedNodes", null));
    
    inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps.pathify(
      String.valueOf((String) ORACLE_HOME.getValue())
      .concat("/bin/repo_mig.template")), false, null));
    
    OiilExceptionHandler[] handlers;
    // A missing template is continued past, so the step tolerates a file that is already gone.
    // Only a failed delete raises a dialog, which is why the cast and settings apply to index 1
    // alone; index 0 is not an OiilExceptionDlg.
    handlers = new OiilExceptionHandler[] {
      new OiilExceptionContinue("FileNotFoundException"), 
      new OiilExceptionDlg("FileDeleteException", null) };
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    
    this.libID = new OiiiLibraryID("fileActions", new OiiiVersion(
      "10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
    this.m_oCompActions.doAction(this.libID, "removeFile", inputs, handlers, 
      true, false, true);
  }
  
  /**
   * Compares EMAIL_ADDRESS with the empty string, ignoring case. When it is empty, both it and
   * MAIL_SERVER_NAME become _NOT_AVAILABLE_, even if the server name already held a value. For
   * example, EMAIL_ADDRESS "" and MAIL_SERVER_NAME "smtp1" both end as _NOT_AVAILABLE_.
   */
  void doCodeP3Block69()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (OiixFunctionOps.strEqualsIgnoreCase((String) this.EMAIL_ADDRESS
      .getValue(), ""))
    {
      this.EMAIL_ADDRESS.setValue("_NOT_AVAILABLE_");
      this.MAIL_SERVER_NAME.setValue("_NOT_AVAILABLE_");
    }
  }
  
  /**
   * Fills s_reposSID from the ORACLE_SID environment query when it is empty, then appends a
   * metalink user name option to s_createRepOptions.
   */
  void doCodeP3Block75()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    String empty = "";
    String result;
    // The getenv query runs only when no SID is set; a non-empty s_reposSID is kept as it is.
    if (OiixFunctionOps.strEqualsIgnoreCase((String) this.s_reposSID
      .getValue(), ""))
    {
      // The 28 platform codes the getenv query is declared for, matching the vector's initial
      // capacity.
      Vector platforms = new Vector(28);
      platforms.addElement(new Integer(912));
      platforms.addElement(new Integer(208));
      platforms.addElement(new Integer(233));
      platforms.addElement(new Integer(615));
      platforms.addElement(new Integer(50));
      platforms.addElement(new Integer(453));
      platforms.addElement(new Integer(601));
      platforms.addElement(new Integer(173));
      platforms.addElement(new Integer(467));
      platforms.addElement(new Integer(295));
      platforms.addElement(new Integer(87));
      platforms.addElement(new Integer(610));
      platforms.addElement(new Integer(198));
      platforms.addElement(new Integer(918));
      platforms.addElement(new Integer(913));
      platforms.addElement(new Integer(162));
      platforms.addElement(new Integer(2));
      platforms.addElement(new Integer(46));
      platforms.addElement(new Integer(211));
      platforms.addElement(new Integer(197));
      platforms.addElement(new Integer(110));
      platforms.addElement(new Integer(30));
      platforms.addElement(new Integer(21));
      platforms.addElement(new Integer(10021));
      platforms.addElement(new Integer(111));
      platforms.addElement(new Integer(90));
      platforms.addElement(new Integer(168));
      platforms.addElement(new Integer(888));
      Vector inputs = new Vector(1);
      inputs.addElement(new OiilActionInputElement("name", "ORACLE_SID", false));
      
      OiilExceptionHandler[] handlers;
      handlers = new OiilExceptionHandler[] { new OiilExceptionDlg("InvalidInputException", null) };
      ((OiilExceptionDlg)handlers[0]).setRetry(true);
      ((OiilExceptionDlg)handlers[0]).setContinue(true);
      
      this.libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.2.0"), 
        platforms, new OiiiVersion("0.0"));
      // An empty string goes in the argument position where the later metalink query passes
      // _NOT_AVAILABLE_.
      result = (String) this.m_oCompContext.doQuery(this.libID, "getenv", inputs, 
        "", handlers, true);
      this.s_reposSID.setValue(result);
    }
    // This part runs whichever way the SID branch went, and it uses its own 10-entry platform
    // list.
    Vector platforms = new Vector(10);
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(453));
    platforms.addElement(new Integer(610));
    platforms.addElement(new Integer(2));
    platforms.addElement(new Integer(87));
    platforms.addElement(new Integer(46));
    platforms.addElement(new Integer(173));
    platforms.addElement(new Integer(110));
    platforms.addElement(new Integer(197));
    platforms.addElement(new Integer(30));
    Vector inputs = new Vector(1);
    inputs.addElement(new OiilActionInputElement("variable", "oracle.sysman.console.oms.metalinkUserName", false));
    
    OiilExceptionHandler[] handlers;
    // A missing global variable is continued past instead of shown as a dialog, so an absent
    // metalinkUserName does not stop the step.
    handlers = new OiilExceptionHandler[] { new OiilExceptionContinue("VariableNotFoundException") };
    
    // Asks for globalVarQueries 2.1.0.4.1 with 10.2.0.0.0 in the last version slot, where the
    // other library IDs pass 0.0.
    this.libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), 
      platforms, new OiiiVersion("10.2.0.0.0"));
    result = (String) this.m_oCompContext.doQuery(this.libID, "getGlobalVariable", inputs, 
      "_NOT_AVAILABLE_", handlers, true);
    
    // The option is appended, never replaced, so each run of this block adds another copy. For
    // example, options "-a" with user "u1" become "-a -metalink_username u1". String.valueOf turns
    // a null options value into the text null first.
    this.s_createRepOptions.setValue(
      new StringBuffer(String.valueOf((String) this.s_createRepOptions.getValue())).
      append(" -metalink_username ").append(result).toString());
  }
  
  public void initConstants() {}
  
  /**
   * Looks up each of the six variables by name once and keeps the handles for the life of the
   * object, which is why the constructor calls this before any step can run.
   */
  public void initVariables()
  {
    this.EMAIL_ADDRESS = this.m_oCompContext.getVariable("EMAIL_ADDRESS");
    this.MAIL_SERVER_NAME = this.m_oCompContext.getVariable("MAIL_SERVER_NAME");
    this.ORACLE_HOME = this.m_oCompContext.getVariable("ORACLE_HOME");
    this.b_omsOnly = this.m_oCompContext.getVariable("b_omsOnly");
    this.s_createRepOptions = this.m_oCompContext.getVariable("s_createRepOptions");
    this.s_reposSID = this.m_oCompContext.getVariable("s_reposSID");
  }
  
  /**
   * Casts b_omsOnly to Boolean, so that variable must hold a Boolean. When it is true, the mail
   * placeholder and repository.variables steps are skipped. The repo_mig template must be
   * instantiated before it is removed, and the SID and options are completed after the file steps.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    if (!((Boolean)this.b_omsOnly.getValue()).booleanValue())
    {
      // The placeholders must be set before the template expansion that reads these variables.
      doCodeP3Block69();
      
      doActionP3instantiateFileEx70();
    }
    doActionP3instantiateFileEx73();
    
    doActionP3removeFile74();
    
    doCodeP3Block75();
    
    doActionP3changePermissions76();
    
    doActionP3changePermissions77();
  }
}
