// Stand-in for the installer host that loads these components (the host itself cannot be had here).
package oracle.sysman.oii.oiis;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** A configuration tool run after the install: its properties, command and arguments. */
public class OiisPostInstallTool {
  protected OiisCompContext m_compContext;
  private final Map<String, Object> properties = new HashMap<String, Object>();
  private final List<OiisConfigArgElem> arguments = new ArrayList<OiisConfigArgElem>();
  private String command;

  public void setCompContext(OiisCompContext context) { m_compContext = context; }

  public void addArgument(OiisConfigArgElem argument) { arguments.add(argument); }

  public OiisConfigArgElem getArgument(String name) {
    for (OiisConfigArgElem argument : arguments) {
      if (argument.getName().equals(name)) {
        return argument;
      }
    }
    return null;
  }

  public void setSupportedPlatAndCommand(Integer platform, String command) { this.command = command; }

  /** The command followed by each argument that is on for the mode. */
  public String getCommandLine(String mode) {
    StringBuffer line = new StringBuffer(String.valueOf(command));
    for (OiisConfigArgElem argument : arguments) {
      String part = argument.commandLinePart(mode, m_compContext);
      if (part != null) {
        line.append(" ").append(part);
      }
    }
    return line.toString();
  }

  public void setInteractiveInstall(boolean on) { properties.put("interactiveInstall", on); }

  public void setInteractiveDeInstall(boolean on) { properties.put("interactiveDeinstall", on); }

  public void setSilentInstall(boolean on) { properties.put("silentInstall", on); }

  public void setSilentDeInstall(boolean on) { properties.put("silentDeinstall", on); }

  public void setClone(boolean on) { properties.put("clone", on); }

  public void setAddNode(boolean on) { properties.put("addNode", on); }

  public void setToolJavaType(boolean on) { properties.put("toolJavaType", on); }

  public void setInvokeAtInstall(boolean on) { properties.put("invokeAtInstall", on); }

  public void setInvokeAtDeinstall(boolean on) { properties.put("invokeAtDeinstall", on); }

  public void setAutoLaunch(boolean on) { properties.put("autoLaunch", on); }

  public void setAutoLaunchForDeinstall(boolean on) { properties.put("autoLaunchForDeinstall", on); }

  public void setAutoLaunchVariable(OiisVariable variable) { properties.put("autoLaunchVariable", variable); }

  public void setAutoLaunchDeinstallVariable(OiisVariable variable) { properties.put("autoLaunchDeinstallVariable", variable); }

  public void setVisible(boolean on) { properties.put("visible", on); }

  public void setRequired(boolean on) { properties.put("required", on); }
}
