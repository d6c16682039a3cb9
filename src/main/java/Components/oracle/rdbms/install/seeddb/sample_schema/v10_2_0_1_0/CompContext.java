/*
 * Supplies the derived values for this component's install variables. getCalculatedValueObject
 * dispatches a variable ID to one method per calculated variable, and most of those append a fixed
 * suffix to the current ORACLE_HOME value. init caches variable handles, looks up description
 * constants and sets the per-phase flow counts. Validation accepts every value, and the dialog and
 * condition hooks either do nothing or return -1, so no dialog or condition routing is defined
 * here.
 */
package Components.oracle.rdbms.install.seeddb.sample_schema.v10_2_0_1_0;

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
	/**
	 * Refers to this object, so the lookups in the calculation methods and in initConstants run
	 * against this same context.
	 */
	private OiisCompContext m_oCompContext = this;
	private OiiiLibraryID libID = null;

	private OiisGenericConstant s_bundleName_DESC;
	private OiisGenericConstant s_instMkdirFile_DESC;
	private OiisGenericConstant s_logPath_DESC;
	private OiisGenericConstant s_mkdirFile_DESC;
	private OiisGenericConstant s_oePath_DESC;
	private OiisGenericConstant s_pmPath_DESC;
	private OiisGenericConstant s_shPath_DESC;

	/**
	 * Handles cached by initVariables; they stay null until init has run. PRE_REQUISITE and
	 * PROD_HOME are also refreshed by their setters.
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
	private OiisVariable s_bundleName;
	private OiisVariable s_instMkdirFile;
	private OiisVariable s_logPath;
	private OiisVariable s_mkdirFile;
	private OiisVariable s_oePath;
	private OiisVariable s_pmPath;
	private OiisVariable s_shPath;

	public CompContext() {
		super(23, 0, 17);
	}

	public void addChainElement(OiifbCondWizOperation a_wizOperation) {
		super.addChainElement(a_wizOperation);
	}

	/**
	 * Does nothing for any ID; the values in this class come from getCalculatedValueObject.
	 */
	public void doCalculation(String a_strVariableID)
			throws OiifbCancelException, OiisVarSettingException {
	}

	/**
	 * Matches the ID by exact, case-sensitive equality and returns the result of the first match,
	 * so "s_logPath" reaches getCalculatedValueObject_s_logPath. An unknown ID yields null, and a
	 * null ID throws NullPointerException from the first equals call.
	 */
	public Object getCalculatedValueObject(String a_strVariableID)
			throws OiisVarSettingException, OiifbCancelException,
			OiixRetryException {
		if (a_strVariableID.equals("s_bundleName")) {
			return getCalculatedValueObject_s_bundleName();
		}

		if (a_strVariableID.equals("s_instMkdirFile")) {
			return getCalculatedValueObject_s_instMkdirFile();
		}

		if (a_strVariableID.equals("s_logPath")) {
			return getCalculatedValueObject_s_logPath();
		}

		if (a_strVariableID.equals("s_mkdirFile")) {
			return getCalculatedValueObject_s_mkdirFile();
		}

		if (a_strVariableID.equals("s_oePath")) {
			return getCalculatedValueObject_s_oePath();
		}

		if (a_strVariableID.equals("s_pmPath")) {
			return getCalculatedValueObject_s_pmPath();
		}

		if (a_strVariableID.equals("s_shPath")) {
			return getCalculatedValueObject_s_shPath();
		}

		if (a_strVariableID.equals("PRE_REQUISITE")) {
			return getCalculatedValueObject_PRE_REQUISITE();
		}

		if (a_strVariableID.equals("PROD_HOME")) {
			return getCalculatedValueObject_PROD_HOME();
		}

		return null;
	}

	/**
	 * Computes no check result: it records failure ID 2 and a fixed message on the PRE_REQUISITE
	 * variable, then always returns Boolean.TRUE. The cast throws ClassCastException if the stored
	 * variable is not an OiisPreRequisiteVar.
	 */
	public Object getCalculatedValueObject_PRE_REQUISITE()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		String strFailureMessage = "Error during pre-requisite calculation";
		OiisPreRequisiteVar oPreRequisiteVar = (OiisPreRequisiteVar) m_oCompContext
				.getVariable("PRE_REQUISITE");
		oPreRequisiteVar.setFailureID(2);
		oPreRequisiteVar.setFailureMessage(strFailureMessage);
		return Boolean.TRUE;
	}

	public Object getCalculatedValueObject_PROD_HOME()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		OiisVariable oracleHomeVar = m_oCompContext
				.getVariable("ORACLE_HOME");
		// With ORACLE_HOME "/u01/db" this returns "/u01/db/demo/schema". A null value becomes the
		// text "null" through String.valueOf, giving "null/demo/schema", and a non-String value
		// throws ClassCastException.
		return new StringBuffer(String.valueOf((String) oracleHomeVar.getValue()))
				.append("/demo/schema").toString();
	}

	public Object getCalculatedValueObject_s_bundleName()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		// Always an empty string; no ORACLE_HOME lookup is made.
		return "";
	}

	public Object getCalculatedValueObject_s_instMkdirFile()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		OiisVariable oracleHomeVar = m_oCompContext
				.getVariable("ORACLE_HOME");
		// Gives ORACLE_HOME plus "/demo/schema/mk_dir.sql.sbs". CompInstallPhase2 builds the same
		// path again as the instantiateFile source, so a change here must be matched there.
		return new StringBuffer(String.valueOf((String) oracleHomeVar.getValue()))
				.append("/demo/schema/mk_dir.sql.sbs").toString();
	}

	public Object getCalculatedValueObject_s_logPath()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		OiisVariable oracleHomeVar = m_oCompContext
				.getVariable("ORACLE_HOME");
		// This result and the order_entry, product_media and sales_history paths end with a slash
		// and go through OiixFunctionOps.pathify before return. The two mk_dir file paths do not.
		return OiixFunctionOps.pathify(
				new StringBuffer(String.valueOf((String) oracleHomeVar.getValue()))
						.append("/demo/schema/log/").toString());
	}

	public Object getCalculatedValueObject_s_mkdirFile()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		OiisVariable oracleHomeVar = m_oCompContext
				.getVariable("ORACLE_HOME");
		// Matches the instantiateFile destination in CompInstallPhase2; with ORACLE_HOME "/u01/db"
		// it is "/u01/db/demo/schema/mk_dir.sql".
		return new StringBuffer(String.valueOf((String) oracleHomeVar.getValue()))
				.append("/demo/schema/mk_dir.sql").toString();
	}

	public Object getCalculatedValueObject_s_oePath()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		OiisVariable oracleHomeVar = m_oCompContext
				.getVariable("ORACLE_HOME");
		// Directory path ending in "/demo/schema/order_entry/", passed through pathify.
		return OiixFunctionOps.pathify(new StringBuffer(String
				.valueOf((String) oracleHomeVar.getValue())).append(
				"/demo/schema/order_entry/").toString());
	}

	public Object getCalculatedValueObject_s_pmPath()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		OiisVariable oracleHomeVar = m_oCompContext
				.getVariable("ORACLE_HOME");
		// Directory path ending in "/demo/schema/product_media/", passed through pathify.
		return OiixFunctionOps.pathify(new StringBuffer(String
				.valueOf((String) oracleHomeVar.getValue())).append(
				"/demo/schema/product_media/").toString());
	}

	public Object getCalculatedValueObject_s_shPath()
			throws OiifbCancelException, OiisVarSettingException,
			OiixRetryException {
		OiisVariable oracleHomeVar = m_oCompContext
				.getVariable("ORACLE_HOME");
		// Directory path ending in "/demo/schema/sales_history/", passed through pathify.
		return OiixFunctionOps.pathify(new StringBuffer(String
				.valueOf((String) oracleHomeVar.getValue())).append(
				"/demo/schema/sales_history/").toString());
	}

	/**
	 * Returns -1 for every condition; getWCCNext delegates here, so it also always gives -1.
	 */
	public int getNextCondition(String a_strConditionFunction) {
		return -1;
	}

	/**
	 * Returns -1 for every variable ID.
	 */
	public int getNextDialog(String a_strVariableID) {
		return -1;
	}

	public int getWCCNext(String a_strConditionFunction) {
		return getNextCondition(a_strConditionFunction);
	}

	/**
	 * Base initialisation runs first; then handles and constants are cached and the flow counts
	 * are set. The calculation methods do not depend on this caching, since they call getVariable
	 * on every use.
	 */
	public void init(OiiiCompInstallID a_compInstallID,
			OiicPullSession a_oinstPSession) {
		super.init(a_compInstallID, a_oinstPSession);
		initVariables();
		initConstants();
		initActionsPerPhase();
	}

	public void initActionsPerPhase() {
		// Two phase-1 flows match the two actions CompInstallPhase1.stateChangeActions runs,
		// copyGroup then finalClusterSetup. One phase-2 flow matches the single instantiateFile
		// action in CompInstallPhase2.
		setIP1FlowCount(2);
		setIP2FlowCount(1);
	}

	public void initChainElements() {
		Object chainElement = null;
		Object chainElement2 = null;
	}

	/**
	 * Looks up one description constant by name for each of the seven s_ variables.
	 */
	public void initConstants() {
		OiisCompConstants compConstants = m_oCompContext
				.getCompConstants();
		s_bundleName_DESC = compConstants
				.getConstant("s_bundleName_DESC");
		s_instMkdirFile_DESC = compConstants
				.getConstant("s_instMkdirFile_DESC");
		s_logPath_DESC = compConstants.getConstant("s_logPath_DESC");
		s_mkdirFile_DESC = compConstants.getConstant("s_mkdirFile_DESC");
		s_oePath_DESC = compConstants.getConstant("s_oePath_DESC");
		s_pmPath_DESC = compConstants.getConstant("s_pmPath_DESC");
		s_shPath_DESC = compConstants.getConstant("s_shPath_DESC");
	}

	/**
	 * Caches a handle for each variable name used by this component, including the nine that
	 * getCalculatedValueObject computes.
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
		s_bundleName = getVariable("s_bundleName");
		s_shPath = getVariable("s_shPath");
		s_pmPath = getVariable("s_pmPath");
		s_oePath = getVariable("s_oePath");
		s_mkdirFile = getVariable("s_mkdirFile");
		s_logPath = getVariable("s_logPath");
		s_instMkdirFile = getVariable("s_instMkdirFile");
	}

	public void initializeDialog(String a_strWdlScreenID)
			throws OiifbCancelException, OiisDialogLoadingException {
	}

	/**
	 * Keeps the PRE_REQUISITE field in step with the object handed to the base class.
	 */
	public void setPreRequisite(OiisPreRequisiteVar a_preRequisite) {
		super.setPreRequisite(a_preRequisite);
		PRE_REQUISITE = a_preRequisite;
	}

	public void setProdHome(OiisProdHomeVar a_prodHome) {
		super.setProdHome(a_prodHome);
		// After the base setter runs, this re-reads PROD_HOME by name instead of storing the
		// argument, so the field holds whatever getVariable then returns.
		PROD_HOME = getVariable("PROD_HOME");
	}

	/**
	 * Accepts every value: each known ID returns at once and any other ID falls through to the
	 * end. A null ID still throws NullPointerException from the first equals call.
	 */
	public void validate(String a_strVariableID, Object a_objVarValue)
			throws OiisVarSettingException, OiifbCancelException,
			OiixRetryException {
		if (a_strVariableID.equals("s_bundleName")) {
			return;
		}

		if (a_strVariableID.equals("s_instMkdirFile")) {
			return;
		}

		if (a_strVariableID.equals("s_logPath")) {
			return;
		}

		if (a_strVariableID.equals("s_mkdirFile")) {
			return;
		}

		if (a_strVariableID.equals("s_oePath")) {
			return;
		}

		if (a_strVariableID.equals("s_pmPath")) {
			return;
		}

		if (a_strVariableID.equals("s_shPath")) {
			return;
		}

		if (a_strVariableID.equals("PRE_REQUISITE")) {
			return;
		}

		if (a_strVariableID.equals("PROD_HOME")) {
			return;
		}
	}
}
