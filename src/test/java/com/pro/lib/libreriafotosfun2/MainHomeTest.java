/*
 * Checks the Home screen that Main opens at launch. It covers the fixed sizes of its views and the
 * gallery button and actions image, which show only once the galleryUnlocked preference is set. It
 * also covers the result codes of the start buttons, and the info, actions, promotion, rate,
 * power, back and recommend buttons. Every Home comes from launching Main anew and following the
 * intent Main started, so tests share no screen, though preferences written in one test stay for
 * the rest of it.
 */
package com.pro.lib.libreriafotosfun2;

import static fun.photo.collage.studio.funny.AppFlow.follow;
import static fun.photo.collage.studio.funny.AppFlow.launch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainHomeTest {
    private static MainHome openHome() {
        // follow asserts that Main's started intent opens Home, and each call launches a new Main.
        return follow(launch().get(), MainHome.class);
    }

    private static MainHome tap(int id) {
        MainHome home = openHome();
        home.findViewById(id).performClick();
        return home;
    }

    @Test
    public void opensSizedAndShowsTheGalleryAndActionsOnlyWhenDue() {
        MainHome first = openHome();
        assertEquals(99, first.findViewById(IdResources.imagen_inicio_fondo_foto).getLayoutParams().width);
        assertEquals(46, first.findViewById(IdResources.boton_info_home).getLayoutParams().height);
        // INVISIBLE rather than GONE keeps the hidden views' space in the layout.
        assertEquals(View.INVISIBLE, first.findViewById(IdResources.boton_galeria_home).getVisibility());
        assertEquals(View.INVISIBLE, first.findViewById(IdResources.imagen_acciones).getVisibility());

        // Sets the flag in the preferences file named after the package, mode 0 being private;
        // commit writes at once, so the next Home opened sees it.
        first.getSharedPreferences(first.getPackageName(), 0).edit().putBoolean("galleryUnlocked", true).commit();
        MainHome second = openHome();
        assertEquals(View.VISIBLE, second.findViewById(IdResources.boton_galeria_home).getVisibility());
        assertEquals(View.VISIBLE, second.findViewById(IdResources.imagen_acciones).getVisibility());
    }

    @Test
    public void startOneAnswersFiveStartTwoSixAndStartThreeNone() {
        MainHome camera = tap(IdResources.imagen_inicio_fondo_foto);
        // The camera start answers 5 and finishes Home; the gallery start answers 6.
        assertEquals(5, shadowOf(camera).getResultCode());
        assertTrue(camera.isFinishing());
        assertEquals(6, shadowOf(tap(IdResources.imagen_inicio_fondo_galeria)).getResultCode());
        MainHome none = openHome();
        // Called directly with a null View, so the method must not read its argument; it answers
        // RESULT_CANCELED, which is 0.
        none.metodoBotonStart3(null);
        assertEquals(Activity.RESULT_CANCELED, shadowOf(none).getResultCode());
        assertTrue(none.isFinishing());
    }

    @Test
    public void infoOpensTheInstructions() {
        MainHome home = tap(IdResources.boton_info_home);
        assertEquals(MainInfo.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void theActionsImageOpensTheActionsScreen() {
        MainHome home = tap(IdResources.imagen_acciones);
        assertEquals(MainAcciones.class.getName(), shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void promotionOpensTheDialogWhoseAppsOpenTheStoreAndThatOkAndNoClose() {
        MainHome home = tap(IdResources.boton_promocion_home);
        // Idling runs any work posted to the main looper before the newest dialog is read.
        shadowOf(Looper.getMainLooper()).idle();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertTrue(dialog.findViewById(IdResources.dialog_mensaje_salir).isShown());
        dialog.findViewById(IdResources.boton_opcion_cuatro).performClick();
        // Option four searches the store by name, with the space encoded as %20.
        assertEquals("market://search?q=Magic%20Camera", shadowOf(home).getNextStartedActivity().getDataString());
        Button no = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
        assertEquals("OK", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        assertEquals("No", no.getText().toString());
        no.performClick();
        // Idling again lets the dismissal run before isShowing is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    @Config(qualifiers = "large-hdpi")
    public void onALargeScreenTheDialogMessageIsHalfAgainAsLarge() {
        tap(IdResources.boton_promocion_home);
        shadowOf(Looper.getMainLooper()).idle();
        TextView message = ShadowAlertDialog.getLatestAlertDialog().findViewById(IdResources.dialog_mensaje_salir);
        // The theme's 14sp is 21 px at hdpi, and half again is 32 px (31.5 rounded).
        assertEquals(32f, message.getTextSize(), 0f);
    }

    @Test
    public void rateOpensTheStorePage() {
        MainHome home = tap(IdResources.boton_votar_home);
        // The details page names the app's own package, the one AppFlow and Main live in.
        assertEquals("market://details?id=fun.photo.collage.studio.funny",
                shadowOf(home).getNextStartedActivity().getDataString());
    }

    @Test
    public void powerAndBackAnswerCanceled() {
        MainHome power = tap(IdResources.boton_apagado_home);
        assertEquals(Activity.RESULT_CANCELED, shadowOf(power).getResultCode());
        assertTrue(power.isFinishing());
        MainHome back = openHome();
        back.onBackPressed();
        // Both the power button and back finish Home with RESULT_CANCELED, the answer that
        // MainTest shows makes Main close the app.
        assertEquals(Activity.RESULT_CANCELED, shadowOf(back).getResultCode());
        assertTrue(back.isFinishing());
    }

    @Test
    public void recommendOpensTheShareChooser() {
        MainHome home = tap(IdResources.boton_recomendar_home);
        Intent chooser = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The share intent rides inside the chooser under EXTRA_INTENT, so its action is read from
        // there.
        assertEquals(Intent.ACTION_SEND, ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getAction());
    }
}
