package Components.oracle.bali.share.v1_1_18_0_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Components context.
 */


public class CompContext extends OiisCompContext 
{

  /**
   * Refers to this same object, so calls through it reach the overridden getVariable of this
   * context.
   */
  private OiisCompContext m_oCompContext = this;
  private OiiiLibraryID libID = null;
  private OiisVariable CLUSTER_NODES;
  private OiisVariable INVENTORY_LOCATION;
  private OiisVariable LOG_LOCATION;
  private OiisVariable ORACLE_HOME;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable ORACLE_HOME_SERVICE;
  private OiisVariable OUI_HOSTNAME;
  private OiisVariable PRE_REQUISITE;
  private OiisVariable PROD_HOME;
  private OiisVariable SELECTED_LANGUAGES;
  private OiisVariable USE_OLD_INSTALL_PREREQS;


  /**
   * Constructor 
   */
  public CompContext()
  {         
  // The first argument matches the thirteen variables looked up in initVariables; the meaning of
  // the other two numbers is set by the superclass.
  super(13,0,7);
}

/**
 * Looks up the context variables used by this component.
 */
  public void initVariables()
  {
    // Each field caches the variable looked up by its name; this must run after super.init, which
    // sets up the variables being looked up.
    CLUSTER_NODES=this.getVariable("CLUSTER_NODES");
    INVENTORY_LOCATION=this.getVariable("INVENTORY_LOCATION");
    LOG_LOCATION=this.getVariable("LOG_LOCATION");
    ORACLE_HOME=this.getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER=this.getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY=this.getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME=this.getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE=this.getVariable("ORACLE_HOME_SERVICE");
    OUI_HOSTNAME=this.getVariable("OUI_HOSTNAME");
    PRE_REQUISITE=this.getVariable("PRE_REQUISITE");
    PROD_HOME=this.getVariable("PROD_HOME");
    SELECTED_LANGUAGES=this.getVariable("SELECTED_LANGUAGES");
    USE_OLD_INSTALL_PREREQS=this.getVariable("USE_OLD_INSTALL_PREREQS");
  }
  
/**
 * Initializes constants; this component defines none.
 */
  public void initConstants()
  {
  }
  
/**
 * @param compInstallID 
 * @param session 
 */
  public void init(OiiiCompInstallID compInstallID, OiicPullSession session)
  {
  // Must run first so that initVariables and initActionsPerPhase work on an initialised context.
  super.init(compInstallID, session);
    initVariables();
    initConstants();
  initActionsPerPhase();
  }

/**
 * @param variableName 
 * @return int 
 */
  public int getNextCondition(String variableName)
  {
    // Returns -1 for every name, so no conditional branch is ever selected.
    return -1;
  }           

/**
 *@param condExpr 
 * @return int 
 */
  public int getWCCNext(String condExpr)
  {
    // Delegates to getNextCondition, so it always returns -1 as well.
    return getNextCondition(condExpr);
  }

  /**
   * \brief Initialize any custom dialogs before that dialog is displayed.
   * @param dialogName
   */
  public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException
    {
    }

/**
 * @param preReq
 */
  public void setPreRequisite(OiisPreRequisiteVar preReq)
  {
    // The superclass is updated first, and the cached field then points to the same object that
    // was passed in.
    super.setPreRequisite(preReq);
    PRE_REQUISITE = preReq;
    
  }
 
  


/**
 * @param prodHome
 */
  public void setProdHome(OiisProdHomeVar prodHome)
  {
    super.setProdHome(prodHome);
    // Unlike setPreRequisite, the cached field is looked up again by name after the superclass
    // stores the new value.
    PROD_HOME = this.getVariable("PROD_HOME");
    
  }
 

  /**
   * \brief Performs any feature specific calculation; this component
   * needs none.
   *
   * \param varName feature specific variable name
   * \throws OiisVarSettingException
   * \throws OiifbCancelException
   */
  public void doCalculation(String varName)
    throws OiifbCancelException, OiisVarSettingException
  {
  }


/*****************************************************************************
 * Calculated values of the component's variables. 
 ****************************************************************************/   

/**
 * @param varName 
 * @return Object
 */
public Object getCalculatedValueObject(String varName) 
throws OiisVarSettingException, OiifbCancelException, OiixRetryException
 {
    // Only PRE_REQUISITE and PROD_HOME have custom calculations; any other name returns null. A
    // null varName throws NullPointerException here.
    if(varName.equals("PRE_REQUISITE")) {
      return getCalculatedValueObject_PRE_REQUISITE();
     }
     if(varName.equals("PROD_HOME")) {
      return getCalculatedValueObject_PROD_HOME();
     }
return null;
}




  /**
   * &nbsp;&nbsp;This function performs the custom calculation for the PRE_REQUISITE
   * variable when the 'PRE_REQUISITE' variable is retrieved .
   * @throws OiifbCancelException
   * @throws OiisVarSettingException
   * @throws OiixRetryException
   */

public Object getCalculatedValueObject_PRE_REQUISITE() 
throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {

    // The prerequisite always passes; the failure ID and message are recorded anyway so they are
    // present if the result is ever changed to false.
    boolean returnValue = true;
    int i_failureID = 2; 
    String s_failureMessage = "Error during pre-requisite calculation.";


    // Looked up through the context at call time rather than read from the cached field, so the
    // current variable object is used; the cast fails if PRE_REQUISITE is not an
    // OiisPreRequisiteVar.
    OiisPreRequisiteVar var = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
    // Record the failure code and message on the variable
    var.setFailureID(i_failureID);
    var.setFailureMessage(s_failureMessage);
    return Boolean.valueOf(returnValue);
}


/**
 * &nbsp;&nbsp;This function performs the custom calculation for the <b>PROD_HOME</b>
 * variable when the 'PROD_HOME' variable is retrieved .
 * @throws OiifbCancelException
 * @throws OiisVarSettingException
 * @throws OiixRetryException
 */
public Object getCalculatedValueObject_PROD_HOME() 
throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Derives the product home from ORACLE_HOME; for example an ORACLE_HOME of /u01/app/oh gives
    // /u01/app/oh/oracle_tools_share. The path is always joined with a forward slash.
    OiisVariable oraHome =   m_oCompContext.getVariable("ORACLE_HOME");
    return (String)oraHome.getValue() + "/oracle_tools_share";
   } 

  /**
   * \brief Validates a new value for the named variable; this component
   * adds no checks.
   *
   * \param varName The name of the variable
   * \param newValue The value to be set
   */
 
 public void validate(String varName, Object newValue) 
 throws OiisVarSettingException, OiifbCancelException, OiixRetryException
 {
    // Both calculated variables accept any new value with no checks; all other names are not
    // checked either.
    if(varName.equals("PRE_REQUISITE")) {
      return;
    }
    if(varName.equals("PROD_HOME")) {
      return;
    }

 }     
        
  /**
   * \brief Override this method to allow each component to add its particular
   * pre-req statuses.
   */
  public void initActionsPerPhase()
  {
    // Include/Set to number of steps in Phase 1 be 2
    this.setIP1FlowCount(2);
  }
  /**
   * \brief Override this method to follow the right flow for multiple 
   * conditional chains if any
   */
  public void addChainElement (OiifbCondWizOperation chainElement)
  {
    // Passes the element to the superclass unchanged; there is no chain logic of its own.
    super.addChainElement(chainElement);
    }

  /**
   * \brief Override this method to follow the right flow for multiple 
   * conditional chains.
   */
  public int getNextDialog (String wizardName) 
  {
    // Always returns -1, so no dialog is picked by this component.
    return -1;
  }

  /**
   * \brief Override this method to follow the right flow for multiple 
   * conditional chains if any
   */
  public void initChainElements() 
  {
    // These locals are never assigned or used, so no chain elements are registered.
    OiifbCondWizOperation b1 = null, b2 = null;
  }
  
 
  
  


  }
