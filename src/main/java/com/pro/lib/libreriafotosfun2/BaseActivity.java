/*
 * Shared base for the launcher and library screens, holding state that subclasses read directly.
 * onCreate first loads the saved visit count and step flags from the package-named preferences
 * file, then copies three int extras from the launching intent. The setters write the flags back
 * at once. For the photo editor, inicializarComponentes must run after the subclass sets its
 * layout, because onActivityResult later fills the photo, frame and topping views with what the
 * camera, picker and galleries answer. Store links, sharing and ad display each catch any failure
 * and log a label instead of crashing.
 */
package com.pro.lib.libreriafotosfun2;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;

import com.google.android.gms.ads.InterstitialAd;
import com.pro.lib.global.AppBaseActivity;
import com.pro.lib.libreriagraficos.renovado.StringResources;

import java.io.File;

/**
 * Base of the launcher and of every library screen: settings, extras, events, advertising, store
 * links, and the photo editor's tray with the results of the screens it opens.
 */
public class BaseActivity extends AppBaseActivity {
    /**
     * Request codes for startActivityForResult; onActivityResult switches on them, so each must
     * stay distinct, and an unlisted code falls to the default case and is ignored.
     */
    static final int PETICION_HOME = 1;
    static final int PETICION_CAMARA = 2;
    static final int PETICION_GALERIA = 3;
    static final int PETICION_MARCOS = 4;
    static final int PETICION_TOPPINGS = 5;

    /**
     * Copied in onCreate, 0 when the intent lacks them; metodoBotonMarcos sends 12 and 50 for
     * galleryStyle and extraTotalItems.
     */
    public int galleryStyle = 0;
    public int extraMontajeId = 0;
    public int extraTotalItems = 0;

    public int codigoConfiguracion = 0;
    public boolean banderaGoogleAnalytics = false;
    public InterstitialAd interstitialAd = null;
    public int startOption = 0;

    /**
     * In-memory copies of the preferences: loadSettings fills them and saveSettings writes all but
     * galleryUnlocked back, so a change made here is lost unless a saving method runs after it.
     */
    public int visitCount = 0;
    public boolean checkOneEnabled = false;
    public boolean checkTwoEnabled = false;
    public boolean checkThreeEnabled = false;
    public boolean checkFourEnabled = false;
    boolean galleryUnlocked = false;

    /**
     * Null until inicializarComponentes runs; a result arriving earlier throws on these and is
     * only logged by the catch in onActivityResult.
     */
    ImageView imagenFoto;
    ImageView imagenMarco;
    ImageView imagenTopping;
    View bandeja;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Settings load before the extras are read, so a subclass's onCreate, running after this
        // super call, sees both.
        loadSettings();
        Intent intent = getIntent();
        galleryStyle = intent.getIntExtra("galleryStyle", 0);
        extraMontajeId = intent.getIntExtra("extraMontajeId", 0);
        extraTotalItems = intent.getIntExtra("extraTotalItems", 0);
    }

    //////////// AJUSTES ////////////

    SharedPreferences ajustes() {
        // Every screen reads and writes this one private file named after the package, so a flag
        // set on one screen is seen by the next screen's loadSettings.
        return getSharedPreferences(getPackageName(), MODE_PRIVATE);
    }

    public void loadSettings() {
        SharedPreferences ajustes = ajustes();
        visitCount = ajustes.getInt("visitCount", 0);
        checkOneEnabled = ajustes.getBoolean("checkOneEnabled", false);
        checkTwoEnabled = ajustes.getBoolean("checkTwoEnabled", false);
        checkThreeEnabled = ajustes.getBoolean("checkThreeEnabled", false);
        checkFourEnabled = ajustes.getBoolean("checkFourEnabled", false);
        galleryUnlocked = ajustes.getBoolean("galleryUnlocked", false);
    }

    /**
     * Saves the visit count and the four flags; the gallery flag is only ever read.
     */
    void saveSettings() {
        // apply writes to disk in the background but updates the in-memory preferences at once, so
        // a screen opened right after reads the new values.
        ajustes().edit()
                .putInt("visitCount", visitCount)
                .putBoolean("checkOneEnabled", checkOneEnabled)
                .putBoolean("checkTwoEnabled", checkTwoEnabled)
                .putBoolean("checkThreeEnabled", checkThreeEnabled)
                .putBoolean("checkFourEnabled", checkFourEnabled)
                .apply();
    }

    /** Counts this visit. */
    public void metodoUltimosData() {
        visitCount++;
        saveSettings();
    }

    /** Sets the flag of step paso, 1 to 4. */
    public void showStep(int paso) {
        // Any other value changes no flag but still rewrites the saved settings; showStep(3), for
        // example, sets checkThreeEnabled and saves all four flags.
        if (paso == 1) checkOneEnabled = true;
        if (paso == 2) checkTwoEnabled = true;
        if (paso == 3) checkThreeEnabled = true;
        if (paso == 4) checkFourEnabled = true;
        saveSettings();
    }

    public boolean isGalleryUnlocked() {
        return galleryUnlocked;
    }

    public boolean isLargeScreen() {
        // Masks out the size bits of screenLayout; the size constants ascend, so large and xlarge
        // give true while small and normal give false.
        return (getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK)
                >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    //////////// EVENTOS ////////////

    public void reportarError(String error) {
        logError(error);
    }

    public void logEvent(String category, String action, String label, long value) {
        // One info line under the tag logEvent; logEvent("a", "b", "c", 2) writes "a | b | c | 2",
        // and a null part appears as the text null.
        Log.i("logEvent", category + " | " + action + " | " + label + " | " + value);
    }

    public void trackEvent(String category, String action, String label, long value) {
        logEvent(category, action, label, value);
    }

    //////////// PUBLICIDAD ////////////

    public void inicializarPublicidad() {
        // The unit id comes from the codigo_publicidad_salida string; loading starts here, and
        // showInterstitialAd shows the ad only once isLoaded is true.
        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getString(StringResources.codigo_publicidad_salida));
        interstitialAd.loadAd();
    }

    public void showInterstitialAd() {
        // Does nothing before inicializarPublicidad or while the ad is still loading; on leaving
        // through Home the caller finishes right after either way.
        try {
            if (interstitialAd != null && interstitialAd.isLoaded()) {
                interstitialAd.show();
            }
        } catch (Throwable t) { logError("showInterstitialAd"); }
    }

    //////////// TIENDA Y REDES ////////////

    /** Opens the store at destino, a details page or a search. */
    void abrirTienda(String destino) {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://" + destino)));
        } catch (Throwable t) { logError("abrirTienda " + destino); }
    }

    void buscarEnTienda(String texto) {
        // Uri.encode percent-escapes the text, so Magic Camera becomes search?q=Magic%20Camera.
        abrirTienda("search?q=" + Uri.encode(texto));
    }

    public void rateApp() {
        abrirTienda("details?id=" + getPackageName());
    }

    public void metodoBotonValorar() {
        rateApp();
    }

    public void metodoBotonAplicacionesSimilares() {
        buscarEnTienda(getString(StringResources.app_name));
    }

    public void metodoBotonMagicCamera(View referencia) {
        buscarEnTienda("Magic Camera");
    }

    public void metodoBotonBillboardDos(View referencia) {
        buscarEnTienda("Billboard 2");
    }

    public void metodoBotonOpcionFotoMontajesSanValen2(View referencia) {
        buscarEnTienda("Fotomontajes San Valentin 2");
    }

    public void metodoBotonRedesSocialesTexto(View referencia) {
        try {
            // A plain-text share offered through a chooser titled from compartir_titulo; the text
            // is the compartir_subject string followed by this package's store page.
            Intent compartir = new Intent(Intent.ACTION_SEND);
            compartir.setType("text/plain");
            compartir.putExtra(Intent.EXTRA_TEXT, getString(StringResources.compartir_subject)
                    + " https://play.google.com/store/apps/details?id=" + getPackageName());
            startActivity(Intent.createChooser(compartir, getString(StringResources.compartir_titulo)));
        } catch (Throwable t) { logError("metodoBotonRedesSocialesTexto"); }
    }

    //////////// EDITOR ////////////

    public void inicializarComponentes() {
        // Must run after setContentView with a layout that holds these ids; otherwise each field
        // stays null, and the tray animation and results fail into their catch blocks.
        imagenFoto = (ImageView) findViewById(IdResources.imagen_foto);
        imagenMarco = (ImageView) findViewById(IdResources.imagen_marco);
        imagenTopping = (ImageView) findViewById(IdResources.imagen_topping);
        bandeja = findViewById(IdResources.bandeja);
    }

    /**
     * The ten values, in order: the tray slides from x desdeX to hastaX and from y desdeY to hastaY
     * (px) over duracion ms after retraso ms, repeats repeticiones times in modoRepeticion, and
     * keeps its first and last frames before and after while rellenoAntes and rellenoDespues are
     * not 0.
     */
    public void setAnimacionBandeja(int desdeX, int hastaX, int desdeY, int hastaY, int duracion, int retraso,
                                    int repeticiones, int modoRepeticion, int rellenoAntes, int rellenoDespues) {
        try {
            // The values are pixel offsets from the view's own position; 0, 0, 200, 0 slides the
            // tray up from 200 px below into place.
            TranslateAnimation animacion = new TranslateAnimation(desdeX, hastaX, desdeY, hastaY);
            animacion.setDuration(duracion);
            animacion.setStartOffset(retraso);
            animacion.setRepeatCount(repeticiones);
            animacion.setRepeatMode(modoRepeticion);
            // Any non-zero int turns a fill on; without fill-after, the tray jumps back when the
            // animation ends.
            animacion.setFillBefore(rellenoAntes != 0);
            animacion.setFillAfter(rellenoDespues != 0);
            bandeja.startAnimation(animacion);
        } catch (Throwable t) { logError("setAnimacionBandeja"); }
    }

    /** Deletes the files of the temporary album. */
    public void eliminarAlbumTemporal() {
        try {
            // listFiles returns null when the folder is missing, which the check turns into doing
            // nothing; a file that cannot be deleted is passed over without a log line.
            File[] fotos = new File(getFilesDir(), getString(StringResources.carpeta_fotos)).listFiles();
            if (fotos != null) {
                for (File foto : fotos) foto.delete();
            }
        } catch (Throwable t) { logError("eliminarAlbumTemporal"); }
    }

    /** Leaves the screen for the editor; Home answers its start option instead. */
    public void metodoBotonStart(View referencia) {
        finish();
    }

    public void metodoBotonHome(View referencia) {
        startActivityForResult(new Intent(this, MainHome.class), PETICION_HOME);
    }

    public void metodoBotonMarcos(View referencia) {
        Intent galeria = new Intent(this, MainGaleria.class);
        // The gallery receives these as galleryStyle 12 and extraTotalItems 50 through this
        // class's onCreate.
        galeria.putExtra("galleryStyle", 12);
        galeria.putExtra("extraTotalItems", 50);
        startActivityForResult(galeria, PETICION_MARCOS);
    }

    public void metodoBotonToppings(View referencia) {
        startActivityForResult(new Intent(this, MainGaleriaNueva.class), PETICION_TOPPINGS);
    }

    public void metodoBotonEjemplo(View referencia) {
        // Started without a request code, so nothing it returns reaches onActivityResult.
        startActivity(new Intent(this, MainEjemplo.class));
    }

    /**
     * Home answers 5 for a camera photo, 6 for a gallery picture, and anything else to leave the
     * app. The galleries answer a drawable id, or -1 or 0 for no choice.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        try {
            // Any exception below, such as missing data or an unset view, is caught and logged, so
            // a bad result leaves the editor unchanged.
            switch (requestCode) {
                case PETICION_HOME:
                    if (resultCode == 5) {
                        // An answer of 5 chains straight into the camera, whose picture comes back
                        // under PETICION_CAMARA.
                        startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), PETICION_CAMARA);
                    } else if (resultCode == 6) {
                        startActivityForResult(new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI), PETICION_GALERIA);
                    } else {
                        // Any other code, including a cancelled Home (0), shows the interstitial
                        // if it has loaded and then closes this screen.
                        showInterstitialAd();
                        finish();
                    }
                    break;
                case PETICION_CAMARA:
                    // Without an output address, the camera returns a small bitmap in the data
                    // extra; missing extras throw here and are caught.
                    if (resultCode == RESULT_OK) imagenFoto.setImageBitmap((Bitmap) data.getExtras().get("data"));
                    break;
                case PETICION_GALERIA:
                    if (resultCode == RESULT_OK) {
                        // The picker answers a content Uri, which is decoded at full size into the
                        // photo view.
                        imagenFoto.setImageBitmap(BitmapFactory.decodeStream(getContentResolver().openInputStream(data.getData())));
                    }
                    break;
                case PETICION_MARCOS:
                    // The result code doubles as the drawable id; the > 0 test skips the -1 and 0
                    // that mean no choice.
                    if (resultCode > 0) imagenMarco.setImageResource(resultCode);
                    break;
                case PETICION_TOPPINGS:
                    if (resultCode > 0) imagenTopping.setImageResource(resultCode);
                    break;
                default:
                    break;
            }
        } catch (Throwable t) { logError("onActivityResult"); }
    }
}
