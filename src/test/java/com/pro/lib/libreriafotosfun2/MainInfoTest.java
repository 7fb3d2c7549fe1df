/*
 * Reaches each picture screen the way a user does and runs one shared check on it. Info is opened
 * from Home's info button, Example from tray button 3, and Postcards from the actions screen's
 * final postcard option. The check opens the screen twice, once to leave by its button and once by
 * back, because a finished activity is not used again.
 */
package com.pro.lib.libreriafotosfun2;

import static fun.photo.collage.studio.funny.AppFlow.follow;
import static fun.photo.collage.studio.funny.AppFlow.fromTray;
import static fun.photo.collage.studio.funny.AppFlow.launch;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.function.Supplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The picture screens: each shows its image, and its close button and back drop it and finish. */
@RunWith(RobolectricTestRunner.class)
public class MainInfoTest {
    private static void closesDroppingItsImage(Supplier<Activity> open, int imageId) {
        // The supplier gives a fresh screen for each way out.
        Activity byButton = open.get();
        View image = byButton.findViewById(imageId);
        assertNotNull(image.getBackground());
        ((ViewGroup) image.getParent()).getChildAt(1).performClick();
        // Child 1 of the image's parent is the close button, so it must stay second in that
        // layout; the tap must drop the image before finishing.
        assertNull(image.getBackground());
        assertTrue(byButton.isFinishing());

        Activity byBack = open.get();
        byBack.onBackPressed();
        // Looks the image up again after back, which must drop it just as the button does.
        assertNull(byBack.findViewById(imageId).getBackground());
        assertTrue(byBack.isFinishing());
    }

    private static MainHome home() {
        return follow(launch().get(), MainHome.class);
    }

    @Test
    public void infoFromHome() {
        closesDroppingItsImage(() -> {
            MainHome home = home();
            home.findViewById(IdResources.boton_info_home).performClick();
            return follow(home, MainInfo.class);
        }, IdResources.imagen_fondo_info);
    }

    @Test
    public void exampleFromMainsTray() {
        closesDroppingItsImage(() -> fromTray(3, MainEjemplo.class), IdResources.imagen_fondo_ejemplo);
    }

    @Test
    public void postcardFromTheActionsScreen() {
        closesDroppingItsImage(() -> {
            MainHome home = home();
            home.findViewById(IdResources.imagen_acciones).performClick();
            MainAcciones actions = follow(home, MainAcciones.class);
            // Called with a null View, so the option must not read its argument.
            actions.metodoBotonOpcionFinalPostal(null);
            // The postcards screen shows its image in a view with Info's id, imagen_fondo_info.
            return follow(actions, MainPostales.class);
        }, IdResources.imagen_fondo_info);
    }
}
