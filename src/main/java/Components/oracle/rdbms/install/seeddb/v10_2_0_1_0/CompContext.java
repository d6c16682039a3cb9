/*
 * Calculates and validates this component's install variables for the installer framework. init
 * passes the install id and session to the base class, then caches handles to twenty named
 * variables and four constants, and sets the first-phase flow count. getCalculatedValueObject maps
 * six variable names to calculator methods, which read other variables by name through
 * m_oCompContext. Because of that, PROD_HOME needs ORACLE_HOME set, and s_unixConfigFile needs
 * both b_isUNIX and ORACLE_HOME set. validate routes only s_isASM to a validator, and the
 * condition and dialog navigation queries return -1 for every name.
 */
package Components.oracle.rdbms.install.seeddb.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixRetryException;

public class CompContext extends OiisCompContext
{
    /**
     * Library id built by the b_isUNIX calculation, and each call replaces it with a new one.
     */
    private OiiiLibraryID libID        = null;
    /**
     * Refers to this same object, so calls made through m_oCompContext reach this context's own
     * variables and constants.
     */
    private OiisCompContext m_oCompContext = this;


    /**
     * Constant handles filled in by initConstants from the component constants.
     */
    private OiisGenericConstant b_isUNIX_DESC;
    private OiisGenericConstant s_bundleName_DESC;
    private OiisGenericConstant s_isASM_DESC;
    private OiisGenericConstant s_unixConfigFile_DESC;

    /**
     * Variable handles filled in by initVariables. setPreRequisite and setProdHome reset
     * PRE_REQUISITE and PROD_HOME, while the calculators look variables up again by name instead
     * of using these fields.
     */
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
    private OiisVariable b_isUNIX;
    private OiisVariable s_bundleName;
    private OiisVariable s_isASM;
    private OiisVariable s_unixConfigFile;

    public CompContext()
    {
        super( 20 , 0 , 15 );
    }
    
    public void addChainElement(OiifbCondWizOperation oChainElement)
    {
        super.addChainElement(oChainElement);
    }


    public void doCalculation(String s)
        throws OiifbCancelException, OiisVarSettingException
    {
    }

    /**
     * Dispatches on the exact, case-sensitive variable name to one of six calculators. Any other
     * name yields null, and a null name throws NullPointerException at the first equals call.
     */
    public Object getCalculatedValueObject (String variableName)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        if(variableName.equals("b_isUNIX"))
            return getCalculatedValueObject_b_isUNIX();
        if(variableName.equals("s_bundleName"))
            return getCalculatedValueObject_s_bundleName();
        if(variableName.equals("s_isASM"))
            return getCalculatedValueObject_s_isASM();
        if(variableName.equals("s_unixConfigFile"))
            return getCalculatedValueObject_s_unixConfigFile();
        if(variableName.equals("PRE_REQUISITE"))
            return getCalculatedValueObject_PRE_REQUISITE();
        if(variableName.equals("PROD_HOME"))
            return getCalculatedValueObject_PROD_HOME();
        else
            return null;
    }

    /**
     * Always reports the prerequisite as met: it sets the PRE_REQUISITE variable's failure id and
     * an empty failure message, then returns Boolean.TRUE. The cast requires that variable to be
     * an OiisPreRequisiteVar, or it throws ClassCastException.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        boolean bPreConditionResult = true;
        String sMessage = "";

        OiisPreRequisiteVar preReqVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
        preReqVar.setFailureID( 3 );
        preReqVar.setFailureMessage( sMessage );

        return Boolean.valueOf( bPreConditionResult );
    }

    public Object getCalculatedValueObject_PROD_HOME()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        OiisVariable oVar = m_oCompContext.getVariable("ORACLE_HOME");
        // Appends the fixed folder to ORACLE_HOME with a '/' separator on every platform, so
        // "/u01/db" becomes "/u01/db/oracle.rdbms.install.seeddb". The value must be a String or
        // the cast fails.
        return (String)oVar.getValue()+"/oracle.rdbms.install.seeddb";
    }

    /**
     * Asks the generalQueries library whether the current platform belongs to the UNIX platform
     * group, and returns the answer as Boolean.TRUE or Boolean.FALSE.
     */
    public Object getCalculatedValueObject_b_isUNIX()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // The capacity of 28 equals the number of platform ids added below, so the vector never
        // has to grow.
        Vector aPlatformIds = new Vector(28);
        aPlatformIds.addElement(new Integer(912));
        aPlatformIds.addElement(new Integer(208));
        aPlatformIds.addElement(new Integer(233));
        aPlatformIds.addElement(new Integer(615));
        aPlatformIds.addElement(new Integer(50));
        aPlatformIds.addElement(new Integer(453));
        aPlatformIds.addElement(new Integer(601));
        aPlatformIds.addElement(new Integer(173));
        aPlatformIds.addElement(new Integer(467));
        aPlatformIds.addElement(new Integer(295));
        aPlatformIds.addElement(new Integer(87));
        aPlatformIds.addElement(new Integer(610));
        aPlatformIds.addElement(new Integer(198));
        aPlatformIds.addElement(new Integer(918));
        aPlatformIds.addElement(new Integer(913));
        aPlatformIds.addElement(new Integer(162));
        aPlatformIds.addElement(new Integer(2));
        aPlatformIds.addElement(new Integer(46));
        aPlatformIds.addElement(new Integer(211));
        aPlatformIds.addElement(new Integer(197));
        aPlatformIds.addElement(new Integer(110));
        aPlatformIds.addElement(new Integer(30));
        aPlatformIds.addElement(new Integer(21));
        aPlatformIds.addElement(new Integer(10021));
        aPlatformIds.addElement(new Integer(111));
        aPlatformIds.addElement(new Integer(90));
        aPlatformIds.addElement(new Integer(168));
        aPlatformIds.addElement(new Integer(888));
        Vector aPlatformGroups = new Vector(1);
        // The single query input is the platGroup parameter set to UNIX.
        aPlatformGroups.addElement(new OiilActionInputElement("platGroup", "UNIX", false));
        OiilExceptionHandler aExceptions[] = new OiilExceptionHandler[0];
        // Overwrites the libID field, so after this call it holds the id used for this query.
        libID = new OiiiLibraryID("generalQueries", new OiiiVersion("10.1.0.2.0"), aPlatformIds, new OiiiVersion("0.0"));
        Boolean queryResults = (Boolean)m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", aPlatformGroups, Boolean.FALSE, aExceptions, true);
        // The cast result is unboxed here, so a null query result throws NullPointerException, and
        // a true result maps to Boolean.TRUE.
        return queryResults.booleanValue() ? Boolean.TRUE : Boolean.FALSE; 
    }

    public Object getCalculatedValueObject_s_bundleName()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return "";
    }

    public Object getCalculatedValueObject_s_isASM()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        return "";
    }

    public Object getCalculatedValueObject_s_unixConfigFile()
        throws OiifbCancelException, OiisVarSettingException, OiixRetryException
    {
        // Reads the current value of b_isUNIX rather than recalculating it, so b_isUNIX must
        // already hold a Boolean when this runs. A null value throws NullPointerException on the
        // cast-and-unbox below.
        OiisVariable oVarIsUnix = m_oCompContext.getVariable("b_isUNIX");
        OiisVariable oVarOracleHome = m_oCompContext.getVariable("ORACLE_HOME");
 
        String configSuffix = "c";
	/* Non-UNIX platforms use config.c, UNIX platforms config.s. */
        if(((Boolean)oVarIsUnix.getValue()).booleanValue())
            configSuffix = "s";
        // For an ORACLE_HOME of "/u01/db" on a UNIX platform, this returns
        // "/u01/db/rdbms/lib/config.s".
        return (String)oVarOracleHome.getValue()+"/rdbms/lib/config."+configSuffix;
    }

    /**
     * Returns -1 for every name, and getWCCNext delegates here, so it does the same.
     */
    public int getNextCondition(String s)
    {
        return -1;
    }

    public int getNextDialog(String s)
    {
        return -1;
    }

    public int getWCCNext(String s)
    {
        return getNextCondition(s);
    }

    /**
     * The handle lookups run only after super.init has received the install id and pull session,
     * and variables are cached before constants.
     */
    public void init(OiiiCompInstallID compInstallID, OiicPullSession oOiicPullSession)
    {
        super.init(compInstallID, oOiicPullSession);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    public void initActionsPerPhase()
    {
        // Sets the flow count for install phase 1 on the base context.
        setIP1FlowCount(3);
    }

    public void initChainElements()
    {
    }

    /**
     * Looks up the four _DESC constants through this context's component constants.
     */
    public void initConstants()
    {
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();

        b_isUNIX_DESC = compConstants.getConstant("b_isUNIX_DESC");
        s_bundleName_DESC = compConstants.getConstant("s_bundleName_DESC");
        s_isASM_DESC = compConstants.getConstant("s_isASM_DESC");
        s_unixConfigFile_DESC = compConstants.getConstant("s_unixConfigFile_DESC");
    }

    /**
     * Caches handles for twenty variables by name, and each field name matches its lookup string
     * exactly.
     */
    public void initVariables()
    {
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
        s_isASM = getVariable("s_isASM");
        s_bundleName = getVariable("s_bundleName");
        b_isUNIX = getVariable("b_isUNIX");
        s_unixConfigFile = getVariable("s_unixConfigFile");
    }

    public void initializeDialog(String s)
    	throws OiifbCancelException, OiisDialogLoadingException
    {
    }

    /**
     * Passes the object to the base class, then stores that same object as PRE_REQUISITE.
     */
    public void setPreRequisite(OiisPreRequisiteVar oPrerequisitesVar)
    {
        super.setPreRequisite(oPrerequisitesVar);
        PRE_REQUISITE = oPrerequisitesVar;
    }

    /**
     * Unlike setPreRequisite, this refreshes the field by looking PROD_HOME up by name after the
     * base class has handled the new variable.
     */
    public void setProdHome(OiisProdHomeVar oProdHomeVar)
    {
        super.setProdHome(oProdHomeVar);
        PROD_HOME = getVariable("PROD_HOME");
    }

    /**
     * Only s_isASM is routed to a validator, so values for every other name pass without checks,
     * and a null name throws NullPointerException.
     */
    public void validate(String variableName, Object value)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        if(variableName.equals("s_isASM"))
            validate_s_isASM(value);
    }

    public void validate_s_isASM(Object obj)
        throws OiisVarSettingException, OiifbCancelException, OiixRetryException
    {
        String value = (String)obj;
        String errorMessage = "Error setting variable";
    }
}
