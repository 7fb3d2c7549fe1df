/*
 * Shows a closing screen with four numbered options. Most option buttons log an analytics event,
 * mark a pair of check icons and open another screen; the horoscope button marks a pair without
 * logging. onCreate sets the layout and applies a font from the assets folder to six texts. It
 * then calls setCheckIcon again for each enabled flag, which are not declared in this class. Last
 * it calls adjustLayoutSizes, which sizes buttons, icons and images as fractions of the display
 * width. The steps sit in separate try blocks, so a missing view or asset only logs a tag and the
 * remaining steps still run.
 */
package com.pro.lib.libreriafotosfun2;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.pro.lib.libreriagraficos.renovado.StringResources;

public class MainAcciones extends BaseActivity{
    /**
     * Set in onCreate from the assets folder. If loading throws, it stays null and none of the six
     * texts receive it.
     */
    public Typeface typeface = null;

    /**
     * If finish throws, the error is logged and finish is tried a second time. A failure on that
     * second call is not caught here.
     */
    public void closeActivity (){
        try {
            this.finish();
        }
        catch (Throwable e){logError ("onBackPressed");this.finish();}
    }
    /**
     * Click handler that goes through closeActivity. Its own try logs anything that the retry
     * inside closeActivity lets through.
     */
    public void metodoBotonOpcionBackVentanaFinal (View v){
        try {
            closeActivity();
        }
        catch (Throwable e){logError ("metodoBotonOpcionBackVentanaFinal");}
    }
    public void metodoBotonOpcionEntraTresVeces (View v){
        try {
        }
        catch (Throwable e){}
    }
    /**
     * Option 3 logs the event, marks check pair 3, then passes the same view to
     * metodoBotonMagicCamera, which is not declared in this class. The mark is set before that
     * call, so it stays even if the call throws.
     */
    public void metodoBotonOpcionFinalAPP (View v){
        try {
            trackEvent(this.getString(StringResources.paquete), "Fidelización Opción 3", "", 0);
            setCheckIcon(3);
            metodoBotonMagicCamera(v);
        }
        catch (Throwable e){logError ("metodoBotonOpcionFinalAPP");}
    }

    /**
     * Option 4 follows the same order as option 3, but passes the view to
     * metodoBotonOpcionFotoMontajesSanValen2.
     */
    public void metodoBotonOpcionFinalAPP2 (View v){
        try {
            trackEvent(this.getString(StringResources.paquete), "Fidelización Opción 4", "", 0);
            setCheckIcon(4);
            metodoBotonOpcionFotoMontajesSanValen2(v);
        }
        catch (Throwable e){logError ("metodoBotonOpcionFinalAPP");}
    }
    /**
     * The event label and check pair are both 2, although the method name ends in 3.
     * metodoBotonBillboardDos then takes over.
     */
    public void metodoBotonOpcionFinalAPP3 (View v){
        try {
            trackEvent(this.getString(StringResources.paquete), "Fidelización Opción 2", "", 0);
            setCheckIcon(2);
            metodoBotonBillboardDos(v);


        }
        catch (Throwable e){logError ("metodoBotonOpcionFinalAPP");}
    }

    /**
     * Marks pair 2, the same pair as metodoBotonOpcionFinalAPP3, but logs no event before opening
     * MainPostales.
     */
    public void metodoBotonOpcionFinalHoroscopo (View v){
        try {
            setCheckIcon(2);
            Intent i = new Intent(this, MainPostales.class);
            startActivity(i);
        }
        catch (Throwable e){logError ("metodoBotonOpcionFinalHoroscopo");}
    }
    /**
     * Option 1 logs the event, marks pair 1 and opens MainPostales. This screen is not finished,
     * so it stays below the new one.
     */
    public void metodoBotonOpcionFinalPostal (View v){
        try {
            trackEvent(this.getString(StringResources.paquete), "Fidelización Opción 1", "", 0);
            setCheckIcon(1);
            Intent i = new Intent(this, MainPostales.class);
            startActivity(i);
        }
        catch (Throwable e){logError ("metodoBotonOpcionFinalPostal");}

    }

    /**
     * Goes through the overridden onBackPressed below, so this only closes the screen.
     */
    public void metodoBotonOpcionReiniciar (View v){
        try {
            onBackPressed();
        }
        catch (Throwable e){logError ("metodoBotonOpcionReiniciar");}
    }

    /**
     * dato selects one of four pairs, each a check icon plus its matching tip icon, and paints
     * both with the same ok drawable. Values 1 to 4 change icons; any other value only reaches
     * showStep. Marks are only added here, never cleared: calling with 2 and then 3 leaves pairs 2
     * and 3 both marked. All eight lookups happen before the switch, but only the chosen pair is
     * used. A missing view in that pair ends in the catch.
     */
    public  void setCheckIcon(int dato) {
        try {
            // Runs first with the same number, so it still runs when a later view lookup fails.
            showStep (dato);
            ImageView i1 = (ImageView) findViewById(IdResources.imagen_final_check_uno);
            ImageView i2 = (ImageView) findViewById(IdResources.imagen_final_check_dos);
            ImageView i3 = (ImageView) findViewById(IdResources.imagen_final_check_tres);
            ImageView i4 = (ImageView) findViewById(IdResources.imagen_final_check_cuatro);

            ImageView i11 = (ImageView) findViewById(IdResources.imagen_final_check_consejo_uno);
            ImageView i21 = (ImageView) findViewById(IdResources.imagen_final_check_consejo_dos);
            ImageView i31 = (ImageView) findViewById(IdResources.imagen_final_check_consejo_tres);
            ImageView i41 = (ImageView) findViewById(IdResources.imagen_final_check_consejo_cuatro);
            switch (dato) {
                case 1:
                    i1.setBackgroundResource(DrawableResources.boton_ok_acc);
                    i11.setBackgroundResource(DrawableResources.boton_ok_acc);
                    break;
                case 2:
                    i2.setBackgroundResource(DrawableResources.boton_ok_acc);
                    i21.setBackgroundResource(DrawableResources.boton_ok_acc);
                    break;
                case 3:
                    i3.setBackgroundResource(DrawableResources.boton_ok_acc);
                    i31.setBackgroundResource(DrawableResources.boton_ok_acc);

                    break;
                case 4:
                    i4.setBackgroundResource(DrawableResources.boton_ok_acc);
                    i41.setBackgroundResource(DrawableResources.boton_ok_acc);
                    break;

                default:
                    break;
            }
        }
        catch (Throwable e){logError ("metodoBotonCambiarIcono");}

    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    /**
     * Replaces the default back handling with finish. If finish throws, the outer catch only logs.
     * The nested catch, which calls finish again, is reached only if logError itself throws.
     */
    @Override
    public void onBackPressed() {
        try {
            this.finish();
        }
        catch (Throwable e){
            try {
                logError ("onCreate3.5");
            }
            catch(Throwable e2){
                logError ("onBackPressed");this.finish();
            }
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; otherwise every lookup returns
        // null.
        setContentView(LayoutIds.activity_main_acciones);

        try {
            TextView segun1 = (TextView) findViewById(IdResources.texto_final_uno);
            TextView segun2 = (TextView) findViewById(IdResources.texto_final_dos);
            TextView segun3 = (TextView) findViewById(IdResources.texto_final_tres);
            TextView segun4 = (TextView) findViewById(IdResources.texto_final_cuatro);
            TextView segun5 = (TextView) findViewById(IdResources.texto_accion_final);
            TextView segun6 = (TextView) findViewById(IdResources.texto_final_imagen_consejo);
            // If the font asset cannot be loaded, this throws and the six setTypeface calls are
            // skipped. Only the tag is logged.
            typeface = Typeface.createFromAsset(this.getAssets(), "fonts/minya_nouvelle_bd_it.TTF");

            segun1.setTypeface(typeface);
            segun2.setTypeface(typeface);
            segun3.setTypeface(typeface);
            segun4.setTypeface(typeface);
            segun5.setTypeface(typeface);
            segun6.setTypeface(typeface);
        }
        catch (Throwable e) {
            logError ("onCreate1.6");


        }
        // Calls setCheckIcon once per enabled flag, from 1 to 4, so several enabled flags mark
        // several pairs. This block is separate from the font block, so a font failure does not
        // lose the marks.
        try {
            if (checkOneEnabled) setCheckIcon(1);
            if (checkTwoEnabled) setCheckIcon(2);
            if (checkThreeEnabled) setCheckIcon(3);
            if (checkFourEnabled) setCheckIcon(4);
        } catch (Throwable e5) {
            logError ("onCreate1.7");
        }

        // Runs last, once the views exist. It catches its own errors.
        adjustLayoutSizes();

    }

    /**
     * Every size comes from the display width in pixels. For a 720 px width: the four home buttons
     * become 120 px squares, the bar is 144 px tall, the eight check icons are 72 px squares, the
     * tip image is 72 by 144 px, the four option images are 107 px squares, and the action image
     * is 504 by 151 px.
     */
    public void adjustLayoutSizes () {


        try {

            // Width in pixels for the current orientation.
            int tamanyoPantalla = getWindowManager().getDefaultDisplay().getWidth();
            // The inner Math.round returns a long. The outer call widens it to float and returns
            // an int, which is how each of these values becomes an int.
            int mini6 = Math.round(Math.round(tamanyoPantalla / (double) 6));

            Button miBoton3 = (Button) findViewById(IdResources.boton_apagado_home);
            Button miBoton5 = (Button) findViewById(IdResources.boton_votar_home);
            Button miBoton6 = (Button) findViewById(IdResources.boton_promocion_home);
            Button miBoton7 = (Button) findViewById(IdResources.boton_galeria_home);

            // These direct edits to the layout params take effect at the first layout pass, which
            // has not happened yet when this runs from onCreate.
            miBoton3.getLayoutParams().width = mini6;
            miBoton3.getLayoutParams().height = mini6;

            miBoton5.getLayoutParams().width = mini6;
            miBoton5.getLayoutParams().height = mini6;

            miBoton6.getLayoutParams().width = mini6;
            miBoton6.getLayoutParams().height = mini6;

            miBoton7.getLayoutParams().width = mini6;
            miBoton7.getLayoutParams().height = mini6;

            // seccion is 1.2 times the button side and sets the bar height. seccion2 is half of
            // seccion and sizes every square check icon.
            int seccion = Math.round((Math.round(1.2 * (mini6))));
            int seccion2 = Math.round(Math.round(0.5 * seccion));
            ImageView myImage_mini2 = (ImageView) findViewById(IdResources.imagen_barra_horizontal_mini_dos);
            myImage_mini2.getLayoutParams().height = (seccion);


            ImageView myImage_final = (ImageView) findViewById(IdResources.imagen_consejo);
            ImageView i11 = (ImageView) findViewById(IdResources.imagen_final_check_consejo_uno);
            ImageView i21 = (ImageView) findViewById(IdResources.imagen_final_check_consejo_dos);
            ImageView i31 = (ImageView) findViewById(IdResources.imagen_final_check_consejo_tres);
            ImageView i41 = (ImageView) findViewById(IdResources.imagen_final_check_consejo_cuatro);
            // The tip image is twice as tall as it is wide.
            myImage_final.getLayoutParams().width = (seccion2);
            myImage_final.getLayoutParams().height = (seccion);

            i11.getLayoutParams().width = seccion2;
            i11.getLayoutParams().height = seccion2;

            i21.getLayoutParams().width = seccion2;
            i21.getLayoutParams().height = seccion2;

            i31.getLayoutParams().width = seccion2;
            i31.getLayoutParams().height = seccion2;

            i41.getLayoutParams().width = seccion2;
            i41.getLayoutParams().height = seccion2;

            // The action image is 70% of the screen width wide and 30% of that tall. It does not
            // depend on the button size.
            int altoCaja = Math.round((Math.round(0.7 * (tamanyoPantalla))));
            ImageView imagenAccion = (ImageView) findViewById(IdResources.imagen_accion);
            imagenAccion.getLayoutParams().width = (altoCaja);
            int altoCaja10 = Math.round((Math.round(0.3 * altoCaja)));
            imagenAccion.getLayoutParams().height = (altoCaja10);

            ImageView i1 = (ImageView) findViewById(IdResources.imagen_final_check_uno);
            ImageView i2 = (ImageView) findViewById(IdResources.imagen_final_check_dos);
            ImageView i3 = (ImageView) findViewById(IdResources.imagen_final_check_tres);
            ImageView i4 = (ImageView) findViewById(IdResources.imagen_final_check_cuatro);

            i1.getLayoutParams().width = seccion2;
            i1.getLayoutParams().height = seccion2;

            i2.getLayoutParams().width = seccion2;
            i2.getLayoutParams().height = seccion2;

            i3.getLayoutParams().width = seccion2;
            i3.getLayoutParams().height = seccion2;

            i4.getLayoutParams().width = seccion2;
            i4.getLayoutParams().height = seccion2;


            ImageView iL1 = (ImageView) findViewById(IdResources.imagen_final_uno);
            ImageView iL2 = (ImageView) findViewById(IdResources.imagen_final_dos);
            ImageView iL3 = (ImageView) findViewById(IdResources.imagen_final_tres);
            ImageView iL4 = (ImageView) findViewById(IdResources.imagen_final_cuatro);

            // Option images are 1.48 times the size of a check icon: 72 px gives 106.56, which
            // rounds to 107.
            int seccion3 = Math.round(Math.round(1.48 * seccion2));
            iL1.getLayoutParams().width = seccion3;
            iL1.getLayoutParams().height = seccion3;

            iL2.getLayoutParams().width = seccion3;
            iL2.getLayoutParams().height = seccion3;

            iL3.getLayoutParams().width = seccion3;
            iL3.getLayoutParams().height = seccion3;

            iL4.getLayoutParams().width = seccion3;
            iL4.getLayoutParams().height = seccion3;

            // Only the four option texts are scaled, and only on large screens. The action text
            // and the tip text keep their size.
            if (this.isLargeScreen()){
                TextView tL1 = (TextView) findViewById(IdResources.texto_final_uno);
                TextView tL2 = (TextView) findViewById(IdResources.texto_final_dos);
                TextView tL3 = (TextView) findViewById(IdResources.texto_final_tres);
                TextView tL4 = (TextView) findViewById(IdResources.texto_final_cuatro);

                // getTextSize is in pixels, so the size is set back in pixels: 30 px becomes 45 px.
                // All four texts take the size of the first.
                int tamLetra = Math.round(Math.round(1.5 * Math.round(tL1.getTextSize())));
                tL1.setTextSize(TypedValue.COMPLEX_UNIT_PX, tamLetra);
                tL2.setTextSize(TypedValue.COMPLEX_UNIT_PX, tamLetra);
                tL3.setTextSize(TypedValue.COMPLEX_UNIT_PX, tamLetra);
                tL4.setTextSize(TypedValue.COMPLEX_UNIT_PX, tamLetra);


            }

        }
        catch (Throwable e5){

            // A missing view stops sizing at that point. Views already changed keep their new
            // sizes; later ones keep the sizes from the layout.
            logError("Visualización fina");
        }
    }
    @Override
    public void onDestroy() {
        try {

            super.onDestroy();

        }
        catch (Throwable e){logError ("onDestroy");}
    }
    @Override
    public void onPause() {

        try {
            super.onPause();
        }
        catch (Throwable e){}

    }
    @Override
    public void onResume() {
        try {
            super.onResume();
        }
        catch (Throwable e){logError ("onResume");
        }
    }
    /**
     * Passes the click to rateApp, which is not declared in this class. There is no try here, so
     * an exception from rateApp propagates.
     */
    public void metodoVotarAplicacion (View v){
        rateApp();
    }

}
