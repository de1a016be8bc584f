/*
 * Reads every public field of R$drawable by reflection and checks that each id loads a drawable
 * whose resource entry has the field's name, then confirms an ImageView can load one of them.
 */
package com.bumptech.glide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.widget.ImageView;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every R$drawable id resolves to its own drawable in the packaged resource table. */
@RunWith(RobolectricTestRunner.class)
public class RDrawableTest {
    @Test
    public void everyIdResolvesToItsOwnDrawable() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Resources resources = context.getResources();
        for (Field field : R$drawable.class.getFields()) {
            // Passing null works because the fields are static; a non-static or non-int field
            // would throw here.
            int id = field.getInt(null);
            assertNotNull(field.getName(), resources.getDrawable(id, null));
            // Catches ids that point at another entry.
            assertEquals(field.getName(), resources.getResourceEntryName(id));
        }
        ImageView imageView = new ImageView(context);
        imageView.setImageResource(R$drawable.abc_ic_search_api_material);
        assertNotNull(imageView.getDrawable());
    }
}
