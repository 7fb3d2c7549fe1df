/*
 * Checks the frames gallery that tray button 1 of a fresh editor opens. It shows 50 frames four to
 * a page over 13 pages, with a page counter in the bottom row and previous and next buttons that
 * wrap round. Each slot answers its frame's drawable id as the result code, and every exit answers
 * -1. Each test builds its own editor and gallery through fromTray, so nothing carries between
 * tests.
 */
package com.pro.lib.libreriafotosfun2;

import static fun.photo.collage.studio.funny.AppFlow.fromTray;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The frames gallery as Main's tray opens it. */
@RunWith(RobolectricTestRunner.class)
public class MainGaleriaTest {
    private static MainGaleria open() {
        return fromTray(1, MainGaleria.class);
    }

    /** Taps the bottom row's button: 0 previous, 2 next, 3 home, 4 OK. */
    private static void press(MainGaleria gallery, int button) {
        ((ViewGroup) gallery.findViewById(IdResources.contador_imagenes).getParent()).getChildAt(button).performClick();
    }

    private static int frame(MainGaleria gallery, int index) {
        // Frames are looked up by name from index 0; getIdentifier gives 0 for a name with no
        // drawable.
        return gallery.getResources().getIdentifier("montaje_marco_" + index, "drawable", gallery.getPackageName());
    }

    private static int shown(MainGaleria gallery, int slotId) {
        // Reads the resource the slot's background was created from, so it needs a slot that has a
        // background; empty slots are checked with assertNull instead.
        return shadowOf(gallery.findViewById(slotId).getBackground()).getCreatedFromResId();
    }

    private static String counter(MainGaleria gallery) {
        return ((Button) gallery.findViewById(IdResources.contador_imagenes)).getText().toString();
    }

    @Test
    public void opensOnTheFramesFourToAPage() {
        MainGaleria gallery = open();
        assertEquals("1/13", counter(gallery));
        assertEquals(frame(gallery, 0), shown(gallery, IdResources.imagen_galeria1));
        assertEquals(frame(gallery, 3), shown(gallery, IdResources.imagen_galeria4));
        assertEquals(128, gallery.findViewById(IdResources.imagen_galeria3).getLayoutParams().width);
    }

    @Test
    public void nextAndPreviousWrapRoundAndTheLastPageLeavesEmptySlots() {
        MainGaleria gallery = open();
        press(gallery, 0);
        assertEquals("13/13", counter(gallery));
        // Page 13 starts at frame 48 (12 × 4), so slot 2 holds frame 49, and slot 3, which would
        // be frame 50, has no background.
        assertEquals(frame(gallery, 49), shown(gallery, IdResources.imagen_galeria2));
        assertNull(gallery.findViewById(IdResources.imagen_galeria3).getBackground());
        // Two nexts from page 13 wrap to page 1 and then page 2, whose first slot is frame 4.
        press(gallery, 2);
        press(gallery, 2);
        assertEquals("2/13", counter(gallery));
        assertEquals(frame(gallery, 4), shown(gallery, IdResources.imagen_galeria1));
    }

    @Test
    public void aSlotAnswersItsFramesDrawableIdOrZero() {
        MainGaleria gallery = open();
        press(gallery, 2);
        gallery.findViewById(IdResources.imagen_galeria2).performClick();
        // Page 2 slot 2 is frame 5 (4 + 1), and its drawable id comes back as the result code
        // itself, not in an intent.
        assertEquals(frame(gallery, 5), shadowOf(gallery).getResultCode());
        assertTrue(gallery.isFinishing());

        MainGaleria last = open();
        press(last, 0);
        last.findViewById(IdResources.imagen_galeria3).performClick();
        assertEquals(0, shadowOf(last).getResultCode());
    }

    @Test
    public void homeBackAndOkWithNoChoiceAnswerMinusOne() {
        for (int way = 0; way < 3; way++) {
            MainGaleria gallery = open();
            if (way == 0) press(gallery, 3);
            if (way == 1) gallery.onBackPressed();
            if (way == 2) press(gallery, 4);
            // -1 is the value of Activity.RESULT_OK; resource ids are positive, so neither -1 nor
            // 0 can be a frame's id.
            assertEquals(-1, shadowOf(gallery).getResultCode());
            assertTrue(gallery.isFinishing());
        }
    }
}
