package Components.oracle.sysman.agent.db.v10_2_0_1_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * Component context class. Work as user code customizing point.
 */
public class CompContext extends OiisCompContext {

  //Main context pointer to itself
  private OiisCompContext m_oCompContext;
  private OiiiLibraryID libID;

  //Constants
  private OiisGenericConstant SA_SETUP_DESC;
   //Variables
  private OiisVariable CLUSTER_NODES;
  private OiisVariable INVENTORY_LOCATION;
  private OiisVariable LOCAL_NODE;
  private OiisVariable LOG_LOCATION;
  private OiisVariable ORACLE_HOME;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable ORACLE_HOME_SERVICE;
  private OiisVariable ORACLE_HOSTNAME;
  private OiisVariable PRE_REQUISITE;
  private OiisVariable PROD_HOME;  
  private OiisVariable REMOTE_NODES;
  private OiisVariable ROOTSH_LOCATION;
  private OiisVariable SELECTED_LANGUAGES;
  private OiisVariable USE_OLD_INSTALL_PREREQS;
  private OiisVariable SA_SETUP;


  /**
   * Component context class constructor.
   */
  public CompContext(){
    // The three numbers go to the base context unchanged and are not explained here.
    super(17,0,3);
    //Initialize main context pointer
    libID = null;
    // Self reference, so the calculation methods look variables up through this same context.
    m_oCompContext  = this;
  }
  /**
   * Add ChainElement object to the components WCC chain
   */
  public void addChainElement(OiifbCondWizOperation operation) {
    super.addChainElement(operation);
  }
  /**
   * Calculate various variables for Silent Install
   */
  public void doCalculation(java.lang.String name) throws OiifbCancelException,
          OiisVarSettingException {
  }
  
  /**
   * Get obtained calculation value object
   */
  public Object getCalculatedValueObject(java.lang.String name) throws OiisVarSettingException,
          OiifbCancelException, OiixRetryException {
    // Names other than these three fall through to null; the comparisons are case-sensitive and a
    // null name throws NullPointerException.
    if ( name.equals("SA_SETUP")) {
      return getCalculatedValueObject_SA_SETUP();
    } else if ( name.equals("PRE_REQUISITE")) {
      return getCalculatedValueObject_PRE_REQUISITE();
    } else if ( name.equals("PROD_HOME")) {
      return getCalculatedValueObject_PROD_HOME();
    } 
    return null;
  }

  /**
   * Calculated value of PRE_REQUISITE.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException,
          OiisVarSettingException, OiixRetryException {

    String errmsg = "Error during pre-requisite calculation.";

    // The cast assumes the variable named PRE_REQUISITE is an OiisPreRequisiteVar; any other type
    // throws ClassCastException.
    OiisPreRequisiteVar pr = (OiisPreRequisiteVar) m_oCompContext.getVariable(
      "PRE_REQUISITE");

    // Failure ID and message are set before returning TRUE, so they are already in place if the
    // check is later judged failed.
    pr.setFailureID(2);
    pr.setFailureMessage(errmsg);
    return Boolean.TRUE;
  }

    
  /**
   * Calculated value of PROD_HOME.
   */
   
  public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException,
          OiisVarSettingException, OiixRetryException {
    
    OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    // Appends with a forward slash, e.g. ORACLE_HOME "/u01/agent" gives "/u01/agent/sysman". A
    // null home yields "null/sysman".
    return ((String) ORACLE_HOME.getValue()) + "/sysman";
  }

  /**
   * Calculated value of SA_SETUP.
   */
  public Object getCalculatedValueObject_SA_SETUP() throws OiifbCancelException,
          OiisVarSettingException, OiixRetryException {
    // Always the string "0", never a number, so callers comparing values must compare strings.
    return "0";
  }

  /**
   * Get the next condition (If condition) to be evaluated.
   * Used by method getWCCNext.
   */
  public int getNextCondition(java.lang.String name) {
    // Always -1, so getWCCNext also always returns -1.
    return -1;
  }
  /**
   * Get the next dialog to be displayed
   */
  public int getNextDialog(String currDialog) {
    // Always -1 for any current dialog.
    return -1;
  }

  /**
   * Get the next dialog object
   */
  public int getWCCNext(java.lang.String name) {
    // forward to getNextCondition it is the same really
    return getNextCondition(name);
  }
  /**
   * Initialize the newly created context and populate with parameters and variables
   */
  public void init(OiiiCompInstallID id, OiicPullSession session) {
    // The base init must run first, because the variable and constant lookups below read from the
    // context it sets up.
    super.init(id, session);
    initVariables();
    initConstants();
    initActionsPerPhase();
  }
  /**
   * Initialize the number of actions to be performed at each phase
   */
  public void initActionsPerPhase() {
    // Must match the number of actions run in install phase 1; it is the same 17 passed to the
    // constructor.
    this.setIP1FlowCount(17);

  }
  /**
   * Initialize the dialog chain.
   */
  public void initChainElements() {

    // Both locals are unused, so no chain elements are added here.
    Object c1 = null;
    Object d1 = null;
  }
  /**
   * Initialize the constants associated with the context
   */
  public void initConstants() {
    
    // Reads from the component constants, so it only works after the base init has run.
    SA_SETUP_DESC = m_oCompContext.getCompConstants().
                getConstant("SA_SETUP_DESC");
    
  }
  /**
   * Initialize the variables associated with the context
   */
  public void initVariables() {
    // Each field caches a variable looked up by name; the name must match the component's declared
    // variable exactly.
    CLUSTER_NODES = getVariable("CLUSTER_NODES");
    INVENTORY_LOCATION = getVariable(
            "INVENTORY_LOCATION");
    LOCAL_NODE = getVariable("LOCAL_NODE");
    LOG_LOCATION = getVariable("LOG_LOCATION");
    ORACLE_HOME = getVariable("ORACLE_HOME");
    ORACLE_HOME_FOLDER = getVariable(
            "ORACLE_HOME_FOLDER");
    ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
    ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
    ORACLE_HOME_SERVICE = getVariable(
            "ORACLE_HOME_SERVICE");
    ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
    PRE_REQUISITE = getVariable("PRE_REQUISITE");
    PROD_HOME = getVariable("PROD_HOME");      
    REMOTE_NODES = getVariable("REMOTE_NODES");
    ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
    SELECTED_LANGUAGES = getVariable(
            "SELECTED_LANGUAGES");
    USE_OLD_INSTALL_PREREQS = getVariable(
            "USE_OLD_INSTALL_PREREQS");
    SA_SETUP = getVariable("SA_SETUP") ;
    
  }
  /**
   * Initialize this particular dialog
   */
   
  public void initializeDialog(java.lang.String name) throws OiifbCancelException, OiisDialogLoadingException{
    
  }
  /**
   * Set the pre-requisite variable.
   */
  public void setPreRequisite(OiisPreRequisiteVar var) {
    super.setPreRequisite(var);
    // Keeps the cached field pointing at the object just set, so it cannot go stale.
    PRE_REQUISITE = var;
  }
/**
   * Set the product home variable.
   */
  public void setProdHome(OiisProdHomeVar var) {
    super.setProdHome(var);
    // Refreshes the field through a name lookup rather than using var directly, so the field holds
    // whatever the context now returns.
    PROD_HOME = getVariable("PROD_HOME");
  }
  /**
   * Validate the settings of the variable and take any actions if necessary
   */
  public void validate(java.lang.String name, Object value) throws OiisVarSettingException,
          OiifbCancelException, OiixRetryException {
    
    // Every known name returns with no checks, and unknown names do the same, so validation never
    // throws here.
    if ( name.equals("SA_SETUP")){
      return;
    } else if ( name.equals("PRE_REQUISITE")){
      return;
    } else if ( name.equals("PROD_HOME")){
      return;
    }
  }
}
