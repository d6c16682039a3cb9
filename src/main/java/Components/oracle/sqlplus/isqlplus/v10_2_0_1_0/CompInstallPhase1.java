/*
 * Runs phase one of a component install by handing a fixed series of named library actions to a
 * CompActions object, each described by a library ID, a vector of named inputs and an array of
 * exception-dialog handlers. The constructor stores the context and the action runner and fetches
 * every OiisVariable handle by name; the action methods read those handles' values only when they
 * run, so they see the values current at that moment. stateChangeActions is the entry point and
 * fixes the order: seventeen file-group copies, a cluster setup step, nine help-jar pairs each
 * gated by an exists query on the context, two directory creations, template instantiation chosen
 * by b_isWindows, and four archive extractions under s_oc4jAppsDir. No step catches an exception,
 * so the first one thrown ends the whole sequence. libID is the only field written after
 * construction.
 */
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

// Referenced classes of package Components.oracle.sqlplus.isqlplus.v10_2_0_1_0:
//            CompActions

/**
 * Phase-one install steps for this component. Each doActionP1copyGroupN method builds its inputs,
 * handlers and library ID afresh and then copies one file group through m_oCompActions. The method
 * suffix does not follow the file group number: copyGroup10 copies filegroup8 and copyGroup13
 * copies filegroup5.
 *
 * Install phase 1: copies the file groups, copies the contents of each
 * language's help jar when that jar exists, and runs the remaining phase-1
 * actions in order.
 */
public class CompInstallPhase1
{

    /**
     * The component's context.
     *
     * The component context runs every query; it and the string and boolean variables below must be
     * assigned before stateChangeActions is called, or the first getValue or doQuery throws
     * NullPointerException.
     */
	private OiisCompContext m_oCompContext;

    // declare installer objects
    /**
     * The Component's Action Object
     *
     * Every action routes through this field and never checks it for null. It must be set before
     * any doActionP1* method runs, or the call fails with a NullPointerException.
     *
     * Used by every method without a null check, so it must be set before any copy method is
     * called; otherwise the call throws NullPointerException.
     *
     * The single CompActions instance that runs every action in this class. It must be assigned
     * before any doAction method is called.
     */
	private CompActions m_oCompActions;            // Create a reference to the CompActions Object.

    /**
     * ID of the Concerned Library
     *
     * Each action overwrites this field just before calling doAction. After any call it holds the
     * ID of the most recent action, not a per-method value.
     *
     * Overwritten by every doActionP1copyJarContents method before its doAction call, so it only
     * ever holds the id built by the most recent call. It stays null until the first of those
     * methods runs.
     *
     * Each doAction method overwrites this with a fresh jarActions ID before it runs its action.
     * The field only ever holds the ID from the most recent call, and no state is carried between
     * methods.
     *
     * Shared by every action method and replaced on each call, so it holds no state between
     * actions.
     *
     * Reassigned before each language's exists query; holds the identity of the last library
     * queried.
     */
	private OiiiLibraryID libID = null; // create null LibraryID

	// Class members =====================================================================
	// ==== Variables =================================================================
	// declare component properties
	/**
	 * These variable handles start as null and are not touched by any of the copy actions in this
	 * class.
	 *
	 * Read as a String array in doActionP1finalClusterSetup18, so it must hold one there or the
	 * cast fails.
	 */
	private OiisVariable CLUSTER_NODES                 = null;
	/**
	 * Base path for every location built in createDirRecurse64 and 65, the four instantiateFile
	 * methods and removeFile69, 71 and 76; its value is cast to String in each of them, so the
	 * variable must hold a String or those methods throw ClassCastException.
	 */
	private OiisVariable ORACLE_HOME                   = null;
	/**
	 * Read twice near the end of stateChangeActions, cast to Boolean and unboxed, so it must hold
	 * a non-null Boolean; true selects the isqlplusctl.bat template step, false the isqlplusctl
	 * and isqlplusctl.pl template steps.
	 */
	private OiisVariable b_isWindows                   = null;
	/**
	 * The s_Iplus*HelpDir and s_Iplus*HelpJar fields come in nine pairs, one per prefix. In each
	 * pair the Dir value followed directly by the Jar value gives the jar path that is queried,
	 * extracted and deleted, and the Dir value alone is the extraction destination. No separator
	 * is added between them: a Dir of /h/ and a Jar of x.jar give /h/x.jar, while a Dir of /h
	 * would give /hx.jar.
	 */
	private OiisVariable s_IplusDHelpDir               = null;
	/**
	 * Jar half of the D pair; copyJarContents50 uses it for JarLoc, removeFile51 for the file to
	 * delete, and the D exists query in stateChangeActions for its filename, each appending it
	 * directly after the s_IplusDHelpDir value.
	 */
	private OiisVariable s_IplusDHelpJar               = null;
	private OiisVariable s_IplusEsaHelpDir             = null;
	private OiisVariable s_IplusEsaHelpJar             = null;
	private OiisVariable s_IplusFHelpDir               = null;
	private OiisVariable s_IplusFHelpJar               = null;
	private OiisVariable s_IplusIHelpDir               = null;
	private OiisVariable s_IplusIHelpJar               = null;
	private OiisVariable s_IplusJaHelpDir              = null;
	private OiisVariable s_IplusJaHelpJar              = null;
	private OiisVariable s_IplusKoHelpDir              = null;
	private OiisVariable s_IplusKoHelpJar              = null;
	private OiisVariable s_IplusPtbHelpDir             = null;
	private OiisVariable s_IplusPtbHelpJar             = null;
	/**
	 * The Us pair is the first one handled in stateChangeActions, through copyJarContents20 and
	 * removeFile21; the other eight pairs follow in the order Esa, Zhs, Ko, Ja, I, D, F, Ptb.
	 */
	private OiisVariable s_IplusUsHelpDir              = null;
	private OiisVariable s_IplusUsHelpJar              = null;
	private OiisVariable s_IplusZhsHelpDir             = null;
	private OiisVariable s_IplusZhsHelpJar             = null;
	/**
	 * Base directory for the four last extractions, copyJarContents80 to 83; each appends a
	 * pathified relative name, and 82 and 83 read archives from inside the directories that 80 and
	 * 81 give as their destinations.
	 */
	private OiisVariable s_oc4jAppsDir                 = null;

	/**
	 * Takes the install context and the action runner and prepares every variable handle, so an
	 * instance is ready for stateChangeActions as soon as it is built. Neither argument is
	 * checked: a null context fails inside initVariables at its first getVariable call, and a null
	 * action runner fails at the first doAction.
	 */
	public CompInstallPhase1(OiisCompContext m_oCompContext,
							 CompActions m_oCompActions)
	{
		this.m_oCompContext = m_oCompContext;
		this.m_oCompActions = m_oCompActions;
		// Must follow the two assignments above, because initVariables calls getVariable on
		// m_oCompContext; run before them it would dereference a null field.
		initVariables();
		// initConstants has an empty body, so this call leaves all state as it is.
		initConstants();
	}


    //-----------------------------------------------------------------------------
    //     Action Invocations
    //-----------------------------------------------------------------------------

    // File-group copy actions; each builds its library ID, inputs and retry/continue exception handlers.
	/**
	 * Action: doActionP1copyGroup1 Copies the file group: filegroup17
	 */
	void doActionP1copyGroup1()
			throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{
		// The action ID built at the end of this method carries a one-element vector holding only
		// the Integer 912; that same single value is used by every action method in the class,
		// while the exists queries in stateChangeActions pass a 28-entry list instead.
		Vector vLibVersions= new Vector(1);
		vLibVersions.addElement(new Integer(912));
		// Six named inputs in a fixed order; only copyGroup and permissions carry values, the rest
		// pass null. The initial capacity of 6 matches the count but does not cap it, since a
		// Vector grows when more elements are added.
		Vector actionInputs = new Vector(6);
		//Input Setting
		actionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
		// Method suffix N copies filegroup(18 - N): here 18 - 1 = 17, and at the other end
		// copyGroup17 copies filegroup1. The fourth argument is null, whereas the help-jar
		// copyJarContents methods put a %variable% spelling of the value in that position.
		actionInputs.addElement(new OiilActionInputElement("copyGroup","filegroup17",
						false,null));
		// Only copyGroup1 and copyGroup2 set permissions, to the string 0755 with the same string
		// repeated as the fourth argument; copyGroup3 to copyGroup17 pass null permissions.
		actionInputs.addElement(new OiilActionInputElement("permissions","0755",false,"0755"));
		actionInputs.addElement(new OiilActionInputElement("owner",null));
		actionInputs.addElement(new OiilActionInputElement("group",null));
		// copyAsText, like owner and group, is given only its name and null, the same as in every
		// other copyGroup method.
		actionInputs.addElement(new OiilActionInputElement("copyAsText",null));

		//Exception Handler settings
		OiilExceptionHandler[] actionExceptionHandlers = new OiilExceptionHandler[8];

		// Eight handlers, each an OiilExceptionDlg keyed by an exception name with retry and
		// continue both turned on. The same eight names in the same order appear in all seventeen
		// copyGroup methods, so keeping the lists identical means editing all seventeen.
		actionExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg) actionExceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) actionExceptionHandlers[0]).setContinue(true);

		// IOException2 and IOException3 are passed as plain strings and used as they stand; they
		// are not references to any Java exception class.
		actionExceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg) actionExceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) actionExceptionHandlers[1]).setContinue(true);

		actionExceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg) actionExceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) actionExceptionHandlers[2]).setContinue(true);

		// FileNotFoundException here is a String key given to the dialog handler, not a reference
		// to java.io.FileNotFoundException, so renaming it changes only the name this handler
		// carries.
		actionExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg) actionExceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) actionExceptionHandlers[3]).setContinue(true);

		// The last four handlers name permission, owner and group failures; like the first four,
		// each is built, then has retry and continue switched on before the array reaches
		// doAction.
		actionExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg) actionExceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) actionExceptionHandlers[4]).setContinue(true);

		actionExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg) actionExceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) actionExceptionHandlers[5]).setContinue(true);

		actionExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg) actionExceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg) actionExceptionHandlers[6]).setContinue(true);

		actionExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg) actionExceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg) actionExceptionHandlers[7]).setContinue(true);

		// Overwrites the shared libID with a fileActions ID: library version 10.2.0.0.0, the
		// one-element 912 vector and a minimum version of 0.0. Building it right before doAction
		// keeps this step independent of whatever ID a previous step, such as a jarActions step or
		// a fileQueries query, left in the field.
		libID = new OiiiLibraryID("fileActions",
					new OiiiVersion("10.2.0.0.0"),vLibVersions,
									  new OiiiVersion("0.0"));

		// Runs copyGroup through CompActions with all three boolean flags true, the setting every
		// doAction call in the class uses except finalClusterSetup18. Nothing is caught here, so a
		// cancel, action or variable-setting exception passes straight up to stateChangeActions
		// and stops every later step.
		m_oCompActions.doAction(libID,"copyGroup",actionInputs,
					actionExceptionHandlers,true,true,true);

	}

    /**
     * Copies filegroup16, by the 18 - N rule with N = 2. Apart from the group name its inputs
     * match copyGroup1, including the 0755 permissions; the (String) casts on null only fix the
     * static type of the argument.
     */
    void doActionP1copyGroup2() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector inputs = new Vector(6);
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        inputs.addElement(new OiilActionInputElement("selectedNodes", (String)null));
        // filegroup16 is the only input value that differs from copyGroup1.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup16", false, (String)null));
        // The second and last copy method to set permissions, again 0755 with 0755 as the fourth
        // argument.
        inputs.addElement(new OiilActionInputElement("permissions", "0755", false, "0755"));
        inputs.addElement(new OiilActionInputElement("owner", (String)null));
        inputs.addElement(new OiilActionInputElement("group", (String)null));
        inputs.addElement(new OiilActionInputElement("copyAsText", (String)null));
        // Same eight retry-and-continue handlers as copyGroup1. The array was allocated before the
        // inputs were filled, which changes nothing because nothing reads it until doAction.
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
        // Same fileActions ID as in every copyGroup method; platforms holds the single 912 entry
        // that vLibVersions holds in copyGroup1.
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
        // this.libID and this.m_oCompActions are the same fields copyGroup1 reaches without the
        // prefix.
        this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
    }

    /**
     * Copies filegroup15 (18 - 3) and is the first copy method with null permissions; from here
     * through copyGroup17 the methods differ only in the filegroup name.
     */
    void doActionP1copyGroup3() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector inputs = new Vector(6);
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        inputs.addElement(new OiilActionInputElement("selectedNodes", (String)null));
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup15", false, (String)null));
        // permissions passes null here, unlike the 0755 of the two methods before.
        inputs.addElement(new OiilActionInputElement("permissions", (String)null));
        inputs.addElement(new OiilActionInputElement("owner", (String)null));
        inputs.addElement(new OiilActionInputElement("group", (String)null));
        inputs.addElement(new OiilActionInputElement("copyAsText", (String)null));
        // The handler list matches copyGroup1 name for name and slot for slot.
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
        // Rebuilt rather than reused, so the method does not depend on what an earlier step left
        // in libID.
        this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), platforms, new OiiiVersion("0.0"));
        this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
    }

	/**
	 * Copies filegroup14 (18 - 4). libArgs holds the same single 912 entry as the vectors called
	 * vLibVersions and platforms in other methods.
	 */
	void doActionP1copyGroup4() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector libArgs = new Vector(1);
		libArgs.addElement(new Integer(912));
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// filegroup14 is the only value that sets this method apart from copyGroup3 to
		// copyGroup17.
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup14", false, null));
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));
		// Here the handlers are created after the inputs; either order gives doAction the same
		// arguments.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(true);
		// Same fileActions ID, version 10.2.0.0.0 and minimum 0.0, as the other copy methods.
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));
		this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
	}

	/**
	 * Copies filegroup13 (18 - 5) with null permissions, owner, group and copyAsText.
	 */
	void doActionP1copyGroup5() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector libArgs = new Vector(1);
		libArgs.addElement(new Integer(912));
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// The filegroup name is the only input with a value apart from its fixed companions.
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup13", false, null));
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));
		// Eight retry-and-continue handlers, identical to the other copyGroup methods.
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(true);
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));
		// Nothing is caught, so a failure here skips copyGroup6 onward in stateChangeActions.
		this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
	}

	/**
	 * Copies filegroup12 (18 - 6); otherwise identical to copyGroup5.
	 */
	void doActionP1copyGroup6() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector libArgs = new Vector(1);
		libArgs.addElement(new Integer(912));
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// filegroup12 is the group name; the fourth argument stays null.
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup12", false, null));
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(true);
		// libID is replaced with a fresh fileActions ID before the call.
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));
		this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
	}

	/**
	 * Copies filegroup11 (18 - 7); same null permissions and eight handlers as its neighbours.
	 */
	void doActionP1copyGroup7() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector libArgs = new Vector(1);
		libArgs.addElement(new Integer(912));
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// filegroup11 here; no %variable% spelling is given for it.
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup11", false, null));
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(true);
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));
		// Same doAction call with copyGroup and all three flags true.
		this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
	}

	/**
	 * Copies filegroup10 (18 - 8).
	 */
	void doActionP1copyGroup8() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector libArgs = new Vector(1);
		libArgs.addElement(new Integer(912));
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// filegroup10 is the only varying value.
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup10", false, null));
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(true);
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));
		// A thrown exception here ends stateChangeActions before copyGroup9.
		this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
	}

	/**
	 * Copies filegroup9 (18 - 9), the one method whose suffix and group number coincide.
	 */
	void doActionP1copyGroup9() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		Vector libArgs = new Vector(1);
		libArgs.addElement(new Integer(912));
		Vector inputs = new Vector(6);
		inputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// filegroup9 with null fourth argument, as in the other copy methods.
		inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup9", false, null));
		inputs.addElement(new OiilActionInputElement("permissions", null));
		inputs.addElement(new OiilActionInputElement("owner", null));
		inputs.addElement(new OiilActionInputElement("group", null));
		inputs.addElement(new OiilActionInputElement("copyAsText", null));
		OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
		handlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) handlers[0]).setRetry(true);
		((OiilExceptionDlg) handlers[0]).setContinue(true);
		handlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) handlers[1]).setRetry(true);
		((OiilExceptionDlg) handlers[1]).setContinue(true);
		handlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) handlers[2]).setRetry(true);
		((OiilExceptionDlg) handlers[2]).setContinue(true);
		handlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) handlers[3]).setRetry(true);
		((OiilExceptionDlg) handlers[3]).setContinue(true);
		handlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) handlers[4]).setRetry(true);
		((OiilExceptionDlg) handlers[4]).setContinue(true);
		handlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) handlers[5]).setRetry(true);
		((OiilExceptionDlg) handlers[5]).setContinue(true);
		handlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) handlers[6]).setRetry(true);
		((OiilExceptionDlg) handlers[6]).setContinue(true);
		handlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) handlers[7]).setRetry(true);
		((OiilExceptionDlg) handlers[7]).setContinue(true);
		this.libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0"));
		// Same fileActions ID and copyGroup call as its neighbours.
		this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
	}

	/**
	 * Action: doActionP1copyGroup10 Copies the file group: filegroup8
	 */
	void doActionP1copyGroup10()
			throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{
		// Copies filegroup8, since 18 - 10 = 8; this method builds its ID vector under the name
		// vLibVersions like copyGroup1.
		Vector vLibVersions= new Vector(1);
		vLibVersions.addElement(new Integer(912));
		Vector actionInputs = new Vector(6);
		//Input Setting
		actionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
		// filegroup8 is the only input value that differs from copyGroup9.
		actionInputs.addElement(new OiilActionInputElement("copyGroup","filegroup8",
						false,null));
		actionInputs.addElement(new OiilActionInputElement("permissions",null));
		actionInputs.addElement(new OiilActionInputElement("owner",null));
		actionInputs.addElement(new OiilActionInputElement("group",null));
		actionInputs.addElement(new OiilActionInputElement("copyAsText",null));

		//Exception Handler settings
		OiilExceptionHandler[] actionExceptionHandlers = new OiilExceptionHandler[8];

		// Same eight handler names, in the same slot order, each with retry and continue on.
		actionExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg) actionExceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) actionExceptionHandlers[0]).setContinue(true);

		actionExceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg) actionExceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) actionExceptionHandlers[1]).setContinue(true);

		actionExceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg) actionExceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) actionExceptionHandlers[2]).setContinue(true);

		actionExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg) actionExceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) actionExceptionHandlers[3]).setContinue(true);

		actionExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg) actionExceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) actionExceptionHandlers[4]).setContinue(true);

		actionExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg) actionExceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) actionExceptionHandlers[5]).setContinue(true);

		actionExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg) actionExceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg) actionExceptionHandlers[6]).setContinue(true);

		actionExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg) actionExceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg) actionExceptionHandlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions",
					new OiiiVersion("10.2.0.0.0"),vLibVersions,
									  new OiiiVersion("0.0"));

		// Runs copyGroup with flags true, true, true; failures propagate without being caught.
		m_oCompActions.doAction(libID,"copyGroup",actionInputs,
					actionExceptionHandlers,true,true,true);

	}

	/**
	 * Action: doActionP1copyGroup11 Copies the file group: filegroup7
	 */
	void doActionP1copyGroup11()
			throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{
		// Copies filegroup7 (18 - 11) with null permissions.
		Vector vLibVersions= new Vector(1);
		vLibVersions.addElement(new Integer(912));
		Vector actionInputs = new Vector(6);
		//Input Setting
		actionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
		// filegroup7 here; the fourth argument stays null.
		actionInputs.addElement(new OiilActionInputElement("copyGroup","filegroup7",
						false,null));
		actionInputs.addElement(new OiilActionInputElement("permissions",null));
		actionInputs.addElement(new OiilActionInputElement("owner",null));
		actionInputs.addElement(new OiilActionInputElement("group",null));
		actionInputs.addElement(new OiilActionInputElement("copyAsText",null));

		//Exception Handler settings
		OiilExceptionHandler[] actionExceptionHandlers = new OiilExceptionHandler[8];

		actionExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg) actionExceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) actionExceptionHandlers[0]).setContinue(true);

		actionExceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg) actionExceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) actionExceptionHandlers[1]).setContinue(true);

		actionExceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg) actionExceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) actionExceptionHandlers[2]).setContinue(true);

		actionExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg) actionExceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) actionExceptionHandlers[3]).setContinue(true);

		actionExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg) actionExceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) actionExceptionHandlers[4]).setContinue(true);

		actionExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg) actionExceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) actionExceptionHandlers[5]).setContinue(true);

		actionExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg) actionExceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg) actionExceptionHandlers[6]).setContinue(true);

		actionExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg) actionExceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg) actionExceptionHandlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions",
					new OiiiVersion("10.2.0.0.0"),vLibVersions,
									  new OiiiVersion("0.0"));

		// Same copyGroup call as its neighbours.
		m_oCompActions.doAction(libID,"copyGroup",actionInputs,
					actionExceptionHandlers,true,true,true);

	}

	/**
	 * Action: doActionP1copyGroup12 Copies the file group: filegroup6
	 */
	void doActionP1copyGroup12()
			throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{
		// Copies filegroup6 (18 - 12).
		Vector vLibVersions= new Vector(1);
		vLibVersions.addElement(new Integer(912));
		Vector actionInputs = new Vector(6);
		//Input Setting
		actionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
		// filegroup6 is the group name.
		actionInputs.addElement(new OiilActionInputElement("copyGroup","filegroup6",
						false,null));
		actionInputs.addElement(new OiilActionInputElement("permissions",null));
		actionInputs.addElement(new OiilActionInputElement("owner",null));
		actionInputs.addElement(new OiilActionInputElement("group",null));
		actionInputs.addElement(new OiilActionInputElement("copyAsText",null));

		//Exception Handler settings
		OiilExceptionHandler[] actionExceptionHandlers = new OiilExceptionHandler[8];

		actionExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg) actionExceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) actionExceptionHandlers[0]).setContinue(true);

		actionExceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg) actionExceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) actionExceptionHandlers[1]).setContinue(true);

		actionExceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg) actionExceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) actionExceptionHandlers[2]).setContinue(true);

		actionExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg) actionExceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) actionExceptionHandlers[3]).setContinue(true);

		actionExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg) actionExceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) actionExceptionHandlers[4]).setContinue(true);

		actionExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg) actionExceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) actionExceptionHandlers[5]).setContinue(true);

		actionExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg) actionExceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg) actionExceptionHandlers[6]).setContinue(true);

		actionExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg) actionExceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg) actionExceptionHandlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions",
					new OiiiVersion("10.2.0.0.0"),vLibVersions,
									  new OiiiVersion("0.0"));

		// libID was set just above, so the call does not depend on the previous step.
		m_oCompActions.doAction(libID,"copyGroup",actionInputs,
					actionExceptionHandlers,true,true,true);

	}

	/**
	 * Action: doActionP1copyGroup13 Copies the file group: filegroup5
	 */
	void doActionP1copyGroup13()
			throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{
		// Copies filegroup5 (18 - 13).
		Vector vLibVersions= new Vector(1);
		vLibVersions.addElement(new Integer(912));
		Vector actionInputs = new Vector(6);
		//Input Setting
		actionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
		// filegroup5 is the group name; the other five inputs are null.
		actionInputs.addElement(new OiilActionInputElement("copyGroup","filegroup5",
						false,null));
		actionInputs.addElement(new OiilActionInputElement("permissions",null));
		actionInputs.addElement(new OiilActionInputElement("owner",null));
		actionInputs.addElement(new OiilActionInputElement("group",null));
		actionInputs.addElement(new OiilActionInputElement("copyAsText",null));

		//Exception Handler settings
		OiilExceptionHandler[] actionExceptionHandlers = new OiilExceptionHandler[8];

		actionExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg) actionExceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) actionExceptionHandlers[0]).setContinue(true);

		actionExceptionHandlers[1] = new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg) actionExceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) actionExceptionHandlers[1]).setContinue(true);

		actionExceptionHandlers[2] = new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg) actionExceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) actionExceptionHandlers[2]).setContinue(true);

		actionExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg) actionExceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) actionExceptionHandlers[3]).setContinue(true);

		actionExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg) actionExceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) actionExceptionHandlers[4]).setContinue(true);

		actionExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg) actionExceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) actionExceptionHandlers[5]).setContinue(true);

		actionExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg) actionExceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg) actionExceptionHandlers[6]).setContinue(true);

		actionExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg) actionExceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg) actionExceptionHandlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions",
					new OiiiVersion("10.2.0.0.0"),vLibVersions,
									  new OiiiVersion("0.0"));

		// Same copyGroup call, all flags true.
		m_oCompActions.doAction(libID,"copyGroup",actionInputs,
					actionExceptionHandlers,true,true,true);

	}

    /**
     * Copies filegroup4 (18 - 14).
     */
    void doActionP1copyGroup14() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector inputs = new Vector(6);
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        inputs.addElement(new OiilActionInputElement("selectedNodes", (String)null));
        // filegroup4 is the only value that differs from copyGroup15 to 17.
        inputs.addElement(new OiilActionInputElement("copyGroup", "filegroup4", false, (String)null));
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
        // Same fileActions ID and copyGroup call.
        this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
    }

    /**
     * Copies filegroup3 (18 - 15).
     */
    void doActionP1copyGroup15() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector inputs = new Vector(6);
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        inputs.addElement(new OiilActionInputElement("selectedNodes", (String)null));
        // filegroup3 is the group name.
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
        // Same doAction call as the other copy methods.
        this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
    }

    /**
     * Copies filegroup2 (18 - 16).
     */
    void doActionP1copyGroup16() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector inputs = new Vector(6);
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        inputs.addElement(new OiilActionInputElement("selectedNodes", (String)null));
        // filegroup2 is the group name.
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
        // Same doAction call, all flags true.
        this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
    }

    /**
     * Copies filegroup1 (18 - 17), the last copy step before finalClusterSetup18.
     */
    void doActionP1copyGroup17() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector inputs = new Vector(6);
        OiilExceptionHandler[] handlers = new OiilExceptionHandler[8];
        inputs.addElement(new OiilActionInputElement("selectedNodes", (String)null));
        // filegroup1 is the group name.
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
        // When this returns, all seventeen file groups have been handed to copyGroup and
        // stateChangeActions moves on to finalClusterSetup18.
        this.m_oCompActions.doAction(this.libID, "copyGroup", inputs, handlers, true, true, true);
    }

    /**
     * Runs the finalClusterSetup action of fileActions once, after all seventeen file groups have
     * been copied, passing the cluster node list and three numeric inputs. It is the only action
     * in the class with no exception handlers and with doAction flags other than all true.
     */
    void doActionP1finalClusterSetup18()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        // Four inputs; selectedNodes, which every other action that lists it passes as null, is
        // given a real value only here.
        Vector inputs = new Vector(4);
        // CLUSTER_NODES must hold a String array; any other type makes this cast throw
        // ClassCastException before any action runs.
        java.lang.String nodes[] = (java.lang.String[])CLUSTER_NODES.getValue();
        // implodeList receives the node array and the separator |, and its result becomes the
        // selectedNodes value; the fourth argument is null.
        inputs.addElement(new OiilActionInputElement("selectedNodes", OiixFunctionOps.implodeList(nodes, "|"), false, null));
        // threadsActive is 2, given both as an Integer value and as the string 2 in the fourth
        // position; the two are independent literals and must be kept equal by hand.
        inputs.addElement(new OiilActionInputElement("threadsActive", new Integer(2), false, "2"));
        // vectorInitialSize 50, and vectorFactorSize 25 on the next line, follow the same
        // Integer-plus-string pattern.
        inputs.addElement(new OiilActionInputElement("vectorInitialSize", new Integer(50), false, "50"));
        inputs.addElement(new OiilActionInputElement("vectorFactorSize", new Integer(25), false, "25"));
        // A zero-length handler array: no exception name gets a retry or continue dialog for this
        // action.
        OiilExceptionHandler handlers[] = new OiilExceptionHandler[0];
        // The library name, version and minimum version are the same values the other fileActions
        // methods pass inline, held in locals here.
        java.lang.String libraryName = new String("fileActions");
        java.lang.String libraryVersion = new String("10.2.0.0.0");
        java.lang.String minVersion = new String("0.0");
        libID = new OiiiLibraryID(libraryName, new OiiiVersion(libraryVersion), platforms, new OiiiVersion(minVersion));
        java.lang.String actionName = new String("finalClusterSetup");
        // The flags false, true, false differ from the true, true, true used by every other
        // doAction call in the class; what each flag controls is decided inside doAction.
        boolean firstFlag = false;
        boolean secondFlag = true;
        boolean thirdFlag = false;
        // A failure here is not caught, so the help-jar queries and every later step in
        // stateChangeActions are skipped.
        m_oCompActions.doAction(libID, actionName, inputs, handlers, firstFlag, secondFlag, thirdFlag);
    }

	/**
	 * Extracts the Us help jar into its own directory through the copyJarContents action of
	 * jarActions. stateChangeActions calls it only when the exists query finds that jar, and calls
	 * removeFile21 right after to delete the same jar path.
	 */
	void doActionP1copyJarContents20() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// declare method variables
		String sEngJarLocLoc_t;
		String sEngDestDirLoc_t;
		String sEngOwnerLoc_t;
		String sEngGroupLoc_t;
		String sEngPermissionsLoc_t;

		// declare helper variables
		Integer sTempNum;
		Vector arrTemp;
		OiilExceptionHandler[] arrExceptionHandler;
		OiilExceptionDlg iFBMOExceptionHandler;

		// initialize english method variables
		sEngJarLocLoc_t = 
			  (String)s_IplusUsHelpDir.getValue()	
			+ (String)s_IplusUsHelpJar.getValue();
		// DestDir is the Dir value alone, so the contents land in the directory that holds the
		// jar. Both values are read from the variables at call time, not at construction.
		sEngDestDirLoc_t = 
			  (String)s_IplusUsHelpDir.getValue();
		// owner, group and permissions stay null; they still appear as named inputs with null
		// values.
		sEngOwnerLoc_t = null;
		sEngGroupLoc_t = null;
		sEngPermissionsLoc_t = null;


		// initialize library id
		sTempNum = new Integer(912);
		// arrTemp first holds the single 912 for the library ID and is then pointed at a new
		// Vector for the inputs; reassigning the variable leaves the first vector, already passed
		// to the ID, unchanged.
		arrTemp = new Vector(1);
		arrTemp.addElement(sTempNum);
		// jarActions ID at library version 10.2.0.0.0 with minimum 0.0; the same shape as the
		// fileActions IDs but a different library name.
		libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), arrTemp,new OiiiVersion("0.0"));

		// initialize input parameter vector
		arrTemp = new Vector(5);
		// The fourth argument spells the path as %s_IplusUsHelpDir%%s_IplusUsHelpJar%, naming the
		// two variables whose values were concatenated for the third argument; both forms must
		// refer to the same pair.
		arrTemp.addElement(new OiilActionInputElement("JarLoc", sEngJarLocLoc_t  ,false,"%s_IplusUsHelpDir%%s_IplusUsHelpJar%"));
		// DestDir likewise pairs the Dir value with its %s_IplusUsHelpDir% spelling.
		arrTemp.addElement(new OiilActionInputElement("DestDir", sEngDestDirLoc_t ,false,"%s_IplusUsHelpDir%"));
		arrTemp.addElement(new OiilActionInputElement("permissions", sEngPermissionsLoc_t ));
		arrTemp.addElement(new OiilActionInputElement("owner", sEngOwnerLoc_t ));
		arrTemp.addElement(new OiilActionInputElement("group", sEngGroupLoc_t ));

		// initialize error handler
		arrExceptionHandler = new OiilExceptionHandler[6]; 
		// Six handlers, each with retry and continue: NullInputException and IOException6 are the
		// two names not found in the copyGroup handler lists.
		iFBMOExceptionHandler = new OiilExceptionDlg("NullInputException",null);
		iFBMOExceptionHandler.setRetry(true);
		iFBMOExceptionHandler.setContinue(true);
		arrExceptionHandler[0] = iFBMOExceptionHandler;
		// iFBMOExceptionHandler is a scratch variable; each new OiilExceptionDlg is stored in the
		// array before the variable is pointed at the next one, so every slot holds a distinct
		// handler.
		iFBMOExceptionHandler = new OiilExceptionDlg("FileDeleteException",null);
		iFBMOExceptionHandler.setRetry(true);
		iFBMOExceptionHandler.setContinue(true);
		arrExceptionHandler[1] = iFBMOExceptionHandler;
		iFBMOExceptionHandler = new OiilExceptionDlg("IOException2",null);
		iFBMOExceptionHandler.setRetry(true);
		iFBMOExceptionHandler.setContinue(true);
		arrExceptionHandler[2] = iFBMOExceptionHandler;
		iFBMOExceptionHandler = new OiilExceptionDlg("IOException3",null);
		iFBMOExceptionHandler.setRetry(true);
		iFBMOExceptionHandler.setContinue(true);
		arrExceptionHandler[3] = iFBMOExceptionHandler;
		iFBMOExceptionHandler = new OiilExceptionDlg("IOException6",null);
		iFBMOExceptionHandler.setRetry(true);
		iFBMOExceptionHandler.setContinue(true);
		arrExceptionHandler[4] = iFBMOExceptionHandler;
		iFBMOExceptionHandler = new OiilExceptionDlg("FileNotFoundException",null);
		iFBMOExceptionHandler.setRetry(true);
		iFBMOExceptionHandler.setContinue(true);
		// Slot 5 completes the array of six; a slot left unfilled would reach doAction as null.
		arrExceptionHandler[5] = iFBMOExceptionHandler;
		
		// DO ACTION
		m_oCompActions.doAction(libID, "copyJarContents", arrTemp, arrExceptionHandler, true, true,true);
	}

	/**
	 * Same steps as copyJarContents20 for the Esa pair; stateChangeActions runs it only after a
	 * true Esa exists query and follows it with removeFile26.
	 */
	void doActionP1copyJarContents25() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// declare method variables
		String sEngJarLocLoc_t;
		String sEngDestDirLoc_t;
		String sEngOwnerLoc_t;
		String sEngGroupLoc_t;
		String sEngPermissionsLoc_t;

		// declare helper variables
		Integer sTempNum;
		Vector arrTemp;
		OiilExceptionHandler[] arrExceptionHandler;
		OiilExceptionDlg iFBMOExceptionHandler;

		// initialize english method variables
		sEngJarLocLoc_t = 
			  (String)s_IplusEsaHelpDir.getValue()	
			+ (String)s_IplusEsaHelpJar.getValue();
		// The destination is the Esa Dir value, the directory that holds the jar.
		sEngDestDirLoc_t = 
			  (String)s_IplusEsaHelpDir.getValue();
		sEngOwnerLoc_t = null;
		sEngGroupLoc_t = null;
		sEngPermissionsLoc_t = null;


		// initialize library id
		sTempNum = new Integer(912);
		arrTemp = new Vector(1);
		arrTemp.addElement(sTempNum);
		// Same jarActions ID as every help-jar extraction.
		libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), arrTemp,new OiiiVersion("0.0"));

		// initialize input parameter vector
		arrTemp = new Vector(5);
		// The %s_IplusEsaHelpDir%%s_IplusEsaHelpJar% spelling matches the two values concatenated
		// above.
		arrTemp.addElement(new OiilActionInputElement("JarLoc", sEngJarLocLoc_t  ,false,"%s_IplusEsaHelpDir%%s_IplusEsaHelpJar%"));
		arrTemp.addElement(new OiilActionInputElement("DestDir", sEngDestDirLoc_t ,false,"%s_IplusEsaHelpDir%"));
		arrTemp.addElement(new OiilActionInputElement("permissions", sEngPermissionsLoc_t ));
		arrTemp.addElement(new OiilActionInputElement("owner", sEngOwnerLoc_t ));
		arrTemp.addElement(new OiilActionInputElement("group", sEngGroupLoc_t ));

		// initialize error handler
		arrExceptionHandler = new OiilExceptionHandler[6]; 
		iFBMOExceptionHandler = new OiilExceptionDlg("NullInputException",null);
		iFBMOExceptionHandler.setRetry(true);
		iFBMOExceptionHandler.setContinue(true);
		arrExceptionHandler[0] = iFBMOExceptionHandler;
		iFBMOExceptionHandler = new OiilExceptionDlg("FileDeleteException",null);
		iFBMOExceptionHandler.setRetry(true);
		iFBMOExceptionHandler.setContinue(true);
		arrExceptionHandler[1] = iFBMOExceptionHandler;
		iFBMOExceptionHandler = new OiilExceptionDlg("IOException2",null);
		iFBMOExceptionHandler.setRetry(true);
		iFBMOExceptionHandler.setContinue(true);
		arrExceptionHandler[2] = iFBMOExceptionHandler;
		iFBMOExceptionHandler = new OiilExceptionDlg("IOException3",null);
		iFBMOExceptionHandler.setRetry(true);
		iFBMOExceptionHandler.setContinue(true);
		arrExceptionHandler[3] = iFBMOExceptionHandler;
		iFBMOExceptionHandler = new OiilExceptionDlg("IOException6",null);
		iFBMOExceptionHandler.setRetry(true);
		iFBMOExceptionHandler.setContinue(true);
		arrExceptionHandler[4] = iFBMOExceptionHandler;
		iFBMOExceptionHandler = new OiilExceptionDlg("FileNotFoundException",null);
		iFBMOExceptionHandler.setRetry(true);
		iFBMOExceptionHandler.setContinue(true);
		arrExceptionHandler[5] = iFBMOExceptionHandler;
		
		// DO ACTION
		m_oCompActions.doAction(libID, "copyJarContents", arrTemp, arrExceptionHandler, true, true,true);
	}

	/**
	 * Same steps for the Zhs pair; run only after a true Zhs exists query and followed by
	 * removeFile31.
	 */
	void doActionP1copyJarContents30() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// declare method variables
		String sEngJarLocLoc_t;
		String sEngDestDirLoc_t;
		String sEngOwnerLoc_t;
		String sEngGroupLoc_t;
		String sEngPermissionsLoc_t;

		// declare helper variables
		Integer sTempNum;
		Vector arrTemp;
		OiilExceptionHandler[] arrExceptionHandler;
		OiilExceptionDlg iFBMOExceptionHandler;

		// initialize english method variables
		sEngJarLocLoc_t = 
			  (String)s_IplusZhsHelpDir.getValue()	
			+ (String)s_IplusZhsHelpJar.getValue();
		// The destination is the Zhs Dir value.
		sEngDestDirLoc_t = 
			  (String)s_IplusZhsHelpDir.getValue();
		sEngOwnerLoc_t = null;
		sEngGroupLoc_t = null;
		sEngPermissionsLoc_t = null;


		// initialize library id
		sTempNum = new Integer(912);
		arrTemp = new Vector(1);
		arrTemp.addElement(sTempNum);
		libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), arrTemp,new OiiiVersion("0.0"));

		// initialize input parameter vector
		arrTemp = new Vector(5);
		// The placeholder spelling names the Zhs variables, matching the values joined above.
		arrTemp.addElement(new OiilActionInputElement("JarLoc", sEngJarLocLoc_t  ,false,"%s_IplusZhsHelpDir%%s_IplusZhsHelpJar%"));
		arrTemp.addElement(new OiilActionInputElement("DestDir", sEngDestDirLoc_t ,false,"%s_IplusZhsHelpDir%"));
		arrTemp.addElement(new OiilActionInputElement("permissions", sEngPermissionsLoc_t ));
		arrTemp.addElement(new OiilActionInputElement("owner", sEngOwnerLoc_t ));
		arrTemp.addElement(new OiilActionInputElement("group", sEngGroupLoc_t ));

		// initialize error handler
		arrExceptionHandler = new OiilExceptionHandler[6]; 
		iFBMOExceptionHandler = new OiilExceptionDlg("NullInputException",null);
		iFBMOExceptionHandler.setRetry(true);
		iFBMOExceptionHandler.setContinue(true);
		arrExceptionHandler[0] = iFBMOExceptionHandler;
		iFBMOExceptionHandler = new OiilExceptionDlg("FileDeleteException",null);
		iFBMOExceptionHandler.setRetry(true);
		iFBMOExceptionHandler.setContinue(true);
		arrExceptionHandler[1] = iFBMOExceptionHandler;
		iFBMOExceptionHandler = new OiilExceptionDlg("IOException2",null);
		iFBMOExceptionHandler.setRetry(true);
		iFBMOExceptionHandler.setContinue(true);
		arrExceptionHandler[2] = iFBMOExceptionHandler;
		iFBMOExceptionHandler = new OiilExceptionDlg("IOException3",null);
		iFBMOExceptionHandler.setRetry(true);
		iFBMOExceptionHandler.setContinue(true);
		arrExceptionHandler[3] = iFBMOExceptionHandler;
		iFBMOExceptionHandler = new OiilExceptionDlg("IOException6",null);
		iFBMOExceptionHandler.setRetry(true);
		iFBMOExceptionHandler.setContinue(true);
		arrExceptionHandler[4] = iFBMOExceptionHandler;
		iFBMOExceptionHandler = new OiilExceptionDlg("FileNotFoundException",null);
		iFBMOExceptionHandler.setRetry(true);
		iFBMOExceptionHandler.setContinue(true);
		arrExceptionHandler[5] = iFBMOExceptionHandler;
		
		// DO ACTION
		m_oCompActions.doAction(libID, "copyJarContents", arrTemp, arrExceptionHandler, true, true,true);
	}

	/**
	 * Same steps for the Ko pair; run only after a true Ko exists query and followed by
	 * removeFile36.
	 */
	void doActionP1copyJarContents35() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// declare method variables
		String sEngJarLocLoc_t;
		String sEngDestDirLoc_t;
		String sEngOwnerLoc_t;
		String sEngGroupLoc_t;
		String sEngPermissionsLoc_t;

		// declare helper variables
		Integer sTempNum;
		Vector arrTemp;
		OiilExceptionHandler[] arrExceptionHandler;
		OiilExceptionDlg iFBMOExceptionHandler;

		// initialize english method variables
		sEngJarLocLoc_t = 
			  (String)s_IplusKoHelpDir.getValue()	
			+ (String)s_IplusKoHelpJar.getValue();
		// The destination is the Ko Dir value.
		sEngDestDirLoc_t = 
			  (String)s_IplusKoHelpDir.getValue();
		sEngOwnerLoc_t = null;
		sEngGroupLoc_t = null;
		sEngPermissionsLoc_t = null;


		// initialize library id
		sTempNum = new Integer(912);
		arrTemp = new Vector(1);
		arrTemp.addElement(sTempNum);
		libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), arrTemp,new OiiiVersion("0.0"));

		// initialize input parameter vector
		arrTemp = new Vector(5);
		// The placeholder spelling names the Ko variables, matching the values joined above.
		arrTemp.addElement(new OiilActionInputElement("JarLoc", sEngJarLocLoc_t  ,false,"%s_IplusKoHelpDir%%s_IplusKoHelpJar%"));
		arrTemp.addElement(new OiilActionInputElement("DestDir", sEngDestDirLoc_t ,false,"%s_IplusKoHelpDir%"));
		arrTemp.addElement(new OiilActionInputElement("permissions", sEngPermissionsLoc_t ));
		arrTemp.addElement(new OiilActionInputElement("owner", sEngOwnerLoc_t ));
		arrTemp.addElement(new OiilActionInputElement("group", sEngGroupLoc_t ));

		// initialize error handler
		arrExceptionHandler = new OiilExceptionHandler[6]; 
		iFBMOExceptionHandler = new OiilExceptionDlg("NullInputException",null);
		iFBMOExceptionHandler.setRetry(true);
		iFBMOExceptionHandler.setContinue(true);
		arrExceptionHandler[0] = iFBMOExceptionHandler;
		iFBMOExceptionHandler = new OiilExceptionDlg("FileDeleteException",null);
		iFBMOExceptionHandler.setRetry(true);
		iFBMOExceptionHandler.setContinue(true);
		arrExceptionHandler[1] = iFBMOExceptionHandler;
		iFBMOExceptionHandler = new OiilExceptionDlg("IOException2",null);
		iFBMOExceptionHandler.setRetry(true);
		iFBMOExceptionHandler.setContinue(true);
		arrExceptionHandler[2] = iFBMOExceptionHandler;
		iFBMOExceptionHandler = new OiilExceptionDlg("IOException3",null);
		iFBMOExceptionHandler.setRetry(true);
		iFBMOExceptionHandler.setContinue(true);
		arrExceptionHandler[3] = iFBMOExceptionHandler;
		iFBMOExceptionHandler = new OiilExceptionDlg("IOException6",null);
		iFBMOExceptionHandler.setRetry(true);
		iFBMOExceptionHandler.setContinue(true);
		arrExceptionHandler[4] = iFBMOExceptionHandler;
		iFBMOExceptionHandler = new OiilExceptionDlg("FileNotFoundException",null);
		iFBMOExceptionHandler.setRetry(true);
		iFBMOExceptionHandler.setContinue(true);
		arrExceptionHandler[5] = iFBMOExceptionHandler;
		
		// DO ACTION
		m_oCompActions.doAction(libID, "copyJarContents", arrTemp, arrExceptionHandler, true, true,true);
	}

	/**
	 * Same steps for the Ja pair; run only after a true Ja exists query and followed by
	 * removeFile41.
	 */
	void doActionP1copyJarContents40() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// declare method variables
		String sEngJarLocLoc_t;
		String sEngDestDirLoc_t;
		String sEngOwnerLoc_t;
		String sEngGroupLoc_t;
		String sEngPermissionsLoc_t;

		// declare helper variables
		Integer sTempNum;
		Vector arrTemp;
		OiilExceptionHandler[] arrExceptionHandler;
		OiilExceptionDlg iFBMOExceptionHandler;

		// initialize english method variables
		sEngJarLocLoc_t = 
			  (String)s_IplusJaHelpDir.getValue()	
			+ (String)s_IplusJaHelpJar.getValue();
		// The destination is the Ja Dir value.
		sEngDestDirLoc_t = 
			  (String)s_IplusJaHelpDir.getValue();
		sEngOwnerLoc_t = null;
		sEngGroupLoc_t = null;
		sEngPermissionsLoc_t = null;


		// initialize library id
		sTempNum = new Integer(912);
		arrTemp = new Vector(1);
		arrTemp.addElement(sTempNum);
		libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), arrTemp,new OiiiVersion("0.0"));

		// initialize input parameter vector
		arrTemp = new Vector(5);
		// The placeholder spelling names the Ja variables, matching the values joined above.
		arrTemp.addElement(new OiilActionInputElement("JarLoc", sEngJarLocLoc_t  ,false,"%s_IplusJaHelpDir%%s_IplusJaHelpJar%"));
		arrTemp.addElement(new OiilActionInputElement("DestDir", sEngDestDirLoc_t ,false,"%s_IplusJaHelpDir%"));
		arrTemp.addElement(new OiilActionInputElement("permissions", sEngPermissionsLoc_t ));
		arrTemp.addElement(new OiilActionInputElement("owner", sEngOwnerLoc_t ));
		arrTemp.addElement(new OiilActionInputElement("group", sEngGroupLoc_t ));

		// initialize error handler
		arrExceptionHandler = new OiilExceptionHandler[6]; 
		iFBMOExceptionHandler = new OiilExceptionDlg("NullInputException",null);
		iFBMOExceptionHandler.setRetry(true);
		iFBMOExceptionHandler.setContinue(true);
		arrExceptionHandler[0] = iFBMOExceptionHandler;
		iFBMOExceptionHandler = new OiilExceptionDlg("FileDeleteException",null);
		iFBMOExceptionHandler.setRetry(true);
		iFBMOExceptionHandler.setContinue(true);
		arrExceptionHandler[1] = iFBMOExceptionHandler;
		iFBMOExceptionHandler = new OiilExceptionDlg("IOException2",null);
		iFBMOExceptionHandler.setRetry(true);
		iFBMOExceptionHandler.setContinue(true);
		arrExceptionHandler[2] = iFBMOExceptionHandler;
		iFBMOExceptionHandler = new OiilExceptionDlg("IOException3",null);
		iFBMOExceptionHandler.setRetry(true);
		iFBMOExceptionHandler.setContinue(true);
		arrExceptionHandler[3] = iFBMOExceptionHandler;
		iFBMOExceptionHandler = new OiilExceptionDlg("IOException6",null);
		iFBMOExceptionHandler.setRetry(true);
		iFBMOExceptionHandler.setContinue(true);
		arrExceptionHandler[4] = iFBMOExceptionHandler;
		iFBMOExceptionHandler = new OiilExceptionDlg("FileNotFoundException",null);
		iFBMOExceptionHandler.setRetry(true);
		iFBMOExceptionHandler.setContinue(true);
		arrExceptionHandler[5] = iFBMOExceptionHandler;
		
		// DO ACTION
		m_oCompActions.doAction(libID, "copyJarContents", arrTemp, arrExceptionHandler, true, true,true);
	}

	void doActionP1copyJarContents45() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// declare method variables
		String sEngJarLocLoc_t;
		String sEngDestDirLoc_t;
		String sEngOwnerLoc_t;
		String sEngGroupLoc_t;
		String sEngPermissionsLoc_t;

		// declare helper variables
		Integer sTempNum;
		Vector arrTemp;
		OiilExceptionHandler[] arrExceptionHandler;
		OiilExceptionDlg iFBMOExceptionHandler;

		// initialize english method variables
		sEngJarLocLoc_t = 
			  (String)s_IplusIHelpDir.getValue()	
			+ (String)s_IplusIHelpJar.getValue();
		// The destination is the I Dir value.
		sEngDestDirLoc_t = 
			  (String)s_IplusIHelpDir.getValue();
		sEngOwnerLoc_t = null;
		sEngGroupLoc_t = null;
		sEngPermissionsLoc_t = null;


		// initialize library id
		sTempNum = new Integer(912);
		arrTemp = new Vector(1);
		arrTemp.addElement(sTempNum);
		libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), arrTemp,new OiiiVersion("0.0"));

		// initialize input parameter vector
		arrTemp = new Vector(5);
		arrTemp.addElement(new OiilActionInputElement("JarLoc", sEngJarLocLoc_t  ,false,"%s_IplusIHelpDir%%s_IplusIHelpJar%"));
		arrTemp.addElement(new OiilActionInputElement("DestDir", sEngDestDirLoc_t ,false,"%s_IplusIHelpDir%"));
		arrTemp.addElement(new OiilActionInputElement("permissions", sEngPermissionsLoc_t ));
		arrTemp.addElement(new OiilActionInputElement("owner", sEngOwnerLoc_t ));
		arrTemp.addElement(new OiilActionInputElement("group", sEngGroupLoc_t ));

		// initialize error handler
		arrExceptionHandler = new OiilExceptionHandler[6]; 
		iFBMOExceptionHandler = new OiilExceptionDlg("NullInputException",null);
		iFBMOExceptionHandler.setRetry(true);
		iFBMOExceptionHandler.setContinue(true);
		arrExceptionHandler[0] = iFBMOExceptionHandler;
		iFBMOExceptionHandler = new OiilExceptionDlg("FileDeleteException",null);
		iFBMOExceptionHandler.setRetry(true);
		iFBMOExceptionHandler.setContinue(true);
		arrExceptionHandler[1] = iFBMOExceptionHandler;
		iFBMOExceptionHandler = new OiilExceptionDlg("IOException2",null);
		iFBMOExceptionHandler.setRetry(true);
		iFBMOExceptionHandler.setContinue(true);
		arrExceptionHandler[2] = iFBMOExceptionHandler;
		iFBMOExceptionHandler = new OiilExceptionDlg("IOException3",null);
		iFBMOExceptionHandler.setRetry(true);
		iFBMOExceptionHandler.setContinue(true);
		arrExceptionHandler[3] = iFBMOExceptionHandler;
		iFBMOExceptionHandler = new OiilExceptionDlg("IOException6",null);
		iFBMOExceptionHandler.setRetry(true);
		iFBMOExceptionHandler.setContinue(true);
		arrExceptionHandler[4] = iFBMOExceptionHandler;
		iFBMOExceptionHandler = new OiilExceptionDlg("FileNotFoundException",null);
		iFBMOExceptionHandler.setRetry(true);
		iFBMOExceptionHandler.setContinue(true);
		arrExceptionHandler[5] = iFBMOExceptionHandler;
		
		// DO ACTION
		m_oCompActions.doAction(libID, "copyJarContents", arrTemp, arrExceptionHandler, true, true,true);
	}

    //-----------------------------------------------------------------------------
    //     doActionP1copyJarContents50()
    //-----------------------------------------------------------------------------
    //Invokes the method, copyJarContents, in Action Library"jarActions" Version"10.2.0.0.0"
    void doActionP1copyJarContents50()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Arguments for the library ID.
        Vector libArgs = new Vector(1);
        // Same action as copyJarContents20 for the D pair, written with the variable values read
        // straight into the inputs instead of into locals first; stateChangeActions follows it
        // with removeFile51.
        libArgs.addElement(new Integer(912));

        // Create vector to hold action input arguments.
        Vector actionInputs = new Vector(5);
        // JarLoc is Dir plus Jar with nothing between them, so a Dir of /d/ and a Jar of help.jar
        // give /d/help.jar; the fourth argument names the same two variables.
        actionInputs.addElement(new OiilActionInputElement("JarLoc",(((String) s_IplusDHelpDir.getValue()) + (String) s_IplusDHelpJar.getValue()), false, "%s_IplusDHelpDir%%s_IplusDHelpJar%"));
        // DestDir reads s_IplusDHelpDir a second time, within the same call.
        actionInputs.addElement(new OiilActionInputElement("DestDir",(String) s_IplusDHelpDir.getValue(), false, "%s_IplusDHelpDir%"));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        
        // Create array of exception handlers for action.
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
        ((OiilExceptionDlg) (exceptionHandlers[0] = new OiilExceptionDlg("NullInputException", null))).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
		
        ((OiilExceptionDlg) (exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null))).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
		
        ((OiilExceptionDlg) (exceptionHandlers[2] = new OiilExceptionDlg("IOException2", null))).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
		
        ((OiilExceptionDlg) (exceptionHandlers[3] = new OiilExceptionDlg("IOException3", null))).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
	
        ((OiilExceptionDlg) (exceptionHandlers[4] = new OiilExceptionDlg("IOException6", null))).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
	
        ((OiilExceptionDlg) (exceptionHandlers[5] = new OiilExceptionDlg("FileNotFoundException", null))).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
	 
		// libID is set after the handlers here, still before doAction, which is the only ordering
		// the call needs.
		libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0")); // set LibraryID
		 
		// Perform the action with the m_oCompActions object
		m_oCompActions.doAction( libID, "copyJarContents", actionInputs, exceptionHandlers,
									true, true, true);

    } // doActionP1copyJarContents50() 

    //-----------------------------------------------------------------------------
    //     doActionP1copyJarContents55()
    //-----------------------------------------------------------------------------
    //Invokes the method, copyJarContents, in Action Library"jarActions" Version"10.2.0.0.0"
    void doActionP1copyJarContents55()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Arguments for the library ID.
        Vector libArgs = new Vector(1);
        // Same action for the F pair; run only after a true F exists query and followed by
        // removeFile56.
        libArgs.addElement(new Integer(912));

        // Create vector to hold action input arguments.
        Vector actionInputs = new Vector(5);
        // JarLoc joins the F Dir and Jar values directly; the placeholder spelling names the same
        // two variables.
        actionInputs.addElement(new OiilActionInputElement("JarLoc",(((String) s_IplusFHelpDir.getValue()) + (String) s_IplusFHelpJar.getValue()), false, "%s_IplusFHelpDir%%s_IplusFHelpJar%"));
        actionInputs.addElement(new OiilActionInputElement("DestDir",(String) s_IplusFHelpDir.getValue(), false, "%s_IplusFHelpDir%"));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        
        
        // Create array of exception handlers for action.
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
        ((OiilExceptionDlg) (exceptionHandlers[0] = new OiilExceptionDlg("NullInputException", null))).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
		
        ((OiilExceptionDlg) (exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null))).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
		
        ((OiilExceptionDlg) (exceptionHandlers[2] = new OiilExceptionDlg("IOException2", null))).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
		
        ((OiilExceptionDlg) (exceptionHandlers[3] = new OiilExceptionDlg("IOException3", null))).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
	
        ((OiilExceptionDlg) (exceptionHandlers[4] = new OiilExceptionDlg("IOException6", null))).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
	
        ((OiilExceptionDlg) (exceptionHandlers[5] = new OiilExceptionDlg("FileNotFoundException", null))).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
	 
		// Same jarActions ID as the other extractions.
		libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0")); // set LibraryID
		 
		// Perform the action with the m_oCompActions object
		m_oCompActions.doAction( libID, "copyJarContents", actionInputs, exceptionHandlers,
									true, true, true);

    } // doActionP1copyJarContents55()

    //-----------------------------------------------------------------------------
    //     doActionP1copyJarContents60()
    //-----------------------------------------------------------------------------
    //Invokes the method, copyJarContents, in Action Library"jarActions" Version"10.2.0.0.0"
    void doActionP1copyJarContents60()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Arguments for the library ID.
        Vector libArgs = new Vector(1);
        // Same action for the Ptb pair, the last of the nine; run only after a true Ptb exists
        // query and followed by removeFile61.
        libArgs.addElement(new Integer(912));

        // Create vector to hold action input arguments.
        Vector actionInputs = new Vector(5);
        // JarLoc joins the Ptb Dir and Jar values directly; the placeholder spelling names the
        // same two variables.
        actionInputs.addElement(new OiilActionInputElement("JarLoc",(((String) s_IplusPtbHelpDir.getValue()) + (String) s_IplusPtbHelpJar.getValue()), false, "%s_IplusPtbHelpDir%%s_IplusPtbHelpJar%"));
        actionInputs.addElement(new OiilActionInputElement("DestDir",(String) s_IplusPtbHelpDir.getValue(), false, "%s_IplusPtbHelpDir%"));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        
        
        // Create array of exception handlers for action.
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
        ((OiilExceptionDlg) (exceptionHandlers[0] = new OiilExceptionDlg("NullInputException", null))).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
		
        ((OiilExceptionDlg) (exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null))).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
		
        ((OiilExceptionDlg) (exceptionHandlers[2] = new OiilExceptionDlg("IOException2", null))).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
		
        ((OiilExceptionDlg) (exceptionHandlers[3] = new OiilExceptionDlg("IOException3", null))).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
	
        ((OiilExceptionDlg) (exceptionHandlers[4] = new OiilExceptionDlg("IOException6", null))).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
	
        ((OiilExceptionDlg) (exceptionHandlers[5] = new OiilExceptionDlg("FileNotFoundException", null))).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
	 
		// Same jarActions ID and copyJarContents call as the other extractions.
		libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0")); // set LibraryID
		 
		// Perform the action with the m_oCompActions object
		m_oCompActions.doAction( libID, "copyJarContents", actionInputs, exceptionHandlers,
									true, true, true);

    } // doActionP1copyJarContents60()

    //-----------------------------------------------------------------------------
    //     doActionP1copyJarContents80()
    //-----------------------------------------------------------------------------
    //Invokes the method, copyJarContents, in Action Library"jarActions" Version"10.2.0.0.0"
    void doActionP1copyJarContents80()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Arguments for the library ID.
        Vector libArgs = new Vector(1);
        // Extracts isqlplus.ear from s_oc4jAppsDir into the directory isqlplus beside it. Unlike
        // the help-jar steps it runs unconditionally, is not followed by a removeFile, and passes
        // null as the fourth argument with no %variable% spelling.
        libArgs.addElement(new Integer(912));

        // Create vector to hold action input arguments.
        Vector actionInputs = new Vector(5);
        // Only the relative name goes through pathify; the base directory is appended as read, and
        // no separator is added between the two here.
        actionInputs.addElement(new OiilActionInputElement("JarLoc", (String) s_oc4jAppsDir.getValue() + OiixFunctionOps.pathify("isqlplus.ear"), false, null ));
        // The destination uses the same base with the pathified name isqlplus.
        actionInputs.addElement(new OiilActionInputElement("DestDir", (String) s_oc4jAppsDir.getValue() + OiixFunctionOps.pathify("isqlplus"), false, null ));
    	actionInputs.addElement(new OiilActionInputElement("permissions", null));
    	actionInputs.addElement(new OiilActionInputElement("owner", null));
    	actionInputs.addElement(new OiilActionInputElement("group", null));
        
        
        // Create array of exception handlers for action.
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
        ((OiilExceptionDlg) (exceptionHandlers[0] = new OiilExceptionDlg("NullInputException", null))).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
		
        ((OiilExceptionDlg) (exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null))).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
		
        ((OiilExceptionDlg) (exceptionHandlers[2] = new OiilExceptionDlg("IOException2", null))).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
		
        ((OiilExceptionDlg) (exceptionHandlers[3] = new OiilExceptionDlg("IOException3", null))).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
	
        ((OiilExceptionDlg) (exceptionHandlers[4] = new OiilExceptionDlg("IOException6", null))).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
	
        ((OiilExceptionDlg) (exceptionHandlers[5] = new OiilExceptionDlg("FileNotFoundException", null))).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
	 
		// Same six retry-and-continue handlers as the help-jar extractions.
		libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0")); // set LibraryID
		 
		// Perform the action with the m_oCompActions object
		m_oCompActions.doAction( libID, "copyJarContents", actionInputs, exceptionHandlers,
									true, true, true);

    } // doActionP1copyJarContents80()

    //-----------------------------------------------------------------------------
    //     doActionP1copyJarContents81()
    //-----------------------------------------------------------------------------
    //Invokes the method, copyJarContents, in Action Library"jarActions" Version"10.2.0.0.0"
    void doActionP1copyJarContents81()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Arguments for the library ID.
        Vector libArgs = new Vector(1);
        // Extracts isqlplushelp.ear from s_oc4jAppsDir into isqlplushelp, the help counterpart of
        // copyJarContents80.
        libArgs.addElement(new Integer(912));

        // Create vector to hold action input arguments.
        Vector actionInputs = new Vector(5);
        // Archive path: base directory plus the pathified isqlplushelp.ear.
        actionInputs.addElement(new OiilActionInputElement("JarLoc", (String) s_oc4jAppsDir.getValue() + OiixFunctionOps.pathify("isqlplushelp.ear"), false, null ));
        // Destination: base directory plus the pathified isqlplushelp.
        actionInputs.addElement(new OiilActionInputElement("DestDir", (String) s_oc4jAppsDir.getValue() + OiixFunctionOps.pathify("isqlplushelp"), false, null ));
    	actionInputs.addElement(new OiilActionInputElement("permissions", null));
    	actionInputs.addElement(new OiilActionInputElement("owner", null));
    	actionInputs.addElement(new OiilActionInputElement("group", null));
        
        
        // Create array of exception handlers for action.
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
        ((OiilExceptionDlg) (exceptionHandlers[0] = new OiilExceptionDlg("NullInputException", null))).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
		
        ((OiilExceptionDlg) (exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null))).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
		
        ((OiilExceptionDlg) (exceptionHandlers[2] = new OiilExceptionDlg("IOException2", null))).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
		
        ((OiilExceptionDlg) (exceptionHandlers[3] = new OiilExceptionDlg("IOException3", null))).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
	
        ((OiilExceptionDlg) (exceptionHandlers[4] = new OiilExceptionDlg("IOException6", null))).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
	
        ((OiilExceptionDlg) (exceptionHandlers[5] = new OiilExceptionDlg("FileNotFoundException", null))).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
	 
		libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0")); // set LibraryID
		 
		// Perform the action with the m_oCompActions object
		m_oCompActions.doAction( libID, "copyJarContents", actionInputs, exceptionHandlers,
									true, true, true);

    } // doActionP1copyJarContents81()

    //-----------------------------------------------------------------------------
    //     doActionP1copyJarContents82()
    //-----------------------------------------------------------------------------
    //Invokes the method, copyJarContents, in Action Library"jarActions" Version"10.2.0.0.0"
    void doActionP1copyJarContents82()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Arguments for the library ID.
        Vector libArgs = new Vector(1);
        // Extracts isqlplus/isqlplus.war into isqlplus/isqlplus; the war path lies inside the
        // isqlplus directory that copyJarContents80 uses as its destination, so stateChangeActions
        // runs 80 before this step.
        libArgs.addElement(new Integer(912));

        // Create vector to hold action input arguments.
        Vector actionInputs = new Vector(5);
        // The relative path containing a slash goes through pathify before it is appended to the
        // base directory.
        actionInputs.addElement(new OiilActionInputElement("JarLoc", (String) s_oc4jAppsDir.getValue() + OiixFunctionOps.pathify("isqlplus/isqlplus.war"), false, null ));
        // The destination is a subdirectory of the isqlplus directory written by
        // copyJarContents80.
        actionInputs.addElement(new OiilActionInputElement("DestDir", (String) s_oc4jAppsDir.getValue() + OiixFunctionOps.pathify("isqlplus/isqlplus"), false, null ));
    	actionInputs.addElement(new OiilActionInputElement("permissions", null));
    	actionInputs.addElement(new OiilActionInputElement("owner", null));
    	actionInputs.addElement(new OiilActionInputElement("group", null));
        
        
        // Create array of exception handlers for action.
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
        ((OiilExceptionDlg) (exceptionHandlers[0] = new OiilExceptionDlg("NullInputException", null))).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
		
        ((OiilExceptionDlg) (exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null))).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
		
        ((OiilExceptionDlg) (exceptionHandlers[2] = new OiilExceptionDlg("IOException2", null))).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
		
        ((OiilExceptionDlg) (exceptionHandlers[3] = new OiilExceptionDlg("IOException3", null))).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
	
        ((OiilExceptionDlg) (exceptionHandlers[4] = new OiilExceptionDlg("IOException6", null))).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
	
        ((OiilExceptionDlg) (exceptionHandlers[5] = new OiilExceptionDlg("FileNotFoundException", null))).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
	 
		libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0")); // set LibraryID
		 
		// Perform the action with the m_oCompActions object
		m_oCompActions.doAction( libID, "copyJarContents", actionInputs, exceptionHandlers,
									true, true, true);

    } // doActionP1copyJarContents82()

    //-----------------------------------------------------------------------------
    //     doActionP1copyJarContents83()
    //-----------------------------------------------------------------------------
    //Invokes the method, copyJarContents, in Action Library"jarActions" Version"10.2.0.0.0"
    void doActionP1copyJarContents83()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Arguments for the library ID.
        Vector libArgs = new Vector(1);
        // Extracts isqlplushelp/isqlplushelp.war into isqlplushelp/isqlplushelp; its archive lies
        // inside the destination of copyJarContents81, which stateChangeActions runs first.
        libArgs.addElement(new Integer(912));

        // Create vector to hold action input arguments.
        Vector actionInputs = new Vector(5);
        // Archive path under the isqlplushelp directory, relative part pathified.
        actionInputs.addElement(new OiilActionInputElement("JarLoc", (String) s_oc4jAppsDir.getValue() + OiixFunctionOps.pathify("isqlplushelp/isqlplushelp.war"), false, null ));
        // Destination is a subdirectory of isqlplushelp.
        actionInputs.addElement(new OiilActionInputElement("DestDir", (String) s_oc4jAppsDir.getValue() + OiixFunctionOps.pathify("isqlplushelp/isqlplushelp"), false, null ));
    	actionInputs.addElement(new OiilActionInputElement("permissions", null));
    	actionInputs.addElement(new OiilActionInputElement("owner", null));
    	actionInputs.addElement(new OiilActionInputElement("group", null));

        
        
        // Create array of exception handlers for action.
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
        ((OiilExceptionDlg) (exceptionHandlers[0] = new OiilExceptionDlg("NullInputException", null))).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
		
        ((OiilExceptionDlg) (exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null))).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
		
        ((OiilExceptionDlg) (exceptionHandlers[2] = new OiilExceptionDlg("IOException2", null))).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
		
        ((OiilExceptionDlg) (exceptionHandlers[3] = new OiilExceptionDlg("IOException3", null))).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
	
        ((OiilExceptionDlg) (exceptionHandlers[4] = new OiilExceptionDlg("IOException6", null))).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
	
        ((OiilExceptionDlg) (exceptionHandlers[5] = new OiilExceptionDlg("FileNotFoundException", null))).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
	 
		libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0")); // set LibraryID
		 
		// Perform the action with the m_oCompActions object
		m_oCompActions.doAction( libID, "copyJarContents", actionInputs, exceptionHandlers,
									true, true, true);

    } // doActionP1copyJarContents83()

    /**
     * Runs createDirRecurse in fileActions for ORACLE_HOME plus the pathified
     * /sqlplus/log/isqlplus. stateChangeActions runs it unconditionally, after all nine help-jar
     * checks.
     */
    void doActionP1createDirRecurse64()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector inputs = new Vector(5);
        // The destination is the ORACLE_HOME value with the pathified relative path appended and
        // no separator added between them; it is the only input here with a value.
        inputs.addElement(new OiilActionInputElement("destination", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/sqlplus/log/isqlplus")).toString(), false, null));
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
        // Six handlers with directory names such as DirDeleteException, IOException5 and the
        // ChangeDir owner and group names, instead of the file names used by copyGroup; all allow
        // retry and continue.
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
        libID = new OiiiLibraryID(libraryName, new OiiiVersion(libraryVersion), platforms, new OiiiVersion(minVersion));
        java.lang.String actionName = new String("createDirRecurse");
        // All three doAction flags are true, held in locals here instead of written as literals.
        boolean firstFlag = true;
        boolean secondFlag = true;
        boolean thirdFlag = true;
        // Failures propagate uncaught, so createDirRecurse65 and every later step would not run.
        m_oCompActions.doAction(libID, actionName, inputs, handlers, firstFlag, secondFlag, thirdFlag);
    }

    /**
     * The /sqlplus/opmn/conf variant of createDirRecurse64, run right after it; the two differ
     * only in the destination suffix.
     */
    void doActionP1createDirRecurse65()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector inputs = new Vector(5);
        // ORACLE_HOME value plus the pathified /sqlplus/opmn/conf.
        inputs.addElement(new OiilActionInputElement("destination", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/sqlplus/opmn/conf")).toString(), false, null));
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        inputs.addElement(new OiilActionInputElement("permissions", null));
        inputs.addElement(new OiilActionInputElement("owner", null));
        inputs.addElement(new OiilActionInputElement("group", null));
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
        libID = new OiiiLibraryID(libraryName, new OiiiVersion(libraryVersion), platforms, new OiiiVersion(minVersion));
        java.lang.String actionName = new String("createDirRecurse");
        boolean firstFlag = true;
        boolean secondFlag = true;
        boolean thirdFlag = true;
        // Same createDirRecurse call with all flags true.
        m_oCompActions.doAction(libID, actionName, inputs, handlers, firstFlag, secondFlag, thirdFlag);
    }

    /**
     * Runs instantiateFile on isqlplus.ini under ORACLE_HOME with the same path as source and
     * destination. stateChangeActions runs it before the b_isWindows check, so it runs on both
     * branches.
     */
    void doActionP1instantiateFile66()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector inputs = new Vector(5);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Source: ORACLE_HOME value plus the pathified /sqlplus/bin/isqlplus.ini.
        inputs.addElement(new OiilActionInputElement("source", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/sqlplus/bin/isqlplus.ini")).toString(), false, null));
        // Built from the same pieces as the source above, so both inputs name one file.
        inputs.addElement(new OiilActionInputElement("destination", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/sqlplus/bin/isqlplus.ini")).toString(), false, null));
        // variables is passed as null.
        inputs.addElement(new OiilActionInputElement("variables", null));
        // compInstallation uses the one-argument constructor, carrying a name but no value, unlike
        // every other input in the class.
        inputs.addElement(new OiilActionInputElement("compInstallation"));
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
        // UnableToWriteDestinationException keeps retry on but sets continue to false; it is the
        // only handler in the class with continue off, and the same setting recurs in all four
        // instantiateFile methods.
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
        libID = new OiiiLibraryID(libraryName, new OiiiVersion(libraryVersion), platforms, new OiiiVersion(minVersion));
        java.lang.String actionName = new String("instantiateFile");
        boolean firstFlag = true;
        boolean secondFlag = true;
        boolean thirdFlag = true;
        // Same fileActions library as the copy steps; action name instantiateFile, flags all true.
        m_oCompActions.doAction(libID, actionName, inputs, handlers, firstFlag, secondFlag, thirdFlag);
    }

    /**
     * Instantiates /bin/isqlplusctl from /bin/isqlplusctl.template under ORACLE_HOME.
     * stateChangeActions runs it only when b_isWindows is false, and deletes the template right
     * after with removeFile69.
     */
    void doActionP1instantiateFile68()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector inputs = new Vector(5);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Source is the template path that removeFile69 later deletes.
        inputs.addElement(new OiilActionInputElement("source", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/isqlplusctl.template")).toString(), false, null));
        // Destination is the same name without the .template suffix.
        inputs.addElement(new OiilActionInputElement("destination", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/isqlplusctl")).toString(), false, null));
        inputs.addElement(new OiilActionInputElement("variables", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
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
        // As in instantiateFile66, this handler alone has continue turned off.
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
        libID = new OiiiLibraryID(libraryName, new OiiiVersion(libraryVersion), platforms, new OiiiVersion(minVersion));
        java.lang.String actionName = new String("instantiateFile");
        boolean firstFlag = true;
        boolean secondFlag = true;
        boolean thirdFlag = true;
        m_oCompActions.doAction(libID, actionName, inputs, handlers, firstFlag, secondFlag, thirdFlag);
    }

    /**
     * Instantiates /bin/isqlplusctl.pl from its .template under ORACLE_HOME; non-Windows only,
     * followed by removeFile71 on the template.
     */
    void doActionP1instantiateFile70()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector inputs = new Vector(5);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Source template path, deleted afterwards by removeFile71.
        inputs.addElement(new OiilActionInputElement("source", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/isqlplusctl.pl.template")).toString(), false, null));
        // Destination drops the .template suffix.
        inputs.addElement(new OiilActionInputElement("destination", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/isqlplusctl.pl")).toString(), false, null));
        inputs.addElement(new OiilActionInputElement("variables", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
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
        libID = new OiiiLibraryID(libraryName, new OiiiVersion(libraryVersion), platforms, new OiiiVersion(minVersion));
        java.lang.String actionName = new String("instantiateFile");
        boolean firstFlag = true;
        boolean secondFlag = true;
        boolean thirdFlag = true;
        m_oCompActions.doAction(libID, actionName, inputs, handlers, firstFlag, secondFlag, thirdFlag);
    }

    /**
     * Instantiates /bin/isqlplusctl.bat from its .template under ORACLE_HOME; run only when
     * b_isWindows is true, followed by removeFile76 on the template.
     */
    void doActionP1instantiateFile75()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        Vector inputs = new Vector(5);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // Source template path, deleted afterwards by removeFile76.
        inputs.addElement(new OiilActionInputElement("source", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/isqlplusctl.bat.template")).toString(), false, null));
        // Destination drops the .template suffix.
        inputs.addElement(new OiilActionInputElement("destination", new StringBuffer(String.valueOf((String)ORACLE_HOME.getValue())).append(OiixFunctionOps.pathify("/bin/isqlplusctl.bat")).toString(), false, null));
        inputs.addElement(new OiilActionInputElement("variables", null));
        inputs.addElement(new OiilActionInputElement("compInstallation"));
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
        libID = new OiiiLibraryID(libraryName, new OiiiVersion(libraryVersion), platforms, new OiiiVersion(minVersion));
        java.lang.String actionName = new String("instantiateFile");
        boolean firstFlag = true;
        boolean secondFlag = true;
        boolean thirdFlag = true;
        m_oCompActions.doAction(libID, actionName, inputs, handlers, firstFlag, secondFlag, thirdFlag);
    }

    /**
     * Deletes the Us help jar through the fileActions removeFile action, right after
     * copyJarContents20 has extracted it; swapping the two calls would delete the jar before it
     * could be extracted.
     */
    void doActionP1removeFile21()
        throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        Vector platforms = new Vector(1);
        platforms.addElement(new Integer(912));
        // Two inputs only: selectedNodes as null, and source.
        Vector inputs = new Vector(2);
        inputs.addElement(new OiilActionInputElement("selectedNodes", null));
        // source is built exactly like copyJarContents20's JarLoc and the Us exists query's
        // filename, so all three refer to one path; the %...% spelling in the fourth argument
        // matches as well.
        inputs.addElement(new OiilActionInputElement("source", new StringBuffer(String.valueOf((String)s_IplusUsHelpDir.getValue())).append((String)s_IplusUsHelpJar.getValue()).toString(), false, "%s_IplusUsHelpDir%%s_IplusUsHelpJar%"));
        // Two handlers, FileNotFoundException and FileDeleteException, both with retry and
        // continue.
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
        libID = new OiiiLibraryID(libraryName, new OiiiVersion(libraryVersion), platforms, new OiiiVersion(minVersion));
        java.lang.String actionName = new String("removeFile");
        boolean firstFlag = true;
        boolean secondFlag = true;
        boolean thirdFlag = true;
        // Same flags, all true, as the other file actions.
        m_oCompActions.doAction(libID, actionName, inputs, handlers, firstFlag, secondFlag, thirdFlag);
    }

  /*
   * This class holds phase-one install callbacks for the component. Each callback removes a single
   * file. initVariables must run before any doAction method, because those methods read the
   * OiisVariable fields it fills, and an unset field would throw NullPointerException.
   */
  // Event callback methods for the Non-UI actions ======================================
  void doActionP1removeFile26() throws OiifbCancelException, OiilActionException,
                                          OiisVarSettingException {
    // Deletes the Esa jar after copyJarContents25 has extracted it. vPlatforms is declared null
    // and assigned on the next line, which ends the same as initialising it directly.
    Vector vPlatforms = null;
    vPlatforms = new Vector(1);
    // This single Integer is the only entry in the platform vector given to the library ID.
    // Every method here passes the same value, 912.
    vPlatforms.addElement(new Integer(912));
    // Capacity 2 matches the two inputs, selectedNodes and source.
    Vector vAI_removeFiles = new Vector(2);
    vAI_removeFiles.addElement(new OiilActionInputElement("selectedNodes", null));
    // source matches copyJarContents25's JarLoc and the Esa exists query's filename.
    vAI_removeFiles.addElement(new OiilActionInputElement("source",
        ((String)s_IplusEsaHelpDir.getValue()) + ((String)s_IplusEsaHelpJar.getValue()), false,
        "%s_IplusEsaHelpDir%%s_IplusEsaHelpJar%"));
    // The array initializer makes the length exactly the two entries listed; the casts below then
    // switch on retry and continue for each.
    OiilExceptionHandler[] oaEH_removeFiles = new OiilExceptionHandler[] {
        new OiilExceptionDlg("FileNotFoundException", null), // Dialog
        new OiilExceptionDlg("FileDeleteException", null), };
    ((OiilExceptionDlg)oaEH_removeFiles[0]).setRetry(true);
    ((OiilExceptionDlg)oaEH_removeFiles[0]).setContinue(true);
    ((OiilExceptionDlg)oaEH_removeFiles[1]).setRetry(true);
    ((OiilExceptionDlg)oaEH_removeFiles[1]).setContinue(true);
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vPlatforms,
        new OiiiVersion("0.0"));
    // Same removeFile call as removeFile21, all flags true.
    m_oCompActions.doAction(libID, "removeFile", vAI_removeFiles, oaEH_removeFiles, true, true,
        true);    
  }  // end doActionP1removeFile26() ==========================================================

  /**
   * Deletes the Zhs jar after copyJarContents30.
   */
  void doActionP1removeFile31() throws OiifbCancelException, OiilActionException,
                                          OiisVarSettingException {
    Vector vPlatforms = null;
    vPlatforms = new Vector(1);
    vPlatforms.addElement(new Integer(912));
    Vector vAI_removeFiles = new Vector(2);
    vAI_removeFiles.addElement(new OiilActionInputElement("selectedNodes", null));
    // source matches copyJarContents30's JarLoc.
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
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vPlatforms,
        new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "removeFile", vAI_removeFiles, oaEH_removeFiles, true, true,
        true);    
  }  // end doActionP1removeFile31() ==========================================================

  /**
   * Deletes the Ko jar after copyJarContents35.
   */
  void doActionP1removeFile36() throws OiifbCancelException, OiilActionException,
                                          OiisVarSettingException {
    Vector vPlatforms = null;
    vPlatforms = new Vector(1);
    vPlatforms.addElement(new Integer(912));
    Vector vAI_removeFiles = new Vector(2);
    vAI_removeFiles.addElement(new OiilActionInputElement("selectedNodes", null));
    // source matches copyJarContents35's JarLoc.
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
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vPlatforms,
        new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "removeFile", vAI_removeFiles, oaEH_removeFiles, true, true,
        true);    
  }  // end doActionP1removeFile36() ==========================================================

  /**
   * Deletes the Ja jar after copyJarContents40.
   */
  void doActionP1removeFile41() throws OiifbCancelException, OiilActionException,
                                          OiisVarSettingException {
    Vector vPlatforms = null;
    vPlatforms = new Vector(1);
    vPlatforms.addElement(new Integer(912));
    Vector vAI_removeFiles = new Vector(2);
    vAI_removeFiles.addElement(new OiilActionInputElement("selectedNodes", null));
    // source matches copyJarContents40's JarLoc.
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
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vPlatforms,
        new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "removeFile", vAI_removeFiles, oaEH_removeFiles, true, true,
        true);    
  }  // end doActionP1removeFile41() ==========================================================

  void doActionP1removeFile46() throws OiifbCancelException, OiilActionException,
                                          OiisVarSettingException {
    Vector vPlatforms = null;
    vPlatforms = new Vector(1);
    vPlatforms.addElement(new Integer(912));
    Vector vAI_removeFiles = new Vector(2);
    vAI_removeFiles.addElement(new OiilActionInputElement("selectedNodes", null));
    // source matches copyJarContents45's JarLoc.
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
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vPlatforms,
        new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "removeFile", vAI_removeFiles, oaEH_removeFiles, true, true,
        true);    
  }  // end doActionP1removeFile46() ==========================================================

  /**
   * Deletes the D jar after copyJarContents50.
   */
  void doActionP1removeFile51() throws OiifbCancelException, OiilActionException,
                                          OiisVarSettingException {
    Vector vPlatforms = null;
    vPlatforms = new Vector(1);
    vPlatforms.addElement(new Integer(912));
    Vector vAI_removeFiles = new Vector(2);
    vAI_removeFiles.addElement(new OiilActionInputElement("selectedNodes", null));
    // source matches copyJarContents50's JarLoc.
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
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vPlatforms,
        new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "removeFile", vAI_removeFiles, oaEH_removeFiles, true, true,
        true);    
  }  // end doActionP1removeFile51() ==========================================================

  /**
   * Deletes the F jar after copyJarContents55.
   */
  void doActionP1removeFile56() throws OiifbCancelException, OiilActionException,
                                          OiisVarSettingException {
    Vector vPlatforms = null;
    vPlatforms = new Vector(1);
    vPlatforms.addElement(new Integer(912));
    Vector vAI_removeFiles = new Vector(2);
    vAI_removeFiles.addElement(new OiilActionInputElement("selectedNodes", null));
    // source matches copyJarContents55's JarLoc.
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
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vPlatforms,
        new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "removeFile", vAI_removeFiles, oaEH_removeFiles, true, true,
        true);    
  }  // end doActionP1removeFile56() ==========================================================

  /**
   * Deletes the Ptb jar after copyJarContents60, the last of the nine help-jar deletions.
   */
  void doActionP1removeFile61() throws OiifbCancelException, OiilActionException,
                                          OiisVarSettingException {
    Vector vPlatforms = null;
    vPlatforms = new Vector(1);
    vPlatforms.addElement(new Integer(912));
    Vector vAI_removeFiles = new Vector(2);
    vAI_removeFiles.addElement(new OiilActionInputElement("selectedNodes", null));
    // source matches copyJarContents60's JarLoc.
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
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vPlatforms,
        new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "removeFile", vAI_removeFiles, oaEH_removeFiles, true, true,
        true);    
  }  // end doActionP1removeFile61() ==========================================================

  /**
   * Deletes ORACLE_HOME plus /bin/isqlplusctl.template, the source instantiateFile68 has just
   * read; runs only on the non-Windows branch.
   */
  void doActionP1removeFile69() throws OiifbCancelException, OiilActionException,
                                          OiisVarSettingException {
    Vector vPlatforms = null;
    vPlatforms = new Vector(1);
    vPlatforms.addElement(new Integer(912));
    Vector vAI_removeFiles = new Vector(2);
    vAI_removeFiles.addElement(new OiilActionInputElement("selectedNodes", null));
    // The fourth argument is null here, since this path comes from ORACLE_HOME and a fixed suffix
    // rather than from a Dir and Jar pair.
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
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vPlatforms,
        new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "removeFile", vAI_removeFiles, oaEH_removeFiles, true, true,
        true);    
  }  // end doActionP1removeFile69() ==========================================================

  /**
   * Deletes the isqlplusctl.pl template after instantiateFile70; non-Windows only.
   */
  void doActionP1removeFile71() throws OiifbCancelException, OiilActionException,
                                          OiisVarSettingException {
    Vector vPlatforms = null;
    vPlatforms = new Vector(1);
    vPlatforms.addElement(new Integer(912));
    Vector vAI_removeFiles = new Vector(2);
    vAI_removeFiles.addElement(new OiilActionInputElement("selectedNodes", null));
    // Same path instantiateFile70 used as its source.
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
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vPlatforms,
        new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "removeFile", vAI_removeFiles, oaEH_removeFiles, true, true,
        true);    
  }  // end doActionP1removeFile71() ==========================================================

  /**
   * Deletes the isqlplusctl.bat template after instantiateFile75; Windows only.
   */
  void doActionP1removeFile76() throws OiifbCancelException, OiilActionException,
                                          OiisVarSettingException {
    Vector vPlatforms = null;
    vPlatforms = new Vector(1);
    vPlatforms.addElement(new Integer(912));
    Vector vAI_removeFiles = new Vector(2);
    vAI_removeFiles.addElement(new OiilActionInputElement("selectedNodes", null));
    // Same path instantiateFile75 used as its source.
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
    libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vPlatforms,
        new OiiiVersion("0.0"));
    m_oCompActions.doAction(libID, "removeFile", vAI_removeFiles, oaEH_removeFiles, true, true,
        true);    
  }  // end doActionP1removeFile76() ==========================================================

  /**
   * Has an empty body; the constructor calls it after initVariables.
   */
  public void initConstants() {
  }  // end initConstants() ======================================================

  /**
   * Each field is looked up by a name equal to the field's own name. A renamed field must keep its
   * lookup string in step, or the name may not match any context variable.
   */
  public void initVariables() {
    // Each lookup string equals the field name. Only the handles are stored here; the values are
    // read later through getValue when each action runs.
    CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    // b_isWindows is fetched like the others; only stateChangeActions reads its value.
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
    // The last handle fetched; no value is read here, so the order of these lookups carries no
    // dependency.
    s_oc4jAppsDir = m_oCompContext.getVariable("s_oc4jAppsDir");
  }  // end initVariables() ======================================================

  /**
   * Drives the whole phase: it calls each step in a fixed order and catches nothing, so any
   * exception from a step, including a cancel, ends the method with the later steps not run. It
   * also runs the nine exists queries itself, setting libID to a fileQueries ID before each one.
   */
  public void stateChangeActions()
          throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // The seventeen file-group copies run first, suffix 1 to 17, which by the 18 - N rule copies
    // filegroup17 down to filegroup1.
    doActionP1copyGroup1();
    doActionP1copyGroup2();
    doActionP1copyGroup3();
    doActionP1copyGroup4();
    doActionP1copyGroup5();
    doActionP1copyGroup6();
    doActionP1copyGroup7();
    doActionP1copyGroup8();
    doActionP1copyGroup9();
    doActionP1copyGroup10();
    doActionP1copyGroup11();
    doActionP1copyGroup12();
    doActionP1copyGroup13();
    doActionP1copyGroup14();
    doActionP1copyGroup15();
    doActionP1copyGroup16();
    // Last copy step; after it every file group has been handed to copyGroup.
    doActionP1copyGroup17();
    // Cluster setup runs only once all file groups have been copied.
    doActionP1finalClusterSetup18();
    int usCount = 1;
    // Query ID list of 28 Integers, built afresh for each prefix; all nine lists hold the same
    // values in the same order, starting with the 912 that the action IDs carry alone.
    Vector usIds = new Vector(28);
    usIds.addElement(new Integer(912));
    usIds.addElement(new Integer(208));
    usIds.addElement(new Integer(233));
    usIds.addElement(new Integer(615));
    usIds.addElement(new Integer(50));
    usIds.addElement(new Integer(453));
    usIds.addElement(new Integer(601));
    usIds.addElement(new Integer(173));
    usIds.addElement(new Integer(467));
    usIds.addElement(new Integer(295));
    usIds.addElement(new Integer(87));
    usIds.addElement(new Integer(610));
    usIds.addElement(new Integer(198));
    usIds.addElement(new Integer(918));
    usIds.addElement(new Integer(913));
    usIds.addElement(new Integer(162));
    usIds.addElement(new Integer(2));
    usIds.addElement(new Integer(46));
    usIds.addElement(new Integer(211));
    usIds.addElement(new Integer(197));
    usIds.addElement(new Integer(110));
    usIds.addElement(new Integer(30));
    usIds.addElement(new Integer(21));
    usIds.addElement(new Integer(10021));
    usIds.addElement(new Integer(111));
    usIds.addElement(new Integer(90));
    usIds.addElement(new Integer(168));
    usIds.addElement(new Integer(888));
    // One input, filename, built with the three-argument constructor: name, path and false, with
    // no %variable% string.
    Vector usInputs = new Vector(1);
    // The StringBuffer starts empty and appends Dir then Jar, giving the same path
    // copyJarContents20 extracts and removeFile21 deletes.
    usInputs.addElement(new OiilActionInputElement("filename", new StringBuffer("")
            .append((String) this.s_IplusUsHelpDir.getValue())
            .append((String) this.s_IplusUsHelpJar.getValue()).toString(), false));

    // A single InvalidInputException handler, with retry and continue, guards the query.
    OiilExceptionHandler[] usHandlers = new OiilExceptionHandler[1];
    usHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) usHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) usHandlers[0]).setContinue(true);
    // fileQueries at library version 10.1.0.2.0, unlike the 10.2.0.0.0 of the action libraries;
    // this overwrites libID, and copyJarContents20 overwrites it again before its own doAction.
    this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), usIds, new OiiiVersion("0.0"));
    // doQuery receives Boolean.FALSE along with the inputs and handlers; its result is cast to
    // Boolean and unboxed, so the query must return a non-null Boolean. When true the jar is
    // extracted and then deleted; when false both steps are skipped and the jar is left as it is.
    if (((Boolean) this.m_oCompContext.doQuery(this.libID, "exists", usInputs, Boolean.FALSE, usHandlers, true)).booleanValue()) {
      // Extraction has to come before the deletion on the next line, because both use the same jar
      // path.
      doActionP1copyJarContents20();
      // Deletes the jar that was just extracted.
      doActionP1removeFile21();
    }
    int esaCount = 1;
    // Esa block: same 28 values, query and gating as the Us block, independent of the Us result.
    Vector esaIds = new Vector(28);
    esaIds.addElement(new Integer(912));
    esaIds.addElement(new Integer(208));
    esaIds.addElement(new Integer(233));
    esaIds.addElement(new Integer(615));
    esaIds.addElement(new Integer(50));
    esaIds.addElement(new Integer(453));
    esaIds.addElement(new Integer(601));
    esaIds.addElement(new Integer(173));
    esaIds.addElement(new Integer(467));
    esaIds.addElement(new Integer(295));
    esaIds.addElement(new Integer(87));
    esaIds.addElement(new Integer(610));
    esaIds.addElement(new Integer(198));
    esaIds.addElement(new Integer(918));
    esaIds.addElement(new Integer(913));
    esaIds.addElement(new Integer(162));
    esaIds.addElement(new Integer(2));
    esaIds.addElement(new Integer(46));
    esaIds.addElement(new Integer(211));
    esaIds.addElement(new Integer(197));
    esaIds.addElement(new Integer(110));
    esaIds.addElement(new Integer(30));
    esaIds.addElement(new Integer(21));
    esaIds.addElement(new Integer(10021));
    esaIds.addElement(new Integer(111));
    esaIds.addElement(new Integer(90));
    esaIds.addElement(new Integer(168));
    esaIds.addElement(new Integer(888));
    // filename joins the Esa Dir and Jar values, the path copyJarContents25 and removeFile26 use.
    Vector esaInputs = new Vector(1);
    esaInputs.addElement(new OiilActionInputElement("filename", new StringBuffer("")
            .append((String) this.s_IplusEsaHelpDir.getValue())
            .append((String) this.s_IplusEsaHelpJar.getValue()).toString(), false));

    OiilExceptionHandler[] esaHandlers = new OiilExceptionHandler[1];
    esaHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) esaHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) esaHandlers[0]).setContinue(true);
    // Replaces libID with a new fileQueries ID for the Esa query.
    this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), esaIds, new OiiiVersion("0.0"));
    // A true result runs the Esa extraction and then its deletion; false skips both.
    if (((Boolean) this.m_oCompContext.doQuery(this.libID, "exists", esaInputs, Boolean.FALSE, esaHandlers, true)).booleanValue()) {
      doActionP1copyJarContents25();
      doActionP1removeFile26();
    }
    int zhsCount = 1;
    Vector zhsIds = new Vector(28);
    zhsIds.addElement(new Integer(912));
    zhsIds.addElement(new Integer(208));
    zhsIds.addElement(new Integer(233));
    zhsIds.addElement(new Integer(615));
    zhsIds.addElement(new Integer(50));
    zhsIds.addElement(new Integer(453));
    zhsIds.addElement(new Integer(601));
    zhsIds.addElement(new Integer(173));
    zhsIds.addElement(new Integer(467));
    zhsIds.addElement(new Integer(295));
    zhsIds.addElement(new Integer(87));
    zhsIds.addElement(new Integer(610));
    zhsIds.addElement(new Integer(198));
    zhsIds.addElement(new Integer(918));
    zhsIds.addElement(new Integer(913));
    zhsIds.addElement(new Integer(162));
    zhsIds.addElement(new Integer(2));
    zhsIds.addElement(new Integer(46));
    zhsIds.addElement(new Integer(211));
    zhsIds.addElement(new Integer(197));
    zhsIds.addElement(new Integer(110));
    zhsIds.addElement(new Integer(30));
    zhsIds.addElement(new Integer(21));
    zhsIds.addElement(new Integer(10021));
    zhsIds.addElement(new Integer(111));
    zhsIds.addElement(new Integer(90));
    zhsIds.addElement(new Integer(168));
    zhsIds.addElement(new Integer(888));
    // filename joins the Zhs Dir and Jar values, the path copyJarContents30 and removeFile31 use.
    Vector zhsInputs = new Vector(1);
    zhsInputs.addElement(new OiilActionInputElement("filename", new StringBuffer("")
            .append((String) this.s_IplusZhsHelpDir.getValue())
            .append((String) this.s_IplusZhsHelpJar.getValue()).toString(), false));

    OiilExceptionHandler[] zhsHandlers = new OiilExceptionHandler[1];
    zhsHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) zhsHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) zhsHandlers[0]).setContinue(true);
    // Replaces libID with a new fileQueries ID for the Zhs query.
    this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), zhsIds, new OiiiVersion("0.0"));
    // A true result extracts the Zhs jar and then deletes it; false skips both.
    if (((Boolean) this.m_oCompContext.doQuery(this.libID, "exists", zhsInputs, Boolean.FALSE, zhsHandlers, true)).booleanValue()) {
      doActionP1copyJarContents30();
      doActionP1removeFile31();
    }
    int koCount = 1;
    Vector koIds = new Vector(28);
    koIds.addElement(new Integer(912));
    koIds.addElement(new Integer(208));
    koIds.addElement(new Integer(233));
    koIds.addElement(new Integer(615));
    koIds.addElement(new Integer(50));
    koIds.addElement(new Integer(453));
    koIds.addElement(new Integer(601));
    koIds.addElement(new Integer(173));
    koIds.addElement(new Integer(467));
    koIds.addElement(new Integer(295));
    koIds.addElement(new Integer(87));
    koIds.addElement(new Integer(610));
    koIds.addElement(new Integer(198));
    koIds.addElement(new Integer(918));
    koIds.addElement(new Integer(913));
    koIds.addElement(new Integer(162));
    koIds.addElement(new Integer(2));
    koIds.addElement(new Integer(46));
    koIds.addElement(new Integer(211));
    koIds.addElement(new Integer(197));
    koIds.addElement(new Integer(110));
    koIds.addElement(new Integer(30));
    koIds.addElement(new Integer(21));
    koIds.addElement(new Integer(10021));
    koIds.addElement(new Integer(111));
    koIds.addElement(new Integer(90));
    koIds.addElement(new Integer(168));
    koIds.addElement(new Integer(888));
    // filename joins the Ko Dir and Jar values.
    Vector koInputs = new Vector(1);
    koInputs.addElement(new OiilActionInputElement("filename", new StringBuffer("")
            .append((String) this.s_IplusKoHelpDir.getValue())
            .append((String) this.s_IplusKoHelpJar.getValue()).toString(), false));

    OiilExceptionHandler[] koHandlers = new OiilExceptionHandler[1];
    koHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) koHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) koHandlers[0]).setContinue(true);
    this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), koIds, new OiiiVersion("0.0"));
    // A true result extracts the Ko jar and then deletes it; false skips both.
    if (((Boolean) this.m_oCompContext.doQuery(this.libID, "exists", koInputs, Boolean.FALSE, koHandlers, true)).booleanValue()) {
      doActionP1copyJarContents35();
      doActionP1removeFile36();
    }
    int jaCount = 1;
    Vector jaIds = new Vector(28);
    jaIds.addElement(new Integer(912));
    jaIds.addElement(new Integer(208));
    jaIds.addElement(new Integer(233));
    jaIds.addElement(new Integer(615));
    jaIds.addElement(new Integer(50));
    jaIds.addElement(new Integer(453));
    jaIds.addElement(new Integer(601));
    jaIds.addElement(new Integer(173));
    jaIds.addElement(new Integer(467));
    jaIds.addElement(new Integer(295));
    jaIds.addElement(new Integer(87));
    jaIds.addElement(new Integer(610));
    jaIds.addElement(new Integer(198));
    jaIds.addElement(new Integer(918));
    jaIds.addElement(new Integer(913));
    jaIds.addElement(new Integer(162));
    jaIds.addElement(new Integer(2));
    jaIds.addElement(new Integer(46));
    jaIds.addElement(new Integer(211));
    jaIds.addElement(new Integer(197));
    jaIds.addElement(new Integer(110));
    jaIds.addElement(new Integer(30));
    jaIds.addElement(new Integer(21));
    jaIds.addElement(new Integer(10021));
    jaIds.addElement(new Integer(111));
    jaIds.addElement(new Integer(90));
    jaIds.addElement(new Integer(168));
    jaIds.addElement(new Integer(888));
    // filename joins the Ja Dir and Jar values.
    Vector jaInputs = new Vector(1);
    jaInputs.addElement(new OiilActionInputElement("filename", new StringBuffer("")
            .append((String) this.s_IplusJaHelpDir.getValue())
            .append((String) this.s_IplusJaHelpJar.getValue()).toString(), false));

    OiilExceptionHandler[] jaHandlers = new OiilExceptionHandler[1];
    jaHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) jaHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) jaHandlers[0]).setContinue(true);
    this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), jaIds, new OiiiVersion("0.0"));
    // A true result extracts the Ja jar and then deletes it; false skips both.
    if (((Boolean) this.m_oCompContext.doQuery(this.libID, "exists", jaInputs, Boolean.FALSE, jaHandlers, true)).booleanValue()) {
      doActionP1copyJarContents40();
      doActionP1removeFile41();
    }
    int iCount = 1;
    Vector iIds = new Vector(28);
    iIds.addElement(new Integer(912));
    iIds.addElement(new Integer(208));
    iIds.addElement(new Integer(233));
    iIds.addElement(new Integer(615));
    iIds.addElement(new Integer(50));
    iIds.addElement(new Integer(453));
    iIds.addElement(new Integer(601));
    iIds.addElement(new Integer(173));
    iIds.addElement(new Integer(467));
    iIds.addElement(new Integer(295));
    iIds.addElement(new Integer(87));
    iIds.addElement(new Integer(610));
    iIds.addElement(new Integer(198));
    iIds.addElement(new Integer(918));
    iIds.addElement(new Integer(913));
    iIds.addElement(new Integer(162));
    iIds.addElement(new Integer(2));
    iIds.addElement(new Integer(46));
    iIds.addElement(new Integer(211));
    iIds.addElement(new Integer(197));
    iIds.addElement(new Integer(110));
    iIds.addElement(new Integer(30));
    iIds.addElement(new Integer(21));
    iIds.addElement(new Integer(10021));
    iIds.addElement(new Integer(111));
    iIds.addElement(new Integer(90));
    iIds.addElement(new Integer(168));
    iIds.addElement(new Integer(888));
    // filename joins the I Dir and Jar values.
    Vector iInputs = new Vector(1);
    iInputs.addElement(new OiilActionInputElement("filename", new StringBuffer("")
            .append((String) this.s_IplusIHelpDir.getValue())
            .append((String) this.s_IplusIHelpJar.getValue()).toString(), false));

    OiilExceptionHandler[] iHandlers = new OiilExceptionHandler[1];
    iHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) iHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) iHandlers[0]).setContinue(true);
    this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), iIds, new OiiiVersion("0.0"));
    if (((Boolean) this.m_oCompContext.doQuery(this.libID, "exists", iInputs, Boolean.FALSE, iHandlers, true)).booleanValue()) {
      doActionP1copyJarContents45();
      doActionP1removeFile46();
    }
    int dCount = 1;
    Vector dIds = new Vector(28);
    dIds.addElement(new Integer(912));
    dIds.addElement(new Integer(208));
    dIds.addElement(new Integer(233));
    dIds.addElement(new Integer(615));
    dIds.addElement(new Integer(50));
    dIds.addElement(new Integer(453));
    dIds.addElement(new Integer(601));
    dIds.addElement(new Integer(173));
    dIds.addElement(new Integer(467));
    dIds.addElement(new Integer(295));
    dIds.addElement(new Integer(87));
    dIds.addElement(new Integer(610));
    dIds.addElement(new Integer(198));
    dIds.addElement(new Integer(918));
    dIds.addElement(new Integer(913));
    dIds.addElement(new Integer(162));
    dIds.addElement(new Integer(2));
    dIds.addElement(new Integer(46));
    dIds.addElement(new Integer(211));
    dIds.addElement(new Integer(197));
    dIds.addElement(new Integer(110));
    dIds.addElement(new Integer(30));
    dIds.addElement(new Integer(21));
    dIds.addElement(new Integer(10021));
    dIds.addElement(new Integer(111));
    dIds.addElement(new Integer(90));
    dIds.addElement(new Integer(168));
    dIds.addElement(new Integer(888));
    // filename joins the D Dir and Jar values.
    Vector dInputs = new Vector(1);
    dInputs.addElement(new OiilActionInputElement("filename", new StringBuffer("")
            .append((String) this.s_IplusDHelpDir.getValue())
            .append((String) this.s_IplusDHelpJar.getValue()).toString(), false));

    OiilExceptionHandler[] dHandlers = new OiilExceptionHandler[1];
    dHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) dHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) dHandlers[0]).setContinue(true);
    this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), dIds, new OiiiVersion("0.0"));
    // A true result extracts the D jar and then deletes it; false skips both.
    if (((Boolean) this.m_oCompContext.doQuery(this.libID, "exists", dInputs, Boolean.FALSE, dHandlers, true)).booleanValue()) {
      doActionP1copyJarContents50();
      doActionP1removeFile51();
    }
    int fCount = 1;
    Vector fIds = new Vector(28);
    fIds.addElement(new Integer(912));
    fIds.addElement(new Integer(208));
    fIds.addElement(new Integer(233));
    fIds.addElement(new Integer(615));
    fIds.addElement(new Integer(50));
    fIds.addElement(new Integer(453));
    fIds.addElement(new Integer(601));
    fIds.addElement(new Integer(173));
    fIds.addElement(new Integer(467));
    fIds.addElement(new Integer(295));
    fIds.addElement(new Integer(87));
    fIds.addElement(new Integer(610));
    fIds.addElement(new Integer(198));
    fIds.addElement(new Integer(918));
    fIds.addElement(new Integer(913));
    fIds.addElement(new Integer(162));
    fIds.addElement(new Integer(2));
    fIds.addElement(new Integer(46));
    fIds.addElement(new Integer(211));
    fIds.addElement(new Integer(197));
    fIds.addElement(new Integer(110));
    fIds.addElement(new Integer(30));
    fIds.addElement(new Integer(21));
    fIds.addElement(new Integer(10021));
    fIds.addElement(new Integer(111));
    fIds.addElement(new Integer(90));
    fIds.addElement(new Integer(168));
    fIds.addElement(new Integer(888));
    // filename joins the F Dir and Jar values.
    Vector fInputs = new Vector(1);
    fInputs.addElement(new OiilActionInputElement("filename", new StringBuffer("")
            .append((String) this.s_IplusFHelpDir.getValue())
            .append((String) this.s_IplusFHelpJar.getValue()).toString(), false));

    OiilExceptionHandler[] fHandlers = new OiilExceptionHandler[1];
    fHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) fHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) fHandlers[0]).setContinue(true);
    this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), fIds, new OiiiVersion("0.0"));
    // A true result extracts the F jar and then deletes it; false skips both.
    if (((Boolean) this.m_oCompContext.doQuery(this.libID, "exists", fInputs, Boolean.FALSE, fHandlers, true)).booleanValue()) {
      doActionP1copyJarContents55();
      doActionP1removeFile56();
    }
    int ptbCount = 1;
    Vector ptbIds = new Vector(28);
    ptbIds.addElement(new Integer(912));
    ptbIds.addElement(new Integer(208));
    ptbIds.addElement(new Integer(233));
    ptbIds.addElement(new Integer(615));
    ptbIds.addElement(new Integer(50));
    ptbIds.addElement(new Integer(453));
    ptbIds.addElement(new Integer(601));
    ptbIds.addElement(new Integer(173));
    ptbIds.addElement(new Integer(467));
    ptbIds.addElement(new Integer(295));
    ptbIds.addElement(new Integer(87));
    ptbIds.addElement(new Integer(610));
    ptbIds.addElement(new Integer(198));
    ptbIds.addElement(new Integer(918));
    ptbIds.addElement(new Integer(913));
    ptbIds.addElement(new Integer(162));
    ptbIds.addElement(new Integer(2));
    ptbIds.addElement(new Integer(46));
    ptbIds.addElement(new Integer(211));
    ptbIds.addElement(new Integer(197));
    ptbIds.addElement(new Integer(110));
    ptbIds.addElement(new Integer(30));
    ptbIds.addElement(new Integer(21));
    ptbIds.addElement(new Integer(10021));
    ptbIds.addElement(new Integer(111));
    ptbIds.addElement(new Integer(90));
    ptbIds.addElement(new Integer(168));
    ptbIds.addElement(new Integer(888));
    // filename joins the Ptb Dir and Jar values, the last of the nine pairs.
    Vector ptbInputs = new Vector(1);
    ptbInputs.addElement(new OiilActionInputElement("filename", new StringBuffer("")
            .append((String) this.s_IplusPtbHelpDir.getValue())
            .append((String) this.s_IplusPtbHelpJar.getValue()).toString(), false));

    OiilExceptionHandler[] ptbHandlers = new OiilExceptionHandler[1];
    ptbHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) ptbHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) ptbHandlers[0]).setContinue(true);
    this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), ptbIds, new OiiiVersion("0.0"));
    // A true result extracts the Ptb jar and then deletes it; false skips both.
    if (((Boolean) this.m_oCompContext.doQuery(this.libID, "exists", ptbInputs, Boolean.FALSE, ptbHandlers, true)).booleanValue()) {
      doActionP1copyJarContents60();
      doActionP1removeFile61();
    }
    // Both directories are created after all nine help-jar checks, whether or not any jar existed.
    doActionP1createDirRecurse64();
    doActionP1createDirRecurse65();
    // isqlplus.ini is instantiated before the platform split, so it runs on every platform.
    doActionP1instantiateFile66();
    // b_isWindows is read here and again below; when both reads give the same Boolean, exactly one
    // of the two blocks runs. On false, isqlplusctl and isqlplusctl.pl are produced from their
    // templates, each template deleted right after its own instantiation.
    if (!((Boolean) this.b_isWindows.getValue()).booleanValue()) {
      // Must precede removeFile69, which deletes the template this step reads.
      doActionP1instantiateFile68();
      // Deletes the template instantiateFile68 just used.
      doActionP1removeFile69();
      doActionP1instantiateFile70();
      doActionP1removeFile71();
    }
    // On true, only the .bat file is instantiated and its template removed.
    if (((Boolean) this.b_isWindows.getValue()).booleanValue()) {
      // instantiateFile75 must run before removeFile76 deletes its template.
      doActionP1instantiateFile75();
      doActionP1removeFile76();
    }
    // The four archive extractions run last and unconditionally; 80 and 81 must stay ahead of 82
    // and 83, whose archives sit inside the destinations of 80 and 81.
    doActionP1copyJarContents80();
    doActionP1copyJarContents81();
    // Reads isqlplus/isqlplus.war from inside the destination copyJarContents80 used.
    doActionP1copyJarContents82();
    // Final step; on a normal return libID holds the jarActions ID this call built.
    doActionP1copyJarContents83();
  }

}
