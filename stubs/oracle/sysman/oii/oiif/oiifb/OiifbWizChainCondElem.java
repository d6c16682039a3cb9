// Stand-in for the installer host that loads these components (the host itself cannot be had here).
package oracle.sysman.oii.oiif.oiifb;

import java.util.ArrayList;
import java.util.List;

/** A condition or calculation element of a wizard chain, with the variables it uses. */
public class OiifbWizChainCondElem extends OiifbCondWizOperation {
  private final List<String> varsUsed = new ArrayList<String>();

  public OiifbWizChainCondElem(String id) { super(id); }

  public void addVarUsed(String name) { varsUsed.add(name); }
}
