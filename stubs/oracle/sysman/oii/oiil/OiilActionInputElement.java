// Stand-in for the installer host that loads these components (the host itself cannot be had here).
package oracle.sysman.oii.oiil;

/** One named input of an action or query. */
public class OiilActionInputElement {
  private final String name;
  private final Object value;

  public OiilActionInputElement(String name) { this(name, null); }

  public OiilActionInputElement(String name, Object value) { this(name, value, false); }

  public OiilActionInputElement(String name, Object value, boolean isVariable) {
    this.name = name;
    this.value = value;
  }

  public OiilActionInputElement(String name, Object value, boolean isVariable, String logValue) {
    this(name, value, isVariable);
  }

  public String getName() { return name; }

  public Object getValue() { return value; }
}
