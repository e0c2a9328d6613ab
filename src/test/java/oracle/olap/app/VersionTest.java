/*
 * Checks that versions compare segment by segment as numbers, with missing trailing segments equal
 * to zero. It also checks that resource bundles fall back to the base bundle for a locale that
 * lacks a key.
 */
package oracle.olap.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;

class VersionTest {

  private static int cmp(String a, String b) {
    return new Version(a).compareTo(new Version(b));
  }

  @Test
  void comparesSegmentByNumber() {
    assertEquals(1, cmp("12.1.0.1.0", "12.1.0"));
    assertEquals(0, cmp("12.1.0", "12.1.0.0.0"));
    assertEquals(1, cmp("11.2.0.1.19", "11.2.0.1"));
    assertEquals(-1, cmp("11.2.0.1", "11.2.0.1.19"));
    // A segment that is not a number compares here like zero.
    assertEquals(0, cmp("11.2.x", "11.2.0"));
    assertTrue(cmp("11.3.0", "11.2.9") > 0);
    // 10 ranks above 9, so the segments are not compared as text.
    assertTrue(cmp("11.2.9", "11.10.0") < 0);
  }

  @Test
  void bundleFallsBackToBase() {
    String base = "oracle.olap.awm.app.AwmResources2";
    ResourceBundle en = ResourceBundle.getBundle(base, Locale.ROOT);
    ResourceBundle de = ResourceBundle.getBundle(base, Locale.GERMAN);
    assertEquals("Save", en.getString("SAVE.BUTTON"));
    assertEquals("Speichern", de.getString("SAVE.BUTTON"));
    String key = "MODELER.OLAPI.VIEW_DIM_DETAIL_GRID_PANEL.MEMBER_TYPE.LABEL";
    // pt_BR gets the same text as the root bundle for this key.
    assertEquals(en.getString(key), ResourceBundle.getBundle(base, new Locale("pt", "BR")).getString(key));
  }
}
