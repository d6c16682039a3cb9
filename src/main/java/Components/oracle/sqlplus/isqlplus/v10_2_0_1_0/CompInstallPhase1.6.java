package Components.oracle.sqlplus.isqlplus.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

// Referenced classes of package Components.oracle.sqlplus.isqlplus.v10_2_0_1_0:
//            CompActions

public class CompInstallPhase1
{

    /**
     * Recursively creates ORACLE_HOME/sqlplus/log/isqlplus through the fileActions library. Each
     * directory, permission and ownership failure gets a dialog that allows both retry and
     * continue, so none of them stops the install on its own.
     */
    void doActionP1createDirRecurse64()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(912));
        Vector vector1 = new Vector(5);
        // The path is ORACLE_HOME followed by a pathified suffix, so ORACLE_HOME must not end with
        // a separator or the result holds a doubled one.
        vector1.addElement(new OiilActionInputElement("destination", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/sqlplus/log/isqlplus")).toString(), false, null));
        // Null values leave node selection, permissions, owner and group to the action's own
        // defaults.
        vector1.addElement(new OiilActionInputElement("selectedNodes", null));
        vector1.addElement(new OiilActionInputElement("permissions", null));
        vector1.addElement(new OiilActionInputElement("owner", null));
        vector1.addElement(new OiilActionInputElement("group", null));
        // The array size must match the number of handlers filled in below. A slot left unset
        // would stay null.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("DirDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException5", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        java.lang.String libraryName = new String("fileActions");
        java.lang.String libraryVersion = new String("10.2.0.0.0");
        java.lang.String minVersion = new String("0.0");
        // The library ID is stored in a shared field that every action method overwrites, so it
        // only reflects the most recent action and must be rebuilt before each doAction call.
        libID = new OiiiLibraryID(libraryName, new OiiiVersion(libraryVersion), vector, new OiiiVersion(minVersion));
        java.lang.String actionName = new String("createDirRecurse");
        boolean firstFlag = true;
        boolean secondFlag = true;
        boolean thirdFlag = true;
        m_oCompActions.doAction(libID, actionName, vector1, handlers, firstFlag, secondFlag, thirdFlag);
    }

    /**
     * Same as doActionP1createDirRecurse64, but the target is ORACLE_HOME/sqlplus/opmn/conf.
     */
    void doActionP1createDirRecurse65()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(912));
        Vector vector1 = new Vector(5);
        vector1.addElement(new OiilActionInputElement("destination", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/sqlplus/opmn/conf")).toString(), false, null));
        vector1.addElement(new OiilActionInputElement("selectedNodes", null));
        vector1.addElement(new OiilActionInputElement("permissions", null));
        vector1.addElement(new OiilActionInputElement("owner", null));
        vector1.addElement(new OiilActionInputElement("group", null));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("DirDeleteException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException5", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("ChangeDirOwnerGroupException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("ChangeDirOwnerException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeDirGroupException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        java.lang.String libraryName = new String("fileActions");
        java.lang.String libraryVersion = new String("10.2.0.0.0");
        java.lang.String minVersion = new String("0.0");
        libID = new OiiiLibraryID(libraryName, new OiiiVersion(libraryVersion), vector, new OiiiVersion(minVersion));
        java.lang.String actionName = new String("createDirRecurse");
        boolean firstFlag = true;
        boolean secondFlag = true;
        boolean thirdFlag = true;
        m_oCompActions.doAction(libID, actionName, vector1, handlers, firstFlag, secondFlag, thirdFlag);
    }

    /**
     * Runs the cluster setup step over every node in CLUSTER_NODES, passing thread and vector
     * sizing settings to the action.
     */
    void doActionP1finalClusterSetup18()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(912));
        // The capacity matches the four input elements added below.
        Vector vector1 = new Vector(4);
        java.lang.String nodes[] = (java.lang.String[])(java.lang.String[])CLUSTER_NODES.getValue();
        // The cluster node names are joined into one string with "|" between them, so nodes
        // {"n1","n2"} become "n1|n2". A node name that itself contains "|" could not be told apart
        // after joining.
        vector1.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(nodes, "|"), false, null));
        // The integer value and the trailing string carry the same number, and the two must be
        // changed together so they stay consistent.
        vector1.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
        vector1.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
        vector1.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));
        // No exception handlers are registered, so any failure of this action gets no retry or
        // continue dialog.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
        java.lang.String libraryName = new String("fileActions");
        java.lang.String libraryVersion = new String("10.2.0.0.0");
        java.lang.String minVersion = new String("0.0");
        libID = new OiiiLibraryID(libraryName, new OiiiVersion(libraryVersion), vector, new OiiiVersion(minVersion));
        java.lang.String actionName = new String("finalClusterSetup");
        // This is the only action here that passes false for the first and third flags; the other
        // actions pass true for all three.
        boolean firstFlag = false;
        boolean secondFlag = true;
        boolean thirdFlag = false;
        m_oCompActions.doAction(libID, actionName, vector1, handlers, firstFlag, secondFlag, thirdFlag);
    }

    /**
     * Instantiates isqlplus.ini under ORACLE_HOME/sqlplus/bin. Read, input, permission and
     * missing-file errors can be retried or skipped.
     */
    void doActionP1instantiateFile66()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(912));
        Vector vector1 = new Vector(5);
        vector1.addElement(new OiilActionInputElement("selectedNodes", null));
        vector1.addElement(new OiilActionInputElement("source", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/sqlplus/bin/isqlplus.ini")).toString(), false, null));
        // Source and destination are the same path, so this instantiation rewrites the file in
        // place rather than copying it from a template.
        vector1.addElement(new OiilActionInputElement("destination", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/sqlplus/bin/isqlplus.ini")).toString(), false, null));
        vector1.addElement(new OiilActionInputElement("variables", null));
        // This element is built from the name alone, unlike the named-value elements around it.
        vector1.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
        handlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)handlers[2]).setRetry(true);
        ((OiilExceptionDlg)handlers[2]).setContinue(true);
        // Only this handler disallows continuing, so a destination that cannot be written offers
        // retry but cannot be skipped, unlike every other failure in this method.
        handlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)handlers[3]).setRetry(true);
        ((OiilExceptionDlg)handlers[3]).setContinue(false);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[4]).setRetry(true);
        ((OiilExceptionDlg)handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)handlers[5]).setRetry(true);
        ((OiilExceptionDlg)handlers[5]).setContinue(true);
        java.lang.String libraryName = new String("fileActions");
        java.lang.String libraryVersion = new String("10.2.0.0.0");
        java.lang.String minVersion = new String("0.0");
        libID = new OiiiLibraryID(libraryName, new OiiiVersion(libraryVersion), vector, new OiiiVersion(minVersion));
        java.lang.String actionName = new String("instantiateFile");
        boolean firstFlag = true;
        boolean secondFlag = true;
        boolean thirdFlag = true;
        m_oCompActions.doAction(libID, actionName, vector1, handlers, firstFlag, secondFlag, thirdFlag);
    }

    /**
     * Produces bin/isqlplusctl from its .template counterpart under ORACLE_HOME, using the same
     * handler policy as doActionP1instantiateFile66.
     */
    void doActionP1instantiateFile68()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(912));
        Vector vector1 = new Vector(5);
        vector1.addElement(new OiilActionInputElement("selectedNodes", null));
        vector1.addElement(new OiilActionInputElement("source", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/isqlplusctl.template")).toString(), false, null));
        vector1.addElement(new OiilActionInputElement("destination", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/isqlplusctl")).toString(), false, null));
        vector1.addElement(new OiilActionInputElement("variables", null));
        vector1.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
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
        java.lang.String libraryName = new String("fileActions");
        java.lang.String libraryVersion = new String("10.2.0.0.0");
        java.lang.String minVersion = new String("0.0");
        libID = new OiiiLibraryID(libraryName, new OiiiVersion(libraryVersion), vector, new OiiiVersion(minVersion));
        java.lang.String actionName = new String("instantiateFile");
        boolean firstFlag = true;
        boolean secondFlag = true;
        boolean thirdFlag = true;
        m_oCompActions.doAction(libID, actionName, vector1, handlers, firstFlag, secondFlag, thirdFlag);
    }

    /**
     * Produces bin/isqlplusctl.pl from bin/isqlplusctl.pl.template under ORACLE_HOME.
     */
    void doActionP1instantiateFile70()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(912));
        Vector vector1 = new Vector(5);
        vector1.addElement(new OiilActionInputElement("selectedNodes", null));
        vector1.addElement(new OiilActionInputElement("source", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/isqlplusctl.pl.template")).toString(), false, null));
        vector1.addElement(new OiilActionInputElement("destination", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/isqlplusctl.pl")).toString(), false, null));
        vector1.addElement(new OiilActionInputElement("variables", null));
        vector1.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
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
        java.lang.String libraryName = new String("fileActions");
        java.lang.String libraryVersion = new String("10.2.0.0.0");
        java.lang.String minVersion = new String("0.0");
        libID = new OiiiLibraryID(libraryName, new OiiiVersion(libraryVersion), vector, new OiiiVersion(minVersion));
        java.lang.String actionName = new String("instantiateFile");
        boolean firstFlag = true;
        boolean secondFlag = true;
        boolean thirdFlag = true;
        m_oCompActions.doAction(libID, actionName, vector1, handlers, firstFlag, secondFlag, thirdFlag);
    }

    /**
     * Produces bin/isqlplusctl.bat from bin/isqlplusctl.bat.template under ORACLE_HOME.
     */
    void doActionP1instantiateFile75()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(912));
        Vector vector1 = new Vector(5);
        vector1.addElement(new OiilActionInputElement("selectedNodes", null));
        vector1.addElement(new OiilActionInputElement("source", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/isqlplusctl.bat.template")).toString(), false, null));
        vector1.addElement(new OiilActionInputElement("destination", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/isqlplusctl.bat")).toString(), false, null));
        vector1.addElement(new OiilActionInputElement("variables", null));
        vector1.addElement(new OiilActionInputElement("compInstallation"));
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[6];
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
        java.lang.String libraryName = new String("fileActions");
        java.lang.String libraryVersion = new String("10.2.0.0.0");
        java.lang.String minVersion = new String("0.0");
        libID = new OiiiLibraryID(libraryName, new OiiiVersion(libraryVersion), vector, new OiiiVersion(minVersion));
        java.lang.String actionName = new String("instantiateFile");
        boolean firstFlag = true;
        boolean secondFlag = true;
        boolean thirdFlag = true;
        m_oCompActions.doAction(libID, actionName, vector1, handlers, firstFlag, secondFlag, thirdFlag);
    }

    /**
     * Removes the help jar whose path comes from the s_IplusUsHelpDir and s_IplusUsHelpJar
     * variables. A missing file or a failed delete can each be retried or skipped.
     */
    void doActionP1removeFile21()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector vector = new Vector(1);
        vector.addElement(new Integer(912));
        Vector vector1 = new Vector(2);
        vector1.addElement(new OiilActionInputElement("selectedNodes", null));
        // The directory and jar values are joined with no separator, so the directory value must
        // already end with one; a directory "d/" and jar "h.jar" give "d/h.jar". The last argument
        // repeats the same expression in variable-reference form.
        vector1.addElement(new OiilActionInputElement("source", new StringBuffer(String.valueOf((String)s_IplusUsHelpDir.getValue())).append((String)s_IplusUsHelpJar.getValue()).toString(), false, "%s_IplusUsHelpDir%%s_IplusUsHelpJar%"));
        // Two handlers are registered, one for a missing file and one for a failed delete.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[2];
        handlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)handlers[0]).setRetry(true);
        ((OiilExceptionDlg)handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("FileDeleteException", null);
        ((OiilExceptionDlg)handlers[1]).setRetry(true);
        ((OiilExceptionDlg)handlers[1]).setContinue(true);
        java.lang.String libraryName = new String("fileActions");
        java.lang.String libraryVersion = new String("10.2.0.0.0");
        java.lang.String minVersion = new String("0.0");
        libID = new OiiiLibraryID(libraryName, new OiiiVersion(libraryVersion), vector, new OiiiVersion(minVersion));
        java.lang.String actionName = new String("removeFile");
        boolean firstFlag = true;
        boolean secondFlag = true;
        boolean thirdFlag = true;
        m_oCompActions.doAction(libID, actionName, vector1, handlers, firstFlag, secondFlag, thirdFlag);
    }

    /**
     * Shared by every action method and replaced on each call, so it holds no state between
     * actions.
     */
    private OiiiLibraryID libID = null;
    private CompActions m_oCompActions;
    /**
     * Read as a String array in doActionP1finalClusterSetup18, so it must hold one there or the
     * cast fails.
     */
    private OiisVariable CLUSTER_NODES;
    /**
     * Read as a String in every path-building method, and prefixed directly to each pathified
     * suffix.
     */
    private OiisVariable ORACLE_HOME;
    private OiisVariable s_IplusUsHelpDir;
    private OiisVariable s_IplusUsHelpJar;
}
