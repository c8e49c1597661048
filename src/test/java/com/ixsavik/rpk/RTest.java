/*
 * The test reflects over every nested class of R and, for each public field, checks that the
 * resource table maps the field's int id back to the same type name and entry name.
 */
package com.ixsavik.rpk;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Checks that the packaged resources name every id of R back by its type and name.
 */
@RunWith(RobolectricTestRunner.class)
public class RTest {

    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources resources = RuntimeEnvironment.getApplication().getResources();
        int checked = 0;
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                String where = type.getSimpleName() + "." + field.getName();
                // For example, R.layout.main must report type name layout and entry name main, and
                // the failure message names the field.
                assertEquals(where, type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(where, field.getName(), resources.getResourceEntryName(id));
                checked++;
            }
        }
        // Because the total must match exactly, adding or removing any resource fails here until
        // this count is changed.
        assertEquals(261, checked);
    }
}
