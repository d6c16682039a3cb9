package Components.oracle.bali.jle.v2_0_3_0_0;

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
 * Layer between the globalContext and the install library that contains variable
 * and calculation information
 */
public class CompContext extends OiisCompContext
{
         private OiisCompContext m_oCompContext;
         private OiiiLibraryID libID = null;

	private  OiisVariable CLUSTER_NODES;
	private  OiisVariable INVENTORY_LOCATION;
	private  OiisVariable LOG_LOCATION;
	private  OiisVariable ORACLE_HOME;
	private  OiisVariable ORACLE_HOME_FOLDER;
	private  OiisVariable ORACLE_HOME_KEY;
	private  OiisVariable ORACLE_HOME_NAME;
	private  OiisVariable ORACLE_HOME_SERVICE;
	private  OiisVariable OUI_HOSTNAME;
	private  OiisVariable PRE_REQUISITE;
	private  OiisVariable PROD_HOME;
	private  OiisVariable SELECTED_LANGUAGES;
	private  OiisVariable USE_OLD_INSTALL_PREREQS;



	/** 
	 * Constructor
	 */
	public CompContext()
	{
		// The counts passed here are meant to line up with the thirteen variable fields declared
		// below.
		super(13, 0, 11);
		// Stored so the calculation methods read variables through one reference, the same way the
		// other component classes do.
		this.m_oCompContext = this;
	}

	public void addChainElement( 
		OiifbCondWizOperation condop)
	{
		super.addChainElement(condop);

	}

	/**
	 * Left empty because this component calculates its variables only through
	 * getCalculatedValueObject.
	 */
	public void doCalculation(String value)
		throws OiifbCancelException,
			OiisVarSettingException
	{
	}

/**
 *  Calculates the value of the named variable, or returns null
 *  for variables without a calculation.
 */
	public Object getCalculatedValueObject(String name)
		throws OiisVarSettingException,
			OiifbCancelException,
			OiixRetryException
	{
		// Only PRE_REQUISITE and PROD_HOME have calculations; any other name returns null, and a
		// null name throws NullPointerException.
		if ( name.equals("PRE_REQUISITE") )
		{
			return getCalculatedValueObject_PRE_REQUISITE();
		}

		if ( name.equals("PROD_HOME") )
		{
			return getCalculatedValueObject_PROD_HOME();
		}

			return null;
	}


	public Object getCalculatedValueObject_PRE_REQUISITE()
		throws OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
		// The check itself always passes, so this message and failure ID are only recorded on the
		// variable and are never raised here.
		String sErrorMessage = "Error during pre-requisite calculation";

		// The cast assumes the context registered PRE_REQUISITE as an OiisPreRequisiteVar; any
		// other type throws ClassCastException.
		OiisPreRequisiteVar preReq = (OiisPreRequisiteVar) 
			this.m_oCompContext.getVariable("PRE_REQUISITE" );
		preReq.setFailureID(2);
		preReq.setFailureMessage( sErrorMessage );
		return Boolean.TRUE;
	}

	public Object getCalculatedValueObject_PROD_HOME()
		throws OiifbCancelException,
			OiisVarSettingException,
			OiixRetryException
	{
			// The product home is always a jle folder under ORACLE_HOME, for example
			// /u01/app/oracle becomes /u01/app/oracle/jle.
			OiisVariable var = 
				this.m_oCompContext.getVariable("ORACLE_HOME");
			// A null ORACLE_HOME value gives "null/jle", because string concatenation turns null
			// into the text null.
			return (String) var.getValue()+"/jle";
	}


	/** 
	 * Gets the next condition; this component has none
	 * @param cond	the name of the next condition
	 */
	public int getNextCondition(String cond)
	{
		return -1;
	}

	/** 
	 * Gets the next dialog; this component has none
	 * @param dialogId	a string containing the dialog ID
	 */
	public int getNextDialog(String dialogId)
	{
		return -1;
	}

	/** 
	 * Delegates to getNextCondition
	 * @param controlName	the name passed on to getNextCondition
	 */
	public int getWCCNext(String controlName)
	{
		// Wizard control navigation uses the condition lookup, so it also returns -1.
		return getNextCondition(controlName);
	}
	/** 
	 * Initializes this object and all required classes for it to perform
	 * its job
	 * @param myCompInstallID	the component install ID for this 
	 *				installation
	 * @param oiiForegroundPull an OiicPullSession, this is the
	 *			    interface used
	 */
	public void init(OiiiCompInstallID myCompInstallID,
					 OiicPullSession oiiForegroundPull)
	{
		// The base class has to be set up first, because initVariables looks up variables through
		// it.
		super.init(myCompInstallID,oiiForegroundPull);
		initVariables();
		initConstants();
		// Runs last, after the variables are in place.
		initActionsPerPhase();
	}

	/** 
	 * Initialisation that sets up which components have actions for which
	 * phase of the install
	 */
	public void initActionsPerPhase()
	{
			// Two phase 1 flows, matching the two actions that
			// CompInstallPhase1.stateChangeActions runs.
			setIP1FlowCount(2);
	}	

	/** 
	 * Initialisation of chain elements; this component has none
	 */
	public void initChainElements()
	{
		Object cChainElement = null;

		Object containerRef = null;

	}

	/** 
	 * Initialisation special to Constants
	 */
	public void initConstants()
	{
	}

	/** 
	 * Initiate all variables that need to be initiated
	 */
	public void initVariables()
	{
		// These fields cache the lookups made once at init; setPreRequisite and setProdHome update
		// the two that can be replaced later.
		CLUSTER_NODES = 
			getVariable("CLUSTER_NODES");
		INVENTORY_LOCATION = 
			getVariable("INVENTORY_LOCATION");
		LOG_LOCATION = 
			getVariable("LOG_LOCATION");
		ORACLE_HOME = 
			getVariable("ORACLE_HOME");
		ORACLE_HOME_FOLDER = 
			getVariable("ORACLE_HOME_FOLDER");
		ORACLE_HOME_KEY = 
			getVariable("ORACLE_HOME_KEY");
		ORACLE_HOME_NAME = 
			getVariable("ORACLE_HOME_NAME");
		ORACLE_HOME_SERVICE = 
			getVariable("ORACLE_HOME_SERVICE");
		OUI_HOSTNAME = 
			getVariable("OUI_HOSTNAME");
		PRE_REQUISITE = 
			getVariable("PRE_REQUISITE");
		PROD_HOME = 
			getVariable("PROD_HOME");
		SELECTED_LANGUAGES = 
			getVariable("SELECTED_LANGUAGES");
		USE_OLD_INSTALL_PREREQS = 
			getVariable("USE_OLD_INSTALL_PREREQS");
	}


	/** 
	 * Initialize a given dialog/view; this component has nothing to do here
	 * @param sClassName	name of the dialog class
	 * @exception OiifbCancelException
	 * @exception OiisDialogLoadingException
	 */
	public void initializeDialog(String sClassName)
		throws OiifbCancelException, OiisDialogLoadingException
	{
	}

	/** 
	 * Set the variable associated with the prerequisite checks
	 * @param myPreReq	the prerequisite variable
	 */
	public void setPreRequisite(OiisPreRequisiteVar myPreReq)
	{
			super.setPreRequisite(myPreReq);
			// The field is set directly to the new object so the cached reference follows the
			// replacement.
			this.PRE_REQUISITE = myPreReq;
	}

	/** 
	 * Sets the variable for the product home
	 * @param myProdHome	the product home variable
	 */
	public void setProdHome(OiisProdHomeVar myProdHome)
	{
			super.setProdHome(myProdHome);
			// Looked up again after the base class stores the new variable, so the field tracks
			// the registered one.
			this.PROD_HOME = 
				getVariable("PROD_HOME");
	}

	public void validate( String name, Object value )
		throws OiisVarSettingException,
			OiifbCancelException,
			OiixRetryException
	{
		// Neither calculated variable needs validation; every name is accepted without error.
		if ( name.equals("PRE_REQUISITE") )
		{
			return;
		}

		if ( name.equals("PROD_HOME") )
		{
			return;
		}

	}

}
