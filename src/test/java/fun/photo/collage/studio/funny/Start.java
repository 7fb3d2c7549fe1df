/*
 * Walks the chain of screens from the launcher intent. Each pass builds the activity the intent
 * names and idles the main looper so posted work and layout finish. It then draws the decor view
 * into a bitmap, saves it as step-name.png and follows the next intent the screen started. The
 * walk stops when a screen starts nothing, or starts an intent with no component, such as a store
 * or chooser intent. NATIVE graphics mode makes Robolectric draw real pixels, so the saved
 * pictures show the screens.
 */
package fun.photo.collage.studio.funny;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app as its host: launches the activity that the manifest names as launcher, follows
 * each activity that a screen starts, and saves a picture of each screen under target/screens/.
 * Run it alone with: mvn test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent next = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        File folder = new File("target/screens");
        folder.mkdirs();
        // The step number in each name makes the files sort in the order the screens were visited.
        for (int step = 1; next != null && next.getComponent() != null; step++) {
            // asSubclass throws if the named class is not an Activity, which ends the test with
            // that error.
            Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(screen, next).setup().get();
            ShadowLooper.idleMainLooper();
            View decor = activity.getWindow().getDecorView();
            // createBitmap throws on a zero width or height, so this relies on setup and the idle
            // above having laid out the decor.
            Bitmap picture = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
            decor.draw(new Canvas(picture));
            File file = new File(folder, step + "-" + screen.getSimpleName() + ".png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                picture.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("Screen " + screen.getName() + " saved to " + file);
            // A null intent ends the loop.
            next = shadowOf(activity).getNextStartedActivity();
        }
    }
}
