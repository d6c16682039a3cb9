// Stand-in for the installer host that loads these components (the host itself cannot be had here).
package oracle.sysman.oii.oiis;

import java.util.HashSet;
import java.util.Set;
import java.util.Vector;

/** One argument of a configuration tool: a switch, a value, and the modes it is passed in. */
public class OiisConfigArgElem {
  private final String name;
  private final Set<String> modes = new HashSet<String>();
  private String switchText = "";
  private String value;

  public OiisConfigArgElem(String name) { this.name = name; }

  public String getName() { return name; }

  public void setSwitch(String switchText) { this.switchText = switchText; }

  public void setPlats(Vector platforms) {}

  public void setValue(String value) { this.value = value; }

  public void setLogValue(Object logValue) {}

  public void setInteractiveInstall(boolean on) { setMode("interactiveInstall", on); }

  public void setInteractiveDeinstall(boolean on) { setMode("interactiveDeinstall", on); }

  public void setSilentInstall(boolean on) { setMode("silentInstall", on); }

  public void setSilentDeinstall(boolean on) { setMode("silentDeinstall", on); }

  public void setClone(boolean on) { setMode("clone", on); }

  public void setAddNode(boolean on) { setMode("addNode", on); }

  private void setMode(String mode, boolean on) {
    if (on) {
      modes.add(mode);
    } else {
      modes.remove(mode);
    }
  }

  /** The switch and the value, with ${...} replaced, where the argument is on for the mode; else null. */
  String commandLinePart(String mode, OiisCompContext context) {
    if (!modes.contains(mode)) {
      return null;
    }
    String part = value == null ? "" : OiisVariable.instantiate(value, context);
    return switchText.isEmpty() ? part : switchText + " " + part;
  }
}
