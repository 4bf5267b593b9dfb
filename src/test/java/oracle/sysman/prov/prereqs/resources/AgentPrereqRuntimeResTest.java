/*
 * Asks the bundle family for texts as a caller does, through ResourceBundle.getBundle with the
 * base name, and checks what each locale gets.
 */
package oracle.sysman.prov.prereqs.resources;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;
import org.junit.jupiter.api.Test;

class AgentPrereqRuntimeResTest {
  /**
   * getBundle appends locale suffixes to this name, so "es" resolves AgentPrereqRuntimeRes_es,
   * with the base class as its parent.
   */
  private static final String BASE_NAME = "oracle.sysman.prov.prereqs.resources.AgentPrereqRuntimeRes";

  /**
   * forLanguageTag takes hyphenated tags, so "pt-BR" becomes language pt and country BR, and
   * getBundle tries AgentPrereqRuntimeRes_pt_BR, then _pt, then the base.
   */
  private static String text(String languageTag, String key) {
    return ResourceBundle.getBundle(BASE_NAME, Locale.forLanguageTag(languageTag)).getString(key);
  }

  @Test
  void spanishGivesSpanishText() {
    assertEquals("\u00bfHay suficiente espacio libre en el disco?", text("es", "S_CHECK_DISK_SPACE"));
  }

  @Test
  void brazilianPortugueseGivesPortugueseText() {
    assertEquals("H\u00E1 espa\u00E7o livre suficiente no disco?", text("pt-BR", "S_CHECK_DISK_SPACE"));
  }

  @Test
  void traditionalChineseGivesTheTextAsTheUtf8SourceHasIt() {
    // Escaped here, so that a wrong source encoding garbles only the bundle and the test fails.
    assertEquals("\u78c1\u789f\u662f\u5426\u6709\u8db3\u5920\u7684\u53ef\u7528\u7a7a\u9593?",
        text("zh-TW", "S_CHECK_DISK_SPACE"));
  }

  @Test
  void rootLocaleGivesTheBaseEnglishText() {
    // Locale.ROOT is asked for directly because, for a non-root locale with no variant, getBundle
    // tries the JVM default locale's bundle before the base, so the result would depend on the
    // machine.
    assertEquals("Is there enough free space on the disk?",
        ResourceBundle.getBundle(BASE_NAME, Locale.ROOT).getString("S_CHECK_DISK_SPACE"));
  }

  @Test
  void keyThatTheVariantsLackComesFromTheBase() {
    String english = "Remove Mksnt from the PATH variable on the remote host and retry the prerequisite check.";
    for (String tag : new String[] {"es", "pt-BR", "zh-TW"}) {
      assertEquals(english, text(tag, "S_CHECK_MKSNT_IN_PATH_ACTION"), tag);
    }
  }

  @Test
  void baseHoldsEveryKeyOfEachVariant() {
    Set<String> baseKeys = ResourceBundle.getBundle(BASE_NAME, Locale.ROOT).keySet();
    // The variants' rows are read through getContents, not getBundle, because a variant bundle's
    // keySet includes its parent's keys, so the check would pass for any key.
    Object[][][] variants = {new AgentPrereqRuntimeRes_es().getContents(),
        new AgentPrereqRuntimeRes_pt_BR().getContents(), new AgentPrereqRuntimeRes_zh_TW().getContents()};
    for (Object[][] rows : variants) {
      for (Object[] row : rows) {
        // The key is the failure message, which names the row that the base lacks.
        assertTrue(baseKeys.contains(row[0]), (String) row[0]);
      }
    }
  }

  @Test
  void unknownKeyThrowsMissingResourceException() {
    // getString looks in the es bundle and then in its base parent before it throws.
    MissingResourceException e =
        assertThrows(MissingResourceException.class, () -> text("es", "NO_SUCH_KEY"));
    assertEquals("NO_SUCH_KEY", e.getKey());
  }
}
