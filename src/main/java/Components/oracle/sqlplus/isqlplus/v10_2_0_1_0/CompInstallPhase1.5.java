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
import oracle.sysman.oii.oiix.OiixFunctionOps;

//-----------------------------------------------------------------------------
//     Action Invocations
//-----------------------------------------------------------------------------

public class CompInstallPhase1
{        
    /**
     * The single CompActions instance that runs every action in this class. It must be assigned
     * before any doAction method is called.
     */
    private CompActions  m_oCompActions;            // Create a reference to the CompActions Object.
    
    /**
     * Each doAction method overwrites this with a fresh jarActions ID before it runs its action.
     * The field only ever holds the ID from the most recent call, and no state is carried between
     * methods.
     */
    private OiiiLibraryID libID = null; // create null LibraryID
    
    
    /**
     * The help directory and jar-name variables used by doActionP1copyJarContents50. The method
     * calls getValue on both, so they must be set before it runs, or the call throws a
     * NullPointerException.
     */
    private OiisVariable s_IplusDHelpDir = null;
    private OiisVariable s_IplusDHelpJar = null;

    /**
     * Used only by doActionP1copyJarContents55, with the same requirement as the pair above: both
     * must be set before that method runs.
     */
    private OiisVariable s_IplusFHelpDir = null;
    private OiisVariable s_IplusFHelpJar = null;

    /**
     * Used only by doActionP1copyJarContents60, with the same requirement: both must be set before
     * that method runs.
     */
    private OiisVariable s_IplusPtbHelpDir = null;
    private OiisVariable s_IplusPtbHelpJar = null;

    /**
     * The base directory that methods 80 through 83 build their archive and destination paths
     * from. It must be set before any of them runs.
     */
    private OiisVariable s_oc4jAppsDir = null;
   
                    
    //-----------------------------------------------------------------------------
    //     doActionP1copyJarContents50()
    //-----------------------------------------------------------------------------
    //Invokes the method, copyJarContents, in Action Library"jarActions" Version"10.2.0.0.0"
    void doActionP1copyJarContents50()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Arguments for the library ID.
        Vector libArgs = new Vector(1);
        // This is the single argument of the library ID. The same value is passed in every method
        // of this class, so a change here should be made in all of them.
        libArgs.addElement(new Integer(912));

        // Create vector to hold action input arguments.
        Vector actionInputs = new Vector(5);
        // The jar path is formed by plain string concatenation, with no separator added. So
        // s_IplusDHelpDir must already end with a path separator. For example, "/h/help/" plus
        // "d.jar" gives "/h/help/d.jar", but "/h/help" plus "d.jar" gives "/h/helpd.jar". The last
        // argument is the unexpanded variable form of the same value.
        actionInputs.addElement(new OiilActionInputElement("JarLoc",(((String) s_IplusDHelpDir.getValue()) + (String) s_IplusDHelpJar.getValue()), false, "%s_IplusDHelpDir%%s_IplusDHelpJar%"));
        // The jar is extracted into the same directory it is read from. Its contents therefore
        // land beside the jar itself.
        actionInputs.addElement(new OiilActionInputElement("DestDir",(String) s_IplusDHelpDir.getValue(), false, "%s_IplusDHelpDir%"));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        
        // Create array of exception handlers for action.
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
        ((OiilExceptionDlg) (exceptionHandlers[0] = new OiilExceptionDlg("NullInputException", null))).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
		
        ((OiilExceptionDlg) (exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null))).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
		
        ((OiilExceptionDlg) (exceptionHandlers[2] = new OiilExceptionDlg("IOException2", null))).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
		
        ((OiilExceptionDlg) (exceptionHandlers[3] = new OiilExceptionDlg("IOException3", null))).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
	
        ((OiilExceptionDlg) (exceptionHandlers[4] = new OiilExceptionDlg("IOException6", null))).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
	
        ((OiilExceptionDlg) (exceptionHandlers[5] = new OiilExceptionDlg("FileNotFoundException", null))).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
	 
		// The six handlers above all allow both retry and continue. A failure of any of those
		// named kinds lets the user carry on past this copy instead of stopping the install. After
		// that, the library ID is set, and doAction runs with it.
		libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0")); // set LibraryID
		 
		// Perform the action with the m_oCompActions object
		m_oCompActions.doAction( libID, "copyJarContents", actionInputs, exceptionHandlers,
									true, true, true);

    } // doActionP1copyJarContents50() 

    
    
    //-----------------------------------------------------------------------------
    //     doActionP1copyJarContents55()
    //-----------------------------------------------------------------------------
    //Invokes the method, copyJarContents, in Action Library"jarActions" Version"10.2.0.0.0"
    void doActionP1copyJarContents55()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Arguments for the library ID.
        Vector libArgs = new Vector(1);
        // This matches the library argument used in every other action in this class.
        libArgs.addElement(new Integer(912));

        // Create vector to hold action input arguments.
        Vector actionInputs = new Vector(5);
        // The same separator rule as in method 50 applies here: s_IplusFHelpDir must end with a
        // path separator, because the jar name is appended directly to it.
        actionInputs.addElement(new OiilActionInputElement("JarLoc",(((String) s_IplusFHelpDir.getValue()) + (String) s_IplusFHelpJar.getValue()), false, "%s_IplusFHelpDir%%s_IplusFHelpJar%"));
        // The extraction target is the directory that holds the jar.
        actionInputs.addElement(new OiilActionInputElement("DestDir",(String) s_IplusFHelpDir.getValue(), false, "%s_IplusFHelpDir%"));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        
        
        // Create array of exception handlers for action.
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
        ((OiilExceptionDlg) (exceptionHandlers[0] = new OiilExceptionDlg("NullInputException", null))).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
		
        ((OiilExceptionDlg) (exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null))).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
		
        ((OiilExceptionDlg) (exceptionHandlers[2] = new OiilExceptionDlg("IOException2", null))).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
		
        ((OiilExceptionDlg) (exceptionHandlers[3] = new OiilExceptionDlg("IOException3", null))).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
	
        ((OiilExceptionDlg) (exceptionHandlers[4] = new OiilExceptionDlg("IOException6", null))).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
	
        ((OiilExceptionDlg) (exceptionHandlers[5] = new OiilExceptionDlg("FileNotFoundException", null))).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
	 
		// The handlers above allow retry and continue on each listed failure, so a failed copy
		// does not stop the install.
		libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0")); // set LibraryID
		 
		// Perform the action with the m_oCompActions object
		m_oCompActions.doAction( libID, "copyJarContents", actionInputs, exceptionHandlers,
									true, true, true);

    } // doActionP1copyJarContents55()


    
    //-----------------------------------------------------------------------------
    //     doActionP1copyJarContents60()
    //-----------------------------------------------------------------------------
    //Invokes the method, copyJarContents, in Action Library"jarActions" Version"10.2.0.0.0"
    void doActionP1copyJarContents60()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Arguments for the library ID.
        Vector libArgs = new Vector(1);
        // This matches the library argument used in every other action in this class.
        libArgs.addElement(new Integer(912));

        // Create vector to hold action input arguments.
        Vector actionInputs = new Vector(5);
        // s_IplusPtbHelpDir must end with a path separator, since the jar name is appended to it
        // with no separator in between.
        actionInputs.addElement(new OiilActionInputElement("JarLoc",(((String) s_IplusPtbHelpDir.getValue()) + (String) s_IplusPtbHelpJar.getValue()), false, "%s_IplusPtbHelpDir%%s_IplusPtbHelpJar%"));
        // The extraction target is the directory that holds the jar.
        actionInputs.addElement(new OiilActionInputElement("DestDir",(String) s_IplusPtbHelpDir.getValue(), false, "%s_IplusPtbHelpDir%"));
        actionInputs.addElement(new OiilActionInputElement("permissions", null));
        actionInputs.addElement(new OiilActionInputElement("owner", null));
        actionInputs.addElement(new OiilActionInputElement("group", null));
        
        
        // Create array of exception handlers for action.
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
        ((OiilExceptionDlg) (exceptionHandlers[0] = new OiilExceptionDlg("NullInputException", null))).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
		
        ((OiilExceptionDlg) (exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null))).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
		
        ((OiilExceptionDlg) (exceptionHandlers[2] = new OiilExceptionDlg("IOException2", null))).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
		
        ((OiilExceptionDlg) (exceptionHandlers[3] = new OiilExceptionDlg("IOException3", null))).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
	
        ((OiilExceptionDlg) (exceptionHandlers[4] = new OiilExceptionDlg("IOException6", null))).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
	
        ((OiilExceptionDlg) (exceptionHandlers[5] = new OiilExceptionDlg("FileNotFoundException", null))).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
	 
		// The handlers above allow retry and continue on each listed failure.
		libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0")); // set LibraryID
		 
		// Perform the action with the m_oCompActions object
		m_oCompActions.doAction( libID, "copyJarContents", actionInputs, exceptionHandlers,
									true, true, true);

    } // doActionP1copyJarContents60()
    
    
    //-----------------------------------------------------------------------------
    //     doActionP1copyJarContents80()
    //-----------------------------------------------------------------------------
    //Invokes the method, copyJarContents, in Action Library"jarActions" Version"10.2.0.0.0"
    void doActionP1copyJarContents80()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Arguments for the library ID.
        Vector libArgs = new Vector(1);
        // This matches the library argument used in every other action in this class.
        libArgs.addElement(new Integer(912));

        // Create vector to hold action input arguments.
        Vector actionInputs = new Vector(5);
        // Unlike methods 50 to 60, the file name here goes through pathify before being appended
        // to s_oc4jAppsDir. No unexpanded variable form is recorded, because the last argument is
        // null.
        actionInputs.addElement(new OiilActionInputElement("JarLoc", (String) s_oc4jAppsDir.getValue() + OiixFunctionOps.pathify("isqlplus.ear"), false, null ));
        // The archive is unpacked into a sibling directory named after it. For a base of
        // "/o/apps/", this gives "/o/apps/isqlplus.ear" extracted into "/o/apps/isqlplus".
        actionInputs.addElement(new OiilActionInputElement("DestDir", (String) s_oc4jAppsDir.getValue() + OiixFunctionOps.pathify("isqlplus"), false, null ));
    	actionInputs.addElement(new OiilActionInputElement("permissions", null));
    	actionInputs.addElement(new OiilActionInputElement("owner", null));
    	actionInputs.addElement(new OiilActionInputElement("group", null));
        
        
        // Create array of exception handlers for action.
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
        ((OiilExceptionDlg) (exceptionHandlers[0] = new OiilExceptionDlg("NullInputException", null))).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
		
        ((OiilExceptionDlg) (exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null))).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
		
        ((OiilExceptionDlg) (exceptionHandlers[2] = new OiilExceptionDlg("IOException2", null))).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
		
        ((OiilExceptionDlg) (exceptionHandlers[3] = new OiilExceptionDlg("IOException3", null))).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
	
        ((OiilExceptionDlg) (exceptionHandlers[4] = new OiilExceptionDlg("IOException6", null))).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
	
        ((OiilExceptionDlg) (exceptionHandlers[5] = new OiilExceptionDlg("FileNotFoundException", null))).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
	 
		// The handlers above allow retry and continue on each listed failure.
		libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0")); // set LibraryID
		 
		// Perform the action with the m_oCompActions object
		m_oCompActions.doAction( libID, "copyJarContents", actionInputs, exceptionHandlers,
									true, true, true);

    } // doActionP1copyJarContents80()
    
    
    //-----------------------------------------------------------------------------
    //     doActionP1copyJarContents81()
    //-----------------------------------------------------------------------------
    //Invokes the method, copyJarContents, in Action Library"jarActions" Version"10.2.0.0.0"
    void doActionP1copyJarContents81()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Arguments for the library ID.
        Vector libArgs = new Vector(1);
        // This matches the library argument used in every other action in this class.
        libArgs.addElement(new Integer(912));

        // Create vector to hold action input arguments.
        Vector actionInputs = new Vector(5);
        // This is the help counterpart of method 80: isqlplushelp.ear under s_oc4jAppsDir.
        actionInputs.addElement(new OiilActionInputElement("JarLoc", (String) s_oc4jAppsDir.getValue() + OiixFunctionOps.pathify("isqlplushelp.ear"), false, null ));
        // The destination is the directory named after the archive, for example
        // "/o/apps/isqlplushelp".
        actionInputs.addElement(new OiilActionInputElement("DestDir", (String) s_oc4jAppsDir.getValue() + OiixFunctionOps.pathify("isqlplushelp"), false, null ));
    	actionInputs.addElement(new OiilActionInputElement("permissions", null));
    	actionInputs.addElement(new OiilActionInputElement("owner", null));
    	actionInputs.addElement(new OiilActionInputElement("group", null));
        
        
        // Create array of exception handlers for action.
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
        ((OiilExceptionDlg) (exceptionHandlers[0] = new OiilExceptionDlg("NullInputException", null))).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
		
        ((OiilExceptionDlg) (exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null))).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
		
        ((OiilExceptionDlg) (exceptionHandlers[2] = new OiilExceptionDlg("IOException2", null))).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
		
        ((OiilExceptionDlg) (exceptionHandlers[3] = new OiilExceptionDlg("IOException3", null))).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
	
        ((OiilExceptionDlg) (exceptionHandlers[4] = new OiilExceptionDlg("IOException6", null))).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
	
        ((OiilExceptionDlg) (exceptionHandlers[5] = new OiilExceptionDlg("FileNotFoundException", null))).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
	 
		// The handlers above allow retry and continue on each listed failure.
		libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0")); // set LibraryID
		 
		// Perform the action with the m_oCompActions object
		m_oCompActions.doAction( libID, "copyJarContents", actionInputs, exceptionHandlers,
									true, true, true);

    } // doActionP1copyJarContents81()
    
    
    //-----------------------------------------------------------------------------
    //     doActionP1copyJarContents82()
    //-----------------------------------------------------------------------------
    //Invokes the method, copyJarContents, in Action Library"jarActions" Version"10.2.0.0.0"
    void doActionP1copyJarContents82()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Arguments for the library ID.
        Vector libArgs = new Vector(1);
        // This matches the library argument used in every other action in this class.
        libArgs.addElement(new Integer(912));

        // Create vector to hold action input arguments.
        Vector actionInputs = new Vector(5);
        // The war is read from inside the isqlplus directory, which is the DestDir of method 80.
        // It must be present there before this runs. If method 80 is what places it there, then
        // method 80 has to be called first.
        actionInputs.addElement(new OiilActionInputElement("JarLoc", (String) s_oc4jAppsDir.getValue() + OiixFunctionOps.pathify("isqlplus/isqlplus.war"), false, null ));
        // The war is unpacked one level deeper, for example into "/o/apps/isqlplus/isqlplus".
        actionInputs.addElement(new OiilActionInputElement("DestDir", (String) s_oc4jAppsDir.getValue() + OiixFunctionOps.pathify("isqlplus/isqlplus"), false, null ));
    	actionInputs.addElement(new OiilActionInputElement("permissions", null));
    	actionInputs.addElement(new OiilActionInputElement("owner", null));
    	actionInputs.addElement(new OiilActionInputElement("group", null));
        
        
        // Create array of exception handlers for action.
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
        ((OiilExceptionDlg) (exceptionHandlers[0] = new OiilExceptionDlg("NullInputException", null))).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
		
        ((OiilExceptionDlg) (exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null))).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
		
        ((OiilExceptionDlg) (exceptionHandlers[2] = new OiilExceptionDlg("IOException2", null))).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
		
        ((OiilExceptionDlg) (exceptionHandlers[3] = new OiilExceptionDlg("IOException3", null))).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
	
        ((OiilExceptionDlg) (exceptionHandlers[4] = new OiilExceptionDlg("IOException6", null))).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
	
        ((OiilExceptionDlg) (exceptionHandlers[5] = new OiilExceptionDlg("FileNotFoundException", null))).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
	 
		// The handlers above allow retry and continue on each listed failure.
		libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0")); // set LibraryID
		 
		// Perform the action with the m_oCompActions object
		m_oCompActions.doAction( libID, "copyJarContents", actionInputs, exceptionHandlers,
									true, true, true);

    } // doActionP1copyJarContents82()
    
    
    //-----------------------------------------------------------------------------
    //     doActionP1copyJarContents83()
    //-----------------------------------------------------------------------------
    //Invokes the method, copyJarContents, in Action Library"jarActions" Version"10.2.0.0.0"
    void doActionP1copyJarContents83()
            throws OiifbCancelException, OiilActionException, OiisVarSettingException
    {
        // Arguments for the library ID.
        Vector libArgs = new Vector(1);
        // This matches the library argument used in every other action in this class.
        libArgs.addElement(new Integer(912));

        // Create vector to hold action input arguments.
        Vector actionInputs = new Vector(5);
        // The war is read from the isqlplushelp directory, which is the DestDir of method 81. It
        // must exist there before this runs, which ties the call order to method 81 if that method
        // supplies it.
        actionInputs.addElement(new OiilActionInputElement("JarLoc", (String) s_oc4jAppsDir.getValue() + OiixFunctionOps.pathify("isqlplushelp/isqlplushelp.war"), false, null ));
        // The destination is, for example, "/o/apps/isqlplushelp/isqlplushelp".
        actionInputs.addElement(new OiilActionInputElement("DestDir", (String) s_oc4jAppsDir.getValue() + OiixFunctionOps.pathify("isqlplushelp/isqlplushelp"), false, null ));
    	actionInputs.addElement(new OiilActionInputElement("permissions", null));
    	actionInputs.addElement(new OiilActionInputElement("owner", null));
    	actionInputs.addElement(new OiilActionInputElement("group", null));

        
        
        // Create array of exception handlers for action.
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
        ((OiilExceptionDlg) (exceptionHandlers[0] = new OiilExceptionDlg("NullInputException", null))).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[0]).setContinue(true);
		
        ((OiilExceptionDlg) (exceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null))).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[1]).setContinue(true);
		
        ((OiilExceptionDlg) (exceptionHandlers[2] = new OiilExceptionDlg("IOException2", null))).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[2]).setContinue(true);
		
        ((OiilExceptionDlg) (exceptionHandlers[3] = new OiilExceptionDlg("IOException3", null))).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[3]).setContinue(true);
	
        ((OiilExceptionDlg) (exceptionHandlers[4] = new OiilExceptionDlg("IOException6", null))).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[4]).setContinue(true);
	
        ((OiilExceptionDlg) (exceptionHandlers[5] = new OiilExceptionDlg("FileNotFoundException", null))).setRetry(true);
		((OiilExceptionDlg) exceptionHandlers[5]).setContinue(true);
	 
		// The handlers above allow retry and continue on each listed failure.
		libID = new OiiiLibraryID("jarActions", new OiiiVersion("10.2.0.0.0"), libArgs, new OiiiVersion("0.0")); // set LibraryID
		 
		// Perform the action with the m_oCompActions object
		m_oCompActions.doAction( libID, "copyJarContents", actionInputs, exceptionHandlers,
									true, true, true);

    } // doActionP1copyJarContents83()
    
    
    
    
   
}
