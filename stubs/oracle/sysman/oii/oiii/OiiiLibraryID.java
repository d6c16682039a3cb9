// Stand-in for the installer host that loads these components (the host itself cannot be had here).
package oracle.sysman.oii.oiii;

import java.util.Vector;

/** Names an action or query library by name and version, with the platforms it serves. */
public class OiiiLibraryID {
  private final String name;
  private final OiiiVersion version;

  public OiiiLibraryID(String name, OiiiVersion version, Vector platforms, OiiiVersion minVersion) {
    this.name = name;
    this.version = version;
  }

  public String toString() { return name + " " + version; }
}
