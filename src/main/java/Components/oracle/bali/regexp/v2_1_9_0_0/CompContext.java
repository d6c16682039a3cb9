/*
 * Holds a component's installer variables and answers calculated-value requests for two of them.
 * init runs the base setup, binds each variable field by name from the context, and then sets the
 * phase-one flow count; until then the fields are null. getCalculatedValueObject routes
 * PRE_REQUISITE and PROD_HOME to dedicated methods, and any other name yields null. The navigation
 * methods return -1, and the calculation, dialog and validation hooks perform no work.
 */
package Components.oracle.bali.regexp.v2_1_9_0_0;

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
   * Refers to this object itself, so lookups made through it reach the inherited getVariable.
   */
  private OiisCompContext m_oCompContext = this;
  private OiiiLibraryID libID = null;


  /**
   * These thirteen fields are filled only by initVariables, which runs inside init. PRE_REQUISITE
   * and PROD_HOME are also reassigned by their setters.
   */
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

  public CompContext()
  {
    super(13, 0, 10);
  }

  public void addChainElement(OiifbCondWizOperation operation)
  {
    super.addChainElement(operation);
  }

  public void doCalculation(String name)
    throws OiifbCancelException, OiisVarSettingException
  {
  }

  public Object getCalculatedValueObject(String name)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
    // Matching is exact and case-sensitive. A null name throws NullPointerException here.
    if (name.equals("PRE_REQUISITE"))
      return getCalculatedValueObject_PRE_REQUISITE();
    if (name.equals("PROD_HOME"))
      return getCalculatedValueObject_PROD_HOME();
    return null;
  }

  public Object getCalculatedValueObject_PRE_REQUISITE()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    String message = "Error during pre-requisite calculation.";

    // The stored variable must be an OiisPreRequisiteVar, or the cast throws ClassCastException.
    OiisPreRequisiteVar preRequisite = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
    
    // Stores failure id 2 and the message on the variable, then returns Boolean.TRUE as the
    // calculated value.
    preRequisite.setFailureID(2);
    preRequisite.setFailureMessage(message);
    return Boolean.TRUE;
    
  }

  public Object getCalculatedValueObject_PROD_HOME()
  throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
  OiisVariable oracleHome = m_oCompContext.getVariable("ORACLE_HOME");
  // Appends "/regexp" to the ORACLE_HOME value, so "/opt/home" becomes "/opt/home/regexp". A null
  // value concatenates to "null/regexp", and a value that is not a String throws
  // ClassCastException.
  return (String) oracleHome.getValue() + "/regexp";
  }

  
  
  /**
   * Returns -1 for every name.
   */
  public int getNextCondition(String name)
  {
    return -1;
  }

  public int getNextDialog(String name)
  {
    return -1;
  }

  /**
   * Delegates to getNextCondition, so it also yields -1 for every name.
   */
  public int getWCCNext(String name)
  {
    return getNextCondition(name);
  }

  /**
   * The base init runs before the variable fields are bound and before the flow count is set.
   */
  public void init(OiiiCompInstallID installId, OiicPullSession session)
  {
    super.init(installId, session);

    initVariables();
    initConstants();
    initActionsPerPhase();

  }

  public void initActionsPerPhase()
  {
    // The count 2 equals the number of actions that CompInstallPhase1.stateChangeActions runs.
    setIP1FlowCount(2);
  }

  public void initChainElements()
  {
    Object element1 = null;
    Object element2 = null;
  }

  public void initConstants()
  {
  }

  /**
   * Each field takes the context variable with the same name, looked up through getVariable.
   */
  public void initVariables()
  {
    CLUSTER_NODES = getVariable("CLUSTER_NODES");
    INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
    LOG_LOCATION = getVariable("LOG_LOCATION");
    ORACLE_HOME = getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
    OUI_HOSTNAME = getVariable("OUI_HOSTNAME");
    PRE_REQUISITE = getVariable("PRE_REQUISITE");
    PROD_HOME = getVariable("PROD_HOME");
    SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
    USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
  }

  public void initializeDialog(String name)
    throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  /**
   * Stores the passed object directly in the field after the base class records it.
   */
  public void setPreRequisite(OiisPreRequisiteVar preRequisite)
  {
    super.setPreRequisite(preRequisite);
    PRE_REQUISITE = preRequisite;
  }

  public void setProdHome(OiisProdHomeVar prodHome)
  {
    // Unlike setPreRequisite, this re-reads PROD_HOME by name from the context after the base call
    // instead of keeping the argument.
    super.setProdHome(prodHome);
    PROD_HOME = getVariable("PROD_HOME");
  }

  public void validate(String name, Object value)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {
	 // Neither recognised name performs a check. Every non-null name returns without throwing, and
	 // a null name throws NullPointerException.
	 if (name.equals("PRE_REQUISITE")) {
	 
	 } 
	 else if(name.equals("PROD_HOME")){
		return;
   }
	 
  }
}
