// Stand-in for the installer host that loads these components (the host itself cannot be had here).
package oracle.sysman.oii.oiis;

/** A named variable of a component context. */
public class OiisVariable {
  private final String name;
  private final OiisCompContext owner;
  private Object value;

  OiisVariable(String name, OiisCompContext owner) {
    this.name = name;
    this.owner = owner;
  }

  /** The value set; where none is set, the owning context calculates it and a non-null answer is kept. */
  public Object getValue() {
    if (value == null) {
      try {
        value = owner.getCalculatedValueObject(name);
      } catch (Exception e) {
        throw new IllegalStateException(e.getMessage(), e);
      }
    }
    return value;
  }

  public void setValue(Object value) { this.value = value; }

  /** Replaces each ${name} in the text with the value of that variable of the context. */
  public static String instantiate(String text, OiisCompContext context) {
    StringBuffer out = new StringBuffer();
    int from = 0;
    for (int start; (start = text.indexOf("${", from)) >= 0; ) {
      int end = text.indexOf('}', start);
      if (end < 0) {
        break;
      }
      out.append(text, from, start);
      out.append(context.getVariable(text.substring(start + 2, end)).getValue());
      from = end + 1;
    }
    return out.append(text.substring(from)).toString();
  }
}
