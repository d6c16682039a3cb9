// Stand-in for the installer host that loads these components (the host itself cannot be had here).
package oracle.sysman.oii.oiis;

/** One component being installed, as the installer hands it to the component actions. */
public class OiisCompInstall {
  private final OiisCompContext context;

  public OiisCompInstall(OiisCompContext context) { this.context = context; }

  public OiisCompContext getContext() { return context; }
}
