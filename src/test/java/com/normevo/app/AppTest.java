/*
 * Checks under Robolectric that the application starts with the NormeVo theme and reports NormeVo
 * as its app name.
 */
package com.normevo.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithItsNameAndTheme() {
        var app = RuntimeEnvironment.getApplication();
        // Compares resource IDs, so pointing the application at another theme style fails here.
        assertEquals(R.style.Theme_NormeVo, app.getApplicationInfo().theme);
        assertEquals("NormeVo", app.getString(R.string.app_name));
    }
}
