/*
 * Runs the component's link phase. The constructor stores the context and the calling
 * `CompActions`, looks up two installer variables by name, then runs the empty constant setup.
 * `stateChangeActions` then calls the single registration step.
 */
package Components.oracle.sysman.console.db.v10_2_0_1_0;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Class to hold the sequence of link phase actions for this component.
 */
public class CompLinkPhase
{
  /**
   * Supplied by the constructor and read by `initVariables`, so it must be assigned before that
   * call.
   */
  private OiisCompContext m_oCompContext = null;
  private CompActions     m_oCompActions = null;
  private OiiiLibraryID   libID = null;


  // **** var declarations **** //

  private OiisVariable ORACLE_HOME;
  private OiisVariable s_OSDunixMakePath;



  /***********************************************************************/
/*                              Constructor                            */
/***********************************************************************/

  public CompLinkPhase(OiisCompContext oCompContext, CompActions oCompActions)
  {

    // Assign both fields first, because `initVariables` dereferences `m_oCompContext`; calling it
    // earlier would throw a `NullPointerException`.
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;
    initVariables();
    initConstants();
  }



  // Performs no action.
  void doActionP2registerForMake17 ()
    throws OiifbCancelException,
           OiilActionException, 
	   OiisVarSettingException
  {
  }

  /***********************************************************************/
  /*!
   *  This is to perform Init Constants
   */
  /***********************************************************************/  

  public  void initConstants()
  {
  }

  /***********************************************************************/
  /*!
   *  This is to perform Init Variables
   */
  /***********************************************************************/  

  public void initVariables()
  {


    // Each variable is fetched from the component context by its exact name string.
    ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
      s_OSDunixMakePath = m_oCompContext.getVariable("s_OSDunixMakePath");
  }



  /**
   * `CompActions.stateChangePhaseLinkActions` builds a fresh instance for each call and invokes
   * this, so the variable lookups rerun every time.
   */
  public void stateChangeActions()
    throws OiifbCancelException,
           OiilActionException,
           OiisVarSettingException
  {



      doActionP2registerForMake17();

  }


}
