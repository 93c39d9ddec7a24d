/*
 * Boots the app inside Robolectric's simulated Android runtime and checks that its manifest label,
 * theme and one color resource resolve to the expected values.
 */
package cn.brinerex.mobile;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void loadsWithItsResources() {
        // Robolectric builds this application instance from the app's manifest for the test.
        var app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals(R.style.Theme_AppTheme, app.getApplicationInfo().theme);
        assertEquals(0xFF6200EE, app.getColor(R.color.purple_500));
    }
}
