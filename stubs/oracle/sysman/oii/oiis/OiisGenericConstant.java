// Stand-in for the installer host that loads these components (the host itself cannot be had here).
package oracle.sysman.oii.oiis;

/** A constant of a component: its text for the default locale. */
public class OiisGenericConstant {
  private final String value;

  OiisGenericConstant(String value) { this.value = value; }

  public Object getValue() { return value; }
}
