/*
 * Checks under Robolectric that the started Application reports the package name, the label loaded
 * through the package manager, and the launcher icon and theme ids that the manifest is expected
 * to declare.
 */
package com.dorveren.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app starts from its own manifest, with its label, icon and theme. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
  @Test
  public void startsFromItsManifest() {
    Application app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("com.dorveren.app", app.getPackageName());
    // loadLabel resolves the label through the PackageManager, so this compares the displayed text
    // rather than a resource id.
    assertEquals("Dorveren", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }
}
