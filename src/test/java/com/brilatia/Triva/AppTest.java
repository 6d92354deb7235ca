/*
 * Checks under Robolectric that the installed package reports the BuildConfig version name and
 * code, and that every R field id resolves back to its own type and name. Both tests share one
 * application context.
 */
package com.brilatia.Triva;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void hostInstallsBuildConfigPackage() throws Exception {
    PackageInfo p = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, p.versionName);
    assertEquals(BuildConfig.VERSION_CODE, p.getLongVersionCode());
  }

  @Test
  public void idsResolveToTheirResources() throws Exception {
    Resources res = app.getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field f : type.getFields()) {
        String name = BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + f.getName();
        // R field names swap dots in resource names for underscores, so both sides get the same
        // swap before comparing; "a.b" and "a_b" both become "a_b".
        assertEquals(name.replace('.', '_'), res.getResourceName(f.getInt(null)).replace('.', '_'));
      }
    }
    assertEquals("Triva", res.getString(R.string.activity_name));
  }
}
