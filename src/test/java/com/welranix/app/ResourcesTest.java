/*
 * Robolectric tests that check the generated R class against the resource table and manifest,
 * first by resolving every R id back to its name by reflection, then by reading the application's
 * label, icon and theme and the splash theme's window background.
 */
package com.welranix.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void everyIdNamesItsResource() throws Exception {
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // R field names have underscores where resource names have dots, so both sides
                // replace dots before comparing package:type/field.
                assertEquals(("com.welranix.app:" + type.getSimpleName() + "/" + field.getName()).replace('.', '_'),
                        app.getResources().getResourceName(field.getInt(null)).replace('.', '_'));
            }
        }
    }

    @Test
    public void appStartsWithManifestLabelIconAndThemes() {
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        assertEquals(R.mipmap.ic_launcher, app.getApplicationInfo().icon);
        assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
        // The splash theme is applied first, so windowBackground resolves against it rather than
        // AppTheme; getResourceId returns 0 if the attribute is unset.
        app.setTheme(R.style.Theme_App_SplashScreen);
        assertEquals(R.drawable.splashscreen,
                app.obtainStyledAttributes(new int[] {android.R.attr.windowBackground}).getResourceId(0, 0));
    }
}
