/*
 * Builds MainActivity through Robolectric's full setup and prints its title, its sample text and
 * the lines logged under tag SDL. It then checks that the asset manager is set, what the text
 * reads, and the exact SDL log lines in order.
 */
package com.ixbetix.cultures2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Starts the app as Android does, and prints what it shows. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsAndShowsTheMainLayout() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        TextView sampleText = activity.findViewById(R.id.sample_text);
        List<String> sdl = new ArrayList<>();
        // ShadowLog records android.util.Log calls. Filtering by tag SDL collects only the lines
        // logged under that tag during setup.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("SDL")) {
            sdl.add(item.msg);
        }
        System.out.println("title: " + activity.getTitle());
        System.out.println("sample_text: " + sampleText.getText());
        sdl.forEach(line -> System.out.println("SDL: " + line));

        assertNotNull(MainActivity.mAssetMgr);
        assertEquals("Hello World!", sampleText.getText().toString());
        // The list is compared in order: both libraries first, then the main shared object's path,
        // which is built from the app's nativeLibraryDir.
        assertEquals(List.of("would load library SDL2", "would load library main",
                "would run main shared object " + activity.getApplicationInfo().nativeLibraryDir
                        + "/libmain.so"), sdl);
    }
}
