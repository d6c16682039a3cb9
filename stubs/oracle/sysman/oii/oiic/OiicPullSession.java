// Stand-in for the installer host that loads these components (the host itself cannot be had here).
package oracle.sysman.oii.oiic;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One install session: the values a user gives, as NAME=VALUE texts of a response file, and the
 * log of the actions run.
 */
public class OiicPullSession {
  private final Map<String, String> values = new HashMap<String, String>();
  private final List<String> actionLog = new ArrayList<String>();

  public void setValue(String name, String text) { values.put(name, text); }

  /** The text given for the name, or null. */
  public String getValue(String name) { return values.get(name); }

  public void logAction(String entry) { actionLog.add(entry); }

  public List<String> getActionLog() { return actionLog; }

  /** A response file value: true/false is a Boolean, {"a","b"} a String[], else a String without quotes. */
  public static Object parse(String text) {
    String t = text.trim();
    if (t.equals("true") || t.equals("false")) {
      return Boolean.valueOf(t);
    }
    if (t.startsWith("{") && t.endsWith("}")) {
      String inner = t.substring(1, t.length() - 1).trim();
      if (inner.isEmpty()) {
        return new String[0];
      }
      String[] items = inner.split(",");
      for (int i = 0; i < items.length; i++) {
        items[i] = unquote(items[i].trim());
      }
      return items;
    }
    return unquote(t);
  }

  private static String unquote(String t) {
    return t.length() >= 2 && t.startsWith("\"") && t.endsWith("\"") ? t.substring(1, t.length() - 1) : t;
  }
}
