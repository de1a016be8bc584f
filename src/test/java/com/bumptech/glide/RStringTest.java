/*
 * Reads every public field of R$string by reflection and checks that each id yields non-empty text
 * whose resource entry has the field's name, then checks one format string.
 */
package com.bumptech.glide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every R$string id resolves to its own string in the packaged resource table. */
@RunWith(RobolectricTestRunner.class)
public class RStringTest {
    @Test
    public void everyIdResolvesToItsOwnString() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        for (Field field : R$string.class.getFields()) {
            int id = field.getInt(null);
            assertFalse(field.getName(), context.getString(id).isEmpty());
            assertEquals(field.getName(), context.getResources().getResourceEntryName(id));
        }
        // getString fills "Maps" into the resource's format placeholder, and the result must match
        // the full text exactly.
        assertEquals("Share with Maps",
                context.getString(R$string.abc_shareactionprovider_share_with_application, "Maps"));
    }
}
