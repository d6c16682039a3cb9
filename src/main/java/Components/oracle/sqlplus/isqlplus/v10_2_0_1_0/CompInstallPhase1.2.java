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

// File-group copy actions; each builds its library ID, inputs and retry/continue exception handlers.
public class CompInstallPhase1 {
    /**
     * Every action routes through this field and never checks it for null. It must be set before
     * any doActionP1* method runs, or the call fails with a NullPointerException.
     */
    private CompActions m_oCompActions;
    /**
     * Each action overwrites this field just before calling doAction. After any call it holds the
     * ID of the most recent action, not a per-method value.
     */
    private OiiiLibraryID libID = null;

    /**
     * Copies "filegroup4". In the methods shown here, the method suffix and the group number run
     * in opposite directions: 14→4, 15→3, 16→2, 17→1, 2→16, 3→15. The names alone cannot be used
     * to find a group.
     */
    void doActionP1copyGroup14() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector platforms = new Vector(1);
        // Each action passes the same single platform code, 912. Leave it identical to the value
        // in the sibling methods unless the change is meant for all of them.
        platforms.addElement(new Integer(912));
        // Six inputs are added below. The initial capacity matches that count, but a Vector still
        // grows if more inputs are added.
        Vector inputs = new Vector(6);
        // All eight slots are filled below, so doAction never receives a null handler. If you add
        // a handler, enlarge this array, or the write past the end throws
        // ArrayIndexOutOfBoundsException.
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        // Every input except "copyGroup" passes null. The copy runs with no node selection, owner,
        // group or text-mode override unless the input is set here.
        inputs.addElement(new OiilActionInputElement("selectedNodes", (String)null));
        // This is the only input that changes between most of these methods. It selects which file
        // group is copied.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup4", false, (String)null));
        inputs.addElement(new OiilActionInputElement("permissions", (String)null));
        inputs.addElement(new OiilActionInputElement("owner", (String)null));
        inputs.addElement(new OiilActionInputElement("group", (String)null));
        inputs.addElement(new OiilActionInputElement("copyAsText", (String)null));
        // Every handler enables both retry and continue. A failure in any of these eight cases
        // offers the same two choices instead of aborting. Keep the eight in step across all
        // methods.
        handlers[0] = new OiilExceptionDlg("FileDeleteException", (String)null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", (String)null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", (String)null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", (String)null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", (String)null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", (String)null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", (String)null);
        ((OiilExceptionDlg) handlers[6]).setRetry(true);
        ((OiilExceptionDlg) handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", (String)null);
        ((OiilExceptionDlg) handlers[7]).setRetry(true);
        ((OiilExceptionDlg) handlers[7]).setContinue(true);
        // The library ID is rebuilt on each call from the same name, version "10.2.0.0.0", the
        // platform list and version "0.0". It must stay identical across the copy actions so they
        // resolve to the same "fileActions" library.
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
        // The action name "copyGroup" must match the input named "copyGroup" above. The three
        // trailing flags are passed unchanged by every method shown.
        this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
    }

    /**
     * Same shape as the other copy actions; copies "filegroup3".
     */
    void doActionP1copyGroup15() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector inputs = new Vector(6);
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        inputs.addElement(new OiilActionInputElement("selectedNodes", (String)null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, (String)null));
        inputs.addElement(new OiilActionInputElement("permissions", (String)null));
        inputs.addElement(new OiilActionInputElement("owner", (String)null));
        inputs.addElement(new OiilActionInputElement("group", (String)null));
        inputs.addElement(new OiilActionInputElement("copyAsText", (String)null));
        handlers[0] = new OiilExceptionDlg("FileDeleteException", (String)null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", (String)null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", (String)null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", (String)null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", (String)null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", (String)null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", (String)null);
        ((OiilExceptionDlg) handlers[6]).setRetry(true);
        ((OiilExceptionDlg) handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", (String)null);
        ((OiilExceptionDlg) handlers[7]).setRetry(true);
        ((OiilExceptionDlg) handlers[7]).setContinue(true);
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
    }

    /**
     * Same shape as the other copy actions; copies "filegroup2".
     */
    void doActionP1copyGroup16() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector inputs = new Vector(6);
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        inputs.addElement(new OiilActionInputElement("selectedNodes", (String)null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, (String)null));
        inputs.addElement(new OiilActionInputElement("permissions", (String)null));
        inputs.addElement(new OiilActionInputElement("owner", (String)null));
        inputs.addElement(new OiilActionInputElement("group", (String)null));
        inputs.addElement(new OiilActionInputElement("copyAsText", (String)null));
        handlers[0] = new OiilExceptionDlg("FileDeleteException", (String)null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", (String)null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", (String)null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", (String)null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", (String)null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", (String)null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", (String)null);
        ((OiilExceptionDlg) handlers[6]).setRetry(true);
        ((OiilExceptionDlg) handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", (String)null);
        ((OiilExceptionDlg) handlers[7]).setRetry(true);
        ((OiilExceptionDlg) handlers[7]).setContinue(true);
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
    }

    /**
     * Same shape as the other copy actions; copies "filegroup1".
     */
    void doActionP1copyGroup17() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector inputs = new Vector(6);
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        inputs.addElement(new OiilActionInputElement("selectedNodes", (String)null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, (String)null));
        inputs.addElement(new OiilActionInputElement("permissions", (String)null));
        inputs.addElement(new OiilActionInputElement("owner", (String)null));
        inputs.addElement(new OiilActionInputElement("group", (String)null));
        inputs.addElement(new OiilActionInputElement("copyAsText", (String)null));
        handlers[0] = new OiilExceptionDlg("FileDeleteException", (String)null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", (String)null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", (String)null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", (String)null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", (String)null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", (String)null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", (String)null);
        ((OiilExceptionDlg) handlers[6]).setRetry(true);
        ((OiilExceptionDlg) handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", (String)null);
        ((OiilExceptionDlg) handlers[7]).setRetry(true);
        ((OiilExceptionDlg) handlers[7]).setContinue(true);
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
    }

    /**
     * The method number does not follow the file group number: this method copies "filegroup16".
     * Check the group string before reusing a method for another group.
     */
    void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector inputs = new Vector(6);
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        inputs.addElement(new OiilActionInputElement("selectedNodes", (String)null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup16", false, (String)null));
        // This is the only action in this class that sets "permissions". The value "0755" is both
        // the second and the fourth argument, so change both together if it ever changes. Every
        // other action passes null here.
        inputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        inputs.addElement(new OiilActionInputElement("owner", (String)null));
        inputs.addElement(new OiilActionInputElement("group", (String)null));
        inputs.addElement(new OiilActionInputElement("copyAsText", (String)null));
        handlers[0] = new OiilExceptionDlg("FileDeleteException", (String)null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", (String)null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", (String)null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", (String)null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", (String)null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", (String)null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", (String)null);
        ((OiilExceptionDlg) handlers[6]).setRetry(true);
        ((OiilExceptionDlg) handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", (String)null);
        ((OiilExceptionDlg) handlers[7]).setRetry(true);
        ((OiilExceptionDlg) handlers[7]).setContinue(true);
        // Reassigning the shared field here replaces whatever ID an earlier action left behind.
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
    }

    /**
     * Same shape as the other copy actions; copies "filegroup15", with no permissions value,
     * unlike doActionP1copyGroup2.
     */
    void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector inputs = new Vector(6);
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        inputs.addElement(new OiilActionInputElement("selectedNodes", (String)null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup15", false, (String)null));
        inputs.addElement(new OiilActionInputElement("permissions", (String)null));
        inputs.addElement(new OiilActionInputElement("owner", (String)null));
        inputs.addElement(new OiilActionInputElement("group", (String)null));
        inputs.addElement(new OiilActionInputElement("copyAsText", (String)null));
        handlers[0] = new OiilExceptionDlg("FileDeleteException", (String)null);
        ((OiilExceptionDlg) handlers[0]).setRetry(true);
        ((OiilExceptionDlg) handlers[0]).setContinue(true);
        handlers[1] = new OiilExceptionDlg("IOException2", (String)null);
        ((OiilExceptionDlg) handlers[1]).setRetry(true);
        ((OiilExceptionDlg) handlers[1]).setContinue(true);
        handlers[2] = new OiilExceptionDlg("IOException3", (String)null);
        ((OiilExceptionDlg) handlers[2]).setRetry(true);
        ((OiilExceptionDlg) handlers[2]).setContinue(true);
        handlers[3] = new OiilExceptionDlg("FileNotFoundException", (String)null);
        ((OiilExceptionDlg) handlers[3]).setRetry(true);
        ((OiilExceptionDlg) handlers[3]).setContinue(true);
        handlers[4] = new OiilExceptionDlg("SetFilePermissionException", (String)null);
        ((OiilExceptionDlg) handlers[4]).setRetry(true);
        ((OiilExceptionDlg) handlers[4]).setContinue(true);
        handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", (String)null);
        ((OiilExceptionDlg) handlers[5]).setRetry(true);
        ((OiilExceptionDlg) handlers[5]).setContinue(true);
        handlers[6] = new OiilExceptionDlg("ChangeOwnerException", (String)null);
        ((OiilExceptionDlg) handlers[6]).setRetry(true);
        ((OiilExceptionDlg) handlers[6]).setContinue(true);
        handlers[7] = new OiilExceptionDlg("ChangeGroupException", (String)null);
        ((OiilExceptionDlg) handlers[7]).setRetry(true);
        ((OiilExceptionDlg) handlers[7]).setContinue(true);
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
    }
}
