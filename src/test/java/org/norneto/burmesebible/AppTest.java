/*
 * A Robolectric test that launching the main activity leaves the application holding a remote
 * database.
 */
package org.norneto.burmesebible;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;

import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    @Test
    public void launchCreatesRemoteDatabase() {
        // setup drives the activity through creation; the cast fails unless the configured
        // application is an AppApplication.
        AppApplication app = (AppApplication) Robolectric.buildActivity(AppMainActivity.class).setup().get().getApplication();
        assertNotNull(app.remoteDatabase);
    }
}
