/*
 * Runs under Robolectric to check that the generated resource ids resolve to the expected strings,
 * label and icon in the app's own resources and manifest.
 */
package com.welvimex.photoapp.N215MMSFallsWCC;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Robolectric builds the Application from the app's merged manifest and resources, so no device or
 * emulator is needed.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsResolveToTheirResources() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(app.getPackageName(), app.getString(R.string.packageName));
        assertEquals("", app.getString(R.string.wrongRight));
        // The manifest's label must point at the app_name string id itself, not just at equal
        // text.
        assertEquals(R.string.app_name, app.getApplicationInfo().labelRes);
        // Fails if the manifest's icon id has no drawable behind it.
        assertNotNull(app.getDrawable(app.getApplicationInfo().icon));
    }
}
