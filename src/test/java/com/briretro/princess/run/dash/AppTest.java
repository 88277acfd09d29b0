/*
 * Runs under Robolectric to check that each generated R field maps back to a resource entry of the
 * same name, and that the app label reads Program.
 */
package com.briretro.princess.run.dash;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void idsNameTheirResources() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        for (var type : R.class.getClasses())
            for (var f : type.getFields())
                assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)).replace('.', '_'));
        assertEquals("Program", app.getString(app.getApplicationInfo().labelRes));
    }
}
