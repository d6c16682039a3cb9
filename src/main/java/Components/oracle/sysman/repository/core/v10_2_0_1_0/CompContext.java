/*
 * Computes default values for an installer component's named variables and binds its named
 * variable and constant handles from the base context. The framework calls init, which runs the
 * base init and then binds variable handles, constant handles and flow counts in that order.
 * getCalculatedValueObject then routes a variable name to its own calculator. Three calculators
 * build on the current ORACLE_HOME value, two run library queries through doQuery and share the
 * libID field, and the rest return fixed values. validate returns without checking anything for
 * every name.
 */
package Components.oracle.sysman.repository.core.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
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

/**
 * Subclass of OiisCompContext that the base class drives by variable and dialog name. Its handle
 * fields are filled only during init.
 */
public class CompContext extends OiisCompContext
{

  /**
   * Points at this same object, so each call through it, such as getVariable, doQuery or
   * getCompConstants, runs on this instance's inherited state.
   */
  private OiisCompContext m_oCompContext = this;

// Library used by the most recent query
  private OiiiLibraryID libID = null;

  // Constants
  private OiisGenericConstant EMAIL_ADDRESS_DESC;
  private OiisGenericConstant EMDROOT_DESC;
  private OiisGenericConstant JAVA_HOME_DESC;
  private OiisGenericConstant MAIL_SERVER_NAME_DESC;
  private OiisGenericConstant MAIL_SERVER_SENDER_ADDR_DESC;
  private OiisGenericConstant MAIL_SERVER_SENDER_NAME_DESC;
  private OiisGenericConstant OUILOC_DESC;
  private OiisGenericConstant PLATFORM_DESC;
  private OiisGenericConstant b_omsOnly_DESC;
  private OiisGenericConstant s_createRepOptions_DESC;
  private OiisGenericConstant s_reposHost_DESC;
  private OiisGenericConstant s_reposPort_DESC;
  private OiisGenericConstant s_reposPwd_DESC;
  private OiisGenericConstant s_reposSID_DESC;

  // Variables
  private OiisVariable CLUSTER_NODES;
  /**
   * Variable handles that initVariables binds by a name equal to the field name. All of them stay
   * null until init has run.
   */
  private OiisVariable EMAIL_ADDRESS;
  private OiisVariable EMDROOT;
  private OiisVariable INVENTORY_LOCATION;
  private OiisVariable JAVA_HOME;
  private OiisVariable LOCAL_NODE;
  private OiisVariable LOG_LOCATION;
  private OiisVariable MAIL_SERVER_NAME;
  private OiisVariable MAIL_SERVER_SENDER_ADDR;
  private OiisVariable MAIL_SERVER_SENDER_NAME;
  private OiisVariable ORACLE_HOME;
  private OiisVariable ORACLE_HOME_FOLDER;
  private OiisVariable ORACLE_HOME_KEY;
  private OiisVariable ORACLE_HOME_NAME;
  private OiisVariable ORACLE_HOME_SERVICE;
  private OiisVariable ORACLE_HOSTNAME;
  private OiisVariable OUILOC;
  private OiisVariable PLATFORM;
  private OiisVariable PRE_REQUISITE;
  private OiisVariable PROD_HOME;
  private OiisVariable REMOTE_NODES;
  private OiisVariable ROOTSH_LOCATION;
  private OiisVariable SELECTED_LANGUAGES;
  private OiisVariable USE_OLD_INSTALL_PREREQS;
  private OiisVariable b_omsOnly;
  private OiisVariable s_createRepOptions;
  private OiisVariable s_reposHost;
  private OiisVariable s_reposPort;
  private OiisVariable s_reposPwd;
  private OiisVariable s_reposSID;

  public CompContext()
  {
    // The three arguments go straight to the base constructor. No field is set here, so every
    // handle stays null until init.
    super(30, 0, 19);
  }

// Call OiisCompContext method
  public void addChainElement(OiifbCondWizOperation oCDT)
  {
    super.addChainElement(oCDT);
  }

  /**
   * Ignores every name, null included, and throws none of its declared exceptions.
   */
  public void doCalculation(String variableName)
    throws OiifbCancelException, OiisVarSettingException
  {
    return;
  }

  /**
   * Compares names case-sensitively with equals against sixteen fixed names, each mapped to its
   * own calculator. A null name throws NullPointerException before any comparison succeeds.
   */
  public Object getCalculatedValueObject(String variableName)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {

    if (variableName.equals("EMAIL_ADDRESS"))
      return getCalculatedValueObject_EMAIL_ADDRESS();

    if (variableName.equals("EMDROOT"))
      return getCalculatedValueObject_EMDROOT();

    if (variableName.equals("JAVA_HOME"))
      return getCalculatedValueObject_JAVA_HOME();

    if (variableName.equals("MAIL_SERVER_NAME"))
      return getCalculatedValueObject_MAIL_SERVER_NAME();

    if (variableName.equals("MAIL_SERVER_SENDER_ADDR"))
      return getCalculatedValueObject_MAIL_SERVER_SENDER_ADDR();

    if (variableName.equals("MAIL_SERVER_SENDER_NAME"))
      return getCalculatedValueObject_MAIL_SERVER_SENDER_NAME();

    if (variableName.equals("OUILOC"))
      return getCalculatedValueObject_OUILOC();

    if (variableName.equals("PLATFORM"))
      return getCalculatedValueObject_PLATFORM();

    if (variableName.equals("b_omsOnly"))
      return getCalculatedValueObject_b_omsOnly();

    if (variableName.equals("s_createRepOptions"))
      return getCalculatedValueObject_s_createRepOptions();

    if (variableName.equals("s_reposHost"))
      return getCalculatedValueObject_s_reposHost();

    if (variableName.equals("s_reposPort"))
      return getCalculatedValueObject_s_reposPort();

    if (variableName.equals("s_reposPwd"))
      return getCalculatedValueObject_s_reposPwd();

    if (variableName.equals("s_reposSID"))
      return getCalculatedValueObject_s_reposSID();

    if (variableName.equals("PRE_REQUISITE"))
      return getCalculatedValueObject_PRE_REQUISITE();

    if (variableName.equals("PROD_HOME"))
      return getCalculatedValueObject_PROD_HOME();

    // Any unlisted name, such as "ORACLE_HOME" or "email_address", gets null rather than an
    // exception.
    return null;

  }

  public Object getCalculatedValueObject_EMAIL_ADDRESS()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Returns the same literal on every call, with no lookup; the three mail server calculators
    // return this same literal.
    return "_NOT_AVAILABLE_";
  }

  public Object getCalculatedValueObject_EMDROOT()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {

    // Reads ORACLE_HOME afresh on each call, so EMDROOT follows later changes to that variable.
    // The cast needs the value to be a String or null.
    OiisVariable varORACLEHOME = m_oCompContext.getVariable("ORACLE_HOME");

    return (String) varORACLEHOME.getValue();
  }

  public Object getCalculatedValueObject_JAVA_HOME()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {

    OiisVariable varORACLEHOME = m_oCompContext.getVariable("ORACLE_HOME");

    // String.valueOf turns a null home into "null", so an unset ORACLE_HOME yields "null/jdk". A
    // home of "/opt/home" gives "/opt/home/jdk". No check guards against a doubled slash when the
    // home ends in "/".
    return
      String.valueOf((String) varORACLEHOME.getValue()) + "/jdk";
  }

  public Object getCalculatedValueObject_MAIL_SERVER_NAME()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "_NOT_AVAILABLE_";
  }

  public Object getCalculatedValueObject_MAIL_SERVER_SENDER_ADDR()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "_NOT_AVAILABLE_";
  }

  public Object getCalculatedValueObject_MAIL_SERVER_SENDER_NAME()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "_NOT_AVAILABLE_";
  }

  public Object getCalculatedValueObject_OUILOC()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {

    // Library namespace ids for the query
    Vector vctNS = new Vector(28);
    // The 28 ids are added in a fixed order that matches the initial capacity.
    // getCalculatedValueObject_PLATFORM builds an identical list separately, so editing one list
    // leaves the other unchanged.
    vctNS.addElement(new Integer(912));
    vctNS.addElement(new Integer(208));
    vctNS.addElement(new Integer(233));
    vctNS.addElement(new Integer(615));
    vctNS.addElement(new Integer(50));
    vctNS.addElement(new Integer(453));
    vctNS.addElement(new Integer(601));
    vctNS.addElement(new Integer(173));
    vctNS.addElement(new Integer(467));
    vctNS.addElement(new Integer(295));
    vctNS.addElement(new Integer(87));
    vctNS.addElement(new Integer(610));
    vctNS.addElement(new Integer(198));
    vctNS.addElement(new Integer(918));
    vctNS.addElement(new Integer(913));
    vctNS.addElement(new Integer(162));
    vctNS.addElement(new Integer(2));
    vctNS.addElement(new Integer(46));
    vctNS.addElement(new Integer(211));
    vctNS.addElement(new Integer(197));
    vctNS.addElement(new Integer(110));
    vctNS.addElement(new Integer(30));
    vctNS.addElement(new Integer(21));
    vctNS.addElement(new Integer(10021));
    vctNS.addElement(new Integer(111));
    vctNS.addElement(new Integer(90));
    vctNS.addElement(new Integer(168));
    vctNS.addElement(new Integer(888));

    // Five inputs: product name, start and end of an accepted version range, acceptCompatible with
    // a null value, and installSession given only by name.
    Vector vctParms = new Vector(5);
    vctParms.addElement(
      new OiilActionInputElement("name", "oracle.swd.oui.core", false));
    vctParms.addElement(
      new OiilActionInputElement("startVersion", "10.1.0.0.0", false));
    vctParms.addElement(
      new OiilActionInputElement("endVersion", "10.9.99.99.99", false));
    vctParms.addElement(
      new OiilActionInputElement("acceptCompatible", null));
    vctParms.addElement(
      new OiilActionInputElement("installSession"));

    // Two continue handlers, keyed by exception name, are passed to doQuery with the query.
    OiilExceptionHandler[] aExcHandles = 
      {
      new OiilExceptionContinue("InvalidInputException"),
      new OiilExceptionContinue("ProductNotFoundException")
      };

          // Overwrites the shared libID field; the areasQueries library is requested at version
          // 10.2.0.1.0.
          libID = new OiiiLibraryID(
        "areasQueries",
        new OiiiVersion("10.2.0.1.0"),
        vctNS,
        new OiiiVersion("0.0"));

    // Runs getProductHome with an empty string as the fourth argument, where the PLATFORM query
    // passes "Unknown". The result is cast to String, so a non-String return throws
    // ClassCastException.
    return (String) m_oCompContext.doQuery(libID, "getProductHome", vctParms, "", aExcHandles, true);
  }

  public Object getCalculatedValueObject_PLATFORM()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {

    // Library namespace ids for the query
    Vector vctNS = new Vector(28);
    vctNS.addElement(new Integer(912));
    vctNS.addElement(new Integer(208));
    vctNS.addElement(new Integer(233));
    vctNS.addElement(new Integer(615));
    vctNS.addElement(new Integer(50));
    vctNS.addElement(new Integer(453));
    vctNS.addElement(new Integer(601));
    vctNS.addElement(new Integer(173));
    vctNS.addElement(new Integer(467));
    vctNS.addElement(new Integer(295));
    vctNS.addElement(new Integer(87));
    vctNS.addElement(new Integer(610));
    vctNS.addElement(new Integer(198));
    vctNS.addElement(new Integer(918));
    vctNS.addElement(new Integer(913));
    vctNS.addElement(new Integer(162));
    vctNS.addElement(new Integer(2));
    vctNS.addElement(new Integer(46));
    vctNS.addElement(new Integer(211));
    vctNS.addElement(new Integer(197));
    vctNS.addElement(new Integer(110));
    vctNS.addElement(new Integer(30));
    vctNS.addElement(new Integer(21));
    vctNS.addElement(new Integer(10021));
    vctNS.addElement(new Integer(111));
    vctNS.addElement(new Integer(90));
    vctNS.addElement(new Integer(168));
    vctNS.addElement(new Integer(888));

    // getOS takes no inputs, so the parameter vector is empty.
    Vector vctParms = new Vector(0);

    // No exception handlers are given for this query, unlike the two used for the product home
    // query.
    OiilExceptionHandler[] aExcHandles = 
      {
      };

          // Uses a different library, generalQueries, at an older version than the OUILOC query,
          // and overwrites libID again.
          libID = new OiiiLibraryID(
        "generalQueries",
        new OiiiVersion("10.1.0.2.0"),
        vctNS,
        new OiiiVersion("0.0"));

    // Passes "Unknown" as the fourth argument and casts the result to String.
    return (String) m_oCompContext.doQuery(libID, "getOS", vctParms, "Unknown", aExcHandles, true);
  }

  public Object getCalculatedValueObject_PRE_REQUISITE()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {

    // Only stored on the variable below; it is never thrown or returned here.
    String failureMessage = "Error during pre-requisite calculation.";

    // The cast requires the PRE_REQUISITE variable to be an OiisPreRequisiteVar, else
    // ClassCastException is thrown before any value is set.
    OiisPreRequisiteVar varPreReq =
      (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");

    // Failure id 2 and the message are set on the variable object itself on every call, even
    // though the result returned below is always true.
    varPreReq.setFailureID(2);
    varPreReq.setFailureMessage(failureMessage);

    // Returns true unconditionally; no check runs between setting the failure details and
    // returning.
    return Boolean.valueOf(true);

  }

  public Object getCalculatedValueObject_PROD_HOME()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {

    OiisVariable varORACLEHOME = m_oCompContext.getVariable("ORACLE_HOME");
    // Same derivation as JAVA_HOME with a different suffix: "/opt/home" gives "/opt/home/sysman",
    // and a null home gives "null/sysman".
    return
      String.valueOf((String) varORACLEHOME.getValue()) + "/sysman";

  }

  public Object getCalculatedValueObject_b_omsOnly()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Always Boolean false, whatever other variables hold.
    return Boolean.valueOf(false);
  }

  public Object getCalculatedValueObject_s_createRepOptions()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    // Each repository-related calculator from here to s_reposSID returns an empty string, with no
    // lookup.
    return "";
  }

  public Object getCalculatedValueObject_s_reposHost()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "";
  }

  public Object getCalculatedValueObject_s_reposPort()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "";
  }

  public Object getCalculatedValueObject_s_reposPwd()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "";
  }

  public Object getCalculatedValueObject_s_reposSID()
    throws OiifbCancelException, OiisVarSettingException, OiixRetryException
  {
    return "";
  }

  public int getNextCondition(String strKey)
  {
    // Returns -1 for every key, null included.
    return -1;
  }

  public int getNextDialog(String strKey)
  {
    return -1;
  }

  public int getWCCNext(String strKey)
  {
    // Delegates to getNextCondition, so it also yields -1 for every key.
    return getNextCondition(strKey);
  }

// Call OiisCompContext method
  public void init(OiiiCompInstallID oCompInstallID, OiicPullSession oPS)
  {
    // Base init runs first with the install ID and session. The handle lookups that follow read
    // from the base context through getVariable and getCompConstants.
    super.init(oCompInstallID, oPS);

    initVariables();

    initConstants();

    initActionsPerPhase();

  }

  public void initActionsPerPhase()
  {

    // Both counts are fixed literals handed to the base setters; nothing in this class reads them
    // back.
    setIP1FlowCount(68);
    setIP2FlowCount(5);

  }

  public void initChainElements()
  {

// ChainOfActions    
    Object ChainOfActions = null;
    ChainOfActions = null;

  }

  public void initConstants()
  {

    // Fourteen constants are fetched by key, each key equal to its field name. The handles stay
    // null if initConstants runs before init.
    OiisCompConstants compconst = m_oCompContext.getCompConstants();

    EMAIL_ADDRESS_DESC = compconst.getConstant("EMAIL_ADDRESS_DESC");
    EMDROOT_DESC = compconst.getConstant("EMDROOT_DESC");
    JAVA_HOME_DESC = compconst.getConstant("JAVA_HOME_DESC");
    MAIL_SERVER_NAME_DESC = compconst.getConstant("MAIL_SERVER_NAME_DESC");
    MAIL_SERVER_SENDER_ADDR_DESC = compconst.getConstant("MAIL_SERVER_SENDER_ADDR_DESC");
    MAIL_SERVER_SENDER_NAME_DESC = compconst.getConstant("MAIL_SERVER_SENDER_NAME_DESC");
    OUILOC_DESC = compconst.getConstant("OUILOC_DESC");
    PLATFORM_DESC = compconst.getConstant("PLATFORM_DESC");
    b_omsOnly_DESC = compconst.getConstant("b_omsOnly_DESC");
    s_createRepOptions_DESC = compconst.getConstant("s_createRepOptions_DESC");
    s_reposHost_DESC = compconst.getConstant("s_reposHost_DESC");
    s_reposPort_DESC = compconst.getConstant("s_reposPort_DESC");
    s_reposPwd_DESC = compconst.getConstant("s_reposPwd_DESC");
    s_reposSID_DESC = compconst.getConstant("s_reposSID_DESC");

  }

  public void initVariables()
  {

    // Thirty lookups, one per variable field, in an order different from the declarations. Each
    // field still gets the variable of its own name, so reordering these lines changes nothing.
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
    s_reposSID = getVariable("s_reposSID");
    s_reposPwd = getVariable("s_reposPwd");
    s_reposPort = getVariable("s_reposPort");
    s_reposHost = getVariable("s_reposHost");
    s_createRepOptions = getVariable("s_createRepOptions");
    b_omsOnly = getVariable("b_omsOnly");
    PLATFORM = getVariable("PLATFORM");
    OUILOC = getVariable("OUILOC");
    MAIL_SERVER_SENDER_NAME = getVariable("MAIL_SERVER_SENDER_NAME");
    MAIL_SERVER_SENDER_ADDR = getVariable("MAIL_SERVER_SENDER_ADDR");
    MAIL_SERVER_NAME = getVariable("MAIL_SERVER_NAME");
    EMAIL_ADDRESS = getVariable("EMAIL_ADDRESS");
    JAVA_HOME = getVariable("JAVA_HOME");
    EMDROOT = getVariable("EMDROOT");

  }

  /**
   * Does no dialog setup for any dialog name.
   */
  public void initializeDialog(String strDialogName)
    throws OiifbCancelException, OiisDialogLoadingException
  {
  }

  public void setPreRequisite(OiisPreRequisiteVar oiisPrereq)
  {

    // Caches the passed object itself in PRE_REQUISITE after the base call, replacing the handle
    // bound in initVariables.
    super.setPreRequisite(oiisPrereq);
    PRE_REQUISITE = oiisPrereq;

  }

  public void setProdHome(OiisProdHomeVar oiisProdHome)
  {

    super.setProdHome(oiisProdHome);
    // Re-reads the handle by name after the base call instead of keeping the argument, so
    // PROD_HOME holds whatever getVariable returns at that point.
    PROD_HOME = getVariable("PROD_HOME");

  }

  public void validate(String variableName, Object objToValidate)
    throws OiisVarSettingException, OiifbCancelException, OiixRetryException
  {

    // The sixteen names mirror getCalculatedValueObject, and each returns at once. Any other name
    // falls through to the end, so no value is ever rejected. A null name throws
    // NullPointerException.
    if (variableName.equals("EMAIL_ADDRESS"))
      return;

    if (variableName.equals("EMDROOT"))
      return;

    if (variableName.equals("JAVA_HOME"))
      return;

    if (variableName.equals("MAIL_SERVER_NAME"))
      return;

    if (variableName.equals("MAIL_SERVER_SENDER_ADDR"))
      return;

    if (variableName.equals("MAIL_SERVER_SENDER_NAME"))
      return;

    if (variableName.equals("OUILOC"))
      return;

    if (variableName.equals("PLATFORM"))
      return;

    if (variableName.equals("b_omsOnly"))
      return;

    if (variableName.equals("s_createRepOptions"))
      return;

    if (variableName.equals("s_reposHost"))
      return;

    if (variableName.equals("s_reposPort"))
      return;

    if (variableName.equals("s_reposPwd"))
      return;

    if (variableName.equals("s_reposSID"))
      return;

    if (variableName.equals("PRE_REQUISITE"))
      return;

    if (variableName.equals("PROD_HOME"))
      return;

  }

}
