/*
 * Shows a paged grid of montage thumbnails and returns the chosen montage's drawable id to the
 * caller as the result code. A page has four slots, or one when the layout has no usable third
 * slot. onCreate reads the montage number and item count from fields not declared here, computes
 * the page count, chooses four-slot or one-slot sizing and paints the current page. The arrow
 * buttons move between pages through paintPage, wrapping at both ends. A slot tap turns the slot
 * and page into an item index, looks up the full-size drawable by name and finishes through
 * finishWithResult, which first clears the slot images.
 */
package com.pro.lib.libreriafotosfun2;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

public class MainGaleria extends BaseActivity{
    /**
     * Sent back as the result code, where -1 means nothing was chosen. getIdentifier yields 0 when
     * no drawable has the name.
     */
    int selectedDrawableId = -1;

    /**
     * 0-based page index. onCreate does not reset it, so it keeps its value when onResume calls
     * onCreate again.
     */
    int currentPage = 0;
    int pageCount = 0;
    /**
     * 4 by default. onCreate drops it to 1 when the third slot is missing or has zero height. It
     * must be settled before pageCount is computed.
     */
    int itemsPerPage = 4;
    int totalItems = 0;

    /**
     * Montage number placed inside thumbnail and full-size drawable names. It is copied from
     * extraMontajeId in onCreate.
     */
    int montajeId = 0;

    /**
     * Clears the four slot backgrounds, each in its own try, so a missing slot in the one-slot
     * layout does not skip the others. Then it sets the result and finishes. The intent carries no
     * extras, so the caller gets the choice only through the result code.
     */
    public void finishWithResult (){
        try {
            ImageView myImage = (ImageView) findViewById(IdResources.imagen_galeria1);
            myImage.setBackgroundDrawable(null);
        }
        catch (Throwable e){
        }
        try {
            ImageView myImage = (ImageView) findViewById(IdResources.imagen_galeria2);
            myImage.setBackgroundDrawable(null);
        }
        catch (Throwable e){
        }
        try {
            ImageView myImage = (ImageView) findViewById(IdResources.imagen_galeria3);
            myImage.setBackgroundDrawable(null);
        }
        catch (Throwable e){
        }
        try {
            ImageView myImage = (ImageView) findViewById(IdResources.imagen_galeria4);
            myImage.setBackgroundDrawable(null);
        }
        catch (Throwable e){
        }
        try {
            Intent intent = new Intent();
            setResult(selectedDrawableId, intent);
        }
        catch (Throwable e){logError("metodoFinalizarPunteros1");}
        try {
            finish();
        }
        catch (Throwable e){logError("metodoFinalizarPunteros3");}
    }

    /**
     * Four-slot sizing. The header spans the width and is 0.294 of it tall; each slot is a square
     * 80% of half the width. For a 720 px display: header 720 by 212 px, slots 288 px.
     */
    public void setupLayout () {
        //
        // Si no encuentra alguno de los controles, pues se ignora...
        //
        ImageView myImage1 = (ImageView) findViewById(IdResources.imagen_galeria1);
        ImageView myImage2 = (ImageView) findViewById(IdResources.imagen_galeria2);
        ImageView myImage3 = (ImageView) findViewById(IdResources.imagen_galeria3);
        ImageView myImage4 = (ImageView) findViewById(IdResources.imagen_galeria4);


        ImageView myImage_cabecera = (ImageView) findViewById(IdResources.imagen_cabecera_lvh);
        try {
            int tamanyoPantalla = getWindowManager().getDefaultDisplay().getWidth();

            int mini = (Math.round(Math.round(0.294 * tamanyoPantalla)));
            myImage_cabecera.getLayoutParams().width = (tamanyoPantalla);
            myImage_cabecera.getLayoutParams().height = (mini);
        } catch (Throwable e5) {
            logError("onCreate0");
        }

        try {
            // The division is done on ints before widening to double, so an odd width loses the
            // half pixel: 721 gives 360.
            double mitad = getWindowManager().getDefaultDisplay().getWidth() / 2;

            double mitadMenosDos = (mitad - 0.2 * mitad);

            int mini2 = Math.round(Math.round(mitadMenosDos));


            myImage1.getLayoutParams().width = (mini2);
            myImage1.getLayoutParams().height = (mini2);

            myImage2.getLayoutParams().width = (mini2);
            myImage2.getLayoutParams().height = (mini2);

            myImage3.getLayoutParams().width = (mini2);
            myImage3.getLayoutParams().height = (mini2);

            myImage4.getLayoutParams().width = (mini2);
            myImage4.getLayoutParams().height = (mini2);


        } catch (Throwable e5) {
            logError("onCreate0");
        }

        // paintPage(0) adds nothing to currentPage, so it repaints the page that is already
        // current, brought back into range.
        paintPage(0);
    }

    /**
     * One-slot sizing. The header is the same as in setupLayout, but the single slot is 80% of the
     * full width: 576 px for a 720 px display.
     */
    public void setupFallbackLayout () {
        //
        // Si no encuentra alguno de los controles, pues se ignora...
        //
        ImageView myImage1 = (ImageView) findViewById(IdResources.imagen_galeria1);
        ImageView myImage_cabecera = (ImageView) findViewById(IdResources.imagen_cabecera_lvh);
        try {
            int tamanyoPantalla = getWindowManager().getDefaultDisplay().getWidth();

            int mini = (Math.round(Math.round(0.294 * tamanyoPantalla)));
            myImage_cabecera.getLayoutParams().width = (tamanyoPantalla);
            myImage_cabecera.getLayoutParams().height = (mini);
        } catch (Throwable e5) {
            logError("onCreate0");
        }

        try {

            // Dividing by 1 keeps the setupLayout formula, with the whole width in place of half.
            double mitad = getWindowManager().getDefaultDisplay().getWidth() / 1;

            double mitadMenosDos = (mitad - 0.2 * mitad);

            int mini2 = Math.round(Math.round(mitadMenosDos));


            myImage1.getLayoutParams().width = (mini2);
            myImage1.getLayoutParams().height = (mini2);


        } catch (Throwable e5) {
            logError("onCreate0");
        }

        paintPage(0);
    }

    /**
     * slotIndex is 0-based and maps to slots 1 to 4; other values do nothing. The old drawable is
     * dropped before the new one is set. A resourceId of 0 leaves the slot empty, because
     * setBackgroundResource with 0 sets no background.
     */
    private void setSlotBackground(int slotIndex, int resourceId) {
        switch (slotIndex + 1) {
            case 1:
                try {
                    ImageView myImage = (ImageView) findViewById(IdResources.imagen_galeria1);
                    myImage.setBackgroundDrawable(null);
                    myImage.setBackgroundResource(resourceId);
                } catch (Throwable e) {
                }
                break;
            case 2:
                try {
                    ImageView myImage = (ImageView) findViewById(IdResources.imagen_galeria2);
                    myImage.setBackgroundDrawable(null);
                    myImage.setBackgroundResource(resourceId);
                } catch (Throwable e) {
                }
                break;
            case 3:
                try {
                    ImageView myImage = (ImageView) findViewById(IdResources.imagen_galeria3);
                    myImage.setBackgroundDrawable(null);
                    myImage.setBackgroundResource(resourceId);
                } catch (Throwable e) {
                }
                break;
            case 4:
                try {
                    ImageView myImage = (ImageView) findViewById(IdResources.imagen_galeria4);
                    myImage.setBackgroundDrawable(null);
                    myImage.setBackgroundResource(resourceId);
                } catch (Throwable e) {
                }
                break;
            default:
                break;
        }
    }

    /**
     * avance is the page step. Stepping +1 from the last page goes to page 0, and -1 from page 0
     * goes to pageCount - 1. With no items, pageCount is 0, the page stays 0 and every slot shows
     * the filler.
     */
    public void paintPage(int avance) {
        try {
            currentPage += avance;
            if (currentPage >= pageCount) currentPage = 0;
            if (currentPage < 0) currentPage = pageCount - 1;

            try{
                Button myButton = (Button) findViewById(IdResources.contador_imagenes);
                // The counter is 1-based: page index 2 of 5 reads 3/5.
                myButton.setText((currentPage+1)+"/"+pageCount);
            }
            catch (Throwable e){logError("metodoPintarFoto2");}
        }
        catch (Throwable e) {
            logError("metodoPintarFoto");
            return;
        }
        // Each slot is cleared in its own try, so a missing slot in the one-slot layout does not
        // stop the rest.
        try {
            ImageView myImage = (ImageView) findViewById(IdResources.imagen_galeria1);
            myImage.setBackgroundDrawable(null);
        } catch (Throwable e) {    }
        try {
            ImageView myImage = (ImageView) findViewById(IdResources.imagen_galeria2);
            myImage.setBackgroundDrawable(null);
        } catch (Throwable e) {    }
        try {
            ImageView myImage = (ImageView) findViewById(IdResources.imagen_galeria3);
            myImage.setBackgroundDrawable(null);
        } catch (Throwable e) {    }
        try {
            ImageView myImage = (ImageView) findViewById(IdResources.imagen_galeria4);
            myImage.setBackgroundDrawable(null);
        } catch (Throwable e) {    }
        try {
            for (int i = 0; i < itemsPerPage; i++) {
                // Global item index. Slot i on page p is i + p*itemsPerPage, so slot 2 of page 1
                // with four per page is item 6.
                int actual = i + (currentPage) * itemsPerPage;
                int resourceId;
                if (actual < totalItems) {
                    // The name depends on galleryStyle, which is not declared here. Style 12 uses
                    // the marco series and style 13 the dos series, neither with the montage
                    // number. Any other style uses mini_montaje_, then montajeId, then the index.
                    String elIdString = "mini_montaje_" + montajeId + "_" + actual;
                    if (galleryStyle == 12)
                        elIdString = "mini_montaje_marco_" + actual;
                    if (galleryStyle == 13)
                        elIdString = "mini_montaje_dos_" + actual;
                    resourceId = getResources().getIdentifier(elIdString, "drawable", getPackageName());
                // substring(5) drops the five characters of "mini_", so mini_montaje_3_7 becomes
                // montaje_3_7. If that name is also missing, the slot receives 0 and stays empty.
                if (resourceId == 0) {
                        // Fall back to the full-size name without the "mini_" prefix
                        elIdString = elIdString.substring(5);
                        resourceId = getResources().getIdentifier(elIdString, "drawable", getPackageName());
                    }

                } else {
                    // Slots past the last item show montaje0 as a filler. With 10 items and four
                    // per page, page 2 shows items 8 and 9, then two fillers.
                    resourceId = getResources().getIdentifier("montaje0", "drawable", getPackageName());
                }



                setSlotBackground(i, resourceId);
            }
        }
        catch (Throwable e) {
            logError("metodoPintarFoto");
        }
    }

    /**
     * slot is the 1-based slot number. The name uses the same index as that slot's thumbnail,
     * without "mini_". The screen finishes at once with the id found, or 0 if no drawable has the
     * name.
     */
    public void selectElement (int slot) {
        try {
            // Slot 3 on page 2 with four per page gives item 10. Slot numbers above itemsPerPage
            // use the same formula, so slot 10 on page 0 is item 9.
            int actual = (slot - 1) + (currentPage) * itemsPerPage;
            String elIdString = "montaje_" + montajeId + "_" + (actual);
            if (galleryStyle == 12){
                elIdString="montaje_marco_"+(actual);
            }
            if (galleryStyle == 13){
                elIdString="montaje_dos_"+(actual);
            }
            selectedDrawableId = getResources().getIdentifier(elIdString, "drawable", getPackageName());

            finishWithResult();
        }
        catch (Throwable e){logError("metodoEleccionElementoGlobal");}
    }

    /**
     * Steps back one page; from the first page it wraps to the last.
     */
    public void metodoBotonAnteriorCarrusel (View v){
        try {
            paintPage(-1);
        }
        catch (Throwable e){logError ("metodoBotonAnteriorCarrusel");}
    }
    /**
     * Sets the result to -1 before finishing, so the caller sees no selection.
     */
    public void metodoBotonHomeGaleria (View v){
        selectedDrawableId = -1;
        finishWithResult();
    }
    public void metodoBotonSalirOkGaleria (View v){
        // Returns the current selectedDrawableId, which is -1 unless it was set earlier.
        finishWithResult();
    }
    /**
     * Steps forward one page; from the last page it wraps to page 0.
     */
    public void metodoBotonSiguienteCarrusel (View v){
        try {
            paintPage(1);
        }
        catch (Throwable e){logError ("metodoBotonAnteriorCarrusel");}
    }
    /**
     * The metodoEleccionElemento handlers differ only in the fixed 1-based slot number they pass.
     */
    public void metodoEleccionElemento1 (View v){
        try {
            selectElement(1);
        }
        catch (Throwable e){logError ("metodoEleccionElemento1");}
    }
    public void metodoEleccionElemento10 (View v){
        try {
            selectElement(10);
        }
        catch (Throwable e){logError ("metodoEleccionElemento10");}
    }
    public void metodoEleccionElemento11 (View v){
        try {
            selectElement(11);
        }
        catch (Throwable e){logError ("metodoEleccionElemento11");}
    }
    public void metodoEleccionElemento12 (View v){
        try {
            selectElement(12);
        }
        catch (Throwable e){logError ("metodoEleccionElemento12");}
    }
    public void metodoEleccionElemento13 (View v){
        try {
            selectElement(13);
        }
        catch (Throwable e){logError ("metodoEleccionElemento13");}
    }
    public void metodoEleccionElemento14 (View v){
        try {
            selectElement(14);
        }
        catch (Throwable e){logError ("metodoEleccionElemento14");}
    }
    public void metodoEleccionElemento15 (View v){
        try {
            selectElement(15);
        }
        catch (Throwable e){logError ("metodoEleccionElemento15");}
    }
    public void metodoEleccionElemento16 (View v){
        try {
            selectElement(16);
        }
        catch (Throwable e){logError ("metodoEleccionElemento16");}
    }
    public void metodoEleccionElemento2 (View v){
        try {
            selectElement(2);
        }
        catch (Throwable e){logError ("metodoEleccionElemento2");}
    }
    public void metodoEleccionElemento3 (View v){
        try {
            selectElement(3);
        }
        catch (Throwable e){logError ("metodoEleccionElemento3");}
    }
    public void metodoEleccionElemento4 (View v){
        try {
            selectElement(4);
        }
        catch (Throwable e){logError ("metodoEleccionElemento4");}
    }
    public void metodoEleccionElemento5 (View v){
        try {
            selectElement(5);
        }
        catch (Throwable e){logError ("metodoEleccionElemento5");}
    }
    public void metodoEleccionElemento6 (View v){
        try {
            selectElement(6);
        }
        catch (Throwable e){logError ("metodoEleccionElemento6");}
    }
    public void metodoEleccionElemento7 (View v){
        try {
            selectElement(7);
        }
        catch (Throwable e){logError ("metodoEleccionElemento7");}
    }
    public void metodoEleccionElemento8 (View v){
        try {
            selectElement(8);
        }
        catch (Throwable e){logError ("metodoEleccionElemento8");}
    }

    public void metodoEleccionElemento9 (View v){
        try {
            selectElement(9);
        }
        catch (Throwable e){logError ("metodoEleccionElemento9");}
    }
    public void prepareExtras (){
        // Hook called from onCreate; empty by default
    }
    @Override
    public void onBackPressed() {
        // Back behaves like the home button and finishes with result -1.
        metodoBotonHomeGaleria(null);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {

        try {
            // Both calls sit inside the outer try, so a failure here is swallowed and the setup
            // below still runs.
            super.onCreate(savedInstanceState);
            setContentView(LayoutIds.activity_main_galeria);

            try {
                ImageView myImage3 = (ImageView) findViewById(IdResources.imagen_galeria3);
                // A missing third slot, or one with zero height, selects the one-slot variant.
                // Once set to 1 by this check, itemsPerPage is never raised back to 4.
                if ((myImage3 == null) || (myImage3.getLayoutParams().height == 0))
                    itemsPerPage = 1;
            } catch (Throwable e) {
                itemsPerPage = 1;
            }
            prepareExtras();
        }
        catch (Throwable e){}


        // selectedDrawableId is reset each time onCreate runs.
        selectedDrawableId = -1;
        // extraMontajeId and extraTotalItems are not declared in this class. They are read again
        // each time onCreate runs.
        montajeId = this.extraMontajeId;
        totalItems = this.extraTotalItems;
        // First estimate only. The ceiling below overwrites it when that block succeeds.
        pageCount= (totalItems/itemsPerPage)+1;
        try {
            double d1 = totalItems;
            double d2 = itemsPerPage;

            // Ceiling division. For 10 items and 4 per page, 2.5 rounds to 3 and stays 3. For 9
            // items, 2.25 rounds to 2, which is below 2.25, so it becomes 3.
            pageCount = (Math.round(Math.round(d1 / d2)));
            if (pageCount < d1 / d2)
                pageCount++;
        }
        catch (Throwable e5){logError("onCreatePublicidad");}


        try {
            ImageView myImage3 = (ImageView) findViewById(IdResources.imagen_galeria3);
            // Same slot test as above. Both branches end by painting the current page.
            if ((myImage3 != null) && (myImage3.getLayoutParams().height > 0)) {
                setupLayout ();
            } else setupFallbackLayout();
        }
        catch (Throwable e) {    setupFallbackLayout();    }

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
        catch (Throwable e){logError ("onPause");}


    }

    @Override
    public void onResume() {
        try {
            super.onResume();
            // Calls onCreate again, so a fresh start runs it twice: once from the system and once
            // here. Each call resets selectedDrawableId and rereads the counts.
            onCreate(null);
        }
        catch (Throwable e){logError ("onResume");
        }
    }

}
