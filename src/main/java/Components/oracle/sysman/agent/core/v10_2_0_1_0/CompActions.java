/*
 * Routes the installer's state-change callbacks to separate phase classes. Each of the three
 * state-change methods takes the component context from m_myCompInstall, which this class does not
 * declare, on its first call and keeps it in m_oCompContext. It then builds a new phase object
 * from that context and this instance and runs the phase object's stateChangeActions. doAction
 * passes every argument unchanged to the superclass.
 */
package Components.oracle.sysman.agent.core.v10_2_0_1_0;

import java.util.Vector;

public class CompActions extends oracle.sysman.oii.oiis.OiisCompActions {
  /**
   * Null until a state-change method first runs; after that, all three methods share this one
   * context instead of asking m_myCompInstall again.
   */
  private oracle.sysman.oii.oiis.OiisCompContext m_oCompContext;
  
  public void doAction(oracle.sysman.oii.oiii.
		       OiiiLibraryID libID,
		       String actionName,
		       Vector argv,
		       oracle.sysman.oii.oiil.
		       OiilExceptionHandler [] handler,
		       boolean setupVars,
		       boolean registerVars,
		       boolean failOnError)
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
        oracle.sysman.oii.oiil.OiilActionException
  {
    super.doAction (libID,
		    actionName,
		    argv,
		    handler,
		    setupVars,
		    registerVars,
		    failOnError);
  }
  
  public void stateChangeActions()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
         oracle.sysman.oii.oiil.OiilActionException,
         oracle.sysman.oii.oiis.OiisVarSettingException
  {
    // Whichever phase method is called first fills the cache, so the order of the three callbacks
    // does not matter for the context.
    if (m_oCompContext == null)
      m_oCompContext = m_myCompInstall.getContext();
    (new CompInstallPhase1 (m_oCompContext, this)).stateChangeActions();
  }
  
  public void stateChangePhase2Actions()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
         oracle.sysman.oii.oiil.OiilActionException,
         oracle.sysman.oii.oiis.OiisVarSettingException
  {
    if (m_oCompContext == null)
      m_oCompContext = m_myCompInstall.getContext();
    (new CompInstallPhase2 (m_oCompContext, this)).stateChangeActions();
  }
  
  public void stateChangePhaseLinkActions()
    throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
         oracle.sysman.oii.oiil.OiilActionException,
         oracle.sysman.oii.oiis.OiisVarSettingException
  {
    if (m_oCompContext == null)
      m_oCompContext = m_myCompInstall.getContext();
    (new CompLinkPhase (m_oCompContext, this)).stateChangeActions();
  }
}
