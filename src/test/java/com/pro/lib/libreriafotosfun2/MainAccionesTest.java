/*
 * Drives the actions screen through the app's own flow and checks what each control does: which
 * ticks show, what logEvent writes, which screen or store address opens, whether the screen
 * finishes, and how large the text is on a large screen. Ticks are read from the resource a
 * check's background came from, events from the last logEvent line, and store targets from the
 * next started intent.
 */
package com.pro.lib.libreriafotosfun2;

import static fun.photo.collage.studio.funny.AppFlow.follow;
import static fun.photo.collage.studio.funny.AppFlow.launch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/** The actions screen as Home's actions image opens it. */
@RunWith(RobolectricTestRunner.class)
public class MainAccionesTest {
    private static MainAcciones open() {
        // Reaches the screen as a user does: the launched app's Home, then a tap on the actions
        // image.
        MainHome home = follow(launch().get(), MainHome.class);
        home.findViewById(IdResources.imagen_acciones).performClick();
        return follow(home, MainAcciones.class);
    }

    private static boolean ticked(MainAcciones actions, int checkId) {
        Drawable tick = actions.findViewById(checkId).getBackground();
        // A tick counts as shown only when the check's background was created from boton_ok_acc;
        // any other background reads as not ticked.
        return shadowOf(tick).getCreatedFromResId() == DrawableResources.boton_ok_acc;
    }

    /** Taps the row of an option, which holds its image, its text and its tick. */
    private static void tapOption(MainAcciones actions, int textId) {
        ((View) actions.findViewById(textId).getParent()).performClick();
    }

    private static String lastEvent() {
        // The last line BaseActivity.logEvent wrote; with no event yet, get(-1) throws.
        List<ShadowLog.LogItem> events = ShadowLog.getLogsForTag("logEvent");
        return events.get(events.size() - 1).msg;
    }

    @Test
    public void opensInItsFontWithTheTicksOfEarlierVisits() {
        // The file is named after the package, as BaseActivity.ajustes uses; commit writes
        // synchronously, so the flag is stored before the screen loads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("fun.photo.collage.studio.funny", 0).edit()
                .putBoolean("checkThreeEnabled", true).commit();
        MainAcciones actions = open();
        Typeface font = ((TextView) actions.findViewById(IdResources.texto_final_cuatro)).getTypeface();
        assertNotNull(font);
        // A typeface other than the default shows that the screen applied its own font.
        assertNotEquals(Typeface.DEFAULT, font);
        assertTrue(ticked(actions, IdResources.imagen_final_check_tres));
        assertTrue(ticked(actions, IdResources.imagen_final_check_consejo_tres));
        // Only flag three was stored, so check one keeps its other background.
        assertFalse(ticked(actions, IdResources.imagen_final_check_uno));
    }

    @Test
    public void postcardAndHoroscopeTickAndOpenThePostcards() {
        MainAcciones actions = open();
        tapOption(actions, IdResources.texto_final_uno);
        assertTrue(lastEvent().contains("Fidelización Opción 1"));
        assertTrue(ticked(actions, IdResources.imagen_final_check_uno));
        follow(actions, MainPostales.class);
        // The gallery button is a second way in: it ticks step two and also opens the postcards.
        actions.findViewById(IdResources.boton_galeria_home).performClick();
        assertTrue(ticked(actions, IdResources.imagen_final_check_dos));
        follow(actions, MainPostales.class);

        // A freshly opened screen shows both ticks, so the taps saved their flags; step two also
        // ticks its consejo check.
        MainAcciones again = open();
        assertTrue(ticked(again, IdResources.imagen_final_check_uno));
        assertTrue(ticked(again, IdResources.imagen_final_check_consejo_dos));
    }

    @Test
    public void optionsTwoToFourTickAndOpenTheStoreForTheirApp() {
        MainAcciones actions = open();
        int[][] options = {
                {IdResources.texto_final_dos, IdResources.imagen_final_check_dos, 2},
                {IdResources.texto_final_tres, IdResources.imagen_final_check_tres, 3},
                {IdResources.texto_final_cuatro, IdResources.imagen_final_check_cuatro, 4}};
        // Searches in option order, two to four, percent-encoded the way Uri.encode writes a
        // space.
        String[] searches = {"Billboard%202", "Magic%20Camera", "Fotomontajes%20San%20Valentin%202"};
        for (int i = 0; i < 3; i++) {
            tapOption(actions, options[i][0]);
            assertTrue(lastEvent().contains("Fidelización Opción " + options[i][2]));
            assertTrue(ticked(actions, options[i][1]));
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // store intent its own tap started.
            assertEquals("market://search?q=" + searches[i], shadowOf(actions).getNextStartedActivity().getDataString());
        }
    }

    @Test
    public void backRestartAndTheBackButtonFinishAndRateOpensTheStore() {
        // onBackPressed, boton_promocion_home and boton_apagado_home each finish the screen, and
        // boton_votar_home opens the package's store details page.
        MainAcciones back = open();
        back.onBackPressed();
        assertTrue(back.isFinishing());
        MainAcciones restart = open();
        restart.findViewById(IdResources.boton_promocion_home).performClick();
        assertTrue(restart.isFinishing());
        MainAcciones backButton = open();
        backButton.findViewById(IdResources.boton_apagado_home).performClick();
        assertTrue(backButton.isFinishing());

        MainAcciones rate = open();
        rate.findViewById(IdResources.boton_votar_home).performClick();
        assertEquals("market://details?id=fun.photo.collage.studio.funny",
                shadowOf(rate).getNextStartedActivity().getDataString());
    }

    @Test
    @Config(qualifiers = "large-hdpi")
    public void onALargeScreenTheOptionTextsAreHalfAgainAsLarge() {
        MainAcciones actions = open();
        // 16sp is 24 px at hdpi, and half again is 36 px.
        assertEquals(36f, ((TextView) actions.findViewById(IdResources.texto_final_uno)).getTextSize(), 0f);
        assertEquals(36f, ((TextView) actions.findViewById(IdResources.texto_final_cuatro)).getTextSize(), 0f);
    }
}
