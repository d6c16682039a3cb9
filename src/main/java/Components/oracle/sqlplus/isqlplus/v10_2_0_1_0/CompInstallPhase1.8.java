package Components.oracle.sqlplus.isqlplus.v10_2_0_1_0;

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

/**
 * Install phase 1: copies the file groups, copies the contents of each
 * language's help jar when that jar exists, and runs the remaining phase-1
 * actions in order.
 */
public class CompInstallPhase1 {
  /**
   * The component context runs every query; it and the string and boolean variables below must be
   * assigned before stateChangeActions is called, or the first getValue or doQuery throws
   * NullPointerException.
   */
  private OiisCompContext m_oCompContext;
  /**
   * Reassigned before each language's exists query; holds the identity of the last library
   * queried.
   */
  private OiiiLibraryID libID = null;
  private OiisVariable b_isWindows;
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

  /**
   * Runs every phase-1 step in a fixed order and stops at the first exception, so later steps
   * never run after a cancel or failed action. Each language's help jar is unpacked and then
   * deleted only when it exists, and languages are processed in the order us, esa, zhs, ko, ja, i,
   * d, f, ptb.
   */
  public void stateChangeActions()
          throws OiifbCancelException, OiilActionException, OiisVarSettingException {
    // File groups are copied first, in order, because the help jars checked later are expected to
    // be present only after these copies.
    doActionP1copyGroup1();
    doActionP1copyGroup2();
    doActionP1copyGroup3();
    doActionP1copyGroup4();
    doActionP1copyGroup5();
    doActionP1copyGroup6();
    doActionP1copyGroup7();
    doActionP1copyGroup8();
    doActionP1copyGroup9();
    doActionP1copyGroup10();
    doActionP1copyGroup11();
    doActionP1copyGroup12();
    doActionP1copyGroup13();
    doActionP1copyGroup14();
    doActionP1copyGroup15();
    doActionP1copyGroup16();
    doActionP1copyGroup17();
    // Final cluster setup runs after all file groups are copied and before any help jar is
    // processed.
    doActionP1finalClusterSetup18();
    // usCount and the other per-language counters are set to 1 but never read in this method.
    int usCount = 1;
    // The 28 identifiers are the same for every language block below; if one list changes, the
    // others must be kept in step so each language's check is made against the same library.
    Vector usIds = new Vector(28);
    usIds.addElement(new Integer(912));
    usIds.addElement(new Integer(208));
    usIds.addElement(new Integer(233));
    usIds.addElement(new Integer(615));
    usIds.addElement(new Integer(50));
    usIds.addElement(new Integer(453));
    usIds.addElement(new Integer(601));
    usIds.addElement(new Integer(173));
    usIds.addElement(new Integer(467));
    usIds.addElement(new Integer(295));
    usIds.addElement(new Integer(87));
    usIds.addElement(new Integer(610));
    usIds.addElement(new Integer(198));
    usIds.addElement(new Integer(918));
    usIds.addElement(new Integer(913));
    usIds.addElement(new Integer(162));
    usIds.addElement(new Integer(2));
    usIds.addElement(new Integer(46));
    usIds.addElement(new Integer(211));
    usIds.addElement(new Integer(197));
    usIds.addElement(new Integer(110));
    usIds.addElement(new Integer(30));
    usIds.addElement(new Integer(21));
    usIds.addElement(new Integer(10021));
    usIds.addElement(new Integer(111));
    usIds.addElement(new Integer(90));
    usIds.addElement(new Integer(168));
    usIds.addElement(new Integer(888));
    Vector usInputs = new Vector(1);
    // The path is the directory value followed directly by the jar value with no separator
    // inserted, so the directory variable must already end with a separator for the combined name
    // to be valid.
    usInputs.addElement(new OiilActionInputElement("filename", new StringBuffer("")
            .append((String) this.s_IplusUsHelpDir.getValue())
            .append((String) this.s_IplusUsHelpJar.getValue()).toString(), false));

    OiilExceptionHandler[] usHandlers = new OiilExceptionHandler[1];
    // The dialog handler allows both retry and continue on InvalidInputException, so a bad file
    // name can be corrected or skipped without cancelling the whole install.
    usHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) usHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) usHandlers[0]).setContinue(true);
    // libID is shared by every help-jar check and is overwritten before each query, so each
    // doQuery must read it right after its own assignment; reordering these blocks would pair a
    // query with the wrong library identity.
    this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), usIds, new OiiiVersion("0.0"));
    // The query defaults to Boolean.FALSE, so when the "exists" check yields no answer the help
    // jar is treated as absent and its copy and remove steps are skipped rather than failing the
    // phase.
    if (((Boolean) this.m_oCompContext.doQuery(this.libID, "exists", usInputs, Boolean.FALSE, usHandlers, true)).booleanValue()) {
      doActionP1copyJarContents20();
      // The jar is removed only after its contents are copied; swapping these two calls would
      // delete the source before the copy reads it.
      doActionP1removeFile21();
    }
    int esaCount = 1;
    Vector esaIds = new Vector(28);
    esaIds.addElement(new Integer(912));
    esaIds.addElement(new Integer(208));
    esaIds.addElement(new Integer(233));
    esaIds.addElement(new Integer(615));
    esaIds.addElement(new Integer(50));
    esaIds.addElement(new Integer(453));
    esaIds.addElement(new Integer(601));
    esaIds.addElement(new Integer(173));
    esaIds.addElement(new Integer(467));
    esaIds.addElement(new Integer(295));
    esaIds.addElement(new Integer(87));
    esaIds.addElement(new Integer(610));
    esaIds.addElement(new Integer(198));
    esaIds.addElement(new Integer(918));
    esaIds.addElement(new Integer(913));
    esaIds.addElement(new Integer(162));
    esaIds.addElement(new Integer(2));
    esaIds.addElement(new Integer(46));
    esaIds.addElement(new Integer(211));
    esaIds.addElement(new Integer(197));
    esaIds.addElement(new Integer(110));
    esaIds.addElement(new Integer(30));
    esaIds.addElement(new Integer(21));
    esaIds.addElement(new Integer(10021));
    esaIds.addElement(new Integer(111));
    esaIds.addElement(new Integer(90));
    esaIds.addElement(new Integer(168));
    esaIds.addElement(new Integer(888));
    Vector esaInputs = new Vector(1);
    esaInputs.addElement(new OiilActionInputElement("filename", new StringBuffer("")
            .append((String) this.s_IplusEsaHelpDir.getValue())
            .append((String) this.s_IplusEsaHelpJar.getValue()).toString(), false));

    OiilExceptionHandler[] esaHandlers = new OiilExceptionHandler[1];
    esaHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) esaHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) esaHandlers[0]).setContinue(true);
    this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), esaIds, new OiiiVersion("0.0"));
    // Same default-to-false exists check as the first language, applied to the esa help jar.
    if (((Boolean) this.m_oCompContext.doQuery(this.libID, "exists", esaInputs, Boolean.FALSE, esaHandlers, true)).booleanValue()) {
      doActionP1copyJarContents25();
      doActionP1removeFile26();
    }
    int zhsCount = 1;
    Vector zhsIds = new Vector(28);
    zhsIds.addElement(new Integer(912));
    zhsIds.addElement(new Integer(208));
    zhsIds.addElement(new Integer(233));
    zhsIds.addElement(new Integer(615));
    zhsIds.addElement(new Integer(50));
    zhsIds.addElement(new Integer(453));
    zhsIds.addElement(new Integer(601));
    zhsIds.addElement(new Integer(173));
    zhsIds.addElement(new Integer(467));
    zhsIds.addElement(new Integer(295));
    zhsIds.addElement(new Integer(87));
    zhsIds.addElement(new Integer(610));
    zhsIds.addElement(new Integer(198));
    zhsIds.addElement(new Integer(918));
    zhsIds.addElement(new Integer(913));
    zhsIds.addElement(new Integer(162));
    zhsIds.addElement(new Integer(2));
    zhsIds.addElement(new Integer(46));
    zhsIds.addElement(new Integer(211));
    zhsIds.addElement(new Integer(197));
    zhsIds.addElement(new Integer(110));
    zhsIds.addElement(new Integer(30));
    zhsIds.addElement(new Integer(21));
    zhsIds.addElement(new Integer(10021));
    zhsIds.addElement(new Integer(111));
    zhsIds.addElement(new Integer(90));
    zhsIds.addElement(new Integer(168));
    zhsIds.addElement(new Integer(888));
    Vector zhsInputs = new Vector(1);
    zhsInputs.addElement(new OiilActionInputElement("filename", new StringBuffer("")
            .append((String) this.s_IplusZhsHelpDir.getValue())
            .append((String) this.s_IplusZhsHelpJar.getValue()).toString(), false));

    OiilExceptionHandler[] zhsHandlers = new OiilExceptionHandler[1];
    zhsHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) zhsHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) zhsHandlers[0]).setContinue(true);
    this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), zhsIds, new OiiiVersion("0.0"));
    // The zhs help jar is unpacked and then removed only when the exists query returns true.
    if (((Boolean) this.m_oCompContext.doQuery(this.libID, "exists", zhsInputs, Boolean.FALSE, zhsHandlers, true)).booleanValue()) {
      doActionP1copyJarContents30();
      doActionP1removeFile31();
    }
    int koCount = 1;
    Vector koIds = new Vector(28);
    koIds.addElement(new Integer(912));
    koIds.addElement(new Integer(208));
    koIds.addElement(new Integer(233));
    koIds.addElement(new Integer(615));
    koIds.addElement(new Integer(50));
    koIds.addElement(new Integer(453));
    koIds.addElement(new Integer(601));
    koIds.addElement(new Integer(173));
    koIds.addElement(new Integer(467));
    koIds.addElement(new Integer(295));
    koIds.addElement(new Integer(87));
    koIds.addElement(new Integer(610));
    koIds.addElement(new Integer(198));
    koIds.addElement(new Integer(918));
    koIds.addElement(new Integer(913));
    koIds.addElement(new Integer(162));
    koIds.addElement(new Integer(2));
    koIds.addElement(new Integer(46));
    koIds.addElement(new Integer(211));
    koIds.addElement(new Integer(197));
    koIds.addElement(new Integer(110));
    koIds.addElement(new Integer(30));
    koIds.addElement(new Integer(21));
    koIds.addElement(new Integer(10021));
    koIds.addElement(new Integer(111));
    koIds.addElement(new Integer(90));
    koIds.addElement(new Integer(168));
    koIds.addElement(new Integer(888));
    Vector koInputs = new Vector(1);
    koInputs.addElement(new OiilActionInputElement("filename", new StringBuffer("")
            .append((String) this.s_IplusKoHelpDir.getValue())
            .append((String) this.s_IplusKoHelpJar.getValue()).toString(), false));

    OiilExceptionHandler[] koHandlers = new OiilExceptionHandler[1];
    koHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) koHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) koHandlers[0]).setContinue(true);
    this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), koIds, new OiiiVersion("0.0"));
    // The ko help jar is unpacked and then removed only when the exists query returns true.
    if (((Boolean) this.m_oCompContext.doQuery(this.libID, "exists", koInputs, Boolean.FALSE, koHandlers, true)).booleanValue()) {
      doActionP1copyJarContents35();
      doActionP1removeFile36();
    }
    int jaCount = 1;
    Vector jaIds = new Vector(28);
    jaIds.addElement(new Integer(912));
    jaIds.addElement(new Integer(208));
    jaIds.addElement(new Integer(233));
    jaIds.addElement(new Integer(615));
    jaIds.addElement(new Integer(50));
    jaIds.addElement(new Integer(453));
    jaIds.addElement(new Integer(601));
    jaIds.addElement(new Integer(173));
    jaIds.addElement(new Integer(467));
    jaIds.addElement(new Integer(295));
    jaIds.addElement(new Integer(87));
    jaIds.addElement(new Integer(610));
    jaIds.addElement(new Integer(198));
    jaIds.addElement(new Integer(918));
    jaIds.addElement(new Integer(913));
    jaIds.addElement(new Integer(162));
    jaIds.addElement(new Integer(2));
    jaIds.addElement(new Integer(46));
    jaIds.addElement(new Integer(211));
    jaIds.addElement(new Integer(197));
    jaIds.addElement(new Integer(110));
    jaIds.addElement(new Integer(30));
    jaIds.addElement(new Integer(21));
    jaIds.addElement(new Integer(10021));
    jaIds.addElement(new Integer(111));
    jaIds.addElement(new Integer(90));
    jaIds.addElement(new Integer(168));
    jaIds.addElement(new Integer(888));
    Vector jaInputs = new Vector(1);
    jaInputs.addElement(new OiilActionInputElement("filename", new StringBuffer("")
            .append((String) this.s_IplusJaHelpDir.getValue())
            .append((String) this.s_IplusJaHelpJar.getValue()).toString(), false));

    OiilExceptionHandler[] jaHandlers = new OiilExceptionHandler[1];
    jaHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) jaHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) jaHandlers[0]).setContinue(true);
    this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), jaIds, new OiiiVersion("0.0"));
    // The ja help jar is unpacked and then removed only when the exists query returns true.
    if (((Boolean) this.m_oCompContext.doQuery(this.libID, "exists", jaInputs, Boolean.FALSE, jaHandlers, true)).booleanValue()) {
      doActionP1copyJarContents40();
      doActionP1removeFile41();
    }
    int iCount = 1;
    Vector iIds = new Vector(28);
    iIds.addElement(new Integer(912));
    iIds.addElement(new Integer(208));
    iIds.addElement(new Integer(233));
    iIds.addElement(new Integer(615));
    iIds.addElement(new Integer(50));
    iIds.addElement(new Integer(453));
    iIds.addElement(new Integer(601));
    iIds.addElement(new Integer(173));
    iIds.addElement(new Integer(467));
    iIds.addElement(new Integer(295));
    iIds.addElement(new Integer(87));
    iIds.addElement(new Integer(610));
    iIds.addElement(new Integer(198));
    iIds.addElement(new Integer(918));
    iIds.addElement(new Integer(913));
    iIds.addElement(new Integer(162));
    iIds.addElement(new Integer(2));
    iIds.addElement(new Integer(46));
    iIds.addElement(new Integer(211));
    iIds.addElement(new Integer(197));
    iIds.addElement(new Integer(110));
    iIds.addElement(new Integer(30));
    iIds.addElement(new Integer(21));
    iIds.addElement(new Integer(10021));
    iIds.addElement(new Integer(111));
    iIds.addElement(new Integer(90));
    iIds.addElement(new Integer(168));
    iIds.addElement(new Integer(888));
    Vector iInputs = new Vector(1);
    iInputs.addElement(new OiilActionInputElement("filename", new StringBuffer("")
            .append((String) this.s_IplusIHelpDir.getValue())
            .append((String) this.s_IplusIHelpJar.getValue()).toString(), false));

    OiilExceptionHandler[] iHandlers = new OiilExceptionHandler[1];
    iHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) iHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) iHandlers[0]).setContinue(true);
    this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), iIds, new OiiiVersion("0.0"));
    // The i help jar is unpacked and then removed only when the exists query returns true.
    if (((Boolean) this.m_oCompContext.doQuery(this.libID, "exists", iInputs, Boolean.FALSE, iHandlers, true)).booleanValue()) {
      doActionP1copyJarContents45();
      doActionP1removeFile46();
    }
    int dCount = 1;
    Vector dIds = new Vector(28);
    dIds.addElement(new Integer(912));
    dIds.addElement(new Integer(208));
    dIds.addElement(new Integer(233));
    dIds.addElement(new Integer(615));
    dIds.addElement(new Integer(50));
    dIds.addElement(new Integer(453));
    dIds.addElement(new Integer(601));
    dIds.addElement(new Integer(173));
    dIds.addElement(new Integer(467));
    dIds.addElement(new Integer(295));
    dIds.addElement(new Integer(87));
    dIds.addElement(new Integer(610));
    dIds.addElement(new Integer(198));
    dIds.addElement(new Integer(918));
    dIds.addElement(new Integer(913));
    dIds.addElement(new Integer(162));
    dIds.addElement(new Integer(2));
    dIds.addElement(new Integer(46));
    dIds.addElement(new Integer(211));
    dIds.addElement(new Integer(197));
    dIds.addElement(new Integer(110));
    dIds.addElement(new Integer(30));
    dIds.addElement(new Integer(21));
    dIds.addElement(new Integer(10021));
    dIds.addElement(new Integer(111));
    dIds.addElement(new Integer(90));
    dIds.addElement(new Integer(168));
    dIds.addElement(new Integer(888));
    Vector dInputs = new Vector(1);
    dInputs.addElement(new OiilActionInputElement("filename", new StringBuffer("")
            .append((String) this.s_IplusDHelpDir.getValue())
            .append((String) this.s_IplusDHelpJar.getValue()).toString(), false));

    OiilExceptionHandler[] dHandlers = new OiilExceptionHandler[1];
    dHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) dHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) dHandlers[0]).setContinue(true);
    this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), dIds, new OiiiVersion("0.0"));
    // The d help jar is unpacked and then removed only when the exists query returns true.
    if (((Boolean) this.m_oCompContext.doQuery(this.libID, "exists", dInputs, Boolean.FALSE, dHandlers, true)).booleanValue()) {
      doActionP1copyJarContents50();
      doActionP1removeFile51();
    }
    int fCount = 1;
    Vector fIds = new Vector(28);
    fIds.addElement(new Integer(912));
    fIds.addElement(new Integer(208));
    fIds.addElement(new Integer(233));
    fIds.addElement(new Integer(615));
    fIds.addElement(new Integer(50));
    fIds.addElement(new Integer(453));
    fIds.addElement(new Integer(601));
    fIds.addElement(new Integer(173));
    fIds.addElement(new Integer(467));
    fIds.addElement(new Integer(295));
    fIds.addElement(new Integer(87));
    fIds.addElement(new Integer(610));
    fIds.addElement(new Integer(198));
    fIds.addElement(new Integer(918));
    fIds.addElement(new Integer(913));
    fIds.addElement(new Integer(162));
    fIds.addElement(new Integer(2));
    fIds.addElement(new Integer(46));
    fIds.addElement(new Integer(211));
    fIds.addElement(new Integer(197));
    fIds.addElement(new Integer(110));
    fIds.addElement(new Integer(30));
    fIds.addElement(new Integer(21));
    fIds.addElement(new Integer(10021));
    fIds.addElement(new Integer(111));
    fIds.addElement(new Integer(90));
    fIds.addElement(new Integer(168));
    fIds.addElement(new Integer(888));
    Vector fInputs = new Vector(1);
    fInputs.addElement(new OiilActionInputElement("filename", new StringBuffer("")
            .append((String) this.s_IplusFHelpDir.getValue())
            .append((String) this.s_IplusFHelpJar.getValue()).toString(), false));

    OiilExceptionHandler[] fHandlers = new OiilExceptionHandler[1];
    fHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) fHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) fHandlers[0]).setContinue(true);
    this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), fIds, new OiiiVersion("0.0"));
    // The f help jar is unpacked and then removed only when the exists query returns true.
    if (((Boolean) this.m_oCompContext.doQuery(this.libID, "exists", fInputs, Boolean.FALSE, fHandlers, true)).booleanValue()) {
      doActionP1copyJarContents55();
      doActionP1removeFile56();
    }
    int ptbCount = 1;
    Vector ptbIds = new Vector(28);
    ptbIds.addElement(new Integer(912));
    ptbIds.addElement(new Integer(208));
    ptbIds.addElement(new Integer(233));
    ptbIds.addElement(new Integer(615));
    ptbIds.addElement(new Integer(50));
    ptbIds.addElement(new Integer(453));
    ptbIds.addElement(new Integer(601));
    ptbIds.addElement(new Integer(173));
    ptbIds.addElement(new Integer(467));
    ptbIds.addElement(new Integer(295));
    ptbIds.addElement(new Integer(87));
    ptbIds.addElement(new Integer(610));
    ptbIds.addElement(new Integer(198));
    ptbIds.addElement(new Integer(918));
    ptbIds.addElement(new Integer(913));
    ptbIds.addElement(new Integer(162));
    ptbIds.addElement(new Integer(2));
    ptbIds.addElement(new Integer(46));
    ptbIds.addElement(new Integer(211));
    ptbIds.addElement(new Integer(197));
    ptbIds.addElement(new Integer(110));
    ptbIds.addElement(new Integer(30));
    ptbIds.addElement(new Integer(21));
    ptbIds.addElement(new Integer(10021));
    ptbIds.addElement(new Integer(111));
    ptbIds.addElement(new Integer(90));
    ptbIds.addElement(new Integer(168));
    ptbIds.addElement(new Integer(888));
    Vector ptbInputs = new Vector(1);
    ptbInputs.addElement(new OiilActionInputElement("filename", new StringBuffer("")
            .append((String) this.s_IplusPtbHelpDir.getValue())
            .append((String) this.s_IplusPtbHelpJar.getValue()).toString(), false));

    OiilExceptionHandler[] ptbHandlers = new OiilExceptionHandler[1];
    ptbHandlers[0] = new OiilExceptionDlg("InvalidInputException", null);
    ((OiilExceptionDlg) ptbHandlers[0]).setRetry(true);
    ((OiilExceptionDlg) ptbHandlers[0]).setContinue(true);
    this.libID = new OiiiLibraryID("fileQueries", new OiiiVersion("10.1.0.2.0"), ptbIds, new OiiiVersion("0.0"));
    // The ptb help jar is the last one checked; after this block, directory creation and file
    // instantiation follow whether or not any help jar existed.
    if (((Boolean) this.m_oCompContext.doQuery(this.libID, "exists", ptbInputs, Boolean.FALSE, ptbHandlers, true)).booleanValue()) {
      doActionP1copyJarContents60();
      doActionP1removeFile61();
    }
    // The directories are created before the file instantiation that follows, so the instantiated
    // file has a target location.
    doActionP1createDirRecurse64();
    doActionP1createDirRecurse65();
    doActionP1instantiateFile66();
    // b_isWindows is read twice and the two branches are exclusive, so exactly one of the
    // platform-specific instantiate-and-remove sequences runs; the value must not change between
    // the two reads.
    if (!((Boolean) this.b_isWindows.getValue()).booleanValue()) {
      // On non-Windows hosts each file is instantiated before the paired remove, so the remove
      // step runs after instantiation has read whatever it needs.
      doActionP1instantiateFile68();
      doActionP1removeFile69();
      doActionP1instantiateFile70();
      doActionP1removeFile71();
    }
    if (((Boolean) this.b_isWindows.getValue()).booleanValue()) {
      // The Windows branch has one instantiate-and-remove pair instead of two.
      doActionP1instantiateFile75();
      doActionP1removeFile76();
    }
    // These jar extractions run last and unconditionally, after all language help jars and
    // platform files are handled.
    doActionP1copyJarContents80();
    doActionP1copyJarContents81();
    doActionP1copyJarContents82();
    doActionP1copyJarContents83();
  }
}
