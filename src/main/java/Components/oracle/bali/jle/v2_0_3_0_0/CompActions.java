package Components.oracle.bali.jle.v2_0_3_0_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
 * Extends the OiisCompActions class to run the component's install
 * actions through CompInstallPhase1.
 */
public class CompActions extends OiisCompActions
{
	/* Manager for the component wide context */
	private OiisCompContext m_oCompContext;

	/** 
	 * Creates a new instance
	 */
	public CompActions()
	{
		super();
	}

	/** 
	 * Do an action by passing it on to the base class
	 * @param myLibID	the library ID
	 * @param sActionName	name of the action
	 * @param vecParams	a vector of parameters for the action
	 * @param oihExceptions	an array of exception handlers
	 * @param bTargetHome	first flag passed on to the base class
	 * @param bNotify	second flag passed on to the base class
	 * @param bNoUI		third flag passed on to the base class
	 */
	public void doAction(OiiiLibraryID myLibID, 
				  String sActionName,
				  Vector vecParams,
				  OiilExceptionHandler[] oihExceptions,
				  boolean bTargetHome,
				  boolean bNotify,
				  boolean bNoUI)
		throws OiifbCancelException, 
			OiilActionException
	{
		// Adds nothing of its own; CompInstallPhase1 calls this override for each of its actions.
		super.doAction(myLibID,sActionName,vecParams,oihExceptions,
				bTargetHome,bNotify,bNoUI);
	}

	/** 
	 * Processes all actions that should take place as the system
	 * enters or leaves a given state.
	 * @exception OiifbCancelException
	 * @exception OiilActionException
	 * @exception OiisVarSettingException
	 */
	public void stateChangeActions()
		throws OiifbCancelException, OiilActionException, 
			OiisVarSettingException
	{
		// The context is fetched lazily on the first state change and then reused, so later calls
		// skip the lookup through m_myCompInstall.
		if ( this.m_oCompContext == null ) 
		{
			this.m_oCompContext = super.m_myCompInstall.getContext();
		}

		// A new phase 1 object is built on every call; it keeps no state of its own between calls
		// beyond the context and this actions object.
		CompInstallPhase1 oCompInstall = 
			new CompInstallPhase1( this.m_oCompContext, this );
		oCompInstall.stateChangeActions();
	}
}
