/*
 * Gives tests their ways into the app and between its screens. launch builds Main from the
 * manifest's launcher intent. editor also pops the Home intent that Main starts at once. fromTray
 * taps a tray button on such an editor and follows the result. follow pops one started intent from
 * Robolectric's record and builds that screen from it. answer hands a finished screen's result to
 * its caller by hand, as Robolectric passes no results between activities itself.
 */
package fun.photo.collage.studio.funny;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

/**
 * Runs the app as a user does: the launcher first, then each screen that a screen starts, with
 * results handed back to the screen that asked.
 */
public final class AppFlow {
    private AppFlow() {
    }

    /** Main, started from the launcher intent; Home, which it opens, is left waiting. */
    public static ActivityController<Main> launch() {
        // getLaunchIntentForPackage finds the activity the manifest marks as launcher, so tests
        // start whatever the manifest names, as a device would.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        // setup runs create, start, postCreate, resume and visible, so Main has already started
        // Home by the time this returns.
        return Robolectric.buildActivity(Main.class, launcher).setup();
    }

    /** Main once Home, which it opens at launch, is taken off the queue of started screens. */
    public static Main editor() {
        Main main = launch().get();
        // Drops Home's intent so that the next pop sees only what the test itself starts.
        shadowOf(main).getNextStartedActivity();
        return main;
    }

    /** Taps a button of Main's tray: 0 home, 1 frames, 2 toppings, 3 example. */
    public static void tapTray(Main main, int button) {
        ((ViewGroup) main.findViewById(R.id.bandeja)).getChildAt(button).performClick();
    }

    /** The screen that a tray button of a new editor opens. */
    public static <T extends Activity> T fromTray(int button, Class<T> type) {
        Main main = editor();
        tapTray(main, button);
        return follow(main, type);
    }

    /** The next intent that the screen started, which must open a screen of the given type. */
    public static <T extends Activity> T follow(Activity from, Class<T> type) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Checking the class first makes a wrong screen fail here, naming both classes.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        // Builds the screen from the very intent popped, so its extras reach it, yet it is a
        // separate activity with no link back to the caller.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Hands the finished screen's result back to the screen that started it. */
    public static void answer(Activity caller, Activity finished) {
        ShadowActivity shadow = shadowOf(finished);
        // Passes the finished screen's own intent, which follow took from the caller's record, so
        // receiveResult can match it to the caller's request and its request code.
        shadowOf(caller).receiveResult(finished.getIntent(), shadow.getResultCode(), shadow.getResultIntent());
    }
}
