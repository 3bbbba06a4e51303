/*
 * Checks the launcher entry activity. With the main app installed at a new enough version, it
 * hands off to that app's launcher activity. Otherwise it shows a dialog asking to install or
 * update, and the dialog's button opens the store listing. installMainApp fakes the main app in
 * the shadow package manager, so it must run before setupActivity, because each test checks the
 * outcome straight after startup.
 */
package com.ObdaNor.icons.pack.Alphabet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class StartupActivityTest {

    /**
     * Registers the package with the given version code plus a MAIN/LAUNCHER activity, so a launch
     * intent for that package can resolve. Without the filter, nothing could be started even with
     * the package present.
     */
    private static void installMainApp(int versionCode) {
        ShadowPackageManager pm = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        PackageInfo info = new PackageInfo();
        info.packageName = "com.ObdaNor";
        info.versionCode = versionCode;
        pm.installPackage(info);
        ComponentName main = new ComponentName("com.ObdaNor", "com.ObdaNor.Main");
        pm.addActivityIfNotPresent(main);
        IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
        filter.addCategory(Intent.CATEGORY_LAUNCHER);
        pm.addIntentFilterForActivity(main, filter);
    }

    @Test
    public void newEnoughMainAppIsStarted() {
        installMainApp(900100);
        StartupActivity activity = Robolectric.setupActivity(StartupActivity.class);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals("com.ObdaNor", started.getComponent().getPackageName());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void tooOldMainAppAsksForUpdate() {
        // This is one below the 900100 accepted in the test above, so the two tests pin the
        // version boundary between these values.
        installMainApp(900099);
        StartupActivity activity = Robolectric.setupActivity(StartupActivity.class);
        assertNull(shadowOf(activity).getNextStartedActivity());
        ViewGroup content = activity.findViewById(android.R.id.content);
        // While asking for the update, the activity still sets exactly one content view.
        assertEquals(1, content.getChildCount());
        ShadowAlertDialog dialog = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("Install or Update Required App", dialog.getTitle().toString());
        assertEquals("In order to use this Content Pack, please install or update ObdaNor app first. Thank you!",
                dialog.getMessage().toString());
    }

    @Test
    public void missingMainAppButtonOpensStoreListing() {
        // No package is installed here, so a missing main app takes the same dialog path as an
        // outdated one.
        StartupActivity activity = Robolectric.setupActivity(StartupActivity.class);
        Button install = ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE);
        assertEquals("Install/Update ObdaNor", install.getText().toString());
        install.performClick();
        // The click is handled through the main looper, so the looper is idled before the started
        // intent is read.
        shadowOf(Looper.getMainLooper()).idle();
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.ObdaNor", store.getDataString());
        // The intent is pinned to the store app's package, so only that app can handle it.
        assertEquals("com.android.vending", store.getPackage());
    }

    @Test
    public void launcherListsAppWithLabelAndIcon() {
        // setPackage limits resolution to this pack, so the faked main app's launcher activity
        // cannot answer instead.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.ObdaNor.icons.pack.Alphabet");
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveActivity(launcher, 0);
        assertNotNull(info);
        assertEquals(StartupActivity.class.getName(), info.activityInfo.name);
        assertEquals(R.drawable.ic_launcher, info.activityInfo.applicationInfo.icon);
        assertEquals(R.string.app_name, info.activityInfo.applicationInfo.labelRes);
    }
}
