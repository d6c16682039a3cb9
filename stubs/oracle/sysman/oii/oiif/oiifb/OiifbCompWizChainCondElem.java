// Stand-in for the installer host that loads these components (the host itself cannot be had here).
package oracle.sysman.oii.oiif.oiifb;

import oracle.sysman.oii.oiis.OiisCompContext;

/** A chain element of a component context. */
public class OiifbCompWizChainCondElem extends OiifbWizChainCondElem {
  public OiifbCompWizChainCondElem(String id, OiisCompContext context) { super(id); }
}
