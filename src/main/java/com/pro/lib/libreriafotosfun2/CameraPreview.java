/*
 * Shows a camera's live preview on a SurfaceView. The constructor stores the camera and registers
 * the view as its own holder's callback. surfaceCreated then links the camera to the surface and
 * starts the preview, and surfaceChanged stops it, sets auto focus when the camera offers it,
 * relinks it and restarts it. Each step has its own try, so a failure is logged and later steps
 * still run. surfaceDestroyed is empty, so this class never stops or releases the camera.
 */
package com.pro.lib.libreriafotosfun2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.hardware.Camera;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

@SuppressLint("ViewConstructor")
public class CameraPreview extends SurfaceView implements SurfaceHolder.Callback {
		private SurfaceHolder holder;
		private Camera camera;
		
		/**
		 * Writes the label as an error under this class's name, so a failure caught here is seen.
		 */
		public void logError(String error) {
			// String.valueOf turns a null label into the text "null", so Log.e always receives a
			// message.
			Log.e(getClass().getSimpleName(), String.valueOf(error));
		}
		
        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        	try {
	                // A missing surface ends the call before the preview is touched; if this check
	                // itself throws, the error is only logged and the steps below still run.
	                if (this.holder.getSurface() == null){             
	                      return; // here we see if holder of surface exist
                   
	                }
            } catch (Throwable t) {logError("surfaceChanged 1 CameraPreview");} 
                     
            try {
	                if (camera!=null) {
	                	camera.stopPreview();   // parar de mostrar
	                }             
             } catch (Throwable t) {logError("surfaceChanged 2 CameraPreview");}
                
             try {          
            	 
            	 if (camera!=null){
            	 
            	 Camera.Parameters params = camera.getParameters();
         	
         		// Auto focus is chosen only when the camera lists it; otherwise the current focus
         		// mode stays, and the parameters are still written back below.
         		if (params.getSupportedFocusModes() != null && params.getSupportedFocusModes().contains(Camera.Parameters.FOCUS_MODE_AUTO)) {
                     params.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO); 
                     
                 }
         		
         		camera.setParameters(params);
        		
                camera.setPreviewDisplay(this.holder);   // lo enlazamos con este object visual
                camera.startPreview();
                // autoFocus only works while a preview is running, so it must come after
                // startPreview; the null callback means no focus result is reported.
                camera.autoFocus(null);
            	}

             } catch (Throwable t) { logError("surfaceChanged 4 CameraPreview"); }   
        }
        
        @Override
        /** enlaza la camara a la superficie creada */
        public void surfaceCreated(SurfaceHolder holder) {
        	try {
                if (camera!=null) {
                	camera.stopPreview();
                }               
            } catch (Throwable t) { logError("surfaceCreated CameraPreview 1"); }        
            
            try {
              if (camera!=null){
                  camera.setPreviewDisplay(holder);
                  camera.startPreview();
              }  
            } catch (Throwable t) { logError("surfaceCreated CameraPreview 2"); }      
        }
        
        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
        }

		public CameraPreview(Context context, Camera camera) {
			super(context);
			this.camera = camera;
			holder = getHolder();
			holder.addCallback(this);
		}
}
