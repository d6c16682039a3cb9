// Stand-in for the installer host that loads these components (the host itself cannot be had here).
package oracle.sysman.oii.oiii;

/** Names the component being installed: its package under Components. */
public class OiiiCompInstallID {
  private final String component;

  public OiiiCompInstallID(String component) { this.component = component; }

  public String getComponent() { return component; }
}
