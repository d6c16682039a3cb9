package Components.oracle.sysman.agent.core.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionFailure;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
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

public class CompContext extends OiisCompContext
{

   //Current component context
   private OiisCompContext m_oCompContext = this;
   /**
    * This is replaced by each query method before its doQuery call, so it holds only the last
    * library queried.
    */
   private OiiiLibraryID libID = null;

   /*
      Declare constants here
      All private variables are instantiated in initConstants
      Overridable methods:
      public void initConstants()
   */
   private OiisGenericConstant AGENT_SEED_DESC;
   private OiisGenericConstant AGENT_SRVC_NAME_DESC;
   private OiisGenericConstant CLASSPATH_DESC;
   private OiisGenericConstant CONSOLE_CFG_DESC;
   private OiisGenericConstant CONTEXT_PATH_DESC;
   private OiisGenericConstant EMDROOT_DESC;
   private OiisGenericConstant EMD_EMAIL_ADDRESS_DESC;
   private OiisGenericConstant EMD_EMAIL_GATEWAY_DESC;
   private OiisGenericConstant EMD_FROM_EMAIL_ADDRESS_DESC;
   private OiisGenericConstant EMD_TRUSTCERTS_DIR_DESC;
   private OiisGenericConstant EMLOC_OVERRIDE_DESC;
   private OiisGenericConstant EMPERLOHBIN_DESC;
   private OiisGenericConstant EMPERLVER_DESC;
   private OiisGenericConstant EMPRODVER_DESC;
   private OiisGenericConstant EM_AGENT_PORT_DESC;
   private OiisGenericConstant EM_DB_CONSOLE_PORT_DESC;
   private OiisGenericConstant EM_HTTP_PORT_DESC;
   private OiisGenericConstant EM_IAS_CONSOLE_PORT_DESC;
   private OiisGenericConstant EM_OC4J_HOME_DESC;
   private OiisGenericConstant EM_REPOS_HOST_DESC;
   private OiisGenericConstant EM_REPOS_PROXYHOST_DESC;
   private OiisGenericConstant EM_REPOS_PROXYPORT_DESC;
   private OiisGenericConstant EM_SERVLET_PORT_DESC;
   private OiisGenericConstant EM_UPLOAD_DISABLE_DESC;
   private OiisGenericConstant EM_UPLOAD_PORT_DESC;
   private OiisGenericConstant HOSTNAME_DESC;
   private OiisGenericConstant HOST_SID_OFFSET_ENABLED_DESC;
   private OiisGenericConstant IN_VOB_DESC;
   private OiisGenericConstant JAVA_HOME_DESC;
   private OiisGenericConstant JRE_HOME_DESC;
   private OiisGenericConstant LOGGING_LEVEL_DESC;
   private OiisGenericConstant OC4JLOC_DESC;
   private OiisGenericConstant OMS_HOME_DESC;
   private OiisGenericConstant ORACLE_OWNER_DESC;
   private OiisGenericConstant OUILOC_DESC;
   private OiisGenericConstant PERL_BIN_DESC;
   private OiisGenericConstant PSEP_DESC;
   private OiisGenericConstant PerlBin_DESC;
   private OiisGenericConstant SA_SETUP_DESC;
   private OiisGenericConstant b_DRInstall_DESC;
   private OiisGenericConstant b_UNIX_DESC;
   private OiisGenericConstant b_chainedInstall_DESC;
   private OiisGenericConstant b_coldFailOverInstall_DESC;
   private OiisGenericConstant cs_portNotNumeric;
   private OiisGenericConstant filename_DESC;
   private OiisGenericConstant n_uploadInterval_DESC;
   private OiisGenericConstant s_OSDunixMakePath_DESC;
   private OiisGenericConstant s_fullPerl5Lib_DESC;
   private OiisGenericConstant s_iasName_DESC;
   private OiisGenericConstant s_iasPortInfo_DESC;
   private OiisGenericConstant s_installType_DESC;
   private OiisGenericConstant s_javapOracleHome_DESC;
   private OiisGenericConstant s_libDir_DESC;
   private OiisGenericConstant s_operatingSystem_DESC;
   private OiisGenericConstant s_perl5Lib_DESC;
   private OiisGenericConstant s_platform_DESC;
   private OiisGenericConstant s_virtualHostName_DESC;
   private OiisGenericConstant s_webcachePort_DESC;
   private OiisGenericConstant sl_oraclehomes_DESC;

   /*
      Declare variables here
      All private variables are instantiated in initVariables.
      Overridable methods:
      public void initVariables()
   */
   private OiisVariable AGENT_SEED;
   private OiisVariable AGENT_SRVC_NAME;
   private OiisVariable CLASSPATH;
   private OiisVariable CLUSTER_NODES;
   private OiisVariable CONSOLE_CFG;
   private OiisVariable CONTEXT_PATH;
   private OiisVariable EMDROOT;
   private OiisVariable EMD_EMAIL_ADDRESS;
   private OiisVariable EMD_EMAIL_GATEWAY;
   private OiisVariable EMD_FROM_EMAIL_ADDRESS;
   private OiisVariable EMD_TRUSTCERTS_DIR;
   private OiisVariable EMLOC_OVERRIDE;
   private OiisVariable EMPERLOHBIN;
   private OiisVariable EMPERLVER;
   private OiisVariable EMPRODVER;
   private OiisVariable EM_AGENT_PORT;
   private OiisVariable EM_DB_CONSOLE_PORT;
   private OiisVariable EM_HTTP_PORT;
   private OiisVariable EM_IAS_CONSOLE_PORT;
   private OiisVariable EM_OC4J_HOME;
   private OiisVariable EM_REPOS_HOST;
   private OiisVariable EM_REPOS_PROXYHOST;
   private OiisVariable EM_REPOS_PROXYPORT;
   private OiisVariable EM_SERVLET_PORT;
   private OiisVariable EM_UPLOAD_DISABLE;
   private OiisVariable EM_UPLOAD_PORT;
   private OiisVariable HOSTNAME;
   private OiisVariable HOST_SID_OFFSET_ENABLED;
   private OiisVariable INVENTORY_LOCATION;
   private OiisVariable IN_VOB;
   private OiisVariable JAVA_HOME;
   private OiisVariable JRE_HOME;
   private OiisVariable LOCAL_NODE;
   private OiisVariable LOGGING_LEVEL;
   private OiisVariable LOG_LOCATION;
   private OiisVariable OC4JLOC;
   private OiisVariable OMS_HOME;
   private OiisVariable ORACLE_HOME;
   private OiisVariable ORACLE_HOME_FOLDER;
   private OiisVariable ORACLE_HOME_KEY;
   private OiisVariable ORACLE_HOME_NAME;
   private OiisVariable ORACLE_HOME_SERVICE;
   private OiisVariable ORACLE_HOSTNAME;
   private OiisVariable ORACLE_OWNER;
   private OiisVariable OUILOC;
   private OiisVariable PERL_BIN;
   private OiisVariable PRE_REQUISITE;
   private OiisVariable PROD_HOME;
   private OiisVariable PSEP;
   private OiisVariable PerlBin;
   private OiisVariable REMOTE_NODES;
   private OiisVariable ROOTSH_LOCATION;
   private OiisVariable SA_SETUP;
   private OiisVariable SELECTED_LANGUAGES;
   private OiisVariable USE_OLD_INSTALL_PREREQS;
   private OiisVariable b_DRInstall;
   private OiisVariable b_UNIX;
   private OiisVariable b_chainedInstall;
   private OiisVariable b_coldFailOverInstall;
   private OiisVariable filename;
   private OiisVariable n_uploadInterval;
   private OiisVariable s_OSDunixMakePath;
   private OiisVariable s_fullPerl5Lib;
   private OiisVariable s_iasName;
   private OiisVariable s_iasPortInfo;
   private OiisVariable s_installType;
   private OiisVariable s_javapOracleHome;
   private OiisVariable s_libDir;
   private OiisVariable s_operatingSystem;
   private OiisVariable s_perl5Lib;
   private OiisVariable s_platform;
   private OiisVariable s_virtualHostName;
   private OiisVariable s_webcachePort;
   private OiisVariable sl_oraclehomes;

   /*
      Condition Evaluation variables
      These are used to evaluate conditions and if corresponding
      CondBlock needs to be executed.
   */

   Boolean m_bResultCondition1 = Boolean.TRUE;

   public CompContext()
   {
      // Sizing arguments for the base context, passed through unchanged.
      super( 74, 3, 65);
   }

   //Add CondBlock elements to the chain
   //This method also adds all necessary compute / calculation
   //elements to the chain
   //Overridable methods:
   //public void initChainElements()
   public void addChainElement(OiifbCondWizOperation oCE)
   {
      super.addChainElement(oCE);
   }

   //Base class overides
   //This launcher is invoked by CondBlock invocation of the
   //generic component wizard. Beware.
   //For internal use only
   public void doCalculation(String aCalcID) throws OiifbCancelException,
                                                   OiisVarSettingException
   {
      // IDs must match the names given in initChainElements exactly. An unknown ID does nothing.
      if(aCalcID.equals("Calculation0"))
      {
         doCalculation_Calculation0();
         return;
      }
      if(aCalcID.equals("Calculation2"))
      {
         doCalculation_Calculation2();
         return;
      }
      if(aCalcID.equals("Condition1"))
      {
         doCalculation_Condition1();
         return;
      }
   }

   //User overides
   //Do Calculation driver for CalcBlock
   //For internal use only
   public void doCalculation_Calculation0() throws OiifbCancelException, OiisVarSettingException
   {
      String                     CHECKED_BOOLEAN_VALUE = "";
      String                   UNCHECKED_BOOLEAN_VALUE = "";
      Vector                                 vArgTypes = new Vector(10);
      Vector                               vActionArgs = new Vector(1);
      OiilExceptionHandler[]               aExcptnActns = null;
      String                                    b_coldFailOverInstall_BooleanString = null;
      String                                    b_DRInstall_BooleanString = null;
      vArgTypes.addElement(new Integer(912));
      vArgTypes.addElement(new Integer(453));
      vArgTypes.addElement(new Integer(610));
      vArgTypes.addElement(new Integer(2));
      vArgTypes.addElement(new Integer(87));
      vArgTypes.addElement(new Integer(46));
      vArgTypes.addElement(new Integer(173));
      vArgTypes.addElement(new Integer(110));
      vArgTypes.addElement(new Integer(197));
      vArgTypes.addElement(new Integer(30));      
      vActionArgs.addElement(new OiilActionInputElement("variable", "oracle.iappserver.b_coldFailOverInstall", false));      
      aExcptnActns = new OiilExceptionHandler[1];
      // A missing global variable is not an error. The handler continues and doQuery returns the
      // "false" default passed below.
      aExcptnActns[0] = new OiilExceptionContinue("VariableNotFoundException");
      libID = new OiiiLibraryID("globalVarQueries",
                                new OiiiVersion("2.1.0.4.1"),
                                vArgTypes,
                                new OiiiVersion("10.2.0.0.0"));
      b_coldFailOverInstall_BooleanString = (String)m_oCompContext.doQuery(libID,
                                                                           "getGlobalVariable",
                                                                           vActionArgs,
                                                                           "false",
                                                                           aExcptnActns,
                                                                           true);      
      // The vectors are rebuilt rather than reused, because the first query's OiiiLibraryID still
      // holds vArgTypes and vActionArgs already holds the first variable name.
      vArgTypes = new Vector(10);
      vActionArgs = new Vector(1);
      vArgTypes.addElement(new Integer(912));
      vArgTypes.addElement(new Integer(453));
      vArgTypes.addElement(new Integer(610));
      vArgTypes.addElement(new Integer(2));
      vArgTypes.addElement(new Integer(87));
      vArgTypes.addElement(new Integer(46));
      vArgTypes.addElement(new Integer(173));
      vArgTypes.addElement(new Integer(110));
      vArgTypes.addElement(new Integer(197));
      vArgTypes.addElement(new Integer(30));      
      vActionArgs.addElement(new OiilActionInputElement("variable", "oracle.iappserver.b_disasterRecoveryInstall", false));      
      aExcptnActns = new OiilExceptionHandler[1];
      aExcptnActns[0] = new OiilExceptionContinue("VariableNotFoundException");
      libID = new OiiiLibraryID("globalVarQueries",
                                new OiiiVersion("2.1.0.4.1"),
                                vArgTypes,
                                new OiiiVersion("10.2.0.0.0"));
      b_DRInstall_BooleanString = (String)m_oCompContext.doQuery(libID,
                                                                 "getGlobalVariable",
                                                                 vActionArgs,
                                                                 "false",
                                                                 aExcptnActns,
                                                                 true);      
      // parseBool turns the queried string into a Boolean. Where the global variable is missing,
      // the query continues with the "false" default, so the flag ends up FALSE.
      b_coldFailOverInstall.setValue(OiixFunctionOps.parseBool(b_coldFailOverInstall_BooleanString).booleanValue() ? java.lang.Boolean.TRUE : Boolean.FALSE );
      b_DRInstall.setValue(OiixFunctionOps.parseBool(b_DRInstall_BooleanString).booleanValue() ? java.lang.Boolean.TRUE : Boolean.FALSE );
   }

   //User overides
   //Do Calculation driver for CalcBlock
   //For internal use only
   public void doCalculation_Calculation2() throws OiifbCancelException, OiisVarSettingException
   {
      // For failover or disaster recovery installs, the host name and repository host both take
      // the virtual host name. With the default empty s_virtualHostName, both become "".
      HOSTNAME.setValue( (String)s_virtualHostName.getValue() );
      EM_REPOS_HOST.setValue( (String)s_virtualHostName.getValue() );
   }

   //User overides
   //Do Calculation driver for CondBlock
   //For internal use only
   public void doCalculation_Condition1() throws OiifbCancelException, OiisVarSettingException
   {
      // Condition1 reads the two flags that Calculation0 has just set. It must run after
      // Calculation0 in the chain, or it would see only the FALSE defaults from the
      // calculated-value callbacks. A value that is not a Boolean throws ClassCastException here.
      m_bResultCondition1 = new Boolean(  ( ( Boolean)b_coldFailOverInstall.getValue()).booleanValue( ) ||  ( ( Boolean)b_DRInstall.getValue()).booleanValue( ));
   }

   //Base class overides
   //For internal use only
   public Object getCalculatedValueObject(String aVarName) throws OiisVarSettingException,
                                                                  OiifbCancelException,
                                                                  OiixRetryException
   {
      // Maps each runtime variable name to its calculation. A name not listed returns null. Checks
      // use equals, so aVarName must not be null.
      if (aVarName.equals("AGENT_SEED"))
         return  getCalculatedValueObject_AGENT_SEED() ;
      if (aVarName.equals("AGENT_SRVC_NAME"))
         return  getCalculatedValueObject_AGENT_SRVC_NAME() ;
      if (aVarName.equals("CLASSPATH"))
         return  getCalculatedValueObject_CLASSPATH() ;
      if (aVarName.equals("CONSOLE_CFG"))
         return  getCalculatedValueObject_CONSOLE_CFG() ;
      if (aVarName.equals("CONTEXT_PATH"))
         return  getCalculatedValueObject_CONTEXT_PATH() ;
      if (aVarName.equals("EMDROOT"))
         return  getCalculatedValueObject_EMDROOT() ;
      if (aVarName.equals("EMD_EMAIL_ADDRESS"))
         return  getCalculatedValueObject_EMD_EMAIL_ADDRESS() ;
      if (aVarName.equals("EMD_EMAIL_GATEWAY"))
         return  getCalculatedValueObject_EMD_EMAIL_GATEWAY() ;
      if (aVarName.equals("EMD_FROM_EMAIL_ADDRESS"))
         return  getCalculatedValueObject_EMD_FROM_EMAIL_ADDRESS() ;
      if (aVarName.equals("EMD_TRUSTCERTS_DIR"))
         return  getCalculatedValueObject_EMD_TRUSTCERTS_DIR() ;
      if (aVarName.equals("EMLOC_OVERRIDE"))
         return  getCalculatedValueObject_EMLOC_OVERRIDE() ;
      if (aVarName.equals("EMPERLOHBIN"))
         return  getCalculatedValueObject_EMPERLOHBIN() ;
      if (aVarName.equals("EMPERLVER"))
         return  getCalculatedValueObject_EMPERLVER() ;
      if (aVarName.equals("EMPRODVER"))
         return  getCalculatedValueObject_EMPRODVER() ;
      if (aVarName.equals("EM_AGENT_PORT"))
         return  getCalculatedValueObject_EM_AGENT_PORT() ;
      if (aVarName.equals("EM_DB_CONSOLE_PORT"))
         return  getCalculatedValueObject_EM_DB_CONSOLE_PORT() ;
      if (aVarName.equals("EM_HTTP_PORT"))
         return  getCalculatedValueObject_EM_HTTP_PORT() ;
      if (aVarName.equals("EM_IAS_CONSOLE_PORT"))
         return  getCalculatedValueObject_EM_IAS_CONSOLE_PORT() ;
      if (aVarName.equals("EM_OC4J_HOME"))
         return  getCalculatedValueObject_EM_OC4J_HOME() ;
      if (aVarName.equals("EM_REPOS_HOST"))
         return  getCalculatedValueObject_EM_REPOS_HOST() ;
      if (aVarName.equals("EM_REPOS_PROXYHOST"))
         return  getCalculatedValueObject_EM_REPOS_PROXYHOST() ;
      if (aVarName.equals("EM_REPOS_PROXYPORT"))
         return  getCalculatedValueObject_EM_REPOS_PROXYPORT() ;
      if (aVarName.equals("EM_SERVLET_PORT"))
         return  getCalculatedValueObject_EM_SERVLET_PORT() ;
      if (aVarName.equals("EM_UPLOAD_DISABLE"))
         return  getCalculatedValueObject_EM_UPLOAD_DISABLE() ;
      if (aVarName.equals("EM_UPLOAD_PORT"))
         return  getCalculatedValueObject_EM_UPLOAD_PORT() ;
      if (aVarName.equals("HOSTNAME"))
         return  getCalculatedValueObject_HOSTNAME() ;
      if (aVarName.equals("HOST_SID_OFFSET_ENABLED"))
         return  getCalculatedValueObject_HOST_SID_OFFSET_ENABLED() ;
      if (aVarName.equals("IN_VOB"))
         return  getCalculatedValueObject_IN_VOB() ;
      if (aVarName.equals("JAVA_HOME"))
         return  getCalculatedValueObject_JAVA_HOME() ;
      if (aVarName.equals("JRE_HOME"))
         return  getCalculatedValueObject_JRE_HOME() ;
      if (aVarName.equals("LOGGING_LEVEL"))
         return  getCalculatedValueObject_LOGGING_LEVEL() ;
      if (aVarName.equals("OC4JLOC"))
         return  getCalculatedValueObject_OC4JLOC() ;
      if (aVarName.equals("OMS_HOME"))
         return  getCalculatedValueObject_OMS_HOME() ;
      if (aVarName.equals("ORACLE_OWNER"))
         return  getCalculatedValueObject_ORACLE_OWNER() ;
      if (aVarName.equals("OUILOC"))
         return  getCalculatedValueObject_OUILOC() ;
      if (aVarName.equals("PERL_BIN"))
         return  getCalculatedValueObject_PERL_BIN() ;
      if (aVarName.equals("PSEP"))
         return  getCalculatedValueObject_PSEP() ;
      if (aVarName.equals("PerlBin"))
         return  getCalculatedValueObject_PerlBin() ;
      if (aVarName.equals("SA_SETUP"))
         return  getCalculatedValueObject_SA_SETUP() ;
      if (aVarName.equals("b_DRInstall"))
         return  getCalculatedValueObject_b_DRInstall() ;
      if (aVarName.equals("b_UNIX"))
         return  getCalculatedValueObject_b_UNIX() ;
      if (aVarName.equals("b_chainedInstall"))
         return  getCalculatedValueObject_b_chainedInstall() ;
      if (aVarName.equals("b_coldFailOverInstall"))
         return  getCalculatedValueObject_b_coldFailOverInstall() ;
      if (aVarName.equals("filename"))
         return  getCalculatedValueObject_filename() ;
      if (aVarName.equals("n_uploadInterval"))
         return  getCalculatedValueObject_n_uploadInterval() ;
      if (aVarName.equals("s_OSDunixMakePath"))
         return  getCalculatedValueObject_s_OSDunixMakePath() ;
      if (aVarName.equals("s_fullPerl5Lib"))
         return  getCalculatedValueObject_s_fullPerl5Lib() ;
      if (aVarName.equals("s_iasName"))
         return  getCalculatedValueObject_s_iasName() ;
      if (aVarName.equals("s_iasPortInfo"))
         return  getCalculatedValueObject_s_iasPortInfo() ;
      if (aVarName.equals("s_installType"))
         return  getCalculatedValueObject_s_installType() ;
      if (aVarName.equals("s_javapOracleHome"))
         return  getCalculatedValueObject_s_javapOracleHome() ;
      if (aVarName.equals("s_libDir"))
         return  getCalculatedValueObject_s_libDir() ;
      if (aVarName.equals("s_operatingSystem"))
         return  getCalculatedValueObject_s_operatingSystem() ;
      if (aVarName.equals("s_perl5Lib"))
         return  getCalculatedValueObject_s_perl5Lib() ;
      if (aVarName.equals("s_platform"))
         return  getCalculatedValueObject_s_platform() ;
      if (aVarName.equals("s_virtualHostName"))
         return  getCalculatedValueObject_s_virtualHostName() ;
      if (aVarName.equals("s_webcachePort"))
         return  getCalculatedValueObject_s_webcachePort() ;
      if (aVarName.equals("sl_oraclehomes"))
         return  getCalculatedValueObject_sl_oraclehomes() ;
      if (aVarName.equals("PRE_REQUISITE"))
         return  getCalculatedValueObject_PRE_REQUISITE() ;
      if (aVarName.equals("PROD_HOME"))
         return  getCalculatedValueObject_PROD_HOME() ;
      return null;
   }

   /*
    User overides
    Call back from engine
    Calculates the value of the runtime variable AGENT_SEED
    */
   //For internal use only
   public Object getCalculatedValueObject_AGENT_SEED()
                                            throws OiifbCancelException,
                                                   OiisVarSettingException,
                                                   OiixRetryException
   {
      int nSeedBase;
      //Calculate run time Seed here and set the value here
      OiisVariable ojsOracleHome = m_oCompContext.getVariable("ORACLE_HOME")  ;
      int tot_cpu_len_tw = 0;
      int tot_mem_len_tw = 0;
      int tot_hd_len_tw = 0;
      int max_hd_len_tw = 0;
      Vector vArgTypes = new Vector(28);
      vArgTypes.addElement(new Integer(912));
      vArgTypes.addElement(new Integer(208));
      vArgTypes.addElement(new Integer(233));
      vArgTypes.addElement(new Integer(615));
      vArgTypes.addElement(new Integer(50));
      vArgTypes.addElement(new Integer(453));
      vArgTypes.addElement(new Integer(601));
      vArgTypes.addElement(new Integer(173));
      vArgTypes.addElement(new Integer(467));
      vArgTypes.addElement(new Integer(295));
      vArgTypes.addElement(new Integer(87));
      vArgTypes.addElement(new Integer(610));
      vArgTypes.addElement(new Integer(198));
      vArgTypes.addElement(new Integer(918));
      vArgTypes.addElement(new Integer(913));
      vArgTypes.addElement(new Integer(162));
      vArgTypes.addElement(new Integer(2));
      vArgTypes.addElement(new Integer(46));
      vArgTypes.addElement(new Integer(211));
      vArgTypes.addElement(new Integer(197));
      vArgTypes.addElement(new Integer(110));
      vArgTypes.addElement(new Integer(30));
      vArgTypes.addElement(new Integer(21));
      vArgTypes.addElement(new Integer(10021));
      vArgTypes.addElement(new Integer(111));
      vArgTypes.addElement(new Integer(90));
      vArgTypes.addElement(new Integer(168));
      vArgTypes.addElement(new Integer(888));
      Vector vActionArgs = new Vector(0);
      OiilExceptionHandler[] aExcptnActns = new  OiilExceptionHandler[0];
      libID = new OiiiLibraryID("generalQueries",
                                new OiiiVersion("10.1.0.2.0"),
                                vArgTypes,
                                new OiiiVersion("0.0"));
      // If the memory query fails, doQuery returns the given Integer default.
      Integer intTotalMemory = (Integer)m_oCompContext.doQuery(libID,
                                "getTotalPhysicalMemory",
                                vActionArgs,
                                new Integer(12408),
                                aExcptnActns,
      true);
      vArgTypes = new Vector(28);
      vArgTypes.addElement(new Integer(912));
      vArgTypes.addElement(new Integer(208));
      vArgTypes.addElement(new Integer(233));
      vArgTypes.addElement(new Integer(615));
      vArgTypes.addElement(new Integer(50));
      vArgTypes.addElement(new Integer(453));
      vArgTypes.addElement(new Integer(601));
      vArgTypes.addElement(new Integer(173));
      vArgTypes.addElement(new Integer(467));
      vArgTypes.addElement(new Integer(295));
      vArgTypes.addElement(new Integer(87));
      vArgTypes.addElement(new Integer(610));
      vArgTypes.addElement(new Integer(198));
      vArgTypes.addElement(new Integer(918));
      vArgTypes.addElement(new Integer(913));
      vArgTypes.addElement(new Integer(162));
      vArgTypes.addElement(new Integer(2));
      vArgTypes.addElement(new Integer(46));
      vArgTypes.addElement(new Integer(211));
      vArgTypes.addElement(new Integer(197));
      vArgTypes.addElement(new Integer(110));
      vArgTypes.addElement(new Integer(30));
      vArgTypes.addElement(new Integer(21));
      vArgTypes.addElement(new Integer(10021));
      vArgTypes.addElement(new Integer(111));
      vArgTypes.addElement(new Integer(90));
      vArgTypes.addElement(new Integer(168));
      vArgTypes.addElement(new Integer(888));
      vActionArgs = new Vector(2);
      vActionArgs.addElement(new OiilActionInputElement("driveName", 
                                                        (String)ojsOracleHome.getValue(), 
                                                        false));      
      vActionArgs.addElement(new OiilActionInputElement("returnInMegaBytes", 
                                                        Boolean.TRUE, 
                                                        false));      
      aExcptnActns = new  OiilExceptionHandler[0];
      libID = new OiiiLibraryID("generalQueries",
                                new OiiiVersion("10.1.0.2.0"),
                                vArgTypes,
                                new OiiiVersion("0.0"));
      // Free space is asked for on the ORACLE_HOME path in megabytes. The given Integer is the
      // default returned if the query yields nothing.
      Integer intFreeSpace = (Integer)m_oCompContext.doQuery(libID,
                            "getFreeSpace",
                            vActionArgs,
                            new Integer(0x35F0),
                            aExcptnActns,
                            true);
      nSeedBase = 0;
      // The seed is the sum of the two query results times 10248. For example, (100 + 200) * 10248
      // = 3074400, returned as its decimal string. nSeedBase and the *_len_tw counters do not take
      // part.
      int nAgentSeed = (intTotalMemory.intValue()+intFreeSpace.intValue())
                                        *10248;
      return OiixFunctionOps.numToString(new Integer(nAgentSeed));
   }

    /*
    User overides
    Call back from engine
    Calculates the value of the runtime variable AGENT_SRVC_NAME
    */
   //For internal use only
   public Object getCalculatedValueObject_AGENT_SRVC_NAME()
                                            throws OiifbCancelException,
                                                   OiisVarSettingException,
                                                   OiixRetryException
   {
      return "";
   }

    /*
    User overides
    Call back from engine
    Calculates the value of the runtime variable CLASSPATH
    */
   //For internal use only
   public Object getCalculatedValueObject_CLASSPATH()
                                            throws OiifbCancelException,
                                                   OiisVarSettingException,
                                                   OiixRetryException
   {
      OiisVariable ojsB_UNIX_EMclasspath = m_oCompContext.getVariable("b_UNIX")  ;
      OiisVariable ojsOUILOC = m_oCompContext.getVariable("OUILOC")  ;
      OiisVariable ojsOracleHome = m_oCompContext.getVariable("ORACLE_HOME")  ;
      Object result;
      //Calculated value here and set it to result
      if ( ( Boolean)ojsB_UNIX_EMclasspath.getValue( ))         result =  OiixFunctionOps.pathify( (String)ojsOUILOC.getValue( )+"/jlib/OraInstaller.jar")+":"+OiixFunctionOps.pathify( (String)ojsOUILOC.getValue( )+"/jlib/srvm.jar")+":"+OiixFunctionOps.pathify( (String)ojsOracleHome.getValue( )+"/jlib/share.jar") ;
      else
         result =  "";
      return result;
   }

    /*
    User overides
    Call back from engine
    Calculates the value of the runtime variable CONSOLE_CFG
    */
   //For internal use only
   public Object getCalculatedValueObject_CONSOLE_CFG()
                                            throws OiifbCancelException,
                                                   OiisVarSettingException,
                                                   OiixRetryException
   {
      return "central";
   }

    /*
    User overides
    Call back from engine
    Calculates the value of the runtime variable CONTEXT_PATH
    */
   //For internal use only
   public Object getCalculatedValueObject_CONTEXT_PATH()
                                            throws OiifbCancelException,
                                                   OiisVarSettingException,
                                                   OiixRetryException
   {
      return "/em";
   }

    /*
    User overides
    Call back from engine
    Calculates the value of the runtime variable EMDROOT
    */
   //For internal use only
   public Object getCalculatedValueObject_EMDROOT()
                                            throws OiifbCancelException,
                                                   OiisVarSettingException,
                                                   OiixRetryException
   {
      return (String)m_oCompContext.getVariable("ORACLE_HOME").getValue( );
   }

    /*
    User overides
    Call back from engine
    Calculates the value of the runtime variable EMD_EMAIL_ADDRESS
    */
   //For internal use only
   public Object getCalculatedValueObject_EMD_EMAIL_ADDRESS()
                                            throws OiifbCancelException,
                                                   OiisVarSettingException,
                                                   OiixRetryException
   {
      return "";
   }

    /*
    User overides
    Call back from engine
    Calculates the value of the runtime variable EMD_EMAIL_GATEWAY
    */
   //For internal use only
   public Object getCalculatedValueObject_EMD_EMAIL_GATEWAY()
                                            throws OiifbCancelException,
                                                   OiisVarSettingException,
                                                   OiixRetryException
   {
      return "";
   }

    /*
    User overides
    Call back from engine
    Calculates the value of the runtime variable EMD_FROM_EMAIL_ADDRESS
    */
   //For internal use only
   public Object getCalculatedValueObject_EMD_FROM_EMAIL_ADDRESS()
                                            throws OiifbCancelException,
                                                   OiisVarSettingException,
                                                   OiixRetryException
   {
      return "";
   }

    /*
    User overides
    Call back from engine
    Calculates the value of the runtime variable EMD_TRUSTCERTS_DIR
    */
   //For internal use only
   public Object getCalculatedValueObject_EMD_TRUSTCERTS_DIR()
                                            throws OiifbCancelException,
                                                   OiisVarSettingException,
                                                   OiixRetryException
   {
      OiisVariable ojsB_UNIX = m_oCompContext.getVariable("b_UNIX")  ;
      OiisVariable ojsOracleHome = m_oCompContext.getVariable("ORACLE_HOME")  ;
      Object result;
      //Calculated value here and set it to result
      if ( ( Boolean)ojsB_UNIX.getValue( ))         result =  OiixFunctionOps.pathify( (String)ojsOracleHome.getValue( )+"/sysman/config") ;
      else
         result =  OiixFunctionOps.replaceStr( (String)ojsOracleHome.getValue( ),"\\","/")+"/sysman/config";
      return result;
   }

    /*
    User overides
    Call back from engine
    Calculates the value of the runtime variable EMLOC_OVERRIDE
    */
   //For internal use only
   public Object getCalculatedValueObject_EMLOC_OVERRIDE()
                                            throws OiifbCancelException,
                                                   OiisVarSettingException,
                                                   OiixRetryException
   {
      return "";
   }

    /*
    User overides
    Call back from engine
    Calculates the value of the runtime variable EMPERLOHBIN
    */
   //For internal use only
   public Object getCalculatedValueObject_EMPERLOHBIN()
                                            throws OiifbCancelException,
                                                   OiisVarSettingException,
                                                   OiixRetryException
   {
      Object result;
      //Calculated value here and set it to result
      if ( ( Boolean) m_oCompContext.getVariable("b_UNIX").getValue( ))         result =  OiixFunctionOps.pathify("/perl/bin") ;
      else
         result =  OiixFunctionOps.pathify("/perl/5.8.3/bin/MSWin32-x86-multi-thread");
      return result;
   }

    /*
    User overides
    Call back from engine
    Calculates the value of the runtime variable EMPERLVER
    */
   //For internal use only
   public Object getCalculatedValueObject_EMPERLVER()
                                            throws OiifbCancelException,
                                                   OiisVarSettingException,
                                                   OiixRetryException
   {
      return "5.8.3";
   }

    /*
    User overides
    Call back from engine
    Calculates the value of the runtime variable EMPRODVER
    */
   //For internal use only
   public Object getCalculatedValueObject_EMPRODVER()
                                            throws OiifbCancelException,
                                                   OiisVarSettingException,
                                                   OiixRetryException
   {
      return "10.1.0.4";
   }

    /*
    User overides
    Call back from engine
    Calculates the value of the runtime variable EM_AGENT_PORT
    */
   //For internal use only
   public Object getCalculatedValueObject_EM_AGENT_PORT()
                                            throws OiifbCancelException,
                                                   OiisVarSettingException,
                                                   OiixRetryException
   {
      return "";
   }

    /*
    User overides
    Call back from engine
    Calculates the value of the runtime variable EM_DB_CONSOLE_PORT
    */
   //For internal use only
   public Object getCalculatedValueObject_EM_DB_CONSOLE_PORT()
                                            throws OiifbCancelException,
                                                   OiisVarSettingException,
                                                   OiixRetryException
   {
      return "";
   }

    /*
    User overides
    Call back from engine
    Calculates the value of the runtime variable EM_HTTP_PORT
    */
   //For internal use only
   public Object getCalculatedValueObject_EM_HTTP_PORT()
                                            throws OiifbCancelException,
                                                   OiisVarSettingException,
                                                   OiixRetryException
   {
      return "4889";
   }

    /*
    User overides
    Call back from engine
    Calculates the value of the runtime variable EM_IAS_CONSOLE_PORT
    */
   //For internal use only
   public Object getCalculatedValueObject_EM_IAS_CONSOLE_PORT()
                                            throws OiifbCancelException,
                                                   OiisVarSettingException,
                                                   OiixRetryException
   {
      return "";
   }

    /*
    User overides
    Call back from engine
    Calculates the value of the runtime variable EM_OC4J_HOME
    */
   //For internal use only
   public Object getCalculatedValueObject_EM_OC4J_HOME()
                                            throws OiifbCancelException,
                                                   OiisVarSettingException,
                                                   OiixRetryException
   {
      return "";
   }

    /*
    User overides
    Call back from engine
    Calculates the value of the runtime variable EM_REPOS_HOST
    */
   //For internal use only
   public Object getCalculatedValueObject_EM_REPOS_HOST()
                                            throws OiifbCancelException,
                                                   OiisVarSettingException,
                                                   OiixRetryException
   {
      // The repository host defaults to the calculated HOSTNAME. Calculation2 may overwrite both
      // with the virtual host name.
      return (String)m_oCompContext.getVariable("HOSTNAME").getValue( );
   }

    /*
    User overides
    Call back from engine
    Calculates the value of the runtime variable EM_REPOS_PROXYHOST
    */
   //For internal use only
   public Object getCalculatedValueObject_EM_REPOS_PROXYHOST()
                                            throws OiifbCancelException,
                                                   OiisVarSettingException,
                                                   OiixRetryException
   {
      return "";
   }

    /*
    User overides
    Call back from engine
    Calculates the value of the runtime variable EM_REPOS_PROXYPORT
    */
   //For internal use only
   public Object getCalculatedValueObject_EM_REPOS_PROXYPORT()
                                            throws OiifbCancelException,
                                                   OiisVarSettingException,
                                                   OiixRetryException
   {
      return "";
   }

    /*
    User overides
    Call back from engine
    Calculates the value of the runtime variable EM_SERVLET_PORT
    */
   //For internal use only
   public Object getCalculatedValueObject_EM_SERVLET_PORT()
                                            throws OiifbCancelException,
                                                   OiisVarSettingException,
                                                   OiixRetryException
   {
      // The servlet port follows the agent port, which defaults to "".
      return (String)m_oCompContext.getVariable("EM_AGENT_PORT").getValue( );
   }

    /*
    User overides
    Call back from engine
    Calculates the value of the runtime variable EM_UPLOAD_DISABLE
    */
   //For internal use only
   public Object getCalculatedValueObject_EM_UPLOAD_DISABLE()
                                            throws OiifbCancelException,
                                                   OiisVarSettingException,
                                                   OiixRetryException
   {
      return "#";
   }

    /*
    User overides
    Call back from engine
    Calculates the value of the runtime variable EM_UPLOAD_PORT
    */
   //For internal use only
   public Object getCalculatedValueObject_EM_UPLOAD_PORT()
                                            throws OiifbCancelException,
                                                   OiisVarSettingException,
                                                   OiixRetryException
   {
      // The upload port follows EM_HTTP_PORT, which defaults to "4889".
      return (String)m_oCompContext.getVariable("EM_HTTP_PORT").getValue( );
   }

    /*
    User overides
    Call back from engine
    Calculates the value of the runtime variable HOSTNAME
    */
   //For internal use only
   public Object getCalculatedValueObject_HOSTNAME()
                                            throws OiifbCancelException,
                                                   OiisVarSettingException,
                                                   OiixRetryException
   {
      Object result;
      //Calculated value here and set it to result
      Vector vArgTypes = new Vector(24);
      vArgTypes.addElement(new Integer(912));
      vArgTypes.addElement(new Integer(615));
      vArgTypes.addElement(new Integer(50));
      vArgTypes.addElement(new Integer(208));
      vArgTypes.addElement(new Integer(453));
      vArgTypes.addElement(new Integer(173));
      vArgTypes.addElement(new Integer(467));
      vArgTypes.addElement(new Integer(295));
      vArgTypes.addElement(new Integer(87));
      vArgTypes.addElement(new Integer(610));
      vArgTypes.addElement(new Integer(198));
      vArgTypes.addElement(new Integer(918));
      vArgTypes.addElement(new Integer(162));
      vArgTypes.addElement(new Integer(2));
      vArgTypes.addElement(new Integer(111));
      vArgTypes.addElement(new Integer(90));
      vArgTypes.addElement(new Integer(168));
      vArgTypes.addElement(new Integer(888));
      vArgTypes.addElement(new Integer(913));
      vArgTypes.addElement(new Integer(30));
      vArgTypes.addElement(new Integer(46));
      vArgTypes.addElement(new Integer(211));
      vArgTypes.addElement(new Integer(197));
      vArgTypes.addElement(new Integer(110));
      Vector vActionArgs = new Vector(0);
      OiilExceptionHandler[] aExcptnActns = new  OiilExceptionHandler[1];
      // An unknown host fails the calculation rather than continuing with the "" default.
      aExcptnActns[0] = new OiilExceptionFailure("UnknownHostException",null);
      libID = new OiiiLibraryID("netQueries",
                                new OiiiVersion("10.2.0.1.0"),
                                vArgTypes,
                                new OiiiVersion("0.0"));
      String strFullHostName = (String)m_oCompContext.doQuery(libID, 
                                                 "getFullHostName", 
                                                 vActionArgs,
                                                 "",
                                                 aExcptnActns, 
                                                 true);
      result = strFullHostName;
      return result;
   }

    /*
    User overides
    Call back from engine
    Calculates the value of the runtime variable HOST_SID_OFFSET_ENABLED
    */
   //For internal use only
   public Object getCalculatedValueObject_HOST_SID_OFFSET_ENABLED()
                                            throws OiifbCancelException,
                                                   OiisVarSettingException,
                                                   OiixRetryException
   {
      Object result;
      //Calculated value here and set it to result
      if (OiixFunctionOps.size((String[])m_oCompContext.getVariable("CLUSTER_NODES").getValue( )).intValue( )>0)
         result =  "host_only";
      else
         result =  "";
      return result;
   }

    /*
    User overides
    Call back from engine
    Calculates the value of the runtime variable IN_VOB
    */
   //For internal use only
   public Object getCalculatedValueObject_IN_VOB()
                                            throws OiifbCancelException,
                                                   OiisVarSettingException,
                                                   OiixRetryException
   {
      return "FALSE";
   }

    /*
    User overides
    Call back from engine
    Calculates the value of the runtime variable JAVA_HOME
    */
   //For internal use only
   public Object getCalculatedValueObject_JAVA_HOME()
                                            throws OiifbCancelException,
                                                   OiisVarSettingException,
                                                   OiixRetryException
   {
      OiisVariable ojsOracleHome = m_oCompContext.getVariable("ORACLE_HOME")  ;
      Object result;
      //Calculated value here and set it to result
      result =  OiixFunctionOps.pathify( (String)ojsOracleHome.getValue( )+"/jdk") ;
      return result;
   }

    /*
    User overides
    Call back from engine
    Calculates the value of the runtime variable JRE_HOME
    */
   //For internal use only
   public Object getCalculatedValueObject_JRE_HOME()
                                            throws OiifbCancelException,
                                                   OiisVarSettingException,
                                                   OiixRetryException
   {
      OiisVariable b_UNIX = m_oCompContext.getVariable("b_UNIX")  ;
      OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME")  ;
      Object result;
      //Calculated value here and set it to result
      if ( ( Boolean)b_UNIX.getValue( ))         result =  OiixFunctionOps.pathify( (String)ORACLE_HOME.getValue( )+"/jdk/jre") ;
      else
         result =  OiixFunctionOps.replaceStr( (String)ORACLE_HOME.getValue( ),"\\","/")+"/jdk/jre";
      return result;
   }

    /*
    User overides
    Call back from engine
    Calculates the value of the runtime variable LOGGING_LEVEL
    */
   //For internal use only
   public Object getCalculatedValueObject_LOGGING_LEVEL()
                                            throws OiifbCancelException,
                                                   OiisVarSettingException,
                                                   OiixRetryException
   {
      return "WARN";
   }

    /*
    User overides
    Call back from engine
    Calculates the value of the runtime variable OC4JLOC
    */
   //For internal use only
   public Object getCalculatedValueObject_OC4JLOC()
                                            throws OiifbCancelException,
                                                   OiisVarSettingException,
                                                   OiixRetryException
   {
      return "";
   }

    /*
    User overides
    Call back from engine
    Calculates the value of the runtime variable OMS_HOME
    */
   //For internal use only
   public Object getCalculatedValueObject_OMS_HOME()
                                            throws OiifbCancelException,
                                                   OiisVarSettingException,
                                                   OiixRetryException
   {
      return "";
   }

    /*
    User overides
    Call back from engine
    Calculates the value of the runtime variable ORACLE_OWNER
    */
   //For internal use only
   public Object getCalculatedValueObject_ORACLE_OWNER()
                                            throws OiifbCancelException,
                                                   OiisVarSettingException,
                                                   OiixRetryException
   {
      Object result;
      Vector vArgTypes = new Vector(20);
      vArgTypes.addElement(new Integer(453));
      vArgTypes.addElement(new Integer(173));
      vArgTypes.addElement(new Integer(467));
      vArgTypes.addElement(new Integer(295));
      vArgTypes.addElement(new Integer(87));
      vArgTypes.addElement(new Integer(610));
      vArgTypes.addElement(new Integer(198));
      vArgTypes.addElement(new Integer(918));
      vArgTypes.addElement(new Integer(162));
      vArgTypes.addElement(new Integer(2));
      vArgTypes.addElement(new Integer(111));
      vArgTypes.addElement(new Integer(90));
      vArgTypes.addElement(new Integer(168));
      vArgTypes.addElement(new Integer(888));
      vArgTypes.addElement(new Integer(913));
      vArgTypes.addElement(new Integer(30));
      vArgTypes.addElement(new Integer(46));
      vArgTypes.addElement(new Integer(211));
      vArgTypes.addElement(new Integer(197));
      vArgTypes.addElement(new Integer(110));
      Vector vActionArgs = new Vector(0);
      // No handlers are set, so any exception from the query is not turned into the "" default
      // here.
      OiilExceptionHandler[] aExcptnActns = new  OiilExceptionHandler[0];
      libID = new OiiiLibraryID("unixQueries",
                                new OiiiVersion("10.1.0.2.0"),
                                vArgTypes,
                                new OiiiVersion("0.0"));
      String strUidName = (String)m_oCompContext.doQuery(libID, 
                                                  "getUidName", 
                                                  vActionArgs,
                                                  "",
                                                  aExcptnActns, 
                                                  true);
      result = strUidName;
      return result;
   }

    /*
    User overides
    Call back from engine
    Calculates the value of the runtime variable OUILOC
    */
   //For internal use only
   public Object getCalculatedValueObject_OUILOC()
                                            throws OiifbCancelException,
                                                   OiisVarSettingException,
                                                   OiixRetryException
   {
      OiisVariable ojsB_UNIX_OUILOC = m_oCompContext.getVariable("b_UNIX")  ;
      Object result;
      //Calculated value here and set it to result
      Vector vArgTypes = new Vector(28);
      vArgTypes.addElement(new Integer(912));
      vArgTypes.addElement(new Integer(208));
      vArgTypes.addElement(new Integer(233));
      vArgTypes.addElement(new Integer(615));
      vArgTypes.addElement(new Integer(50));
      vArgTypes.addElement(new Integer(453));
      vArgTypes.addElement(new Integer(601));
      vArgTypes.addElement(new Integer(173));
      vArgTypes.addElement(new Integer(467));
      vArgTypes.addElement(new Integer(295));
      vArgTypes.addElement(new Integer(87));
      vArgTypes.addElement(new Integer(610));
      vArgTypes.addElement(new Integer(198));
      vArgTypes.addElement(new Integer(918));
      vArgTypes.addElement(new Integer(913));
      vArgTypes.addElement(new Integer(162));
      vArgTypes.addElement(new Integer(2));
      vArgTypes.addElement(new Integer(46));
      vArgTypes.addElement(new Integer(211));
      vArgTypes.addElement(new Integer(197));
      vArgTypes.addElement(new Integer(110));
      vArgTypes.addElement(new Integer(30));
      vArgTypes.addElement(new Integer(21));
      vArgTypes.addElement(new Integer(10021));
      vArgTypes.addElement(new Integer(111));
      vArgTypes.addElement(new Integer(90));
      vArgTypes.addElement(new Integer(168));
      vArgTypes.addElement(new Integer(888));
      Vector vActionArgs = new Vector(5);
      vActionArgs.addElement(new OiilActionInputElement("name", "oracle.swd.oui.core", false));      
      // Only an installed OUI core whose version lies between startVersion and endVersion counts.
      // An invalid input or a missing product continues with "" as the home.
      vActionArgs.addElement(new OiilActionInputElement("startVersion", "2.2.2.3.0", false));      
      vActionArgs.addElement(new OiilActionInputElement("endVersion", "10.9.99.99.99", false));      
      vActionArgs.addElement(new OiilActionInputElement("acceptCompatible",null));
      vActionArgs.addElement(new OiilActionInputElement("installSession"));
      OiilExceptionHandler[] aExcptnActns = new  OiilExceptionHandler[2];
      aExcptnActns[0] = new OiilExceptionContinue("InvalidInputException");
      aExcptnActns[1] = new OiilExceptionContinue("ProductNotFoundException");
      libID = new OiiiLibraryID("areasQueries",
                                new OiiiVersion("10.2.0.1.0"),
                                vArgTypes,
                                new OiiiVersion("0.0"));
      String strOuiHome = (String)m_oCompContext.doQuery(libID, 
                                                  "getProductHome", 
                                                  vActionArgs,
                                                  "",
                                                  aExcptnActns, 
                                                  true);
      // On Windows, backslashes in the product home are turned into forward slashes, so later
      // "/jlib/..." suffixes join into one style. An empty result stays "".
      if (( Boolean)ojsB_UNIX_OUILOC.getValue( ))         result =  strOuiHome;
      else
         result =  OiixFunctionOps.replaceStr(strOuiHome,"\\","/");
      return result;
   }

    /*
    User overides
    Call back from engine
    Calculates the value of the runtime variable PERL_BIN
    */
   //For internal use only
   public Object getCalculatedValueObject_PERL_BIN()
                                            throws OiifbCancelException,
                                                   OiisVarSettingException,
                                                   OiixRetryException
   {
      OiisVariable ojsb_UNIXEMperl = m_oCompContext.getVariable("b_UNIX")  ;
      OiisVariable ojsOracleHome = m_oCompContext.getVariable("ORACLE_HOME")  ;
      Object result;
      //Calculated value here and set it to result
      if ( ( Boolean) ojsb_UNIXEMperl.getValue( ))
         result =  OiixFunctionOps.pathify( (String)ojsOracleHome.getValue( )+"/perl/bin") ;
      else
         result =  OiixFunctionOps.pathify( (String)ojsOracleHome.getValue( )+"/perl/5.8.3/bin/MSWin32-x86-multi-thread");
      return result;
   }

    /*
    User overides
    Call back from engine
    Calculates the value of the runtime variable PRE_REQUISITE
    */
   //For internal use only
   public Object getCalculatedValueObject_PRE_REQUISITE()
                                            throws OiifbCancelException,
                                                   OiisVarSettingException,
                                                   OiixRetryException
   {
      String msg = "Error during pre-requisite calculation.";
      // The PRE_REQUISITE variable must be an OiisPreRequisiteVar; setPreRequisite stores that
      // object. The failure ID and message are set before TRUE is returned.
      OiisPreRequisiteVar ojsPreReqVar = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE")  ;
      ojsPreReqVar.setFailureID(2);      
      ojsPreReqVar.setFailureMessage(msg);      
      return Boolean.TRUE;
   }

    /*
    User overides
    Call back from engine
    Calculates the value of the runtime variable PROD_HOME
    */
   //For internal use only
   public Object getCalculatedValueObject_PROD_HOME()
                                            throws OiifbCancelException,
                                                   OiisVarSettingException,
                                                   OiixRetryException
   {
      OiisVariable ojsOracleHome = m_oCompContext.getVariable("ORACLE_HOME")  ;
      Object result;
      //Calculated value here and set it to result
      result =  (String)ojsOracleHome.getValue( )+"/sysman";
      return result;
   }

    /*
    User overides
    Call back from engine
    Calculates the value of the runtime variable PSEP
    */
   //For internal use only
   public Object getCalculatedValueObject_PSEP()
                                            throws OiifbCancelException,
                                                   OiisVarSettingException,
                                                   OiixRetryException
   {
      Object result;
      // This is the path list separator, ':' on Unix and ';' on Windows. It follows b_UNIX.
      if ( ( Boolean)m_oCompContext.getVariable("b_UNIX").getValue( ))         result =  ":";
      else
         result =  ";";
      return result;
   }

    /*
    User overides
    Call back from engine
    Calculates the value of the runtime variable PerlBin
    */
   //For internal use only
   public Object getCalculatedValueObject_PerlBin()
                                            throws OiifbCancelException,
                                                   OiisVarSettingException,
                                                   OiixRetryException
   {
      // PerlBin copies PERL_BIN, so it follows PERL_BIN's platform branch.
      return (String)m_oCompContext.getVariable("PERL_BIN").getValue( );
   }

    /*
    User overides
    Call back from engine
    Calculates the value of the runtime variable SA_SETUP
    */
   //For internal use only
   public Object getCalculatedValueObject_SA_SETUP()
                                            throws OiifbCancelException,
                                                   OiisVarSettingException,
                                                   OiixRetryException
   {
      return "0";
   }

    /*
    User overides
    Call back from engine
    Calculates the value of the runtime variable b_DRInstall
    */
   //For internal use only
   public Object getCalculatedValueObject_b_DRInstall()
                                            throws OiifbCancelException,
                                                   OiisVarSettingException,
                                                   OiixRetryException
   {
      return Boolean.FALSE;
   }

    /*
    User overides
    Call back from engine
    Calculates the value of the runtime variable b_UNIX
    */
   //For internal use only
   public Object getCalculatedValueObject_b_UNIX()
                                            throws OiifbCancelException,
                                                   OiisVarSettingException,
                                                   OiixRetryException
   {
      Object result;
      //Calculated value here and set it to result
      if ( OiixFunctionOps.strContains((String)m_oCompContext.getVariable("s_platform").getValue( ),"Windows")){         result =  Boolean.FALSE;
      }
      else
         result =  Boolean.TRUE;
      return result;
   }

    /*
    User overides
    Call back from engine
    Calculates the value of the runtime variable b_chainedInstall
    */
   //For internal use only
   public Object getCalculatedValueObject_b_chainedInstall()
                                            throws OiifbCancelException,
                                                   OiisVarSettingException,
                                                   OiixRetryException
   {
      return Boolean.FALSE;
   }

    /*
    User overides
    Call back from engine
    Calculates the value of the runtime variable b_coldFailOverInstall
    */
   //For internal use only
   public Object getCalculatedValueObject_b_coldFailOverInstall()
                                            throws OiifbCancelException,
                                                   OiisVarSettingException,
                                                   OiixRetryException
   {
      return Boolean.FALSE;
   }

    /*
    User overides
    Call back from engine
    Calculates the value of the runtime variable filename
    */
   //For internal use only
   public Object getCalculatedValueObject_filename()
                                            throws OiifbCancelException,
                                                   OiisVarSettingException,
                                                   OiixRetryException
   {
      OiisVariable ojsB_UNIX_EMfile = m_oCompContext.getVariable("b_UNIX")  ;
      OiisVariable ojsOracleHome = m_oCompContext.getVariable("ORACLE_HOME")  ;
      Object result;
      //Calculated value here and set it to result
      if ( ( Boolean)ojsB_UNIX_EMfile.getValue( ))
         result =  OiixFunctionOps.pathify( (String)ojsOracleHome.getValue( )+"/bin/emtgtctl.template") ;
      else
         result =  OiixFunctionOps.pathify( (String)ojsOracleHome.getValue( )+"/bin/emtgtctl.bat.template");
      return result;
   }

    /*
    User overides
    Call back from engine
    Calculates the value of the runtime variable n_uploadInterval
    */
   //For internal use only
   public Object getCalculatedValueObject_n_uploadInterval()
                                            throws OiifbCancelException,
                                                   OiisVarSettingException,
                                                   OiixRetryException
   {
      return new Integer(15);
   }

    /*
    User overides
    Call back from engine
    Calculates the value of the runtime variable s_OSDunixMakePath
    */
   //For internal use only
   public Object getCalculatedValueObject_s_OSDunixMakePath()
                                            throws OiifbCancelException,
                                                   OiisVarSettingException,
                                                   OiixRetryException
   {
      OiisVariable ojsPlat = m_oCompContext.getVariable("s_platform")  ;
      String makePath = "";
      Object result;
      //Calculated value here and set it to result
      if ( OiixFunctionOps.strEqualsIgnoreCase((String)ojsPlat.getValue( ),"Solaris")||OiixFunctionOps.strEqualsIgnoreCase((String)ojsPlat.getValue( ),"SunOS")||OiixFunctionOps.strEqualsIgnoreCase((String)ojsPlat.getValue( ),"Intel_Solaris"))         makePath =  "/usr/ccs/bin/make";
      else
      if ( OiixFunctionOps.strEqualsIgnoreCase((String)ojsPlat.getValue( ),"Linux")||OiixFunctionOps.strEqualsIgnoreCase((String)ojsPlat.getValue( ),"Linux_S390")||OiixFunctionOps.strEqualsIgnoreCase((String)ojsPlat.getValue( ),"Linux_IA64"))         makePath =  "/usr/bin/make";
      else
         makePath =  "/bin/make";
      result = makePath;
      return result;
   }

    /*
    User overides
    Call back from engine
    Calculates the value of the runtime variable s_fullPerl5Lib
    */
   //For internal use only
   public Object getCalculatedValueObject_s_fullPerl5Lib()
                                            throws OiifbCancelException,
                                                   OiisVarSettingException,
                                                   OiixRetryException
   {
      return "";
   }

    /*
    User overides
    Call back from engine
    Calculates the value of the runtime variable s_iasName
    */
   //For internal use only
   public Object getCalculatedValueObject_s_iasName()
                                            throws OiifbCancelException,
                                                   OiisVarSettingException,
                                                   OiixRetryException
   {
      return "NO_VALUE";
   }

    /*
    User overides
    Call back from engine
    Calculates the value of the runtime variable s_iasPortInfo
    */
   //For internal use only
   public Object getCalculatedValueObject_s_iasPortInfo()
                                            throws OiifbCancelException,
                                                   OiisVarSettingException,
                                                   OiixRetryException
   {
      OiisVariable ojsAgentPort = m_oCompContext.getVariable("EM_AGENT_PORT")  ;
      Object result;
      //Calculated value here and set it to result
      result =  "Enterprise Manager Agent Port = "+(String)ojsAgentPort.getValue( )+"";
      return result;
   }

    /*
    User overides
    Call back from engine
    Calculates the value of the runtime variable s_installType
    */
   //For internal use only
   public Object getCalculatedValueObject_s_installType()
                                            throws OiifbCancelException,
                                                   OiisVarSettingException,
                                                   OiixRetryException
   {
      return "";
   }

    /*
    User overides
    Call back from engine
    Calculates the value of the runtime variable s_javapOracleHome
    */
   //For internal use only
   public Object getCalculatedValueObject_s_javapOracleHome()
                                            throws OiifbCancelException,
                                                   OiisVarSettingException,
                                                   OiixRetryException
   {
      OiisVariable b_UNIX = m_oCompContext.getVariable("b_UNIX")  ;
      OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME")  ;
      Object result;
      //Calculated value here and set it to result
      if ( ( Boolean)b_UNIX.getValue( ))         result =  (String)ORACLE_HOME.getValue( ) ;
      else
         result =  OiixFunctionOps.replaceStr( (String)ORACLE_HOME.getValue( ),"\\","/");
      return result;
   }

    /*
    User overides
    Call back from engine
    Calculates the value of the runtime variable s_libDir
    */
   //For internal use only
   public Object getCalculatedValueObject_s_libDir()
                                            throws OiifbCancelException,
                                                   OiisVarSettingException,
                                                   OiixRetryException
   {
      OiisVariable ojsOracleHome = m_oCompContext.getVariable("ORACLE_HOME")  ;
      OiisVariable ojsOperatingSystem = m_oCompContext.getVariable("s_operatingSystem")  ;
      String strProductHome = "";
      Vector vArgTypes = new Vector(28);
      vArgTypes.addElement(new Integer(912));
      vArgTypes.addElement(new Integer(208));
      vArgTypes.addElement(new Integer(233));
      vArgTypes.addElement(new Integer(615));
      vArgTypes.addElement(new Integer(50));
      vArgTypes.addElement(new Integer(453));
      vArgTypes.addElement(new Integer(601));
      vArgTypes.addElement(new Integer(173));
      vArgTypes.addElement(new Integer(467));
      vArgTypes.addElement(new Integer(295));
      vArgTypes.addElement(new Integer(87));
      vArgTypes.addElement(new Integer(610));
      vArgTypes.addElement(new Integer(198));
      vArgTypes.addElement(new Integer(918));
      vArgTypes.addElement(new Integer(913));
      vArgTypes.addElement(new Integer(162));
      vArgTypes.addElement(new Integer(2));
      vArgTypes.addElement(new Integer(46));
      vArgTypes.addElement(new Integer(211));
      vArgTypes.addElement(new Integer(197));
      vArgTypes.addElement(new Integer(110));
      vArgTypes.addElement(new Integer(30));
      vArgTypes.addElement(new Integer(21));
      vArgTypes.addElement(new Integer(10021));
      vArgTypes.addElement(new Integer(111));
      vArgTypes.addElement(new Integer(90));
      vArgTypes.addElement(new Integer(168));
      vArgTypes.addElement(new Integer(888));
      Vector vActionArgs = new Vector(5);
      // The product must lie between startVersion and endVersion. A missing product continues with
      // "" as the result.
      vActionArgs.addElement(new OiilActionInputElement("name", "oracle.sysman.console.db", false));      
      vActionArgs.addElement(new OiilActionInputElement("startVersion", "10.1.0.2", false));      
      vActionArgs.addElement(new OiilActionInputElement("endVersion", "10.2.9.9.9", false));      
      vActionArgs.addElement(new OiilActionInputElement("acceptCompatible",null));
      vActionArgs.addElement(new OiilActionInputElement("installSession"));
      OiilExceptionHandler[] aExcptnActns = new  OiilExceptionHandler[2];
      aExcptnActns[0] = new OiilExceptionContinue("InvalidInputException");
      aExcptnActns[1] = new OiilExceptionContinue("ProductNotFoundException");
      libID = new OiiiLibraryID("areasQueries",
                                new OiiiVersion("10.2.0.1.0"),
                                vArgTypes,
                                new OiiiVersion("0.0"));
      strProductHome = (String)m_oCompContext.doQuery(libID, 
                        "getProductHome", 
                        vActionArgs,
                        "",
                        aExcptnActns, 
                        true);
      Object result;
      //Calculated value here and set it to result
      if ( OiixFunctionOps.strEqualsIgnoreCase(strProductHome,(String)ojsOracleHome.getValue( ))&&OiixFunctionOps.strEqualsIgnoreCase((String)ojsOperatingSystem.getValue( ),"Solaris"))         result =  "lib32";
      else
         result =  "lib";
      return result;
   }

    /*
    User overides
    Call back from engine
    Calculates the value of the runtime variable s_operatingSystem
    */
   //For internal use only
   public Object getCalculatedValueObject_s_operatingSystem()
                                            throws OiifbCancelException,
                                                   OiisVarSettingException,
                                                   OiixRetryException
   {
      Object result;
      Vector vArgTypes = new Vector(28);
      vArgTypes.addElement(new Integer(912));
      vArgTypes.addElement(new Integer(208));
      vArgTypes.addElement(new Integer(233));
      vArgTypes.addElement(new Integer(615));
      vArgTypes.addElement(new Integer(50));
      vArgTypes.addElement(new Integer(453));
      vArgTypes.addElement(new Integer(601));
      vArgTypes.addElement(new Integer(173));
      vArgTypes.addElement(new Integer(467));
      vArgTypes.addElement(new Integer(295));
      vArgTypes.addElement(new Integer(87));
      vArgTypes.addElement(new Integer(610));
      vArgTypes.addElement(new Integer(198));
      vArgTypes.addElement(new Integer(918));
      vArgTypes.addElement(new Integer(913));
      vArgTypes.addElement(new Integer(162));
      vArgTypes.addElement(new Integer(2));
      vArgTypes.addElement(new Integer(46));
      vArgTypes.addElement(new Integer(211));
      vArgTypes.addElement(new Integer(197));
      vArgTypes.addElement(new Integer(110));
      vArgTypes.addElement(new Integer(30));
      vArgTypes.addElement(new Integer(21));
      vArgTypes.addElement(new Integer(10021));
      vArgTypes.addElement(new Integer(111));
      vArgTypes.addElement(new Integer(90));
      vArgTypes.addElement(new Integer(168));
      vArgTypes.addElement(new Integer(888));
      Vector vActionArgs = new Vector(0);
      OiilExceptionHandler[] aExcptnActns = new  OiilExceptionHandler[0];
      libID = new OiiiLibraryID("generalQueries",
                                new OiiiVersion("10.1.0.2.0"),
                                vArgTypes,
                                new OiiiVersion("0.0"));
      // "Unknown OS" is returned when the query yields nothing. s_libDir compares this value
      // against "Solaris".
      String strOSName = (String)m_oCompContext.doQuery(libID, 
                                                  "getOSName", 
                                                  vActionArgs,
                                                  "Unknown OS",
                                                  aExcptnActns, 
                                                  true);
      result = strOSName;
      return result;
   }

    /*
    User overides
    Call back from engine
    Calculates the value of the runtime variable s_perl5Lib
    */
   //For internal use only
   public Object getCalculatedValueObject_s_perl5Lib()
                                            throws OiifbCancelException,
                                                   OiisVarSettingException,
                                                   OiixRetryException
   {
      OiisVariable b_UNIX = m_oCompContext.getVariable("b_UNIX")  ;
      OiisVariable ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME")  ;
      Object result;
      //Calculated value here and set it to result
      if ( ( Boolean)b_UNIX.getValue( ))         result =  OiixFunctionOps.pathify( (String)ORACLE_HOME.getValue( )+"/perl/lib/5.8.3/i686-linux")+":"+OiixFunctionOps.pathify( (String)ORACLE_HOME.getValue( )+"/perl/lib/5.8.3")+":"+OiixFunctionOps.pathify( (String)ORACLE_HOME.getValue( )+"/perl/lib/site_perl/5.8.3/i686-linux")+":"+OiixFunctionOps.pathify( (String)ORACLE_HOME.getValue( )+"/perl/lib/site_perl/5.8.3")+":"+OiixFunctionOps.pathify( (String)ORACLE_HOME.getValue( )+"/perl/lib/site_perl")+":"+OiixFunctionOps.pathify( (String)ORACLE_HOME.getValue( )+"/sysman/admin/scripts");
      else
         result =  OiixFunctionOps.pathify( (String)ORACLE_HOME.getValue( )+"/perl/5.8.3/lib/MSWin32-x86")+";"+OiixFunctionOps.pathify( (String)ORACLE_HOME.getValue( )+"/perl/5.8.3/lib")+";"+OiixFunctionOps.pathify( (String)ORACLE_HOME.getValue( )+"/perl/5.8.3/lib/MSWin32-x86")+";"+OiixFunctionOps.pathify( (String)ORACLE_HOME.getValue( )+"/perl/site/5.8.3")+";"+OiixFunctionOps.pathify( (String)ORACLE_HOME.getValue( )+"/perl/site/5.8.3/lib")+";"+OiixFunctionOps.pathify( (String)ORACLE_HOME.getValue( )+"/sysman/admin/scripts");
      return result;
   }

    /*
    User overides
    Call back from engine
    Calculates the value of the runtime variable s_platform
    */
   //For internal use only
   public Object getCalculatedValueObject_s_platform()
                                            throws OiifbCancelException,
                                                   OiisVarSettingException,
                                                   OiixRetryException
   {
      Object result;
      Vector vArgTypes = new Vector(28);
      vArgTypes.addElement(new Integer(912));
      vArgTypes.addElement(new Integer(208));
      vArgTypes.addElement(new Integer(233));
      vArgTypes.addElement(new Integer(615));
      vArgTypes.addElement(new Integer(50));
      vArgTypes.addElement(new Integer(453));
      vArgTypes.addElement(new Integer(601));
      vArgTypes.addElement(new Integer(173));
      vArgTypes.addElement(new Integer(467));
      vArgTypes.addElement(new Integer(295));
      vArgTypes.addElement(new Integer(87));
      vArgTypes.addElement(new Integer(610));
      vArgTypes.addElement(new Integer(198));
      vArgTypes.addElement(new Integer(918));
      vArgTypes.addElement(new Integer(913));
      vArgTypes.addElement(new Integer(162));
      vArgTypes.addElement(new Integer(2));
      vArgTypes.addElement(new Integer(46));
      vArgTypes.addElement(new Integer(211));
      vArgTypes.addElement(new Integer(197));
      vArgTypes.addElement(new Integer(110));
      vArgTypes.addElement(new Integer(30));
      vArgTypes.addElement(new Integer(21));
      vArgTypes.addElement(new Integer(10021));
      vArgTypes.addElement(new Integer(111));
      vArgTypes.addElement(new Integer(90));
      vArgTypes.addElement(new Integer(168));
      vArgTypes.addElement(new Integer(888));
      Vector vActionArgs = new Vector(0);
      OiilExceptionHandler[] aExcptnActns = new  OiilExceptionHandler[0];
      libID = new OiiiLibraryID("generalQueries",
                                new OiiiVersion("10.1.0.2.0"),
                                vArgTypes,
                                new OiiiVersion("0.0"));
      // "Unknown" is returned when the query yields nothing. b_UNIX then treats the platform as
      // Unix.
      String strOS = (String)m_oCompContext.doQuery(libID, 
                                                 "getOS", 
                                                 vActionArgs,
                                                 "Unknown",
                                                 aExcptnActns, 
                                                 true);
      result = strOS;
      return result;
   }

    /*
    User overides
    Call back from engine
    Calculates the value of the runtime variable s_virtualHostName
    */
   //For internal use only
   public Object getCalculatedValueObject_s_virtualHostName()
                                            throws OiifbCancelException,
                                                   OiisVarSettingException,
                                                   OiixRetryException
   {
      return "";
   }

    /*
    User overides
    Call back from engine
    Calculates the value of the runtime variable s_webcachePort
    */
   //For internal use only
   public Object getCalculatedValueObject_s_webcachePort()
                                            throws OiifbCancelException,
                                                   OiisVarSettingException,
                                                   OiixRetryException
   {
      return "";
   }

    /*
    User overides
    Call back from engine
    Calculates the value of the runtime variable sl_oraclehomes
    */
   //For internal use only
   public Object getCalculatedValueObject_sl_oraclehomes()
                                            throws OiifbCancelException,
                                                   OiisVarSettingException,
                                                   OiixRetryException
   {
      OiisVariable ojsOraHome = m_oCompContext.getVariable("ORACLE_HOME")  ;
      // oracleHomes is not used. The result is the array returned by the query.
      String[] oracleHomes = new  String[0];
      Object result;
      //Calculated value here and set it to result
      Vector vArgTypes = new Vector(28);
      vArgTypes.addElement(new Integer(912));
      vArgTypes.addElement(new Integer(208));
      vArgTypes.addElement(new Integer(233));
      vArgTypes.addElement(new Integer(615));
      vArgTypes.addElement(new Integer(50));
      vArgTypes.addElement(new Integer(453));
      vArgTypes.addElement(new Integer(601));
      vArgTypes.addElement(new Integer(173));
      vArgTypes.addElement(new Integer(467));
      vArgTypes.addElement(new Integer(295));
      vArgTypes.addElement(new Integer(87));
      vArgTypes.addElement(new Integer(610));
      vArgTypes.addElement(new Integer(198));
      vArgTypes.addElement(new Integer(918));
      vArgTypes.addElement(new Integer(913));
      vArgTypes.addElement(new Integer(162));
      vArgTypes.addElement(new Integer(2));
      vArgTypes.addElement(new Integer(46));
      vArgTypes.addElement(new Integer(211));
      vArgTypes.addElement(new Integer(197));
      vArgTypes.addElement(new Integer(110));
      vArgTypes.addElement(new Integer(30));
      vArgTypes.addElement(new Integer(21));
      vArgTypes.addElement(new Integer(10021));
      vArgTypes.addElement(new Integer(111));
      vArgTypes.addElement(new Integer(90));
      vArgTypes.addElement(new Integer(168));
      vArgTypes.addElement(new Integer(888));
      Vector vActionArgs = new Vector(1);
      vActionArgs.addElement(new OiilActionInputElement("installSession"));
      OiilExceptionHandler[] aExcptnActns = new  OiilExceptionHandler[1];
      // A registry read error shows a dialog that offers retry and continue. aDefaultOracleHomes,
      // which holds ORACLE_HOME alone, is the value doQuery falls back on.
      aExcptnActns[0] = new OiilExceptionDlg("ErrorReadingWindowsRegistry",null);
      ((OiilExceptionDlg)aExcptnActns[0]).setRetry(true);
      ((OiilExceptionDlg)aExcptnActns[0]).setContinue(true);      
      String[] aDefaultOracleHomes = new String[1];
      aDefaultOracleHomes[0] = (String)ojsOraHome.getValue( );
      libID = new OiiiLibraryID("areasQueries",
                                new OiiiVersion("10.2.0.1.0"),
                                vArgTypes,
                                new OiiiVersion("0.0"));
      String aAllOracleHomes[] = (String[])m_oCompContext.doQuery(libID, 
                                                     "getAllOracleHomes", 
                                                     vActionArgs,
                                                     aDefaultOracleHomes,
                                                     aExcptnActns, 
                                                     true);
      result = aAllOracleHomes;
      return result;
   }

    /*
    Base class overides
    Returns the index of next WCE to be executed by the engine.
    For internal use only
    */
   public int getNextCondition(String aCondID)
   {
      // Dispatches by the chain element ID used in initChainElements. An unknown ID returns -1,
      // which tells the engine there is no next element.
      if(aCondID.equals("Calculation0"))
      {
         return getNext_Calculation0();
      }
      if(aCondID.equals("Calculation2"))
      {
         return getNext_Calculation2();
      }
      if(aCondID.equals("Condition1"))
      {
         return getNext_Condition1();
      }
      return -1;
   }

    /*
    Base class overides
    Returns the index of next WCE to be executed by the engine.
    For internal use only
    */
   public int getNextDialog(String aDlgID)
   {
      // There are no dialogs in this component, so there is never a next dialog.
      return -1;
   }

   //For internal use only
   public int getNext_Calculation0()
   {
      try
      {
         // After Calculation0 the engine always moves to Condition1. If the index lookup fails for
         // any reason, -1 ends the chain instead of letting the exception reach the engine.
         return m_oCompContext.getWCEIndex("Condition1");
      }
      catch(Exception e)
      {
         return -1;
      }
   }

   //For internal use only
   public int getNext_Calculation2()
   {
      // Calculation2 is the last element in the chain.
      return -1;
   }

   //For internal use only
   public int getNext_Condition1()
   {
      // Calculation2 runs only when Condition1 found a cold failover or disaster recovery install.
      // Otherwise the chain ends here with -1, and HOSTNAME and EM_REPOS_HOST keep their
      // calculated values.
      if(m_bResultCondition1)
      {
         try
         {
            return m_oCompContext.getWCEIndex("Calculation2");
         }
         catch(Exception e)
         {
            return -1;
         }
      }
      else
         return -1;

   }

   //For internal use only
   public int getWCCNext(String wceID)
   {
      // The chain engine's next-element lookup goes through the same dispatch as getNextCondition.
      return getNextCondition(wceID);
   }

   //Base class overides
   //For Internal Use only
   public void init(OiiiCompInstallID aCompInstallID,OiicPullSession aPullSession)
   {
      // Variables are bound before constants and flow counts. The calculations and validations
      // read these fields, so init must run before the engine calls back.
      super.init(aCompInstallID,aPullSession);
      initVariables();
      initConstants();
      initActionsPerPhase();
   }

   public void initActionsPerPhase()
   {
      // These are flow counts per install phase, handed to the base class.
      setIP1FlowCount(30);
      setIP2FlowCount(14);
      setLKPFlowCount(4);
   }

   //Add CondBlock elements to the chain
   //This method also adds all necessary compute / calculation
   //elements to the chain
   //Overridable methods:
   //public void addChainElement(OiifbCondWizOperation oCE)
   public void initChainElements()
   {
      //Add CondBlock elements to the chain
      //Add Compute elements
      OiifbCompWizChainCondElem oCalc0_2 = null;
      OiifbCompWizChainCondElem oCalc2_3 = null;
      //Compute element: Calculation0
      oCalc0_2 = new OiifbCompWizChainCondElem("Calculation0",this);
      oCalc0_2.addVarUsed("b_coldFailOverInstall");
      oCalc0_2.addVarUsed("b_DRInstall");
      addChainElement(oCalc0_2);
      OiifbCompWizChainCondElem oC1_4 = null;
      //Condition element: Condition1
      oC1_4 = new OiifbCompWizChainCondElem("Condition1",this);
      addChainElement(oC1_4);
      //Compute element: Calculation2
      oCalc2_3 = new OiifbCompWizChainCondElem("Calculation2",this);
      oCalc2_3.addVarUsed("HOSTNAME");
      oCalc2_3.addVarUsed("EM_REPOS_HOST");
      addChainElement(oCalc2_3);
   }

    /*
    Overridable methods:
    public void initConstants()
    */
   public void initConstants()
   {
      // These are description constants looked up by name. cs_portNotNumeric supplies the proxy
      // port error text.
      OiisCompConstants aConstants = m_oCompContext.getCompConstants();
      AGENT_SEED_DESC = aConstants.getConstant("AGENT_SEED_DESC");
      AGENT_SRVC_NAME_DESC = aConstants.getConstant("AGENT_SRVC_NAME_DESC");
      CLASSPATH_DESC = aConstants.getConstant("CLASSPATH_DESC");
      CONSOLE_CFG_DESC = aConstants.getConstant("CONSOLE_CFG_DESC");
      CONTEXT_PATH_DESC = aConstants.getConstant("CONTEXT_PATH_DESC");
      EMDROOT_DESC = aConstants.getConstant("EMDROOT_DESC");
      EMD_EMAIL_ADDRESS_DESC = aConstants.getConstant("EMD_EMAIL_ADDRESS_DESC");
      EMD_EMAIL_GATEWAY_DESC = aConstants.getConstant("EMD_EMAIL_GATEWAY_DESC");
      EMD_FROM_EMAIL_ADDRESS_DESC = aConstants.getConstant("EMD_FROM_EMAIL_ADDRESS_DESC");
      EMD_TRUSTCERTS_DIR_DESC = aConstants.getConstant("EMD_TRUSTCERTS_DIR_DESC");
      EMLOC_OVERRIDE_DESC = aConstants.getConstant("EMLOC_OVERRIDE_DESC");
      EMPERLOHBIN_DESC = aConstants.getConstant("EMPERLOHBIN_DESC");
      EMPERLVER_DESC = aConstants.getConstant("EMPERLVER_DESC");
      EMPRODVER_DESC = aConstants.getConstant("EMPRODVER_DESC");
      EM_AGENT_PORT_DESC = aConstants.getConstant("EM_AGENT_PORT_DESC");
      EM_DB_CONSOLE_PORT_DESC = aConstants.getConstant("EM_DB_CONSOLE_PORT_DESC");
      EM_HTTP_PORT_DESC = aConstants.getConstant("EM_HTTP_PORT_DESC");
      EM_IAS_CONSOLE_PORT_DESC = aConstants.getConstant("EM_IAS_CONSOLE_PORT_DESC");
      EM_OC4J_HOME_DESC = aConstants.getConstant("EM_OC4J_HOME_DESC");
      EM_REPOS_HOST_DESC = aConstants.getConstant("EM_REPOS_HOST_DESC");
      EM_REPOS_PROXYHOST_DESC = aConstants.getConstant("EM_REPOS_PROXYHOST_DESC");
      EM_REPOS_PROXYPORT_DESC = aConstants.getConstant("EM_REPOS_PROXYPORT_DESC");
      EM_SERVLET_PORT_DESC = aConstants.getConstant("EM_SERVLET_PORT_DESC");
      EM_UPLOAD_DISABLE_DESC = aConstants.getConstant("EM_UPLOAD_DISABLE_DESC");
      EM_UPLOAD_PORT_DESC = aConstants.getConstant("EM_UPLOAD_PORT_DESC");
      HOSTNAME_DESC = aConstants.getConstant("HOSTNAME_DESC");
      HOST_SID_OFFSET_ENABLED_DESC = aConstants.getConstant("HOST_SID_OFFSET_ENABLED_DESC");
      IN_VOB_DESC = aConstants.getConstant("IN_VOB_DESC");
      JAVA_HOME_DESC = aConstants.getConstant("JAVA_HOME_DESC");
      JRE_HOME_DESC = aConstants.getConstant("JRE_HOME_DESC");
      LOGGING_LEVEL_DESC = aConstants.getConstant("LOGGING_LEVEL_DESC");
      OC4JLOC_DESC = aConstants.getConstant("OC4JLOC_DESC");
      OMS_HOME_DESC = aConstants.getConstant("OMS_HOME_DESC");
      ORACLE_OWNER_DESC = aConstants.getConstant("ORACLE_OWNER_DESC");
      OUILOC_DESC = aConstants.getConstant("OUILOC_DESC");
      PERL_BIN_DESC = aConstants.getConstant("PERL_BIN_DESC");
      PSEP_DESC = aConstants.getConstant("PSEP_DESC");
      PerlBin_DESC = aConstants.getConstant("PerlBin_DESC");
      SA_SETUP_DESC = aConstants.getConstant("SA_SETUP_DESC");
      b_DRInstall_DESC = aConstants.getConstant("b_DRInstall_DESC");
      b_UNIX_DESC = aConstants.getConstant("b_UNIX_DESC");
      b_chainedInstall_DESC = aConstants.getConstant("b_chainedInstall_DESC");
      b_coldFailOverInstall_DESC = aConstants.getConstant("b_coldFailOverInstall_DESC");
      cs_portNotNumeric = aConstants.getConstant("cs_portNotNumeric");
      filename_DESC = aConstants.getConstant("filename_DESC");
      n_uploadInterval_DESC = aConstants.getConstant("n_uploadInterval_DESC");
      s_OSDunixMakePath_DESC = aConstants.getConstant("s_OSDunixMakePath_DESC");
      s_fullPerl5Lib_DESC = aConstants.getConstant("s_fullPerl5Lib_DESC");
      s_iasName_DESC = aConstants.getConstant("s_iasName_DESC");
      s_iasPortInfo_DESC = aConstants.getConstant("s_iasPortInfo_DESC");
      s_installType_DESC = aConstants.getConstant("s_installType_DESC");
      s_javapOracleHome_DESC = aConstants.getConstant("s_javapOracleHome_DESC");
      s_libDir_DESC = aConstants.getConstant("s_libDir_DESC");
      s_operatingSystem_DESC = aConstants.getConstant("s_operatingSystem_DESC");
      s_perl5Lib_DESC = aConstants.getConstant("s_perl5Lib_DESC");
      s_platform_DESC = aConstants.getConstant("s_platform_DESC");
      s_virtualHostName_DESC = aConstants.getConstant("s_virtualHostName_DESC");
      s_webcachePort_DESC = aConstants.getConstant("s_webcachePort_DESC");
      sl_oraclehomes_DESC = aConstants.getConstant("sl_oraclehomes_DESC");

   }

    /*
    Base class overides
    For Internal Use only
    */
   //Overridable methods:
   //public void initVariables()
   public void initVariables()
   {
      // Each field is bound to the engine's variable of the same name. Calculations and
      // validations use these handles after init.
      CLUSTER_NODES = super.getVariable("CLUSTER_NODES")  ;
      INVENTORY_LOCATION = super.getVariable("INVENTORY_LOCATION")  ;
      LOCAL_NODE = super.getVariable("LOCAL_NODE")  ;
      LOG_LOCATION = super.getVariable("LOG_LOCATION")  ;
      ORACLE_HOME_FOLDER = super.getVariable("ORACLE_HOME_FOLDER")  ;
      ORACLE_HOME_KEY = super.getVariable("ORACLE_HOME_KEY")  ;
      ORACLE_HOME_NAME = super.getVariable("ORACLE_HOME_NAME")  ;
      ORACLE_HOME_SERVICE = super.getVariable("ORACLE_HOME_SERVICE")  ;
      ORACLE_HOSTNAME = super.getVariable("ORACLE_HOSTNAME")  ;
      REMOTE_NODES = super.getVariable("REMOTE_NODES")  ;
      ROOTSH_LOCATION = super.getVariable("ROOTSH_LOCATION")  ;
      SELECTED_LANGUAGES = super.getVariable("SELECTED_LANGUAGES")  ;
      s_webcachePort = super.getVariable("s_webcachePort")  ;
      s_virtualHostName = super.getVariable("s_virtualHostName")  ;
      s_platform = super.getVariable("s_platform")  ;
      s_operatingSystem = super.getVariable("s_operatingSystem")  ;
      s_installType = super.getVariable("s_installType")  ;
      s_iasName = super.getVariable("s_iasName")  ;
      s_fullPerl5Lib = super.getVariable("s_fullPerl5Lib")  ;
      n_uploadInterval = super.getVariable("n_uploadInterval")  ;
      b_coldFailOverInstall = super.getVariable("b_coldFailOverInstall")  ;
      b_chainedInstall = super.getVariable("b_chainedInstall")  ;
      b_DRInstall = super.getVariable("b_DRInstall")  ;
      SA_SETUP = super.getVariable("SA_SETUP")  ;
      OMS_HOME = super.getVariable("OMS_HOME")  ;
      LOGGING_LEVEL = super.getVariable("LOGGING_LEVEL")  ;
      IN_VOB = super.getVariable("IN_VOB")  ;
      HOSTNAME = super.getVariable("HOSTNAME")  ;
      EM_UPLOAD_DISABLE = super.getVariable("EM_UPLOAD_DISABLE")  ;
      EM_REPOS_PROXYPORT = super.getVariable("EM_REPOS_PROXYPORT")  ;
      EM_REPOS_PROXYHOST = super.getVariable("EM_REPOS_PROXYHOST")  ;
      EM_OC4J_HOME = super.getVariable("EM_OC4J_HOME")  ;
      EM_IAS_CONSOLE_PORT = super.getVariable("EM_IAS_CONSOLE_PORT")  ;
      EM_DB_CONSOLE_PORT = super.getVariable("EM_DB_CONSOLE_PORT")  ;
      EMPERLOHBIN = super.getVariable("EMPERLOHBIN")  ;
      EMD_EMAIL_GATEWAY = super.getVariable("EMD_EMAIL_GATEWAY")  ;
      CONTEXT_PATH = super.getVariable("CONTEXT_PATH")  ;
      AGENT_SRVC_NAME = super.getVariable("AGENT_SRVC_NAME")  ;
      sl_oraclehomes = super.getVariable("sl_oraclehomes")  ;
      s_iasPortInfo = super.getVariable("s_iasPortInfo")  ;
      s_OSDunixMakePath = super.getVariable("s_OSDunixMakePath")  ;
      HOST_SID_OFFSET_ENABLED = super.getVariable("HOST_SID_OFFSET_ENABLED")  ;
      EM_UPLOAD_PORT = super.getVariable("EM_UPLOAD_PORT")  ;
      EM_SERVLET_PORT = super.getVariable("EM_SERVLET_PORT")  ;
      EMLOC_OVERRIDE = super.getVariable("EMLOC_OVERRIDE")  ;
      AGENT_SEED = super.getVariable("AGENT_SEED")  ;
      PSEP = super.getVariable("PSEP")  ;
      OUILOC = super.getVariable("OUILOC")  ;
      s_perl5Lib = super.getVariable("s_perl5Lib")  ;
      filename = super.getVariable("filename")  ;
      EMD_FROM_EMAIL_ADDRESS = super.getVariable("EMD_FROM_EMAIL_ADDRESS")  ;
      CONSOLE_CFG = super.getVariable("CONSOLE_CFG")  ;
      s_libDir = super.getVariable("s_libDir")  ;
      JRE_HOME = super.getVariable("JRE_HOME")  ;
      CLASSPATH = super.getVariable("CLASSPATH")  ;
      PRE_REQUISITE = super.getVariable("PRE_REQUISITE")  ;
      PROD_HOME = super.getVariable("PROD_HOME")  ;
      USE_OLD_INSTALL_PREREQS = super.getVariable("USE_OLD_INSTALL_PREREQS")  ;
      ORACLE_HOME = super.getVariable("ORACLE_HOME")  ;
      PerlBin = super.getVariable("PerlBin")  ;
      ORACLE_OWNER = super.getVariable("ORACLE_OWNER")  ;
      b_UNIX = super.getVariable("b_UNIX")  ;
      s_javapOracleHome = super.getVariable("s_javapOracleHome")  ;
      PERL_BIN = super.getVariable("PERL_BIN")  ;
      JAVA_HOME = super.getVariable("JAVA_HOME")  ;
      OC4JLOC = super.getVariable("OC4JLOC")  ;
      EMPERLVER = super.getVariable("EMPERLVER")  ;
      EMPRODVER = super.getVariable("EMPRODVER")  ;
      EMDROOT = super.getVariable("EMDROOT")  ;
      EM_REPOS_HOST = super.getVariable("EM_REPOS_HOST")  ;
      EMD_EMAIL_ADDRESS = super.getVariable("EMD_EMAIL_ADDRESS")  ;
      EMD_TRUSTCERTS_DIR = super.getVariable("EMD_TRUSTCERTS_DIR")  ;
      EM_AGENT_PORT = super.getVariable("EM_AGENT_PORT")  ;
      EM_HTTP_PORT = super.getVariable("EM_HTTP_PORT")  ;
   }

    /*
    Overridable Method
    Base class overides
    Called to intialzie Dialog variables.
    For internal use only

    aDialogID is the unique identifier for this dialog
    */
   public void initializeDialog(String aDialogID) throws OiifbCancelException,
                                                         OiisDialogLoadingException
   {
   }

   //Base class enhancements
   //Called with the instantiated OiisPreRequisiteVar object
   //For internal use only
   public void setPreRequisite(OiisPreRequisiteVar preReqVar)
   {
      //Call the super's method
      super.setPreRequisite(preReqVar);

      //Assign the local variable
      PRE_REQUISITE = preReqVar;
   }

   //Base class enhancements
   //Called with the instantiated OiisProdHomeVar object
   //For internal use only
   public void setProdHome(OiisProdHomeVar prodHomeVar)
   {
      //Call the super's method
      super.setProdHome(prodHomeVar);

      //Assign the local variable
      PROD_HOME = super.getVariable("PROD_HOME");
   }

   /*
      User overides
      Call back from engine
      Let the user perform any validations before the new value
      is assigned
      For internal use only
      aVarName is the name of the variable whose value is being
               set.
      aNewValueObject is the new passed in value for the variable
                      This value is not set to the variable.
      User is expected to set a exception if the value to be set
      is invalid. By default validations will pass through.
   */
   public void validate(String aVarName, Object aNewValueObject ) throws OiisVarSettingException,
                                                                          OiifbCancelException,
                                                                          OiixRetryException
   {
      // Names listed with a bare return accept any value. Names with their own validate_ method
      // are checked there. Unknown names pass without a check.
      if (aVarName.equals("AGENT_SEED"))
         return ;
      if (aVarName.equals("AGENT_SRVC_NAME"))
         return ;
      if (aVarName.equals("CLASSPATH"))
         return ;
      if (aVarName.equals("CONSOLE_CFG"))
         return ;
      if (aVarName.equals("CONTEXT_PATH"))
         return ;
      if (aVarName.equals("EMDROOT"))
         return ;
      if (aVarName.equals("EMD_EMAIL_ADDRESS"))
         return ;
      if (aVarName.equals("EMD_EMAIL_GATEWAY"))
         return ;
      if (aVarName.equals("EMD_FROM_EMAIL_ADDRESS"))
         return ;
      if (aVarName.equals("EMD_TRUSTCERTS_DIR"))
         return ;
      if (aVarName.equals("EMLOC_OVERRIDE"))
      {
         validate_EMLOC_OVERRIDE(aNewValueObject);
         return ;
      }
      if (aVarName.equals("EMPERLOHBIN"))
      {
         validate_EMPERLOHBIN(aNewValueObject);
         return ;
      }
      if (aVarName.equals("EMPERLVER"))
         return ;
      if (aVarName.equals("EMPRODVER"))
         return ;
      if (aVarName.equals("EM_AGENT_PORT"))
         return ;
      if (aVarName.equals("EM_DB_CONSOLE_PORT"))
      {
         validate_EM_DB_CONSOLE_PORT(aNewValueObject);
         return ;
      }
      if (aVarName.equals("EM_HTTP_PORT"))
         return ;
      if (aVarName.equals("EM_IAS_CONSOLE_PORT"))
      {
         validate_EM_IAS_CONSOLE_PORT(aNewValueObject);
         return ;
      }
      if (aVarName.equals("EM_OC4J_HOME"))
         return ;
      if (aVarName.equals("EM_REPOS_HOST"))
         return ;
      if (aVarName.equals("EM_REPOS_PROXYHOST"))
         return ;
      if (aVarName.equals("EM_REPOS_PROXYPORT"))
      {
         validate_EM_REPOS_PROXYPORT(aNewValueObject);
         return ;
      }
      if (aVarName.equals("EM_SERVLET_PORT"))
         return ;
      if (aVarName.equals("EM_UPLOAD_DISABLE"))
         return ;
      if (aVarName.equals("EM_UPLOAD_PORT"))
         return ;
      if (aVarName.equals("HOSTNAME"))
         return ;
      if (aVarName.equals("HOST_SID_OFFSET_ENABLED"))
         return ;
      if (aVarName.equals("IN_VOB"))
      {
         validate_IN_VOB(aNewValueObject);
         return ;
      }
      if (aVarName.equals("JAVA_HOME"))
         return ;
      if (aVarName.equals("JRE_HOME"))
         return ;
      if (aVarName.equals("LOGGING_LEVEL"))
         return ;
      if (aVarName.equals("OC4JLOC"))
         return ;
      if (aVarName.equals("OMS_HOME"))
         return ;
      if (aVarName.equals("ORACLE_OWNER"))
         return ;
      if (aVarName.equals("OUILOC"))
         return ;
      if (aVarName.equals("PERL_BIN"))
      {
         validate_PERL_BIN(aNewValueObject);
         return ;
      }
      if (aVarName.equals("PSEP"))
      {
         validate_PSEP(aNewValueObject);
         return ;
      }
      if (aVarName.equals("PerlBin"))
         return ;
      if (aVarName.equals("SA_SETUP"))
         return ;
      if (aVarName.equals("b_DRInstall"))
      {
         validate_b_DRInstall(aNewValueObject);
         return ;
      }
      if (aVarName.equals("b_UNIX"))
         return ;
      if (aVarName.equals("b_chainedInstall"))
         return ;
      if (aVarName.equals("b_coldFailOverInstall"))
      {
         validate_b_coldFailOverInstall(aNewValueObject);
         return ;
      }
      if (aVarName.equals("filename"))
         return ;
      if (aVarName.equals("n_uploadInterval"))
         return ;
      if (aVarName.equals("s_OSDunixMakePath"))
         return ;
      if (aVarName.equals("s_fullPerl5Lib"))
         return ;
      if (aVarName.equals("s_iasName"))
         return ;
      if (aVarName.equals("s_iasPortInfo"))
      {
         validate_s_iasPortInfo(aNewValueObject);
         return ;
      }
      if (aVarName.equals("s_installType"))
         return ;
      if (aVarName.equals("s_javapOracleHome"))
         return ;
      if (aVarName.equals("s_libDir"))
         return ;
      if (aVarName.equals("s_operatingSystem"))
         return ;
      if (aVarName.equals("s_perl5Lib"))
         return ;
      if (aVarName.equals("s_platform"))
         return ;
      if (aVarName.equals("s_virtualHostName"))
         return ;
      if (aVarName.equals("s_webcachePort"))
         return ;
      if (aVarName.equals("sl_oraclehomes"))
         return ;
      if (aVarName.equals("PRE_REQUISITE"))
         return ;
      if (aVarName.equals("PROD_HOME"))
         return ;
   }

   /*
      User overides
      Call back from engine
      Validates a new value of EMLOC_OVERRIDE before it is assigned
   */
   public void validate_EMLOC_OVERRIDE(Object aNewValueObject) throws OiisVarSettingException,
                                                                      OiifbCancelException,
                                                                      OiixRetryException
   {
      String  aNewValue = (String)aNewValueObject;
      String msg = "Error setting variable";
   }

   /*
      User overides
      Call back from engine
      Validates a new value of EMPERLOHBIN before it is assigned
   */
   public void validate_EMPERLOHBIN(Object aNewValueObject) throws OiisVarSettingException,
                                                                   OiifbCancelException,
                                                                   OiixRetryException
   {
      // The call returns a value that is not used, and no check is made on the new value.
      m_oCompContext.getVariable("b_UNIX");
      String  aNewValue = (String)aNewValueObject;
      String msg = "Error setting variable";
   }

   /*
      User overides
      Call back from engine
      Validates a new value of EM_DB_CONSOLE_PORT before it is assigned
   */
   public void validate_EM_DB_CONSOLE_PORT(Object aNewValueObject) throws OiisVarSettingException,
                                                                          OiifbCancelException,
                                                                          OiixRetryException
   {
      String  aNewValue = (String)aNewValueObject;
      String msg = "Error setting variable";
   }

   /*
      User overides
      Call back from engine
      Validates a new value of EM_IAS_CONSOLE_PORT before it is assigned
   */
   public void validate_EM_IAS_CONSOLE_PORT(Object aNewValueObject) throws OiisVarSettingException,
                                                                           OiifbCancelException,
                                                                           OiixRetryException
   {
      String  aNewValue = (String)aNewValueObject;
      String msg = "Error setting variable";
   }

   /*
      User overides
      Call back from engine
      Rejects a new value of EM_REPOS_PROXYPORT that contains
      anything but digits
   */
   public void validate_EM_REPOS_PROXYPORT(Object aNewValueObject) throws OiisVarSettingException,
                                                                          OiifbCancelException,
                                                                          OiixRetryException
   {
      String s_val = (String)aNewValueObject;
      String msg = "Error setting variable.";
      int port_len = 0;
      String allowed = "1234567890";
      // An empty value passes. Any character outside 0-9 is rejected with the cs_portNotNumeric
      // message. For example, "8080" passes and "80a0" throws.
      port_len = OiixFunctionOps.strLength(s_val).intValue( );
      if (port_len > 0)
      {
         for (int i = 0;i <= port_len - 1;i++)
         {
            if ( !OiixFunctionOps.strContains(allowed,OiixFunctionOps.charAt(s_val,new Integer(i))))
            {
               // cs_portNotNumeric is set in initConstants, which init runs before any validation.
               msg = (String)cs_portNotNumeric.getValue( );
               throw new OiisVarSettingException(this,
                                                 super.getVariable("EM_REPOS_PROXYPORT"),
                                                 msg);
            }
         }
      }

   }

   /*
      User overides
      Call back from engine
      Validates a new value of IN_VOB before it is assigned
   */
   public void validate_IN_VOB(Object aNewValueObject) throws OiisVarSettingException,
                                                              OiifbCancelException,
                                                              OiixRetryException
   {
      String  aNewValue = (String)aNewValueObject;
      String msg = "Error setting variable";
   }

   /*
      User overides
      Call back from engine
      Validates a new value of PERL_BIN before it is assigned
   */
   public void validate_PERL_BIN(Object aNewValueObject) throws OiisVarSettingException,
                                                                OiifbCancelException,
                                                                OiixRetryException
   {
      OiisVariable ojsB_UNIX = m_oCompContext.getVariable("b_UNIX")  ;
      OiisVariable ojsOracleHome = m_oCompContext.getVariable("ORACLE_HOME")  ;
      String  aNewValue = (String)aNewValueObject;
      String msg = "Error setting variable";
   }

   /*
      User overides
      Call back from engine
      Validates a new value of PSEP before it is assigned
   */
   public void validate_PSEP(Object aNewValueObject) throws OiisVarSettingException,
                                                            OiifbCancelException,
                                                            OiixRetryException
   {
      OiisVariable ojsB_UNIX_PSEP = m_oCompContext.getVariable("b_UNIX")  ;
      String  aNewValue = (String)aNewValueObject;
      String msg = "Error setting variable";
   }

   /*
      User overides
      Call back from engine
      Validates a new value of b_DRInstall before it is assigned
   */
   public void validate_b_DRInstall(Object aNewValueObject) throws OiisVarSettingException,
                                                                   OiifbCancelException,
                                                                   OiixRetryException
   {
      Boolean  aNewValue = (Boolean)aNewValueObject;
      String msg = "Error setting variable";
   }

   /*
      User overides
      Call back from engine
      Validates a new value of b_coldFailOverInstall before it is assigned
   */
   public void validate_b_coldFailOverInstall(Object aNewValueObject) throws OiisVarSettingException,
                                                                             OiifbCancelException,
                                                                             OiixRetryException
   {
      Boolean  aNewValue = (Boolean)aNewValueObject;
      String msg = "Error setting variable";
   }

   /*
      User overides
      Call back from engine
      Validates a new value of s_iasPortInfo before it is assigned
   */
   public void validate_s_iasPortInfo(Object aNewValueObject) throws OiisVarSettingException,
                                                                     OiifbCancelException,
                                                                     OiixRetryException
   {
      OiisVariable ojsAgentPort = m_oCompContext.getVariable("EM_AGENT_PORT")  ;
      String  aNewValue = (String)aNewValueObject;
      String msg = "Error setting variable";
   }

}
