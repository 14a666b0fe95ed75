/*
 * Checks under Robolectric that every id in R's nested classes maps back to a resource of the same
 * type and name. It also checks that raw entries are readable and that drawables and mipmaps load.
 * The app label and the launcher and activity names must equal app_name, and the config XML root
 * must carry the package name.
 */
package com.solvavel.kioskshop;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        var c = RuntimeEnvironment.getApplication();
        var r = c.getResources();
        for (var t : R.class.getClasses())
            for (var f : t.getFields()) {
                // R fields are static, so the instance argument is null.
                int id = f.getInt(null);
                assertEquals(t.getSimpleName() + "/" + f.getName(), r.getResourceTypeName(id) + "/" + r.getResourceEntryName(id));
                // read() returns -1 on an empty stream, so this requires at least one byte.
                if (t == R.raw.class) assertTrue(r.openRawResource(id).read() >= 0);
                else if (t == R.drawable.class || t == R.mipmap.class) assertNotNull(c.getDrawable(id));
            }
        var name = c.getString(R.string.app_name);
        assertEquals(name, c.getApplicationInfo().loadLabel(c.getPackageManager()).toString());
        assertEquals(name, c.getString(R.string.launcher_name));
        assertEquals(name, c.getString(R.string.activity_name));
        var x = r.getXml(R.xml.config);
        // Skips events before the root element, so getName sees the first tag.
        while (x.next() != XmlPullParser.START_TAG) {}
        assertEquals("config", x.getName());
        assertEquals(c.getPackageName(), x.getAttributeValue(null, "id"));
    }
}
