/*
 * Opens the toppings gallery from the editor's tray and checks the set it starts on, how carousel
 * items and set buttons switch sets, what a cell tap answers, what back and exit answer, and how
 * the carousel reacts to grid scrolling. Cells and items are compared by count, name and drawable
 * id looked up by name.
 */
package com.pro.lib.libreriafotosfun2;

import static fun.photo.collage.studio.funny.AppFlow.fromTray;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.Gallery;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/** The toppings gallery as Main's tray opens it. */
@RunWith(RobolectricTestRunner.class)
public class MainGaleriaNuevaTest {
    private static MainGaleriaNueva open() {
        return fromTray(2, MainGaleriaNueva.class);
    }

    private static GridView grid(MainGaleriaNueva gallery) {
        return gallery.findViewById(IdResources.grid_view);
    }

    private static Gallery carousel(MainGaleriaNueva gallery) {
        return gallery.findViewById(IdResources.galeria_libreria_galeria);
    }

    private static int topping(MainGaleriaNueva gallery, String name) {
        // The same name lookup ToppingAdapter.getView uses, so an unknown name gives 0.
        return gallery.getResources().getIdentifier(name, "drawable", gallery.getPackageName());
    }

    @Test
    public void opensOnSetOneWithTheCarouselOfSetsAndOnlyExitSized() {
        MainGaleriaNueva gallery = open();
        // Set 1 holds 264 cells and the carousel offers 14 sets; its last item, position 13, shows
        // boton_topping14.
        assertEquals(264, grid(gallery).getAdapter().getCount());
        assertEquals(14, carousel(gallery).getAdapter().getCount());
        assertEquals(topping(gallery, "boton_topping14"), carousel(gallery).getAdapter().getItem(13));
        // Only the exit button has a width, 43; the set buttons are laid out 0 wide.
        assertEquals(43, gallery.findViewById(IdResources.boton_topping_salir).getLayoutParams().width);
        assertEquals(0, gallery.findViewById(IdResources.boton_topping1).getLayoutParams().width);
    }

    @Test
    public void aCarouselItemOrASetButtonLoadsThatSet() {
        MainGaleriaNueva gallery = open();
        // Carousel position 2 loads set 3, whose 114 cells start at toppings_3_1; boton_topping4
        // then loads set 4 with 263 cells.
        carousel(gallery).performItemClick(null, 2, 2);
        assertEquals(114, grid(gallery).getAdapter().getCount());
        assertEquals("toppings_3_1", grid(gallery).getAdapter().getItem(0));
        gallery.findViewById(IdResources.boton_topping4).performClick();
        assertEquals(263, grid(gallery).getAdapter().getCount());
    }

    @Test
    public void aCellAnswersItsToppingsDrawableIdOrZero() {
        MainGaleriaNueva gallery = open();
        carousel(gallery).performItemClick(null, 4, 4);
        // Carousel position 4 is set 5 and cell 6 is toppings_5_7; the screen answers that
        // drawable's id as its result code and finishes, and BaseActivity sets that id on its
        // topping image.
        grid(gallery).performItemClick(null, 6, 6);
        assertEquals(topping(gallery, "toppings_5_7"), shadowOf(gallery).getResultCode());
        assertTrue(gallery.isFinishing());

        MainGaleriaNueva beyondTheSet = open();
        // Cell 200 of set 1 names no drawable, so the answer is 0, which BaseActivity's
        // greater-than-zero check ignores.
        grid(beyondTheSet).performItemClick(null, 200, 200);
        assertEquals(0, shadowOf(beyondTheSet).getResultCode());
    }

    @Test
    public void backAndExitAnswerMinusOne() {
        MainGaleriaNueva back = open();
        back.onBackPressed();
        // Both ways out answer -1, which onActivityResult likewise skips.
        assertEquals(-1, shadowOf(back).getResultCode());
        MainGaleriaNueva exit = open();
        exit.findViewById(IdResources.boton_topping_salir).performClick();
        assertEquals(-1, shadowOf(exit).getResultCode());
        assertTrue(exit.isFinishing());
    }

    @Test
    public void theCarouselHidesWhileTheGridScrollsAndComesBackInFront() {
        MainGaleriaNueva gallery = open();
        ClassParameter<Integer> fling = ClassParameter.from(int.class, AbsListView.OnScrollListener.SCROLL_STATE_FLING);
        // reportScrollStateChange is not public, so reflection calls it; it hands the new state to
        // the grid's scroll listener as a real fling would.
        ReflectionHelpers.callInstanceMethod(grid(gallery), "reportScrollStateChange", fling);
        assertEquals(View.INVISIBLE, carousel(gallery).getVisibility());

        ClassParameter<Integer> idle = ClassParameter.from(int.class, AbsListView.OnScrollListener.SCROLL_STATE_IDLE);
        ReflectionHelpers.callInstanceMethod(grid(gallery), "reportScrollStateChange", idle);
        assertEquals(View.VISIBLE, carousel(gallery).getVisibility());
        ViewGroup parent = (ViewGroup) carousel(gallery).getParent();
        // Being its parent's last child means the carousel draws in front, which is what
        // bringToFront produces.
        assertEquals(carousel(gallery), parent.getChildAt(parent.getChildCount() - 1));
    }
}
