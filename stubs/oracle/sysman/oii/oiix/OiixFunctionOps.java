// Stand-in for the installer host that loads these components (the host itself cannot be had here).
package oracle.sysman.oii.oiix;

import java.io.File;
import java.text.MessageFormat;

/** The string and path functions that component code calls. */
public class OiixFunctionOps {
  /** Turns each / and \\ into this machine's file separator. */
  public static String pathify(String path) {
    return path.replace('/', File.separatorChar).replace('\\', File.separatorChar);
  }

  public static String replaceStr(String text, String from, String to) { return text.replace(from, to); }

  public static Boolean parseBool(String text) { return Boolean.valueOf(text); }

  public static String numToString(Integer number) { return String.valueOf(number); }

  /** The number of items; a missing list has none. */
  public static Integer size(String[] list) { return Integer.valueOf(list == null ? 0 : list.length); }

  /** The items joined with the separator; a missing list gives the empty text. */
  public static String implodeList(String[] list, String separator) {
    return list == null ? "" : String.join(separator, list);
  }

  public static Boolean strContains(String text, String part) { return Boolean.valueOf(text.contains(part)); }

  public static Boolean strEquals(String a, String b) { return Boolean.valueOf(a.equals(b)); }

  public static Boolean strEqualsIgnoreCase(String a, String b) { return Boolean.valueOf(a.equalsIgnoreCase(b)); }

  public static Integer strLength(String text) { return Integer.valueOf(text.length()); }

  public static String charAt(String text, Integer index) { return String.valueOf(text.charAt(index.intValue())); }

  public static String msgFormat(String pattern, String[] arguments) {
    return MessageFormat.format(pattern, (Object[]) arguments);
  }

  public static void addToLog(String message) { System.err.println(message); }
}
