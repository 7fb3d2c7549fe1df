/*
 * Drives Main, the photo editor, through whole flows. These cover launch, the overflow menu's
 * share and store items, analytics calls across a stop and restart, and Home's answers 5 and 6,
 * which start the camera or the picture picker. They also cover Home's cancel, which shows the
 * exit ad and closes the app, and the frames and toppings galleries, whose answers set the frame
 * and topping layers. Results reach Main through AppFlow.answer or receiveResult directly.
 * Analytics and ad checks read the Android log under the tags those classes write.
 */
package fun.photo.collage.studio.funny;

import static fun.photo.collage.studio.funny.AppFlow.answer;
import static fun.photo.collage.studio.funny.AppFlow.editor;
import static fun.photo.collage.studio.funny.AppFlow.follow;
import static fun.photo.collage.studio.funny.AppFlow.launch;
import static fun.photo.collage.studio.funny.AppFlow.tapTray;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;

import com.pro.lib.libreriafotosfun2.MainEjemplo;
import com.pro.lib.libreriafotosfun2.MainGaleria;
import com.pro.lib.libreriafotosfun2.MainGaleriaNueva;
import com.pro.lib.libreriafotosfun2.MainHome;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity.IntentForResult;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
    private static int drawable(Activity activity, String name) {
        // getIdentifier gives 0 for a name with no drawable.
        return activity.getResources().getIdentifier(name, "drawable", activity.getPackageName());
    }

    private static ViewGroup tray(Main main) {
        return main.findViewById(R.id.bandeja);
    }

    /** Home, opened last, answers the code it was given, as its start buttons do. */
    private static IntentForResult answerFromHome(Main main, int code) {
        // Home must be the pending request for a result; otherwise the class check fails.
        IntentForResult home = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(MainHome.class.getName(), home.intent.getComponent().getClassName());
        // Passing Home's own intent makes Main take the code as Home's answer; the empty Intent
        // carries no data.
        shadowOf(main).receiveResult(home.intent, code, new Intent());
        // Returns the request Main made in reply, for example the camera capture for code 5.
        return shadowOf(main).getNextStartedActivityForResult();
    }

    @Test
    public void launchShowsTheEditorCountsTheVisitEmptiesTheAlbumAndOpensHome() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // A stale file in album_temporal under the files directory lets the test see that launch
        // empties the album.
        File album = new File(app.getFilesDir(), "album_temporal");
        album.mkdirs();
        File old = new File(album, "old.jpg");
        old.createNewFile();

        Main main = launch().get();

        ViewGroup editor = (ViewGroup) main.findViewById(R.id.imagen_foto).getParent();
        // Later children draw on top, so the photo must come before the frame and the frame before
        // the topping.
        assertTrue(editor.indexOfChild(main.findViewById(R.id.imagen_foto))
                < editor.indexOfChild(main.findViewById(R.id.imagen_marco)));
        assertTrue(editor.indexOfChild(main.findViewById(R.id.imagen_marco))
                < editor.indexOfChild(main.findViewById(R.id.imagen_topping)));
        assertEquals(4, tray(main).getChildCount());
        // An animation set on the tray shows the tray was animated at launch.
        assertNotNull(tray(main).getAnimation());
        // The ad field is read directly, so it must stay reachable from this package.
        assertTrue(main.interstitialAd.isLoaded());
        // getInt falls back to 0 when the key is absent, so 1 means this single launch counted one
        // visit.
        assertEquals(1, main.getSharedPreferences(main.getPackageName(), 0).getInt("visitCount", 0));
        assertFalse(old.exists());
        IntentForResult home = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(MainHome.class.getName(), home.intent.getComponent().getClassName());
    }

    @Test
    public void recommendOpensAShareChooserWithTheStoreLink() {
        Main main = editor();
        shadowOf(main).clickMenuItem(R.id.menu_opcion_recomendar);

        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The share text opens with the tagline and ends with the store link to this app's page.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith("Put your photos in funny frames"));
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=fun.photo.collage.studio.funny"));
    }

    @Test
    public void rateOpensThisAppsStorePage() {
        Main main = editor();
        shadowOf(main).clickMenuItem(R.id.menu_opcion_valorar);

        assertEquals(Uri.parse("market://details?id=fun.photo.collage.studio.funny"),
                shadowOf(main).getNextStartedActivity().getData());
    }

    @Test
    public void similarAppsSearchesTheStoreForThisApp() {
        Main main = editor();
        shadowOf(main).clickMenuItem(R.id.menu_opcion_aplicaciones_similares);

        Intent search = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, search.getAction());
        assertEquals("market://search?q=Photo%20Frames", search.getDataString());
    }

    @Test
    public void analyticsStartsOnceAndStopsOnEveryStop() {
        ActivityController<Main> controller = launch();
        // After setup the activity stops twice and starts twice.
        controller.pause().stop().restart().start().resume().pause().stop();

        // One start log despite two onStart calls, but one stop log per stop: Main starts
        // analytics once per instance and stops it on every stop.
        assertEquals(1, ShadowLog.getLogsForTag("Analytics").stream().filter(l -> l.msg.equals("start Main")).count());
        assertEquals(2, ShadowLog.getLogsForTag("Analytics").stream().filter(l -> l.msg.equals("stop Main")).count());
    }

    @Test
    public void homeAnswersBringACameraPhotoOrAGalleryPicture() throws Exception {
        Main main = launch().get();
        IntentForResult camera = answerFromHome(main, 5);
        // Code 5 makes Main start a camera capture for a result.
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        Bitmap taken = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        // The camera answers with a thumbnail in the "data" extra, and assertSame shows Main puts
        // that very bitmap on the photo view.
        shadowOf(main).receiveResult(camera.intent, Activity.RESULT_OK, new Intent().putExtra("data", taken));
        ImageView photo = main.findViewById(R.id.imagen_foto);
        assertSame(taken, ((BitmapDrawable) photo.getDrawable()).getBitmap());

        // Tray button 0 reopens Home, so a second answer can be given.
        tapTray(main, 0);
        IntentForResult gallery = answerFromHome(main, 6);
        assertEquals(Intent.ACTION_PICK, gallery.intent.getAction());
        File picked = new File(main.getCacheDir(), "picked.png");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            // Writes a real 64×48 PNG into the cache directory so the picked Uri points at a file
            // that can be decoded.
            Bitmap.createBitmap(64, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(main).receiveResult(gallery.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        // Width 64, not the camera bitmap's 40, shows Main decoded the picked file into the photo
        // view.
        assertEquals(64, ((BitmapDrawable) photo.getDrawable()).getBitmap().getWidth());
        // Neither answer closes Main.
        assertFalse(main.isFinishing());
    }

    @Test
    public void homeWithNoAnswerShowsTheExitAdAndClosesTheApp() {
        Main main = launch().get();
        MainHome home = follow(main, MainHome.class);
        // Back on Home answers RESULT_CANCELED, which Main receives through answer.
        home.onBackPressed();
        answer(main, home);

        // The exit ad is the first ad shown, and its unit id is exit-interstitial, since the ad
        // logs "show " and its unit id.
        assertEquals("show exit-interstitial", ShadowLog.getLogsForTag("InterstitialAd").get(0).msg);
        assertTrue(main.isFinishing());
    }

    @Test
    public void aFrameChosenInTheFramesGalleryIsDrawnOverThePhoto() {
        Main main = editor();
        tapTray(main, 1);
        MainGaleria frames = follow(main, MainGaleria.class);
        // Slot 2 on the first page is frame 1, because slot 1 holds frame 0.
        frames.findViewById(R.id.imagen_galeria2).performClick();
        answer(main, frames);

        ImageView frame = main.findViewById(R.id.imagen_marco);
        assertEquals(drawable(main, "montaje_marco_1"), shadowOf(frame.getDrawable()).getCreatedFromResId());
        // Results -1 and 0 with no data must leave the frame as it was; the gallery answers -1 for
        // no choice and 0 for an empty slot.
        shadowOf(main).receiveResult(frames.getIntent(), -1, null);
        shadowOf(main).receiveResult(frames.getIntent(), 0, null);
        assertEquals(drawable(main, "montaje_marco_1"), shadowOf(frame.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void aToppingChosenInTheToppingsGalleryShowsOverThePhoto() {
        Main main = editor();
        tapTray(main, 2);
        MainGaleriaNueva toppings = follow(main, MainGaleriaNueva.class);
        GridView grid = toppings.findViewById(R.id.grid_view);
        // The click is at position 2 with id 2, which maps to toppings_1_3.
        grid.performItemClick(null, 2, 2);
        answer(main, toppings);

        ImageView topping = main.findViewById(R.id.imagen_topping);
        assertEquals(drawable(main, "toppings_1_3"), shadowOf(topping.getDrawable()).getCreatedFromResId());
        // A -1 answer with no data keeps the chosen topping.
        shadowOf(main).receiveResult(toppings.getIntent(), -1, null);
        assertEquals(drawable(main, "toppings_1_3"), shadowOf(topping.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void exampleAndHomeOpenFromTheTray() {
        Main main = editor();
        tapTray(main, 3);
        // Each follow pops one intent, so Example is checked before the home tap starts Home.
        follow(main, MainEjemplo.class);
        tapTray(main, 0);
        follow(main, MainHome.class);
    }
}
