package Components.oracle.sqlplus.isqlplus.v10_2_0_1_0;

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
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * This class holds phase-one install callbacks for the component. Each callback removes a single
 * file. initVariables must run before any doAction method, because those methods read the
 * OiisVariable fields it fills, and an unset field would throw NullPointerException.
 */
public class CompInstallPhase1 {
  private OiisCompContext m_oCompContext;
  private CompActions m_oCompActions;
  private OiiiLibraryID libID = null;

  // Event callback methods for the Non-UI actions ======================================
  void doActionP1removeFile26() throws OiifbCancelException, OiilActionException,
                                          OiisVarSettingException {
    // Each doActionP1removeFileNN method removes one file through the fileActions library's
    // removeFile action. Both a missing file and a failed delete raise a dialog that lets the user
    // retry or continue.
    Vector vActionInput = null;
    vActionInput = new Vector(1);
    // This single Integer is the only entry in the action input vector given to the library ID.
    // Every method here passes the same value, 912.
    vActionInput.addElement(new Integer(912));
    Vector vAI_removeFiles = new Vector(2);
    // selectedNodes is passed with a null value. It is added first, ahead of source, in every
    // method here.
    vAI_removeFiles.addElement(new OiilActionInputElement("selectedNodes", null));
    // The path is built by plain string concatenation of the directory and jar variables, with no
    // separator added. The directory value must therefore end in a separator, or the two names run
    // together. If either getValue() returns a non-String, the cast throws ClassCastException.
    vAI_removeFiles.addElement(new OiilActionInputElement("source",
        ((String)s_IplusEsaHelpDir.getValue()) + ((String)s_IplusEsaHelpJar.getValue()), false,
        "%s_IplusEsaHelpDir%%s_IplusEsaHelpJar%"));
    // Index 0 handles a missing file and index 1 a failed delete. The setRetry and setContinue
    // calls below cast by index, so the array order must stay the same. Putting a handler of
    // another type at either index would make the cast throw ClassCastException.
    OiilExceptionHandler[] oaEH_removeFiles = new OiilExceptionHandler[] {
        new OiilExceptionDlg("FileNotFoundException", null), // Dialog
        new OiilExceptionDlg("FileDeleteException", null), };
    ((OiilExceptionDlg)oaEH_removeFiles[0]).setRetry(true);
    ((OiilExceptionDlg)oaEH_removeFiles[0]).setContinue(true);
    ((OiilExceptionDlg)oaEH_removeFiles[1]).setRetry(true);
    ((OiilExceptionDlg)oaEH_removeFiles[1]).setContinue(true);
    // libID is a field, but each method overwrites it just before use, so the last action called
    // decides its value. Nothing here reads it between calls, so the methods can run in any order
    // without seeing a stale ID.
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vActionInput,
        new OiiiVersion("0.0"));
    // Every removeFile method shares this call shape, so the same flags reach doAction for every
    // file. Keep their order unchanged if a method is copied or edited, because the call passes
    // them only by position.
    m_oCompActions.doAction(libID, "removeFile", vAI_removeFiles, oaEH_removeFiles, true, true,
        true);    
  }  // end doActionP1removeFile26() ==========================================================

  void doActionP1removeFile31() throws OiifbCancelException, OiilActionException,
                                          OiisVarSettingException {
    Vector vActionInput = null;
    vActionInput = new Vector(1);
    vActionInput.addElement(new Integer(912));
    Vector vAI_removeFiles = new Vector(2);
    vAI_removeFiles.addElement(new OiilActionInputElement("selectedNodes", null));
    // This is the same help-jar removal as the first method, using the Zhs directory and jar
    // variables.
    vAI_removeFiles.addElement(new OiilActionInputElement("source",
        ((String)s_IplusZhsHelpDir.getValue()) + ((String)s_IplusZhsHelpJar.getValue()), false,
        "%s_IplusZhsHelpDir%%s_IplusZhsHelpJar%"));
    OiilExceptionHandler[] oaEH_removeFiles = new OiilExceptionHandler[] {
        new OiilExceptionDlg("FileNotFoundException", null), // Dialog
        new OiilExceptionDlg("FileDeleteException", null), };
    ((OiilExceptionDlg)oaEH_removeFiles[0]).setRetry(true);
    ((OiilExceptionDlg)oaEH_removeFiles[0]).setContinue(true);
    ((OiilExceptionDlg)oaEH_removeFiles[1]).setRetry(true);
    ((OiilExceptionDlg)oaEH_removeFiles[1]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vActionInput,
        new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "removeFile", vAI_removeFiles, oaEH_removeFiles, true, true,
        true);    
  }  // end doActionP1removeFile31() ==========================================================

  void doActionP1removeFile36() throws OiifbCancelException, OiilActionException,
                                          OiisVarSettingException {
    Vector vActionInput = null;
    vActionInput = new Vector(1);
    vActionInput.addElement(new Integer(912));
    Vector vAI_removeFiles = new Vector(2);
    vAI_removeFiles.addElement(new OiilActionInputElement("selectedNodes", null));
    // This is the same removal, using the Ko directory and jar variables.
    vAI_removeFiles.addElement(new OiilActionInputElement("source",
        ((String)s_IplusKoHelpDir.getValue()) + ((String)s_IplusKoHelpJar.getValue()), false,
        "%s_IplusKoHelpDir%%s_IplusKoHelpJar%"));
    OiilExceptionHandler[] oaEH_removeFiles = new OiilExceptionHandler[] {
        new OiilExceptionDlg("FileNotFoundException", null), // Dialog
        new OiilExceptionDlg("FileDeleteException", null), };
    ((OiilExceptionDlg)oaEH_removeFiles[0]).setRetry(true);
    ((OiilExceptionDlg)oaEH_removeFiles[0]).setContinue(true);
    ((OiilExceptionDlg)oaEH_removeFiles[1]).setRetry(true);
    ((OiilExceptionDlg)oaEH_removeFiles[1]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vActionInput,
        new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "removeFile", vAI_removeFiles, oaEH_removeFiles, true, true,
        true);    
  }  // end doActionP1removeFile36() ==========================================================

  void doActionP1removeFile41() throws OiifbCancelException, OiilActionException,
                                          OiisVarSettingException {
    Vector vActionInput = null;
    vActionInput = new Vector(1);
    vActionInput.addElement(new Integer(912));
    Vector vAI_removeFiles = new Vector(2);
    vAI_removeFiles.addElement(new OiilActionInputElement("selectedNodes", null));
    // This is the same removal, using the Ja directory and jar variables.
    vAI_removeFiles.addElement(new OiilActionInputElement("source",
        ((String)s_IplusJaHelpDir.getValue()) + ((String)s_IplusJaHelpJar.getValue()), false,
        "%s_IplusJaHelpDir%%s_IplusJaHelpJar%"));
    OiilExceptionHandler[] oaEH_removeFiles = new OiilExceptionHandler[] {
        new OiilExceptionDlg("FileNotFoundException", null), // Dialog
        new OiilExceptionDlg("FileDeleteException", null), };
    ((OiilExceptionDlg)oaEH_removeFiles[0]).setRetry(true);
    ((OiilExceptionDlg)oaEH_removeFiles[0]).setContinue(true);
    ((OiilExceptionDlg)oaEH_removeFiles[1]).setRetry(true);
    ((OiilExceptionDlg)oaEH_removeFiles[1]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vActionInput,
        new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "removeFile", vAI_removeFiles, oaEH_removeFiles, true, true,
        true);    
  }  // end doActionP1removeFile41() ==========================================================

  void doActionP1removeFile46() throws OiifbCancelException, OiilActionException,
                                          OiisVarSettingException {
    Vector vActionInput = null;
    vActionInput = new Vector(1);
    vActionInput.addElement(new Integer(912));
    Vector vAI_removeFiles = new Vector(2);
    vAI_removeFiles.addElement(new OiilActionInputElement("selectedNodes", null));
    vAI_removeFiles.addElement(new OiilActionInputElement("source",
        ((String)s_IplusIHelpDir.getValue()) + ((String)s_IplusIHelpJar.getValue()), false,
        "%s_IplusIHelpDir%%s_IplusIHelpJar%"));
    OiilExceptionHandler[] oaEH_removeFiles = new OiilExceptionHandler[] {
        new OiilExceptionDlg("FileNotFoundException", null), // Dialog
        new OiilExceptionDlg("FileDeleteException", null), };
    ((OiilExceptionDlg)oaEH_removeFiles[0]).setRetry(true);
    ((OiilExceptionDlg)oaEH_removeFiles[0]).setContinue(true);
    ((OiilExceptionDlg)oaEH_removeFiles[1]).setRetry(true);
    ((OiilExceptionDlg)oaEH_removeFiles[1]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vActionInput,
        new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "removeFile", vAI_removeFiles, oaEH_removeFiles, true, true,
        true);    
  }  // end doActionP1removeFile46() ==========================================================

  void doActionP1removeFile51() throws OiifbCancelException, OiilActionException,
                                          OiisVarSettingException {
    Vector vActionInput = null;
    vActionInput = new Vector(1);
    vActionInput.addElement(new Integer(912));
    Vector vAI_removeFiles = new Vector(2);
    vAI_removeFiles.addElement(new OiilActionInputElement("selectedNodes", null));
    // This is the same removal, using the D directory and jar variables.
    vAI_removeFiles.addElement(new OiilActionInputElement("source",
        ((String)s_IplusDHelpDir.getValue()) + ((String)s_IplusDHelpJar.getValue()), false,
        "%s_IplusDHelpDir%%s_IplusDHelpJar%"));
    OiilExceptionHandler[] oaEH_removeFiles = new OiilExceptionHandler[] {
        new OiilExceptionDlg("FileNotFoundException", null), // Dialog
        new OiilExceptionDlg("FileDeleteException", null), };
    ((OiilExceptionDlg)oaEH_removeFiles[0]).setRetry(true);
    ((OiilExceptionDlg)oaEH_removeFiles[0]).setContinue(true);
    ((OiilExceptionDlg)oaEH_removeFiles[1]).setRetry(true);
    ((OiilExceptionDlg)oaEH_removeFiles[1]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vActionInput,
        new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "removeFile", vAI_removeFiles, oaEH_removeFiles, true, true,
        true);    
  }  // end doActionP1removeFile51() ==========================================================

  void doActionP1removeFile56() throws OiifbCancelException, OiilActionException,
                                          OiisVarSettingException {
    Vector vActionInput = null;
    vActionInput = new Vector(1);
    vActionInput.addElement(new Integer(912));
    Vector vAI_removeFiles = new Vector(2);
    vAI_removeFiles.addElement(new OiilActionInputElement("selectedNodes", null));
    // This is the same removal, using the F directory and jar variables.
    vAI_removeFiles.addElement(new OiilActionInputElement("source",
        ((String)s_IplusFHelpDir.getValue()) + ((String)s_IplusFHelpJar.getValue()), false,
        "%s_IplusFHelpDir%%s_IplusFHelpJar%"));
    OiilExceptionHandler[] oaEH_removeFiles = new OiilExceptionHandler[] {
        new OiilExceptionDlg("FileNotFoundException", null), // Dialog
        new OiilExceptionDlg("FileDeleteException", null), };
    ((OiilExceptionDlg)oaEH_removeFiles[0]).setRetry(true);
    ((OiilExceptionDlg)oaEH_removeFiles[0]).setContinue(true);
    ((OiilExceptionDlg)oaEH_removeFiles[1]).setRetry(true);
    ((OiilExceptionDlg)oaEH_removeFiles[1]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vActionInput,
        new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "removeFile", vAI_removeFiles, oaEH_removeFiles, true, true,
        true);    
  }  // end doActionP1removeFile56() ==========================================================

  void doActionP1removeFile61() throws OiifbCancelException, OiilActionException,
                                          OiisVarSettingException {
    Vector vActionInput = null;
    vActionInput = new Vector(1);
    vActionInput.addElement(new Integer(912));
    Vector vAI_removeFiles = new Vector(2);
    vAI_removeFiles.addElement(new OiilActionInputElement("selectedNodes", null));
    // This is the same removal, using the Ptb directory and jar variables.
    vAI_removeFiles.addElement(new OiilActionInputElement("source",
        ((String)s_IplusPtbHelpDir.getValue()) + ((String)s_IplusPtbHelpJar.getValue()), false,
        "%s_IplusPtbHelpDir%%s_IplusPtbHelpJar%"));
    OiilExceptionHandler[] oaEH_removeFiles = new OiilExceptionHandler[] {
        new OiilExceptionDlg("FileNotFoundException", null), // Dialog
        new OiilExceptionDlg("FileDeleteException", null), };
    ((OiilExceptionDlg)oaEH_removeFiles[0]).setRetry(true);
    ((OiilExceptionDlg)oaEH_removeFiles[0]).setContinue(true);
    ((OiilExceptionDlg)oaEH_removeFiles[1]).setRetry(true);
    ((OiilExceptionDlg)oaEH_removeFiles[1]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vActionInput,
        new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "removeFile", vAI_removeFiles, oaEH_removeFiles, true, true,
        true);    
  }  // end doActionP1removeFile61() ==========================================================

  void doActionP1removeFile69() throws OiifbCancelException, OiilActionException,
                                          OiisVarSettingException {
    Vector vActionInput = null;
    vActionInput = new Vector(1);
    vActionInput.addElement(new Integer(912));
    Vector vAI_removeFiles = new Vector(2);
    vAI_removeFiles.addElement(new OiilActionInputElement("selectedNodes", null));
    // Unlike the help-jar methods, this path joins ORACLE_HOME with a fixed relative path. pathify
    // is applied to that relative path only. No %variable% form is given, so the last argument is
    // null.
    vAI_removeFiles.addElement(new OiilActionInputElement("source",
        ((String)ORACLE_HOME.getValue()) + (OiixFunctionOps.pathify("/bin/isqlplusctl.template")),
        false, null));
    OiilExceptionHandler[] oaEH_removeFiles = new OiilExceptionHandler[] {
        new OiilExceptionDlg("FileNotFoundException", null), // Dialog
        new OiilExceptionDlg("FileDeleteException", null), };
    ((OiilExceptionDlg)oaEH_removeFiles[0]).setRetry(true);
    ((OiilExceptionDlg)oaEH_removeFiles[0]).setContinue(true);
    ((OiilExceptionDlg)oaEH_removeFiles[1]).setRetry(true);
    ((OiilExceptionDlg)oaEH_removeFiles[1]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vActionInput,
        new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "removeFile", vAI_removeFiles, oaEH_removeFiles, true, true,
        true);    
  }  // end doActionP1removeFile69() ==========================================================

  void doActionP1removeFile71() throws OiifbCancelException, OiilActionException,
                                          OiisVarSettingException {
    Vector vActionInput = null;
    vActionInput = new Vector(1);
    vActionInput.addElement(new Integer(912));
    Vector vAI_removeFiles = new Vector(2);
    vAI_removeFiles.addElement(new OiilActionInputElement("selectedNodes", null));
    // This is the same ORACLE_HOME plus fixed-path pattern, here for the .pl template. ORACLE_HOME
    // must end in a separator, or be joined so that the pathified suffix begins with one.
    vAI_removeFiles.addElement(new OiilActionInputElement("source",
        ((String)ORACLE_HOME.getValue())
            + (OiixFunctionOps.pathify("/bin/isqlplusctl.pl.template")), false, null));
    OiilExceptionHandler[] oaEH_removeFiles = new OiilExceptionHandler[] {
        new OiilExceptionDlg("FileNotFoundException", null), // Dialog
        new OiilExceptionDlg("FileDeleteException", null), };
    ((OiilExceptionDlg)oaEH_removeFiles[0]).setRetry(true);
    ((OiilExceptionDlg)oaEH_removeFiles[0]).setContinue(true);
    ((OiilExceptionDlg)oaEH_removeFiles[1]).setRetry(true);
    ((OiilExceptionDlg)oaEH_removeFiles[1]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vActionInput,
        new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "removeFile", vAI_removeFiles, oaEH_removeFiles, true, true,
        true);    
  }  // end doActionP1removeFile71() ==========================================================

  void doActionP1removeFile76() throws OiifbCancelException, OiilActionException,
                                          OiisVarSettingException {
    Vector vActionInput = null;
    vActionInput = new Vector(1);
    vActionInput.addElement(new Integer(912));
    Vector vAI_removeFiles = new Vector(2);
    vAI_removeFiles.addElement(new OiilActionInputElement("selectedNodes", null));
    // This is the same pattern for the .bat template. It runs whatever the value of b_isWindows,
    // because this method never checks it.
    vAI_removeFiles.addElement(new OiilActionInputElement("source",
        ((String)ORACLE_HOME.getValue())
            + (OiixFunctionOps.pathify("/bin/isqlplusctl.bat.template")), false, null));
    OiilExceptionHandler[] oaEH_removeFiles = new OiilExceptionHandler[] {
        new OiilExceptionDlg("FileNotFoundException", null), // Dialog
        new OiilExceptionDlg("FileDeleteException", null), };
    ((OiilExceptionDlg)oaEH_removeFiles[0]).setRetry(true);
    ((OiilExceptionDlg)oaEH_removeFiles[0]).setContinue(true);
    ((OiilExceptionDlg)oaEH_removeFiles[1]).setRetry(true);
    ((OiilExceptionDlg)oaEH_removeFiles[1]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vActionInput,
        new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "removeFile", vAI_removeFiles, oaEH_removeFiles, true, true,
        true);    
  }  // end doActionP1removeFile76() ==========================================================

  // Class members =====================================================================
  // ==== Variables =================================================================

  private OiisVariable CLUSTER_NODES;
  private OiisVariable ORACLE_HOME;
  private OiisVariable b_isWindows;
  private OiisVariable s_IplusDHelpDir;
  private OiisVariable s_IplusDHelpJar;
  private OiisVariable s_IplusEsaHelpDir;
  private OiisVariable s_IplusEsaHelpJar;
  private OiisVariable s_IplusFHelpDir;
  private OiisVariable s_IplusFHelpJar;
  private OiisVariable s_IplusIHelpDir;
  private OiisVariable s_IplusIHelpJar;
  private OiisVariable s_IplusJaHelpDir;
  private OiisVariable s_IplusJaHelpJar;
  private OiisVariable s_IplusKoHelpDir;
  private OiisVariable s_IplusKoHelpJar;
  private OiisVariable s_IplusPtbHelpDir;
  private OiisVariable s_IplusPtbHelpJar;
  private OiisVariable s_IplusUsHelpDir;
  private OiisVariable s_IplusUsHelpJar;
  private OiisVariable s_IplusZhsHelpDir;
  private OiisVariable s_IplusZhsHelpJar;
  private OiisVariable s_oc4jAppsDir;

  /**
   * Left empty, this class defines no constants.
   */
  public void initConstants() {
  }  // end initConstants() ======================================================

  /**
   * Each field is looked up by a name equal to the field's own name. A renamed field must keep its
   * lookup string in step, or the name may not match any context variable. CLUSTER_NODES,
   * b_isWindows, the Us help variables and s_oc4jAppsDir are looked up here but read by none of
   * the methods shown.
   */
  public void initVariables() {
    CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    b_isWindows = m_oCompContext.getVariable("b_isWindows");
    s_IplusDHelpDir = m_oCompContext.getVariable("s_IplusDHelpDir");
    s_IplusDHelpJar = m_oCompContext.getVariable("s_IplusDHelpJar");
    s_IplusEsaHelpDir = m_oCompContext.getVariable("s_IplusEsaHelpDir");
    s_IplusEsaHelpJar = m_oCompContext.getVariable("s_IplusEsaHelpJar");
    s_IplusFHelpDir = m_oCompContext.getVariable("s_IplusFHelpDir");
    s_IplusFHelpJar = m_oCompContext.getVariable("s_IplusFHelpJar");
    s_IplusIHelpDir = m_oCompContext.getVariable("s_IplusIHelpDir");
    s_IplusIHelpJar = m_oCompContext.getVariable("s_IplusIHelpJar");
    s_IplusJaHelpDir = m_oCompContext.getVariable("s_IplusJaHelpDir");
    s_IplusJaHelpJar = m_oCompContext.getVariable("s_IplusJaHelpJar");
    s_IplusKoHelpDir = m_oCompContext.getVariable("s_IplusKoHelpDir");
    s_IplusKoHelpJar = m_oCompContext.getVariable("s_IplusKoHelpJar");
    s_IplusPtbHelpDir = m_oCompContext.getVariable("s_IplusPtbHelpDir");
    s_IplusPtbHelpJar = m_oCompContext.getVariable("s_IplusPtbHelpJar");
    s_IplusUsHelpDir = m_oCompContext.getVariable("s_IplusUsHelpDir");
    s_IplusUsHelpJar = m_oCompContext.getVariable("s_IplusUsHelpJar");
    s_IplusZhsHelpDir = m_oCompContext.getVariable("s_IplusZhsHelpDir");
    s_IplusZhsHelpJar = m_oCompContext.getVariable("s_IplusZhsHelpJar");
    s_oc4jAppsDir = m_oCompContext.getVariable("s_oc4jAppsDir");
  }  // end initVariables() ======================================================

}  // end class CompInstallPhase1 ===========================================================
