/*
 * Runs a component's install-time steps when the wizard moves from interview to install.
 * stateChangeActions calls, in a fixed order, query blocks that fill shared installer variables
 * and action methods that instantiate configuration files from templates and remove two files
 * under s_oc4jAppsDir. The constructor looks up variable and constant handles by name once and
 * keeps them in fields, so every later step reads and writes the same installer state through
 * them. Each action builds a Vector of named inputs and an array of exception handlers, then
 * passes both with a library ID to CompActions.doAction. Each query does the same through
 * OiisCompContext.doQuery and stores its String result in a variable.
 */
package Components.oracle.sysman.console.db.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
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
 * Holds no state of its own beyond handles into the installer, so two instances built on the same
 * context share the same variable values.
 */
public class CompInstallPhase2
{
    /**
     * Source of every variable and constant handle and the target of all doQuery calls; it must be
     * set before initVariables and initConstants run.
     */
    private OiisCompContext m_oCompContext;
    /**
     * Receives every file action built in this class through doAction.
     */
    private CompActions m_oCompActions;
    /**
     * Overwritten by each action and query just before its call, so it only ever holds the ID of
     * the most recent step and is never read between steps.
     */
    private OiiiLibraryID libID = null;

    /**
     * Compared case-insensitively with s_cfgtyperet in doCodeP3Block31; a match turns the browser
     * launch off.
     */
    private OiisGenericConstant cs_advancedName;
    /**
     * Supplies the failure message passed to the exception handler in doCodeP3Block22.
     */
    private OiisGenericConstant cs_errMsgObfuscate;
    /**
     * Compared case-insensitively with s_cfgtyperet in doCodeP3Block31; a match turns the browser
     * launch off, as cs_advancedName does.
     */
    private OiisGenericConstant cs_noneName;
    /**
     * Written by doCodeP3Block18 and named in the variables list of doActionP3instantiateFile19,
     * which runs right after it.
     */
    private OiisVariable ISQLPLUS_PORT;
    /**
     * Prefix of every source and destination path in the ORACLE_HOME-based template steps; its
     * value is cast to String there.
     */
    private OiisVariable ORACLE_HOME;
    /**
     * Read as a Boolean in stateChangeActions to decide whether the permission step runs.
     */
    private OiisVariable b_UNIX;
    private OiisVariable b_gridURLChosen;
    /**
     * Only written here, by doCodeP3Block31, to Boolean.TRUE or Boolean.FALSE.
     */
    private OiisVariable b_launchBrowser;
    private OiisVariable s_cfgtyperet;
    /**
     * Receives the String returned by the query in doCodeP3Block22 on the s_oc4jAdmPasswd value.
     */
    private OiisVariable s_obfOc4jAdmPasswd;
    /**
     * Passed as InputString in doCodeP3Block22; its value is cast to String, so it must hold a
     * String or null.
     */
    private OiisVariable s_oc4jAdmPasswd;
    private OiisVariable s_oc4jAppsDir;
    private OiisVariable s_oc4jDir;
    private OiisVariable s_serverInstallType;
    private OiisVariable s_sid;

    /*
     * Class constructor for CompInstallPhase2
     */
    public CompInstallPhase2(OiisCompContext oCompContext, CompActions oCompActions)
    {
        // Both fields are assigned first because initVariables and initConstants read
        // m_oCompContext; swapping these lines with the init calls would dereference null.
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        // Variables are resolved before constants; neither lookup depends on the other, but every
        // step method depends on both having run.
        initVariables();
        initConstants();
    }

    /** 
     * 
     * Permission change step for UNIX; performs no action.
     */
    void doActionP3changePermissions25() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    /** 
     * 
     * Copying the template file
     *                         :
     */
    void doActionP3instantiateFile19() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Single-element list of integer IDs handed to OiiiLibraryID below; the same one-element
        // list is used by every file action in this class.
        Vector theLibID = new Vector(1);
        theLibID.addElement(new Integer(912));

        // The capacity of 5 matches the five inputs added below; a Vector grows past its capacity,
        // so adding an input is harmless.
        Vector theDefaultInputs = new Vector(5);

        // selectedNodes is passed explicitly as a null Vector, the cast picking the Vector-typed
        // constructor of OiilActionInputElement.
        theDefaultInputs.addElement(new OiilActionInputElement("selectedNodes", (Vector) null));

        // Source path is the ORACLE_HOME value joined to a forward-slash relative path by plain
        // concatenation; the last argument is the same path written with the %ORACLE_HOME%
        // placeholder.
        theDefaultInputs.addElement(new OiilActionInputElement("source", (String) ORACLE_HOME.getValue() + "/sysman/config/emoms.properties.template", false, "%ORACLE_HOME%/sysman/config/emoms.properties.template"));

        // Destination keeps the template's directory but uses the .emca name, so the template
        // itself is left in place.
        theDefaultInputs.addElement(new OiilActionInputElement("destination", (String) ORACLE_HOME.getValue() + "/sysman/config/emoms.properties.emca", false, "%ORACLE_HOME%/sysman/config/emoms.properties.emca"));

        // Names of installer variables handed to the instantiate action; ISQLPLUS_PORT among them
        // is the one doCodeP3Block18 sets just before this step.
        String[] varValueList = new String[]
        {
            "NO_PC_MODE", "USE_HTTP_PROXY", "EM_PING_COMMAND", "SET_CONSOLE_MODE", "USE_DB_CONSOLE", "CONSOLE_MODE", "ISQLPLUS_PORT", "ISQLPLUS_HOST", "ISQLPLUS_PROTOCOL"
        };

        // The literal mirrors varValueList entry for entry, so a name added to or removed from the
        // array has to be changed in this string as well.
        theDefaultInputs.addElement(new OiilActionInputElement("variables", varValueList, false, "{NO_PC_MODE,USE_HTTP_PROXY,EM_PING_COMMAND,SET_CONSOLE_MODE,USE_DB_CONSOLE,CONSOLE_MODE,ISQLPLUS_PORT,ISQLPLUS_HOST,ISQLPLUS_PROTOCOL}"));

        theDefaultInputs.addElement(new OiilActionInputElement("compInstallation"));

        // One dialog handler per exception name the file action can raise; handler order matters
        // only because the lines below address them by index.
        OiilExceptionHandler[] oiilExceptionHandlers = new OiilExceptionHandler[]
        {
            new OiilExceptionDlg("IOException", null), new OiilExceptionDlg("FileNotFoundException", null), new OiilExceptionDlg("InvalidInputException", null), new OiilExceptionDlg("UnableToWriteDestinationException", null), new OiilExceptionDlg("SetFilePermissionException", null), new OiilExceptionDlg("GetFilePermissionException", null)
        };

        ((OiilExceptionDlg) oiilExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers[0]).setContinue(true);
        ((OiilExceptionDlg) oiilExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers[1]).setContinue(true);
        ((OiilExceptionDlg) oiilExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers[2]).setContinue(true);
        ((OiilExceptionDlg) oiilExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers[3]).setContinue(true);
        ((OiilExceptionDlg) oiilExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers[4]).setContinue(true);
        ((OiilExceptionDlg) oiilExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers[5]).setContinue(true);

        // Library named fileActions at version 10.2.0.0.0 with a 0.0 second version, the same ID
        // every file action in this class builds.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), theLibID, new OiiiVersion("0.0"));
        // Runs instantiateFile with the inputs and handlers above; the three boolean flags are
        // passed as true here and in every other doAction call in this class.
        m_oCompActions.doAction(libID, "instantiateFile", theDefaultInputs, oiilExceptionHandlers, true, true, true);
    }

    /** 
     * 
     * Copying the template file
     *                         :
     */
    void doActionP3instantiateFile20() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector theLibID = new Vector(1);
        theLibID.addElement(new Integer(912));

        Vector theDefaultInputs = new Vector(5);

        theDefaultInputs.addElement(new OiilActionInputElement("selectedNodes", (Vector) null));

        // Same pattern as doActionP3instantiateFile19, but for the logging template, whose
        // destination drops the .template suffix and keeps no .emca name.
        theDefaultInputs.addElement(new OiilActionInputElement("source", (String) ORACLE_HOME.getValue() + "/sysman/config/emomslogging.properties.template", false, "%ORACLE_HOME%/sysman/config/emomslogging.properties.template"));

        theDefaultInputs.addElement(new OiilActionInputElement("destination", (String) ORACLE_HOME.getValue() + "/sysman/config/emomslogging.properties", false, "%ORACLE_HOME%/sysman/config/emomslogging.properties"));

        // Three variable names, one fewer than the string literal below would suggest if it
        // drifted; the literal must keep the same three entries.
        String[] varValueList = new String[]
        {
            "EMDROOT", "LOGGING_LEVEL", "s_javapOracleHome"
        };

        theDefaultInputs.addElement(new OiilActionInputElement("variables", varValueList, false, "{EMDROOT,LOGGING_LEVEL,s_javapOracleHome}"));

        theDefaultInputs.addElement(new OiilActionInputElement("compInstallation"));

        OiilExceptionHandler[] oiilExceptionHandlers = new OiilExceptionHandler[]
        {
            new OiilExceptionDlg("IOException", null), new OiilExceptionDlg("FileNotFoundException", null), new OiilExceptionDlg("InvalidInputException", null), new OiilExceptionDlg("UnableToWriteDestinationException", null), new OiilExceptionDlg("SetFilePermissionException", null), new OiilExceptionDlg("GetFilePermissionException", null)
        };

        ((OiilExceptionDlg) oiilExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers[0]).setContinue(true);
        ((OiilExceptionDlg) oiilExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers[1]).setContinue(true);
        ((OiilExceptionDlg) oiilExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers[2]).setContinue(true);
        ((OiilExceptionDlg) oiilExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers[3]).setContinue(true);
        ((OiilExceptionDlg) oiilExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers[4]).setContinue(true);
        ((OiilExceptionDlg) oiilExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers[5]).setContinue(true);

        // Rebuilds the same fileActions library ID and overwrites the shared libID field before
        // the call.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), theLibID, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", theDefaultInputs, oiilExceptionHandlers, true, true, true);
    }

    /** 
     * 
     * Re-instantiating jazn-data.xml in place in the OC4J directory
     */
    void doActionP3instantiateFile23() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Rewrites jazn-data.xml onto itself, with no variables and no placeholder path strings.
        Vector theLibID = new Vector(1);
        theLibID.addElement(new Integer(912));

        Vector theDefaultInputs = new Vector(5);

        theDefaultInputs.addElement(new OiilActionInputElement("selectedNodes", (Vector) null));

        // Source and destination are the same path built from s_oc4jDir plus a pathify result,
        // with no separator inserted between them here.
        theDefaultInputs.addElement(new OiilActionInputElement("source", (String) s_oc4jDir.getValue() + OiixFunctionOps.pathify("/OC4J_DBConsole/config/jazn-data.xml"), false, null));

        theDefaultInputs.addElement(new OiilActionInputElement("destination", (String) s_oc4jDir.getValue() + OiixFunctionOps.pathify("/OC4J_DBConsole/config/jazn-data.xml"), false, null));

        // A null String[] selects the array-typed constructor and passes no variables, unlike the
        // template steps that name their variables.
        theDefaultInputs.addElement(new OiilActionInputElement("variables", (String[]) null));

        theDefaultInputs.addElement(new OiilActionInputElement("compInstallation"));

        // Same six exception names as the other instantiate steps; only the handler at index 3 is
        // set differently below.
        OiilExceptionHandler[] oiilExceptionHandlers = new OiilExceptionHandler[]
        {
            new OiilExceptionDlg("IOException", null), new OiilExceptionDlg("FileNotFoundException", null), new OiilExceptionDlg("InvalidInputException", null), new OiilExceptionDlg("UnableToWriteDestinationException", null), new OiilExceptionDlg("SetFilePermissionException", null), new OiilExceptionDlg("GetFilePermissionException", null)
        };

        ((OiilExceptionDlg) oiilExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers[0]).setContinue(true);
        ((OiilExceptionDlg) oiilExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers[1]).setContinue(true);
        ((OiilExceptionDlg) oiilExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers[2]).setContinue(true);
        ((OiilExceptionDlg) oiilExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers[3]).setContinue(false);
        ((OiilExceptionDlg) oiilExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers[4]).setContinue(true);
        ((OiilExceptionDlg) oiilExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), theLibID, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", theDefaultInputs, oiilExceptionHandlers, true, true, true);
    }

    /** 
     * 
     * Copying the template file
     *                         :
     */
    void doActionP3instantiateFileEx21() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Builds the instantiateFileEx variant: there is no selectedNodes input, and a delimiter
        // input is added.
        Vector theLibID = new Vector(1);
        theLibID.addElement(new Integer(912));

        Vector theDefaultInputs = new Vector(5);

        // Source and destination are the same emomsintg.xml path, so the file is rewritten in
        // place.
        theDefaultInputs.addElement(new OiilActionInputElement("source", (String) ORACLE_HOME.getValue() + "/sysman/config/emomsintg.xml", false, "%ORACLE_HOME%/sysman/config/emomsintg.xml"));

        theDefaultInputs.addElement(new OiilActionInputElement("destination", (String) ORACLE_HOME.getValue() + "/sysman/config/emomsintg.xml", false, "%ORACLE_HOME%/sysman/config/emomsintg.xml"));

        // Same first two names as doActionP3instantiateFile20, without s_javapOracleHome.
        String[] varValueList = new String[]
        {
            "EMDROOT", "LOGGING_LEVEL"
        };

        theDefaultInputs.addElement(new OiilActionInputElement("variables", varValueList, false, "{EMDROOT,LOGGING_LEVEL}"));

        // The delimiter is passed as an explicit null String rather than left out, so the action
        // still receives an input with this name.
        theDefaultInputs.addElement(new OiilActionInputElement("delimiter", (String) null));

        theDefaultInputs.addElement(new OiilActionInputElement("compInstallation"));

        OiilExceptionHandler[] oiilExceptionHandlers = new OiilExceptionHandler[]
        {
            new OiilExceptionDlg("IOException", null), new OiilExceptionDlg("FileNotFoundException", null), new OiilExceptionDlg("InvalidInputException", null), new OiilExceptionDlg("UnableToWriteDestinationException", null), new OiilExceptionDlg("SetFilePermissionException", null), new OiilExceptionDlg("GetFilePermissionException", null)
        };

        ((OiilExceptionDlg) oiilExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers[0]).setContinue(true);
        ((OiilExceptionDlg) oiilExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers[1]).setContinue(true);
        ((OiilExceptionDlg) oiilExceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers[2]).setContinue(true);
        ((OiilExceptionDlg) oiilExceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers[3]).setContinue(true);
        ((OiilExceptionDlg) oiilExceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers[4]).setContinue(true);
        ((OiilExceptionDlg) oiilExceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers[5]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), theLibID, new OiiiVersion("0.0"));
        // The action name instantiateFileEx differs from the instantiateFile used by the other
        // template steps, though the library ID is the same.
        m_oCompActions.doAction(libID, "instantiateFileEx", theDefaultInputs, oiilExceptionHandlers, true, true, true);
    }

    /** 
     * 
     * Actually remove the files from the disk
     *                         :
     */
    void doActionP3removeFile28() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector theLibID = new Vector(1);
        theLibID.addElement(new Integer(912));

        // Capacity 2 fits the two inputs; there is no compInstallation input in the remove steps.
        Vector theDefaultInputs = new Vector(2);

        theDefaultInputs.addElement(new OiilActionInputElement("selectedNodes", (Vector) null));

        // The file to delete is s_oc4jAppsDir followed by the pathified name em.ear, concatenated
        // directly with no separator added here.
        theDefaultInputs.addElement(new OiilActionInputElement("source", (String) s_oc4jAppsDir.getValue() + OiixFunctionOps.pathify("em.ear"), false, null));

        // Only two failure kinds are handled for a delete, each offering both retry and continue.
        OiilExceptionHandler[] oiilExceptionHandlers = new OiilExceptionHandler[]
        {
            new OiilExceptionDlg("FileNotFoundException", null), new OiilExceptionDlg("FileDeleteException", null)
        };

        ((OiilExceptionDlg) oiilExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers[0]).setContinue(true);
        ((OiilExceptionDlg) oiilExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers[1]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), theLibID, new OiiiVersion("0.0"));
        // Runs removeFile from the same fileActions library used by the instantiate steps.
        m_oCompActions.doAction(libID, "removeFile", theDefaultInputs, oiilExceptionHandlers, true, true, true);
    }

    /** 
     * 
     * Actually remove the files from the disk
     *                         :
     */
    void doActionP3removeFile29() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector theLibID = new Vector(1);
        theLibID.addElement(new Integer(912));

        Vector theDefaultInputs = new Vector(2);

        theDefaultInputs.addElement(new OiilActionInputElement("selectedNodes", (Vector) null));

        // Same removal as doActionP3removeFile28, for em/em.war under s_oc4jAppsDir; the forward
        // slash is inside the string passed to pathify.
        theDefaultInputs.addElement(new OiilActionInputElement("source", (String) s_oc4jAppsDir.getValue() + OiixFunctionOps.pathify("em/em.war"), false, null));

        OiilExceptionHandler[] oiilExceptionHandlers = new OiilExceptionHandler[]
        {
            new OiilExceptionDlg("FileNotFoundException", null), new OiilExceptionDlg("FileDeleteException", null)
        };

        ((OiilExceptionDlg) oiilExceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers[0]).setContinue(true);
        ((OiilExceptionDlg) oiilExceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg) oiilExceptionHandlers[1]).setContinue(true);

        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), theLibID, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", theDefaultInputs, oiilExceptionHandlers, true, true, true);
    }

    /** 
     * 
     * The Code block to read global variables
     *                         :
     */
    void doCodeP3Block18() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Ten integer IDs; the same ten, in the same order, are used by doCodeP3Block30 for the
        // same query.
        Vector theLibID = new Vector(10);
        theLibID.addElement(new Integer(912));
        theLibID.addElement(new Integer(453));
        theLibID.addElement(new Integer(610));
        theLibID.addElement(new Integer(2));
        theLibID.addElement(new Integer(87));
        theLibID.addElement(new Integer(46));
        theLibID.addElement(new Integer(173));
        theLibID.addElement(new Integer(110));
        theLibID.addElement(new Integer(197));
        theLibID.addElement(new Integer(30));

        Vector theDefaultInputs = new Vector(1);

        // Names the global variable to read; the third argument is false here, as it is for
        // OracleHome in doCodeP3Block22.
        theDefaultInputs.addElement(new OiilActionInputElement("variable", "oracle.sqlplus.isqlplus.httpport", false));

        // A missing global variable is handled with OiilExceptionContinue rather than a dialog or
        // failure, so the install can go on without this value.
        OiilExceptionHandler[] oiilExceptionHandlers = new OiilExceptionHandler[]
        {
            new OiilExceptionContinue("VariableNotFoundException")
        };

        // The query library is globalVarQueries at 2.1.0.4.1, with 10.2.0.0.0 as its second
        // version.
        libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), theLibID, new OiiiVersion("10.2.0.0.0"));

        // The fourth argument is an empty string here and in doCodeP3Block30, and NO_VALUE in
        // doCodeP3Block22; the result is cast to String, so a non-String result would throw
        // ClassCastException.
        String theResult = (String) m_oCompContext.doQuery(libID, "getGlobalVariable", theDefaultInputs, "", oiilExceptionHandlers, true);
        // Stores the result whatever it is, including null, with no check before setValue.
        ISQLPLUS_PORT.setValue(theResult);
    }

    /** 
     * 
     * The code blocks for obfuscating the password
     *                         :
     */
    void doCodeP3Block22() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Twenty-eight integer IDs for the RepositoryQueries library; the capacity matches the
        // count.
        Vector theLibID = new Vector(28);
        theLibID.addElement(new Integer(912));
        theLibID.addElement(new Integer(208));
        theLibID.addElement(new Integer(233));
        theLibID.addElement(new Integer(615));
        theLibID.addElement(new Integer(50));
        theLibID.addElement(new Integer(453));
        theLibID.addElement(new Integer(601));
        theLibID.addElement(new Integer(173));
        theLibID.addElement(new Integer(467));
        theLibID.addElement(new Integer(295));
        theLibID.addElement(new Integer(87));
        theLibID.addElement(new Integer(610));
        theLibID.addElement(new Integer(198));
        theLibID.addElement(new Integer(918));
        theLibID.addElement(new Integer(913));
        theLibID.addElement(new Integer(162));
        theLibID.addElement(new Integer(2));
        theLibID.addElement(new Integer(46));
        theLibID.addElement(new Integer(211));
        theLibID.addElement(new Integer(197));
        theLibID.addElement(new Integer(110));
        theLibID.addElement(new Integer(30));
        theLibID.addElement(new Integer(21));
        theLibID.addElement(new Integer(10021));
        theLibID.addElement(new Integer(111));
        theLibID.addElement(new Integer(90));
        theLibID.addElement(new Integer(168));
        theLibID.addElement(new Integer(888));

        Vector theDefaultInputs = new Vector(4);

        // The password value is passed with true as the third argument, while OracleHome below
        // gets false.
        theDefaultInputs.addElement(new OiilActionInputElement("InputString", (String) s_oc4jAdmPasswd.getValue(), true));

        theDefaultInputs.addElement(new OiilActionInputElement("OracleHome", (String) ORACLE_HOME.getValue(), false));

        // JavaLocation and JarLocation are both sent as explicit null Strings.
        theDefaultInputs.addElement(new OiilActionInputElement("JavaLocation", (String) null));

        theDefaultInputs.addElement(new OiilActionInputElement("JarLocation", (String) null));

        OiilExceptionHandler[] oiilExceptionHandlers = new OiilExceptionHandler[]
        {
            new OiilExceptionFailure("InvalidInputException_name", (String) cs_errMsgObfuscate.getValue())
        };

        // RepositoryQueries at 3.0.0.2.17 with 1.0 as its second version, a different library from
        // the global-variable queries.
        libID = new OiiiLibraryID("RepositoryQueries", new OiiiVersion("3.0.0.2.17"), theLibID, new OiiiVersion("1.0"));

        // The last argument is false here but true in the two global-variable queries; the default
        // argument is NO_VALUE rather than an empty string.
        String theResult = (String) m_oCompContext.doQuery(libID, "Obfuscate", theDefaultInputs, "NO_VALUE", oiilExceptionHandlers, false);
        // The transformed value goes to a separate variable, so s_oc4jAdmPasswd itself keeps its
        // input value.
        s_obfOc4jAdmPasswd.setValue(theResult);
    }

    /** 
     * 
     * The Code block to read global variables
     *                         :
     */
    void doCodeP3Block30() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Same library IDs as doCodeP3Block18, since both call getGlobalVariable.
        Vector theLibID = new Vector(10);
        theLibID.addElement(new Integer(912));
        theLibID.addElement(new Integer(453));
        theLibID.addElement(new Integer(610));
        theLibID.addElement(new Integer(2));
        theLibID.addElement(new Integer(87));
        theLibID.addElement(new Integer(46));
        theLibID.addElement(new Integer(173));
        theLibID.addElement(new Integer(110));
        theLibID.addElement(new Integer(197));
        theLibID.addElement(new Integer(30));

        Vector theDefaultInputs = new Vector(1);

        // Reads the global variable oracle.assistants.server.sid; a missing one is continued past
        // by the handler below.
        theDefaultInputs.addElement(new OiilActionInputElement("variable", "oracle.assistants.server.sid", false));

        OiilExceptionHandler[] oiilExceptionHandlers = new OiilExceptionHandler[]
        {
            new OiilExceptionContinue("VariableNotFoundException")
        };

        libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), theLibID, new OiiiVersion("10.2.0.0.0"));

        String theResult = (String) m_oCompContext.doQuery(libID, "getGlobalVariable", theDefaultInputs, "", oiilExceptionHandlers, true);
        // Stores the SID result into s_sid, after the file steps have already run in
        // stateChangeActions.
        s_sid.setValue(theResult);
    }

    /** 
     * 
     * The code block deciding whether to launch the browser: only when no grid URL
     * was chosen, the configuration type is neither none nor advanced, and the
     * server install type is not Custom.
     */
    void doCodeP3Block31() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // All four tests must pass for TRUE, and evaluation stops at the first failing one. For
        // example, with b_gridURLChosen false, s_cfgtyperet differing from both constants, and
        // s_serverInstallType "custom", the case-insensitive match on "Custom" makes the whole
        // condition false. b_gridURLChosen must hold a Boolean, or the cast and unboxing throw.
        if (!((Boolean) b_gridURLChosen.getValue()).booleanValue() && !OiixFunctionOps.strEqualsIgnoreCase((String) s_cfgtyperet.getValue(), (String) cs_noneName.getValue()) && !OiixFunctionOps.strEqualsIgnoreCase((String) s_cfgtyperet.getValue(), (String) cs_advancedName.getValue()) && !OiixFunctionOps.strEqualsIgnoreCase((String) s_serverInstallType.getValue(), "Custom"))
        {
            b_launchBrowser.setValue(Boolean.TRUE);
        }
        else
        {
            // Any failed test, including a chosen grid URL alone, sets the flag to FALSE
            // explicitly, so a value left over from an earlier run is overwritten.
            b_launchBrowser.setValue(Boolean.FALSE);
        }
    }

    /** 
     * 
     * A utility method that intializes all constants in this
     *                        component from the component constants provided
     */
    public void initConstants()
    {
        // Looks each constant up by its own name; the three handles are read later only in
        // doCodeP3Block22 and doCodeP3Block31.
        OiisCompConstants oCompConstants = m_oCompContext.getCompConstants();
        cs_advancedName = oCompConstants.getConstant("cs_advancedName");
        cs_errMsgObfuscate = oCompConstants.getConstant("cs_errMsgObfuscate");
        cs_noneName = oCompConstants.getConstant("cs_noneName");
    }

    /** 
     * 
     * A utility method that intializes all global variables in this
     *                        component which have been defined in the top level 
     *                        component provided
     */
    public void initVariables()
    {
        // Each name must match a variable defined by the top-level component.
        ISQLPLUS_PORT = m_oCompContext.getVariable("ISQLPLUS_PORT");
        // Each handle is stored once, and setValue on it in any step changes the shared installer
        // variable, not a local copy held here.
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        b_UNIX = m_oCompContext.getVariable("b_UNIX");
        b_gridURLChosen = m_oCompContext.getVariable("b_gridURLChosen");
        b_launchBrowser = m_oCompContext.getVariable("b_launchBrowser");
        s_cfgtyperet = m_oCompContext.getVariable("s_cfgtyperet");
        s_obfOc4jAdmPasswd = m_oCompContext.getVariable("s_obfOc4jAdmPasswd");
        s_oc4jAdmPasswd = m_oCompContext.getVariable("s_oc4jAdmPasswd");
        s_oc4jAppsDir = m_oCompContext.getVariable("s_oc4jAppsDir");
        s_oc4jDir = m_oCompContext.getVariable("s_oc4jDir");
        s_serverInstallType = m_oCompContext.getVariable("s_serverInstallType");
        s_sid = m_oCompContext.getVariable("s_sid");
    }

    /*
     * This method is the callback function that gets called when
     * the state in the wizard changes from interview to
     * install. 
     */
    public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {

        //Do Code Phase 3 Block
        doCodeP3Block18();

        //This templated file is copied to the oracle home
        doActionP3instantiateFile19();

        //This templated file is copied to the oracle home
        doActionP3instantiateFile20();

        //This templated file is copied to the oracle home
        doActionP3instantiateFileEx21();

        //Do Code Phase 3 Block
        doCodeP3Block22();

        //The OC4J jazn-data.xml is instantiated in place
        doActionP3instantiateFile23();

        // b_UNIX must hold a Boolean; a null value would throw when unboxed, before the remove
        // steps and the last two code blocks run.
        if (((Boolean) b_UNIX.getValue()).booleanValue())
        {

            doActionP3changePermissions25();

        }

        //Remove only the required files
        doActionP3removeFile28();

        //Remove only the required files
        doActionP3removeFile29();

        //Do Code Phase 3 Block
        doCodeP3Block30();

        //Do Code Phase 3 Block
        doCodeP3Block31();
    }

}
