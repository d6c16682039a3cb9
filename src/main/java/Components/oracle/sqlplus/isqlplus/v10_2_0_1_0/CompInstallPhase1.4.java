package Components.oracle.sqlplus.isqlplus.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

/**
 * Installs the help content for six languages, one method per language. Each method reads a help
 * directory and a help jar name, then asks the installer to copy the jar's contents into that
 * directory. The six methods are identical apart from the pair of variables they read, so a change
 * to one usually has to be made in all six.
 */
public class CompInstallPhase1
{

	/**
	 * Overwritten by every doActionP1copyJarContents method before its doAction call, so it only
	 * ever holds the id built by the most recent call. It stays null until the first of those
	 * methods runs.
	 */
	private OiiiLibraryID libID = null;

	// declare component properties
	private OiisVariable s_IplusEsaHelpDir;
	/**
	 * Directory and jar variables come in pairs per language. The jar value is appended directly
	 * to the directory value, so the directory value must end with a path separator or the jar
	 * path comes out fused with the directory name.
	 */
	private OiisVariable s_IplusEsaHelpJar;
	private OiisVariable s_IplusIHelpDir;
	private OiisVariable s_IplusIHelpJar;
	private OiisVariable s_IplusJaHelpDir;
	private OiisVariable s_IplusJaHelpJar;
	private OiisVariable s_IplusKoHelpDir;
	private OiisVariable s_IplusKoHelpJar;
	private OiisVariable s_IplusUsHelpDir;
	private OiisVariable s_IplusUsHelpJar;
	private OiisVariable s_IplusZhsHelpDir;
	private OiisVariable s_IplusZhsHelpJar;

	// declare installer objects
	private CompActions m_oCompActions;

	/**
	 * Copies the contents of the Us help jar into the Us help directory. It throws
	 * OiisVarSettingException and the two installer exceptions from the declaration, and it needs
	 * m_oCompActions and both Us variables to be set beforehand.
	 */
	void doActionP1copyJarContents20() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// declare method variables
		String sEngJarLocLoc_t;
		// The destination is the same directory that holds the jar, so the contents are unpacked
		// next to the jar itself.
		String sEngDestDirLoc_t;
		// Owner, group and permissions are always null here. Each one is still passed to the
		// action as a named input further down.
		String sEngOwnerLoc_t;
		String sEngGroupLoc_t;
		String sEngPermissionsLoc_t;

		// declare helper variables
		Integer sTempNum;
		// This vector is reused. It first holds the library id numbers and is then replaced by the
		// action inputs, so the library id must be built before the reassignment.
		Vector arrTemp;
		OiilExceptionHandler[] arrExceptionHandler;
		OiilExceptionDlg iFBMOExceptionHandler;

		// initialize english method variables
		sEngJarLocLoc_t = 
			  (String)s_IplusUsHelpDir.getValue()	
			+ (String)s_IplusUsHelpJar.getValue();
		// Example: a directory of "help/us/" and a jar of "x.jar" give a JarLoc of "help/us/x.jar"
		// and a DestDir of "help/us/".
		sEngDestDirLoc_t = 
			  (String)s_IplusUsHelpDir.getValue();
		sEngOwnerLoc_t = null;
		sEngGroupLoc_t = null;
		sEngPermissionsLoc_t = null;


		// initialize library id
		sTempNum = new Integer(912);
		arrTemp = new Vector(1);
		arrTemp.addElement(sTempNum);
		// Targets the "jarActions" library with version "10.2.0.0.0", the single number held in
		// the vector just built, and "0.0" as the final version argument.
		libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), arrTemp,new OiiiVersion("0.0"));

		// initialize input parameter vector
		arrTemp = new Vector(5);
		// The fourth argument records the source expression in %variable% form next to the value
		// already resolved from it. It must name the same variables that were read above, or the
		// two will disagree.
		arrTemp.addElement(new OiilActionInputElement("JarLoc", sEngJarLocLoc_t  ,false,"%s_IplusUsHelpDir%%s_IplusUsHelpJar%"));
		arrTemp.addElement(new OiilActionInputElement("DestDir", sEngDestDirLoc_t ,false,"%s_IplusUsHelpDir%"));
		// These three inputs carry null values and use the shorter constructor, which has no
		// source expression.
		arrTemp.addElement(new OiilActionInputElement("permissions", sEngPermissionsLoc_t ));
		arrTemp.addElement(new OiilActionInputElement("owner", sEngOwnerLoc_t ));
		arrTemp.addElement(new OiilActionInputElement("group", sEngGroupLoc_t ));

		// initialize error handler
		arrExceptionHandler = new OiilExceptionHandler[6]; 
		// Every handler in this array is a dialog that allows both retry and continue, so none of
		// the six listed failures stops the install by itself. The array size must match the
		// number of handlers; an unfilled slot would be left null.
		iFBMOExceptionHandler = new OiilExceptionDlg("NullInputException",null);
		iFBMOExceptionHandler.setRetry(true);
		iFBMOExceptionHandler.setContinue(true);
		arrExceptionHandler[0] = iFBMOExceptionHandler;
		iFBMOExceptionHandler = new OiilExceptionDlg("FileDeleteException",null);
		iFBMOExceptionHandler.setRetry(true);
		iFBMOExceptionHandler.setContinue(true);
		arrExceptionHandler[1] = iFBMOExceptionHandler;
		iFBMOExceptionHandler = new OiilExceptionDlg("IOException2",null);
		iFBMOExceptionHandler.setRetry(true);
		iFBMOExceptionHandler.setContinue(true);
		arrExceptionHandler[2] = iFBMOExceptionHandler;
		iFBMOExceptionHandler = new OiilExceptionDlg("IOException3",null);
		iFBMOExceptionHandler.setRetry(true);
		iFBMOExceptionHandler.setContinue(true);
		arrExceptionHandler[3] = iFBMOExceptionHandler;
		iFBMOExceptionHandler = new OiilExceptionDlg("IOException6",null);
		iFBMOExceptionHandler.setRetry(true);
		iFBMOExceptionHandler.setContinue(true);
		arrExceptionHandler[4] = iFBMOExceptionHandler;
		iFBMOExceptionHandler = new OiilExceptionDlg("FileNotFoundException",null);
		iFBMOExceptionHandler.setRetry(true);
		iFBMOExceptionHandler.setContinue(true);
		arrExceptionHandler[5] = iFBMOExceptionHandler;
		
		// DO ACTION
		m_oCompActions.doAction(libID, "copyJarContents", arrTemp, arrExceptionHandler, true, true,true);
	}

	/**
	 * Same steps as doActionP1copyJarContents20, but for the Esa help directory and jar.
	 */
	void doActionP1copyJarContents25() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// declare method variables
		String sEngJarLocLoc_t;
		String sEngDestDirLoc_t;
		String sEngOwnerLoc_t;
		String sEngGroupLoc_t;
		String sEngPermissionsLoc_t;

		// declare helper variables
		Integer sTempNum;
		Vector arrTemp;
		OiilExceptionHandler[] arrExceptionHandler;
		OiilExceptionDlg iFBMOExceptionHandler;

		// initialize english method variables
		sEngJarLocLoc_t = 
			  (String)s_IplusEsaHelpDir.getValue()	
			+ (String)s_IplusEsaHelpJar.getValue();
		sEngDestDirLoc_t = 
			  (String)s_IplusEsaHelpDir.getValue();
		sEngOwnerLoc_t = null;
		sEngGroupLoc_t = null;
		sEngPermissionsLoc_t = null;


		// initialize library id
		sTempNum = new Integer(912);
		arrTemp = new Vector(1);
		arrTemp.addElement(sTempNum);
		// The same library id is rebuilt on every call, identical to the one built in the other
		// five methods.
		libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), arrTemp,new OiiiVersion("0.0"));

		// initialize input parameter vector
		arrTemp = new Vector(5);
		// The source expression names the Esa variables so that it matches the values read above.
		arrTemp.addElement(new OiilActionInputElement("JarLoc", sEngJarLocLoc_t  ,false,"%s_IplusEsaHelpDir%%s_IplusEsaHelpJar%"));
		arrTemp.addElement(new OiilActionInputElement("DestDir", sEngDestDirLoc_t ,false,"%s_IplusEsaHelpDir%"));
		arrTemp.addElement(new OiilActionInputElement("permissions", sEngPermissionsLoc_t ));
		arrTemp.addElement(new OiilActionInputElement("owner", sEngOwnerLoc_t ));
		arrTemp.addElement(new OiilActionInputElement("group", sEngGroupLoc_t ));

		// initialize error handler
		arrExceptionHandler = new OiilExceptionHandler[6]; 
		iFBMOExceptionHandler = new OiilExceptionDlg("NullInputException",null);
		iFBMOExceptionHandler.setRetry(true);
		iFBMOExceptionHandler.setContinue(true);
		arrExceptionHandler[0] = iFBMOExceptionHandler;
		iFBMOExceptionHandler = new OiilExceptionDlg("FileDeleteException",null);
		iFBMOExceptionHandler.setRetry(true);
		iFBMOExceptionHandler.setContinue(true);
		arrExceptionHandler[1] = iFBMOExceptionHandler;
		iFBMOExceptionHandler = new OiilExceptionDlg("IOException2",null);
		iFBMOExceptionHandler.setRetry(true);
		iFBMOExceptionHandler.setContinue(true);
		arrExceptionHandler[2] = iFBMOExceptionHandler;
		iFBMOExceptionHandler = new OiilExceptionDlg("IOException3",null);
		iFBMOExceptionHandler.setRetry(true);
		iFBMOExceptionHandler.setContinue(true);
		arrExceptionHandler[3] = iFBMOExceptionHandler;
		iFBMOExceptionHandler = new OiilExceptionDlg("IOException6",null);
		iFBMOExceptionHandler.setRetry(true);
		iFBMOExceptionHandler.setContinue(true);
		arrExceptionHandler[4] = iFBMOExceptionHandler;
		iFBMOExceptionHandler = new OiilExceptionDlg("FileNotFoundException",null);
		iFBMOExceptionHandler.setRetry(true);
		iFBMOExceptionHandler.setContinue(true);
		arrExceptionHandler[5] = iFBMOExceptionHandler;
		
		// DO ACTION
		m_oCompActions.doAction(libID, "copyJarContents", arrTemp, arrExceptionHandler, true, true,true);
	}

	/**
	 * Same steps as doActionP1copyJarContents20, but for the Zhs help directory and jar.
	 */
	void doActionP1copyJarContents30() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// declare method variables
		String sEngJarLocLoc_t;
		String sEngDestDirLoc_t;
		String sEngOwnerLoc_t;
		String sEngGroupLoc_t;
		String sEngPermissionsLoc_t;

		// declare helper variables
		Integer sTempNum;
		Vector arrTemp;
		OiilExceptionHandler[] arrExceptionHandler;
		OiilExceptionDlg iFBMOExceptionHandler;

		// initialize english method variables
		sEngJarLocLoc_t = 
			  (String)s_IplusZhsHelpDir.getValue()	
			+ (String)s_IplusZhsHelpJar.getValue();
		sEngDestDirLoc_t = 
			  (String)s_IplusZhsHelpDir.getValue();
		sEngOwnerLoc_t = null;
		sEngGroupLoc_t = null;
		sEngPermissionsLoc_t = null;


		// initialize library id
		sTempNum = new Integer(912);
		arrTemp = new Vector(1);
		arrTemp.addElement(sTempNum);
		libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), arrTemp,new OiiiVersion("0.0"));

		// initialize input parameter vector
		arrTemp = new Vector(5);
		// The source expression names the Zhs variables so that it matches the values read above.
		arrTemp.addElement(new OiilActionInputElement("JarLoc", sEngJarLocLoc_t  ,false,"%s_IplusZhsHelpDir%%s_IplusZhsHelpJar%"));
		arrTemp.addElement(new OiilActionInputElement("DestDir", sEngDestDirLoc_t ,false,"%s_IplusZhsHelpDir%"));
		arrTemp.addElement(new OiilActionInputElement("permissions", sEngPermissionsLoc_t ));
		arrTemp.addElement(new OiilActionInputElement("owner", sEngOwnerLoc_t ));
		arrTemp.addElement(new OiilActionInputElement("group", sEngGroupLoc_t ));

		// initialize error handler
		arrExceptionHandler = new OiilExceptionHandler[6]; 
		iFBMOExceptionHandler = new OiilExceptionDlg("NullInputException",null);
		iFBMOExceptionHandler.setRetry(true);
		iFBMOExceptionHandler.setContinue(true);
		arrExceptionHandler[0] = iFBMOExceptionHandler;
		iFBMOExceptionHandler = new OiilExceptionDlg("FileDeleteException",null);
		iFBMOExceptionHandler.setRetry(true);
		iFBMOExceptionHandler.setContinue(true);
		arrExceptionHandler[1] = iFBMOExceptionHandler;
		iFBMOExceptionHandler = new OiilExceptionDlg("IOException2",null);
		iFBMOExceptionHandler.setRetry(true);
		iFBMOExceptionHandler.setContinue(true);
		arrExceptionHandler[2] = iFBMOExceptionHandler;
		iFBMOExceptionHandler = new OiilExceptionDlg("IOException3",null);
		iFBMOExceptionHandler.setRetry(true);
		iFBMOExceptionHandler.setContinue(true);
		arrExceptionHandler[3] = iFBMOExceptionHandler;
		iFBMOExceptionHandler = new OiilExceptionDlg("IOException6",null);
		iFBMOExceptionHandler.setRetry(true);
		iFBMOExceptionHandler.setContinue(true);
		arrExceptionHandler[4] = iFBMOExceptionHandler;
		iFBMOExceptionHandler = new OiilExceptionDlg("FileNotFoundException",null);
		iFBMOExceptionHandler.setRetry(true);
		iFBMOExceptionHandler.setContinue(true);
		arrExceptionHandler[5] = iFBMOExceptionHandler;
		
		// DO ACTION
		m_oCompActions.doAction(libID, "copyJarContents", arrTemp, arrExceptionHandler, true, true,true);
	}

	/**
	 * Same steps as doActionP1copyJarContents20, but for the Ko help directory and jar.
	 */
	void doActionP1copyJarContents35() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// declare method variables
		String sEngJarLocLoc_t;
		String sEngDestDirLoc_t;
		String sEngOwnerLoc_t;
		String sEngGroupLoc_t;
		String sEngPermissionsLoc_t;

		// declare helper variables
		Integer sTempNum;
		Vector arrTemp;
		OiilExceptionHandler[] arrExceptionHandler;
		OiilExceptionDlg iFBMOExceptionHandler;

		// initialize english method variables
		sEngJarLocLoc_t = 
			  (String)s_IplusKoHelpDir.getValue()	
			+ (String)s_IplusKoHelpJar.getValue();
		sEngDestDirLoc_t = 
			  (String)s_IplusKoHelpDir.getValue();
		sEngOwnerLoc_t = null;
		sEngGroupLoc_t = null;
		sEngPermissionsLoc_t = null;


		// initialize library id
		sTempNum = new Integer(912);
		arrTemp = new Vector(1);
		arrTemp.addElement(sTempNum);
		libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), arrTemp,new OiiiVersion("0.0"));

		// initialize input parameter vector
		arrTemp = new Vector(5);
		// The source expression names the Ko variables so that it matches the values read above.
		arrTemp.addElement(new OiilActionInputElement("JarLoc", sEngJarLocLoc_t  ,false,"%s_IplusKoHelpDir%%s_IplusKoHelpJar%"));
		arrTemp.addElement(new OiilActionInputElement("DestDir", sEngDestDirLoc_t ,false,"%s_IplusKoHelpDir%"));
		arrTemp.addElement(new OiilActionInputElement("permissions", sEngPermissionsLoc_t ));
		arrTemp.addElement(new OiilActionInputElement("owner", sEngOwnerLoc_t ));
		arrTemp.addElement(new OiilActionInputElement("group", sEngGroupLoc_t ));

		// initialize error handler
		arrExceptionHandler = new OiilExceptionHandler[6]; 
		iFBMOExceptionHandler = new OiilExceptionDlg("NullInputException",null);
		iFBMOExceptionHandler.setRetry(true);
		iFBMOExceptionHandler.setContinue(true);
		arrExceptionHandler[0] = iFBMOExceptionHandler;
		iFBMOExceptionHandler = new OiilExceptionDlg("FileDeleteException",null);
		iFBMOExceptionHandler.setRetry(true);
		iFBMOExceptionHandler.setContinue(true);
		arrExceptionHandler[1] = iFBMOExceptionHandler;
		iFBMOExceptionHandler = new OiilExceptionDlg("IOException2",null);
		iFBMOExceptionHandler.setRetry(true);
		iFBMOExceptionHandler.setContinue(true);
		arrExceptionHandler[2] = iFBMOExceptionHandler;
		iFBMOExceptionHandler = new OiilExceptionDlg("IOException3",null);
		iFBMOExceptionHandler.setRetry(true);
		iFBMOExceptionHandler.setContinue(true);
		arrExceptionHandler[3] = iFBMOExceptionHandler;
		iFBMOExceptionHandler = new OiilExceptionDlg("IOException6",null);
		iFBMOExceptionHandler.setRetry(true);
		iFBMOExceptionHandler.setContinue(true);
		arrExceptionHandler[4] = iFBMOExceptionHandler;
		iFBMOExceptionHandler = new OiilExceptionDlg("FileNotFoundException",null);
		iFBMOExceptionHandler.setRetry(true);
		iFBMOExceptionHandler.setContinue(true);
		arrExceptionHandler[5] = iFBMOExceptionHandler;
		
		// DO ACTION
		m_oCompActions.doAction(libID, "copyJarContents", arrTemp, arrExceptionHandler, true, true,true);
	}

	/**
	 * Same steps as doActionP1copyJarContents20, but for the Ja help directory and jar.
	 */
	void doActionP1copyJarContents40() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// declare method variables
		String sEngJarLocLoc_t;
		String sEngDestDirLoc_t;
		String sEngOwnerLoc_t;
		String sEngGroupLoc_t;
		String sEngPermissionsLoc_t;

		// declare helper variables
		Integer sTempNum;
		Vector arrTemp;
		OiilExceptionHandler[] arrExceptionHandler;
		OiilExceptionDlg iFBMOExceptionHandler;

		// initialize english method variables
		sEngJarLocLoc_t = 
			  (String)s_IplusJaHelpDir.getValue()	
			+ (String)s_IplusJaHelpJar.getValue();
		sEngDestDirLoc_t = 
			  (String)s_IplusJaHelpDir.getValue();
		sEngOwnerLoc_t = null;
		sEngGroupLoc_t = null;
		sEngPermissionsLoc_t = null;


		// initialize library id
		sTempNum = new Integer(912);
		arrTemp = new Vector(1);
		arrTemp.addElement(sTempNum);
		libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), arrTemp,new OiiiVersion("0.0"));

		// initialize input parameter vector
		arrTemp = new Vector(5);
		// The source expression names the Ja variables so that it matches the values read above.
		arrTemp.addElement(new OiilActionInputElement("JarLoc", sEngJarLocLoc_t  ,false,"%s_IplusJaHelpDir%%s_IplusJaHelpJar%"));
		arrTemp.addElement(new OiilActionInputElement("DestDir", sEngDestDirLoc_t ,false,"%s_IplusJaHelpDir%"));
		arrTemp.addElement(new OiilActionInputElement("permissions", sEngPermissionsLoc_t ));
		arrTemp.addElement(new OiilActionInputElement("owner", sEngOwnerLoc_t ));
		arrTemp.addElement(new OiilActionInputElement("group", sEngGroupLoc_t ));

		// initialize error handler
		arrExceptionHandler = new OiilExceptionHandler[6]; 
		iFBMOExceptionHandler = new OiilExceptionDlg("NullInputException",null);
		iFBMOExceptionHandler.setRetry(true);
		iFBMOExceptionHandler.setContinue(true);
		arrExceptionHandler[0] = iFBMOExceptionHandler;
		iFBMOExceptionHandler = new OiilExceptionDlg("FileDeleteException",null);
		iFBMOExceptionHandler.setRetry(true);
		iFBMOExceptionHandler.setContinue(true);
		arrExceptionHandler[1] = iFBMOExceptionHandler;
		iFBMOExceptionHandler = new OiilExceptionDlg("IOException2",null);
		iFBMOExceptionHandler.setRetry(true);
		iFBMOExceptionHandler.setContinue(true);
		arrExceptionHandler[2] = iFBMOExceptionHandler;
		iFBMOExceptionHandler = new OiilExceptionDlg("IOException3",null);
		iFBMOExceptionHandler.setRetry(true);
		iFBMOExceptionHandler.setContinue(true);
		arrExceptionHandler[3] = iFBMOExceptionHandler;
		iFBMOExceptionHandler = new OiilExceptionDlg("IOException6",null);
		iFBMOExceptionHandler.setRetry(true);
		iFBMOExceptionHandler.setContinue(true);
		arrExceptionHandler[4] = iFBMOExceptionHandler;
		iFBMOExceptionHandler = new OiilExceptionDlg("FileNotFoundException",null);
		iFBMOExceptionHandler.setRetry(true);
		iFBMOExceptionHandler.setContinue(true);
		arrExceptionHandler[5] = iFBMOExceptionHandler;
		
		// DO ACTION
		m_oCompActions.doAction(libID, "copyJarContents", arrTemp, arrExceptionHandler, true, true,true);
	}

	void doActionP1copyJarContents45() throws OiifbCancelException, OiilActionException, OiisVarSettingException
	{
		// declare method variables
		String sEngJarLocLoc_t;
		String sEngDestDirLoc_t;
		String sEngOwnerLoc_t;
		String sEngGroupLoc_t;
		String sEngPermissionsLoc_t;

		// declare helper variables
		Integer sTempNum;
		Vector arrTemp;
		OiilExceptionHandler[] arrExceptionHandler;
		OiilExceptionDlg iFBMOExceptionHandler;

		// initialize english method variables
		sEngJarLocLoc_t = 
			  (String)s_IplusIHelpDir.getValue()	
			+ (String)s_IplusIHelpJar.getValue();
		sEngDestDirLoc_t = 
			  (String)s_IplusIHelpDir.getValue();
		sEngOwnerLoc_t = null;
		sEngGroupLoc_t = null;
		sEngPermissionsLoc_t = null;


		// initialize library id
		sTempNum = new Integer(912);
		arrTemp = new Vector(1);
		arrTemp.addElement(sTempNum);
		libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), arrTemp,new OiiiVersion("0.0"));

		// initialize input parameter vector
		arrTemp = new Vector(5);
		arrTemp.addElement(new OiilActionInputElement("JarLoc", sEngJarLocLoc_t  ,false,"%s_IplusIHelpDir%%s_IplusIHelpJar%"));
		arrTemp.addElement(new OiilActionInputElement("DestDir", sEngDestDirLoc_t ,false,"%s_IplusIHelpDir%"));
		arrTemp.addElement(new OiilActionInputElement("permissions", sEngPermissionsLoc_t ));
		arrTemp.addElement(new OiilActionInputElement("owner", sEngOwnerLoc_t ));
		arrTemp.addElement(new OiilActionInputElement("group", sEngGroupLoc_t ));

		// initialize error handler
		arrExceptionHandler = new OiilExceptionHandler[6]; 
		iFBMOExceptionHandler = new OiilExceptionDlg("NullInputException",null);
		iFBMOExceptionHandler.setRetry(true);
		iFBMOExceptionHandler.setContinue(true);
		arrExceptionHandler[0] = iFBMOExceptionHandler;
		iFBMOExceptionHandler = new OiilExceptionDlg("FileDeleteException",null);
		iFBMOExceptionHandler.setRetry(true);
		iFBMOExceptionHandler.setContinue(true);
		arrExceptionHandler[1] = iFBMOExceptionHandler;
		iFBMOExceptionHandler = new OiilExceptionDlg("IOException2",null);
		iFBMOExceptionHandler.setRetry(true);
		iFBMOExceptionHandler.setContinue(true);
		arrExceptionHandler[2] = iFBMOExceptionHandler;
		iFBMOExceptionHandler = new OiilExceptionDlg("IOException3",null);
		iFBMOExceptionHandler.setRetry(true);
		iFBMOExceptionHandler.setContinue(true);
		arrExceptionHandler[3] = iFBMOExceptionHandler;
		iFBMOExceptionHandler = new OiilExceptionDlg("IOException6",null);
		iFBMOExceptionHandler.setRetry(true);
		iFBMOExceptionHandler.setContinue(true);
		arrExceptionHandler[4] = iFBMOExceptionHandler;
		iFBMOExceptionHandler = new OiilExceptionDlg("FileNotFoundException",null);
		iFBMOExceptionHandler.setRetry(true);
		iFBMOExceptionHandler.setContinue(true);
		arrExceptionHandler[5] = iFBMOExceptionHandler;
		
		// DO ACTION
		m_oCompActions.doAction(libID, "copyJarContents", arrTemp, arrExceptionHandler, true, true,true);
	}
}
