// Stand-in for the installer host that loads these components (the host itself cannot be had here).
package oracle.sysman.oii.oiif.oiifb;

/** An element of a component wizard chain, known by its ID. */
public abstract class OiifbCondWizOperation {
  private final String id;

  protected OiifbCondWizOperation(String id) { this.id = id; }

  public String getID() { return id; }
}
