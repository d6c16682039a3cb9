/*
 * Answers the base install context's requests for variables, calculated values and flow steps.
 * init runs the base setup, caches sixteen named variables into fields, runs the empty constants
 * step and sets the phase flow count. Only PRE_REQUISITE and PROD_HOME have calculated values,
 * routed by name through getCalculatedValueObject. Navigation answers -1, and validation,
 * calculation and dialog set-up do no work.
 */
package Components.oracle.sysman.repository.db.v10_2_0_1_0;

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
	//-- Root context instance
	private OiisCompContext m_oCompContext = this;

	/**
	 * Each field below is filled by initVariables from the variable of the same name;
	 * PRE_REQUISITE and PROD_HOME are also reset by their setters.
	 */
	private OiisVariable CLUSTER_NODES;
	private OiisVariable LOCAL_NODE;
	private OiisVariable REMOTE_NODES;
	private OiisVariable INVENTORY_LOCATION;
	private OiisVariable LOG_LOCATION;
	private OiisVariable ORACLE_HOME;
	private OiisVariable ORACLE_HOME_FOLDER;
	private OiisVariable ORACLE_HOME_KEY;
	private OiisVariable ORACLE_HOME_NAME;
	private OiisVariable ORACLE_HOME_SERVICE;
	private OiisVariable ORACLE_HOSTNAME;
	private OiisVariable PRE_REQUISITE;
	private OiisVariable PROD_HOME;
	private OiisVariable ROOTSH_LOCATION;
	private OiisVariable SELECTED_LANGUAGES;
	private OiisVariable USE_OLD_INSTALL_PREREQS;
	
	private OiiiLibraryID libID = null;
	
	public CompContext()
	{
		super(16, 0, 2);
	}
	
	public void addChainElement(OiifbCondWizOperation chainElement)
	{
		super.addChainElement(chainElement);
	}
	
	/**
	 * Does nothing for any name, including PRE_REQUISITE and PROD_HOME, whose values come from
	 * getCalculatedValueObject instead.
	 */
	public void doCalculation(String varName)
	throws OiifbCancelException, OiisVarSettingException
	{
	}
	
	/**
	 * Matching is by exact, case-sensitive name; any other name returns null, and a null name
	 * throws NullPointerException from equals.
	 */
	public Object getCalculatedValueObject(String varName)
	throws OiisVarSettingException,OiifbCancelException,OiixRetryException
	{
		if (varName.equals("PRE_REQUISITE"))
		{
			return getCalculatedValueObject_PRE_REQUISITE();
		}
		else if(varName.equals("PROD_HOME"))
		{
			return getCalculatedValueObject_PROD_HOME();
		}
		return null;
	}
	
	/**
	 * The cast throws ClassCastException if PRE_REQUISITE is not an OiisPreRequisiteVar; the
	 * failure ID and message are written before the result is returned.
	 */
	public Object getCalculatedValueObject_PRE_REQUISITE()
	throws OiifbCancelException,OiisVarSettingException,OiixRetryException
	{
		String err = "Error during pre-requisite calculation.";
		OiisPreRequisiteVar preRequisite= (OiisPreRequisiteVar)this.getVariable("PRE_REQUISITE");
		preRequisite.setFailureID(2);
		preRequisite.setFailureMessage(err);
		
		// Always reported as passed; the failure details are only set on the variable
		return Boolean.TRUE;
	}
	
	/**
	 * For example, an ORACLE_HOME of /u01/app/oracle gives /u01/app/oracle/sysman. The separator
	 * is always a forward slash, and a non-String value throws ClassCastException.
	 */
	public Object getCalculatedValueObject_PROD_HOME()
	throws OiifbCancelException,OiisVarSettingException,OiixRetryException
	{
		// The product home is the "sysman" folder below ORACLE_HOME
		OiisVariable orcl_home= this.getVariable("ORACLE_HOME");
		return (String)orcl_home.getValue() + "/sysman";
	}
	
	
	public int getNextCondition(String whichDialog)
	{
		// -1 will mean on Finish
		return -1;
	}
	
	public int getNextDialog(String whichDialog)
	{
		// -1 will mean on Finish
		return -1;
	}
	
	/**
	 * Delegates to getNextCondition, so changing that method also changes this answer.
	 */
	public int getWCCNext(String whichDialog)
	{
		return getNextCondition(whichDialog);
	}
	
	
	/**
	 * Base setup runs before the subclass steps, so the getVariable lookups in initVariables come
	 * after the base class has received the install ID and pull session.
	 */
	public void init(OiiiCompInstallID compInstallID, OiicPullSession pullSession)
	{
		super.init(compInstallID, pullSession);
		
		// Initialize the variables,
		initVariables();
	
		// Initialize the constants with actual values
		initConstants();
	
		// Initialize the CompInstall actions as a Chain in WCC Mechanism
		initActionsPerPhase();
	
	}
	
 	/**
 	 * Only the IP1 flow count is set here; no chain elements are added.
 	 */
 	public void initActionsPerPhase()
	{
		this.setIP1FlowCount(29);
	}
	
	public void initChainElements()
	{
		Object firstElement = null;
		Object secondElement = null;
	}
	
	public void initConstants()
	{
	}
	
	public void initVariables()
	{
		CLUSTER_NODES = this.getVariable("CLUSTER_NODES");
		INVENTORY_LOCATION = this.getVariable("INVENTORY_LOCATION");
		LOCAL_NODE = this.getVariable("LOCAL_NODE");
		LOG_LOCATION = this.getVariable("LOG_LOCATION");
		ORACLE_HOME = this.getVariable("ORACLE_HOME");
		ORACLE_HOME_FOLDER = this.getVariable("ORACLE_HOME_FOLDER");
		ORACLE_HOME_KEY = this.getVariable("ORACLE_HOME_KEY");
		ORACLE_HOME_NAME = this.getVariable("ORACLE_HOME_NAME");
		ORACLE_HOME_SERVICE = this.getVariable("ORACLE_HOME_SERVICE");
		ORACLE_HOSTNAME = this.getVariable("ORACLE_HOSTNAME");
		PRE_REQUISITE = this.getVariable("PRE_REQUISITE");
		PROD_HOME = this.getVariable("PROD_HOME");
		REMOTE_NODES = this.getVariable("REMOTE_NODES");
		ROOTSH_LOCATION = this.getVariable("ROOTSH_LOCATION");
		SELECTED_LANGUAGES = this.getVariable("SELECTED_LANGUAGES");
		USE_OLD_INSTALL_PREREQS = this.getVariable("USE_OLD_INSTALL_PREREQS");
	}
	
	public void initializeDialog(String dialogName) throws OiifbCancelException, OiisDialogLoadingException 
	{
		
	}
	
	/**
	 * Keeps the given object itself in PRE_REQUISITE after the base call, unlike setProdHome,
	 * which re-reads its variable by name.
	 */
	public void setPreRequisite(OiisPreRequisiteVar preReqVar)
	{
		super.setPreRequisite(preReqVar);
		PRE_REQUISITE = preReqVar;
	}
	
	/**
	 * Re-reads PROD_HOME through getVariable after the base call instead of keeping prodHomeVar,
	 * so the field holds whatever the context returns for that name.
	 */
	public void setProdHome(OiisProdHomeVar prodHomeVar)
	{
		super.setProdHome(prodHomeVar);
		PROD_HOME = this.getVariable("PROD_HOME");
		
	}
	
	/**
	 * Both branches are empty, so any value is accepted for any name; only a null name fails, in
	 * equals.
	 */
	public void validate(String variableName, Object variableValue)
	throws OiisVarSettingException, OiifbCancelException, OiixRetryException
	{
		// No validation is done for any variable
		if( (variableName.equals("PRE_REQUISITE")) )
		{
		}
		else if( (variableName.equals("PROD_HOME")) )
		{
		}
		
	}

}
