// Stand-in for the installer host that loads these components (the host itself cannot be had here).
package oracle.sysman.oii.oiis;

/** The PROD_HOME variable: where the component lands. */
public class OiisProdHomeVar extends OiisVariable {
  OiisProdHomeVar(String name, OiisCompContext owner) { super(name, owner); }
}
