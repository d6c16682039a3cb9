package Components.oracle.sysman.console.db.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

/**
* This class contains the oui install actions for the Oracle Enterprise
* Manager Console.
*/
public class CompActions extends OiisCompActions 
{

  private OiisCompContext  m_oCompContext = null;

  /**
   * Forwards every argument unchanged to the base class, so action dispatch, handler use,
   * confirmation and cleanup behave exactly as in OiisCompActions.
   */
  public void doAction(OiiiLibraryID libID,
		       String actionName,
		       Vector parms,
		       OiilExceptionHandler [] handlers,
		       boolean doThrow,
		       boolean doConfirm,
		       boolean doCleanUp )
  throws OiifbCancelException, 
         OiilActionException
  {

    super.doAction(libID,actionName,parms,handlers,doThrow,doConfirm,doCleanUp);
  }
 

  /**
   * Runs the first install phase of the component.
   *
   * @exception OiifbCancelException if the user cancels at a cancelable action before this action can be
   *     completed successfully.
   * @exception OiilActionException if this action cannot be completed successfully.
   */
  public void stateChangeActions()
    throws OiifbCancelException, 
           OiilActionException, 
           OiisVarSettingException
  {
      // The context is fetched lazily on first use and then cached; each phase method repeats this
      // check because any phase may be the first one called.
      if (m_oCompContext == null)
      {
        m_oCompContext = this.m_myCompInstall.getContext ();
      }
      
      (new CompInstallPhase1(m_oCompContext,this)).stateChangeActions();
  }

    /**
    * Runs the second install phase of the component.
    *
    * @exception OiifbCancelException if the user cancels at a
    * cancelable action before this action can be completed
    * successfully.
    * @exception OiilActionException if this action cannot be completed
    * successfully.
    */
    public void stateChangePhase2Actions()
	throws OiifbCancelException,
	       OiilActionException,
	       OiisVarSettingException
    {
	// Same lazy lookup as the first phase, so this phase also works when it runs first.
	if (m_oCompContext == null)
	{
	    m_oCompContext = this.m_myCompInstall.getContext ();
	}

	(new CompInstallPhase2(m_oCompContext,this)).stateChangeActions();
    }

    /**
     * Runs the link phase of the component.
     *
     * @exception OiifbCancelException if the user cancels at a
     * cancelable action before this action can be completed
     * successfully.
     * @exception OiilActionException if this action cannot be completed
     * successfully.
     */
    public void stateChangePhaseLinkActions()
	throws OiifbCancelException,
	       OiilActionException,
	       OiisVarSettingException
    {
	// Same lazy lookup; the link phase gets the same cached context as the install phases.
	if (m_oCompContext == null)
	{
	    m_oCompContext = this.m_myCompInstall.getContext ();
	}

	(new CompLinkPhase(m_oCompContext,this)).stateChangeActions();
    }
}
