/*
 * Prints the prerequisite check texts of one locale, a line "KEY: text" for each KEY; for a key
 * that no bundle holds, the MissingResourceException's message stands on its line.
 * After the build: java -cp target/classes example/PrereqTexts.java LANGUAGE-TAG KEY...
 */
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class PrereqTexts {
  public static void main(String[] args) {
    ResourceBundle texts = ResourceBundle.getBundle(
        "oracle.sysman.prov.prereqs.resources.AgentPrereqRuntimeRes", Locale.forLanguageTag(args[0]));
    for (int i = 1; i < args.length; i++) {
      String text;
      try {
        text = texts.getString(args[i]);
      } catch (MissingResourceException e) {
        text = e.getMessage();
      }
      System.out.println(args[i] + ": " + text);
    }
  }
}
