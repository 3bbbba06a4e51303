/*
 * Checks that IconsService is declared in the manifest and survives a full create, start and
 * destroy cycle, driven as Android would drive it.
 */
package com.ObdaNor.icons.pack.Alphabet;

import static org.junit.Assert.assertNotNull;

import android.content.ComponentName;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IconsServiceTest {

    @Test
    public void androidCreatesTheServiceAndHandsItAnIntent() throws Exception {
        ComponentName service = new ComponentName(RuntimeEnvironment.getApplication(), IconsService.class);
        assertNotNull(RuntimeEnvironment.getApplication().getPackageManager().getServiceInfo(service, 0));
        // startCommand(0, 1) passes no flags and start id 1, and the test passes as long as no
        // lifecycle step throws.
        Robolectric.buildService(IconsService.class, new Intent().setComponent(service))
                .create().startCommand(0, 1).destroy();
    }
}
