package com.google.analytics.tracking.android;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the analytics library's tracker, which no registry serves. It sends nothing: each
 * session start and stop is written to the Android log under the tag "Analytics".
 */
public class EasyTracker {
    /** The tracker of the given context. */
    public static EasyTracker getInstance(Context context) {
        // The real EasyTracker.getInstance returns one shared tracker; this stub makes a new one
        // on every call.
        return new EasyTracker();
    }

    /** Starts the activity's analytics session. */
    public void activityStart(Activity activity) {
        Log.i("Analytics", "start " + activity.getClass().getSimpleName());
    }

    /** Stops the activity's analytics session. */
    public void activityStop(Activity activity) {
        Log.i("Analytics", "stop " + activity.getClass().getSimpleName());
    }
}
