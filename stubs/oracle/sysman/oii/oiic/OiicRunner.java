// Stand-in for the installer host: the runner does the host's part for one component.
package oracle.sysman.oii.oiic;

import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;

import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiis.OiisCompActions;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisCompInstall;
import oracle.sysman.oii.oiis.OiisPostInstallTool;

/**
 * Installs one component as the installer does:
 * {@code OiicRunner <component> [mode] [NAME=VALUE ...]}, where component is the package under
 * Components. and mode one of silentInstall (default), interactiveInstall, silentDeinstall,
 * interactiveDeinstall, clone, addNode.
 */
public class OiicRunner {
  private static final List<String> MODES = Arrays.asList("silentInstall", "interactiveInstall",
      "silentDeinstall", "interactiveDeinstall", "clone", "addNode");

  public static void main(String[] args) {
    System.exit(run(args, System.out));
  }

  /** Runs the install and prints what it did; answers the exit status. */
  public static int run(String[] args, PrintStream out) {
    if (args.length == 0) {
      out.println("usage: OiicRunner <component> [" + String.join("|", MODES) + "] [NAME=VALUE ...]");
      return 2;
    }
    String pkg = "Components." + args[0] + ".";
    int first = args.length > 1 && MODES.contains(args[1]) ? 2 : 1;
    String mode = first == 2 ? args[1] : "silentInstall";
    try {
      OiicPullSession session = new OiicPullSession();
      OiisCompContext context = (OiisCompContext) make(pkg + "CompContext", new OiisCompContext());
      context.init(new OiiiCompInstallID(args[0]), session);
      for (int i = first; i < args.length; i++) {
        int eq = args[i].indexOf('=');
        String name = args[i].substring(0, eq);
        String text = args[i].substring(eq + 1);
        Object value = OiicPullSession.parse(text);
        session.setValue(name, text);
        context.validate(name, value);
        context.getVariable(name).setValue(value);
      }
      context.initChainElements();
      List<OiifbCondWizOperation> chain = context.getChain();
      for (int next = chain.isEmpty() ? -1 : 0; next != -1; ) {
        String id = chain.get(next).getID();
        context.doCalculation(id);
        next = context.getWCCNext(id);
      }
      out.println("Component: " + args[0]);
      Object description = context.getCompConstants().getConstant("COMPONENT_DESC").getValue();
      if (description != null) {
        out.println("Description: " + description);
      }
      if (mode.equals("silentInstall") || mode.equals("interactiveInstall")) {
        OiisCompActions actions = (OiisCompActions) make(pkg + "CompActions", null);
        if (actions != null) {
          actions.setCompInstall(new OiisCompInstall(context));
          actions.stateChangeActions();
          actions.stateChangePhase2Actions();
          actions.stateChangePhaseLinkActions();
        }
        out.println("Actions:");
        for (String entry : session.getActionLog()) {
          out.println("  " + entry);
        }
      }
      for (int n = 0; ; n++) {
        OiisPostInstallTool tool = (OiisPostInstallTool) make(pkg + "PostInstallTool" + n, null);
        if (tool == null) {
          break;
        }
        tool.setCompContext(context);
        tool.getClass().getMethod("init").invoke(tool);
        tool.getClass().getMethod(mode + "Initialize").invoke(tool);
        out.println("PostInstallTool" + n + ": " + tool.getCommandLine(mode));
      }
      out.println("Variables:");
      List<String> names = context.getVariableNames();
      for (int i = 0; i < names.size(); i++) {
        out.println("  " + names.get(i) + " = " + show(context, names.get(i)));
      }
      return 0;
    } catch (Exception e) {
      Throwable cause = e instanceof java.lang.reflect.InvocationTargetException ? e.getCause() : e;
      out.println("error: " + cause.getMessage());
      return 1;
    }
  }

  /** A new object of the named class, or the given one where the component has no such class. */
  private static Object make(String className, Object otherwise) throws Exception {
    try {
      return Class.forName(className).getDeclaredConstructor().newInstance();
    } catch (ClassNotFoundException e) {
      return otherwise;
    }
  }

  private static String show(OiisCompContext context, String name) {
    try {
      Object value = context.getVariable(name).getValue();
      return value instanceof String[] ? Arrays.toString((String[]) value) : String.valueOf(value);
    } catch (RuntimeException e) {
      return "(" + e.getMessage() + ")";
    }
  }
}
