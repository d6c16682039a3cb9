/*
 * Holds this component's install variables and constants, and supplies default values for them.
 * init runs the base setup, links the named variables and description constants to fields, and
 * sets the phase-one flow count. getCalculatedValueObject chooses a method by variable name; most
 * of them build script or product paths from the current ORACLE_HOME value. validate checks the
 * same names, but only s_OPSSelectedNodes leads to a check method. The navigation methods return
 * -1, and initializeDialog, initChainElements and doCalculation have empty bodies.
 */
package Components.oracle.sdo.locator.v10_2_0_1_0;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisCompContext {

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
	private OiisVariable s_OPSSelectedNodes;
	private OiisVariable s_destDeinstallScript;
	private OiisVariable s_destInstallScript;
	private OiisVariable s_sourceDeinstallScript;
	private OiisVariable s_sourceInstallScript;
	private OiisGenericConstant s_OPSSelectedNodes_DESC;
	private OiisGenericConstant s_destDeinstallScript_DESC;
	private OiisGenericConstant s_destInstallScript_DESC;
	private OiisGenericConstant s_sourceDeinstallScript_DESC;
	private OiisGenericConstant s_sourceInstallScript_DESC;
	/**
	 * Always refers to this object, so getVariable and getCompConstants called through it run on
	 * this context itself.
	 */
	private OiisCompContext m_oCompContext = this;
    private OiiiLibraryID libID = null;
	
	public CompContext() {
		super(21, 0, 16);
	}
	
	//Added chainElements
	public void addChainElement(OiifbCondWizOperation oFlowOp){
		super.addChainElement(oFlowOp);
	}

	public void doCalculation(String name) throws OiifbCancelException, OiisVarSettingException{
	
	}
	
	/**
	 * Names are matched exactly and case-sensitively against seven variable names. Any other name,
	 * such as "ORACLE_HOME", falls through and returns null. A null name throws
	 * NullPointerException at the first equals call.
	 */
	public Object getCalculatedValueObject(String name) throws OiisVarSettingException, OiifbCancelException, OiixRetryException{
		if (name.equals("s_OPSSelectedNodes"))  {
			return getCalculatedValueObject_s_OPSSelectedNodes();
		}
		if (name.equals("s_destDeinstallScript"))  {
			return getCalculatedValueObject_s_destDeinstallScript();
		}
		if (name.equals("s_destInstallScript"))  {
			return getCalculatedValueObject_s_destInstallScript();
		}
		if (name.equals("s_sourceDeinstallScript"))  {
			return getCalculatedValueObject_s_sourceDeinstallScript();
		}
		if (name.equals("s_sourceInstallScript"))  {
			return getCalculatedValueObject_s_sourceInstallScript();
		}
		if (name.equals("PRE_REQUISITE"))  {
			return getCalculatedValueObject_PRE_REQUISITE();
		}
		if (name.equals("PROD_HOME"))  {
			return getCalculatedValueObject_PROD_HOME();
		}
		return null;
	}
	
	/**
	 * Records failure ID 3 and a fixed message on the PRE_REQUISITE variable, then returns TRUE
	 * whatever the state of the install.
	 */
	public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
		String failureMessage = "Error during pre-requisite calculation";
		
		// The registered PRE_REQUISITE variable must be an OiisPreRequisiteVar; any other type
		// fails this cast with ClassCastException.
		OiisPreRequisiteVar preRequisiteVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
		
		preRequisiteVar.setFailureID(3);
		preRequisiteVar.setFailureMessage(failureMessage);
		return Boolean.TRUE;
	}
	
	public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
		OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
		String oracleHome = (String)oracleHomeVar.getValue();
		// Example: an ORACLE_HOME of "/u01/db" gives "/u01/db/oracle_cartridges_locator". The "/"
		// here is appended as written, while the script paths below go through pathify. A null
		// home is appended as the text "null".
		return  (new StringBuffer()).append(oracleHome).append("/oracle_cartridges_locator").toString();
	}
	
	public Object getCalculatedValueObject_s_OPSSelectedNodes() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
		// The selected-nodes default is always the empty string, whatever the other variables
		// hold.
		return "";
	}
	
	public Object getCalculatedValueObject_s_destDeinstallScript() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
		OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
		String oracleHome = (String)oracleHomeVar.getValue();
		// The relative script path goes through pathify before it is joined to ORACLE_HOME. The
		// source deinstall method builds the same string, so both variables point to the same
		// mddins.sql.
		return (new StringBuffer()).append(oracleHome).append(OiixFunctionOps.pathify("/md/admin/mddins.sql")).toString();
	}
	
	public Object getCalculatedValueObject_s_destInstallScript() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
		OiisVariable oracleHomeVar = m_oCompContext.getVariable("ORACLE_HOME");
		String oracleHome = (String)oracleHomeVar.getValue();
		// Built the same way as the source install path, so both variables resolve to the same
		// mdinst.sql under ORACLE_HOME.
		return (new StringBuffer()).append(oracleHome).append(OiixFunctionOps.pathify("/md/admin/mdinst.sql")).toString();
	}
	
	public Object getCalculatedValueObject_s_sourceDeinstallScript() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
		OiisVariable oracleHomeVar =  m_oCompContext.getVariable("ORACLE_HOME");
		String oracleHome = (String)oracleHomeVar.getValue();
		// Same result as the destination deinstall path for any ORACLE_HOME value.
		return (new StringBuffer()).append(oracleHome).append(OiixFunctionOps.pathify("/md/admin/mddins.sql")).toString();
	}
	
	public Object getCalculatedValueObject_s_sourceInstallScript() throws OiifbCancelException, OiisVarSettingException, OiixRetryException{
		OiisVariable oracleHomeVar =  m_oCompContext.getVariable("ORACLE_HOME");
		String oracleHome = (String)oracleHomeVar.getValue();
		// Same result as the destination install path for any ORACLE_HOME value.
		return (new StringBuffer()).append(oracleHome).append(OiixFunctionOps.pathify("/md/admin/mdinst.sql")).toString();
	}
	
	//will always be default -1
	public int getNextCondition(String name){
		return -1;
	}
	
	//will always be default -1
	public int getNextDialog(String name){
		return	-1;
	}
	
	public int getWCCNext(String name){
			// Passes the name to getNextCondition, so this also always returns -1.
			return getNextCondition(name);
	}
	
	public void init(OiiiCompInstallID compInstallId, OiicPullSession pullSession){
		// The field setup below looks up names through this context, so it runs after the base
		// class has received the install ID and pull session. The flow count is set last.
		super.init(compInstallId, pullSession);
		initVariables();
		initConstants();
		initActionsPerPhase();
		return;
	}

	//Initialize Actions Per Phase
    public void initActionsPerPhase()
    {
     
        setIP1FlowCount(8);
    }
    
	public void initChainElements(){
		Object operation = null;
  		Object nextOperation = null;
  		
	}
	
	public void initConstants(){
		// Each _DESC field holds whatever the constants table returns for that exact name. The
		// order of the lookups does not matter.
		OiisCompConstants compConstants = m_oCompContext.getCompConstants();
		s_OPSSelectedNodes_DESC = compConstants.getConstant("s_OPSSelectedNodes_DESC");
		s_destDeinstallScript_DESC = compConstants.getConstant("s_destDeinstallScript_DESC");
		s_destInstallScript_DESC = compConstants.getConstant("s_destInstallScript_DESC");
		s_sourceDeinstallScript_DESC = compConstants.getConstant("s_sourceDeinstallScript_DESC");
		s_sourceInstallScript_DESC = compConstants.getConstant("s_sourceInstallScript_DESC");
		
	}
	
	/**
	 * Binds each field to this context's variable of the same name. PRE_REQUISITE and PROD_HOME
	 * can later be rebound by setPreRequisite and setProdHome.
	 */
	public void  initVariables() {
		//initialize
		
		CLUSTER_NODES = getVariable("CLUSTER_NODES");
		INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
		LOCAL_NODE = getVariable("LOCAL_NODE");
		LOG_LOCATION = getVariable("LOG_LOCATION");
		ORACLE_HOME = getVariable("ORACLE_HOME");
		ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
		ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
		ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
		ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
		ORACLE_HOSTNAME = getVariable("ORACLE_HOSTNAME");
		PRE_REQUISITE = getVariable("PRE_REQUISITE");
		PROD_HOME = getVariable("PROD_HOME");
		REMOTE_NODES = getVariable("REMOTE_NODES");
		ROOTSH_LOCATION = getVariable("ROOTSH_LOCATION");
		SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
		USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
		s_OPSSelectedNodes = getVariable("s_OPSSelectedNodes");
		s_sourceInstallScript = getVariable("s_sourceInstallScript");
		s_sourceDeinstallScript = getVariable("s_sourceDeinstallScript");
		s_destInstallScript = getVariable("s_destInstallScript");
		s_destDeinstallScript = getVariable("s_destDeinstallScript");
		
	}
	
	public void initializeDialog(String name) throws OiifbCancelException, OiisDialogLoadingException{
		
	}
	
	public void  setPreRequisite(OiisPreRequisiteVar preRequisiteVar) {
		
		super.setPreRequisite(preRequisiteVar);
		// The field is set to the same object that was passed to the base class, so the two stay
		// in step.
		PRE_REQUISITE = preRequisiteVar;
	}
	
	public void  setProdHome(OiisProdHomeVar prodHomeVar) {
		
		super.setProdHome(prodHomeVar);
		// The field is read back by name after the base setter runs; the argument itself is not
		// stored.
		PROD_HOME = getVariable("PROD_HOME");
	}
	
	public void validate(String name, Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException{
		// Only s_OPSSelectedNodes reaches a check method. The other six known names return at
		// once, and an unknown name passes through every branch without an error. A null name
		// throws NullPointerException.
		if (name.equals("s_OPSSelectedNodes"))  {
			validate_s_OPSSelectedNodes(value);
		} else {
		if (name.equals("s_destDeinstallScript"))  {
			return;
		} else {
		if (name.equals("s_destInstallScript"))  {
			return;
		} else {
		if (name.equals("s_sourceDeinstallScript"))  {
			return;
		} else {
		if (name.equals("s_sourceInstallScript"))  {
			return;
		} else {
		if (name.equals("PRE_REQUISITE"))  {
			return;
		} else {
		if (name.equals("PROD_HOME"))  {
			return;
		}	}	}	}	}	}	}
	}
	
	public void validate_s_OPSSelectedNodes(Object value) throws OiisVarSettingException, OiifbCancelException, OiixRetryException{
			
		// A non-String value fails this cast with ClassCastException. No exception is thrown after
		// it, so any String or null is accepted.
		String selectedNodes = (String)value;
		String errorMessage = "Error setting variable";
		
		}
	
}
