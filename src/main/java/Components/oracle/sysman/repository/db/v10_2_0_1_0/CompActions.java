/*
 * Handles this component's install actions on top of OiisCompActions. Generic actions go straight
 * to the base implementation. State-change actions fetch the component context once, cache it in a
 * field, and hand it together with this object to a new CompInstallPhase1 that does the work.
 */
package Components.oracle.sysman.repository.db.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions
{


	// Context of the component install, fetched lazily
	private OiisCompContext  m_oCompContext;
	
	//-- CONSTRUCTORS
	public CompActions()
	{
	}

 	/**
 	 * Adds nothing to the base behaviour; all arguments and any exception pass through unchanged.
 	 */
 	public void doAction(OiiiLibraryID p_libID, String p_action, Vector p_args, OiilExceptionHandler[] p_excpHandlers, boolean p_doAsDba, boolean p_bLogParam, boolean p_bHardFail) throws OiifbCancelException,OiilActionException
	{
		super.doAction(p_libID, p_action, p_args, p_excpHandlers, p_doAsDba, p_bLogParam, p_bHardFail);
	}

	/**
	 * The context is read from the inherited m_myCompInstall only on the first call and reused
	 * afterwards; a fresh phase object is built on every call, and its exceptions propagate
	 * unchanged.
	 */
	public void stateChangeActions() throws OiifbCancelException,OiilActionException, OiisVarSettingException
	{
		if (m_oCompContext == null)
			m_oCompContext = super.m_myCompInstall.getContext();
			
		CompInstallPhase1 myCompInstallPhase1 = new CompInstallPhase1(m_oCompContext, this);
		myCompInstallPhase1.stateChangeActions();
	}
	
}
