/*
 * Stand-in for SDL's Java activity (org.libsdl.app.SDLActivity), which ships as source in SDL's
 * Android project template and is served by no registry. SDL's native engine and renderer can't
 * run here, so this activity only names, through android.util.Log under tag SDL, what it would load.
 */
package org.libsdl.app;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

public abstract class SDLActivity extends Activity {
    private static final String TAG = "SDL";

    /** The native libraries to load, in order. */
    protected abstract String[] getLibraries();

    /** The file of the library that holds the app's entry point. */
    protected abstract String getMainSharedObject();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        for (String library : getLibraries()) {
            Log.i(TAG, "would load library " + library);
        }
        Log.i(TAG, "would run main shared object " + getMainSharedObject());
    }
}
