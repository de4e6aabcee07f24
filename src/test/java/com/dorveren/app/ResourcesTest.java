/*
 * Walks every nested class of R by reflection and checks that each id maps back to its own name
 * and loads as its type. A second test applies the splash theme and reads two attributes to show
 * they come from the app theme.
 */
package com.dorveren.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.content.res.Resources;
import android.content.res.TypedArray;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each id that R names resolves to its own resource, which loads as its type. */
@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  /**
   * Fetched once per test instance from the Robolectric application, and shared by both tests.
   */
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R fields are static ints, so getInt takes a null receiver.
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        // getResourceName returns "package:type/entry", so a mismatch means the id resolves to
        // some other resource.
        assertEquals("com.dorveren.app:" + name, res.getResourceName(id));
        // Each branch loads the resource, and a load that throws fails the test. Any other R
        // nested class, such as attr, reaches default and fails.
        switch (type.getSimpleName()) {
          case "color": res.getColor(id, null); break;
          case "string": assertNotNull(name, res.getString(id)); break;
          case "integer": res.getInteger(id); break;
          case "drawable": case "mipmap": assertNotNull(name, res.getDrawable(id, null)); break;
          // Try-with-resources closes the raw stream once it is opened.
          case "raw": try (InputStream in = res.openRawResource(id)) { assertNotNull(name, in); } break;
          case "style": res.newTheme().applyStyle(id, true); break;
          default: fail("unexpected resource type " + name);
        }
        count++;
      }
    }
    // A fixed total, so adding or removing any resource needs this number updated.
    assertEquals(76, count);
  }

  @Test
  public void splashThemeExtendsAppTheme() {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray a = theme.obtainStyledAttributes(
        new int[] {android.R.attr.colorPrimary, android.R.attr.windowBackground});
    assertEquals(0xff023c69, a.getColor(0, 0));
    // getResourceId keeps the reference, so windowBackground must point straight at this color
    // resource.
    assertEquals(R.color.splashscreen_background, a.getResourceId(1, 0));
    a.recycle();
  }
}
