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

/**
 * Phase-one install steps for this component. Each doActionP1copyGroupN method builds its inputs,
 * handlers and library ID afresh and then copies one file group through m_oCompActions. The method
 * suffix does not follow the file group number: copyGroup10 copies filegroup8 and copyGroup13
 * copies filegroup5.
 */
public class CompInstallPhase1
{

    /**
     * The component's context.
     */
	private OiisCompContext m_oCompContext;

    /**
     * The Component's Action Object
     */
	private CompActions m_oCompActions;

    /**
     * ID of the Concerned Library
     */
	private OiiiLibraryID libID = null;

	/**
	 * These variable handles start as null and are not touched by any of the copy actions in this
	 * class.
	 */
	private OiisVariable CLUSTER_NODES                 = null;
	private OiisVariable ORACLE_HOME                   = null;
	private OiisVariable b_isWindows                   = null;
	private OiisVariable s_IplusDHelpDir               = null;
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
	private OiisVariable s_IplusUsHelpDir              = null;
	private OiisVariable s_IplusUsHelpJar              = null;
	private OiisVariable s_IplusZhsHelpDir             = null;
	private OiisVariable s_IplusZhsHelpJar             = null;
	private OiisVariable s_oc4jAppsDir                 = null;

	/**
	 * Stores the context and the action object before calling initVariables and initConstants. Any
	 * field those two calls read that depends on m_oCompContext or m_oCompActions is set first.
	 * Both references must be non-null for the copy actions, which call m_oCompActions directly.
	 */
	public CompInstallPhase1(OiisCompContext m_oCompContext,
							 CompActions m_oCompActions)
	{
		this.m_oCompContext = m_oCompContext;
		this.m_oCompActions = m_oCompActions;
		initVariables();
		initConstants();
	}


	/**
	 * Action: doActionP1copyGroup1 Copies the file group: filegroup17
	 */
	void doActionP1copyGroup1()
			throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{
		// Single-element list holding the integer 912, handed to the library ID below together
		// with the two version bounds. The initial capacity of 1 matches the one element added.
		Vector vLibVersions= new Vector(1);
		vLibVersions.addElement(new Integer(912));
		// Capacity 6 matches the six input elements added below. Their names and order are what
		// the "copyGroup" action receives.
		Vector actionInputs = new Vector(6);
		//Input Setting
		actionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
		// Names the file group this action copies, here filegroup17. The false flag and null
		// default are the same in every copy action.
		actionInputs.addElement(new OiilActionInputElement("copyGroup","filegroup17",
						false,null));
		// This is the only copy action here that passes an explicit mode. "0755" is the Unix octal
		// form for owner read, write and execute, with group and others read and execute. The same
		// string is given as both the value and the default, so the mode stays 0755 when nothing
		// overrides it. The other copy actions pass null and so carry no mode of their own.
		actionInputs.addElement(new OiilActionInputElement("permissions","0755",false,"0755"));
		actionInputs.addElement(new OiilActionInputElement("owner",null));
		actionInputs.addElement(new OiilActionInputElement("group",null));
		actionInputs.addElement(new OiilActionInputElement("copyAsText",null));

		//Exception Handler settings
		OiilExceptionHandler[] actionExceptionHandlers = new OiilExceptionHandler[8];

		// Each of the eight handlers is a dialog keyed by an exception name, and each allows both
		// retry and continue. A failure on one file therefore does not by itself abort the whole
		// group copy. The array length of 8 must match the number of slots filled; an unfilled
		// slot would stay null.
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

		// libID is a field rather than a local variable, and every copy action overwrites it just
		// before its doAction call. Any other reader of libID sees whichever library identity the
		// most recent action built. All five actions build the same "fileActions" identity, so
		// calling them in any order leaves it the same.
		libID = new OiiiLibraryID("fileActions",
					new OiiiVersion("10.2.0.0.0"),vLibVersions,
									  new OiiiVersion("0.0"));

		// The three trailing true flags are passed unchanged by every copy action in this class.
		// Keep them identical across actions unless one copy is meant to behave differently from
		// the rest.
		m_oCompActions.doAction(libID,"copyGroup",actionInputs,
					actionExceptionHandlers,true,true,true);

	}

	/**
	 * Action: doActionP1copyGroup10 Copies the file group: filegroup8
	 */
	void doActionP1copyGroup10()
			throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{
		Vector vLibVersions= new Vector(1);
		vLibVersions.addElement(new Integer(912));
		Vector actionInputs = new Vector(6);
		//Input Setting
		actionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
		// Copies filegroup8. Permissions, owner, group and copyAsText are all null, unlike the
		// filegroup17 action.
		actionInputs.addElement(new OiilActionInputElement("copyGroup","filegroup8",
						false,null));
		actionInputs.addElement(new OiilActionInputElement("permissions",null));
		actionInputs.addElement(new OiilActionInputElement("owner",null));
		actionInputs.addElement(new OiilActionInputElement("group",null));
		actionInputs.addElement(new OiilActionInputElement("copyAsText",null));

		//Exception Handler settings
		OiilExceptionHandler[] actionExceptionHandlers = new OiilExceptionHandler[8];

		// Same eight retry-and-continue handlers, in the same order, as every other copy action.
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

		// Overwrites the shared libID field with the same "fileActions" identity used by the other
		// actions.
		libID = new OiiiLibraryID("fileActions",
					new OiiiVersion("10.2.0.0.0"),vLibVersions,
									  new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID,"copyGroup",actionInputs,
					actionExceptionHandlers,true,true,true);

	}

	/**
	 * Action: doActionP1copyGroup11 Copies the file group: filegroup7
	 */
	void doActionP1copyGroup11()
			throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{
		Vector vLibVersions= new Vector(1);
		vLibVersions.addElement(new Integer(912));
		Vector actionInputs = new Vector(6);
		//Input Setting
		actionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
		// Copies filegroup7. All optional inputs are null.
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

		// Overwrites the shared libID field before the call.
		libID = new OiiiLibraryID("fileActions",
					new OiiiVersion("10.2.0.0.0"),vLibVersions,
									  new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID,"copyGroup",actionInputs,
					actionExceptionHandlers,true,true,true);

	}

	/**
	 * Action: doActionP1copyGroup12 Copies the file group: filegroup6
	 */
	void doActionP1copyGroup12()
			throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{
		Vector vLibVersions= new Vector(1);
		vLibVersions.addElement(new Integer(912));
		Vector actionInputs = new Vector(6);
		//Input Setting
		actionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
		// Copies filegroup6. All optional inputs are null.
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

		// Overwrites the shared libID field before the call.
		libID = new OiiiLibraryID("fileActions",
					new OiiiVersion("10.2.0.0.0"),vLibVersions,
									  new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID,"copyGroup",actionInputs,
					actionExceptionHandlers,true,true,true);

	}

	/**
	 * Action: doActionP1copyGroup13 Copies the file group: filegroup5
	 */
	void doActionP1copyGroup13()
			throws OiifbCancelException, OiilActionException,OiisVarSettingException
	{
		Vector vLibVersions= new Vector(1);
		vLibVersions.addElement(new Integer(912));
		Vector actionInputs = new Vector(6);
		//Input Setting
		actionInputs.addElement(new OiilActionInputElement("selectedNodes",null));
		// Copies filegroup5. All optional inputs are null.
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

		// Overwrites the shared libID field before the call.
		libID = new OiiiLibraryID("fileActions",
					new OiiiVersion("10.2.0.0.0"),vLibVersions,
									  new OiiiVersion("0.0"));

		m_oCompActions.doAction(libID,"copyGroup",actionInputs,
					actionExceptionHandlers,true,true,true);

	}

}
