/*
 * Calls CameraPreview's surface callbacks by hand against Robolectric's camera, since no real
 * surface lifecycle runs. placeInAnActivity attaches a preview and returns the installed
 * SurfaceView shadow, whose one fake holder collects the callbacks. One test drives creation and
 * then a size change, checking preview and autofocus; the other passes a null camera and expects
 * none of the callbacks to throw.
 */
package com.pro.lib.libreriafotosfun2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.PixelFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowSurfaceView;

/**
 * The camera preview example: an activity shows a CameraPreview of Robolectric's camera, and the
 * host, whose surface holder has a surface as a device's has, calls the callbacks that the
 * preview registered with it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = CameraPreviewTest.HostSurfaceView.class)
public class CameraPreviewTest {
    @Implements(SurfaceView.class)
    public static class HostSurfaceView extends ShadowSurfaceView {
        /**
         * Each shadow keeps one holder, so the callbacks added while the preview is built can be
         * found here afterwards.
         */
        private final FakeSurfaceHolder holder = new FakeSurfaceHolder() {
            @Override
            public Surface getSurface() {
                return new Surface();
            }
        };

        @Implementation
        @Override
        protected SurfaceHolder getHolder() {
            return holder;
        }
    }

    private static HostSurfaceView placeInAnActivity(Camera camera) {
        // setup runs the activity through to resumed, so the preview is attached to a live window.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        CameraPreview preview = new CameraPreview(activity, camera);
        activity.setContentView(preview);
        // The cast holds only because @Config installs HostSurfaceView as the SurfaceView shadow.
        return (HostSurfaceView) shadowOf(preview);
    }

    @Test
    public void previewStartsOnCreatedAndRestartsWithAutoFocusOnChanged() {
        Camera camera = Camera.open();
        Camera.Parameters parameters = camera.getParameters();
        // Offering only auto focus lets the test tell whether the preview chose it.
        shadowOf(parameters).setSupportedFocusModes(Camera.Parameters.FOCUS_MODE_AUTO);
        camera.setParameters(parameters);
        HostSurfaceView host = placeInAnActivity(camera);
        ShadowCamera shadow = shadowOf(camera);

        // No real surface exists, so each registered surfaceCreated is called directly.
        for (SurfaceHolder.Callback callback : host.holder.getCallbacks()) callback.surfaceCreated(host.holder);
        assertTrue(shadow.isPreviewing());
        assertEquals(host.holder, shadow.getPreviewDisplay());

        // Stopping first means the isPreviewing check after the change can pass only if the change
        // restarted the preview.
        camera.stopPreview();
        host.holder.emitSurfaceChanged(PixelFormat.RGBA_8888, 320, 240);
        assertTrue(shadow.isPreviewing());
        assertEquals(Camera.Parameters.FOCUS_MODE_AUTO, camera.getParameters().getFocusMode());
        assertTrue(shadow.hasRequestedAutoFocus());
    }

    @Test
    public void withNoCameraTheCallbacksDoNothing() {
        HostSurfaceView host = placeInAnActivity(null);
        // Exactly one callback is registered even with no camera; the test passes as long as none
        // of the three calls throws.
        assertEquals(1, host.holder.getCallbacks().size());
        for (SurfaceHolder.Callback callback : host.holder.getCallbacks()) {
            callback.surfaceCreated(host.holder);
            callback.surfaceChanged(host.holder, PixelFormat.RGBA_8888, 320, 240);
            callback.surfaceDestroyed(host.holder);
        }
    }
}
