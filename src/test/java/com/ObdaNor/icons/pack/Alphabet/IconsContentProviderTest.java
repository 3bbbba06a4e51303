/*
 * Checks, under Robolectric, that the icon provider serves a fixed, read-only table of 72 rows
 * through the ContentResolver. It also checks that the manifest guards reads with the pack's own
 * permission. The first test reads the table, tries insert, update and delete, then reads again.
 * The second count of 72 shows the refused writes left the rows unchanged.
 */
package com.ObdaNor.icons.pack.Alphabet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IconsContentProviderTest {

    /**
     * The authority must match the provider declared in the manifest, or the resolver will not
     * reach IconsContentProvider at all.
     */
    private static final Uri ICONS = Uri.parse("content://com.ObdaNor.icons.pack.Alphabet.IconsContentProvider");

    @Test
    public void mainAppReadsAllIconsInOrder() {
        Application app = RuntimeEnvironment.getApplication();
        ContentResolver resolver = app.getContentResolver();
        try (Cursor cursor = resolver.query(ICONS, null, null, null, null)) {
            assertEquals(72, cursor.getCount());
            int id = cursor.getColumnIndexOrThrow("_id");
            int resource = cursor.getColumnIndexOrThrow("resource_id");
            // Row counting starts at 1, so _id must run from 1 to 72 in cursor order with no gaps
            // or repeats.
            for (int row = 1; cursor.moveToNext(); row++) {
                assertEquals(row, cursor.getInt(id));
                // getDrawable throws for an id that names no drawable, so every resource_id must
                // resolve. Rows 1, 52 and 72 pin the first, a middle and the last entry of the
                // ordering.
                assertNotNull(app.getDrawable(cursor.getInt(resource)));
                if (row == 1) assertEquals(R.drawable.a, cursor.getInt(resource));
                if (row == 52) assertEquals(R.drawable.z1, cursor.getInt(resource));
                if (row == 72) assertEquals(R.drawable.z9a, cursor.getInt(resource));
            }
        }
        ContentValues values = new ContentValues();
        values.put("resource_id", R.drawable.a);
        // Writes are refused quietly rather than thrown: insert gives null, and update and delete
        // report zero rows.
        assertNull(resolver.insert(ICONS, values));
        assertEquals(0, resolver.update(ICONS, values, null, null));
        assertEquals(0, resolver.delete(ICONS, null, null));
        try (Cursor again = resolver.query(ICONS, null, null, null, null)) {
            assertEquals(72, again.getCount());
        }
    }

    @Test
    public void providerIsReadBehindThePermission() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        String readPermission = pm.getProviderInfo(
                new ComponentName(RuntimeEnvironment.getApplication(), IconsContentProvider.class), 0).readPermission;
        // The permission must also be defined in the manifest, since getPermissionInfo throws
        // NameNotFoundException for an unknown name.
        assertEquals(Manifest.permission.READ, readPermission);
        assertNotNull(pm.getPermissionInfo(Manifest.permission.READ, 0));
    }
}
