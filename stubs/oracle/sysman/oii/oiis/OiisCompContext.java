// Stand-in for the installer host that loads these components (the host itself cannot be had here).
package oracle.sysman.oii.oiis;

import java.io.File;
import java.lang.management.ManagementFactory;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Vector;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * The context of one component in an install session: its variables, constants, wizard chain and
 * the queries it asks of this machine.
 */
public class OiisCompContext {
  private final Map<String, OiisVariable> variables = new HashMap<String, OiisVariable>();
  private final List<String> variableNames = new ArrayList<String>();
  private final List<OiifbCondWizOperation> chain = new ArrayList<OiifbCondWizOperation>();
  private OiicPullSession session;
  private OiisCompConstants constants;

  public OiisCompContext() {}

  public OiisCompContext(int variableCount, int chainCount, int constantCount) {}

  public void init(OiiiCompInstallID compInstallID, OiicPullSession session) {
    this.session = session;
    this.constants = new OiisCompConstants(compInstallID.getComponent());
  }

  public OiicPullSession getSession() { return session; }

  public OiisCompConstants getCompConstants() { return constants; }

  /** The variable of that name, made on first use. */
  public OiisVariable getVariable(String name) {
    OiisVariable var = variables.get(name);
    if (var == null) {
      var = name.equals("PRE_REQUISITE") ? new OiisPreRequisiteVar(name, this)
          : name.equals("PROD_HOME") ? new OiisProdHomeVar(name, this) : new OiisVariable(name, this);
      variables.put(name, var);
      variableNames.add(name);
    }
    return var;
  }

  /** The names of the variables held, in the order they were made. */
  public List<String> getVariableNames() { return variableNames; }

  public void setPreRequisite(OiisPreRequisiteVar preRequisite) { variables.put("PRE_REQUISITE", preRequisite); }

  public void setProdHome(OiisProdHomeVar prodHome) { variables.put("PROD_HOME", prodHome); }

  public void setIP1FlowCount(int count) {}

  public void setIP2FlowCount(int count) {}

  public void setLKPFlowCount(int count) {}

  public void addChainElement(OiifbCondWizOperation element) { chain.add(element); }

  public List<OiifbCondWizOperation> getChain() { return chain; }

  /** The position of the chain element of that ID. */
  public int getWCEIndex(String id) {
    for (int i = 0; i < chain.size(); i++) {
      if (chain.get(i).getID().equals(id)) {
        return i;
      }
    }
    return -1;
  }

  public void initChainElements() {}

  public void doCalculation(String id) throws OiifbCancelException, OiisVarSettingException {}

  public int getWCCNext(String id) { return -1; }

  public Object getCalculatedValueObject(String name)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
    return null;
  }

  public void validate(String name, Object value)
      throws OiisVarSettingException, OiifbCancelException, OiixRetryException {}

  /** Answers the queries this machine can answer; any other query, or one that fails, gives the default. */
  public Object doQuery(OiiiLibraryID libraryID, String query, Vector inputs, Object defaultValue,
                        OiilExceptionHandler[] exceptionHandlers, boolean b) {
    try {
      Object answer = answer(query, inputs);
      return answer == null ? defaultValue : answer;
    } catch (Exception e) {
      return defaultValue;
    }
  }

  private Object answer(String query, Vector inputs) throws Exception {
    String os = System.getProperty("os.name");
    if (query.equals("getenv")) {
      return System.getenv((String) input(inputs, "name"));
    } else if (query.equals("exists")) {
      return Boolean.valueOf(new File((String) input(inputs, "filename")).exists());
    } else if (query.equals("getOS") || query.equals("getOSName")) {
      return os;
    } else if (query.equals("isCurrentPlatformInGroup")) {
      String group = (String) input(inputs, "platGroup");
      boolean windows = os.startsWith("Windows");
      return Boolean.valueOf(group.equalsIgnoreCase("WINDOWS") ? windows : group.equalsIgnoreCase("UNIX") && !windows);
    } else if (query.equals("getFullHostName")) {
      return InetAddress.getLocalHost().getCanonicalHostName();
    } else if (query.equals("getUidName")) {
      return System.getProperty("user.name");
    } else if (query.equals("getFreeSpace")) {
      File dir = new File((String) input(inputs, "driveName")).getAbsoluteFile();
      while (!dir.exists()) {
        dir = dir.getParentFile();
      }
      long space = dir.getUsableSpace();
      return Integer.valueOf((int) (Boolean.TRUE.equals(input(inputs, "returnInMegaBytes")) ? space >> 20 : space));
    } else if (query.equals("getTotalPhysicalMemory")) {
      return Integer.valueOf((int) (((com.sun.management.OperatingSystemMXBean)
          ManagementFactory.getOperatingSystemMXBean()).getTotalPhysicalMemorySize() >> 20));
    } else if (query.equals("getFreePort")) {
      int upper = Integer.parseInt((String) input(inputs, "upperPortNumber"));
      for (int port = Integer.parseInt((String) input(inputs, "lowerPortNumber")); port <= upper; port++) {
        try (ServerSocket socket = new ServerSocket(port)) {
          return String.valueOf(port);
        } catch (java.io.IOException busy) {
          // taken: try the next one
        }
      }
    } else if (query.equals("getGlobalVariable")) {
      return session.getValue((String) input(inputs, "variable"));
    } else if (query.equals("setGlobalVariable")) {
      session.setValue((String) input(inputs, "variable"), String.valueOf(input(inputs, "value")));
      return Boolean.TRUE;
    } else if (query.equals("getProductHome")) {
      return session.getValue("ORACLE_HOME");
    } else if (query.equals("getAllOracleHomes") && session.getValue("ORACLE_HOME") != null) {
      return new String[] {session.getValue("ORACLE_HOME")};
    }
    return null;
  }

  private static Object input(Vector inputs, String name) {
    for (Object o : inputs) {
      OiilActionInputElement input = (OiilActionInputElement) o;
      if (input.getName().equals(name)) {
        return input.getValue();
      }
    }
    return null;
  }
}
