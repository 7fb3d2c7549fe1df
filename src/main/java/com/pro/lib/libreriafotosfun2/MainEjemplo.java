/*
 * Shows an example image with an options menu. The close button and back both drop the image
 * background first, then finish. Each step has its own try, so a failure in one still lets the
 * other run.
 */
package com.pro.lib.libreriafotosfun2;

import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;

public class MainEjemplo extends BaseActivity{
    /**
     * Setting the background to null drops the view's reference to the example drawable before the
     * screen ends.
     */
    private void clearBackground (){
        try {
            ImageView myImage = (ImageView) findViewById(IdResources.imagen_fondo_ejemplo);
            myImage.setBackgroundDrawable(null);
        }
        catch (Throwable e) {logError ("onBackPressed");}
    }
    public void metodoCerrarEjemplo (View v){
        clearBackground();

        try {
            this.finish();
        }
        catch (Throwable e){logError ("onBackPressed");}
    }

    @Override
    public void onBackPressed() {
        clearBackground();
        try {
            this.finish();
        }
        catch (Throwable e){logError ("onBackPressed");}
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(LayoutIds.activity_main_ejemplo);

    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(MenuResources.main_info, menu);
        // Returning true lets the menu be shown.
        return true;
    }
}
