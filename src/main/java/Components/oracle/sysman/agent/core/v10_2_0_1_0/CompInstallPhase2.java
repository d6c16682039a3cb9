/*
 * Runs one install phase for an agent component by sending a fixed sequence of queries and file
 * actions to an install context and an action runner. The constructor binds named context
 * variables to fields. stateChangeActions then calls each step in order: it copies global
 * variables into component variables, writes files from templates under ORACLE_HOME (one branch
 * for UNIX and one for other platforms), builds and sets PERL5LIB, removes the file named by the
 * filename variable, and may remove bin/pdh.dll. Steps pass values to each other only through
 * those context variables; for example, one step sets s_fullPerl5Lib and the next reads it. Each
 * step that calls out builds its own inputs and handlers and assigns the shared libID field just
 * before its call.
 */
package Components.oracle.sysman.agent.core.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * An instance is tied for its lifetime to the context and action runner given to the constructor.
 * Apart from libID, its methods change state only by writing values through the variable handles
 * into the context.
 */
public class CompInstallPhase2
{

    /**
     * The context must be stored before initVariables runs, because initVariables reads every
     * handle from m_oCompContext. A null context would fail there with a NullPointerException
     * before any step could run.
     */
    public CompInstallPhase2(oracle.sysman.oii.oiis.OiisCompContext oCompContext, CompActions oCompActions)
    {
        // libID stays null until the first query or action step assigns it; no method reads it
        // before assigning it.
        libID = null;
        m_oCompContext = oCompContext;
        m_oCompActions = oCompActions;
        initVariables();
        initConstants();
    }

    public void initConstants()
    {
    }

    /**
     * Binds each field to the context variable with the same name. The fields hold variable
     * objects, not their values. Methods call getValue at the moment of use, so a value stored
     * later through setValue (as doCodeP3Block45, doCodeP3Block62 and doCodeP3Block63 do) is what
     * the following steps read.
     */
    public void initVariables()
    {
        AGENT_SRVC_NAME = m_oCompContext.getVariable("AGENT_SRVC_NAME");
        EM_IAS_CONSOLE_PORT = m_oCompContext.getVariable("EM_IAS_CONSOLE_PORT");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        b_UNIX = m_oCompContext.getVariable("b_UNIX");
        filename = m_oCompContext.getVariable("filename");
        s_fullPerl5Lib = m_oCompContext.getVariable("s_fullPerl5Lib");
        s_installType = m_oCompContext.getVariable("s_installType");
        s_perl5Lib = m_oCompContext.getVariable("s_perl5Lib");
        s_platform = m_oCompContext.getVariable("s_platform");
    }

    /**
     * Entry point of the phase, with a fixed call order. doCodeP3Block45 runs first, so the two
     * global values it copies are in place before any file action. No step catches the declared
     * exceptions, so if one step throws, every later step is skipped and the exception reaches the
     * caller.
     */
    public void stateChangeActions()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        doCodeP3Block45();
        // b_UNIX must hold a non-null Boolean, because it is cast and unboxed here. A null value
        // throws NullPointerException, and any other type throws ClassCastException. The UNIX
        // branch writes the rootadd files and bin/commonenv; the other branch writes the two .bat
        // scripts.
        if(((Boolean)b_UNIX.getValue()).booleanValue())
        {
            // 47 must stay ahead of 48: 47 writes install/unix/rootadd.orc in place, and 48 reads
            // that same path as its source. Swapped, 48 would copy the file before 47 had
            // substituted into it.
            doActionP3instantiateFileEx47();
            doActionP3instantiateFileEx48();
            doActionP3appendFileToRootSh49();
            doActionP3instantiateFileEx50();
        } else
        {
            // Both calls in this branch use # as the delimiter, like doActionP3instantiateFileEx50
            // in the UNIX branch.
            doActionP3instantiateFileEx52();
            doActionP3instantiateFileEx53();
        }
        // These five steps run on both branches: two expansions of the emd.properties template, an
        // in-place pass over emagentdeploy.pl, and two instantiateFile calls that write emtgtctl
        // and emagentlogging.properties.
        doActionP3instantiateFileEx56();
        doActionP3instantiateFileEx57();
        doActionP3instantiateFileEx59();
        doActionP3instantiateFile60();
        doActionP3instantiateFile61();
        // doCodeP3Block63 must run before doActionP3setenv64. Block63 stores s_fullPerl5Lib, and
        // setenv64 reads it through getValue when it builds its inputs. Reversed, setenv64 would
        // send whatever s_fullPerl5Lib held before this phase.
        doCodeP3Block62();
        doCodeP3Block63();
        doActionP3setenv64();
        // Removes whatever path the filename variable holds at this moment. This class never
        // writes filename, so the value comes from outside.
        doActionP3removeFile66();
        boolean flag = true;
        // The same 28 integers, in the same order, as the list in doCodeP3Block63. The list is the
        // third argument of the fileQueries library identifier built below.
        Vector vector = new Vector(28);
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(208));
        vector.addElement(new Integer(233));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(601));
        vector.addElement(new Integer(173));
        vector.addElement(new Integer(467));
        vector.addElement(new Integer(295));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(610));
        vector.addElement(new Integer(198));
        vector.addElement(new Integer(918));
        vector.addElement(new Integer(913));
        vector.addElement(new Integer(162));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(46));
        vector.addElement(new Integer(211));
        vector.addElement(new Integer(197));
        vector.addElement(new Integer(110));
        vector.addElement(new Integer(30));
        vector.addElement(new Integer(21));
        vector.addElement(new Integer(10021));
        vector.addElement(new Integer(111));
        vector.addElement(new Integer(90));
        vector.addElement(new Integer(168));
        vector.addElement(new Integer(888));
        Vector vector1 = new Vector(1);
        // The exists query uses the same ORACLE_HOME/bin/pdh.dll path, built the same way, that
        // doActionP3removeFile68 later removes. The check and the removal therefore refer to one
        // file.
        vector1.addElement(new OiilActionInputElement("filename", oracle.sysman.oii.oiix.OiixFunctionOps.pathify((new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/bin/pdh.dll").toString()), false));
        // Only InvalidInputException gets a handler for this query. It is a dialog handler with
        // retry and continue both set to true.
        OiilExceptionHandler aoiilexceptionhandler[] = new OiilExceptionHandler[1];
        aoiilexceptionhandler[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[0]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[0]).setContinue(true);
        // libID is overwritten here, and only the doQuery call below uses this fileQueries
        // identifier. That call's result is cast to Boolean and unboxed. The query must therefore
        // return a non-null Boolean, or the guard throws before the platform test is reached. The
        // platform test compares s_platform without regard to case, so "windows nt" also matches.
        libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), vector, new OiiiVersion("0.0"));
        // pdh.dll is removed only when it exists and the platform is not Windows NT
        if(((Boolean)m_oCompContext.doQuery(libID, "exists", vector1, Boolean.FALSE, aoiilexceptionhandler, true)).booleanValue() && !oracle.sysman.oii.oiix.OiixFunctionOps.strEqualsIgnoreCase((String)s_platform.getValue(), "Windows NT"))
            doActionP3removeFile68();
    }

    /**
     * Copies two global variables into component variables: oracle.sysman.emd.iasconsoleport into
     * EM_IAS_CONSOLE_PORT, then oracle.sysman.top.agent.s_agentSrvcName into AGENT_SRVC_NAME. The
     * two lookups are built the same way and differ only in the variable name. Each lookup uses
     * its own integer list, input vector and handler array, so the two share no objects apart from
     * the libID field.
     */
    void doCodeP3Block45()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // The same ten integers, in the same order, as the list in doCodeP3Block62. They go into
        // the globalVarQueries identifier together with two versions, 2.1.0.4.1 and 10.2.0.0.0.
        Vector vector = new Vector(10);
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(610));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(46));
        vector.addElement(new Integer(173));
        vector.addElement(new Integer(110));
        vector.addElement(new Integer(197));
        vector.addElement(new Integer(30));
        Vector vector1 = new Vector(1);
        vector1.addElement(new OiilActionInputElement("variable", "oracle.sysman.emd.iasconsoleport", false));
        OiilExceptionHandler aoiilexceptionhandler[] = new OiilExceptionHandler[1];
        // A missing global variable gets an OiilExceptionContinue handler, not the
        // retry-and-continue dialog handlers that the file actions use.
        aoiilexceptionhandler[0] = new OiilExceptionContinue("VariableNotFoundException");
        libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), vector, new OiiiVersion("10.2.0.0.0"));
        // The cast requires the query to return a String or null, and setValue on the next line
        // stores the result unchanged. The empty string given as the fourth argument is the only
        // non-handler value passed besides the input vector.
        String consolePort = (String)m_oCompContext.doQuery(libID, "getGlobalVariable", vector1, "", aoiilexceptionhandler, true);
        EM_IAS_CONSOLE_PORT.setValue(consolePort);
        Vector vector2 = new Vector(10);
        vector2.addElement(new Integer(912));
        vector2.addElement(new Integer(453));
        vector2.addElement(new Integer(610));
        vector2.addElement(new Integer(2));
        vector2.addElement(new Integer(87));
        vector2.addElement(new Integer(46));
        vector2.addElement(new Integer(173));
        vector2.addElement(new Integer(110));
        vector2.addElement(new Integer(197));
        vector2.addElement(new Integer(30));
        Vector vector3 = new Vector(1);
        vector3.addElement(new OiilActionInputElement("variable", "oracle.sysman.top.agent.s_agentSrvcName", false));
        OiilExceptionHandler aoiilexceptionhandler1[] = new OiilExceptionHandler[1];
        aoiilexceptionhandler1[0] = new OiilExceptionContinue("VariableNotFoundException");
        // libID now holds a second identifier built from vector2. The first identifier served only
        // the query above, so replacing it changes nothing that code reads later.
        libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), vector2, new OiiiVersion("10.2.0.0.0"));
        String agentServiceName = (String)m_oCompContext.doQuery(libID, "getGlobalVariable", vector3, "", aoiilexceptionhandler1, true);
        AGENT_SRVC_NAME.setValue(agentServiceName);
    }

    /**
     * Runs instantiateFileEx on install/unix/rootadd.orc with the same source and destination, so
     * the file is processed in place. It substitutes ORACLE_HOME and ORACLE_OWNER and gives no
     * delimiter. Runs only on the UNIX branch, before doActionP3instantiateFileEx48.
     */
    void doActionP3instantiateFileEx47()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(912));
        // Five inputs, in the order they are added: source, destination, variables, delimiter, and
        // a compInstallation element built with a name only. The variables element carries the
        // name array and, as its last argument, the same names as text in braces.
        Vector vector1 = new Vector(5);
        vector1.addElement(new OiilActionInputElement("source", oracle.sysman.oii.oiix.OiixFunctionOps.pathify((new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/install/unix/rootadd.orc").toString()), false, null));
        vector1.addElement(new OiilActionInputElement("destination", oracle.sysman.oii.oiix.OiixFunctionOps.pathify((new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/install/unix/rootadd.orc").toString()), false, null));
        vector1.addElement(new OiilActionInputElement("variables", new String[] {
            "ORACLE_HOME", "ORACLE_OWNER"
        }, false, "{ORACLE_HOME,ORACLE_OWNER}"));
        vector1.addElement(new OiilActionInputElement("delimiter", null));
        vector1.addElement(new OiilActionInputElement("compInstallation"));
        // Six handlers, one per exception name. In this method every handler is a dialog with both
        // retry and continue set to true, unlike doActionP3instantiateFile60 and 61.
        OiilExceptionHandler aoiilexceptionhandler[] = new OiilExceptionHandler[6];
        aoiilexceptionhandler[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[0]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[0]).setContinue(true);
        aoiilexceptionhandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[1]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[1]).setContinue(true);
        aoiilexceptionhandler[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[2]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[2]).setContinue(true);
        aoiilexceptionhandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[3]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[3]).setContinue(true);
        aoiilexceptionhandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[4]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[4]).setContinue(true);
        aoiilexceptionhandler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[5]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[5]).setContinue(true);
        // The fileActions identifier takes the one-element integer list built at the top of this
        // method and replaces whatever libID held from the previous step. doAction receives it
        // together with three boolean flags, all true here.
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFileEx", vector1, aoiilexceptionhandler, true, true, true);
    }

    /**
     * Writes install/unix/rootadd.sh from install/unix/rootadd.orc and passes null for both
     * variables and delimiter. Its source is the file that doActionP3instantiateFileEx47 has just
     * processed in place, which is why it runs second.
     */
    void doActionP3instantiateFileEx48()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(912));
        Vector vector1 = new Vector(5);
        vector1.addElement(new OiilActionInputElement("source", oracle.sysman.oii.oiix.OiixFunctionOps.pathify((new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/install/unix/rootadd.orc").toString()), false, null));
        vector1.addElement(new OiilActionInputElement("destination", oracle.sysman.oii.oiix.OiixFunctionOps.pathify((new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/install/unix/rootadd.sh").toString()), false, null));
        vector1.addElement(new OiilActionInputElement("variables", null));
        vector1.addElement(new OiilActionInputElement("delimiter", null));
        vector1.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler aoiilexceptionhandler[] = new OiilExceptionHandler[6];
        aoiilexceptionhandler[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[0]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[0]).setContinue(true);
        aoiilexceptionhandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[1]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[1]).setContinue(true);
        aoiilexceptionhandler[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[2]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[2]).setContinue(true);
        aoiilexceptionhandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[3]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[3]).setContinue(true);
        aoiilexceptionhandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[4]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[4]).setContinue(true);
        aoiilexceptionhandler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[5]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFileEx", vector1, aoiilexceptionhandler, true, true, true);
    }

    void doActionP3appendFileToRootSh49()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
    }

    /**
     * Writes bin/commonenv from bin/commonenv.template on the UNIX branch. It substitutes
     * EMPERLOHBIN, EMPERLVER and EMPRODVER, with # as the delimiter. doActionP3instantiateFileEx53
     * does the same for the .bat pair on the other branch, with the same three names in a
     * different order.
     */
    void doActionP3instantiateFileEx50()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(912));
        Vector vector1 = new Vector(5);
        vector1.addElement(new OiilActionInputElement("source", oracle.sysman.oii.oiix.OiixFunctionOps.pathify((new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/bin/commonenv.template").toString()), false, null));
        vector1.addElement(new OiilActionInputElement("destination", oracle.sysman.oii.oiix.OiixFunctionOps.pathify((new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/bin/commonenv").toString()), false, null));
        vector1.addElement(new OiilActionInputElement("variables", new String[] {
            "EMPERLOHBIN", "EMPERLVER", "EMPRODVER"
        }, false, "{EMPERLOHBIN,EMPERLVER,EMPRODVER}"));
        // The delimiter is passed as the value "#" and again as its text form.
        // doActionP3instantiateFileEx47 and 48 pass null here instead.
        vector1.addElement(new OiilActionInputElement("delimiter", "#", false, "#"));
        vector1.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler aoiilexceptionhandler[] = new OiilExceptionHandler[6];
        aoiilexceptionhandler[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[0]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[0]).setContinue(true);
        aoiilexceptionhandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[1]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[1]).setContinue(true);
        aoiilexceptionhandler[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[2]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[2]).setContinue(true);
        aoiilexceptionhandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[3]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[3]).setContinue(true);
        aoiilexceptionhandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[4]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[4]).setContinue(true);
        aoiilexceptionhandler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[5]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFileEx", vector1, aoiilexceptionhandler, true, true, true);
    }

    /**
     * Runs only on the non-UNIX branch and writes bin/emtgtctl.bat from its template. It
     * substitutes ORACLE_HOME and EMDROOT, with # as the delimiter. Both branches later also get
     * bin/emtgtctl from doActionP3instantiateFile60.
     */
    void doActionP3instantiateFileEx52()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(912));
        Vector vector1 = new Vector(5);
        vector1.addElement(new OiilActionInputElement("source", oracle.sysman.oii.oiix.OiixFunctionOps.pathify((new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/bin/emtgtctl.bat.template").toString()), false, null));
        vector1.addElement(new OiilActionInputElement("destination", oracle.sysman.oii.oiix.OiixFunctionOps.pathify((new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/bin/emtgtctl.bat").toString()), false, null));
        vector1.addElement(new OiilActionInputElement("variables", new String[] {
            "ORACLE_HOME", "EMDROOT"
        }, false, "{ORACLE_HOME,EMDROOT}"));
        vector1.addElement(new OiilActionInputElement("delimiter", "#", false, "#"));
        vector1.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler aoiilexceptionhandler[] = new OiilExceptionHandler[6];
        aoiilexceptionhandler[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[0]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[0]).setContinue(true);
        aoiilexceptionhandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[1]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[1]).setContinue(true);
        aoiilexceptionhandler[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[2]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[2]).setContinue(true);
        aoiilexceptionhandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[3]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[3]).setContinue(true);
        aoiilexceptionhandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[4]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[4]).setContinue(true);
        aoiilexceptionhandler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[5]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFileEx", vector1, aoiilexceptionhandler, true, true, true);
    }

    /**
     * Non-UNIX counterpart of doActionP3instantiateFileEx50. It writes bin/commonenv.bat from
     * bin/commonenv.bat.template with the same handlers and delimiter.
     */
    void doActionP3instantiateFileEx53()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(912));
        Vector vector1 = new Vector(5);
        vector1.addElement(new OiilActionInputElement("source", oracle.sysman.oii.oiix.OiixFunctionOps.pathify((new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/bin/commonenv.bat.template").toString()), false, null));
        vector1.addElement(new OiilActionInputElement("destination", oracle.sysman.oii.oiix.OiixFunctionOps.pathify((new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/bin/commonenv.bat").toString()), false, null));
        vector1.addElement(new OiilActionInputElement("variables", new String[] {
            "EMPERLVER", "EMPERLOHBIN", "EMPRODVER"
        }, false, "{EMPERLVER,EMPERLOHBIN,EMPRODVER}"));
        vector1.addElement(new OiilActionInputElement("delimiter", "#", false, "#"));
        vector1.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler aoiilexceptionhandler[] = new OiilExceptionHandler[6];
        aoiilexceptionhandler[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[0]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[0]).setContinue(true);
        aoiilexceptionhandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[1]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[1]).setContinue(true);
        aoiilexceptionhandler[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[2]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[2]).setContinue(true);
        aoiilexceptionhandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[3]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[3]).setContinue(true);
        aoiilexceptionhandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[4]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[4]).setContinue(true);
        aoiilexceptionhandler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[5]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFileEx", vector1, aoiilexceptionhandler, true, true, true);
    }

    /**
     * Writes sysman/config/emd.properties from emd.properties.template with 24 substitution names
     * and no delimiter. doActionP3instantiateFileEx57 reads the same template into
     * emd.properties.emca. The two methods differ only in their destination and their name lists.
     */
    void doActionP3instantiateFileEx56()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(912));
        Vector vector1 = new Vector(5);
        vector1.addElement(new OiilActionInputElement("source", oracle.sysman.oii.oiix.OiixFunctionOps.pathify((new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/sysman/config/emd.properties.template").toString()), false, null));
        vector1.addElement(new OiilActionInputElement("destination", oracle.sysman.oii.oiix.OiixFunctionOps.pathify((new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/sysman/config/emd.properties").toString()), false, null));
        // This list has five names that the .emca list in doActionP3instantiateFileEx57 omits:
        // EM_HTTP_PORT, EM_REPOS_HOST, EM_SERVLET_PORT, EM_UPLOAD_PORT and HOSTNAME. The brace
        // text repeats the array in the same order.
        vector1.addElement(new OiilActionInputElement("variables", new String[] {
            "AGENT_SEED", "CONTEXT_PATH", "EMDROOT", "EMD_EMAIL_ADDRESS", "EMD_EMAIL_GATEWAY", "EMD_FROM_EMAIL_ADDRESS", "EMD_TRUSTCERTS_DIR", "EM_HTTP_PORT", "EM_REPOS_HOST", "EM_REPOS_PROXYHOST", 
            "EM_REPOS_PROXYPORT", "EM_SERVLET_PORT", "EM_UPLOAD_DISABLE", "EM_UPLOAD_PORT", "HOSTNAME", "JAVA_HOME", "JRE_HOME", "OC4JLOC", "ORACLE_HOME", "OUILOC", 
            "PSEP", "PerlBin", "n_uploadInterval", "s_javapOracleHome"
        }, false, "{AGENT_SEED,CONTEXT_PATH,EMDROOT,EMD_EMAIL_ADDRESS,EMD_EMAIL_GATEWAY,EMD_FROM_EMAIL_ADDRESS,EMD_TRUSTCERTS_DIR,EM_HTTP_PORT,EM_REPOS_HOST,EM_REPOS_PROXYHOST,EM_REPOS_PROXYPORT,EM_SERVLET_PORT,EM_UPLOAD_DISABLE,EM_UPLOAD_PORT,HOSTNAME,JAVA_HOME,JRE_HOME,OC4JLOC,ORACLE_HOME,OUILOC,PSEP,PerlBin,n_uploadInterval,s_javapOracleHome}"));
        vector1.addElement(new OiilActionInputElement("delimiter", null));
        vector1.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler aoiilexceptionhandler[] = new OiilExceptionHandler[6];
        aoiilexceptionhandler[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[0]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[0]).setContinue(true);
        aoiilexceptionhandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[1]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[1]).setContinue(true);
        aoiilexceptionhandler[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[2]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[2]).setContinue(true);
        aoiilexceptionhandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[3]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[3]).setContinue(true);
        aoiilexceptionhandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[4]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[4]).setContinue(true);
        aoiilexceptionhandler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[5]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFileEx", vector1, aoiilexceptionhandler, true, true, true);
    }

    /**
     * Second expansion of the emd.properties template, this time into emd.properties.emca with 19
     * names. It runs right after doActionP3instantiateFileEx56 on both platform branches.
     */
    void doActionP3instantiateFileEx57()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(912));
        Vector vector1 = new Vector(5);
        vector1.addElement(new OiilActionInputElement("source", oracle.sysman.oii.oiix.OiixFunctionOps.pathify((new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/sysman/config/emd.properties.template").toString()), false, null));
        vector1.addElement(new OiilActionInputElement("destination", oracle.sysman.oii.oiix.OiixFunctionOps.pathify((new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/sysman/config/emd.properties.emca").toString()), false, null));
        vector1.addElement(new OiilActionInputElement("variables", new String[] {
            "AGENT_SEED", "CONTEXT_PATH", "EMDROOT", "EMD_EMAIL_ADDRESS", "EMD_EMAIL_GATEWAY", "EMD_FROM_EMAIL_ADDRESS", "EMD_TRUSTCERTS_DIR", "EM_REPOS_PROXYHOST", "EM_REPOS_PROXYPORT", "EM_UPLOAD_DISABLE", 
            "JAVA_HOME", "JRE_HOME", "OC4JLOC", "ORACLE_HOME", "OUILOC", "PSEP", "PerlBin", "n_uploadInterval", "s_javapOracleHome"
        }, false, "{AGENT_SEED,CONTEXT_PATH,EMDROOT,EMD_EMAIL_ADDRESS,EMD_EMAIL_GATEWAY,EMD_FROM_EMAIL_ADDRESS,EMD_TRUSTCERTS_DIR,EM_REPOS_PROXYHOST,EM_REPOS_PROXYPORT,EM_UPLOAD_DISABLE,JAVA_HOME,JRE_HOME,OC4JLOC,ORACLE_HOME,OUILOC,PSEP,PerlBin,n_uploadInterval,s_javapOracleHome}"));
        vector1.addElement(new OiilActionInputElement("delimiter", null));
        vector1.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler aoiilexceptionhandler[] = new OiilExceptionHandler[6];
        aoiilexceptionhandler[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[0]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[0]).setContinue(true);
        aoiilexceptionhandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[1]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[1]).setContinue(true);
        aoiilexceptionhandler[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[2]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[2]).setContinue(true);
        aoiilexceptionhandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[3]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[3]).setContinue(true);
        aoiilexceptionhandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[4]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[4]).setContinue(true);
        aoiilexceptionhandler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[5]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFileEx", vector1, aoiilexceptionhandler, true, true, true);
    }

    /**
     * Runs instantiateFileEx on bin/emagentdeploy.pl in place, with null variables and a null
     * delimiter. Handlers and flags are the same as in the other instantiateFileEx steps.
     */
    void doActionP3instantiateFileEx59()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(912));
        Vector vector1 = new Vector(5);
        vector1.addElement(new OiilActionInputElement("source", oracle.sysman.oii.oiix.OiixFunctionOps.pathify((new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/bin/emagentdeploy.pl").toString()), false, null));
        vector1.addElement(new OiilActionInputElement("destination", oracle.sysman.oii.oiix.OiixFunctionOps.pathify((new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/bin/emagentdeploy.pl").toString()), false, null));
        vector1.addElement(new OiilActionInputElement("variables", null));
        vector1.addElement(new OiilActionInputElement("delimiter", null));
        vector1.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler aoiilexceptionhandler[] = new OiilExceptionHandler[6];
        aoiilexceptionhandler[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[0]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[0]).setContinue(true);
        aoiilexceptionhandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[1]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[1]).setContinue(true);
        aoiilexceptionhandler[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[2]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[2]).setContinue(true);
        aoiilexceptionhandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[3]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[3]).setContinue(true);
        aoiilexceptionhandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[4]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[4]).setContinue(true);
        aoiilexceptionhandler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[5]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFileEx", vector1, aoiilexceptionhandler, true, true, true);
    }

    /**
     * Calls instantiateFile, not instantiateFileEx, and writes bin/emtgtctl from
     * bin/emtgtctl.template on both platform branches. Its inputs start with a null selectedNodes
     * element and include no delimiter element.
     */
    void doActionP3instantiateFile60()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(912));
        Vector vector1 = new Vector(5);
        vector1.addElement(new OiilActionInputElement("selectedNodes", null));
        vector1.addElement(new OiilActionInputElement("source", oracle.sysman.oii.oiix.OiixFunctionOps.pathify((new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/bin/emtgtctl.template").toString()), false, null));
        vector1.addElement(new OiilActionInputElement("destination", oracle.sysman.oii.oiix.OiixFunctionOps.pathify((new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/bin/emtgtctl").toString()), false, null));
        vector1.addElement(new OiilActionInputElement("variables", null));
        vector1.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler aoiilexceptionhandler[] = new OiilExceptionHandler[6];
        aoiilexceptionhandler[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[0]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[0]).setContinue(true);
        aoiilexceptionhandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[1]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[1]).setContinue(true);
        aoiilexceptionhandler[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[2]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[2]).setContinue(true);
        // Unlike every instantiateFileEx step, UnableToWriteDestinationException here has continue
        // set to false, while retry stays true.
        aoiilexceptionhandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[3]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[3]).setContinue(false);
        aoiilexceptionhandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[4]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[4]).setContinue(true);
        aoiilexceptionhandler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[5]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", vector1, aoiilexceptionhandler, true, true, true);
    }

    /**
     * Same shape as doActionP3instantiateFile60, including a null selectedNodes input and continue
     * set to false for UnableToWriteDestinationException. It writes
     * sysman/config/emagentlogging.properties from its template.
     */
    void doActionP3instantiateFile61()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(912));
        Vector vector1 = new Vector(5);
        vector1.addElement(new OiilActionInputElement("selectedNodes", null));
        vector1.addElement(new OiilActionInputElement("source", oracle.sysman.oii.oiix.OiixFunctionOps.pathify((new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/sysman/config/emagentlogging.properties.template").toString()), false, null));
        vector1.addElement(new OiilActionInputElement("destination", oracle.sysman.oii.oiix.OiixFunctionOps.pathify((new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/sysman/config/emagentlogging.properties").toString()), false, null));
        vector1.addElement(new OiilActionInputElement("variables", null));
        vector1.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler aoiilexceptionhandler[] = new OiilExceptionHandler[6];
        aoiilexceptionhandler[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[0]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[0]).setContinue(true);
        aoiilexceptionhandler[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[1]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[1]).setContinue(true);
        aoiilexceptionhandler[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[2]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[2]).setContinue(true);
        aoiilexceptionhandler[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[3]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[3]).setContinue(false);
        aoiilexceptionhandler[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[4]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[4]).setContinue(true);
        aoiilexceptionhandler[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[5]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[5]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", vector1, aoiilexceptionhandler, true, true, true);
    }

    /**
     * Copies the global variable oracle.iappserver.install_type into s_installType. It is built
     * like the lookups in doCodeP3Block45, with the same ten integers and a continue handler for
     * VariableNotFoundException. No other method in this class reads s_installType.
     */
    void doCodeP3Block62()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector(10);
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(610));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(46));
        vector.addElement(new Integer(173));
        vector.addElement(new Integer(110));
        vector.addElement(new Integer(197));
        vector.addElement(new Integer(30));
        Vector vector1 = new Vector(1);
        vector1.addElement(new OiilActionInputElement("variable", "oracle.iappserver.install_type", false));
        OiilExceptionHandler aoiilexceptionhandler[] = new OiilExceptionHandler[1];
        aoiilexceptionhandler[0] = new OiilExceptionContinue("VariableNotFoundException");
        libID = new OiiiLibraryID("globalVarQueries", new OiiiVersion("2.1.0.4.1"), vector, new OiiiVersion("10.2.0.0.0"));
        String installType = (String)m_oCompContext.doQuery(libID, "getGlobalVariable", vector1, "", aoiilexceptionhandler, true);
        s_installType.setValue(installType);
    }

    /**
     * Builds the PERL5LIB value that doActionP3setenv64 applies. It reads the current PERL5LIB
     * through the generalQueries getenv query and puts s_perl5Lib in front of it. Example: with
     * s_perl5Lib set to "/oh/perl/lib" and a current value of "/usr/lib/perl", UNIX gives
     * "/oh/perl/lib:/usr/lib/perl", and other platforms give "/oh/perl/lib;/usr/lib/perl".
     */
    void doCodeP3Block63()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector(28);
        vector.addElement(new Integer(912));
        vector.addElement(new Integer(208));
        vector.addElement(new Integer(233));
        vector.addElement(new Integer(615));
        vector.addElement(new Integer(50));
        vector.addElement(new Integer(453));
        vector.addElement(new Integer(601));
        vector.addElement(new Integer(173));
        vector.addElement(new Integer(467));
        vector.addElement(new Integer(295));
        vector.addElement(new Integer(87));
        vector.addElement(new Integer(610));
        vector.addElement(new Integer(198));
        vector.addElement(new Integer(918));
        vector.addElement(new Integer(913));
        vector.addElement(new Integer(162));
        vector.addElement(new Integer(2));
        vector.addElement(new Integer(46));
        vector.addElement(new Integer(211));
        vector.addElement(new Integer(197));
        vector.addElement(new Integer(110));
        vector.addElement(new Integer(30));
        vector.addElement(new Integer(21));
        vector.addElement(new Integer(10021));
        vector.addElement(new Integer(111));
        vector.addElement(new Integer(90));
        vector.addElement(new Integer(168));
        vector.addElement(new Integer(888));
        Vector vector1 = new Vector(1);
        // The only input is the name of the environment variable to read.
        vector1.addElement(new OiilActionInputElement("name", "PERL5LIB", false));
        OiilExceptionHandler aoiilexceptionhandler[] = new OiilExceptionHandler[1];
        // One dialog handler with retry and continue for InvalidInputException. Unlike the
        // global-variable lookups, this query has no continue handler.
        aoiilexceptionhandler[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[0]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[0]).setContinue(true);
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.2.0"), vector, new OiiiVersion("0.0"));
        // The result must be a String or null. StringBuffer.append writes a null String as the
        // four characters "null", so a null here, or a null s_perl5Lib, ends up as that text in
        // s_fullPerl5Lib.
        String currentPerl5Lib = (String)m_oCompContext.doQuery(libID, "getenv", vector1, "", aoiilexceptionhandler, true);
        // b_UNIX is read again here instead of being passed in, so it must still hold a non-null
        // Boolean. ":" joins the parts on UNIX and ";" everywhere else.
        if(((Boolean)b_UNIX.getValue()).booleanValue())
            s_fullPerl5Lib.setValue((new StringBuffer()).append((String)s_perl5Lib.getValue()).append(":").append(currentPerl5Lib).toString());
        else
            s_fullPerl5Lib.setValue((new StringBuffer()).append((String)s_perl5Lib.getValue()).append(";").append(currentPerl5Lib).toString());
    }

    /**
     * Sets PERL5LIB to the value of s_fullPerl5Lib at the moment of the call, with append set to
     * false and replace set to true. Each of these inputs also carries its text form, such as
     * %s_fullPerl5Lib% for the value.
     */
    void doActionP3setenv64()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(912));
        Vector vector1 = new Vector(5);
        vector1.addElement(new OiilActionInputElement("selectedNodes", null));
        vector1.addElement(new OiilActionInputElement("name", "PERL5LIB", false, "PERL5LIB"));
        vector1.addElement(new OiilActionInputElement("value", (String)s_fullPerl5Lib.getValue(), false, "%s_fullPerl5Lib%"));
        vector1.addElement(new OiilActionInputElement("append", Boolean.FALSE, false, "false"));
        vector1.addElement(new OiilActionInputElement("replace", Boolean.TRUE, false, "true"));
        // Two dialog handlers, both with retry and continue: InvalidInputException and
        // ValueTooLongException.
        OiilExceptionHandler aoiilexceptionhandler[] = new OiilExceptionHandler[2];
        aoiilexceptionhandler[0] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[0]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[0]).setContinue(true);
        aoiilexceptionhandler[1] = new OiilExceptionDlg("ValueTooLongException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[1]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[1]).setContinue(true);
        // generalActions is named with version 10.2.0.3.0, which differs from the fileActions and
        // query identifiers used by the other steps.
        libID = new OiiiLibraryID("generalActions", new OiiiVersion("10.2.0.3.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "setenv", vector1, aoiilexceptionhandler, true, true, true);
    }

    /**
     * Removes the path held by the filename variable. FileNotFoundException gets a continue
     * handler, and FileDeleteException gets a dialog with retry and continue. The middle of the
     * three boolean doAction flags is false here; doActionP3removeFile68 and every other action
     * pass true.
     */
    void doActionP3removeFile66()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(912));
        Vector vector1 = new Vector(2);
        vector1.addElement(new OiilActionInputElement("selectedNodes", null));
        // The resolved path goes in together with its text form %filename%.
        vector1.addElement(new OiilActionInputElement("source", (String)filename.getValue(), false, "%filename%"));
        OiilExceptionHandler aoiilexceptionhandler[] = new OiilExceptionHandler[2];
        aoiilexceptionhandler[0] = new OiilExceptionContinue("FileNotFoundException");
        aoiilexceptionhandler[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[1]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", vector1, aoiilexceptionhandler, true, false, true);
    }

    /**
     * Removes ORACLE_HOME/bin/pdh.dll and is called only from the guarded branch at the end of
     * stateChangeActions. Its handlers match those of doActionP3removeFile66, but all three of its
     * doAction flags are true.
     */
    void doActionP3removeFile68()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(912));
        Vector vector1 = new Vector(2);
        vector1.addElement(new OiilActionInputElement("selectedNodes", null));
        // The path is built exactly like the one the exists query checks in stateChangeActions.
        vector1.addElement(new OiilActionInputElement("source", oracle.sysman.oii.oiix.OiixFunctionOps.pathify((new StringBuffer()).append((String)ORACLE_HOME.getValue()).append("/bin/pdh.dll").toString()), false, null));
        OiilExceptionHandler aoiilexceptionhandler[] = new OiilExceptionHandler[2];
        aoiilexceptionhandler[0] = new OiilExceptionContinue("FileNotFoundException");
        aoiilexceptionhandler[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)aoiilexceptionhandler[1]).setRetry(true);
        ((OiilExceptionDlg)aoiilexceptionhandler[1]).setContinue(true);
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vector, new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "removeFile", vector1, aoiilexceptionhandler, true, true, true);
    }

    /**
     * Source of every variable handle and target of every doQuery call. It is set once, in the
     * constructor.
     */
    private oracle.sysman.oii.oiis.OiisCompContext m_oCompContext;
    /**
     * Receives every doAction call. It is set once, in the constructor.
     */
    private CompActions m_oCompActions;
    /**
     * Shared working field. Each step assigns it just before its doQuery or doAction call, and no
     * step reads a value left by another. After stateChangeActions, it holds the identifier of the
     * last call made.
     */
    private OiiiLibraryID libID;
    /**
     * Written by doCodeP3Block45 from a global variable; not read anywhere in this class.
     */
    private OiisVariable AGENT_SRVC_NAME;
    private OiisVariable EM_IAS_CONSOLE_PORT;
    /**
     * Prefix of every file path built here. Each path appends a relative path beginning with a
     * slash and is then passed through pathify.
     */
    private OiisVariable ORACLE_HOME;
    /**
     * Must hold a Boolean; stateChangeActions and doCodeP3Block63 both cast and unbox it.
     */
    private OiisVariable b_UNIX;
    /**
     * Path that doActionP3removeFile66 removes; this class only reads it.
     */
    private OiisVariable filename;
    /**
     * Written by doCodeP3Block63 and read by doActionP3setenv64, which ties those two to that
     * order.
     */
    private OiisVariable s_fullPerl5Lib;
    private OiisVariable s_installType;
    /**
     * Prefix that doCodeP3Block63 puts in front of the current PERL5LIB.
     */
    private OiisVariable s_perl5Lib;
    /**
     * Compared with "Windows NT", ignoring case, in the guard that decides whether pdh.dll is
     * removed.
     */
    private OiisVariable s_platform;
}
