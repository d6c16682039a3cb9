/*
 * Runs two file actions from an external library during the first install phase. Each action packs
 * a parameter vector, an exception-handler array and a library ID and hands them to
 * CompActions.doAction, which passes them to its base class. stateChangeActions requests
 * finalClusterSetup before copyGroup. Both action methods overwrite the shared libID field with an
 * equal ID before their call, and the constructor only stores its two references and calls two
 * empty init methods.
 */
package Components.oracle.bali.jle.v2_0_3_0_0;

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

/**
 * Runs the phase 1 install actions of the component through the
 * external file actions library.
 */
public class CompInstallPhase1
{
	/* Manager for the component wide context */
	private OiisCompContext m_oCompContext;

	/* Manager for all component wide actions */
	private CompActions m_oCompActions;

	/* The id of the library called */
         private OiiiLibraryID libID = null;

	/** 
	 * Creates a new instance
	 * @param oContext	The manager for the component wide data
	 * @param oActions	The manager for the component wide actions
	 */
	public CompInstallPhase1(OiisCompContext oContext,
		CompActions oActions)
	{
		m_oCompContext = oContext;
		// Both action methods call doAction on this reference, so a null here fails only once
		// stateChangeActions runs.
		m_oCompActions = oActions;
		// Both init methods are empty, so construction does no work beyond storing the two
		// references.
		initVariables();
		initConstants();
	}

	/**
	 * Requests the copyGroup action for the group named jle, and the three flags passed to
	 * doAction, bTargetHome, bNotify and bNoUI, are all true here.
	 */
	void doActionP1copyGroup1()
		throws OiifbCancelException,
			OiilActionException,
			OiisVarSettingException

	{
		// The library ID takes a vector holding one Integer, built anew on each call.
		Vector vToLib = new Vector(1);
		vToLib.addElement(new Integer(912));
		Vector params = null;
		params = new Vector(6);
		// Six named inputs are passed, every one but copyGroup carries a null value, and the
		// capacity of six matches that count.
		params.addElement(new OiilActionInputElement(
				"selectedNodes", null));
		params.addElement(new OiilActionInputElement(
				"copyGroup",
				"jle", 
				false,
				null));
		params.addElement(new OiilActionInputElement(
				"permissions", null));
		params.addElement(new OiilActionInputElement(
				"owner", null));
		params.addElement(new OiilActionInputElement(
				"group", null));
		params.addElement(new OiilActionInputElement(
				"copyAsText", null));

		// Holds eight handlers, one per named exception, each set to allow both retry and
		// continue; adding a handler means enlarging the array, or the store throws
		// ArrayIndexOutOfBoundsException.
		OiilExceptionHandler[] handlerArray = new OiilExceptionHandler[8];
		handlerArray[0] = new OiilExceptionDlg("FileDeleteException",
				null);
		((OiilExceptionDlg)handlerArray[0]).setRetry(true);
		((OiilExceptionDlg)handlerArray[0]).setContinue(true);
		handlerArray[1] = new OiilExceptionDlg("IOException2",
				null);
		((OiilExceptionDlg)handlerArray[1]).setRetry(true);
		((OiilExceptionDlg)handlerArray[1]).setContinue(true);
		handlerArray[2] = new OiilExceptionDlg("IOException3",
				null);
		((OiilExceptionDlg)handlerArray[2]).setRetry(true);
		((OiilExceptionDlg)handlerArray[2]).setContinue(true);
		handlerArray[3] = new OiilExceptionDlg("FileNotFoundException",
				null);
		((OiilExceptionDlg)handlerArray[3]).setRetry(true);
		((OiilExceptionDlg)handlerArray[3]).setContinue(true);
		handlerArray[4] = new OiilExceptionDlg("SetFilePermissionException",
				null);
		((OiilExceptionDlg)handlerArray[4]).setRetry(true);
		((OiilExceptionDlg)handlerArray[4]).setContinue(true);
		handlerArray[5] = new OiilExceptionDlg("ChangeOwnerGroupException",
				null);
		((OiilExceptionDlg)handlerArray[5]).setRetry(true);
		((OiilExceptionDlg)handlerArray[5]).setContinue(true);
		handlerArray[6] = new OiilExceptionDlg("ChangeOwnerException",
				null);
		((OiilExceptionDlg)handlerArray[6]).setRetry(true);
		((OiilExceptionDlg)handlerArray[6]).setContinue(true);
		handlerArray[7] = new OiilExceptionDlg("ChangeGroupException",
				null);
		((OiilExceptionDlg)handlerArray[7]).setRetry(true);
		((OiilExceptionDlg)handlerArray[7]).setContinue(true);
		// Overwrites the shared libID field, and because finalClusterSetup stores an equal ID, the
		// last call made decides its value.
		libID = new OiiiLibraryID("fileActions",
				new OiiiVersion("10.1.0.3.0"),
				vToLib, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,
				"copyGroup", params, handlerArray,
				true, true, true);
	}

	/**
	 * Requests finalClusterSetup with bTargetHome false, bNotify true and bNoUI false, unlike
	 * copyGroup, which passes all three true.
	 */
	void doActionP1finalClusterSetup0()
		throws OiifbCancelException,
			OiilActionException,
			OiisVarSettingException

	{
		Vector vToLib = new Vector(1);
		vToLib.addElement(new Integer(912));
		Vector params = null;
		params = new Vector(4);
		// Unlike the copyGroup inputs, these carry values: an empty string here and the integers
		// 2, 50 and 25 below.
		params.addElement(new OiilActionInputElement(
				"selectedNodes","",false,""));
		params.addElement(new OiilActionInputElement(
				"threadsActive",new Integer(2),false,null));
		params.addElement(new OiilActionInputElement(
				"vectorInitialSize",new Integer(50),false,null));
		params.addElement(new OiilActionInputElement(
				"vectorFactorSize",new Integer(25),false,null));

		// An empty handler array means no exception handlers are registered for this action.
		OiilExceptionHandler[] handlerArray = new OiilExceptionHandler[0];
		libID = new OiiiLibraryID("fileActions",
				new OiiiVersion("10.1.0.3.0"),
				vToLib, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID,
				"finalClusterSetup", params, handlerArray,
				false, true, false);
	}

	/** 
	 * Initialise all constants
	 */
	public void initConstants()
	{
	}

	/** 
	 * Initialise all variables
	 */
	public void initVariables()
	{
	}

	/** 
	 * This method does all of the actions that should take place as the 
	 * system leaves a given state and enters the next state.
	 * @exception OiifbCancelException
	 * @exception OiilActionException
	 * @exception OiisVarSettingException
	 */
	public void stateChangeActions() 
		throws OiifbCancelException, OiilActionException, 
			OiisVarSettingException
	{

		// finalClusterSetup is requested first, and if it throws, copyGroup is never reached
		// because the exception propagates out of this method.
		doActionP1finalClusterSetup0();
		doActionP1copyGroup1();
	}
}
