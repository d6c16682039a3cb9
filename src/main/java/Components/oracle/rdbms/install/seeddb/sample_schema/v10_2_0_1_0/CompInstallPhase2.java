/*
 * Runs the single phase-2 action, instantiateFile. Its source is mk_dir.sql.sbs and its
 * destination mk_dir.sql, both under ORACLE_HOME/demo/schema, and it goes through the fileActions
 * library via CompActions.doAction. The constructor caches the ORACLE_HOME variable handle, and
 * both paths are built from that handle's value when the action runs.
 */
package Components.oracle.rdbms.install.seeddb.sample_schema.v10_2_0_1_0;

import java.util.Vector;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;

public class CompInstallPhase2 {
    private OiisCompContext m_oCompContext = null;
    private CompActions     m_oCompActions = null;
    private OiiiLibraryID libID            = null;

    /**
     * Fetched once in the constructor, but getValue is called only when the action runs, so the
     * paths use the value current at that moment.
     */
    private OiisVariable ORACLE_HOME;
    
    public CompInstallPhase2(OiisCompContext a_myCompContext, CompActions a_compActions) {
        m_oCompContext = a_myCompContext;
        m_oCompActions = a_compActions;
        initVariables();
        initConstants();
    }

    public void initConstants() {
    }

    public void initVariables() {
        ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");
    }

    public void stateChangeActions() 
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        
        // The only action in this phase; CompContext.initActionsPerPhase sets a phase-2 flow count
        // of 1 to match.
        doActionP3instantiateFile2();
                
    }
    
    void doActionP3instantiateFile2() 
        throws OiifbCancelException, OiilActionException, OiisVarSettingException {
        
        Vector vectorActionCodes = new Vector(1);
        vectorActionCodes.addElement(new Integer(912));
        Vector instantiateFileInputs = new Vector(5);
        // selectedNodes and, further down, variables are passed with null values.
        instantiateFileInputs.addElement(new OiilActionInputElement("selectedNodes", null));
        
        // Each path input carries the resolved path plus a text form using %ORACLE_HOME%. With
        // ORACLE_HOME "/u01/db" the source is "/u01/db/demo/schema/mk_dir.sql.sbs". A null value
        // becomes "null/demo/schema/mk_dir.sql.sbs" through String.valueOf.
        instantiateFileInputs.addElement(new OiilActionInputElement("source", 
        		new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/demo/schema/mk_dir.sql.sbs").toString(), 
                false, "%ORACLE_HOME%/demo/schema/mk_dir.sql.sbs"));

        // The destination equals the s_mkdirFile value computed in CompContext, just as the source
        // equals s_instMkdirFile; the two classes must change together.
        instantiateFileInputs.addElement(new OiilActionInputElement("destination", 
        		new StringBuffer(String.valueOf((String) ORACLE_HOME.getValue())).append("/demo/schema/mk_dir.sql").toString(), 
                false, "%ORACLE_HOME%/demo/schema/mk_dir.sql"));

        instantiateFileInputs.addElement(new OiilActionInputElement("variables", null));

        // Built with the one-argument constructor, unlike the other inputs, so it carries no
        // value.
        instantiateFileInputs.addElement(new OiilActionInputElement("compInstallation"));
        
        // Six failure kinds, each offered retry and continue in a dialog; all six slots are
        // filled, so none reaches doAction as null.
        OiilExceptionHandler exceptionHandlers[] = new OiilExceptionHandler[6];
        exceptionHandlers[0] = new OiilExceptionDlg("IOException", null);
        ((OiilExceptionDlg)exceptionHandlers[0]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[0]).setContinue(true);
        exceptionHandlers[1] = new OiilExceptionDlg("FileNotFoundException", null);
        ((OiilExceptionDlg)exceptionHandlers[1]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[1]).setContinue(true);
        exceptionHandlers[2] = new OiilExceptionDlg("InvalidInputException", null);
        ((OiilExceptionDlg)exceptionHandlers[2]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[2]).setContinue(true);
        exceptionHandlers[3] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
        ((OiilExceptionDlg)exceptionHandlers[3]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[3]).setContinue(true);
        exceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlers[4]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[4]).setContinue(true);
        exceptionHandlers[5] = new OiilExceptionDlg("GetFilePermissionException", null);
        ((OiilExceptionDlg)exceptionHandlers[5]).setRetry(true);
        ((OiilExceptionDlg)exceptionHandlers[5]).setContinue(true);
        // All three flags are true, as for copyGroup in phase 1, and they fill doAction's last
        // three parameters by position.
        boolean isDialog = true;
        boolean needsArbitration = true;
        boolean saveAndrestart = true;
        libID = new OiiiLibraryID("fileActions", new OiiiVersion("10.2.0.0.0"), vectorActionCodes,
                                  new OiiiVersion("0.0"));
        m_oCompActions.doAction(libID, "instantiateFile", instantiateFileInputs, exceptionHandlers, saveAndrestart,
                              isDialog, needsArbitration);
    }
    
}
