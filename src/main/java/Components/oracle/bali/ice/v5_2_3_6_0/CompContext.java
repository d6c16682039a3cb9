/*
 * Holds this component's installer variables. init caches thirteen named variables from the
 * superclass, getCalculatedValueObject answers PRE_REQUISITE and PROD_HOME requests, and the two
 * setters keep the matching cached fields in step with the superclass. The validation, dialog,
 * condition, calculation and constant hooks either do nothing or return fixed values.
 */
package Components.oracle.bali.ice.v5_2_3_6_0;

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

public class CompContext extends OiisCompContext
{
  /**
   * Points at this object, so getVariable calls made through it go to this context's own inherited
   * getVariable.
   */
  private OiisCompContext m_oCompContext= this;  // stores this
  private OiiiLibraryID libID = null;
  /**
   * Each field below caches the variable of the same name. initVariables reads them, and
   * setPreRequisite and setProdHome refresh PRE_REQUISITE and PROD_HOME.
   */
  private OiisVariable CLUSTER_NODES = null;
  private OiisVariable INVENTORY_LOCATION = null;
  private OiisVariable LOG_LOCATION = null;
  private OiisVariable ORACLE_HOME = null;
  private OiisVariable ORACLE_HOME_FOLDER = null;
  private OiisVariable ORACLE_HOME_KEY = null;
  private OiisVariable ORACLE_HOME_NAME = null;
  private OiisVariable ORACLE_HOME_SERVICE = null;
  private OiisVariable OUI_HOSTNAME = null;
  private OiisVariable PRE_REQUISITE = null;
  private OiisVariable PROD_HOME = null;
  private OiisVariable SELECTED_LANGUAGES = null;
  private OiisVariable USE_OLD_INSTALL_PREREQS = null;

  public CompContext()
  {
   super(13, 0, 11);
  }

  public void addChainElement(OiifbCondWizOperation opws)
  {
   super.addChainElement(opws);
  }

  public void doCalculation(String varName)
     throws OiifbCancelException, OiisVarSettingException
  {
  }

  /**
   * Dispatches on the exact, case-sensitive name. Any name other than PRE_REQUISITE or PROD_HOME
   * yields null, and a null name throws NullPointerException from equals.
   */
  public Object getCalculatedValueObject(String var_Name)
    throws   OiisVarSettingException, OiifbCancelException,OiixRetryException
  {
    if (var_Name.equals("PRE_REQUISITE"))  {
      return getCalculatedValueObject_PRE_REQUISITE();
    }
    if (var_Name.equals("PROD_HOME"))  {
      return getCalculatedValueObject_PROD_HOME();
    }
    
    return null;
  }

  /**
   * Fetches the PRE_REQUISITE variable and casts it to OiisPreRequisiteVar, which throws
   * ClassCastException for another type. It then stores failure ID 2 and the message on it and
   * returns Boolean.TRUE whatever the variable held.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE()
    throws   OiifbCancelException, OiisVarSettingException,OiixRetryException
  {
    String strMessage = null;   // Detailed Message
    OiisPreRequisiteVar var;

   
    // recalculate PRE_REQUISITE
    strMessage = "Error during pre-requisite calculation.";
    var = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
    var.setFailureID(2);
    var.setFailureMessage(strMessage);
    
    return Boolean.TRUE;
  }

  public Object getCalculatedValueObject_PROD_HOME()
    throws   OiifbCancelException, OiisVarSettingException,OiixRetryException
  {
    OiisVariable oracleHomeVar = null;     // Variable

    oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
    // Appends "/ice" to ORACLE_HOME's string value, so "/opt/app" gives "/opt/app/ice". A null
    // value becomes the text "null" through String.valueOf, giving "null/ice".
    return new StringBuffer( String.valueOf((String) oracleHomeVar.getValue())
        ).append("/ice").toString( );
  }

  /**
   * Returns -1 for any name, and getWCCNext forwards to it, so both give -1.
   */
  public int getNextCondition(String paramString1) {
    return -1;
  }

  public int getNextDialog(String paramString1) {
    return -1;
  }

  public int getWCCNext(String paramString1)
  {
    return getNextCondition(paramString1);
  }

  public void init(OiiiCompInstallID compInstallID, OiicPullSession session)
  {
    // The superclass receives the install ID and session first; the variable cache, the constants
    // and the phase flow count are then set in that order.
    super.init(compInstallID, session);
    this.initVariables();
    this.initConstants();
    this.initActionsPerPhase();
  }
  
  public void initActionsPerPhase()
  {
    // Set to 2; CompInstallPhase1.stateChangeActions issues two actions, finalClusterSetup and
    // copyGroup.
    this.setIP1FlowCount(2);
  }

  public void initChainElements()
  {
    Object localObject1 = null;
    Object localObject2 = null;
  }

  public void initConstants()
  {
  }

  public void initVariables()
  {
    this.CLUSTER_NODES = super.getVariable("CLUSTER_NODES");
    this.INVENTORY_LOCATION = super.getVariable("INVENTORY_LOCATION");
    this.LOG_LOCATION = super.getVariable("LOG_LOCATION");
    this.ORACLE_HOME = super.getVariable("ORACLE_HOME");
    this.ORACLE_HOME_FOLDER = super.getVariable("ORACLE_HOME_FOLDER");
    this.ORACLE_HOME_KEY = super.getVariable("ORACLE_HOME_KEY");
    this.ORACLE_HOME_NAME = super.getVariable("ORACLE_HOME_NAME");
    this.ORACLE_HOME_SERVICE = super.getVariable("ORACLE_HOME_SERVICE");
    this.OUI_HOSTNAME = super.getVariable("OUI_HOSTNAME");
    this.PRE_REQUISITE = super.getVariable("PRE_REQUISITE");
    this.PROD_HOME = super.getVariable("PROD_HOME");
    this.SELECTED_LANGUAGES = super.getVariable("SELECTED_LANGUAGES");
    this.USE_OLD_INSTALL_PREREQS = super.getVariable("USE_OLD_INSTALL_PREREQS");
 }

 public void initializeDialog( String paramString1 )
        throws OiifbCancelException, OiisDialogLoadingException
 {
 }

 public void setPreRequisite(OiisPreRequisiteVar preReqVar)
 {
   // Passes the object to the superclass and keeps the same reference, so the field tracks the new
   // variable without a second lookup.
   super.setPreRequisite(preReqVar);
   this.PRE_REQUISITE = preReqVar;
 }

 public void setProdHome(OiisProdHomeVar prodHomeVar)
 {
   super.setProdHome(prodHomeVar);
   // Unlike setPreRequisite, the field is re-read by name after the superclass update instead of
   // being taken from the argument.
   this.PROD_HOME = super.getVariable("PROD_HOME");
 }
 
 public void validate(String var_Name, Object varValue)
   throws   OiisVarSettingException, OiifbCancelException, OiixRetryException{


   // Both known names return at once, and any other name falls through to the end, so no value is
   // ever rejected; a null name throws NullPointerException here.
   if (var_Name.equals("PRE_REQUISITE"))
   {
    return;
   }

       
   if ( var_Name.equals("PROD_HOME"))
   {
    return;
   }

}
}
