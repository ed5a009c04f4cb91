/*
 * Robolectric tests that the application the test host starts matches the generated build
 * constants, and that each generated resource field maps back to a resource of the same type, name
 * and package.
 */
package com.cymevel.ihealthApp;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

  @Test
  public void hostStartsTheAppThatBuildConfigDescribes() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    PackageManager pm = app.getPackageManager();
    PackageInfo info = pm.getPackageInfo(app.getPackageName(), 0);

    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    // The int version code is widened to long so it can be compared with the long version code.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(app.getString(R.string.app_name), app.getApplicationInfo().loadLabel(pm).toString());
    // The manifest's application theme is stored as a resource id.
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
  }

  @Test
  public void everyFieldOfRResolvesToItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    int count = 0;
    // Each nested class of R is named after a resource type.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        String name = field.getName();
        // Fields are static, so no instance is passed.
        int id = field.getInt(null);
        // The field name is the failure message, so a failure names the resource.
        assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(name, name, res.getResourceEntryName(id));
        assertEquals(name, BuildConfig.APPLICATION_ID, res.getResourcePackageName(id));
        count++;
      }
    }
    // This pins the total resource count, so adding or removing any resource fails this test until
    // the number is updated.
    assertEquals(110, count);
  }
}
