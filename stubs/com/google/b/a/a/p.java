package com.google.b.a.a;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the analytics library's tracker, which no registry serves. It sends nothing: each
 * session start and stop is written to the Android log under the tag "Analytics".
 */
public class p {
    /** The tracker of the given context. */
    public static p a(Context context) {
        return new p();
    }

    /** Starts the activity's analytics session. */
    public void a(Activity activity) {
        Log.i("Analytics", "start " + activity.getClass().getSimpleName());
    }

    /** Stops the activity's analytics session. */
    public void b(Activity activity) {
        Log.i("Analytics", "stop " + activity.getClass().getSimpleName());
    }
}
