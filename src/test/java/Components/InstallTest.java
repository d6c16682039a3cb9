/*
 * Runs whole component installs through OiicRunner.run with captured output, then checks the exit
 * status, the order of the printed actions, the variable lines and the tool command lines. run
 * captures the output as UTF-8 and normalises line endings, and line and assertInOrder then search
 * that text. Tests that need real files under ORACLE_HOME create them in a per-test
 * TemporaryFolder, and the locale test restores the default locale it changes.
 */
package Components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.Locale;

import oracle.sysman.oii.oiic.OiicRunner;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/** One test a job: installs components through the runner, as a user does, and reads what it prints. */
public class InstallTest {
  /**
   * JUnit makes a fresh folder for each test and deletes it afterwards, so files created in one
   * test never reach another.
   */
  @Rule
  public TemporaryFolder temp = new TemporaryFolder();

  /** Runs the runner, checks its exit status and answers what it printed. */
  static String run(int status, String... args) throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    // Encoded as UTF-8 and decoded below with the same charset, so non-ASCII text such as the
    // German description reads back intact.
    PrintStream out = new PrintStream(bytes, true, "UTF-8");
    int actual = OiicRunner.run(args, out);
    // Platform line separators become \n, so expected strings can use \n on any OS.
    String printed = bytes.toString("UTF-8").replace(System.lineSeparator(), "\n");
    // The printed text is used as the failure message, so a wrong status shows what the runner
    // printed.
    assertEquals(printed, status, actual);
    return printed;
  }

  /** The printed line that starts with the prefix, or null. */
  static String line(String out, String prefix) {
    // Returns the first matching line only; if no line matches, the result is null, which
    // assertEquals reports as a mismatch.
    for (String line : out.split("\n")) {
      if (line.startsWith(prefix)) {
        return line;
      }
    }
    return null;
  }

  static void assertInOrder(String out, String... parts) {
    int at = 0;
    for (String part : parts) {
      // Each search resumes at the previous match's start, not its end, so parts may overlap: in
      // "abc", the parts "ab" and then "a" both match at index 0.
      at = out.indexOf(part, at);
      assertTrue(part + " in order in\n" + out, at >= 0);
    }
  }

  @Test
  public void iceCopiesItsGroupAfterClusterSetup() throws Exception {
    // For ice the library version is 10.1.0.3.0, and cluster setup must come before the copy.
    String out = run(0, "oracle.bali.ice.v5_2_3_6_0", "ORACLE_HOME=/opt/oh");
    assertInOrder(out, "fileActions 10.1.0.3.0 finalClusterSetup ",
        "fileActions 10.1.0.3.0 copyGroup selectedNodes=null copyGroup=ice ");
    // PROD_HOME is ORACLE_HOME with /ice appended.
    assertTrue(out, out.contains("  PROD_HOME = /opt/oh/ice\n"));
  }

  @Test
  public void phaseOneCopiesFiles() throws Exception {
    // The two components order the same pair of actions differently, so each order is checked on
    // its own run.
    assertInOrder(run(0, "oracle.bali.jle.v2_0_3_0_0", "ORACLE_HOME=/opt/oh"),
        "fileActions 10.1.0.3.0 finalClusterSetup ", "copyGroup selectedNodes=null copyGroup=jle ");
    assertInOrder(run(0, "oracle.sysman.agent.db.v10_2_0_1_0", "ORACLE_HOME=/opt/oh"),
        "fileActions 10.2.0.0.0 copyGroup selectedNodes=null copyGroup=filegroup1 ",
        "fileActions 10.2.0.0.0 finalClusterSetup ");
  }

  @Test
  public void phaseTwoInstantiatesTheSchemaScript() throws Exception {
    String out = run(0, "oracle.rdbms.install.seeddb.sample_schema.v10_2_0_1_0", "ORACLE_HOME=/opt/oh");
    // The destination is the .sbs source path with that suffix dropped.
    assertInOrder(out, "finalClusterSetup", "fileActions 10.2.0.0.0 instantiateFile selectedNodes=null"
        + " source=/opt/oh/demo/schema/mk_dir.sql.sbs destination=/opt/oh/demo/schema/mk_dir.sql ");
  }

  @Test
  public void variablesAreCalculatedFromOracleHome() throws Exception {
    String out = run(0, "oracle.sdo.locator.v10_2_0_1_0", "ORACLE_HOME=/opt/oh");
    assertTrue(out, out.contains("  PROD_HOME = /opt/oh/oracle_cartridges_locator\n"));
    // Each path is ORACLE_HOME joined to a fixed relative path, e.g. /opt/oh plus
    // /md/admin/mdinst.sql.
    assertTrue(out, out.contains("  s_sourceInstallScript = /opt/oh/md/admin/mdinst.sql\n"));
    assertTrue(out, out.contains("  s_destDeinstallScript = /opt/oh/md/admin/mddins.sql\n"));
    assertTrue(out, out.contains("  PRE_REQUISITE = true\n"));
  }

  @Test
  public void consoleDbPingsLinuxHostsWithTheCommonPing() throws Exception {
    String out = run(0, "oracle.sysman.console.db.v10_2_0_1_0", "ORACLE_HOME=/opt/oh", "s_platform=Linux");
    assertTrue(out, out.contains("  EM_PING_COMMAND = /bin/ping <hostname>\n"));
  }

  @Test
  public void validationRejectsANonNumericProxyPort() throws Exception {
    // On rejection the whole output is the error line and the exit status is 1; the numeric 8080
    // in the second run is accepted and echoed.
    String out = run(1, "oracle.sysman.agent.core.v10_2_0_1_0", "ORACLE_HOME=/opt/oh", "EM_REPOS_PROXYPORT=80a0");
    assertEquals("error: The port number you entered contains a non-numeric character.\n", out);
    out = run(0, "oracle.sysman.agent.core.v10_2_0_1_0", "ORACLE_HOME=/opt/oh", "EM_REPOS_PROXYPORT=8080");
    assertTrue(out, out.contains("  EM_REPOS_PROXYPORT = 8080\n"));
  }

  @Test
  public void chainGivesAColdFailOverInstallTheVirtualHostName() throws Exception {
    // HOSTNAME takes the virtual host when either the cold-failover or the disaster-recovery flag
    // is true; the third run sets neither flag, and the value must not appear.
    String out = run(0, "oracle.sysman.agent.core.v10_2_0_1_0", "ORACLE_HOME=/opt/oh",
        "s_virtualHostName=vhost.example", "oracle.iappserver.b_coldFailOverInstall=true");
    assertTrue(out, out.contains("  HOSTNAME = vhost.example\n"));
    assertTrue(out, out.contains("  EM_REPOS_HOST = vhost.example\n"));
    out = run(0, "oracle.sysman.agent.core.v10_2_0_1_0", "ORACLE_HOME=/opt/oh",
        "s_virtualHostName=vhost.example", "oracle.iappserver.b_disasterRecoveryInstall=true");
    assertTrue(out, out.contains("  HOSTNAME = vhost.example\n"));
    out = run(0, "oracle.sysman.agent.core.v10_2_0_1_0", "ORACLE_HOME=/opt/oh", "s_virtualHostName=vhost.example");
    assertFalse(out, out.contains("HOSTNAME = vhost.example"));
  }

  @Test
  public void configurationToolCommandLineFollowsTheMode() throws Exception {
    String out = run(0, "oracle.sysman.console.db.v10_2_0_1_0", "ORACLE_HOME=/opt/oh",
        "oracle.assistants.server.sid=orcl");
    // Compared character for character, including the double slash in jre//bin and the trailing
    // space.
    assertEquals("PostInstallTool0: /opt/oh/jre//bin/java.exe -classpath /opt/oh/jdk/jre/lib/rt.jar:"
        + "/opt/oh/jlib/oemlt-10_1_0.jar:/opt/oh/install/jlib/:/opt/oh/jlib/srvm.jar:/opt/oh/jlib/ewt3.jar:"
        + "/opt/oh/jlib/share.jar:/opt/oh/install/jlib/launchBrowser.jar oracle.console.LaunchBrowser"
        + " /opt/oh orcl true false ", line(out, "PostInstallTool0"));
    // In silentDeinstall mode the tool line keeps only the java path.
    out = run(0, "oracle.sysman.console.db.v10_2_0_1_0", "silentDeinstall", "ORACLE_HOME=/opt/oh");
    assertEquals("PostInstallTool0: /opt/oh/jre//bin/java.exe ", line(out, "PostInstallTool0"));
  }

  @Test
  public void isqlplusUnpacksOnlyTheHelpThatExists() throws Exception {
    File home = temp.getRoot();
    File us = new File(home, "sqlplus/admin/iplus/help/us");
    // Only the us help jar exists, so only it may be unpacked and removed.
    assertTrue(us.mkdirs() && new File(us, "us.jar").createNewFile());
    String out = run(0, "oracle.sqlplus.isqlplus.v10_2_0_1_0", "ORACLE_HOME=" + home);
    assertInOrder(out, "copyGroup=filegroup17 ", "copyGroup=filegroup1 ", "finalClusterSetup",
        "jarActions 10.2.0.0.0 copyJarContents JarLoc=" + us + "/us.jar DestDir=" + us + "/ ",
        "fileActions 10.2.0.0.0 removeFile selectedNodes=null source=" + us + "/us.jar",
        "createDirRecurse destination=" + home + "/sqlplus/log/isqlplus ");
    // Checks only the text before the Variables: heading, which must be printed, because an
    // indexOf result of -1 would make substring throw.
    assertFalse(out, out.substring(0, out.indexOf("Variables:")).contains("help/ja/"));
  }

  @Test
  public void isqlplusFollowsThePlatform() throws Exception {
    String out = run(0, "oracle.sqlplus.isqlplus.v10_2_0_1_0", "ORACLE_HOME=/opt/oh", "b_isWindows=true");
    assertInOrder(out, "source=/opt/oh/bin/isqlplusctl.bat.template destination=/opt/oh/bin/isqlplusctl.bat ",
        "removeFile selectedNodes=null source=/opt/oh/bin/isqlplusctl.bat.template",
        "Spawn installcommand= deinstallcommand=/opt/oh/bin/isqlplussvc.exe -uninstall ");
    assertFalse(out, out.contains("isqlplusctl.pl"));
    out = run(0, "oracle.sqlplus.isqlplus.v10_2_0_1_0", "ORACLE_HOME=/opt/oh", "b_isWindows=true",
        "s_cfgtyperet=Software Only");
    // A Software Only configuration drops the Spawn step entirely.
    assertFalse(out, out.contains("Spawn"));
    out = run(0, "oracle.sqlplus.isqlplus.v10_2_0_1_0", "ORACLE_HOME=/opt/oh", "b_isWindows=false");
    // The trailing \n in the removeFile parts means the source path must end the line there.
    assertInOrder(out, "source=/opt/oh/bin/isqlplusctl.template destination=/opt/oh/bin/isqlplusctl ",
        "removeFile selectedNodes=null source=/opt/oh/bin/isqlplusctl.template\n",
        "source=/opt/oh/bin/isqlplusctl.pl.template destination=/opt/oh/bin/isqlplusctl.pl ",
        "removeFile selectedNodes=null source=/opt/oh/bin/isqlplusctl.pl.template\n");
    // Only the actions printed before PostInstallTool0 are checked for .bat and Spawn.
    String actions = out.substring(0, out.indexOf("PostInstallTool0"));
    assertFalse(out, actions.contains(".bat") || actions.contains("Spawn"));
  }

  @Test
  public void agentCoreFollowsThePlatform() throws Exception {
    File home = temp.getRoot();
    // pdh.dll exists before the Linux run, which must list its removal; the Windows run must not
    // mention it at all.
    assertTrue(new File(home, "bin").mkdir() && new File(home, "bin/pdh.dll").createNewFile());
    String out = run(0, "oracle.sysman.agent.core.v10_2_0_1_0", "ORACLE_HOME=" + home, "s_platform=Linux");
    assertInOrder(out, "destination=" + home + "/install/unix/rootadd.sh ",
        "destination=" + home + "/bin/commonenv variables=", "removeFile selectedNodes=null source=" + home
        + "/bin/emtgtctl.template\n", "removeFile selectedNodes=null source=" + home + "/bin/pdh.dll\n",
        "  PSEP = :\n");
    out = run(0, "oracle.sysman.agent.core.v10_2_0_1_0", "ORACLE_HOME=" + home, "s_platform=Windows NT");
    // PSEP is printed as a variable: ':' for Linux and ';' for Windows NT.
    assertInOrder(out, "destination=" + home + "/bin/emtgtctl.bat variables=[ORACLE_HOME, EMDROOT] ",
        "destination=" + home + "/bin/commonenv.bat ", "removeFile selectedNodes=null source=" + home
        + "/bin/emtgtctl.bat.template\n", "  PSEP = ;\n", "  b_UNIX = false\n");
    assertFalse(out, out.contains("rootadd") || out.contains("pdh.dll"));
  }

  @Test
  public void descriptionComesInTheUsersLanguage() throws Exception {
    Locale before = Locale.getDefault();
    // The default locale is global, so the finally block restores it whatever the assertions do.
    try {
      Locale.setDefault(Locale.ENGLISH);
      // No ORACLE_HOME is passed; only the Description line is compared.
      String english = line(run(0, "oracle.bali.jle.v2_0_3_0_0"), "Description: ");
      Locale.setDefault(Locale.GERMAN);
      String german = line(run(0, "oracle.bali.jle.v2_0_3_0_0"), "Description: ");
      assertNotEquals(english, german);
      assertEquals("Description: Die Java Layout Engine enthält eine plattform-übergreifende Engine zur Anzeige"
          + " von 2D-Grafiken sowie die zugehörigen Werkzeuge und Anzeigeelemente.", german);
    } finally {
      Locale.setDefault(before);
    }
  }
}
