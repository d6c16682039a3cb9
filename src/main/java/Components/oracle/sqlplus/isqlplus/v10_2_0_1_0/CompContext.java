/*
 * Supplies the installer framework with derived values for an iSQL*Plus component install, mostly
 * filesystem paths built under ORACLE_HOME, free port numbers, URLs, platform flags and fixed
 * strings. The framework asks for a value by name through getCalculatedValueObject, which
 * dispatches to one method per variable, and checks it through validate. Several values build on
 * others: the OC4J ports and both URLs read ISQL_HTTP_PORT, ISQL_JMS_PORT, ISQL_RMI_PORT and
 * s_machineName, and b_isHP and the make path read s_operatingSystem. init must run before
 * anything else, because it fills the variable and constant handles that the methods read. The one
 * chained calculation, Calculation0, runs two product-installed queries and writes b_old_name,
 * b_new_name and b_present.
 */
package Components.oracle.sqlplus.isqlplus.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiif.oiifb.OiifbWizChainCondElem;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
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
 * Component context for this install. It keeps handles to the framework's variables and constants
 * in fields, and each value method looks up what it needs and returns an Object that the framework
 * stores in the variable of the same name.
 */
public class CompContext
    extends OiisCompContext
{
  /**
   * Every variable lookup, constant lookup and query in this class goes through this reference,
   * and it always points at this object itself, so the calls reach the inherited OiisCompContext
   * methods.
   */
  private OiisCompContext m_oCompContext = this;
    /**
     * A single shared field that each query method overwrites just before its doQuery call. Two
     * value methods running at the same time would overwrite each other's library ID.
     */
    private oracle.sysman.oii.oiii.OiiiLibraryID libID           = null;
    /**
     * Description constants filled by initConstants from the component's constants. Of all these
     * constant fields, only cs_isqlplusDBAURL, cs_isqlplusURL and cs_noneName are read again in
     * the methods shown.
     */
    private OiisGenericConstant ISQL_HTTP_PORT_DESC;
    private OiisGenericConstant ISQL_JMS_PORT_DESC;
    private OiisGenericConstant ISQL_RMI_PORT_DESC;
    private OiisGenericConstant JAVA_HOME_DESC;
    private OiisGenericConstant JRE_HOME_DESC;
    private OiisGenericConstant b_isHP_DESC;
    private OiisGenericConstant b_isRac_DESC;
    private OiisGenericConstant b_isWindows_DESC;
    private OiisGenericConstant b_launchISQLPLUS_DESC;
    private OiisGenericConstant b_launchRmvISQLPLUS_DESC;
    private OiisGenericConstant b_new_name_DESC;
    private OiisGenericConstant b_old_name_DESC;
    private OiisGenericConstant b_present_DESC;
    /**
     * Used as a message pattern: getCalculatedValueObject_s_isqlplusDBAURL passes the built DBA
     * URL to it as the only argument.
     */
    private OiisGenericConstant cs_isqlplusDBAURL;
    private OiisGenericConstant cs_isqlplusURL;
    /**
     * Compared case-insensitively with s_cfgtyperet to decide b_launchISQLPLUS, and also quoted in
     * the log line written when that flag comes out false.
     */
    private OiisGenericConstant cs_noneName;
    private OiisGenericConstant s_IplusDHelpDir_DESC;
    private OiisGenericConstant s_IplusDHelpJar_DESC;
    private OiisGenericConstant s_IplusEsaHelpDir_DESC;
    private OiisGenericConstant s_IplusEsaHelpJar_DESC;
    private OiisGenericConstant s_IplusFHelpDir_DESC;
    private OiisGenericConstant s_IplusFHelpJar_DESC;
    private OiisGenericConstant s_IplusIHelpDir_DESC;
    private OiisGenericConstant s_IplusIHelpJar_DESC;
    private OiisGenericConstant s_IplusJaHelpDir_DESC;
    private OiisGenericConstant s_IplusJaHelpJar_DESC;
    private OiisGenericConstant s_IplusKoHelpDir_DESC;
    private OiisGenericConstant s_IplusKoHelpJar_DESC;
    private OiisGenericConstant s_IplusPtbHelpDir_DESC;
    private OiisGenericConstant s_IplusPtbHelpJar_DESC;
    private OiisGenericConstant s_IplusUsHelpDir_DESC;
    private OiisGenericConstant s_IplusUsHelpJar_DESC;
    private OiisGenericConstant s_IplusZhsHelpDir_DESC;
    private OiisGenericConstant s_IplusZhsHelpJar_DESC;
    private OiisGenericConstant s_OSDunixMakePath_DESC;
    private OiisGenericConstant s_cfgtyperet_DESC;
    private OiisGenericConstant s_installLogDir_DESC;
    private OiisGenericConstant s_isqlplusDBAURL_DESC;
    private OiisGenericConstant s_isqlplusInstantiateFile_DESC;
    private OiisGenericConstant s_isqlplusURL_DESC;
    private OiisGenericConstant s_isqlplus_DESC;
    private OiisGenericConstant s_isqlplus_extra_arg_DESC;
    private OiisGenericConstant s_isqlplusbin_DESC;
    private OiisGenericConstant s_jdkExtLib_DESC;
    private OiisGenericConstant s_machineName_DESC;
    private OiisGenericConstant s_makeLogFile_DESC;
    private OiisGenericConstant s_obfOc4jAdmPasswd_DESC;
    private OiisGenericConstant s_oc4jAdmPasswd_DESC;
    private OiisGenericConstant s_oc4jAppsDir_DESC;
    private OiisGenericConstant s_oc4jDir_DESC;
    private OiisGenericConstant s_oc4jJmsPort_DESC;
    private OiisGenericConstant s_oc4jRmiPort_DESC;
    private OiisGenericConstant s_oc4jWebsitePort_DESC;
    private OiisGenericConstant s_operatingSystem_DESC;
    private OiisGenericConstant s_sqlplusadm_DESC;
    private OiisGenericConstant s_sqlplusadm_pw_DESC;
    private OiisGenericConstant s_start_DESC;
    private OiisGenericConstant s_stop_DESC;
    /**
     * Handles to framework variables, filled by initVariables. They stay null until init has run,
     * so a method that reads one of these fields directly, such as the ORACLE_HOME reads in
     * doCalculation_Calculation0, throws NullPointerException if it is called before init.
     */
    private OiisVariable CLUSTER_NODES;
    private OiisVariable INVENTORY_LOCATION;
    private OiisVariable ISQL_HTTP_PORT;
    private OiisVariable ISQL_JMS_PORT;
    private OiisVariable ISQL_RMI_PORT;
    private OiisVariable JAVA_HOME;
    private OiisVariable JRE_HOME;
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
    private OiisVariable b_isHP;
    private OiisVariable b_isRac;
    private OiisVariable b_isWindows;
    private OiisVariable b_launchISQLPLUS;
    private OiisVariable b_launchRmvISQLPLUS;
    private OiisVariable b_new_name;
    private OiisVariable b_old_name;
    private OiisVariable b_present;
    private OiisVariable s_IplusDHelpDir;
    private OiisVariable s_IplusDHelpJar;
    private OiisVariable s_IplusEsaHelpDir;
    private OiisVariable s_IplusEsaHelpJar;
    private OiisVariable s_IplusFHelpDir;
    private OiisVariable s_IplusFHelpJar;
    private OiisVariable s_IplusIHelpDir;
    private OiisVariable s_IplusIHelpJar;
    private OiisVariable s_IplusJaHelpDir;
    private OiisVariable s_IplusJaHelpJar;
    private OiisVariable s_IplusKoHelpDir;
    private OiisVariable s_IplusKoHelpJar;
    private OiisVariable s_IplusPtbHelpDir;
    private OiisVariable s_IplusPtbHelpJar;
    private OiisVariable s_IplusUsHelpDir;
    private OiisVariable s_IplusUsHelpJar;
    private OiisVariable s_IplusZhsHelpDir;
    private OiisVariable s_IplusZhsHelpJar;
    private OiisVariable s_OSDunixMakePath;
    private OiisVariable s_cfgtyperet;
    private OiisVariable s_installLogDir;
    private OiisVariable s_isqlplus;
    private OiisVariable s_isqlplusDBAURL;
    private OiisVariable s_isqlplusInstantiateFile;
    private OiisVariable s_isqlplusURL;
    private OiisVariable s_isqlplus_extra_arg;
    private OiisVariable s_isqlplusbin;
    private OiisVariable s_jdkExtLib;
    private OiisVariable s_machineName;
    private OiisVariable s_makeLogFile;
    private OiisVariable s_obfOc4jAdmPasswd;
    private OiisVariable s_oc4jAdmPasswd;
    private OiisVariable s_oc4jAppsDir;
    private OiisVariable s_oc4jDir;
    private OiisVariable s_oc4jJmsPort;
    private OiisVariable s_oc4jRmiPort;
    private OiisVariable s_oc4jWebsitePort;
    private OiisVariable s_operatingSystem;
    private OiisVariable s_sqlplusadm;
    private OiisVariable s_sqlplusadm_pw;
    private OiisVariable s_start;
    private OiisVariable s_stop;

    /**
     * Passes three fixed integers to the OiisCompContext constructor and sets no fields of its
     * own. The object is usable only after init has filled the handles.
     */
    public CompContext()
    {
        super(71,1,76);
    }

    /**
     * Forwards to the base class unchanged. initChainElements uses it to register the Calculation0
     * condition element.
     */
    public void addChainElement(OiifbCondWizOperation chainelem)
    {
        super.addChainElement(chainelem);
    }

    /**
     * Runs the calculation with the given name. Only "Calculation0" is handled, and any other name
     * does nothing without an error. The match is exact and case-sensitive, and a null name throws
     * NullPointerException because equals is called on it.
     */
    public void doCalculation(String QueryCtxName) throws OiifbCancelException,OiisVarSettingException
    {
        if (QueryCtxName.equals("Calculation0"))
        {
            doCalculation_Calculation0();
        }
    }

    /**
     * Runs the same productInstalled query twice, for the component location and the current
     * ORACLE_HOME, and stores the results in b_old_name and b_new_name. It then sets b_present to
     * the OR of the two. Each query shows a retry/continue dialog on InvalidInputException, so a
     * user cancel can end here as OiifbCancelException.
     */
    public void doCalculation_Calculation0() throws OiifbCancelException,OiisVarSettingException
    {
        int intQueryID                      = 1;
        Vector vecOIIIVars                  = null;
        Vector vecOiilActionInputElements   = null;
        OiilExceptionHandler excHandler[]   = null;


        // query whether the product is installed in ORACLE_HOME, result goes to b_old_name

        vecOIIIVars = new Vector(28);
        vecOIIIVars.addElement(new Integer(912));
        vecOIIIVars.addElement(new Integer(208));
        vecOIIIVars.addElement(new Integer(233));
        vecOIIIVars.addElement(new Integer(615));
        vecOIIIVars.addElement(new Integer(50));
        vecOIIIVars.addElement(new Integer(453));
        vecOIIIVars.addElement(new Integer(601));
        vecOIIIVars.addElement(new Integer(173));
        vecOIIIVars.addElement(new Integer(467));
        vecOIIIVars.addElement(new Integer(295));
        vecOIIIVars.addElement(new Integer(87));
        vecOIIIVars.addElement(new Integer(610));
        vecOIIIVars.addElement(new Integer(198));
        vecOIIIVars.addElement(new Integer(918));
        vecOIIIVars.addElement(new Integer(913));
        vecOIIIVars.addElement(new Integer(162));
        vecOIIIVars.addElement(new Integer(2));
        vecOIIIVars.addElement(new Integer(46));
        vecOIIIVars.addElement(new Integer(211));
        vecOIIIVars.addElement(new Integer(197));
        vecOIIIVars.addElement(new Integer(110));
        vecOIIIVars.addElement(new Integer(30));
        vecOIIIVars.addElement(new Integer(21));
        vecOIIIVars.addElement(new Integer(10021));
        vecOIIIVars.addElement(new Integer(111));
        vecOIIIVars.addElement(new Integer(90));
        vecOIIIVars.addElement(new Integer(168));
        vecOIIIVars.addElement(new Integer(888));

        // Six action inputs: the component location string, the home to search in (taken from
        // ORACLE_HOME), a start and an end version string that bound the accepted versions, and
        // acceptCompatible and installSession, for which this code supplies no value.
        vecOiilActionInputElements = new Vector(6);
        vecOiilActionInputElements.addElement(new OiilActionInputElement("location", "oracle.rdbms.sqlplus.isqlplus" , false));
        // Reads the ORACLE_HOME field set by initVariables. The value is cast to String, so a
        // variable holding another type throws ClassCastException at this line.
        vecOiilActionInputElements.addElement(new OiilActionInputElement("name"  , (String)ORACLE_HOME.getValue()  , false));
        vecOiilActionInputElements.addElement(new OiilActionInputElement("startVersion", "0.0.0.0.0a" , false));
        vecOiilActionInputElements.addElement(new OiilActionInputElement("endVersion", "9.9.9.9.9z" , false));
        vecOiilActionInputElements.addElement(new OiilActionInputElement("acceptCompatible" , null ));
        vecOiilActionInputElements.addElement(new OiilActionInputElement("installSession" ));

        // One handler: an InvalidInputException from the query opens a dialog with both retry and
        // continue enabled.
        excHandler = new OiilExceptionHandler [1];
        excHandler[0] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)excHandler[0]).setRetry(true);
        ((OiilExceptionDlg)excHandler[0]).setContinue(true);

        // Names the "areasQueries" library with two version objects and the integer list above.
        // The ID is kept in the shared libID field and is replaced by the next query.
        libID = new OiiiLibraryID ( "areasQueries", new OiiiVersion("10.2.0.1.0"), vecOIIIVars, new OiiiVersion("0.0"));
        // The fourth argument is Boolean.FALSE, matching the Boolean type of the result. The
        // result is cast straight to Boolean, so a null or non-Boolean return would fail at the
        // booleanValue call or at the cast.
        Boolean b_old_exists_val = (Boolean) m_oCompContext.doQuery(
                      libID,
                      "productInstalled",
                      vecOiilActionInputElements,
                      Boolean.FALSE,
                      excHandler,
                      true);
        // Turns the result into the canonical Boolean.TRUE or Boolean.FALSE constant before
        // storing it, so later reads get one of the two shared instances.
        b_old_name.setValue((b_old_exists_val.booleanValue()?Boolean.TRUE:Boolean.FALSE));
        intQueryID = intQueryID+1;


        // the same query again, result goes to b_new_name
        intQueryID = 1;
        // Second pass with the same integer list, inputs, handler and library as the first query.
        // Only its target variable differs: the result goes to b_new_name.
        vecOIIIVars = new Vector(28);
        vecOIIIVars.addElement(new Integer(912));
        vecOIIIVars.addElement(new Integer(208));
        vecOIIIVars.addElement(new Integer(233));
        vecOIIIVars.addElement(new Integer(615));
        vecOIIIVars.addElement(new Integer(50));
        vecOIIIVars.addElement(new Integer(453));
        vecOIIIVars.addElement(new Integer(601));
        vecOIIIVars.addElement(new Integer(173));
        vecOIIIVars.addElement(new Integer(467));
        vecOIIIVars.addElement(new Integer(295));
        vecOIIIVars.addElement(new Integer(87));
        vecOIIIVars.addElement(new Integer(610));
        vecOIIIVars.addElement(new Integer(198));
        vecOIIIVars.addElement(new Integer(918));
        vecOIIIVars.addElement(new Integer(913));
        vecOIIIVars.addElement(new Integer(162));
        vecOIIIVars.addElement(new Integer(2));
        vecOIIIVars.addElement(new Integer(46));
        vecOIIIVars.addElement(new Integer(211));
        vecOIIIVars.addElement(new Integer(197));
        vecOIIIVars.addElement(new Integer(110));
        vecOIIIVars.addElement(new Integer(30));
        vecOIIIVars.addElement(new Integer(21));
        vecOIIIVars.addElement(new Integer(10021));
        vecOIIIVars.addElement(new Integer(111));
        vecOIIIVars.addElement(new Integer(90));
        vecOIIIVars.addElement(new Integer(168));
        vecOIIIVars.addElement(new Integer(888));

        vecOiilActionInputElements = new Vector(6);
        vecOiilActionInputElements.addElement(new OiilActionInputElement("location", "oracle.rdbms.sqlplus.isqlplus" , false));
        vecOiilActionInputElements.addElement(new OiilActionInputElement("name"  , (String)ORACLE_HOME.getValue()  , false));
        vecOiilActionInputElements.addElement(new OiilActionInputElement("startVersion", "0.0.0.0.0a" , false));
        vecOiilActionInputElements.addElement(new OiilActionInputElement("endVersion", "9.9.9.9.9z" , false));
        vecOiilActionInputElements.addElement(new OiilActionInputElement("acceptCompatible" , null ));
        vecOiilActionInputElements.addElement(new OiilActionInputElement("installSession" ));

        excHandler = new OiilExceptionHandler [1];
        excHandler[0] = new OiilExceptionDlg("InvalidInputException",null);
        ((OiilExceptionDlg)excHandler[0]).setRetry(true);
        ((OiilExceptionDlg)excHandler[0]).setContinue(true);

        libID = new OiiiLibraryID ( "areasQueries", new OiiiVersion("10.2.0.1.0"), vecOIIIVars, new OiiiVersion("0.0"));
        Boolean b_new_exists_val = (Boolean) m_oCompContext.doQuery(
                      libID,
                      "productInstalled",
                      vecOiilActionInputElements,
                      Boolean.FALSE,
                      excHandler,
                      true);
        b_new_name.setValue((b_new_exists_val.booleanValue()?Boolean.TRUE:Boolean.FALSE));

        // b_present is FALSE only when both flags are false, and TRUE otherwise. For example,
        // old=false and new=false gives FALSE, while old=true and new=false gives TRUE. The flags
        // are read back through getValue, so this step depends on the two setValue calls above
        // having stored Boolean values.
        b_present.setValue(((!((Boolean)b_old_name.getValue()).booleanValue())  && (!((Boolean)b_new_name.getValue()).booleanValue()) ? Boolean.FALSE : Boolean.TRUE));
        intQueryID = intQueryID+1;
    }

    /**
     * Maps a variable name to its value method. Names must match exactly, including case. A name
     * not listed returns null instead of throwing, and a null name throws NullPointerException.
     * Because every branch compares against a different literal, the order of the branches does
     * not change the result.
     */
    public Object getCalculatedValueObject(String varName) throws OiisVarSettingException,OiifbCancelException,OiixRetryException
    {

        if (varName.equals("ISQL_HTTP_PORT"))
        {
            return  getCalculatedValueObject_ISQL_HTTP_PORT();
        }
        else if (varName.equals("ISQL_JMS_PORT"))
        {
            return  getCalculatedValueObject_ISQL_JMS_PORT();
        }
        else if (varName.equals("ISQL_RMI_PORT"))
        {
            return  getCalculatedValueObject_ISQL_RMI_PORT();
        }
        else if (varName.equals("JAVA_HOME"))
        {
            return  getCalculatedValueObject_JAVA_HOME();
        }
        else if (varName.equals("JRE_HOME"))
        {
            return  getCalculatedValueObject_JRE_HOME();
        }
        else if (varName.equals("b_isHP"))
        {
            return  getCalculatedValueObject_b_isHP();
        }
        else if (varName.equals("b_isRac"))
        {
            return  getCalculatedValueObject_b_isRac();
        }
        else if (varName.equals("b_isWindows"))
        {
            return  getCalculatedValueObject_b_isWindows();
        }
        else if (varName.equals("b_launchISQLPLUS"))
        {
            return  getCalculatedValueObject_b_launchISQLPLUS();
        }
        else if (varName.equals("b_launchRmvISQLPLUS"))
        {
            return  getCalculatedValueObject_b_launchRmvISQLPLUS();
        }
        else if (varName.equals("b_new_name"))
        {
            return  getCalculatedValueObject_b_new_name();
        }
        else if (varName.equals("b_old_name"))
        {
            return  getCalculatedValueObject_b_old_name();
        }
        else if (varName.equals("b_present"))
        {
            return  getCalculatedValueObject_b_present();
        }
        else if (varName.equals("s_IplusDHelpDir"))
        {
            return  getCalculatedValueObject_s_IplusDHelpDir();
        }
        else if (varName.equals("s_IplusDHelpJar"))
        {
            return  getCalculatedValueObject_s_IplusDHelpJar();
        }
        else if (varName.equals("s_IplusEsaHelpDir"))
        {
            return  getCalculatedValueObject_s_IplusEsaHelpDir();
        }
        else if (varName.equals("s_IplusEsaHelpJar"))
        {
            return  getCalculatedValueObject_s_IplusEsaHelpJar();
        }
        else if (varName.equals("s_IplusFHelpDir"))
        {
            return  getCalculatedValueObject_s_IplusFHelpDir();
        }
        else if (varName.equals("s_IplusFHelpJar"))
        {
            return  getCalculatedValueObject_s_IplusFHelpJar();
        }
        else if (varName.equals("s_IplusIHelpDir"))
        {
            return  getCalculatedValueObject_s_IplusIHelpDir();
        }
        else if (varName.equals("s_IplusIHelpJar"))
        {
            return  getCalculatedValueObject_s_IplusIHelpJar();
        }
        else if (varName.equals("s_IplusJaHelpDir"))
        {
            return  getCalculatedValueObject_s_IplusJaHelpDir();
        }
        else if (varName.equals("s_IplusJaHelpJar"))
        {
            return  getCalculatedValueObject_s_IplusJaHelpJar();
        }
        else if (varName.equals("s_IplusKoHelpDir"))
        {
            return  getCalculatedValueObject_s_IplusKoHelpDir();
        }
        else if (varName.equals("s_IplusKoHelpJar"))
        {
            return  getCalculatedValueObject_s_IplusKoHelpJar();
        }
        else if (varName.equals("s_IplusPtbHelpDir"))
        {
            return  getCalculatedValueObject_s_IplusPtbHelpDir();
        }
        else if (varName.equals("s_IplusPtbHelpJar"))
        {
            return  getCalculatedValueObject_s_IplusPtbHelpJar();
        }
        else if (varName.equals("s_IplusUsHelpDir"))
        {
            return  getCalculatedValueObject_s_IplusUsHelpDir();
        }
        else if (varName.equals("s_IplusUsHelpJar"))
        {
            return  getCalculatedValueObject_s_IplusUsHelpJar();
        }
        else if (varName.equals("s_IplusZhsHelpDir"))
        {
            return  getCalculatedValueObject_s_IplusZhsHelpDir();
        }
        else if (varName.equals("s_IplusZhsHelpJar"))
        {
            return  getCalculatedValueObject_s_IplusZhsHelpJar();
        }
        else if (varName.equals("s_OSDunixMakePath"))
        {
            return  getCalculatedValueObject_s_OSDunixMakePath();
        }
        else if (varName.equals("s_cfgtyperet"))
        {
            return  getCalculatedValueObject_s_cfgtyperet();
        }
        else if (varName.equals("s_installLogDir"))
        {
            return  getCalculatedValueObject_s_installLogDir();
        }
        else if (varName.equals("s_isqlplus"))
        {
            return  getCalculatedValueObject_s_isqlplus();
        }
        else if (varName.equals("s_isqlplusDBAURL"))
        {
            return  getCalculatedValueObject_s_isqlplusDBAURL();
        }
        else if (varName.equals("s_isqlplusInstantiateFile"))
        {
            return  getCalculatedValueObject_s_isqlplusInstantiateFile();
        }
        else if (varName.equals("s_isqlplusURL"))
        {
            return  getCalculatedValueObject_s_isqlplusURL();
        }
        else if (varName.equals("s_isqlplus_extra_arg"))
        {
            return  getCalculatedValueObject_s_isqlplus_extra_arg();
        }
        else if (varName.equals("s_isqlplusbin"))
        {
            return  getCalculatedValueObject_s_isqlplusbin();
        }
        else if (varName.equals("s_jdkExtLib"))
        {
            return  getCalculatedValueObject_s_jdkExtLib();
        }
        else if (varName.equals("s_machineName"))
        {
            return  getCalculatedValueObject_s_machineName();
        }
        else if (varName.equals("s_makeLogFile"))
        {
            return  getCalculatedValueObject_s_makeLogFile();
        }
        else if (varName.equals("s_obfOc4jAdmPasswd"))
        {
            return  getCalculatedValueObject_s_obfOc4jAdmPasswd();
        }
        else if (varName.equals("s_oc4jAdmPasswd"))
        {
            return  getCalculatedValueObject_s_oc4jAdmPasswd();
        }
        else if (varName.equals("s_oc4jAppsDir"))
        {
            return  getCalculatedValueObject_s_oc4jAppsDir();
        }
        else if (varName.equals("s_oc4jDir"))
        {
            return  getCalculatedValueObject_s_oc4jDir();
        }
        else if (varName.equals("s_oc4jJmsPort"))
        {
            return  getCalculatedValueObject_s_oc4jJmsPort();
        }
        else if (varName.equals("s_oc4jRmiPort"))
        {
            return  getCalculatedValueObject_s_oc4jRmiPort();
        }
        else if (varName.equals("s_oc4jWebsitePort"))
        {
            return  getCalculatedValueObject_s_oc4jWebsitePort();
        }
        else if (varName.equals("s_operatingSystem"))
        {
            return  getCalculatedValueObject_s_operatingSystem();
        }
        else if (varName.equals("s_sqlplusadm"))
        {
            return  getCalculatedValueObject_s_sqlplusadm();
        }
        else if (varName.equals("s_sqlplusadm_pw"))
        {
            return  getCalculatedValueObject_s_sqlplusadm_pw();
        }
        else if (varName.equals("s_start"))
        {
            return  getCalculatedValueObject_s_start();
        }
        else if (varName.equals("s_stop"))
        {
            return  getCalculatedValueObject_s_stop();
        }
        else if (varName.equals("PRE_REQUISITE"))
        {
            return  getCalculatedValueObject_PRE_REQUISITE();
        }
        else if (varName.equals("PROD_HOME"))
        {
            return  getCalculatedValueObject_PROD_HOME();
        }
        // Reached for any name not matched above. A caller cannot tell an unknown name apart from
        // a method that returned null.
        return null;
    }

    /**
     * Picks a free HTTP port with getFreePort in the band 5560–5579, then publishes it as the
     * global variable "oracle.sqlplus.isqlplus.httpport" and returns the port string. Both URLs
     * and s_oc4jWebsitePort read this value.
     */
    public Object getCalculatedValueObject_ISQL_HTTP_PORT() throws OiifbCancelException, OiisVarSettingException,OiixRetryException
    {
        // Looks up ORACLE_HOME by name here instead of using the field, so this method works with
        // the variable as the framework currently holds it.
        OiisVariable m_oVar             = m_oCompContext.getVariable("ORACLE_HOME");
        int intQueryID                   = 1;
        Vector vecOIIIVars               = null;
        Vector vecOiilActionInputElements= null;
        String strQueryReturn            = "";
        OiilExceptionHandler excHandler[]= null;

        // Nine integers for the port query library, a different set and order from the 28-integer
        // list used by the general and area queries.
        vecOIIIVars = new Vector(9);
        vecOIIIVars.addElement(new Integer(453));
        vecOIIIVars.addElement(new Integer(610));
        vecOIIIVars.addElement(new Integer(197));
        vecOIIIVars.addElement(new Integer(110));
        vecOIIIVars.addElement(new Integer(2));
        vecOIIIVars.addElement(new Integer(87));
        vecOIIIVars.addElement(new Integer(46));
        vecOIIIVars.addElement(new Integer(173));
        vecOIIIVars.addElement(new Integer(912));

        vecOiilActionInputElements = new Vector(8);
        // The three port methods use adjacent, non-overlapping bands: HTTP 5560–5579, RMI
        // 5580–5599 and JMS 5600–5619. Changing one band without the others can make two ports
        // compete for the same numbers.
        vecOiilActionInputElements.addElement(new OiilActionInputElement("lowerPortNumber", "5560", false));
        vecOiilActionInputElements.addElement(new OiilActionInputElement("upperPortNumber"  , "5579"  , false));
        // Passes the current home so the port search can take this home into account. The value is
        // cast to String, so a non-String ORACLE_HOME value throws ClassCastException.
        vecOiilActionInputElements.addElement(new OiilActionInputElement("currentOracleHome", (String)m_oVar.getValue(), false));
        // Label for this port in the port query.
        vecOiilActionInputElements.addElement(new OiilActionInputElement("portName", "iSqlplus Http Port" , false));
        // Four more named inputs passed with null values. Their names stay in the input list even
        // though this code gives them no value.
        vecOiilActionInputElements.addElement(new OiilActionInputElement("oracleHomes" , null ));
        vecOiilActionInputElements.addElement(new OiilActionInputElement("configurationPath" , null ));
        vecOiilActionInputElements.addElement(new OiilActionInputElement("attributeName" , null ));
        vecOiilActionInputElements.addElement(new OiilActionInputElement("UDPFlag" , null ));

        // Two handlers, for IOException and FileNotFoundException, each opening a dialog with
        // retry and continue enabled.
        excHandler = new OiilExceptionHandler[2];
        excHandler[0] = new OiilExceptionDlg("IOException",null);
        ((OiilExceptionDlg)excHandler[0]).setRetry(true);
        ((OiilExceptionDlg)excHandler[0]).setContinue(true);

        excHandler[1] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)excHandler[1]).setRetry(true);
        ((OiilExceptionDlg)excHandler[1]).setContinue(true);

        // The port library is named "generalPortQueries" with two version objects. It is stored in
        // the shared libID field.
        libID = new OiiiLibraryID (
            "generalPortQueries",
        new OiiiVersion ("2.1.0.19.8"),
        vecOIIIVars,
        new OiiiVersion ("0.0.0.0.0"));
        // The fourth argument "5560" is the band's lower bound, given as a String to match the
        // String result type. The result is cast to String.
        strQueryReturn = (String)m_oCompContext.doQuery(
                      libID,
                      "getFreePort",
                      vecOiilActionInputElements,
                      "5560",
                      excHandler,
                      true);
        intQueryID = intQueryID+1;
        // end ISQL_HTTP_PORT

        // publish the chosen HTTP port as a global variable
        intQueryID = 1;
        vecOIIIVars = new Vector(10);
        vecOIIIVars.addElement(new Integer(912));
        vecOIIIVars.addElement(new Integer(453));
        vecOIIIVars.addElement(new Integer(610));
        vecOIIIVars.addElement(new Integer(2));
        vecOIIIVars.addElement(new Integer(87));
        vecOIIIVars.addElement(new Integer(46));
        vecOIIIVars.addElement(new Integer(173));
        vecOIIIVars.addElement(new Integer(110));
        vecOIIIVars.addElement(new Integer(197));
        vecOIIIVars.addElement(new Integer(30));

        vecOiilActionInputElements = new Vector(2);
        // Two inputs: the global variable name and the port string returned by getFreePort.
        vecOiilActionInputElements.addElement(new OiilActionInputElement("variable", "oracle.sqlplus.isqlplus.httpport" , false));
        vecOiilActionInputElements.addElement(new OiilActionInputElement("value"  , strQueryReturn  , false));
        // An empty handler array, so no exception dialogs are set up for this query.
        excHandler = new OiilExceptionHandler[0];

        // Global variable library "globalVarQueries", given two version objects.
        libID = new OiiiLibraryID (
            "globalVarQueries",
        new OiiiVersion ("2.1.0.4.1"),
        vecOIIIVars,
        new OiiiVersion ("10.2.0.0.0"));
        // The Boolean result of setGlobalVariable goes into b_Result. The method returns
        // strQueryReturn whatever that result is.
        boolean b_Result = ((Boolean)m_oCompContext.doQuery(
                      libID,
                      "setGlobalVariable",
                      vecOiilActionInputElements,
                      Boolean.TRUE,
                      excHandler,
                      true)).booleanValue();
        intQueryID = intQueryID+1;

        // The same string that was stored in the global variable is returned as the ISQL_HTTP_PORT
        // value.
        return strQueryReturn ;
    }
    /**
     * Same getFreePort query as the HTTP port, with the band 5600–5619 and the label "iSqlplus JMS
     * Port". Unlike the HTTP port, no global variable is set. s_oc4jJmsPort copies this value.
     */
    public Object getCalculatedValueObject_ISQL_JMS_PORT() throws OiifbCancelException, OiisVarSettingException,OiixRetryException
    {
        OiisVariable m_oVar             = m_oCompContext.getVariable("ORACLE_HOME");
        int intQueryID                   = 1;
        Vector vecOIIIVars               = null;
        Vector vecOiilActionInputElements= null;
        String strQueryReturn            = "";
        OiilExceptionHandler excHandler[]= null;

        vecOIIIVars = new Vector(9);
        vecOIIIVars.addElement(new Integer(453));
        vecOIIIVars.addElement(new Integer(610));
        vecOIIIVars.addElement(new Integer(197));
        vecOIIIVars.addElement(new Integer(110));
        vecOIIIVars.addElement(new Integer(2));
        vecOIIIVars.addElement(new Integer(87));
        vecOIIIVars.addElement(new Integer(46));
        vecOIIIVars.addElement(new Integer(173));
        vecOIIIVars.addElement(new Integer(912));

        vecOiilActionInputElements = new Vector(8);
        // JMS band: 5600 to 5619, directly after the RMI band.
        vecOiilActionInputElements.addElement(new OiilActionInputElement("lowerPortNumber", "5600", false));
        vecOiilActionInputElements.addElement(new OiilActionInputElement("upperPortNumber"  , "5619"  , false));
        vecOiilActionInputElements.addElement(new OiilActionInputElement("currentOracleHome", (String)m_oVar.getValue(), false));
        vecOiilActionInputElements.addElement(new OiilActionInputElement("portName", "iSqlplus JMS Port" , false));
        vecOiilActionInputElements.addElement(new OiilActionInputElement("oracleHomes" , null ));
        vecOiilActionInputElements.addElement(new OiilActionInputElement("configurationPath" , null ));
        vecOiilActionInputElements.addElement(new OiilActionInputElement("attributeName" , null ));
        vecOiilActionInputElements.addElement(new OiilActionInputElement("UDPFlag" , null ));

        excHandler = new OiilExceptionHandler[2];
        excHandler[0] = new OiilExceptionDlg("IOException",null);
        ((OiilExceptionDlg)excHandler[0]).setRetry(true);
        ((OiilExceptionDlg)excHandler[0]).setContinue(true);

        excHandler[1] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)excHandler[1]).setRetry(true);
        ((OiilExceptionDlg)excHandler[1]).setContinue(true);

        libID = new OiiiLibraryID (
            "generalPortQueries",
        new OiiiVersion ("2.1.0.19.8"),
        vecOIIIVars,
        new OiiiVersion ("0.0.0.0.0"));
        // Default argument "5600", the lower bound of the JMS band.
        strQueryReturn = (String)m_oCompContext.doQuery(
                      libID,
                      "getFreePort",
                      vecOiilActionInputElements,
                      "5600",
                      excHandler,
                      true);
        intQueryID = intQueryID+1;
        return strQueryReturn ;
    }
    /**
     * Same getFreePort query for the RMI port, with the band 5580–5599 between the HTTP and JMS
     * bands. s_oc4jRmiPort copies this value, and no global variable is published.
     */
    public Object getCalculatedValueObject_ISQL_RMI_PORT() throws OiifbCancelException, OiisVarSettingException,OiixRetryException
    {
        OiisVariable m_oVar             = m_oCompContext.getVariable("ORACLE_HOME");
        int intQueryID                   = 1;
        Vector vecOIIIVars               = null;
        Vector vecOiilActionInputElements= null;
        String strQueryReturn            = "";
        OiilExceptionHandler excHandler[]= null;

        vecOIIIVars = new Vector(9);
        vecOIIIVars.addElement(new Integer(453));
        vecOIIIVars.addElement(new Integer(610));
        vecOIIIVars.addElement(new Integer(197));
        vecOIIIVars.addElement(new Integer(110));
        vecOIIIVars.addElement(new Integer(2));
        vecOIIIVars.addElement(new Integer(87));
        vecOIIIVars.addElement(new Integer(46));
        vecOIIIVars.addElement(new Integer(173));
        vecOIIIVars.addElement(new Integer(912));

        vecOiilActionInputElements = new Vector(8);
        // RMI band: 5580 to 5599.
        vecOiilActionInputElements.addElement(new OiilActionInputElement("lowerPortNumber", "5580", false));
        vecOiilActionInputElements.addElement(new OiilActionInputElement("upperPortNumber"  , "5599"  , false));
        vecOiilActionInputElements.addElement(new OiilActionInputElement("currentOracleHome", (String)m_oVar.getValue(), false));
        vecOiilActionInputElements.addElement(new OiilActionInputElement("portName", "iSqlplus RMI Port" , false));
        vecOiilActionInputElements.addElement(new OiilActionInputElement("oracleHomes" , null ));
        vecOiilActionInputElements.addElement(new OiilActionInputElement("configurationPath" , null ));
        vecOiilActionInputElements.addElement(new OiilActionInputElement("attributeName" , null ));
        vecOiilActionInputElements.addElement(new OiilActionInputElement("UDPFlag" , null ));

        excHandler = new OiilExceptionHandler[2];
        excHandler[0] = new OiilExceptionDlg("IOException",null);
        ((OiilExceptionDlg)excHandler[0]).setRetry(true);
        ((OiilExceptionDlg)excHandler[0]).setContinue(true);

        excHandler[1] = new OiilExceptionDlg("FileNotFoundException",null);
        ((OiilExceptionDlg)excHandler[1]).setRetry(true);
        ((OiilExceptionDlg)excHandler[1]).setContinue(true);

        libID = new OiiiLibraryID (
            "generalPortQueries",
        new OiiiVersion ("2.1.0.19.8"),
        vecOIIIVars,
        new OiiiVersion ("0.0.0.0.0"));
        // Default argument "5580", the RMI band's lower bound.
        strQueryReturn = (String)m_oCompContext.doQuery(
                      libID,
                      "getFreePort",
                      vecOiilActionInputElements,
                      "5580",
                      excHandler,
                      true);
        intQueryID = intQueryID+1;
        return strQueryReturn ;
    }
    /**
     * Joins ORACLE_HOME with pathify("/jdk"). Only the suffix goes through pathify here, while the
     * help-directory values pass the whole joined string through it. A null ORACLE_HOME becomes
     * the text "null" through String.valueOf, so the result would be "null" followed by the
     * suffix.
     */
    public Object getCalculatedValueObject_JAVA_HOME() throws OiifbCancelException, OiisVarSettingException,OiixRetryException
    {
        OiisVariable m_oVar = m_oCompContext.getVariable("ORACLE_HOME");
        return (new StringBuffer(String.valueOf((String) m_oVar.getValue()))).append(String.valueOf(OiixFunctionOps.pathify("/jdk"))).toString() ;
    }
    /**
     * Same pattern as JAVA_HOME with the suffix "/jre". The two values are computed independently,
     * and JRE_HOME does not read JAVA_HOME.
     */
    public Object getCalculatedValueObject_JRE_HOME() throws OiifbCancelException, OiisVarSettingException,OiixRetryException
    {
        OiisVariable m_oVar = m_oCompContext.getVariable("ORACLE_HOME");
        return (new StringBuffer(String.valueOf((String) m_oVar.getValue()))).append(String.valueOf(OiixFunctionOps.pathify("/jre"))).toString() ;
    }
    /**
     * Marks the prerequisite variable with failure ID 1 and an empty failure message, then reports
     * TRUE. The variable is cast to OiisPreRequisiteVar, so a variable of another type throws
     * ClassCastException before anything is set.
     */
    public Object getCalculatedValueObject_PRE_REQUISITE() throws OiifbCancelException, OiisVarSettingException,OiixRetryException
    {
        String strReportXML = "";
        OiisPreRequisiteVar prVar = (OiisPreRequisiteVar )m_oCompContext.getVariable("PRE_REQUISITE");
        prVar.setFailureID(1);
        prVar.setFailureMessage(strReportXML);
      return Boolean.TRUE;

    }
    /**
     * Appends "/oracle_prod" to ORACLE_HOME as a literal string without calling pathify, so the
     * separator stays a forward slash on every platform.
     */
    public Object getCalculatedValueObject_PROD_HOME() throws OiifbCancelException, OiisVarSettingException,OiixRetryException
    {
        OiisVariable m_oVar = m_oCompContext.getVariable("ORACLE_HOME");
        return (new StringBuffer(String.valueOf((String) m_oVar.getValue()))).append("/oracle_prod").toString() ;

    }
    /**
     * TRUE when s_operatingSystem equals "HP_UX" ignoring case, for example "hp_ux". If the OS
     * query fell back to its default "Unknown OS", the flag is FALSE.
     */
    public Object getCalculatedValueObject_b_isHP() throws OiifbCancelException, OiisVarSettingException,OiixRetryException
    {
        OiisVariable m_oVar = m_oCompContext.getVariable("s_operatingSystem");
        return (OiixFunctionOps.strEqualsIgnoreCase((String) m_oVar.getValue(),"HP_UX"))?Boolean.TRUE:Boolean.FALSE ;
    }
    /**
     * Joins the CLUSTER_NODES array with commas and treats an empty joined result as a non-cluster
     * install. For example, no nodes gives FALSE, and nodes "n1" and "n2" give "n1,n2", which
     * gives TRUE. The value must be a String[] or the cast fails.
     */
    public Object getCalculatedValueObject_b_isRac() throws OiifbCancelException, OiisVarSettingException,OiixRetryException
    {
        OiisVariable m_oVar = m_oCompContext.getVariable("CLUSTER_NODES");
        if(OiixFunctionOps.strEqualsIgnoreCase(OiixFunctionOps.implodeList((String[]) m_oVar.getValue() , ","),"")) return Boolean.FALSE;
        return Boolean.TRUE ;
    }
    /**
     * Asks the general query library whether the current platform belongs to the "WINDOWS" group.
     * s_isqlplus_extra_arg branches on this flag.
     */
    public Object getCalculatedValueObject_b_isWindows() throws OiifbCancelException, OiisVarSettingException,OiixRetryException
    {
        int intQueryID                   = 1;
        Vector vecOIIIVars               = null;
        Vector vecOiilActionInputElements= null;
        Boolean booleanQueryReturn       = Boolean.FALSE;
        OiilExceptionHandler excHandler[]= null;

        // The same 28 integers as the Calculation0 queries and the OS query. Keep all copies in
        // step.
        vecOIIIVars = new Vector(28);
        vecOIIIVars.addElement(new Integer(912));
        vecOIIIVars.addElement(new Integer(208));
        vecOIIIVars.addElement(new Integer(233));
        vecOIIIVars.addElement(new Integer(615));
        vecOIIIVars.addElement(new Integer(50));
        vecOIIIVars.addElement(new Integer(453));
        vecOIIIVars.addElement(new Integer(601));
        vecOIIIVars.addElement(new Integer(173));
        vecOIIIVars.addElement(new Integer(467));
        vecOIIIVars.addElement(new Integer(295));
        vecOIIIVars.addElement(new Integer(87));
        vecOIIIVars.addElement(new Integer(610));
        vecOIIIVars.addElement(new Integer(198));
        vecOIIIVars.addElement(new Integer(918));
        vecOIIIVars.addElement(new Integer(913));
        vecOIIIVars.addElement(new Integer(162));
        vecOIIIVars.addElement(new Integer(2));
        vecOIIIVars.addElement(new Integer(46));
        vecOIIIVars.addElement(new Integer(211));
        vecOIIIVars.addElement(new Integer(197));
        vecOIIIVars.addElement(new Integer(110));
        vecOIIIVars.addElement(new Integer(30));
        vecOIIIVars.addElement(new Integer(21));
        vecOIIIVars.addElement(new Integer(10021));
        vecOIIIVars.addElement(new Integer(111));
        vecOIIIVars.addElement(new Integer(90));
        vecOIIIVars.addElement(new Integer(168));
        vecOIIIVars.addElement(new Integer(888));

        vecOiilActionInputElements = new Vector(1);
        vecOiilActionInputElements.addElement(new OiilActionInputElement("platGroup", "WINDOWS" , false));

        // No exception handlers are configured for this platform query.
        excHandler = new OiilExceptionHandler[0];

        libID = new OiiiLibraryID (
            "generalQueries",
        new OiiiVersion ("10.1.0.2.0"),
        vecOIIIVars,
        new OiiiVersion ("0.0"));
        // Default argument Boolean.FALSE. The result is cast to Boolean and unboxed below, so a
        // null result would throw NullPointerException.
        booleanQueryReturn = (Boolean)m_oCompContext.doQuery(
                      libID,
                      "isCurrentPlatformInGroup",
                      vecOiilActionInputElements,
                      Boolean.FALSE,
                      excHandler,
                      true);
        intQueryID = intQueryID+1;
        // Returns the canonical Boolean constant that matches the query result.
        return ((booleanQueryReturn.booleanValue()==true)?Boolean.TRUE:Boolean.FALSE) ;
    }
    /**
     * TRUE only when both conditions hold: s_cfgtyperet differs from cs_noneName (compared
     * ignoring case) and CLUSTER_NODES has zero or fewer entries. For example, a single-node
     * install whose type differs from the none name gives TRUE, while a list with two nodes gives
     * FALSE and writes the log line.
     */
    public Object getCalculatedValueObject_b_launchISQLPLUS() throws OiifbCancelException, OiisVarSettingException,OiixRetryException
    {

        OiisVariable varCfgType = m_oCompContext.getVariable("s_cfgtyperet");
        OiisVariable varClusterNodes = m_oCompContext.getVariable("CLUSTER_NODES");
        // CLUSTER_NODES must hold a String[]. The size function is given this array directly and
        // is not guarded against null here.
        String[]    clusterNodes = (String[])varClusterNodes.getValue();

        if ( (!OiixFunctionOps.strEqualsIgnoreCase((String)varCfgType.getValue(), (String)cs_noneName.getValue())) &&  ( OiixFunctionOps.size(clusterNodes).intValue() <= 0 ))
        {
          return Boolean.TRUE;
        }

        // reached for cluster installs or when cfgtyperet equals the "none" name
        OiixFunctionOps.addToLog("Setting Sqlplus launch to false based on CLUSTER_NODES size of 0 or cfgtyperet value is " + (String)cs_noneName.getValue());
        return Boolean.FALSE ;
    }
    /**
     * Always FALSE. No input is read.
     */
    public Object getCalculatedValueObject_b_launchRmvISQLPLUS() throws OiifbCancelException, OiisVarSettingException,OiixRetryException
    {

  return Boolean.FALSE ;
    }


    /**
     * Fallback value only. doCalculation_Calculation0 overwrites b_new_name through setValue with
     * the query result.
     */
    public Object getCalculatedValueObject_b_new_name() throws OiifbCancelException, OiisVarSettingException,OiixRetryException
    {

        return Boolean.FALSE ;
    }
    /**
     * Fallback value. Calculation0 writes the first query's result into b_old_name.
     */
    public Object getCalculatedValueObject_b_old_name() throws OiifbCancelException, OiisVarSettingException,OiixRetryException
    {

        return Boolean.FALSE ;
    }
    /**
     * Fallback value. Calculation0 replaces it with the OR of b_old_name and b_new_name.
     */
    public Object getCalculatedValueObject_b_present() throws OiifbCancelException, OiisVarSettingException,OiixRetryException
    {

        return Boolean.FALSE ;
    }
    /**
     * Builds ORACLE_HOME plus "/sqlplus/admin/iplus/help/d/" and passes the whole string through
     * pathify. The other eight help directories follow the same pattern and differ only in the
     * last folder name: esa, f, i, ja, ko, ptb, us, zhs.
     */
    public Object getCalculatedValueObject_s_IplusDHelpDir() throws OiifbCancelException, OiisVarSettingException,OiixRetryException
    {
        OiisVariable m_oVar = m_oCompContext.getVariable("ORACLE_HOME");
        return OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String) m_oVar.getValue()))).append("/sqlplus/admin/iplus/help/d/").toString()) ;
    }
    /**
     * Fixed jar name that matches the folder name of its help directory. Each of the nine help-jar
     * methods returns such a name with ".jar" added.
     */
    public Object getCalculatedValueObject_s_IplusDHelpJar() throws OiifbCancelException, OiisVarSettingException,OiixRetryException
    {

        return "d.jar" ;
    }
    public Object getCalculatedValueObject_s_IplusEsaHelpDir() throws OiifbCancelException, OiisVarSettingException,OiixRetryException
    {
        OiisVariable m_oVar = m_oCompContext.getVariable("ORACLE_HOME");
        return OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String) m_oVar.getValue()))).append("/sqlplus/admin/iplus/help/esa/").toString()) ;
    }
    public Object getCalculatedValueObject_s_IplusEsaHelpJar() throws OiifbCancelException, OiisVarSettingException,OiixRetryException
    {

        return "esa.jar" ;
    }
    public Object getCalculatedValueObject_s_IplusFHelpDir() throws OiifbCancelException, OiisVarSettingException,OiixRetryException
    {
        OiisVariable m_oVar = m_oCompContext.getVariable("ORACLE_HOME");
        return OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String) m_oVar.getValue()))).append("/sqlplus/admin/iplus/help/f/").toString()) ;
    }
    public Object getCalculatedValueObject_s_IplusFHelpJar() throws OiifbCancelException, OiisVarSettingException,OiixRetryException
    {

        return "f.jar" ;
    }
    public Object getCalculatedValueObject_s_IplusIHelpDir() throws OiifbCancelException, OiisVarSettingException,OiixRetryException
    {
        OiisVariable m_oVar = m_oCompContext.getVariable("ORACLE_HOME");
        return OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String) m_oVar.getValue()))).append("/sqlplus/admin/iplus/help/i/").toString()) ;
    }
    public Object getCalculatedValueObject_s_IplusIHelpJar() throws OiifbCancelException, OiisVarSettingException,OiixRetryException
    {

        return "i.jar" ;
    }
    public Object getCalculatedValueObject_s_IplusJaHelpDir() throws OiifbCancelException, OiisVarSettingException,OiixRetryException
    {
        OiisVariable m_oVar = m_oCompContext.getVariable("ORACLE_HOME");
        return OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String) m_oVar.getValue()))).append("/sqlplus/admin/iplus/help/ja/").toString()) ;
    }
    public Object getCalculatedValueObject_s_IplusJaHelpJar() throws OiifbCancelException, OiisVarSettingException,OiixRetryException
    {

        return "ja.jar" ;
    }
    public Object getCalculatedValueObject_s_IplusKoHelpDir() throws OiifbCancelException, OiisVarSettingException,OiixRetryException
    {
        OiisVariable m_oVar = m_oCompContext.getVariable("ORACLE_HOME");
        return OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String) m_oVar.getValue()))).append("/sqlplus/admin/iplus/help/ko/").toString()) ;
    }
    public Object getCalculatedValueObject_s_IplusKoHelpJar() throws OiifbCancelException, OiisVarSettingException,OiixRetryException
    {

        return "ko.jar" ;
    }
    public Object getCalculatedValueObject_s_IplusPtbHelpDir() throws OiifbCancelException, OiisVarSettingException,OiixRetryException
    {
        OiisVariable m_oVar = m_oCompContext.getVariable("ORACLE_HOME");
        return OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String) m_oVar.getValue()))).append("/sqlplus/admin/iplus/help/ptb/").toString()) ;
    }
    public Object getCalculatedValueObject_s_IplusPtbHelpJar() throws OiifbCancelException, OiisVarSettingException,OiixRetryException
    {

        return "ptb.jar" ;
    }
    public Object getCalculatedValueObject_s_IplusUsHelpDir() throws OiifbCancelException, OiisVarSettingException,OiixRetryException
    {
        OiisVariable m_oVar = m_oCompContext.getVariable("ORACLE_HOME");
        return OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String) m_oVar.getValue()))).append("/sqlplus/admin/iplus/help/us/").toString()) ;
    }
    public Object getCalculatedValueObject_s_IplusUsHelpJar() throws OiifbCancelException, OiisVarSettingException,OiixRetryException
    {

        return "us.jar" ;
    }
    public Object getCalculatedValueObject_s_IplusZhsHelpDir() throws OiifbCancelException, OiisVarSettingException,OiixRetryException
    {
        OiisVariable m_oVar = m_oCompContext.getVariable("ORACLE_HOME");
        return OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String) m_oVar.getValue()))).append("/sqlplus/admin/iplus/help/zhs/").toString()) ;
    }
    public Object getCalculatedValueObject_s_IplusZhsHelpJar() throws OiifbCancelException, OiisVarSettingException,OiixRetryException
    {

        return "zhs.jar" ;
    }
    /**
     * Chooses /usr/bin/make for the three Linux names, compared ignoring case, and
     * /usr/ccs/bin/make for every other value of s_operatingSystem. For example, "Linux_IA64" or
     * "linux" gives /usr/bin/make, while "HP_UX" or the fallback "Unknown OS" gives
     * /usr/ccs/bin/make.
     */
    public Object getCalculatedValueObject_s_OSDunixMakePath() throws OiifbCancelException, OiisVarSettingException,OiixRetryException
    {
        OiisVariable m_oVar = m_oCompContext.getVariable("s_operatingSystem");

        if ( !OiixFunctionOps.strEqualsIgnoreCase((String)  m_oVar.getValue(), "Linux")     &&
             !OiixFunctionOps.strEqualsIgnoreCase((String)  m_oVar.getValue(), "Linux_S390") &&
             !OiixFunctionOps.strEqualsIgnoreCase((String)  m_oVar.getValue(), "Linux_IA64")
        )
        {
          return OiixFunctionOps.pathify("/usr/ccs/bin/make");
        }
        else
        {
          return OiixFunctionOps.pathify("/usr/bin/make");
        }
    }
    /**
     * Returns a fixed value. b_launchISQLPLUS compares whatever s_cfgtyperet holds with
     * cs_noneName.
     */
    public Object getCalculatedValueObject_s_cfgtyperet() throws OiifbCancelException, OiisVarSettingException,OiixRetryException
    {

        return ""             ;
    }
    /**
     * ORACLE_HOME plus "/install/", with the whole string passed through pathify.
     */
    public Object getCalculatedValueObject_s_installLogDir() throws OiifbCancelException, OiisVarSettingException,OiixRetryException
    {
        OiisVariable m_oVar = m_oCompContext.getVariable("ORACLE_HOME");
        return OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String) m_oVar.getValue()))).append("/install/").toString()) ;
    }
    /**
     * ORACLE_HOME plus "/bin/isqlplus", passed through pathify as a whole.
     */
    public Object getCalculatedValueObject_s_isqlplus() throws OiifbCancelException, OiisVarSettingException,OiixRetryException
    {
        OiisVariable m_oVar = m_oCompContext.getVariable("ORACLE_HOME");
        return OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String) m_oVar.getValue()))).append("/bin/isqlplus").toString()) ;
    }
    public Object getCalculatedValueObject_s_isqlplusDBAURL() throws OiifbCancelException, OiisVarSettingException,OiixRetryException
    {
        String[] saList;
        OiisVariable m_oVar = m_oCompContext.getVariable("s_machineName");
        OiisVariable m_oVarPort = m_oCompContext.getVariable("ISQL_HTTP_PORT");
        String strOutput = "";
        String strHttp = "";

        strHttp = new StringBuffer("http://").append((String)m_oVar.getValue()).append(":").append((String)m_oVarPort.getValue()).append("/isqlplus/dba").toString();
        saList    = new String[] { strHttp };
        // The one-element array makes the URL the only argument available to the pattern. What
        // surrounds the URL in the result comes from the constant's text.
        strOutput = OiixFunctionOps.msgFormat((String)cs_isqlplusDBAURL.getValue(), saList);

        return strOutput;
    }
    /**
     * ORACLE_HOME followed by pathify("/sqlplus/bin/isqlplus.ini"), with only the suffix passed
     * through pathify.
     */
    public Object getCalculatedValueObject_s_isqlplusInstantiateFile() throws OiifbCancelException, OiisVarSettingException,OiixRetryException
    {
        OiisVariable m_oVar = m_oCompContext.getVariable("ORACLE_HOME");
        return (new StringBuffer(String.valueOf((String) m_oVar.getValue()))).append(String.valueOf(OiixFunctionOps.pathify("/sqlplus/bin/isqlplus.ini"))).toString() ;
    }
    /**
     * Same construction as the DBA URL, ending in "/isqlplus", and formatted with the
     * cs_isqlplusURL pattern.
     */
    public Object getCalculatedValueObject_s_isqlplusURL() throws OiifbCancelException, OiisVarSettingException,OiixRetryException
    {
        String[] saList;
        OiisVariable m_oVar = m_oCompContext.getVariable("s_machineName");
        OiisVariable m_oVarPort = m_oCompContext.getVariable("ISQL_HTTP_PORT");
        String strOutput = "";
        String strHttp = "";

        strHttp = new StringBuffer("http://").append((String)m_oVar.getValue()).append(":").append((String)m_oVarPort.getValue()).append("/isqlplus").toString();
        saList    = new String[] { strHttp };
        strOutput = OiixFunctionOps.msgFormat((String)cs_isqlplusURL.getValue(), saList);

        return strOutput;
    }
    /**
     * Picks the extra arguments by platform: "-port 8228" when b_isWindows is TRUE, and otherwise
     * a list of -initial-env options naming environment variables. b_isWindows must hold a
     * Boolean, since unboxing a null value throws NullPointerException.
     */
    public Object getCalculatedValueObject_s_isqlplus_extra_arg() throws OiifbCancelException, OiisVarSettingException,OiixRetryException
    {
        OiisVariable m_oVar = m_oCompContext.getVariable("b_isWindows");
        if ( ((Boolean)m_oVar.getValue()).booleanValue() )
        {
          return "-port 8228";
        }
        else
        {
          return "-initial-env SHLIB_PATH -initial-env LD_LIBRARY_PATH -initial-env ORACLE_HOME -initial-env ORACLE_SID -initial-env TNS_ADMIN -initial-env NLS_LANG -initial-env NLS_NCHAR";
        }
    }
    /**
     * ORACLE_HOME plus "/bin", passed through pathify.
     */
    public Object getCalculatedValueObject_s_isqlplusbin() throws OiifbCancelException, OiisVarSettingException,OiixRetryException
    {
        OiisVariable m_oVar = m_oCompContext.getVariable("ORACLE_HOME");
        return OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String) m_oVar.getValue()))).append("/bin").toString()) ;
    }
    /**
     * ORACLE_HOME followed by pathify("/jdk/jre/lib/ext"). It is built on its own, not from
     * JAVA_HOME.
     */
    public Object getCalculatedValueObject_s_jdkExtLib() throws OiifbCancelException, OiisVarSettingException,OiixRetryException
    {
        OiisVariable m_oVar = m_oCompContext.getVariable("ORACLE_HOME");
        return (new StringBuffer(String.valueOf((String) m_oVar.getValue()))).append(String.valueOf(OiixFunctionOps.pathify("/jdk/jre/lib/ext"))).toString() ;
    }
    /**
     * Asks the network query library for the full host name. The query takes no action inputs, and
     * its default argument is a String to match the result type. Both URLs use this value as their
     * host part.
     */
    public Object getCalculatedValueObject_s_machineName() throws OiifbCancelException, OiisVarSettingException,OiixRetryException
    {
        int intQueryID                   = 1;
        Vector vecOIIIVars               = null;
        Vector vecOiilActionInputElements= null;
        String strQueryReturn            = "";
        OiilExceptionHandler excHandler[]= null;

        // A 24-integer list, in a different order from the 28-integer list of the general queries.
        vecOIIIVars = new Vector(24);
        vecOIIIVars.addElement(new Integer(912));
        vecOIIIVars.addElement(new Integer(615));
        vecOIIIVars.addElement(new Integer(50));
        vecOIIIVars.addElement(new Integer(208));
        vecOIIIVars.addElement(new Integer(453));
        vecOIIIVars.addElement(new Integer(173));
        vecOIIIVars.addElement(new Integer(467));
        vecOIIIVars.addElement(new Integer(295));
        vecOIIIVars.addElement(new Integer(87));
        vecOIIIVars.addElement(new Integer(610));
        vecOIIIVars.addElement(new Integer(198));
        vecOIIIVars.addElement(new Integer(918));
        vecOIIIVars.addElement(new Integer(162));
        vecOIIIVars.addElement(new Integer(2));
        vecOIIIVars.addElement(new Integer(111));
        vecOIIIVars.addElement(new Integer(90));
        vecOIIIVars.addElement(new Integer(168));
        vecOIIIVars.addElement(new Integer(888));
        vecOIIIVars.addElement(new Integer(913));
        vecOIIIVars.addElement(new Integer(30));
        vecOIIIVars.addElement(new Integer(46));
        vecOIIIVars.addElement(new Integer(211));
        vecOIIIVars.addElement(new Integer(197));
        vecOIIIVars.addElement(new Integer(110));

        vecOiilActionInputElements = new Vector(0);

        // One handler: UnknownHostException opens a dialog with retry and continue enabled.
        excHandler = new OiilExceptionHandler[1];
        excHandler[0] = new OiilExceptionDlg("UnknownHostException",null);
        ((OiilExceptionDlg)excHandler[0]).setRetry(true);
        ((OiilExceptionDlg)excHandler[0]).setContinue(true);

        libID = new OiiiLibraryID (
            "netQueries",
        new OiiiVersion ("10.2.0.1.0"),
        vecOIIIVars,
        new OiiiVersion ("0.0"));
        strQueryReturn = (String)m_oCompContext.doQuery(
                      libID,
                      "getFullHostName",
                      vecOiilActionInputElements,
                      "",
                      excHandler,
                      true);
        intQueryID = intQueryID+1;
        return strQueryReturn ;
    }
    public Object getCalculatedValueObject_s_makeLogFile() throws OiifbCancelException, OiisVarSettingException,OiixRetryException
    {

        return "make.log" ;
    }
    public Object getCalculatedValueObject_s_obfOc4jAdmPasswd() throws OiifbCancelException, OiisVarSettingException,OiixRetryException
    {

        return ""  ;
    }
    public Object getCalculatedValueObject_s_oc4jAdmPasswd() throws OiifbCancelException, OiisVarSettingException,OiixRetryException
    {

        return "OC4J_ADMIN_PASSWORD_PLACEHOLDER";
    }
    /**
     * ORACLE_HOME followed by pathify("/oc4j/j2ee/oc4j_applications/applications/"), with only the
     * suffix passed through pathify.
     */
    public Object getCalculatedValueObject_s_oc4jAppsDir() throws OiifbCancelException, OiisVarSettingException,OiixRetryException
    {
        OiisVariable m_oVar = m_oCompContext.getVariable("ORACLE_HOME");
        return (new StringBuffer(String.valueOf((String) m_oVar.getValue()))).append(String.valueOf(OiixFunctionOps.pathify("/oc4j/j2ee/oc4j_applications/applications/"))).toString() ;
    }
    /**
     * ORACLE_HOME followed by pathify("/oc4j/j2ee/"). The applications directory above is a deeper
     * path below this one.
     */
    public Object getCalculatedValueObject_s_oc4jDir() throws OiifbCancelException, OiisVarSettingException,OiixRetryException
    {
        OiisVariable m_oVar = m_oCompContext.getVariable("ORACLE_HOME");

        return (new StringBuffer(String.valueOf((String) m_oVar.getValue()))).append(String.valueOf(OiixFunctionOps.pathify("/oc4j/j2ee/"))).toString() ;
    }
    /**
     * Copies ISQL_JMS_PORT, so the OC4J JMS port always matches the free port chosen in the JMS
     * band. The value is cast to String.
     */
    public Object getCalculatedValueObject_s_oc4jJmsPort() throws OiifbCancelException, OiisVarSettingException,OiixRetryException
    {
        OiisVariable m_oVar = m_oCompContext.getVariable("ISQL_JMS_PORT");
        return (String) m_oVar.getValue() ;
    }
    /**
     * Copies ISQL_RMI_PORT, the port chosen in the 5580–5599 band.
     */
    public Object getCalculatedValueObject_s_oc4jRmiPort() throws OiifbCancelException, OiisVarSettingException,OiixRetryException
    {
        OiisVariable m_oVar = m_oCompContext.getVariable("ISQL_RMI_PORT");
        return (String) m_oVar.getValue() ;
    }
    /**
     * Copies ISQL_HTTP_PORT, the same port that the URLs use and that was published as a global
     * variable.
     */
    public Object getCalculatedValueObject_s_oc4jWebsitePort() throws OiifbCancelException, OiisVarSettingException,OiixRetryException
    {
        OiisVariable m_oVar = m_oCompContext.getVariable("ISQL_HTTP_PORT");
        return (String) m_oVar.getValue() ;
    }
    /**
     * Asks the general query library for the OS name, with no inputs and no handlers. If the query
     * does not give a name, "Unknown OS" is passed as the default. b_isHP and s_OSDunixMakePath
     * read this value.
     */
    public Object getCalculatedValueObject_s_operatingSystem() throws OiifbCancelException, OiisVarSettingException,OiixRetryException
    {
        int intQueryID                   = 1;
        Vector vecOIIIVars               = null;
        Vector vecOiilActionInputElements= null;
        String strQueryReturn            = "";
        OiilExceptionHandler excHandler[]= null;

        vecOIIIVars = new Vector(28);
        vecOIIIVars.addElement(new Integer(912));
        vecOIIIVars.addElement(new Integer(208));
        vecOIIIVars.addElement(new Integer(233));
        vecOIIIVars.addElement(new Integer(615));
        vecOIIIVars.addElement(new Integer(50));
        vecOIIIVars.addElement(new Integer(453));
        vecOIIIVars.addElement(new Integer(601));
        vecOIIIVars.addElement(new Integer(173));
        vecOIIIVars.addElement(new Integer(467));
        vecOIIIVars.addElement(new Integer(295));
        vecOIIIVars.addElement(new Integer(87));
        vecOIIIVars.addElement(new Integer(610));
        vecOIIIVars.addElement(new Integer(198));
        vecOIIIVars.addElement(new Integer(918));
        vecOIIIVars.addElement(new Integer(913));
        vecOIIIVars.addElement(new Integer(162));
        vecOIIIVars.addElement(new Integer(2));
        vecOIIIVars.addElement(new Integer(46));
        vecOIIIVars.addElement(new Integer(211));
        vecOIIIVars.addElement(new Integer(197));
        vecOIIIVars.addElement(new Integer(110));
        vecOIIIVars.addElement(new Integer(30));
        vecOIIIVars.addElement(new Integer(21));
        vecOIIIVars.addElement(new Integer(10021));
        vecOIIIVars.addElement(new Integer(111));
        vecOIIIVars.addElement(new Integer(90));
        vecOIIIVars.addElement(new Integer(168));
        vecOIIIVars.addElement(new Integer(888));

        vecOiilActionInputElements = new Vector(0);

        excHandler = new OiilExceptionHandler[0];

        libID = new OiiiLibraryID (
            "generalQueries",
        new OiiiVersion ("10.1.0.2.0"),
        vecOIIIVars,
        new OiiiVersion ("0.0"));
        strQueryReturn = (String)m_oCompContext.doQuery(
                      libID,
                      "getOSName",
                      vecOiilActionInputElements,
                      "Unknown OS",
                      excHandler,
                      true);
        intQueryID = intQueryID+1;
        return strQueryReturn ;
    }
    /**
     * ORACLE_HOME plus "/sqlplus/admin/", passed through pathify.
     */
    public Object getCalculatedValueObject_s_sqlplusadm() throws OiifbCancelException, OiisVarSettingException,OiixRetryException
    {
        OiisVariable m_oVar = m_oCompContext.getVariable("ORACLE_HOME");
        return OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String) m_oVar.getValue()))).append("/sqlplus/admin/").toString()) ;
    }
    /**
     * Builds exactly the same path as s_sqlplusadm, so the two variables always hold equal
     * strings.
     */
    public Object getCalculatedValueObject_s_sqlplusadm_pw() throws OiifbCancelException, OiisVarSettingException,OiixRetryException
    {
        OiisVariable m_oVar = m_oCompContext.getVariable("ORACLE_HOME");
        return OiixFunctionOps.pathify((new StringBuffer(String.valueOf((String) m_oVar.getValue()))).append("/sqlplus/admin/").toString()) ;
    }
    /**
     * Fixed command words "start" and "stop" returned for s_start and s_stop.
     */
    public Object getCalculatedValueObject_s_start() throws OiifbCancelException, OiisVarSettingException,OiixRetryException
    {

        return "start";
    }
    public Object getCalculatedValueObject_s_stop() throws OiifbCancelException, OiisVarSettingException,OiixRetryException
    {

        return "stop"  ;
    }

    /**
     * Returns -1 for every name: "Calculation0" reaches getNext_Calculation0, which also returns
     * -1. A null name throws NullPointerException.
     */
    public int getNextCondition(String conditionName)
    {
        if (conditionName.equals("Calculation0"))
        {
            return getNext_Calculation0();
        }
        else
        {
            return -1;
        }
    }

    /**
     * Returns -1 for any dialog name.
     */
    public int getNextDialog(String dialogName)
    {
            return -1;
    }

    public int getNext_Calculation0()
    {
       return -1;
    }

    /**
     * Forwards to getNextCondition, so every name gives -1 here as well.
     */
    public int getWCCNext(String wccName)
    {
        return getNextCondition(wccName);
    }

    /**
     * super.init must come first, because getVariable and getCompConstants go through the base
     * class, which it prepares. Then the variable handles, the constants and the flow counts are
     * set, in that order. initChainElements is not called from here.
     */
    public void init(OiiiCompInstallID oiiiID, OiicPullSession oiicPS)
    {
        super.init(oiiiID,oiicPS);
        initVariables();
        initConstants();
        initActionsPerPhase();
    }

    /**
     * Sets two flow counts on the base class, 49 and 11, as fixed numbers.
     */
    public void initActionsPerPhase()
    {
       this.setIP1FlowCount(49);
       this.setIP2FlowCount(11);
    }

    /**
     * Registers one condition element, "Calculation0", and declares that it uses b_old_name,
     * b_new_name and b_present, the three variables that doCalculation_Calculation0 writes. The
     * local is cleared after it has been handed to addChainElement.
     */
    public void initChainElements()
    {
        OiifbWizChainCondElem     condElem1 = null;
        OiifbCondWizOperation     chainelem = null;

        condElem1 = new OiifbCompWizChainCondElem("Calculation0",this);
        condElem1.addVarUsed("b_old_name");
        condElem1.addVarUsed("b_new_name");
        condElem1.addVarUsed("b_present");
        addChainElement(condElem1);
        condElem1 = null;
    }

    /**
     * Reads every description and message constant by its name from the component's constants.
     * After this runs, cs_isqlplusURL, cs_isqlplusDBAURL and cs_noneName are ready for the URL and
     * launch-flag methods.
     */
    public void initConstants()
    {
        OiisCompConstants compConstants = m_oCompContext.getCompConstants();
        ISQL_HTTP_PORT_DESC = compConstants.getConstant("ISQL_HTTP_PORT_DESC");
        ISQL_JMS_PORT_DESC = compConstants.getConstant("ISQL_JMS_PORT_DESC");
        ISQL_RMI_PORT_DESC = compConstants.getConstant("ISQL_RMI_PORT_DESC");
        JAVA_HOME_DESC = compConstants.getConstant("JAVA_HOME_DESC");
        JRE_HOME_DESC = compConstants.getConstant("JRE_HOME_DESC");
        b_isHP_DESC = compConstants.getConstant("b_isHP_DESC");
        b_isRac_DESC = compConstants.getConstant("b_isRac_DESC");
        b_isWindows_DESC = compConstants.getConstant("b_isWindows_DESC");
        b_launchISQLPLUS_DESC = compConstants.getConstant("b_launchISQLPLUS_DESC");
        b_launchRmvISQLPLUS_DESC = compConstants.getConstant("b_launchRmvISQLPLUS_DESC");
        b_new_name_DESC = compConstants.getConstant("b_new_name_DESC");
        b_old_name_DESC = compConstants.getConstant("b_old_name_DESC");
        b_present_DESC = compConstants.getConstant("b_present_DESC");
        cs_isqlplusDBAURL = compConstants.getConstant("cs_isqlplusDBAURL");
        cs_isqlplusURL = compConstants.getConstant("cs_isqlplusURL");
        cs_noneName = compConstants.getConstant("cs_noneName");
        s_IplusDHelpDir_DESC = compConstants.getConstant("s_IplusDHelpDir_DESC");
        s_IplusDHelpJar_DESC = compConstants.getConstant("s_IplusDHelpJar_DESC");
        s_IplusEsaHelpDir_DESC = compConstants.getConstant("s_IplusEsaHelpDir_DESC");
        s_IplusEsaHelpJar_DESC = compConstants.getConstant("s_IplusEsaHelpJar_DESC");
        s_IplusFHelpDir_DESC = compConstants.getConstant("s_IplusFHelpDir_DESC");
        s_IplusFHelpJar_DESC = compConstants.getConstant("s_IplusFHelpJar_DESC");
        s_IplusIHelpDir_DESC = compConstants.getConstant("s_IplusIHelpDir_DESC");
        s_IplusIHelpJar_DESC = compConstants.getConstant("s_IplusIHelpJar_DESC");
        s_IplusJaHelpDir_DESC = compConstants.getConstant("s_IplusJaHelpDir_DESC");
        s_IplusJaHelpJar_DESC = compConstants.getConstant("s_IplusJaHelpJar_DESC");
        s_IplusKoHelpDir_DESC = compConstants.getConstant("s_IplusKoHelpDir_DESC");
        s_IplusKoHelpJar_DESC = compConstants.getConstant("s_IplusKoHelpJar_DESC");
        s_IplusPtbHelpDir_DESC = compConstants.getConstant("s_IplusPtbHelpDir_DESC");
        s_IplusPtbHelpJar_DESC = compConstants.getConstant("s_IplusPtbHelpJar_DESC");
        s_IplusUsHelpDir_DESC = compConstants.getConstant("s_IplusUsHelpDir_DESC");
        s_IplusUsHelpJar_DESC = compConstants.getConstant("s_IplusUsHelpJar_DESC");
        s_IplusZhsHelpDir_DESC = compConstants.getConstant("s_IplusZhsHelpDir_DESC");
        s_IplusZhsHelpJar_DESC = compConstants.getConstant("s_IplusZhsHelpJar_DESC");
        s_OSDunixMakePath_DESC = compConstants.getConstant("s_OSDunixMakePath_DESC");
        s_cfgtyperet_DESC = compConstants.getConstant("s_cfgtyperet_DESC");
        s_installLogDir_DESC = compConstants.getConstant("s_installLogDir_DESC");
        s_isqlplusDBAURL_DESC = compConstants.getConstant("s_isqlplusDBAURL_DESC");
        s_isqlplusInstantiateFile_DESC = compConstants.getConstant("s_isqlplusInstantiateFile_DESC");
        s_isqlplusURL_DESC = compConstants.getConstant("s_isqlplusURL_DESC");
        s_isqlplus_DESC = compConstants.getConstant("s_isqlplus_DESC");
        s_isqlplus_extra_arg_DESC = compConstants.getConstant("s_isqlplus_extra_arg_DESC");
        s_isqlplusbin_DESC = compConstants.getConstant("s_isqlplusbin_DESC");
        s_jdkExtLib_DESC = compConstants.getConstant("s_jdkExtLib_DESC");
        s_machineName_DESC = compConstants.getConstant("s_machineName_DESC");
        s_makeLogFile_DESC = compConstants.getConstant("s_makeLogFile_DESC");
        s_obfOc4jAdmPasswd_DESC = compConstants.getConstant("s_obfOc4jAdmPasswd_DESC");
        s_oc4jAdmPasswd_DESC = compConstants.getConstant("s_oc4jAdmPasswd_DESC");
        s_oc4jAppsDir_DESC = compConstants.getConstant("s_oc4jAppsDir_DESC");
        s_oc4jDir_DESC = compConstants.getConstant("s_oc4jDir_DESC");
        s_oc4jJmsPort_DESC = compConstants.getConstant("s_oc4jJmsPort_DESC");
        s_oc4jRmiPort_DESC = compConstants.getConstant("s_oc4jRmiPort_DESC");
        s_oc4jWebsitePort_DESC = compConstants.getConstant("s_oc4jWebsitePort_DESC");
        s_operatingSystem_DESC = compConstants.getConstant("s_operatingSystem_DESC");
        s_sqlplusadm_DESC = compConstants.getConstant("s_sqlplusadm_DESC");
        s_sqlplusadm_pw_DESC = compConstants.getConstant("s_sqlplusadm_pw_DESC");
        s_start_DESC = compConstants.getConstant("s_start_DESC");
        s_stop_DESC = compConstants.getConstant("s_stop_DESC");
    }

    /**
     * Fetches a handle for each framework and component variable by name. Each lookup stands
     * alone, so their order does not matter. The field that doCalculation_Calculation0 reads
     * (ORACLE_HOME) and the fields it writes (b_old_name, b_new_name, b_present) are all among
     * them.
     */
    public void initVariables()
    {
        CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
        INVENTORY_LOCATION = m_oCompContext.getVariable("INVENTORY_LOCATION");
        LOCAL_NODE = m_oCompContext.getVariable("LOCAL_NODE");
        LOG_LOCATION = m_oCompContext.getVariable("LOG_LOCATION");
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
        ORACLE_HOME_FOLDER = m_oCompContext.getVariable("ORACLE_HOME_FOLDER");
        ORACLE_HOME_KEY = m_oCompContext.getVariable("ORACLE_HOME_KEY");
        ORACLE_HOME_NAME = m_oCompContext.getVariable("ORACLE_HOME_NAME");
        ORACLE_HOME_SERVICE = m_oCompContext.getVariable("ORACLE_HOME_SERVICE");
        ORACLE_HOSTNAME = m_oCompContext.getVariable("ORACLE_HOSTNAME");
        PRE_REQUISITE = m_oCompContext.getVariable("PRE_REQUISITE");
        PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
        REMOTE_NODES = m_oCompContext.getVariable("REMOTE_NODES");
        ROOTSH_LOCATION = m_oCompContext.getVariable("ROOTSH_LOCATION");
        SELECTED_LANGUAGES = m_oCompContext.getVariable("SELECTED_LANGUAGES");
        USE_OLD_INSTALL_PREREQS = m_oCompContext.getVariable("USE_OLD_INSTALL_PREREQS");
        s_stop = m_oCompContext.getVariable("s_stop");
        s_start = m_oCompContext.getVariable("s_start");
        s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
        s_oc4jAdmPasswd = m_oCompContext.getVariable("s_oc4jAdmPasswd");
        s_obfOc4jAdmPasswd = m_oCompContext.getVariable("s_obfOc4jAdmPasswd");
        s_makeLogFile = m_oCompContext.getVariable("s_makeLogFile");
        s_machineName = m_oCompContext.getVariable("s_machineName");
        s_cfgtyperet = m_oCompContext.getVariable("s_cfgtyperet");
        s_IplusZhsHelpJar = m_oCompContext.getVariable("s_IplusZhsHelpJar");
        s_IplusUsHelpJar = m_oCompContext.getVariable("s_IplusUsHelpJar");
        s_IplusPtbHelpJar = m_oCompContext.getVariable("s_IplusPtbHelpJar");
        s_IplusKoHelpJar = m_oCompContext.getVariable("s_IplusKoHelpJar");
        s_IplusJaHelpJar = m_oCompContext.getVariable("s_IplusJaHelpJar");
        s_IplusIHelpJar = m_oCompContext.getVariable("s_IplusIHelpJar");
        s_IplusFHelpJar = m_oCompContext.getVariable("s_IplusFHelpJar");
        s_IplusEsaHelpJar = m_oCompContext.getVariable("s_IplusEsaHelpJar");
        s_IplusDHelpJar = m_oCompContext.getVariable("s_IplusDHelpJar");
        b_present = m_oCompContext.getVariable("b_present");
        b_old_name = m_oCompContext.getVariable("b_old_name");
        b_new_name = m_oCompContext.getVariable("b_new_name");
        b_launchRmvISQLPLUS = m_oCompContext.getVariable("b_launchRmvISQLPLUS");
        b_isWindows = m_oCompContext.getVariable("b_isWindows");
        s_sqlplusadm_pw = m_oCompContext.getVariable("s_sqlplusadm_pw");
        s_sqlplusadm = m_oCompContext.getVariable("s_sqlplusadm");
        s_oc4jDir = m_oCompContext.getVariable("s_oc4jDir");
        s_oc4jAppsDir = m_oCompContext.getVariable("s_oc4jAppsDir");
        s_jdkExtLib = m_oCompContext.getVariable("s_jdkExtLib");
        s_isqlplusbin = m_oCompContext.getVariable("s_isqlplusbin");
        s_isqlplus_extra_arg = m_oCompContext.getVariable("s_isqlplus_extra_arg");
        s_isqlplusInstantiateFile = m_oCompContext.getVariable("s_isqlplusInstantiateFile");
        s_isqlplus = m_oCompContext.getVariable("s_isqlplus");
        s_installLogDir = m_oCompContext.getVariable("s_installLogDir");
        s_OSDunixMakePath = m_oCompContext.getVariable("s_OSDunixMakePath");
        s_IplusZhsHelpDir = m_oCompContext.getVariable("s_IplusZhsHelpDir");
        s_IplusUsHelpDir = m_oCompContext.getVariable("s_IplusUsHelpDir");
        s_IplusPtbHelpDir = m_oCompContext.getVariable("s_IplusPtbHelpDir");
        s_IplusKoHelpDir = m_oCompContext.getVariable("s_IplusKoHelpDir");
        s_IplusJaHelpDir = m_oCompContext.getVariable("s_IplusJaHelpDir");
        s_IplusIHelpDir = m_oCompContext.getVariable("s_IplusIHelpDir");
        s_IplusFHelpDir = m_oCompContext.getVariable("s_IplusFHelpDir");
        s_IplusEsaHelpDir = m_oCompContext.getVariable("s_IplusEsaHelpDir");
        s_IplusDHelpDir = m_oCompContext.getVariable("s_IplusDHelpDir");
        b_isRac = m_oCompContext.getVariable("b_isRac");
        b_isHP = m_oCompContext.getVariable("b_isHP");
        JRE_HOME = m_oCompContext.getVariable("JRE_HOME");
        JAVA_HOME = m_oCompContext.getVariable("JAVA_HOME");
        ISQL_RMI_PORT = m_oCompContext.getVariable("ISQL_RMI_PORT");
        ISQL_JMS_PORT = m_oCompContext.getVariable("ISQL_JMS_PORT");
        ISQL_HTTP_PORT = m_oCompContext.getVariable("ISQL_HTTP_PORT");
        s_oc4jWebsitePort = m_oCompContext.getVariable("s_oc4jWebsitePort");
        s_oc4jRmiPort = m_oCompContext.getVariable("s_oc4jRmiPort");
        s_oc4jJmsPort = m_oCompContext.getVariable("s_oc4jJmsPort");
        b_launchISQLPLUS = m_oCompContext.getVariable("b_launchISQLPLUS");
        s_isqlplusURL = m_oCompContext.getVariable("s_isqlplusURL");
        s_isqlplusDBAURL = m_oCompContext.getVariable("s_isqlplusDBAURL");
    }

    /**
     * Does nothing for any window name.
     */
    public void initializeDialog(String windowName) throws OiifbCancelException,OiisDialogLoadingException
    {
    }
    /**
     * Passes the prerequisite object to the base class and keeps the same reference in
     * PRE_REQUISITE.
     */
    public void setPreRequisite(OiisPreRequisiteVar preRequisite)
    {
        super.setPreRequisite(preRequisite);
        PRE_REQUISITE = preRequisite;
    }
    /**
     * Passes the object to the base class but then fetches PROD_HOME again by name, so the field
     * holds whatever the base class's lookup returns after the update.
     */
    public void setProdHome(OiisProdHomeVar prodHome)
    {
        super.setProdHome(prodHome);
        PROD_HOME = m_oCompContext.getVariable("PROD_HOME");
    }
    /**
     * Checks each name separately. Only b_isHP, b_isRac and b_launchISQLPLUS go on to a
     * per-variable method, and every other listed name returns at once. A name not listed falls
     * through to the end and also returns without error. A null name throws NullPointerException
     * on the first equals call.
     */
    public void validate(String varClassName, Object derivedValue) throws OiisVarSettingException,OiifbCancelException,OiixRetryException
    {
       if  (varClassName.equals("ISQL_HTTP_PORT") )
       {
           return;
       }
       if  (varClassName.equals("ISQL_JMS_PORT") )
       {
           return;
       }
       if  (varClassName.equals("ISQL_RMI_PORT") )
       {
           return;
       }
       if  (varClassName.equals("JAVA_HOME") )
       {
           return;
       }
       if  (varClassName.equals("JRE_HOME") )
       {
           return;
       }
       if  (varClassName.equals("b_isHP") )
       {
             validate_b_isHP(derivedValue);
           return;
       }
       if  (varClassName.equals("b_isRac") )
       {
             validate_b_isRac(derivedValue);
           return;
       }
       if  (varClassName.equals("b_isWindows") )
       {
           return;
       }
       if  (varClassName.equals("b_launchISQLPLUS") )
       {
             validate_b_launchISQLPLUS(derivedValue);
           return;
       }
       if  (varClassName.equals("b_launchRmvISQLPLUS") )
       {
           return;
       }
       if  (varClassName.equals("b_new_name") )
       {
           return;
       }
       if  (varClassName.equals("b_old_name") )
       {
           return;
       }
       if  (varClassName.equals("b_present") )
       {
           return;
       }
       if  (varClassName.equals("s_IplusDHelpDir") )
       {
           return;
       }
       if  (varClassName.equals("s_IplusDHelpJar") )
       {
           return;
       }
       if  (varClassName.equals("s_IplusEsaHelpDir") )
       {
           return;
       }
       if  (varClassName.equals("s_IplusEsaHelpJar") )
       {
           return;
       }
       if  (varClassName.equals("s_IplusFHelpDir") )
       {
           return;
       }
       if  (varClassName.equals("s_IplusFHelpJar") )
       {
           return;
       }
       if  (varClassName.equals("s_IplusIHelpDir") )
       {
           return;
       }
       if  (varClassName.equals("s_IplusIHelpJar") )
       {
           return;
       }
       if  (varClassName.equals("s_IplusJaHelpDir") )
       {
           return;
       }
       if  (varClassName.equals("s_IplusJaHelpJar") )
       {
           return;
       }
       if  (varClassName.equals("s_IplusKoHelpDir") )
       {
           return;
       }
       if  (varClassName.equals("s_IplusKoHelpJar") )
       {
           return;
       }
       if  (varClassName.equals("s_IplusPtbHelpDir") )
       {
           return;
       }
       if  (varClassName.equals("s_IplusPtbHelpJar") )
       {
           return;
       }
       if  (varClassName.equals("s_IplusUsHelpDir") )
       {
           return;
       }
       if  (varClassName.equals("s_IplusUsHelpJar") )
       {
           return;
       }
       if  (varClassName.equals("s_IplusZhsHelpDir") )
       {
           return;
       }
       if  (varClassName.equals("s_IplusZhsHelpJar") )
       {
           return;
       }
       if  (varClassName.equals("s_OSDunixMakePath") )
       {
           return;
       }
       if  (varClassName.equals("s_cfgtyperet") )
       {
           return;
       }
       if  (varClassName.equals("s_installLogDir") )
       {
           return;
       }
       if  (varClassName.equals("s_isqlplus") )
       {
           return;
       }
       if  (varClassName.equals("s_isqlplusDBAURL") )
       {
           return;
       }
       if  (varClassName.equals("s_isqlplusInstantiateFile") )
       {
           return;
       }
       if  (varClassName.equals("s_isqlplusURL") )
       {
           return;
       }
       if  (varClassName.equals("s_isqlplus_extra_arg") )
       {
           return;
       }
       if  (varClassName.equals("s_isqlplusbin") )
       {
           return;
       }
       if  (varClassName.equals("s_jdkExtLib") )
       {
           return;
       }
       if  (varClassName.equals("s_machineName") )
       {
           return;
       }
       if  (varClassName.equals("s_makeLogFile") )
       {
           return;
       }
       if  (varClassName.equals("s_obfOc4jAdmPasswd") )
       {
           return;
       }
       if  (varClassName.equals("s_oc4jAdmPasswd") )
       {
           return;
       }
       if  (varClassName.equals("s_oc4jAppsDir") )
       {
           return;
       }
       if  (varClassName.equals("s_oc4jDir") )
       {
           return;
       }
       if  (varClassName.equals("s_oc4jJmsPort") )
       {
           return;
       }
       if  (varClassName.equals("s_oc4jRmiPort") )
       {
           return;
       }
       if  (varClassName.equals("s_oc4jWebsitePort") )
       {
           return;
       }
       if  (varClassName.equals("s_operatingSystem") )
       {
           return;
       }
       if  (varClassName.equals("s_sqlplusadm") )
       {
           return;
       }
       if  (varClassName.equals("s_sqlplusadm_pw") )
       {
           return;
       }
       if  (varClassName.equals("s_start") )
       {
           return;
       }
       if  (varClassName.equals("s_stop") )
       {
           return;
       }
       if  (varClassName.equals("PRE_REQUISITE") )
       {
           return;
       }
       if  (varClassName.equals("PROD_HOME") )
       {
           return;
       }
    }
    /**
     * Looks up s_operatingSystem and casts derivedValue to Boolean. A non-Boolean value throws
     * ClassCastException, and otherwise the method returns without setting anything or throwing.
     */
    public void validate_b_isHP(Object derivedValue) throws OiisVarSettingException,OiifbCancelException,OiixRetryException
      {
          OiisVariable m_oVar_s_operatingSystem = m_oCompContext.getVariable("s_operatingSystem");
      Boolean value = (Boolean) derivedValue;
      String strError = "Error setting variable";
      }
    /**
     * Looks up CLUSTER_NODES and casts derivedValue to Boolean. A non-Boolean value throws
     * ClassCastException, and otherwise the method returns normally.
     */
    public void validate_b_isRac(Object derivedValue) throws OiisVarSettingException,OiifbCancelException,OiixRetryException
      {
          OiisVariable m_oVar_CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
      Boolean value = (Boolean) derivedValue;
      String strError = "Error setting b_isRac";
      }
    /**
     * Looks up s_cfgtyperet and CLUSTER_NODES and casts derivedValue to Boolean. A wrongly typed
     * value throws ClassCastException, and otherwise the method returns normally.
     */
    public void validate_b_launchISQLPLUS(Object derivedValue) throws OiisVarSettingException,OiifbCancelException,OiixRetryException
      {
          OiisVariable m_oVar_s_cfgtyperet = m_oCompContext.getVariable("s_cfgtyperet");
          OiisVariable m_oVar_CLUSTER_NODES = m_oCompContext.getVariable("CLUSTER_NODES");
      Boolean value = (Boolean) derivedValue;
      String strError = "Error setting variable";
      }

};
