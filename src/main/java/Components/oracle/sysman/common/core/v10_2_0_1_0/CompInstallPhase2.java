/*
 * Runs one fixed sequence of installer steps for a component. It first refreshes several installer
 * variables from global variable queries, then generates scripts under ORACLE_HOME/bin from their
 * .template files and deletes each template after its script is made. stateChangeActions sets the
 * order, and the constructor binds the variable handles from the component context before any step
 * can run. Each file step builds an input vector, an array of exception handlers and a library ID,
 * stores that ID in the shared libID field, and passes all three to CompActions.doAction. The
 * b_UNIX flag chooses between the emctl, emutil and sslsetup scripts and the emctl.bat script, and
 * it also decides whether service names are queried.
 */
package Components.oracle.sysman.common.core.v10_2_0_1_0;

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

/**
 * The step methods are package-private, so other classes in the package can call them, but
 * stateChangeActions is the public entry that calls them in the order they depend on. Every step
 * uses handles that the constructor binds, so an instance is ready as soon as it is built.
 */
public class CompInstallPhase2 {
    /**
     * Component context: initVariables uses it to look up the variable handles, and
     * doCodeP3Block15 uses it to run each getGlobalVariable query.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Action runner that every instantiate and remove step calls last, passing the library ID, the
     * inputs and the handlers that step built.
     */
    private CompActions m_oCompActions;
    /**
     * Shared scratch field: every step overwrites it with a new library ID just before its action
     * or query. After a call it holds the ID of the last step that ran, and no step reads an ID
     * left by an earlier one.
     */
    private OiiiLibraryID libID = null;

    /**
     * Both are read and then written back by doCodeP3Block15. Their current values are passed into
     * the query, and the query results replace them.
     */
    private OiisVariable CONSOLE_CFG;
    private OiisVariable EM_ADMIN_PORT;
    /**
     * Holds the installation root as a String; every source and destination path in the file steps
     * starts with its value.
     */
    private OiisVariable ORACLE_HOME;
    /**
     * Holds a Boolean that doCodeP3Block15 and stateChangeActions unbox to choose their platform
     * branch.
     */
    private OiisVariable b_UNIX;
    /**
     * The three service-name handles are written only on the non-UNIX path of doCodeP3Block15.
     * Their names are among the variables listed for emctl.bat.
     */
    private OiisVariable s_agentSrvcName;
    private OiisVariable s_centralSrvcName;
    private OiisVariable s_iasSrvcName;

    /**
     * Builds the step runner from a context and an action runner. All variable handles are bound
     * before the constructor returns.
     */
    public CompInstallPhase2(
            OiisCompContext oiisCompContext, CompActions compActions) {
        // The context must be stored before initVariables runs, because initVariables calls
        // m_oCompContext.getVariable. If this assignment came after that call, it would
        // dereference null.
        m_oCompContext = oiisCompContext;
        m_oCompActions = compActions;
        // Binds the handles now, so later steps can call getValue and setValue without doing a
        // lookup of their own.
        initVariables();
        initConstants();
    }

    void doActionP3changePermissions22() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException
    {
    }

    void doActionP3changePermissions25() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException
    {
    }

    void doActionP3changePermissions28() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException
    {
    }

    /**
     * Generates bin/EmctlCommon.pm from bin/EmctlCommon.pm.template through the fileActions
     * instantiateFileEx action, substituting the seven listed variables, with no delimiter given.
     */
    void doActionP3instantiateFileEx16() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException
    {
        // The requirement list handed to the library ID holds a single entry here, unlike the
        // ten-entry lists used for the global variable queries.
        Vector libReqVector = new Vector(1);
        libReqVector.addElement(new Integer(912));
        // The initial capacity of five matches the five inputs added below, in this order: source,
        // destination, variables, delimiter and compInstallation.
        Vector inputs = new Vector(5);
        // Source path: the ORACLE_HOME value with the template suffix appended, passed through
        // OiixFunctionOps.pathify. For example, "/u01/oh" becomes
        // "/u01/oh/bin/EmctlCommon.pm.template". String.valueOf turns a null value into the text
        // "null", so an unset home gives "null/bin/..." rather than an exception.
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps
                .pathify((new StringBuffer(String
                        .valueOf((String) ORACLE_HOME.getValue())))
                        .append("/bin/EmctlCommon.pm.template").toString()),
                false, null));
        // The destination is the same path without ".template", so the generated file lands next
        // to its template in ORACLE_HOME/bin.
        inputs.addElement(new OiilActionInputElement("destination",
                OiixFunctionOps.pathify((new StringBuffer(String
                        .valueOf((String) ORACLE_HOME.getValue()))).append(
                        "/bin/EmctlCommon.pm").toString()), false, null));
        // The names are passed as plain strings. The next call repeats them in brace form as its
        // last argument, and both list the same names in the same order, so a change to one should
        // be mirrored in the other.
        String aStateStringVariables[] = {"OC4JLOC", "EM_OC4J_HOME",
                "EMLOC_OVERRIDE", "PERL_BIN", "EM_IAS_CONSOLE_PORT",
                "EM_DB_CONSOLE_PORT", "IN_VOB"};
        inputs.addElement(new OiilActionInputElement("variables",
                aStateStringVariables, false,
                "{OC4JLOC,EM_OC4J_HOME,EMLOC_OVERRIDE,PERL_BIN,EM_IAS_CONSOLE_PORT,EM_DB_CONSOLE_PORT,IN_VOB}"));
        // No delimiter value is given here, whereas the emctl and emctl.bat steps pass "#".
        inputs.addElement(new OiilActionInputElement("delimiter", null));
        // This element is built with only its name and carries no value.
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        // The null start is replaced at once by a six-slot array, one slot per exception name
        // below.
        OiilExceptionHandler exceptionHandlers[] = null;
        exceptionHandlers = new OiilExceptionHandler[6];
        // Each handler pairs an exception class name, given as a string, with a dialog that has
        // retry and continue enabled. The same six handlers cover I/O, missing files, invalid
        // input, failed writes and file permission read or write failures.
        exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException",
                null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg(
                "InvalidInputException", null);
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg(
                "UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg(
                "SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg(
                "GetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
        // The library ID combines the fileActions library name, a required version, the
        // requirement list and a second version of "0.0". It is stored in the shared field just
        // before use.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion(
                "10.2.0.0.0"), libReqVector, new OiiiVersion("0.0"));
        // Hands the action to CompActions with three true flags. None of the declared exceptions
        // is caught in this class, so any one of them escapes stateChangeActions and skips every
        // later step.
        m_oCompActions.doAction(libID, "instantiateFileEx", inputs,
                exceptionHandlers, true, true, true);
    }

    /**
     * Generates bin/emctl.pl from bin/emctl.pl.template with the same handlers and flags as the
     * other instantiate steps, and with no delimiter.
     */
    void doActionP3instantiateFileEx18() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException
    {
        Vector libReqVector = new Vector(1);
        libReqVector.addElement(new Integer(912));
        Vector inputs = new Vector(5);
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps
                .pathify((new StringBuffer(String
                        .valueOf((String) ORACLE_HOME.getValue())))
                        .append("/bin/emctl.pl.template").toString()), false,
                null));
        inputs.addElement(new OiilActionInputElement("destination",
                OiixFunctionOps.pathify((new StringBuffer(String
                        .valueOf((String) ORACLE_HOME.getValue()))).append(
                        "/bin/emctl.pl").toString()), false, null));
        // The list includes EM_ADMIN_PORT, the variable that doCodeP3Block15 overwrites from its
        // port query. stateChangeActions runs that block before this step, so the refreshed value
        // is the one in place when this action runs.
        String aStateStringVariables[] = {"EM_ADMIN_PORT", "SA_SETUP",
                "OC4JLOC", "EM_ADMIN_PORT"};
        inputs.addElement(new OiilActionInputElement("variables",
                aStateStringVariables, false,
                "{EM_ADMIN_PORT,SA_SETUP,OC4JLOC,EM_ADMIN_PORT}"));
        // As with EmctlCommon.pm, no delimiter value is given.
        inputs.addElement(new OiilActionInputElement("delimiter", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler exceptionHandlers[] = null;
        exceptionHandlers = new OiilExceptionHandler[6];
        exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException",
                null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg(
                "InvalidInputException", null);
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg(
                "UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg(
                "SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg(
                "GetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
        // A new ID is built even though it matches the one built by the previous instantiate step,
        // because the shared field may have been overwritten in between.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion(
                "10.2.0.0.0"), libReqVector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFileEx", inputs,
                exceptionHandlers, true, true, true);
    }

    /**
     * Generates the UNIX control script bin/emctl from bin/emctl.template. stateChangeActions
     * calls it only when b_UNIX is true.
     */
    void doActionP3instantiateFileEx21() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException
    {
        Vector libReqVector = new Vector(1);
        libReqVector.addElement(new Integer(912));
        Vector inputs = new Vector(5);
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps
                .pathify((new StringBuffer(String
                        .valueOf((String) ORACLE_HOME.getValue())))
                        .append("/bin/emctl.template").toString()), false,
                null));
        inputs.addElement(new OiilActionInputElement("destination",
                OiixFunctionOps.pathify((new StringBuffer(String
                        .valueOf((String) ORACLE_HOME.getValue()))).append(
                        "/bin/emctl").toString()), false, null));
        // Fourteen names are listed, among them CONSOLE_CFG, which doCodeP3Block15 refreshes on
        // both platforms before any file step runs.
        String aStateStringVariables[] = {"EMDW_EXTDIR", "JRE_EXTDIR",
                "CONSOLE_CFG", "EMDROOT", "JAVA_HOME", "JRE_HOME",
                "ORACLE_HOME", "OUILOC", "PLATFORM", "PERL_BIN",
                "EM_STANDALONE", "EM_OC4J_HOME", "CRS_HOME",
                "HOST_SID_OFFSET_ENABLED"};
        inputs
                .addElement(new OiilActionInputElement("variables",
                        aStateStringVariables, false,
                        "{EMDW_EXTDIR,JRE_EXTDIR,CONSOLE_CFG,EMDROOT,JAVA_HOME,JRE_HOME,ORACLE_HOME,OUILOC,PLATFORM,PERL_BIN,EM_STANDALONE,EM_OC4J_HOME,CRS_HOME,HOST_SID_OFFSET_ENABLED}"));
        // Passes "#" both as the delimiter value and as its text form. Only this step and the
        // emctl.bat step use a delimiter.
        inputs.addElement(new OiilActionInputElement("delimiter", "#", false,
                "#"));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler exceptionHandlers[] = null;
        exceptionHandlers = new OiilExceptionHandler[6];
        exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException",
                null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg(
                "InvalidInputException", null);
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg(
                "UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg(
                "SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg(
                "GetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion(
                "10.2.0.0.0"), libReqVector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFileEx", inputs,
                exceptionHandlers, true, true, true);
    }

    /**
     * Generates bin/emutil from bin/emutil.template, substituting six names. stateChangeActions
     * calls it only on the UNIX branch.
     */
    void doActionP3instantiateFileEx23() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException
    {
        Vector libReqVector = new Vector(1);
        libReqVector.addElement(new Integer(912));
        Vector inputs = new Vector(5);
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps
                .pathify((new StringBuffer(String
                        .valueOf((String) ORACLE_HOME.getValue())))
                        .append("/bin/emutil.template").toString()), false,
                null));
        inputs.addElement(new OiilActionInputElement("destination",
                OiixFunctionOps.pathify((new StringBuffer(String
                        .valueOf((String) ORACLE_HOME.getValue()))).append(
                        "/bin/emutil").toString()), false, null));
        // CONSOLE_CFG appears here as well, so this script also depends on the console_cfg query
        // in doCodeP3Block15.
        String aStateStringVariables[] = {"CONSOLE_CFG", "EMDROOT",
                "JAVA_HOME", "ORACLE_HOME", "OUILOC", "PLATFORM"};
        inputs
                .addElement(new OiilActionInputElement("variables",
                        aStateStringVariables, false,
                        "{CONSOLE_CFG,EMDROOT,JAVA_HOME,ORACLE_HOME,OUILOC,PLATFORM}"));
        inputs.addElement(new OiilActionInputElement("delimiter", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler exceptionHandlers[] = null;
        exceptionHandlers = new OiilExceptionHandler[6];
        exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException",
                null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg(
                "InvalidInputException", null);
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg(
                "UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg(
                "SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg(
                "GetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion(
                "10.2.0.0.0"), libReqVector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFileEx", inputs,
                exceptionHandlers, true, true, true);
    }

    /**
     * Generates the SSL setup script on the UNIX branch. Its destination drops both ".sh" and
     * ".template", so "sslsetup.sh.template" becomes "sslsetup".
     */
    void doActionP3instantiateFileEx26() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException
    {
        Vector libReqVector = new Vector(1);
        libReqVector.addElement(new Integer(912));
        Vector inputs = new Vector(5);
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps
                .pathify((new StringBuffer(String
                        .valueOf((String) ORACLE_HOME.getValue())))
                        .append("/bin/sslsetup.sh.template").toString()),
                false, null));
        inputs.addElement(new OiilActionInputElement("destination",
                OiixFunctionOps.pathify((new StringBuffer(String
                        .valueOf((String) ORACLE_HOME.getValue()))).append(
                        "/bin/sslsetup").toString()), false, null));
        // Five names are listed. EM_HTTPS_PORT is not one of the variables that doCodeP3Block15
        // refreshes.
        String aStateStringVariables[] = {"EMDROOT", "EM_HTTPS_PORT",
                "JAVA_HOME", "JRE_HOME", "ORACLE_HOME"};
        inputs.addElement(new OiilActionInputElement("variables",
                aStateStringVariables, false,
                "{EMDROOT,EM_HTTPS_PORT,JAVA_HOME,JRE_HOME,ORACLE_HOME}"));
        inputs.addElement(new OiilActionInputElement("delimiter", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler exceptionHandlers[] = null;
        exceptionHandlers = new OiilExceptionHandler[6];
        exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException",
                null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg(
                "InvalidInputException", null);
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg(
                "UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg(
                "SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg(
                "GetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion(
                "10.2.0.0.0"), libReqVector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFileEx", inputs,
                exceptionHandlers, true, true, true);
    }

    /**
     * Generates bin/emctl.bat from its template. stateChangeActions calls it only when b_UNIX is
     * false, the same condition under which doCodeP3Block15 fills the three service names.
     */
    void doActionP3instantiateFileEx30() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException
    {
        Vector libReqVector = new Vector(1);
        libReqVector.addElement(new Integer(912));
        Vector inputs = new Vector(5);
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps
                .pathify((new StringBuffer(String
                        .valueOf((String) ORACLE_HOME.getValue())))
                        .append("/bin/emctl.bat.template").toString()), false,
                null));
        inputs.addElement(new OiilActionInputElement("destination",
                OiixFunctionOps.pathify((new StringBuffer(String
                        .valueOf((String) ORACLE_HOME.getValue()))).append(
                        "/bin/emctl.bat").toString()), false, null));
        // Eighteen names are listed: the fourteen from the UNIX emctl list plus OHN and the three
        // service names. The service names are set earlier in the same run, when b_UNIX is false.
        String aStateStringVariables[] = {"OHN", "EMDW_EXTDIR",
                "JRE_EXTDIR", "CONSOLE_CFG", "EMDROOT", "JAVA_HOME",
                "JRE_HOME", "ORACLE_HOME", "OUILOC", "PLATFORM", "PERL_BIN",
                "EM_STANDALONE", "EM_OC4J_HOME", "CRS_HOME",
                "s_iasSrvcName", "s_agentSrvcName", "s_centralSrvcName",
                "HOST_SID_OFFSET_ENABLED"};
        inputs
                .addElement(new OiilActionInputElement("variables",
                        aStateStringVariables, false,
                        "{OHN,EMDW_EXTDIR,JRE_EXTDIR,CONSOLE_CFG,EMDROOT,JAVA_HOME,JRE_HOME,ORACLE_HOME,OUILOC,PLATFORM,PERL_BIN,EM_STANDALONE,EM_OC4J_HOME,CRS_HOME,s_iasSrvcName,s_agentSrvcName,s_centralSrvcName,HOST_SID_OFFSET_ENABLED}"));
        // Uses the same "#" delimiter as the UNIX emctl step.
        inputs.addElement(new OiilActionInputElement("delimiter", "#", false,
                "#"));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler exceptionHandlers[] = null;
        exceptionHandlers = new OiilExceptionHandler[6];
        exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg) exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException",
                null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg(
                "InvalidInputException", null);
        ((OiilExceptionDlg) exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg(
                "UnableToWriteDestinationException", null);
        ((OiilExceptionDlg) exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg(
                "SetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg(
                "GetFilePermissionException", null);
        ((OiilExceptionDlg) exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion(
                "10.2.0.0.0"), libReqVector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFileEx", inputs,
                exceptionHandlers, true, true, true);
    }

    /**
     * Deletes bin/EmctlCommon.pm.template. It has to run after doActionP3instantiateFileEx16,
     * because that step reads this file as its source.
     */
    void doActionP3removeFile17() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException
    {
        Vector libReqVector = new Vector(1);
        libReqVector.addElement(new Integer(912));
        // The capacity of two matches the two inputs: selectedNodes, then source.
        Vector inputs = new Vector(2);
        // selectedNodes is given a null value. Only the source path says which file to remove.
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps
                .pathify((new StringBuffer(String
                        .valueOf((String) ORACLE_HOME.getValue())))
                        .append("/bin/EmctlCommon.pm.template").toString()),
                false, null));
        OiilExceptionHandler exceptionHandlers[] = null;
        exceptionHandlers = new OiilExceptionHandler[2];
        // A template that is already missing is passed over without a dialog, so a rerun after a
        // partial install does not stop here. A failed deletion instead shows a dialog that can
        // retry or continue.
        exceptionHandlers[0] = new OiilExceptionContinue(
                "FileNotFoundException");
        exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException",
                null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion(
                "10.2.0.0.0"), libReqVector, new OiiiVersion("0.0"));
        // Unlike the instantiate steps, the second flag passed to doAction is false here.
        m_oCompActions.doAction(libID, "removeFile", inputs,
                exceptionHandlers, true, false, true);
    }

    /**
     * Deletes bin/emctl.pl.template once doActionP3instantiateFileEx18 has generated emctl.pl from
     * it. It uses the same two handlers as the other removals.
     */
    void doActionP3removeFile19() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException
    {
        Vector libReqVector = new Vector(1);
        libReqVector.addElement(new Integer(912));
        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps
                .pathify((new StringBuffer(String
                        .valueOf((String) ORACLE_HOME.getValue())))
                        .append("/bin/emctl.pl.template").toString()), false,
                null));
        OiilExceptionHandler exceptionHandlers[] = null;
        exceptionHandlers = new OiilExceptionHandler[2];
        exceptionHandlers[0] = new OiilExceptionContinue(
                "FileNotFoundException");
        exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException",
                null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion(
                "10.2.0.0.0"), libReqVector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", inputs,
                exceptionHandlers, true, false, true);
    }

    /**
     * Deletes bin/emutil.template after emutil has been generated. It is reached only on the UNIX
     * branch.
     */
    void doActionP3removeFile24() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException
    {
        Vector libReqVector = new Vector(1);
        libReqVector.addElement(new Integer(912));
        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps
                .pathify((new StringBuffer(String
                        .valueOf((String) ORACLE_HOME.getValue())))
                        .append("/bin/emutil.template").toString()), false,
                null));
        OiilExceptionHandler exceptionHandlers[] = null;
        exceptionHandlers = new OiilExceptionHandler[2];
        exceptionHandlers[0] = new OiilExceptionContinue(
                "FileNotFoundException");
        exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException",
                null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion(
                "10.2.0.0.0"), libReqVector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", inputs,
                exceptionHandlers, true, false, true);
    }

    /**
     * Deletes bin/sslsetup.sh.template after doActionP3instantiateFileEx26 has generated sslsetup
     * from it. It is the last remove step on the UNIX branch.
     */
    void doActionP3removeFile27() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException
    {
        Vector libReqVector = new Vector(1);
        libReqVector.addElement(new Integer(912));
        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps
                .pathify((new StringBuffer(String
                        .valueOf((String) ORACLE_HOME.getValue())))
                        .append("/bin/sslsetup.sh.template").toString()),
                false, null));
        OiilExceptionHandler exceptionHandlers[] = null;
        exceptionHandlers = new OiilExceptionHandler[2];
        exceptionHandlers[0] = new OiilExceptionContinue(
                "FileNotFoundException");
        exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException",
                null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion(
                "10.2.0.0.0"), libReqVector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", inputs,
                exceptionHandlers, true, false, true);
    }

    /**
     * Deletes bin/emctl.bat.template after emctl.bat has been generated. It is the final step on
     * the non-UNIX branch.
     */
    void doActionP3removeFile31() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException
    {
        Vector libReqVector = new Vector(1);
        libReqVector.addElement(new Integer(912));
        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("source", OiixFunctionOps
                .pathify((new StringBuffer(String
                        .valueOf((String) ORACLE_HOME.getValue())))
                        .append("/bin/emctl.bat.template").toString()), false,
                null));
        OiilExceptionHandler exceptionHandlers[] = null;
        exceptionHandlers = new OiilExceptionHandler[2];
        exceptionHandlers[0] = new OiilExceptionContinue(
                "FileNotFoundException");
        exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException",
                null);
        ((OiilExceptionDlg) exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion(
                "10.2.0.0.0"), libReqVector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", inputs,
                exceptionHandlers, true, false, true);
    }

    /**
     * Refreshes installer variables from global variable queries. On non-UNIX hosts it first sets
     * the three service names, passing "" as the fourth query argument. On every platform it then
     * updates EM_ADMIN_PORT and CONSOLE_CFG, passing each one's current value in that position.
     */
    void doCodeP3Block15() throws OiifbCancelException, OiilActionException,
            OiisVarSettingException
    {
        // Unboxes b_UNIX. A null value would throw NullPointerException, and a non-Boolean value
        // would throw ClassCastException.
        if (!((Boolean) b_UNIX.getValue()).booleanValue()) {
            // get the service name
            Vector libReqVector = new Vector(10);
            libReqVector.addElement(new Integer(912));
            libReqVector.addElement(new Integer(453));
            libReqVector.addElement(new Integer(610));
            libReqVector.addElement(new Integer(2));
            libReqVector.addElement(new Integer(87));
            libReqVector.addElement(new Integer(46));
            libReqVector.addElement(new Integer(173));
            libReqVector.addElement(new Integer(110));
            libReqVector.addElement(new Integer(197));
            libReqVector.addElement(new Integer(30));
            Vector inputs = new Vector(1);
            // Names the global variable to read; the fixed name string is what the query looks up.
            inputs.addElement(new OiilActionInputElement("variable",
                    "oracle.sysman.emd.iasconsole_srvcname", false));
            OiilExceptionHandler exceptionHandlers[] = null;
            exceptionHandlers = new OiilExceptionHandler[1];
            // If the global variable is not found, the handler continues without a dialog, so a
            // missing name does not stop the install.
            exceptionHandlers[0] = new OiilExceptionContinue(
                    "VariableNotFoundException");
            // The library ID names globalVarQueries with two versions and the requirement list. It
            // replaces whatever the shared field held before.
            libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion(
                    "2.1.0.4.1"), libReqVector, new OiiiVersion(
                    "10.2.0.0.0"));
            String result = null;
            // The result is cast to String, so a query that returned any other type would throw
            // ClassCastException before setValue runs.
            result = (String) m_oCompContext.doQuery(libID,
                    "getGlobalVariable", inputs, "", exceptionHandlers,
                    true);
            // Stores the query result, whatever it is, into s_iasSrvcName. Nothing here checks it
            // for null or empty.
            s_iasSrvcName.setValue(result);
            // get the service name
            Vector libReqVector2 = new Vector(10);
            libReqVector2.addElement(new Integer(912));
            libReqVector2.addElement(new Integer(453));
            libReqVector2.addElement(new Integer(610));
            libReqVector2.addElement(new Integer(2));
            libReqVector2.addElement(new Integer(87));
            libReqVector2.addElement(new Integer(46));
            libReqVector2.addElement(new Integer(173));
            libReqVector2.addElement(new Integer(110));
            libReqVector2.addElement(new Integer(197));
            libReqVector2.addElement(new Integer(30));
            Vector inputs2 = new Vector(1);
            // Same query pattern as above, this time for the agent service name.
            inputs2.addElement(new OiilActionInputElement("variable",
                    "oracle.sysman.top.agent.s_agentSrvcName", false));
            OiilExceptionHandler exceptionHandlers2[] = null;
            exceptionHandlers2 = new OiilExceptionHandler[1];
            exceptionHandlers2[0] = new OiilExceptionContinue(
                    "VariableNotFoundException");
            libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion(
                    "2.1.0.4.1"), libReqVector2, new OiiiVersion(
                    "10.2.0.0.0"));
            String result2 = null;
            result2 = (String) m_oCompContext.doQuery(libID,
                    "getGlobalVariable", inputs2, "", exceptionHandlers2,
                    true);
            // The agent service name is stored for the emctl.bat variable list.
            s_agentSrvcName.setValue(result2);
            // get the service name
            Vector libReqVector3 = new Vector(10);
            libReqVector3.addElement(new Integer(912));
            libReqVector3.addElement(new Integer(453));
            libReqVector3.addElement(new Integer(610));
            libReqVector3.addElement(new Integer(2));
            libReqVector3.addElement(new Integer(87));
            libReqVector3.addElement(new Integer(46));
            libReqVector3.addElement(new Integer(173));
            libReqVector3.addElement(new Integer(110));
            libReqVector3.addElement(new Integer(197));
            libReqVector3.addElement(new Integer(30));
            Vector inputs3 = new Vector(1);
            // Third service-name query, for the central console name, again with "" as the fourth
            // argument.
            inputs3
                    .addElement(new OiilActionInputElement("variable",
                            "oracle.sysman.console.oms.centralconsole_srvcname",
                            false));
            OiilExceptionHandler exceptionHandlers3[] = null;
            exceptionHandlers3 = new OiilExceptionHandler[1];
            exceptionHandlers3[0] = new OiilExceptionContinue(
                    "VariableNotFoundException");
            libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion(
                    "2.1.0.4.1"), libReqVector3, new OiiiVersion(
                    "10.2.0.0.0"));
            String result3 = null;
            result3 = (String) m_oCompContext.doQuery(libID,
                    "getGlobalVariable", inputs3, "", exceptionHandlers3,
                    true);
            // Completes the non-UNIX block, after which all three service names used by emctl.bat
            // have been written.
            s_centralSrvcName.setValue(result3);
        }
        // get the port number
        Vector libReqVector = new Vector(10);
        libReqVector.addElement(new Integer(912));
        libReqVector.addElement(new Integer(453));
        libReqVector.addElement(new Integer(610));
        libReqVector.addElement(new Integer(2));
        libReqVector.addElement(new Integer(87));
        libReqVector.addElement(new Integer(46));
        libReqVector.addElement(new Integer(173));
        libReqVector.addElement(new Integer(110));
        libReqVector.addElement(new Integer(197));
        libReqVector.addElement(new Integer(30));
        Vector inputs = new Vector(1);
        inputs.addElement(new OiilActionInputElement("variable",
                "oracle.sysman.j2ee.iasconsoleadminport", false));
        OiilExceptionHandler exceptionHandlers[] = null;
        exceptionHandlers = new OiilExceptionHandler[1];
        exceptionHandlers[0] = new OiilExceptionContinue(
                "VariableNotFoundException");
        libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion(
                "2.1.0.4.1"), libReqVector, new OiiiVersion("10.2.0.0.0"));
        String result = null;
        // Unlike the service-name queries, this one passes the current EM_ADMIN_PORT value as the
        // fourth argument. The cast requires that value to be a String or null.
        result = (String) m_oCompContext.doQuery(libID, "getGlobalVariable",
                inputs, (String) EM_ADMIN_PORT.getValue(), exceptionHandlers,
                true);
        // Overwrites EM_ADMIN_PORT with the query result, which the emctl.pl step then uses.
        EM_ADMIN_PORT.setValue(result);
        // get the console_cfg
        Vector libReqVector2 = new Vector(10);
        libReqVector2.addElement(new Integer(912));
        libReqVector2.addElement(new Integer(453));
        libReqVector2.addElement(new Integer(610));
        libReqVector2.addElement(new Integer(2));
        libReqVector2.addElement(new Integer(87));
        libReqVector2.addElement(new Integer(46));
        libReqVector2.addElement(new Integer(173));
        libReqVector2.addElement(new Integer(110));
        libReqVector2.addElement(new Integer(197));
        libReqVector2.addElement(new Integer(30));
        Vector inputs2 = new Vector(1);
        // Reads the console_cfg global into the next query.
        inputs2.addElement(new OiilActionInputElement("variable",
                "oracle.sysman.console.oms.console_cfg", false));
        OiilExceptionHandler exceptionHandlers2[] = null;
        exceptionHandlers2 = new OiilExceptionHandler[1];
        exceptionHandlers2[0] = new OiilExceptionContinue(
                "VariableNotFoundException");
        libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion(
                "2.1.0.4.1"), libReqVector2, new OiiiVersion("10.2.0.0.0"));
        String result2 = null;
        // As with the port query, the existing CONSOLE_CFG value is passed in, and the result then
        // replaces it.
        result2 = (String) m_oCompContext.doQuery(libID, "getGlobalVariable",
                inputs2, (String) CONSOLE_CFG.getValue(), exceptionHandlers2,
                true);
        // CONSOLE_CFG is written last; the emctl, emutil and emctl.bat steps list it among their
        // variables.
        CONSOLE_CFG.setValue(result2);
    }

    /**
     * This method initializes the constants.
     */
    public void initConstants() {
    }

    /**
     * This method initializes the shared variables.
     */
    public void initVariables() {
        // Each lookup is by exact name. The handles are not checked here, so a problem with one
        // shows up only when a step first calls getValue or setValue on it.
        CONSOLE_CFG = m_oCompContext.getVariable("CONSOLE_CFG");
        EM_ADMIN_PORT = m_oCompContext.getVariable("EM_ADMIN_PORT");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        b_UNIX = m_oCompContext.getVariable("b_UNIX");
        s_agentSrvcName = m_oCompContext.getVariable("s_agentSrvcName");
        s_centralSrvcName = m_oCompContext.getVariable("s_centralSrvcName");
        s_iasSrvcName = m_oCompContext.getVariable("s_iasSrvcName");
    }

    /**
     * This method calls all components workflow actions in order.
     */
    public void stateChangeActions() throws OiifbCancelException,
            OiilActionException, OiisVarSettingException
    {
        // Runs first so that every variable it refreshes is set before any template that lists it
        // is instantiated.
        doCodeP3Block15();
        // Generates EmctlCommon.pm, and only then removes its template on the next line, since the
        // generate step reads the template as its source.
        doActionP3instantiateFileEx16();
        doActionP3removeFile17();
        // The emctl.pl pair follows the same generate-then-remove order.
        doActionP3instantiateFileEx18();
        doActionP3removeFile19();
        // Same unboxing as in doCodeP3Block15. The two branches are mutually exclusive, so each
        // run produces either the UNIX scripts or emctl.bat.
        if (((Boolean) b_UNIX.getValue()).booleanValue()) {
            // UNIX sequence: emctl, then emutil and its template removal, then sslsetup and its
            // template removal. The emctl.template source is not removed by any step.
            doActionP3instantiateFileEx21();
            doActionP3changePermissions22();
            doActionP3instantiateFileEx23();
            doActionP3removeFile24();
            doActionP3changePermissions25();
            doActionP3instantiateFileEx26();
            doActionP3removeFile27();
            doActionP3changePermissions28();
        } else {
            // Non-UNIX sequence: generate emctl.bat, then delete its template. It relies on the
            // service names set earlier in this run.
            doActionP3instantiateFileEx30();
            doActionP3removeFile31();
        }
    }
}
