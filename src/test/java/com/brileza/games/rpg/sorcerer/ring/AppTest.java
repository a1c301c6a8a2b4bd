/*
 * Robolectric tests that load the app's packaged resources and manifest through a simulated
 * Android Context, checking the label, strings, a boolean, a drawable, an XML resource's root tag
 * and a permission's protection level.
 */
package com.brileza.games.rpg.sorcerer.ring;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.pm.PermissionInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context app = RuntimeEnvironment.getApplication();

    @Test
    public void resolvesResourcesById() throws Exception {
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        assertEquals("UA-0", app.getString(R.string.ga_trackingId));
        assertEquals("Program", app.getString(R.string.app_name));
        assertTrue(app.getResources().getBoolean(R.bool.ga_reportUncaughtExceptions));
        assertNotNull(app.getDrawable(R.drawable.app_icon));
        XmlPullParser paths = app.getResources().getXml(R.xml.file_paths);
        // The parser starts before the document, so next() and then nextTag(), which skips
        // whitespace, are needed to reach the root start tag whose name is checked.
        paths.next();
        paths.nextTag();
        assertEquals("paths", paths.getName());
    }

    @Test
    public void declaresPushMessagePermission() throws Exception {
        // getPermissionInfo throws NameNotFoundException when the permission is undeclared, which
        // fails the test before the comparison.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE,
                app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
    }
}
