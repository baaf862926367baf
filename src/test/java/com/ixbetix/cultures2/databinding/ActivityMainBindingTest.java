/*
 * Checks the generated binding for the main layout and the resource ids in R against Robolectric's
 * resources. inflate must yield a ConstraintLayout root whose sampleText field is the view with id
 * sample_text. bind must reject a root that lacks that view. Every field of every nested class of
 * R must resolve to a resource of matching type and name.
 */
package com.ixbetix.cultures2.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.ixbetix.cultures2.R;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityMainBindingTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void inflateBindsTheLayoutAndBindNeedsSampleText() {
        ActivityMainBinding binding = ActivityMainBinding.inflate(LayoutInflater.from(context));
        assertTrue(binding.getRoot() instanceof ConstraintLayout);
        assertSame(binding.sampleText, binding.getRoot().findViewById(R.id.sample_text));

        // An empty FrameLayout has no sample_text, so bind must throw a NullPointerException whose
        // message names the full package-qualified id.
        NullPointerException missing = assertThrows(NullPointerException.class,
                () -> ActivityMainBinding.bind(new FrameLayout(context)));
        assertEquals("Missing required view with ID: com.ixbetix.cultures2:id/sample_text",
                missing.getMessage());
    }

    @Test
    public void everyIdOfRNamesItsResource() throws IllegalAccessException {
        Resources resources = context.getResources();
        // getInt(null) works because every R field is a static int. Each nested class of R is
        // walked, with each of its fields.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int id = field.getInt(null);
                // The nested class's simple name must equal the resource's type name, so a field
                // under id must resolve to an id resource.
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                // Resource names that contain dots appear in R with underscores, so both sides map
                // '_' to '.' before they are compared.
                assertEquals(field.getName().replace('_', '.'),
                        resources.getResourceEntryName(id).replace('_', '.'));
            }
        }
    }
}
