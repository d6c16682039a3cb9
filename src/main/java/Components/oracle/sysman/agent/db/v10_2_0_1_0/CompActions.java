/*
 * Connects this component to the installer's action framework: doAction forwards all seven
 * arguments unchanged to the base class, while stateChangeActions hands a lazily cached component
 * context and this object to a new CompInstallPhase1, which does the work.
 */
package Components.oracle.sysman.agent.db.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompActions extends OiisCompActions {

  private OiisCompContext m_oCompContext;

  public void doAction(OiiiLibraryID id, String name, Vector args, OiilExceptionHandler[] handlers, boolean flag1, boolean flag2, boolean flag3) throws OiifbCancelException, OiilActionException {

    super.doAction(id, name, args, handlers, flag1, flag2, flag3);
  }
  
  /**
   * Run the state change actions of the install phase with this component's context
   */
  public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    
    // Only the first call reads the base install object, which must be set by then because it is
    // dereferenced here.
    if (m_oCompContext == null){
      
      m_oCompContext = super.m_myCompInstall.getContext();
    }
    
    CompInstallPhase1 oInstLastPhase = new CompInstallPhase1(m_oCompContext, this);
    oInstLastPhase.stateChangeActions();
  }
}
