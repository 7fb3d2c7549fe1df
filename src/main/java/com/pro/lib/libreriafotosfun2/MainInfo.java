/*
 * Shows a static information screen; the close button and the back key both clear the background
 * of the info image and then finish the activity.
 */
package com.pro.lib.libreriafotosfun2;

import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;

public class MainInfo extends BaseActivity {
	/**
	 * Setting the background to null drops the view's reference to its drawable; it runs before
	 * finish in both exit paths, and a failure here is only logged, so finishing still happens.
	 */
	private void clearBackground() {
		try {
			
        	ImageView imagenFondo = (ImageView) findViewById(IdResources.imagen_fondo_info);
           
    	    imagenFondo.setBackgroundDrawable(null);
		} catch (Throwable t) { logError("onBackPressed"); };
	}

	public void metodoCerrarInfo(View view) {
 		clearBackground();
		
		 try {
    			 // FINALIZAR LA ACTIVIDAD
    			finish();
		} catch (Throwable t) { logError("onBackPressed" );}	 
	}
	
	
	@Override
	 public void onBackPressed() {
		clearBackground();
		 
		 try {
    			
    			// FINALIZAR LA ACTIVIDAD
    			finish();
		} catch (Throwable t) { logError("onBackPressed" );}	 
	}

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(LayoutIds.activity_main_info);
		
		
		
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(MenuResources.main_info, menu);
	
		return true;
	}

}
