/*
 * Checks under Robolectric that generated R ids resolve to the resources they name, that known
 * colour, string and integer values come back by id, and that bundled fonts parse as TrueType
 * while the keep resource holds tools:keep.
 */
package tech.weldalor.finance;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import java.awt.Font;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * Application resources that every test reads from.
   */
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyFieldOfRResolvesToTheResourceItNames() throws Exception {
    // Each nested class of R is a resource type, such as color or style, and its fields hold the
    // ids.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Style names with dots are stored as fields with underscores, so Theme_App_SplashScreen
        // must resolve to the entry Theme.App.SplashScreen.
        assertEquals(type == R.style.class ? field.getName().replace('_', '.') : field.getName(), res.getResourceEntryName(id));
      }
    }
  }

  @Test
  public void valuesComeBackByTheirIds() {
    // getColor returns a packed ARGB int, so the expected value carries the alpha byte first.
    assertEquals(0xff023c69, res.getColor(R.color.colorPrimary, null));
    assertEquals("Finance", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void fontsAreTrueTypeAndKeepOpens() throws Exception {
    // java.awt parses the raw stream as a TrueType font whose face name must match;
    // try-with-resources closes each stream.
    try (InputStream in = res.openRawResource(R.raw.__node_modules_expogooglefonts_jetbrainsmono_400regular_jetbrainsmono_400regular)) {
      assertEquals("JetBrains Mono Regular", Font.createFont(Font.TRUETYPE_FONT, in).getFontName());
    }
    try (InputStream in = res.openRawResource(R.raw.__node_modules_expogooglefonts_plusjakartasans_800extrabold_italic_plusjakartasans_800extrabold_italic)) {
      assertEquals("Plus Jakarta Sans ExtraBold Italic", Font.createFont(Font.TRUETYPE_FONT, in).getFontName());
    }
    try (InputStream in = res.openRawResource(R.raw.keep)) {
      assertTrue(new String(in.readAllBytes(), UTF_8).contains("tools:keep"));
    }
  }
}
