package Components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import oracle.sysman.oii.oiic.OiicRunner;
import org.junit.Test;

/** Installs components through the runner, as a user does, and reads what it prints. */
public class InstallTest {
  static String run(int status, String... args) throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    PrintStream out = new PrintStream(bytes, true, "UTF-8");
    assertEquals(bytes.toString("UTF-8"), status, OiicRunner.run(args, out));
    return bytes.toString("UTF-8");
  }

  @Test
  public void iceCopiesItsGroupAfterClusterSetup() throws Exception {
    String out = run(0, "oracle.bali.ice.v5_2_3_6_0", "ORACLE_HOME=/opt/oh");
    int setup = out.indexOf("fileActions 10.1.0.3.0 finalClusterSetup ");
    int copy = out.indexOf("fileActions 10.1.0.3.0 copyGroup selectedNodes=null copyGroup=ice ");
    assertTrue(out, setup > 0 && copy > setup);
    assertTrue(out, out.contains("  PROD_HOME = /opt/oh/ice\n"));
  }
}
