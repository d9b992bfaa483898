/*
 * Runs the app under Robolectric and checks that its name string, a drawable, a raw resource and a
 * permission all resolve, failing the test if any lookup throws.
 */
package com.selvevan.winter.snow.sniper.mission;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void resolvesResourcesAndPermission() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getString(R.string.app_name));
        // The drawable is discarded; only the absence of an exception matters.
        app.getDrawable(R.drawable.ic_stat_onesignal_default);
        app.getResources().openRawResource(R.raw.notification).close();
        // A permission that is not declared throws NameNotFoundException, which fails the test
        // through the method's throws clause.
        app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
    }
}
