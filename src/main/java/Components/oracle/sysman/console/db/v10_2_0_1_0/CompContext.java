/*
 * Supplies an installer component context with default values for its configuration variables:
 * fixed strings, paths built under ORACLE_HOME, and a few values fetched by running library
 * queries through doQuery. The base framework asks for a value by name through
 * getCalculatedValueObject, which dispatches to one getCalculatedValueObject_<name> method per
 * variable. It checks a proposed value through validate, which dispatches the same way. Several
 * calculations read other variables (ORACLE_HOME, HOSTNAME, s_platform, b_UNIX, b_isUNIX,
 * JRE_HOME, CLUSTER_NODES), so those must already hold values when a dependent one is computed.
 * init must run first, because it binds the variable and constant fields after base-class setup,
 * and every query method reassigns the shared libID field.
 */
package Components.oracle.sysman.console.db.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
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

/**
 * Subclass of OiisCompContext that the install framework drives by variable name; every public
 * method here either overrides a base hook or is reached from one of the two name dispatchers.
 */
public class CompContext extends OiisCompContext {
  
  /**
   * Alias for this; every getVariable and doQuery call in the calculations goes through it, so
   * they act on this same context object rather than on a separate one.
   */
  private OiisCompContext m_oCompContext = this;
  
  /**
   * Shared scratch field rather than a local: each query-based calculation (HOSTNAME, JRE_HOME,
   * b_gridURLChosen, b_isUNIX, s_nlsLang, s_platform, sl_oraclehomes) overwrites it just before
   * its doQuery, so after any call it only describes the most recent query.
   */
  private OiiiLibraryID   libID          = null;
  
  /**
   * Description constants, one per calculated variable, named after the variable with a _DESC
   * suffix; all stay null until initConstants looks them up from the component's constant table.
   */
  private OiisGenericConstant CONSOLE_CFG_DESC, CONSOLE_MODE_DESC, EMDROOT_DESC, EMPRODVER_DESC,
      EM_EAR_LOC_DESC, EM_OC4J_HOME_DESC, EM_PING_COMMAND_DESC, EM_REPOS_HOST_DESC,
      EM_UIX_DEBUG_FLAG_DESC, EM_UIX_LOCATION_DESC, EM_UPLOAD_DISABLE_DESC, HOSTNAME_DESC,
      HOST_SID_OFFSET_ENABLED_DESC, ISQLPLUS_HOST_DESC, ISQLPLUS_PORT_DESC,
      ISQLPLUS_PROTOCOL_DESC, JAVA_HOME_DESC, JRE_HOME_DESC, LDAP_JAR_LOC_DESC,
      LOGGING_LEVEL_DESC, NO_PC_MODE_DESC, OC4JLOC_DESC, OJSPUTIL_JAR_LOC_DESC, OJSP_JAR_LOC_DESC,
      SA_SETUP_DESC, SET_CONSOLE_MODE_DESC, USE_DB_CONSOLE_DESC, USE_HTTP_PROXY_DESC,
      b_UNIX_DESC, b_centralConsole_DESC, b_gridURLChosen_DESC, b_isRAC_DESC, b_isUNIX_DESC,
      b_launchBrowser_DESC, b_launchTools_DESC, n_uploadInterval_DESC, s_OSDunixMakePath_DESC,
      s_cfgtyperet_DESC, s_configcommand_DESC, s_emailAddress_DESC, s_emailServer_DESC,
      s_javapOracleHome_DESC, s_jreHome_DESC, s_launchBrowserClasspath_DESC, s_nlsLang_DESC,
      s_obfOc4jAdmPasswd_DESC, s_oc4jAdmPasswd_DESC, s_oc4jAppsDir_DESC, s_oc4jDir_DESC,
      s_platform_DESC, s_serverInstallType_DESC, s_sid_DESC, sl_oraclehomes_DESC;
  
  /**
   * Handles to the component's variables, bound by name in initVariables; the calculations below
   * do not use these fields and look variables up again by name through m_oCompContext.
   */
  private OiisVariable   CLUSTER_NODES,    INVENTORY_LOCATION,  LOCAL_NODE,           LOG_LOCATION, 
    ORACLE_HOME,          ORACLE_HOME_FOLDER,  ORACLE_HOME_KEY,     ORACLE_HOME_NAME,
    ORACLE_HOME_SERVICE,  ORACLE_HOSTNAME,     PRE_REQUISITE,         PROD_HOME,
    REMOTE_NODES,         ROOTSH_LOCATION,     SELECTED_LANGUAGES,    USE_OLD_INSTALL_PREREQS,
    s_javapOracleHome,    s_launchBrowserClasspath,                   s_sid, s_serverInstallType, 
    s_platform,           s_oc4jAdmPasswd,     s_obfOc4jAdmPasswd,    s_nlsLang, 
    s_emailServer,        s_emailAddress,      s_cfgtyperet,          n_uploadInterval, 
    b_launchTools,        b_launchBrowser,     b_isUNIX,              b_gridURLChosen, 
    b_centralConsole,     USE_HTTP_PROXY,      USE_DB_CONSOLE,        SET_CONSOLE_MODE, 
    SA_SETUP,             OC4JLOC,             NO_PC_MODE,            LOGGING_LEVEL,
    JRE_HOME,             ISQLPLUS_PROTOCOL,   ISQLPLUS_PORT,         HOST_SID_OFFSET_ENABLED,
    HOSTNAME,             EM_UPLOAD_DISABLE,   EM_UIX_DEBUG_FLAG,     EMPRODVER,
    CONSOLE_MODE,         CONSOLE_CFG,         sl_oraclehomes,        s_oc4jDir,
    s_oc4jAppsDir,        s_jreHome,           s_configcommand,       s_OSDunixMakePath,
    b_isRAC,              b_UNIX, OJSP_JAR_LOC,OJSPUTIL_JAR_LOC,      LDAP_JAR_LOC, 
    JAVA_HOME,            ISQLPLUS_HOST,       EM_UIX_LOCATION,       EM_REPOS_HOST, 
    EM_PING_COMMAND,      EM_OC4J_HOME,        EM_EAR_LOC,            EMDROOT;
  
  /**
   * Passes three fixed integers to the base constructor and does nothing else; variable and
   * constant fields remain null until init is called.
   */
  public CompContext() {
    super(69, 0, 75);
  }
  
  /**
   * Pure pass-through to the base class, kept as an explicit override so the chain-element hook is
   * visible alongside initChainElements.
   */
  public void addChainElement(OiifbCondWizOperation chainElement) {
    super.addChainElement(chainElement);
  }
  
  public void doCalculation(String varName)
      throws OiifbCancelException, OiisVarSettingException {
  }
  
  /**
   * Central dispatcher that the framework calls with a variable name; it compares the name
   * case-sensitively against each known variable in turn and returns that variable's computed
   * default. An unknown name falls through to null, and a null varName throws NullPointerException
   * at the first equals call. To add a calculated variable, add a branch here, a matching
   * getCalculatedValueObject_ method and a branch in validate.
   */
  public Object getCalculatedValueObject(String varName)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    if (varName.equals("CONSOLE_CFG"))
      return getCalculatedValueObject_CONSOLE_CFG();
    if (varName.equals("CONSOLE_MODE"))
      return getCalculatedValueObject_CONSOLE_MODE();
    if (varName.equals("EMDROOT"))
      return getCalculatedValueObject_EMDROOT();
    if (varName.equals("EMPRODVER"))
      return getCalculatedValueObject_EMPRODVER();
    if (varName.equals("EM_EAR_LOC"))
      return getCalculatedValueObject_EM_EAR_LOC();
    if (varName.equals("EM_OC4J_HOME"))
      return getCalculatedValueObject_EM_OC4J_HOME();
    if (varName.equals("EM_PING_COMMAND"))
      return getCalculatedValueObject_EM_PING_COMMAND();
    if (varName.equals("EM_REPOS_HOST"))
      return getCalculatedValueObject_EM_REPOS_HOST();
    if (varName.equals("EM_UIX_DEBUG_FLAG"))
      return getCalculatedValueObject_EM_UIX_DEBUG_FLAG();
    if (varName.equals("EM_UIX_LOCATION"))
      return getCalculatedValueObject_EM_UIX_LOCATION();
    if (varName.equals("EM_UPLOAD_DISABLE"))
      return getCalculatedValueObject_EM_UPLOAD_DISABLE();
    if (varName.equals("HOSTNAME"))
      return getCalculatedValueObject_HOSTNAME();
    if (varName.equals("HOST_SID_OFFSET_ENABLED"))
      return getCalculatedValueObject_HOST_SID_OFFSET_ENABLED();
    if (varName.equals("ISQLPLUS_HOST"))
      return getCalculatedValueObject_ISQLPLUS_HOST();
    if (varName.equals("ISQLPLUS_PORT"))
      return getCalculatedValueObject_ISQLPLUS_PORT();
    if (varName.equals("ISQLPLUS_PROTOCOL"))
      return getCalculatedValueObject_ISQLPLUS_PROTOCOL();
    if (varName.equals("JAVA_HOME"))
      return getCalculatedValueObject_JAVA_HOME();
    if (varName.equals("JRE_HOME"))
      return getCalculatedValueObject_JRE_HOME();
    if (varName.equals("LDAP_JAR_LOC"))
      return getCalculatedValueObject_LDAP_JAR_LOC();
    if (varName.equals("LOGGING_LEVEL"))
      return getCalculatedValueObject_LOGGING_LEVEL();
    if (varName.equals("NO_PC_MODE"))
      return getCalculatedValueObject_NO_PC_MODE();
    if (varName.equals("OC4JLOC"))
      return getCalculatedValueObject_OC4JLOC();
    if (varName.equals("OJSPUTIL_JAR_LOC"))
      return getCalculatedValueObject_OJSPUTIL_JAR_LOC();
    if (varName.equals("OJSP_JAR_LOC"))
      return getCalculatedValueObject_OJSP_JAR_LOC();
    if (varName.equals("SA_SETUP"))
      return getCalculatedValueObject_SA_SETUP();
    if (varName.equals("SET_CONSOLE_MODE"))
      return getCalculatedValueObject_SET_CONSOLE_MODE();
    if (varName.equals("USE_DB_CONSOLE"))
      return getCalculatedValueObject_USE_DB_CONSOLE();
    if (varName.equals("USE_HTTP_PROXY"))
      return getCalculatedValueObject_USE_HTTP_PROXY();
    if (varName.equals("b_UNIX"))
      return getCalculatedValueObject_b_UNIX();
    if (varName.equals("b_centralConsole"))
      return getCalculatedValueObject_b_centralConsole();
    if (varName.equals("b_gridURLChosen"))
      return getCalculatedValueObject_b_gridURLChosen();
    if (varName.equals("b_isRAC"))
      return getCalculatedValueObject_b_isRAC();
    if (varName.equals("b_isUNIX"))
      return getCalculatedValueObject_b_isUNIX();
    if (varName.equals("b_launchBrowser"))
      return getCalculatedValueObject_b_launchBrowser();
    if (varName.equals("b_launchTools"))
      return getCalculatedValueObject_b_launchTools();
    if (varName.equals("n_uploadInterval"))
      return getCalculatedValueObject_n_uploadInterval();
    if (varName.equals("s_OSDunixMakePath"))
      return getCalculatedValueObject_s_OSDunixMakePath();
    if (varName.equals("s_cfgtyperet"))
      return getCalculatedValueObject_s_cfgtyperet();
    if (varName.equals("s_configcommand"))
      return getCalculatedValueObject_s_configcommand();
    if (varName.equals("s_emailAddress"))
      return getCalculatedValueObject_s_emailAddress();
    if (varName.equals("s_emailServer"))
      return getCalculatedValueObject_s_emailServer();
    if (varName.equals("s_javapOracleHome"))
      return getCalculatedValueObject_s_javapOracleHome();
    if (varName.equals("s_jreHome"))
      return getCalculatedValueObject_s_jreHome();
    if (varName.equals("s_launchBrowserClasspath"))
      return getCalculatedValueObject_s_launchBrowserClasspath();
    if (varName.equals("s_nlsLang"))
      return getCalculatedValueObject_s_nlsLang();
    if (varName.equals("s_obfOc4jAdmPasswd"))
      return getCalculatedValueObject_s_obfOc4jAdmPasswd();
    if (varName.equals("s_oc4jAdmPasswd"))
      return getCalculatedValueObject_s_oc4jAdmPasswd();
    if (varName.equals("s_oc4jAppsDir"))
      return getCalculatedValueObject_s_oc4jAppsDir();
    if (varName.equals("s_oc4jDir"))
      return getCalculatedValueObject_s_oc4jDir();
    if (varName.equals("s_platform"))
      return getCalculatedValueObject_s_platform();
    if (varName.equals("s_serverInstallType"))
      return getCalculatedValueObject_s_serverInstallType();
    if (varName.equals("s_sid"))
      return getCalculatedValueObject_s_sid();
    if (varName.equals("sl_oraclehomes"))
      return getCalculatedValueObject_sl_oraclehomes();
    // PRE_REQUISITE and PROD_HOME are checked last, after the alphabetical run of component
    // variables; order does not matter for correctness because each name matches exactly one
    // branch.
    if (varName.equals("PRE_REQUISITE"))
      return getCalculatedValueObject_PRE_REQUISITE();
    if (varName.equals("PROD_HOME"))
      return getCalculatedValueObject_PROD_HOME();
    // Reached for any name not listed above, including base variables such as ORACLE_HOME or
    // CLUSTER_NODES that this class only reads.
    return null;
  }
  
  /**
   * Fixed value; its case-insensitive equivalents are not produced anywhere else here, so the
   * exact literal is what the configuration receives.
   */
  public Object getCalculatedValueObject_CONSOLE_CFG()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    return  "dbconsole" ; }
  
  public Object getCalculatedValueObject_CONSOLE_MODE()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    return  "standalone" ; }
  
  public Object getCalculatedValueObject_EMDROOT()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    // Returns ORACLE_HOME unchanged; the cast assumes that variable holds a String, and any other
    // type throws ClassCastException.
    return  (String)m_oCompContext.getVariable("ORACLE_HOME").getValue() ; }
  
  public Object getCalculatedValueObject_EMPRODVER()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    // Hard-coded version string; it matches the version passed to most of the OiiiLibraryID
    // queries in this class, so the two should be kept in step if either changes.
    return  "10.2.0.1.0" ; }
  
  /**
   * Appends "/lib" directly without pathify, unlike most other paths here, so the separator is
   * always a forward slash; for example ORACLE_HOME "/u01/app/oracle" yields
   * "/u01/app/oracle/lib". A null ORACLE_HOME would give "null/lib" through Java string
   * concatenation.
   */
  public Object getCalculatedValueObject_EM_EAR_LOC()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String oracleHome = (String)m_oCompContext.getVariable("ORACLE_HOME").getValue();
    return  oracleHome+"/lib" ; }
  
  public Object getCalculatedValueObject_EM_OC4J_HOME()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String oracleHome = (String)m_oCompContext.getVariable("ORACLE_HOME").getValue();
    // Unlike EM_EAR_LOC, the suffix goes through OiixFunctionOps.pathify before being appended to
    // the raw ORACLE_HOME.
    return  oracleHome+OiixFunctionOps.pathify("/oc4j/j2ee/OC4J_DBConsole") ; }
  
  /**
   * Picks a ping command template from the platform name in s_platform, which must be computed
   * first; the literal "<hostname>" is left in the string for later substitution by whatever
   * consumes it.
   */
  public Object getCalculatedValueObject_EM_PING_COMMAND()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String platform = (String)m_oCompContext.getVariable("s_platform").getValue();
    // Default for any platform not matched below, including "Unknown", the fallback that getOS
    // returns in s_platform.
    String pingCommand = "/usr/sbin/ping <hostname>";
    // The three Linux names are compared case-insensitively, so "linux" also matches; for example
    // s_platform "Linux_IA64" turns the default into "/bin/ping <hostname>".
    pingCommand = ( OiixFunctionOps.strEqualsIgnoreCase(  platform,   "Linux"   )  ||
        OiixFunctionOps.strEqualsIgnoreCase(  platform,   "Linux_S390"   ) ||  
        OiixFunctionOps.strEqualsIgnoreCase(  platform,   "Linux_IA64"   ) ) ? "/bin/ping <hostname>" : pingCommand;  
    // Applied after the Linux check, so a platform name containing "Windows" always ends with
    // "ping <hostname>", whatever the earlier step chose.
    pingCommand = OiixFunctionOps.strContains(  platform,   "Windows"   )  ? "ping <hostname>" : pingCommand;
    return  pingCommand; } 
  
  public Object getCalculatedValueObject_EM_REPOS_HOST()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    // Copies HOSTNAME, so it depends on HOSTNAME's own query having produced a value;
    // ISQLPLUS_HOST follows the same rule.
    return  (String)m_oCompContext.getVariable("HOSTNAME").getValue() ; }
  
  public Object getCalculatedValueObject_EM_UIX_DEBUG_FLAG()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    return  "" ; }
  
  public Object getCalculatedValueObject_EM_UIX_LOCATION()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String oracleHome = (String)m_oCompContext.getVariable("ORACLE_HOME").getValue();
    return  oracleHome+"/jlib" ; }
  
  public Object getCalculatedValueObject_EM_UPLOAD_DISABLE()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    return  "" ; }
  
  /**
   * Asks the "netQueries" library for the machine's full host name through its getFullHostName
   * method; the result feeds EM_REPOS_HOST and ISQLPLUS_HOST.
   */
  public Object getCalculatedValueObject_HOSTNAME()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    Vector platforms;
    // Capacity 24 matches the 24 platform ids added below; this list is one of the inputs to the
    // library ID and differs from the 28-entry lists used by other queries.
    platforms = new Vector(24);    
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    platforms.addElement(new Integer(208));
    platforms.addElement(new Integer(453));
    platforms.addElement(new Integer(173));
    platforms.addElement(new Integer(467));
    platforms.addElement(new Integer(295));
    platforms.addElement(new Integer(87));
    platforms.addElement(new Integer(610));
    platforms.addElement(new Integer(198));
    platforms.addElement(new Integer(918));
    platforms.addElement(new Integer(162));
    platforms.addElement(new Integer(2));
    platforms.addElement(new Integer(111));
    platforms.addElement(new Integer(90));
    platforms.addElement(new Integer(168));
    platforms.addElement(new Integer(888));
    platforms.addElement(new Integer(913));
    platforms.addElement(new Integer(30));
    platforms.addElement(new Integer(46));
    platforms.addElement(new Integer(211));
    platforms.addElement(new Integer(197));
    platforms.addElement(new Integer(110));
    Vector inputs;
    // getFullHostName takes no inputs, so an empty vector is passed rather than null.
    inputs = new Vector(0);    
    OiilExceptionHandler handlers[];
    handlers = new OiilExceptionHandler[1];
    // The single handler registers an OiilExceptionFailure for UnknownHostException, unlike the
    // continue-style handlers in other queries.
    handlers[0] = new OiilExceptionFailure("UnknownHostException",  null);
    libID = new OiiiLibraryID("netQueries",
                              new OiiiVersion("10.2.0.1.0"),
                              platforms, 
                              new OiiiVersion("0.0"));
    Object result;
    // The "" in the fourth argument has the String type the cast below expects, matching the
    // pattern where each query passes a value of its result's type there.
    result = m_oCompContext.doQuery(libID, "getFullHostName", inputs, "", handlers, true);
    return (String)result; }
  
  /**
   * Fixed literal; the value passed on is the string "host_sid", not a Boolean, despite the
   * _ENABLED suffix in the variable name.
   */
  public Object getCalculatedValueObject_HOST_SID_OFFSET_ENABLED()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    return  "host_sid" ; }
  
  public Object getCalculatedValueObject_ISQLPLUS_HOST()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    return  (String)m_oCompContext.getVariable("HOSTNAME").getValue() ; }
  
  public Object getCalculatedValueObject_ISQLPLUS_PORT()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    // Returns the empty string, not null, so consumers that concatenate it never see the text
    // "null".
    return  "" ; }
  
  public Object getCalculatedValueObject_ISQLPLUS_PROTOCOL()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    return  "http" ; }
  
  public Object getCalculatedValueObject_JAVA_HOME()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String oracleHome = (String)m_oCompContext.getVariable("ORACLE_HOME").getValue();
    // Unlike EM_OC4J_HOME, pathify is applied to the whole concatenation, home included, rather
    // than to the suffix alone.
    return OiixFunctionOps.pathify(  oracleHome+"/jdk"  ) ; }
  
  /**
   * Finds a JRE location in two stages: first the installed "oracle.jdk" product, whose home gets
   * a "/jre/" suffix, then, only when that lookup yields "", the home of the "oracle.swd.jre"
   * product as is.
   */
  public Object getCalculatedValueObject_JRE_HOME()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String jreHome;
    String productHome;
    Vector platforms;
    Vector inputs;
    OiilExceptionHandler handlers[];
    // Initialised to "" so that the result is a String even if neither branch below assigns it a
    // non-empty value.
    jreHome = "";
    // Capacity 28 matches the 28 ids added; the fallback query below rebuilds the identical list
    // under its own name.
    platforms = new Vector(28);    
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(208));
    platforms.addElement(new Integer(233));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    platforms.addElement(new Integer(453));
    platforms.addElement(new Integer(601));
    platforms.addElement(new Integer(173));
    platforms.addElement(new Integer(467));
    platforms.addElement(new Integer(295));
    platforms.addElement(new Integer(87));
    platforms.addElement(new Integer(610));
    platforms.addElement(new Integer(198));
    platforms.addElement(new Integer(918));
    platforms.addElement(new Integer(913));
    platforms.addElement(new Integer(162));
    platforms.addElement(new Integer(2));
    platforms.addElement(new Integer(46));
    platforms.addElement(new Integer(211));
    platforms.addElement(new Integer(197));
    platforms.addElement(new Integer(110));
    platforms.addElement(new Integer(30));
    platforms.addElement(new Integer(21));
    platforms.addElement(new Integer(10021));
    platforms.addElement(new Integer(111));
    platforms.addElement(new Integer(90));
    platforms.addElement(new Integer(168));
    platforms.addElement(new Integer(888));
    // The five inputs give the product name, an accepted version range from "1.4.1" to "9.9.9", an
    // acceptCompatible entry with a null value, and an installSession entry built with the
    // one-argument constructor.
    inputs = new Vector(5);    
    inputs.addElement(new OiilActionInputElement("name",  "oracle.jdk",  false));
    inputs.addElement(new OiilActionInputElement("startVersion",  "1.4.1",  false));
    inputs.addElement(new OiilActionInputElement("endVersion",  "9.9.9",  false));
    inputs.addElement(new OiilActionInputElement("acceptCompatible",  null ) );
    inputs.addElement(new OiilActionInputElement("installSession"));
    handlers = new OiilExceptionHandler[2];
    // Both handlers are OiilExceptionContinue, so an invalid input or a missing JDK product is
    // meant to let the flow go on with the "" passed as the fourth doQuery argument, which in turn
    // selects the fallback branch.
    handlers[0] = new OiilExceptionContinue("InvalidInputException");
    handlers[1] = new OiilExceptionContinue("ProductNotFoundException");
    libID = new OiiiLibraryID("areasQueries",
                              new OiiiVersion("10.2.0.1.0"),
                              platforms, 
                              new OiiiVersion("0.0"));
    productHome = (String)m_oCompContext.doQuery(libID, "getProductHome", inputs, "", handlers, true);
    // Compares against "" exactly; for example a product home of "/u01/app/oracle/jdk" gives that
    // path followed by the pathified "/jre/" suffix.
    if (!OiixFunctionOps.strEquals(  productHome,   ""   )) {
      jreHome = productHome+OiixFunctionOps.pathify("/jre/");
    } else {
      // No JDK found: ask for the standalone JRE home instead
      Vector jreInputs;
      // Separate local names keep the fallback query's inputs distinct from the first query's;
      // they carry the same values except the product name.
      Vector jrePlatforms;
      OiilExceptionHandler jreHandlers[];
      jrePlatforms = new Vector(28);
      jrePlatforms.addElement(new Integer(912));
      jrePlatforms.addElement(new Integer(208));
      jrePlatforms.addElement(new Integer(233));
      jrePlatforms.addElement(new Integer(615));
      jrePlatforms.addElement(new Integer(50));
      jrePlatforms.addElement(new Integer(453));
      jrePlatforms.addElement(new Integer(601));
      jrePlatforms.addElement(new Integer(173));
      jrePlatforms.addElement(new Integer(467));
      jrePlatforms.addElement(new Integer(295));
      jrePlatforms.addElement(new Integer(87));
      jrePlatforms.addElement(new Integer(610));
      jrePlatforms.addElement(new Integer(198));
      jrePlatforms.addElement(new Integer(918));
      jrePlatforms.addElement(new Integer(913));
      jrePlatforms.addElement(new Integer(162));
      jrePlatforms.addElement(new Integer(2));
      jrePlatforms.addElement(new Integer(46));
      jrePlatforms.addElement(new Integer(211));
      jrePlatforms.addElement(new Integer(197));
      jrePlatforms.addElement(new Integer(110));
      jrePlatforms.addElement(new Integer(30));
      jrePlatforms.addElement(new Integer(21));
      jrePlatforms.addElement(new Integer(10021));
      jrePlatforms.addElement(new Integer(111));
      jrePlatforms.addElement(new Integer(90));
      jrePlatforms.addElement(new Integer(168));
      jrePlatforms.addElement(new Integer(888));
      jreInputs = new Vector(5);
      jreInputs.addElement(new OiilActionInputElement("name",  "oracle.swd.jre",  false));
      jreInputs.addElement(new OiilActionInputElement("startVersion",  "1.4.1",  false));
      jreInputs.addElement(new OiilActionInputElement("endVersion",  "9.9.9",  false));
      jreInputs.addElement(new OiilActionInputElement("acceptCompatible",  null ) );
      jreInputs.addElement(new OiilActionInputElement("installSession")); 
      jreHandlers = new OiilExceptionHandler[2];
      // For the fallback, both exceptions are handled by OiilExceptionDlg entries with
      // setRetry(true) and setContinue(true), instead of the first query's silent
      // OiilExceptionContinue.
      jreHandlers[0] = new OiilExceptionDlg("InvalidInputException",  null);
      ((OiilExceptionDlg)jreHandlers[0]).setRetry(true);
      ((OiilExceptionDlg)jreHandlers[0]).setContinue(true);
      jreHandlers[1] = new OiilExceptionDlg("ProductNotFoundException",  null);
      ((OiilExceptionDlg)jreHandlers[1]).setRetry(true);
      ((OiilExceptionDlg)jreHandlers[1]).setContinue(true);
      // Reassigns the shared libID again with the same library name and versions as the first
      // query, so after this method libID describes the fallback lookup.
      libID = new OiiiLibraryID("areasQueries",
                                new OiiiVersion("10.2.0.1.0"),
                                jrePlatforms, 
                                new OiiiVersion("0.0"));
      // The returned product home is used verbatim, with no "/jre/" suffix, and "" remains the
      // value if this query also yields nothing.
      jreHome = (String)m_oCompContext.doQuery(libID, "getProductHome", jreInputs, "", jreHandlers, true);
    }
    return jreHome;
  }
  
  public Object getCalculatedValueObject_LDAP_JAR_LOC()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String oracleHome = (String)m_oCompContext.getVariable("ORACLE_HOME").getValue();
    // Points at the oc4j home directory, the same base that OJSP_JAR_LOC and OJSPUTIL_JAR_LOC
    // extend with deeper suffixes.
    return oracleHome+OiixFunctionOps.pathify("/oc4j/j2ee/home") ; }
  
  public Object getCalculatedValueObject_LOGGING_LEVEL()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    return  "WARN" ; }
  
  public Object getCalculatedValueObject_NO_PC_MODE()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    // Returns a lone "#", the same value as USE_HTTP_PROXY.
    return  "#" ; }
  
  public Object getCalculatedValueObject_OC4JLOC()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    // Relative fragment with a trailing slash and no ORACLE_HOME prefix, unlike the absolute oc4j
    // paths computed elsewhere here.
    return  "oc4j/" ; }
  
  public Object getCalculatedValueObject_OJSPUTIL_JAR_LOC()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String oracleHome = (String)m_oCompContext.getVariable("ORACLE_HOME").getValue();
    return oracleHome+OiixFunctionOps.pathify("/oc4j/j2ee/home/jsp/lib/taglib") ; }
  
  public Object getCalculatedValueObject_OJSP_JAR_LOC()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String oracleHome = (String)m_oCompContext.getVariable("ORACLE_HOME").getValue();
    return oracleHome+OiixFunctionOps.pathify("/oc4j/j2ee/home/lib") ; }
  
  /**
   * Writes failure details onto the PRE_REQUISITE variable object itself (failure ID 2 and a
   * generic message), then returns a Boolean built from preReqPassed.
   */
  public Object getCalculatedValueObject_PRE_REQUISITE()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    OiisPreRequisiteVar preRequisite;
    boolean preReqPassed;
    preReqPassed = true;
    String failureMessage;
    failureMessage = "Error during pre-requisite calculation.";
    // The cast requires the PRE_REQUISITE variable to be an OiisPreRequisiteVar; setPreRequisite
    // below keeps the PRE_REQUISITE field pointing at that same object.
    preRequisite = (OiisPreRequisiteVar)m_oCompContext.getVariable("PRE_REQUISITE");
    preRequisite.setFailureID(2);
    preRequisite.setFailureMessage(failureMessage);
    // preReqPassed is set to true above and not changed afterwards, so this expression yields
    // Boolean.TRUE.
    return preReqPassed  ? Boolean.TRUE: Boolean.FALSE  ; }
  
  public Object getCalculatedValueObject_PROD_HOME()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String oracleHome = (String)m_oCompContext.getVariable("ORACLE_HOME").getValue();
    // Component home under ORACLE_HOME, built with a plain "/" like EM_EAR_LOC, so no pathify is
    // applied; setProdHome re-reads this variable by name.
    return oracleHome+"/oracle_sysman_console_db" ; }
  
  public Object getCalculatedValueObject_SA_SETUP()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    return  "1" ; }
  
  public Object getCalculatedValueObject_SET_CONSOLE_MODE()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    return  "" ; }
  
  public Object getCalculatedValueObject_USE_DB_CONSOLE()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    return  "" ; }
  
  public Object getCalculatedValueObject_USE_HTTP_PROXY()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    // Same lone "#" as NO_PC_MODE.
    return  "#" ; }
  
  /**
   * Derives the UNIX flag from the s_platform string alone: any name containing "Windows" gives
   * FALSE, everything else, including "Unknown", gives TRUE.
   */
  public Object getCalculatedValueObject_b_UNIX()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String platform = (String)m_oCompContext.getVariable("s_platform").getValue();
    // For example s_platform "Windows NT" returns FALSE, while "Linux" or "Solaris" return TRUE;
    // s_javapOracleHome reads this flag, not b_isUNIX.
    if ((   OiixFunctionOps.strContains(platform, "Windows") ))
    { return Boolean.FALSE ; }
    return Boolean.TRUE ; }
  
  public Object getCalculatedValueObject_b_centralConsole()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    return Boolean.FALSE ; }
  
  /**
   * Decides whether a value is set for the global variable "oracle.sysman.server.centralagent": a
   * non-empty value gives TRUE, an empty one gives FALSE.
   */
  public Object getCalculatedValueObject_b_gridURLChosen()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    Vector platforms;
    Vector inputs;
    OiilExceptionHandler handlers[];
    String globalValue = null;
    globalValue = "";
    // Capacity 10 matches the ten ids added; this query uses its own shorter platform list.
    platforms = new Vector(10);    
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(453));
    platforms.addElement(new Integer(610));
    platforms.addElement(new Integer(2));
    platforms.addElement(new Integer(87));
    platforms.addElement(new Integer(46));
    platforms.addElement(new Integer(173));
    platforms.addElement(new Integer(110));
    platforms.addElement(new Integer(197));
    platforms.addElement(new Integer(30));
    inputs = new Vector(1);    
    inputs.addElement(new OiilActionInputElement("variable",  "oracle.sysman.server.centralagent",  false));
    handlers = new OiilExceptionHandler[1];
    // OiilExceptionContinue on VariableNotFoundException is meant to let a missing variable fall
    // back to the "" passed as the fourth doQuery argument, which becomes FALSE below.
    handlers[0] = new OiilExceptionContinue("VariableNotFoundException");
    // This library is identified with version "2.1.0.4.1" and a fourth argument of "10.2.0.0.0",
    // unlike the "0.0" used by the areas, net and general queries.
    libID = new OiiiLibraryID("globalVarQueries",
                              new OiiiVersion("2.1.0.4.1"),
                              platforms, 
                              new OiiiVersion("10.2.0.0.0"));
    Object result;
    result = m_oCompContext.doQuery(libID, "getGlobalVariable", inputs, "", handlers, true);
    globalValue = (String)result;
    // Comparing case-insensitively with "" is the same as an exact emptiness test, since the empty
    // string has no case.
    if ((   OiixFunctionOps.strEqualsIgnoreCase(globalValue, "") ))
    { return Boolean.FALSE ; }
    return Boolean.TRUE ; }
  
  /**
   * Detects a cluster install from CLUSTER_NODES: the String[] value is joined with commas and the
   * flag is FALSE only when the joined text is empty. For example {"node1", "node2"} gives
   * "node1,node2" and TRUE.
   */
  public Object getCalculatedValueObject_b_isRAC()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    // The cast requires CLUSTER_NODES to hold a String[]; any other value type throws
    // ClassCastException before any test runs.
    String clusterNodes = OiixFunctionOps.implodeList((String[])m_oCompContext.getVariable("CLUSTER_NODES").getValue(), ",");
      if ((   OiixFunctionOps.strEqualsIgnoreCase(clusterNodes, "") ))
    { return Boolean.FALSE ; }
    return Boolean.TRUE ; }
  
  /**
   * Asks the "generalQueries" library whether the current platform belongs to the "UNIX" group;
   * this flag comes from the library, unlike b_UNIX, which inspects the s_platform string.
   */
  public Object getCalculatedValueObject_b_isUNIX()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    boolean isUnix;
    Vector platforms;
    Vector inputs;
    OiilExceptionHandler handlers[];
    // Initial value is overwritten by the query result below.
    isUnix = true;
    platforms = new Vector(28);    
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(208));
    platforms.addElement(new Integer(233));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    platforms.addElement(new Integer(453));
    platforms.addElement(new Integer(601));
    platforms.addElement(new Integer(173));
    platforms.addElement(new Integer(467));
    platforms.addElement(new Integer(295));
    platforms.addElement(new Integer(87));
    platforms.addElement(new Integer(610));
    platforms.addElement(new Integer(198));
    platforms.addElement(new Integer(918));
    platforms.addElement(new Integer(913));
    platforms.addElement(new Integer(162));
    platforms.addElement(new Integer(2));
    platforms.addElement(new Integer(46));
    platforms.addElement(new Integer(211));
    platforms.addElement(new Integer(197));
    platforms.addElement(new Integer(110));
    platforms.addElement(new Integer(30));
    platforms.addElement(new Integer(21));
    platforms.addElement(new Integer(10021));
    platforms.addElement(new Integer(111));
    platforms.addElement(new Integer(90));
    platforms.addElement(new Integer(168));
    platforms.addElement(new Integer(888));
    inputs = new Vector(1);    
    inputs.addElement(new OiilActionInputElement("platGroup",  "UNIX",  false));
    // An empty handler array: no exception here is mapped to continue, retry or a dialog.
    handlers = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("generalQueries",
                              new OiiiVersion("10.1.0.2.0"),
                              platforms, 
                              new OiiiVersion("0.0"));
    Object result;
    // Boolean.FALSE is passed in the fourth slot, matching the Boolean cast on the next line.
    result = m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", inputs, Boolean.FALSE, handlers, true);
    isUnix = ((Boolean)result).booleanValue();
    // Re-wraps the primitive so that the result is always one of the canonical Boolean constants.
    return isUnix  ? Boolean.TRUE: Boolean.FALSE  ; }
  
  public Object getCalculatedValueObject_b_launchBrowser()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    return Boolean.FALSE ; }
  
  public Object getCalculatedValueObject_b_launchTools()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    return Boolean.FALSE ; }
  
  public Object getCalculatedValueObject_n_uploadInterval()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    // Returns an Integer object, the only numeric value among these calculations; callers must not
    // cast it to String.
    return new Integer(5) ; }
  
  /**
   * Chooses a make binary path from s_platform: "/usr/ccs/bin/make" for the three Solaris names,
   * "/usr/bin/make" for the three Linux names, and "/bin/make" otherwise. For example "SunOS"
   * gives "/usr/ccs/bin/make" and "Unknown" gives "/bin/make".
   */
  public Object getCalculatedValueObject_s_OSDunixMakePath()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String platform = (String)m_oCompContext.getVariable("s_platform").getValue();
    String makePath = "";
    // null marks that no platform has matched yet; the last step turns that into the default path.
    makePath = null;
    makePath = ( OiixFunctionOps.strEqualsIgnoreCase(  platform,   "Solaris"   )  ||
        OiixFunctionOps.strEqualsIgnoreCase(  platform,   "SunOS"   ) ||  
        OiixFunctionOps.strEqualsIgnoreCase(  platform,   "Intel_Solaris"   ) ) ? "/usr/ccs/bin/make" : makePath;  
    // Applied after the Solaris check, but since the two name sets do not overlap, at most one of
    // them changes makePath.
    makePath = ( OiixFunctionOps.strEqualsIgnoreCase(  platform,   "Linux"   )  ||
        OiixFunctionOps.strEqualsIgnoreCase(  platform,   "Linux_S390"   ) ||  
        OiixFunctionOps.strEqualsIgnoreCase(  platform,   "Linux_IA64"   ) ) ? "/usr/bin/make" : makePath;  
    // Without this step an unmatched platform would return null instead of a path.
    makePath = null == makePath  ? "/bin/make": makePath; 
    return  makePath; } 
  
  public Object getCalculatedValueObject_s_cfgtyperet()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    return  "" ; }
  
  /**
   * Builds one command line with three space-separated parts, each rooted at ORACLE_HOME: the perl
   * executable, the precompilejsp.pl script, and the global-web-application.xml file under the
   * OC4J_DBConsole config directory. A home path containing spaces is not quoted, so a consumer
   * that splits on spaces would see more parts.
   */
  public Object getCalculatedValueObject_s_configcommand()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String oracleHome = (String)m_oCompContext.getVariable("ORACLE_HOME").getValue();
    return (  oracleHome  
             +  OiixFunctionOps.pathify("/perl/bin/perl")
             +  " "
             +  oracleHome  
             +  OiixFunctionOps.pathify("/sysman/install/precompilejsp.pl")
             +  " "
             +  oracleHome  
             +  OiixFunctionOps.pathify("/oc4j/j2ee/OC4J_DBConsole/config/global-web-application.xml")   ) ; }
  
  public Object getCalculatedValueObject_s_emailAddress()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    return  "" ; }
  
  public Object getCalculatedValueObject_s_emailServer()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    return  "" ; }
  
  /**
   * Gives ORACLE_HOME unchanged when b_UNIX is TRUE, otherwise with every backslash replaced by a
   * forward slash; for example "C:\oracle\db" becomes "C:/oracle/db".
   */
  public Object getCalculatedValueObject_s_javapOracleHome()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    // b_UNIX must already have a Boolean value; a null value would throw NullPointerException at
    // booleanValue below.
    Boolean isUnix = (Boolean)m_oCompContext.getVariable("b_UNIX").getValue();
    String oracleHome = (String)m_oCompContext.getVariable("ORACLE_HOME").getValue();
    if ((   isUnix.booleanValue() ))
    { return  oracleHome ; }
    // The Java literal "\\" is a single backslash character, so each one is replaced individually.
    return   OiixFunctionOps.replaceStr(  oracleHome,   "\\",   "/"   )  ; }
  
  public Object getCalculatedValueObject_s_jreHome()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    // Mirrors JRE_HOME, so the two-stage JDK/JRE lookup must have run first.
    return (String)m_oCompContext.getVariable("JRE_HOME").getValue() ; }
  
  /**
   * Builds a Java classpath of seven entries under ORACLE_HOME, in a fixed order beginning with
   * the JDK's rt.jar and ending with launchBrowser.jar. The separator depends on b_isUNIX, which
   * must already hold a Boolean, not on b_UNIX.
   */
  public Object getCalculatedValueObject_s_launchBrowserClasspath()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    Boolean isUnix = (Boolean)m_oCompContext.getVariable("b_isUNIX").getValue();
    String oracleHome = (String)m_oCompContext.getVariable("ORACLE_HOME").getValue();
    // Non-UNIX form: entries are joined with ";" and the whole value is wrapped in double quotes,
    // with an extra ";" right after the opening quote, so it begins with a quote and a semicolon,
    // followed by the home path.
    if ((   !isUnix.booleanValue() ))
    { return  "\";"
             +  oracleHome  
             +  OiixFunctionOps.pathify("/jdk/jre/lib/rt.jar")
             +  ";"
             +  oracleHome  
             +  OiixFunctionOps.pathify("/jlib/oemlt-10_1_0.jar")
             +  ";"
             +  oracleHome  
             +  OiixFunctionOps.pathify("/install/jlib/")
             +  ";"
             +  oracleHome  
             +  OiixFunctionOps.pathify("/jlib/srvm.jar")
             +  ";"
             +  oracleHome  
             +  OiixFunctionOps.pathify("/jlib/ewt3.jar")
             +  ";"
             +  oracleHome  
             +  OiixFunctionOps.pathify("/jlib/share.jar")
             +  ";"
             +  oracleHome  
             +  OiixFunctionOps.pathify("/install/jlib/launchBrowser.jar")
             + "\""   ; }
    // UNIX form: the same seven entries joined with ":" and no quoting; for example the first two
    // entries read the home plus the rt.jar suffix, then ":", then the home plus the oemlt jar
    // suffix.
    return  oracleHome  
           +  OiixFunctionOps.pathify("/jdk/jre/lib/rt.jar")
           +  ":"
           +  oracleHome  
           +  OiixFunctionOps.pathify("/jlib/oemlt-10_1_0.jar")
           +  ":"
           +  oracleHome  
           +  OiixFunctionOps.pathify("/install/jlib/")
           +  ":"
           +  oracleHome  
           +  OiixFunctionOps.pathify("/jlib/srvm.jar")
           +  ":"
           +  oracleHome  
           +  OiixFunctionOps.pathify("/jlib/ewt3.jar")
           +  ":"
           +  oracleHome  
           +  OiixFunctionOps.pathify("/jlib/share.jar")
           +  ":"
           +  oracleHome  
           +  OiixFunctionOps.pathify("/install/jlib/launchBrowser.jar") ; }
  
  public Object getCalculatedValueObject_s_nlsLang()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    Vector platforms;
    Vector inputs;
    OiilExceptionHandler handlers[];
    platforms = new Vector(9);    
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    platforms.addElement(new Integer(208));
    platforms.addElement(new Integer(453));
    platforms.addElement(new Integer(2));
    platforms.addElement(new Integer(87));
    platforms.addElement(new Integer(46));
    platforms.addElement(new Integer(173));
    inputs = new Vector(0);    
    handlers = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("LangQueries",
                              new OiiiVersion("1.3.6.4"),
                              platforms, 
                              new OiiiVersion("1.3.6"));
    Object result;
    // "AMERICAN_AMERICA.WE8MSWIN1252" in the fourth argument is a String of the same type as the
    // expected result; no handlers are registered for this query.
    result = m_oCompContext.doQuery(libID, "GetNlsLang", inputs, "AMERICAN_AMERICA.WE8MSWIN1252", handlers, true);
    return (String)result; }
  
  public Object getCalculatedValueObject_s_obfOc4jAdmPasswd()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    // Returns the empty string, while the companion s_oc4jAdmPasswd returns a bracketed literal,
    // so the two defaults differ.
    return  "" ; }
  
  public Object getCalculatedValueObject_s_oc4jAdmPasswd()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    // Returns the literal text "<OC4J_ADMIN_PASSWORD>" exactly as written; nothing here
    // substitutes a real value into it.
    return  "<OC4J_ADMIN_PASSWORD>" ; }
  
  public Object getCalculatedValueObject_s_oc4jAppsDir()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String oracleHome = (String)m_oCompContext.getVariable("ORACLE_HOME").getValue();
    // The pathified suffix ends in a slash, so the result is a directory path with a trailing
    // separator, as with s_oc4jDir.
    return  oracleHome+OiixFunctionOps.pathify("/oc4j/j2ee/oc4j_applications/applications/") ; }
  
  public Object getCalculatedValueObject_s_oc4jDir()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String oracleHome = (String)m_oCompContext.getVariable("ORACLE_HOME").getValue();
    return  oracleHome+OiixFunctionOps.pathify("/oc4j/j2ee/") ; }
  
  /**
   * Asks the "generalQueries" library for the operating system name through getOS; the string
   * feeds EM_PING_COMMAND, b_UNIX and s_OSDunixMakePath, which match it against names such as
   * "Linux" or "Windows".
   */
  public Object getCalculatedValueObject_s_platform()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    Vector platforms;
    Vector inputs;
    OiilExceptionHandler handlers[];
    platforms = new Vector(28);    
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(208));
    platforms.addElement(new Integer(233));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    platforms.addElement(new Integer(453));
    platforms.addElement(new Integer(601));
    platforms.addElement(new Integer(173));
    platforms.addElement(new Integer(467));
    platforms.addElement(new Integer(295));
    platforms.addElement(new Integer(87));
    platforms.addElement(new Integer(610));
    platforms.addElement(new Integer(198));
    platforms.addElement(new Integer(918));
    platforms.addElement(new Integer(913));
    platforms.addElement(new Integer(162));
    platforms.addElement(new Integer(2));
    platforms.addElement(new Integer(46));
    platforms.addElement(new Integer(211));
    platforms.addElement(new Integer(197));
    platforms.addElement(new Integer(110));
    platforms.addElement(new Integer(30));
    platforms.addElement(new Integer(21));
    platforms.addElement(new Integer(10021));
    platforms.addElement(new Integer(111));
    platforms.addElement(new Integer(90));
    platforms.addElement(new Integer(168));
    platforms.addElement(new Integer(888));
    inputs = new Vector(0);    
    handlers = new OiilExceptionHandler[0];
    libID = new OiiiLibraryID("generalQueries",
                              new OiiiVersion("10.1.0.2.0"),
                              platforms, 
                              new OiiiVersion("0.0"));
    Object result;
    // "Unknown" in the fourth argument is a String like the expected result; no listed name
    // matches it, so dependents then take their non-Linux, non-Windows branches.
    result = m_oCompContext.doQuery(libID, "getOS", inputs, "Unknown", handlers, true);
    return (String)result; }
  
  public Object getCalculatedValueObject_s_serverInstallType()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    return  "" ; }
  
  public Object getCalculatedValueObject_s_sid()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    return  "" ; }
  
  /**
   * Lists all Oracle homes through the "areasQueries" library's getAllOracleHomes method and
   * returns them as a String[].
   */
  public Object getCalculatedValueObject_sl_oraclehomes()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException {
    String oraHome = (String)m_oCompContext.getVariable("ORACLE_HOME").getValue();
    // This empty array is replaced below by a one-element array, so the empty value is never the
    // one passed on.
    String[] defaultHomes = new String[0];
    Object   result;
    Vector platforms;
    Vector inputs;
    OiilExceptionHandler handlers[];
    platforms = new Vector(28);    
    platforms.addElement(new Integer(912));
    platforms.addElement(new Integer(208));
    platforms.addElement(new Integer(233));
    platforms.addElement(new Integer(615));
    platforms.addElement(new Integer(50));
    platforms.addElement(new Integer(453));
    platforms.addElement(new Integer(601));
    platforms.addElement(new Integer(173));
    platforms.addElement(new Integer(467));
    platforms.addElement(new Integer(295));
    platforms.addElement(new Integer(87));
    platforms.addElement(new Integer(610));
    platforms.addElement(new Integer(198));
    platforms.addElement(new Integer(918));
    platforms.addElement(new Integer(913));
    platforms.addElement(new Integer(162));
    platforms.addElement(new Integer(2));
    platforms.addElement(new Integer(46));
    platforms.addElement(new Integer(211));
    platforms.addElement(new Integer(197));
    platforms.addElement(new Integer(110));
    platforms.addElement(new Integer(30));
    platforms.addElement(new Integer(21));
    platforms.addElement(new Integer(10021));
    platforms.addElement(new Integer(111));
    platforms.addElement(new Integer(90));
    platforms.addElement(new Integer(168));
    platforms.addElement(new Integer(888));
    inputs = new Vector(1);    
    inputs.addElement(new OiilActionInputElement("installSession"));
    handlers = new OiilExceptionHandler[1];
    // A failure reading the Windows registry is handled by an OiilExceptionDlg with setRetry(true)
    // and setContinue(true).
    handlers[0] = new OiilExceptionDlg("ErrorReadingWindowsRegistry",  null);
    ((OiilExceptionDlg)handlers[0]).setRetry(true);
    ((OiilExceptionDlg)handlers[0]).setContinue(true);
    java.lang.String[] currentHome;
    currentHome = new java.lang.String[1] ;
    currentHome[0] = oraHome;
    // The value passed as the fourth doQuery argument is a one-element array holding the current
    // ORACLE_HOME; for example "/u01/app/oracle" gives {"/u01/app/oracle"}.
    defaultHomes = currentHome;
    libID = new OiiiLibraryID("areasQueries",
                              new OiiiVersion("10.2.0.1.0"),
                              platforms, 
                              new OiiiVersion("0.0"));
    result = m_oCompContext.doQuery(libID, "getAllOracleHomes", inputs, defaultHomes, handlers, true);
    // The cast requires the query to yield a String[], matching the type of defaultHomes.
    return (String[]) result; }
  
  /**
   * Returns -1 for every chain element id.
   */
  public int getNextCondition(String chainElementID) {
    return -1;
  }
  
  public int getNextDialog(String dialogID) {
    return -1;
  }
  
  /**
   * Delegates to getNextCondition, so it also yields -1 for every dialog id.
   */
  public int getWCCNext(String currentDialogID) {
    return getNextCondition(currentDialogID);
  }
  
  /**
   * Order matters: the base init comes first, then the variable fields and constant fields are
   * bound by name, and the per-phase flow counts are set last.
   */
  public void init(OiiiCompInstallID p_oCompInstallID, OiicPullSession p_oCPS) {
    super.init(p_oCompInstallID, p_oCPS);
    initVariables();
    initConstants();
    initActionsPerPhase();
  }
  
  /**
   * Sets three fixed flow counts on the base class: 16, 7 and 1.
   */
  public void initActionsPerPhase() {
    setIP1FlowCount(16);
    setIP2FlowCount(7);
    setLKPFlowCount(1);
  }
  
  public void initChainElements() {
    OiifbCondWizOperation chainElement = null;
    chainElement = null;
  }
  
  /**
   * Looks up every _DESC constant by name in the component's constant table; a name the table
   * lacks leaves whatever getConstant returns for it in the field.
   */
  public void initConstants() {
    OiisCompConstants oiisCompConstants = m_oCompContext.getCompConstants();
    CONSOLE_CFG_DESC = oiisCompConstants.getConstant("CONSOLE_CFG_DESC");
    CONSOLE_MODE_DESC = oiisCompConstants.getConstant("CONSOLE_MODE_DESC");
    EMDROOT_DESC = oiisCompConstants.getConstant("EMDROOT_DESC");
    EMPRODVER_DESC = oiisCompConstants.getConstant("EMPRODVER_DESC");
    EM_EAR_LOC_DESC = oiisCompConstants.getConstant("EM_EAR_LOC_DESC");
    EM_OC4J_HOME_DESC = oiisCompConstants.getConstant("EM_OC4J_HOME_DESC");
    EM_PING_COMMAND_DESC = oiisCompConstants.getConstant("EM_PING_COMMAND_DESC");
    EM_REPOS_HOST_DESC = oiisCompConstants.getConstant("EM_REPOS_HOST_DESC");
    EM_UIX_DEBUG_FLAG_DESC = oiisCompConstants.getConstant("EM_UIX_DEBUG_FLAG_DESC");
    EM_UIX_LOCATION_DESC = oiisCompConstants.getConstant("EM_UIX_LOCATION_DESC");
    EM_UPLOAD_DISABLE_DESC = oiisCompConstants.getConstant("EM_UPLOAD_DISABLE_DESC");
    HOSTNAME_DESC = oiisCompConstants.getConstant("HOSTNAME_DESC");
    HOST_SID_OFFSET_ENABLED_DESC = oiisCompConstants.getConstant("HOST_SID_OFFSET_ENABLED_DESC");
    ISQLPLUS_HOST_DESC = oiisCompConstants.getConstant("ISQLPLUS_HOST_DESC");
    ISQLPLUS_PORT_DESC = oiisCompConstants.getConstant("ISQLPLUS_PORT_DESC");
    ISQLPLUS_PROTOCOL_DESC = oiisCompConstants.getConstant("ISQLPLUS_PROTOCOL_DESC");
    JAVA_HOME_DESC = oiisCompConstants.getConstant("JAVA_HOME_DESC");
    JRE_HOME_DESC = oiisCompConstants.getConstant("JRE_HOME_DESC");
    LDAP_JAR_LOC_DESC = oiisCompConstants.getConstant("LDAP_JAR_LOC_DESC");
    LOGGING_LEVEL_DESC = oiisCompConstants.getConstant("LOGGING_LEVEL_DESC");
    NO_PC_MODE_DESC = oiisCompConstants.getConstant("NO_PC_MODE_DESC");
    OC4JLOC_DESC = oiisCompConstants.getConstant("OC4JLOC_DESC");
    OJSPUTIL_JAR_LOC_DESC = oiisCompConstants.getConstant("OJSPUTIL_JAR_LOC_DESC");
    OJSP_JAR_LOC_DESC = oiisCompConstants.getConstant("OJSP_JAR_LOC_DESC");
    SA_SETUP_DESC = oiisCompConstants.getConstant("SA_SETUP_DESC");
    SET_CONSOLE_MODE_DESC = oiisCompConstants.getConstant("SET_CONSOLE_MODE_DESC");
    USE_DB_CONSOLE_DESC = oiisCompConstants.getConstant("USE_DB_CONSOLE_DESC");
    USE_HTTP_PROXY_DESC = oiisCompConstants.getConstant("USE_HTTP_PROXY_DESC");
    b_UNIX_DESC = oiisCompConstants.getConstant("b_UNIX_DESC");
    b_centralConsole_DESC = oiisCompConstants.getConstant("b_centralConsole_DESC");
    b_gridURLChosen_DESC = oiisCompConstants.getConstant("b_gridURLChosen_DESC");
    b_isRAC_DESC = oiisCompConstants.getConstant("b_isRAC_DESC");
    b_isUNIX_DESC = oiisCompConstants.getConstant("b_isUNIX_DESC");
    b_launchBrowser_DESC = oiisCompConstants.getConstant("b_launchBrowser_DESC");
    b_launchTools_DESC = oiisCompConstants.getConstant("b_launchTools_DESC");
    n_uploadInterval_DESC = oiisCompConstants.getConstant("n_uploadInterval_DESC");
    s_OSDunixMakePath_DESC = oiisCompConstants.getConstant("s_OSDunixMakePath_DESC");
    s_cfgtyperet_DESC = oiisCompConstants.getConstant("s_cfgtyperet_DESC");
    s_configcommand_DESC = oiisCompConstants.getConstant("s_configcommand_DESC");
    s_emailAddress_DESC = oiisCompConstants.getConstant("s_emailAddress_DESC");
    s_emailServer_DESC = oiisCompConstants.getConstant("s_emailServer_DESC");
    s_javapOracleHome_DESC = oiisCompConstants.getConstant("s_javapOracleHome_DESC");
    s_jreHome_DESC = oiisCompConstants.getConstant("s_jreHome_DESC");
    s_launchBrowserClasspath_DESC = oiisCompConstants.getConstant("s_launchBrowserClasspath_DESC");
    s_nlsLang_DESC = oiisCompConstants.getConstant("s_nlsLang_DESC");
    s_obfOc4jAdmPasswd_DESC = oiisCompConstants.getConstant("s_obfOc4jAdmPasswd_DESC");
    s_oc4jAdmPasswd_DESC = oiisCompConstants.getConstant("s_oc4jAdmPasswd_DESC");
    s_oc4jAppsDir_DESC = oiisCompConstants.getConstant("s_oc4jAppsDir_DESC");
    s_oc4jDir_DESC = oiisCompConstants.getConstant("s_oc4jDir_DESC");
    s_platform_DESC = oiisCompConstants.getConstant("s_platform_DESC");
    s_serverInstallType_DESC = oiisCompConstants.getConstant("s_serverInstallType_DESC");
    s_sid_DESC = oiisCompConstants.getConstant("s_sid_DESC");
    sl_oraclehomes_DESC = oiisCompConstants.getConstant("sl_oraclehomes_DESC");
  }
  
  /**
   * Binds each OiisVariable field to the variable of the same name; base variables such as
   * ORACLE_HOME, CLUSTER_NODES and INVENTORY_LOCATION are included alongside the component's own.
   */
  public void initVariables() {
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
    s_sid = getVariable("s_sid");
    s_serverInstallType = getVariable("s_serverInstallType");
    s_platform = getVariable("s_platform");
    s_oc4jAdmPasswd = getVariable("s_oc4jAdmPasswd");
    s_obfOc4jAdmPasswd = getVariable("s_obfOc4jAdmPasswd");
    s_nlsLang = getVariable("s_nlsLang");
    s_emailServer = getVariable("s_emailServer");
    s_emailAddress = getVariable("s_emailAddress");
    s_cfgtyperet = getVariable("s_cfgtyperet");
    n_uploadInterval = getVariable("n_uploadInterval");
    b_launchTools = getVariable("b_launchTools");
    b_launchBrowser = getVariable("b_launchBrowser");
    b_isUNIX = getVariable("b_isUNIX");
    b_gridURLChosen = getVariable("b_gridURLChosen");
    b_centralConsole = getVariable("b_centralConsole");
    USE_HTTP_PROXY = getVariable("USE_HTTP_PROXY");
    USE_DB_CONSOLE = getVariable("USE_DB_CONSOLE");
    SET_CONSOLE_MODE = getVariable("SET_CONSOLE_MODE");
    SA_SETUP = getVariable("SA_SETUP");
    OC4JLOC = getVariable("OC4JLOC");
    NO_PC_MODE = getVariable("NO_PC_MODE");
    LOGGING_LEVEL = getVariable("LOGGING_LEVEL");
    JRE_HOME = getVariable("JRE_HOME");
    ISQLPLUS_PROTOCOL = getVariable("ISQLPLUS_PROTOCOL");
    ISQLPLUS_PORT = getVariable("ISQLPLUS_PORT");
    HOST_SID_OFFSET_ENABLED = getVariable("HOST_SID_OFFSET_ENABLED");
    HOSTNAME = getVariable("HOSTNAME");
    EM_UPLOAD_DISABLE = getVariable("EM_UPLOAD_DISABLE");
    EM_UIX_DEBUG_FLAG = getVariable("EM_UIX_DEBUG_FLAG");
    EMPRODVER = getVariable("EMPRODVER");
    CONSOLE_MODE = getVariable("CONSOLE_MODE");
    CONSOLE_CFG = getVariable("CONSOLE_CFG");
    sl_oraclehomes = getVariable("sl_oraclehomes");
    s_oc4jDir = getVariable("s_oc4jDir");
    s_oc4jAppsDir = getVariable("s_oc4jAppsDir");
    s_jreHome = getVariable("s_jreHome");
    s_configcommand = getVariable("s_configcommand");
    s_OSDunixMakePath = getVariable("s_OSDunixMakePath");
    b_isRAC = getVariable("b_isRAC");
    b_UNIX = getVariable("b_UNIX");
    OJSP_JAR_LOC = getVariable("OJSP_JAR_LOC");
    OJSPUTIL_JAR_LOC = getVariable("OJSPUTIL_JAR_LOC");
    LDAP_JAR_LOC = getVariable("LDAP_JAR_LOC");
    JAVA_HOME = getVariable("JAVA_HOME");
    ISQLPLUS_HOST = getVariable("ISQLPLUS_HOST");
    EM_UIX_LOCATION = getVariable("EM_UIX_LOCATION");
    EM_REPOS_HOST = getVariable("EM_REPOS_HOST");
    EM_PING_COMMAND = getVariable("EM_PING_COMMAND");
    EM_OC4J_HOME = getVariable("EM_OC4J_HOME");
    EM_EAR_LOC = getVariable("EM_EAR_LOC");
    EMDROOT = getVariable("EMDROOT");
    s_launchBrowserClasspath = getVariable("s_launchBrowserClasspath");
    s_javapOracleHome = getVariable("s_javapOracleHome");
  }
  
  /**
   * Empty override: no dialog needs setting up before display.
   */
  public void initializeDialog(String instID) throws OiifbCancelException, OiisDialogLoadingException { }
  
  /**
   * Stores the new prerequisite object in both the base class and the PRE_REQUISITE field, so the
   * field and getVariable("PRE_REQUISITE") refer to the same object for
   * getCalculatedValueObject_PRE_REQUISITE.
   */
  public void setPreRequisite(OiisPreRequisiteVar preRequisite) {
    super.setPreRequisite(preRequisite);
    PRE_REQUISITE = preRequisite;
  }
  
  /**
   * Unlike setPreRequisite, the field is refreshed by looking the variable up by name after the
   * base class has stored it, instead of assigning the parameter directly.
   */
  public void setProdHome(OiisProdHomeVar prodHome) {
    super.setProdHome(prodHome);
    PROD_HOME = getVariable("PROD_HOME");
  }
  
  /**
   * Validation dispatcher with the same case-sensitive name matching as getCalculatedValueObject;
   * only b_isRAC and s_emailAddress are passed on to a dedicated method, and every other listed
   * name returns at once. An unknown name falls off the end with no effect, and a null varName
   * throws NullPointerException.
   */
  public void validate(String varName, Object newValue)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    if (varName.equals("CONSOLE_CFG")) { return; }
    if (varName.equals("CONSOLE_MODE")) { return; }
    if (varName.equals("EMDROOT")) { return; }
    if (varName.equals("EMPRODVER")) { return; }
    if (varName.equals("EM_EAR_LOC")) { return; }
    if (varName.equals("EM_OC4J_HOME")) { return; }
    if (varName.equals("EM_PING_COMMAND")) { return; }
    if (varName.equals("EM_REPOS_HOST")) { return; }
    if (varName.equals("EM_UIX_DEBUG_FLAG")) { return; }
    if (varName.equals("EM_UIX_LOCATION")) { return; }
    if (varName.equals("EM_UPLOAD_DISABLE")) { return; }
    if (varName.equals("HOSTNAME")) { return; }
    if (varName.equals("HOST_SID_OFFSET_ENABLED")) { return; }
    if (varName.equals("ISQLPLUS_HOST")) { return; }
    if (varName.equals("ISQLPLUS_PORT")) { return; }
    if (varName.equals("ISQLPLUS_PROTOCOL")) { return; }
    if (varName.equals("JAVA_HOME")) { return; }
    if (varName.equals("JRE_HOME")) { return; }
    if (varName.equals("LDAP_JAR_LOC")) { return; }
    if (varName.equals("LOGGING_LEVEL")) { return; }
    if (varName.equals("NO_PC_MODE")) { return; }
    if (varName.equals("OC4JLOC")) { return; }
    if (varName.equals("OJSPUTIL_JAR_LOC")) { return; }
    if (varName.equals("OJSP_JAR_LOC")) { return; }
    if (varName.equals("SA_SETUP")) { return; }
    if (varName.equals("SET_CONSOLE_MODE")) { return; }
    if (varName.equals("USE_DB_CONSOLE")) { return; }
    if (varName.equals("USE_HTTP_PROXY")) { return; }
    if (varName.equals("b_UNIX")) { return; }
    if (varName.equals("b_centralConsole")) { return; }
    if (varName.equals("b_gridURLChosen")) { return; }
    // Delegates to validate_b_isRAC, which casts newValue to Boolean, so a non-Boolean value
    // throws ClassCastException there.
    if (varName.equals("b_isRAC")) { validate_b_isRAC(newValue); return; }
    if (varName.equals("b_isUNIX")) { return; }
    if (varName.equals("b_launchBrowser")) { return; }
    if (varName.equals("b_launchTools")) { return; }
    if (varName.equals("n_uploadInterval")) { return; }
    if (varName.equals("s_OSDunixMakePath")) { return; }
    if (varName.equals("s_cfgtyperet")) { return; }
    if (varName.equals("s_configcommand")) { return; }
    // Delegates to validate_s_emailAddress, which casts newValue to String, so a non-String value
    // throws ClassCastException there.
    if (varName.equals("s_emailAddress")) { validate_s_emailAddress(newValue); return; }
    if (varName.equals("s_emailServer")) { return; }
    if (varName.equals("s_javapOracleHome")) { return; }
    if (varName.equals("s_jreHome")) { return; }
    if (varName.equals("s_launchBrowserClasspath")) { return; }
    if (varName.equals("s_nlsLang")) { return; }
    if (varName.equals("s_obfOc4jAdmPasswd")) { return; }
    if (varName.equals("s_oc4jAdmPasswd")) { return; }
    if (varName.equals("s_oc4jAppsDir")) { return; }
    if (varName.equals("s_oc4jDir")) { return; }
    if (varName.equals("s_platform")) { return; }
    if (varName.equals("s_serverInstallType")) { return; }
    if (varName.equals("s_sid")) { return; }
    if (varName.equals("sl_oraclehomes")) { return; }
    if (varName.equals("PRE_REQUISITE")) { return; }
    if (varName.equals("PROD_HOME")) { return; }
  }
  
  /**
   * The cast requires newValue to be a Boolean or null; any other type throws ClassCastException.
   */
  public void validate_b_isRAC(Object newValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    OiisVariable clusterNodes = m_oCompContext.getVariable("CLUSTER_NODES");
    Boolean vb_isRAC = (Boolean) newValue;
    String devErrorMessage = "Error setting b_isRAC";
  }
  
  /**
   * The cast requires newValue to be a String or null; any other type throws ClassCastException.
   */
  public void validate_s_emailAddress(Object newValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    String vs_emailAddress = (String) newValue;
    String devErrorMessage = "";
  }
}
