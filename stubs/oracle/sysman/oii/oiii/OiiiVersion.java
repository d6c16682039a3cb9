// Stand-in for the installer host that loads these components (the host itself cannot be had here).
package oracle.sysman.oii.oiii;

/** A dotted version number. */
public class OiiiVersion {
  private final String version;

  public OiiiVersion(String version) { this.version = version; }

  public String toString() { return version; }
}
