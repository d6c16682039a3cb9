/*
 * Runs one install phase as a fixed sequence of installer library requests that append, fill in
 * and copy configuration files under ORACLE_HOME and s_oc4jDir, and may register a service. Each
 * step builds its own input vector and exception handler array, then passes them with a library ID
 * to CompActions.doAction, or to the component context's query call for the one step that returns
 * a value. The steps share the variables and constants fetched once in the constructor, and the
 * libID field, which each step overwrites. stateChangeActions is the entry point and fixes the
 * order: the repository query stores s_obfOc4jAdmPasswd before any of the instantiateFile steps
 * run.
 */
package Components.oracle.sqlplus.isqlplus.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionFailure;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Holds no state of its own beyond the handles read at construction, so one instance can run
 * stateChangeActions again, with each step reading the variables' current values when it runs.
 */
public class CompInstallPhase2  {
  /**
   * Supplies the variables, the constants and the query call; it must be set before initVariables
   * or initConstants runs, because both read from it.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Receives every doAction request built by the step methods below.
   */
  private CompActions m_oCompActions;
  /**
   * Overwritten by every step before its request, so after a run it holds only the ID of the last
   * step that ran; no step reads a value left by an earlier one.
   */
  private OiiiLibraryID libID = null;
  /**
   * Constant handles filled by initConstants; their values are read only when a step runs, not at
   * construction.
   */
  private OiisGenericConstant   cs_errMsgObfuscate;
  private OiisGenericConstant   cs_httpPortNumber;
  private OiisGenericConstant   cs_noneName;
  /**
   * Variable handles filled by initVariables; each step reads getValue() at call time, so later
   * changes to these variables by other code are seen by later steps.
   */
  private OiisVariable  ISQL_HTTP_PORT;
  private OiisVariable  ORACLE_HOME;
  private OiisVariable  b_isWindows;
  private OiisVariable  s_cfgtyperet;
  private OiisVariable  s_isqlplusDBAURL;
  private OiisVariable  s_isqlplusURL;
  private OiisVariable  s_obfOc4jAdmPasswd;
  private OiisVariable  s_oc4jAdmPasswd;
  private OiisVariable  s_oc4jDir;

  /**
   * Stores the context before the two init calls because both read from it; with a null context
   * the first getVariable call would throw a NullPointerException.
   */
  public CompInstallPhase2( OiisCompContext context,
                            CompActions actions )
  {
    m_oCompContext = context;
    m_oCompActions = actions;
    initVariables();
    initConstants();
  }

  /**
   * Sends a "Spawn" request whose deinstall command points at isqlplussvc.exe under ORACLE_HOME;
   * stateChangeActions calls it only under the Windows and configuration-type condition.
   */
  void doActionP3Spawn97()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // The single library ID number is passed through as given; the SpawnActions library is
    // requested at a different library version from the fileActions and generalActions steps.
    Vector ids = new Vector(1);
    ids.addElement(new Integer(912));
    Vector inputs = new Vector(3);
      inputs.addElement(new OiilActionInputElement("installcommand",
        ""
        , false
        , ""));
      // The resolved path is joined with a plain forward slash and is not passed through pathify.
      // It is paired with the same path in %ORACLE_HOME% form; for example, ORACLE_HOME "C:\home"
      // gives "C:\home/bin/isqlplussvc.exe -uninstall".
      inputs.addElement(new OiilActionInputElement("deinstallcommand",
        ((String)ORACLE_HOME.getValue()) +
        "/bin/isqlplussvc.exe -uninstall"
        , false
        , "%ORACLE_HOME%" +
        "/bin/isqlplussvc.exe -uninstall"
        ));
      inputs.addElement(new OiilActionInputElement("WaitForCompletion",
        null));
    // Both handlers are dialogs with retry and continue set to true, one for each exception name
    // the action may raise.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[2];
    handlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("RuntimeException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    libID = new OiiiLibraryID( "SpawnActions",
                                new OiiiVersion("10.1.0.2.0"),
                                ids,
                                new OiiiVersion("0.0"));

    // Unlike the other steps, this call passes false for the first and third flags while keeping
    // the second true.
    m_oCompActions.doAction(libID, "Spawn", inputs, handlers, false,
                            true, false);
  }

  /**
   * Requests appendFileEx with isqlplus.ini under ORACLE_HOME as the source and deploy_db.ini as
   * the destination. Only the path suffix goes through pathify, so ORACLE_HOME is used as stored.
   */
  void doActionP3appendFileEx84()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector ids = new Vector(1);
    ids.addElement(new Integer(912));
    Vector inputs = new Vector(5);
      inputs.addElement(new OiilActionInputElement("source",
        ((String)ORACLE_HOME.getValue()) +
        OiixFunctionOps.pathify("/sqlplus/bin/isqlplus.ini")
        , false
        , null));
      inputs.addElement(new OiilActionInputElement("destination",
        ((String)ORACLE_HOME.getValue()) +
        OiixFunctionOps.pathify("/oc4j/j2ee/deploy_db.ini")
        , false
        , null));
      // Unlike copyFile105, which passes null for permissions, this step gives "755" both as the
      // value and as its unresolved form.
      inputs.addElement(new OiilActionInputElement("permissions", "755"
       , false , "755"));
      inputs.addElement(new OiilActionInputElement("owner",
        null));
      inputs.addElement(new OiilActionInputElement("group",
        null));

    // Seven dialog handlers, all with retry and continue set to true, cover the I/O, destination,
    // permission and ownership exceptions the action may raise.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[7];
    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("InvalidDestinationException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    libID = new OiiiLibraryID( "fileActions",
                                new OiiiVersion("10.2.0.0.0"),
                                ids,
                                new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "appendFileEx", inputs, handlers, true,
                            true, true);
  }

  /**
   * Adds the value of s_isqlplusURL to the end-of-install messages, paired with its
   * %s_isqlplusURL% form.
   */
  void doActionP3appendStringToEndMsgs85()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector ids = new Vector(1);
    ids.addElement(new Integer(912));
    Vector inputs = new Vector(2);
      inputs.addElement(new OiilActionInputElement("stringToAppend", (String)s_isqlplusURL.getValue()
        , false , "%s_isqlplusURL%" ));
      inputs.addElement(new OiilActionInputElement("installSession"));

    // The handler array is empty, so no exception name from this action has a handler passed with
    // the request.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID( "generalActions",
                                new OiiiVersion("10.2.0.3.0"),
                                ids,
                                new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "appendStringToEndMsgs", inputs, handlers,
                            true, true, true);
  }

  /**
   * Same request as the step above, except that it carries s_isqlplusDBAURL. Because
   * stateChangeActions runs 85 before 86, the plain URL is appended before the DBA URL.
   */
  void doActionP3appendStringToEndMsgs86()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector ids = new Vector(1);
    ids.addElement(new Integer(912));
    Vector inputs = new Vector(2);
      inputs.addElement(new OiilActionInputElement("stringToAppend", (String)s_isqlplusDBAURL.getValue()
        , false , "%s_isqlplusDBAURL%" ));
      inputs.addElement(new OiilActionInputElement("installSession"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID( "generalActions",
                                new OiiiVersion("10.2.0.3.0"),
                                ids,
                                new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "appendStringToEndMsgs", inputs, handlers,
                            true, true, true);
  }

  /**
   * Appends one line built from a constant and the port variable to portlist.ini under
   * ORACLE_HOME.
   */
  void doActionP3appendStringToFile87()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector ids = new Vector(1);
    ids.addElement(new Integer(912));
    Vector inputs = new Vector(2);
      // Here pathify wraps the whole joined path, ORACLE_HOME included. In the other file steps
      // only the literal suffix is passed to pathify.
      inputs.addElement(new OiilActionInputElement("source",
        OiixFunctionOps.pathify(
        ((String)ORACLE_HOME.getValue()) +
        "/install/portlist.ini")
        , false
        , null));
      // The two values are joined with nothing between them, so any separator must already be
      // inside cs_httpPortNumber; for example, if the constant held "HTTP port = " and
      // ISQL_HTTP_PORT were "5560", the appended text would be "HTTP port = 5560".
      inputs.addElement(new OiilActionInputElement("stringToAppend",
        ((String)cs_httpPortNumber.getValue()) +
        ((String)ISQL_HTTP_PORT.getValue())
        , false
        , "%cs_httpPortNumber%" +
        "%ISQL_HTTP_PORT%"
        ));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
    // One dialog handler, under the name IOException4, with retry and continue set to true.
    handlers[0] = new OiilExceptionDlg("IOException4", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    libID = new OiiiLibraryID( "fileActions",
                                new OiiiVersion("10.2.0.0.0"),
                                ids,
                                new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "appendStringToFile", inputs, handlers, true,
                            true, true);
  }


  void doCodeP3Block89()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {

    // The initial capacity of 28 equals the number of IDs added below; the numbers are passed
    // through unchanged to the library ID.
    Vector ids = new Vector(28);
    ids.addElement(new Integer(912));
    ids.addElement(new Integer(208));
    ids.addElement(new Integer(233));
    ids.addElement(new Integer(615));
    ids.addElement(new Integer(50));
    ids.addElement(new Integer(453));
    ids.addElement(new Integer(601));
    ids.addElement(new Integer(173));
    ids.addElement(new Integer(467));
    ids.addElement(new Integer(295));
    ids.addElement(new Integer(87));
    ids.addElement(new Integer(610));
    ids.addElement(new Integer(198));
    ids.addElement(new Integer(918));
    ids.addElement(new Integer(913));
    ids.addElement(new Integer(162));
    ids.addElement(new Integer(2));
    ids.addElement(new Integer(46));
    ids.addElement(new Integer(211));
    ids.addElement(new Integer(197));
    ids.addElement(new Integer(110));
    ids.addElement(new Integer(30));
    ids.addElement(new Integer(21));
    ids.addElement(new Integer(10021));
    ids.addElement(new Integer(111));
    ids.addElement(new Integer(90));
    ids.addElement(new Integer(168));
    ids.addElement(new Integer(888));
    Vector inputs = new Vector(4);
    // Only this input passes true as its third argument. The other three inputs carry only a name
    // and a null value.
    inputs.addElement(new OiilActionInputElement("InputString", (String)s_oc4jAdmPasswd.getValue(),true));
    inputs.addElement(new OiilActionInputElement("OracleHome", null));
    inputs.addElement(new OiilActionInputElement("JavaLocation", null));
    inputs.addElement(new OiilActionInputElement("JarLocation", null));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[1];
    handlers[0] = new OiilExceptionFailure("InvalidInputException_name", (String)cs_errMsgObfuscate.getValue());
    libID = new OiiiLibraryID( "RepositoryQueries",
                                new OiiiVersion("3.0.0.2.17"),
                                ids,
                                new OiiiVersion("1.0"));
    // Goes through the context's doQuery rather than CompActions. The result comes back as an
    // Object and is cast to String, so a non-String result would throw a ClassCastException here.
    // "NO_VALUE" is passed as the query's fourth argument.
    String value = (String)m_oCompContext.doQuery(libID, "Obfuscate", inputs,
                                                  "NO_VALUE", handlers, false);
    // Whatever string the query returned is written into the variable; nothing here compares it
    // with "NO_VALUE" first.
    s_obfOc4jAdmPasswd.setValue(value);
  }


  /**
   * Sends an instantiateFile request for jazn-data.xml under s_oc4jDir. Source and destination are
   * the same path, so the file is processed in place rather than copied elsewhere.
   */
  void doActionP3instantiateFile90()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector ids = new Vector(1);
    ids.addElement(new Integer(912));
    Vector inputs = new Vector(5);
    inputs.addElement(new OiilActionInputElement("selectedNodes",
        null));
    // Both paths are built the same way, so s_oc4jDir is read twice. If another thread changed it
    // between the two reads, the paths could differ.
    inputs.addElement(new OiilActionInputElement("source",
        ((String)s_oc4jDir.getValue()) +
        OiixFunctionOps.pathify("/isqlplus/config/jazn-data.xml")
        , false, null));
    inputs.addElement(new OiilActionInputElement("destination",
        ((String)s_oc4jDir.getValue()) +
        OiixFunctionOps.pathify("/isqlplus/config/jazn-data.xml")
        , false, null));
    inputs.addElement(new OiilActionInputElement("variables",
        null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    // This is the only handler in the instantiateFile steps with continue set to false; the other
    // five set it to true.
    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(false);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);

    libID = new OiiiLibraryID( "fileActions",
                                new OiiiVersion("10.2.0.0.0"),
                                ids,
                                new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true,
                            true, true);
  }

  /**
   * Same request as instantiateFile90, but for http-web-site.xml under the same config directory,
   * with the same six handlers.
   */
  void doActionP3instantiateFile91()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector ids = new Vector(1);
    ids.addElement(new Integer(912));
    Vector inputs = new Vector(5);
    inputs.addElement(new OiilActionInputElement("selectedNodes",
        null));
    inputs.addElement(new OiilActionInputElement("source",
        ((String)s_oc4jDir.getValue()) +
        OiixFunctionOps.pathify("/isqlplus/config/http-web-site.xml")
        , false, null));
    inputs.addElement(new OiilActionInputElement("destination",
        ((String)s_oc4jDir.getValue()) +
        OiixFunctionOps.pathify("/isqlplus/config/http-web-site.xml")
        , false, null));
    inputs.addElement(new OiilActionInputElement("variables",
        null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(false);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    libID = new OiiiLibraryID( "fileActions",
                                new OiiiVersion("10.2.0.0.0"),
                                ids,
                                new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true,
                            true, true);
  }

  /**
   * Same request as instantiateFile90, but for jms.xml, processed in place with the same handler
   * settings.
   */
  void doActionP3instantiateFile92()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector ids = new Vector(1);
    ids.addElement(new Integer(912));
    Vector inputs = new Vector(5);
    inputs.addElement(new OiilActionInputElement("selectedNodes",
        null));
    inputs.addElement(new OiilActionInputElement("source",
        ((String)s_oc4jDir.getValue()) +
        OiixFunctionOps.pathify("/isqlplus/config/jms.xml")
        , false, null));
    inputs.addElement(new OiilActionInputElement("destination",
        ((String)s_oc4jDir.getValue()) +
        OiixFunctionOps.pathify("/isqlplus/config/jms.xml")
        , false, null));
    inputs.addElement(new OiilActionInputElement("variables",
        null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(false);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    libID = new OiiiLibraryID( "fileActions",
                                new OiiiVersion("10.2.0.0.0"),
                                ids,
                                new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true,
                            true, true);
  }

  /**
   * Same request as instantiateFile90, but for rmi.xml, processed in place with the same handler
   * settings.
   */
  void doActionP3instantiateFile93()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector ids = new Vector(1);
    ids.addElement(new Integer(912));
    Vector inputs = new Vector(5);
    inputs.addElement(new OiilActionInputElement("selectedNodes",
        null));
    inputs.addElement(new OiilActionInputElement("source",
        ((String)s_oc4jDir.getValue()) +
        OiixFunctionOps.pathify("/isqlplus/config/rmi.xml")
        , false, null));
    inputs.addElement(new OiilActionInputElement("destination",
        ((String)s_oc4jDir.getValue()) +
        OiixFunctionOps.pathify("/isqlplus/config/rmi.xml")
        , false, null));
    inputs.addElement(new OiilActionInputElement("variables",
        null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(false);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    libID = new OiiiLibraryID( "fileActions",
                                new OiiiVersion("10.2.0.0.0"),
                                ids,
                                new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true,
                            true, true);
  }

  /**
   * Same request as instantiateFile90, but for server.xml; it is the last instantiateFile step
   * before the conditional spawn.
   */
  void doActionP3instantiateFile94()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector ids = new Vector(1);
    ids.addElement(new Integer(912));
    Vector inputs = new Vector(5);
    inputs.addElement(new OiilActionInputElement("selectedNodes",
        null));
    inputs.addElement(new OiilActionInputElement("source",
        ((String)s_oc4jDir.getValue()) +
        OiixFunctionOps.pathify("/isqlplus/config/server.xml")
        , false, null));
    inputs.addElement(new OiilActionInputElement("destination",
        ((String)s_oc4jDir.getValue()) +
        OiixFunctionOps.pathify("/isqlplus/config/server.xml")
        , false, null));
    inputs.addElement(new OiilActionInputElement("variables",
        null));
    inputs.addElement(new OiilActionInputElement("compInstallation"));

    OiilExceptionHandler[] handlers = new OiilExceptionHandler[6];
    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(false);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    libID = new OiiiLibraryID( "fileActions",
                                new OiiiVersion("10.2.0.0.0"),
                                ids,
                                new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "instantiateFile", inputs, handlers, true,
                            true, true);
  }


  /**
   * Copies jazn.xml from the oc4j home config directory into the isqlplus application-deployments
   * config directory. Permissions, owner and group are all passed as null.
   */
  void doActionP3copyFile105()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    Vector ids = new Vector(1);
    ids.addElement(new Integer(912));
    Vector inputs = new Vector(6);
    inputs.addElement(new OiilActionInputElement("selectedNodes",
        null));
    inputs.addElement(new OiilActionInputElement("source",
        ((String)ORACLE_HOME.getValue()) +
        OiixFunctionOps.pathify("/oc4j/j2ee/home/config/jazn.xml")
        , false, null));
    // The destination lies several directories below ORACLE_HOME.
    inputs.addElement(new OiilActionInputElement("destination",
        ((String)ORACLE_HOME.getValue()) +
        OiixFunctionOps.pathify("/oc4j/j2ee/isqlplus/application-deployments/isqlplus/config/jazn.xml")
        , false, null));
    inputs.addElement(new OiilActionInputElement("permissions",
        null));
    inputs.addElement(new OiilActionInputElement("owner",
        null));
    inputs.addElement(new OiilActionInputElement("group",
        null));

    // Eight dialog handlers, all with retry and continue set to true; compared with appendFileEx84
    // they add FileDeleteException and UnableToWriteDestinationException and drop
    // InvalidDestinationException.
    OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
    handlers[0] = new OiilExceptionDlg("IOException", null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
    ((OiilExceptionDlg)handlers[1]).setRetry(true);
    ((OiilExceptionDlg)handlers[1]).setContinue(true);
    handlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
    ((OiilExceptionDlg)handlers[2]).setRetry(true);
    ((OiilExceptionDlg)handlers[2]).setContinue(true);
    handlers[3] = new OiilExceptionDlg("FileDeleteException", null);
    ((OiilExceptionDlg)handlers[3]).setRetry(true);
    ((OiilExceptionDlg)handlers[3]).setContinue(true);
    handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
    ((OiilExceptionDlg)handlers[4]).setRetry(true);
    ((OiilExceptionDlg)handlers[4]).setContinue(true);
    handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
    ((OiilExceptionDlg)handlers[5]).setRetry(true);
    ((OiilExceptionDlg)handlers[5]).setContinue(true);
    handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
    ((OiilExceptionDlg)handlers[6]).setRetry(true);
    ((OiilExceptionDlg)handlers[6]).setContinue(true);
    handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
    ((OiilExceptionDlg)handlers[7]).setRetry(true);
    ((OiilExceptionDlg)handlers[7]).setContinue(true);
    libID = new OiiiLibraryID( "fileActions",
                                new OiiiVersion("10.2.0.0.0"),
                                ids,
                                new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "copyFile", inputs, handlers, true,
                            true, true);
  }

  /**
   * Looks up the three constants by name. It runs after initVariables in the constructor, and no
   * variable lookup depends on a constant.
   */
  public void initConstants() {
    OiisCompConstants constants = m_oCompContext.getCompConstants();
    cs_errMsgObfuscate = constants.getConstant("cs_errMsgObfuscate");
    cs_httpPortNumber = constants.getConstant("cs_httpPortNumber");
    cs_noneName = constants.getConstant("cs_noneName");
  }

  /**
   * Looks up nine variables by name and keeps the handles, not their values. The values are read
   * later, when each step runs.
   */
  public void initVariables() {
    ISQL_HTTP_PORT = m_oCompContext.getVariable("ISQL_HTTP_PORT");
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    b_isWindows = m_oCompContext.getVariable("b_isWindows");
    s_cfgtyperet = m_oCompContext.getVariable("s_cfgtyperet");
    s_isqlplusDBAURL = m_oCompContext.getVariable("s_isqlplusDBAURL");
    s_isqlplusURL = m_oCompContext.getVariable("s_isqlplusURL");
    s_obfOc4jAdmPasswd = m_oCompContext.getVariable("s_obfOc4jAdmPasswd");
    s_oc4jAdmPasswd = m_oCompContext.getVariable("s_oc4jAdmPasswd");
    s_oc4jDir = m_oCompContext.getVariable("s_oc4jDir");
  }

  /**
   * Runs every step in a fixed order. Any of the three declared exceptions thrown by a step stops
   * the sequence, so the remaining steps do not run.
   */
  public void stateChangeActions()
    throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // The four append steps come first and do not depend on each other's results; their relative
    // order only decides the order of the lines they add.
    doActionP3appendFileEx84();
    doActionP3appendStringToEndMsgs85();
    doActionP3appendStringToEndMsgs86();
    doActionP3appendStringToFile87();
    // Must stay before instantiateFile90 to 94 so that s_obfOc4jAdmPasswd already holds the query
    // result when those steps run.
    doCodeP3Block89();
    doActionP3instantiateFile90();
    doActionP3instantiateFile91();
    doActionP3instantiateFile92();
    doActionP3instantiateFile93();
    doActionP3instantiateFile94();
    // The Windows service is only registered when a configuration type was chosen
    if( (Boolean)b_isWindows.getValue() &&
       !(OiixFunctionOps.strEqualsIgnoreCase((String)s_cfgtyperet.getValue(),
                                             (String)cs_noneName.getValue())) )
      doActionP3Spawn97();
    // Runs whether or not the spawn step ran. The condition above unboxes b_isWindows, so a null
    // value there would throw a NullPointerException before this line is reached.
    doActionP3copyFile105();
  }
}
