/*
 * Gives every screen of the library one way to log a failure, tagged with the running subclass's
 * name rather than this class's.
 */
package com.pro.lib.global;

import android.app.Activity;
import android.util.Log;

/**
 * Root of the library's screens: an Activity that can write a failure label to the Android log.
 */
public class AppBaseActivity extends Activity {
    /**
     * Writes the label as an error under the screen's class name; it never throws for a label.
     */
    public void logError(String error) {
        Log.e(getClass().getSimpleName(), String.valueOf(error));
    }
}
