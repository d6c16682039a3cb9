/*
 * Supplies this component's context to the installer framework by extending OiisCompContext. init
 * runs the superclass setup, caches the named framework variables into fields, and sets the
 * phase-one flow count to 2. Framework calls to getCalculatedValueObject are routed by variable
 * name to two calculators. PRE_REQUISITE flags the prerequisite variable with failure ID 2 and a
 * message. PROD_HOME is derived from ORACLE_HOME. Every variable lookup goes through
 * m_oCompContext, which points at this same object, so the calculators read the same variable
 * table that initVariables and the setters use.
 */
package Components.oracle.bali.kodiak.v1_2_1_0_0I;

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
       //Instance member data
       private OiisVariable       SELECTED_LANGUAGES;
       /**
        * These fields and SELECTED_LANGUAGES hold the variables that initVariables fetches by
        * their own names, so they stay null until init has run.
        */
       private OiisVariable       USE_OLD_INSTALL_PREREQS;
       private OiisVariable       OUI_HOSTNAME;
       private OiisVariable       INVENTORY_LOCATION;
       private OiisVariable       CLUSTER_NODES;
       private OiisVariable       ORACLE_HOME_KEY;
       private OiisVariable       ORACLE_HOME_SERVICE;
       private OiisVariable       ORACLE_HOME;
       private OiisVariable       ORACLE_HOME_FOLDER;
       private OiisVariable       ORACLE_HOME_NAME;
       private OiisVariable       LOG_LOCATION;
       private OiisVariable       PRE_REQUISITE;
       private OiisVariable       PROD_HOME;

       //Instance context member data
       private OiisCompContext    m_oCompContext = this;
       private OiiiLibraryID     libID = null;


    /**
     * Constructor
     */
    public CompContext()
    {
      //Create the Component Context super class
       super(13,0,11);


    }


  /**
   * Hands the operation unchanged to the superclass chain, with no filtering or reordering here.
   */
  public void addChainElement(oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation operation)
{
            super.addChainElement(operation);
}



    /**
     * Matches the name exactly and case-sensitively, so only PRE_REQUISITE and PROD_HOME are
     * calculated here and any other name returns null. A null name throws NullPointerException
     * from equals.
     */
    public   Object getCalculatedValueObject(java.lang.String name) throws OiisVarSettingException,
                    OiifbCancelException, OiixRetryException
    {

   if(name.equals("PRE_REQUISITE"))
     {
         return  getCalculatedValueObject_PRE_REQUISITE();
     }

   if(name.equals("PROD_HOME"))
     {
         return  getCalculatedValueObject_PROD_HOME();
     }

  return null;
 }

    /**
     * No variable is calculated on demand here, so every name returns at once.
     */
    public   void doCalculation(java.lang.String name) throws OiifbCancelException,
                  OiisVarSettingException
    {
  return;
    }

        /**
         * Fetches the PRE_REQUISITE variable, records failure ID 2 and a fixed message on it, and
         * returns Boolean.TRUE as the calculated value.
         */
        public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException,
                  OiisVarSettingException, OiixRetryException
    {
        OiisPreRequisiteVar preReqVar = null;

        // Handle error from PRE_REQUISITE calculation 
            String szPreReqMsg = "Error during pre-requisite calculation";

            // The cast requires the registered PRE_REQUISITE variable to be an
            // OiisPreRequisiteVar, otherwise a ClassCastException is thrown.
            preReqVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
            preReqVar.setFailureID(2);
            preReqVar.setFailureMessage(szPreReqMsg);

            return Boolean.TRUE;
    }

    /**
     * Derives the product home from the current ORACLE_HOME value, for example "/u01/oh" becomes
     * "/u01/oh/kodiak".
     */
    public    Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException,
                  OiisVarSettingException, OiixRetryException
    {
       OiisVariable oracleHomeVar   = null;

    oracleHomeVar   = m_oCompContext.getVariable("ORACLE_HOME");
       // The separator is always a forward slash whatever the platform. A null value casts without
       // error, and the concatenation then yields "null/kodiak".
       return ((String)oracleHomeVar.getValue()+"/"+"kodiak");
    }

    /**
     * Get the integer value used by the runtime layer to
     * decide which CondWiz phase will execute next.
     */
    public int getNextCondition(String name)
    {
        return -1;
    }

    /**
     * Get the integer value used by the runtime layer to
     * decide which dialog phase will execute next.
     */
    public int getNextDialog(String name)
    {
        return -1;
    }


       /**
        * Delegates to getNextCondition, so it also returns -1 for every name.
        */
       public int getWCCNext(String name)
       {
              return getNextCondition(name);
       }

    /**
     * Complete initialization of class
     */
    public void init(OiiiCompInstallID compID, OiicPullSession session)
    {
      //Init the component context super class 
          super.init(compID, session);
          // This runs after super.init and in this order: first the variable fields are cached,
          // then constants are set up, then the flow count.
          initVariables();
          initConstants();
          initActionsPerPhase();
    }

       public void initActionsPerPhase()
       {
              // The phase-one class in this package performs two actions in stateChangeActions.
              setIP1FlowCount(2);
       }

    public void initChainElements()
    {
                 oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation operation1 = null;
               oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation operation2 = null;

    }

    /**
     * Initialize constants for variables when necessary
     */
    public void initConstants()
    {



    }

    /**
     * Initialize member data for variables
     */
    public void initVariables()
    {
       // Each lookup uses the same name as its field. Re-running this refreshes every field from
       // the context.
       SELECTED_LANGUAGES = getVariable("SELECTED_LANGUAGES");
       USE_OLD_INSTALL_PREREQS = getVariable("USE_OLD_INSTALL_PREREQS");
       OUI_HOSTNAME = getVariable("OUI_HOSTNAME");
       INVENTORY_LOCATION = getVariable("INVENTORY_LOCATION");
       CLUSTER_NODES = getVariable("CLUSTER_NODES");
       ORACLE_HOME_KEY = getVariable("ORACLE_HOME_KEY");
       ORACLE_HOME_SERVICE = getVariable("ORACLE_HOME_SERVICE");
       ORACLE_HOME = getVariable("ORACLE_HOME");
       ORACLE_HOME_FOLDER = getVariable("ORACLE_HOME_FOLDER");
       ORACLE_HOME_NAME = getVariable("ORACLE_HOME_NAME");
       LOG_LOCATION = getVariable("LOG_LOCATION");
       PRE_REQUISITE = getVariable("PRE_REQUISITE");
       PROD_HOME = getVariable("PROD_HOME");



    }






    /**
     * No dialog needs preparing for any name, so this returns at once.
     */
    public void initializeDialog(java.lang.String name) throws oracle.sysman.oii.oiif.oiifb.OiifbCancelException,
                 OiisDialogLoadingException
    {
        return;

    }

    /**
     * Keeps the exact object passed in, so the field and the superclass refer to the same
     * prerequisite variable.
     */
    public void setPreRequisite(OiisPreRequisiteVar var)
    {
           super.setPreRequisite(var);
           PRE_REQUISITE = var;



    }

    /**
     * Unlike setPreRequisite, the field is re-read by name from the context after the superclass
     * call, not taken from prodHomeVar directly.
     */
    public void setProdHome(OiisProdHomeVar prodHomeVar)
    {
           super.setProdHome(prodHomeVar);
           PROD_HOME = getVariable("PROD_HOME");



    }



    /**
     * Every value is accepted for every name, since each branch just returns. A null name throws
     * NullPointerException from equals.
     */
    public void validate(java.lang.String name, java.lang.Object value) throws OiisVarSettingException,
                  oracle.sysman.oii.oiif.oiifb.OiifbCancelException, OiixRetryException
    {
      if(name.equals("PRE_REQUISITE"))
          return;



      if(name.equals("PROD_HOME"))
          return;


      return;
    }




}
