/*
 * Activity that, on creation, loads its layout, sets up ads and a configuration code, and runs the
 * base-class start-up steps. It sends three overflow-menu options to base-class handlers and
 * reports Google Analytics activity start and stop alongside the lifecycle. Failures in ads, menu
 * handling and lifecycle callbacks are caught and reported under a label.
 */
package fun.photo.collage.studio.funny;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.google.analytics.tracking.android.EasyTracker;
import com.pro.lib.libreriafotosfun2.BaseActivity;

public class Main extends BaseActivity
{
    public int selectedMode=1;
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_libreria_marco_fotos_v);

        // Ads set-up is wrapped on its own, so a failure there still lets the rest of onCreate
        // run.
        try
        {
       inicializarPublicidad();
        }
        catch (Throwable ex) { reportarError("onCreatePublicidad"); }
        codigoConfiguracion = 71;
        inicializarComponentes();
        metodoBotonHome(null);
        eliminarAlbumTemporal();
        metodoUltimosData();
      setAnimacionBandeja(93, 0, 48, 0, 192, 0, 0, 0, 49, 52);
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(R.menu.main_libreria_marco_fotos, menu);
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        boolean result = false;
        try
        {
     switch (item.getItemId())
            {
                case R.id.menu_opcion_recomendar:
                    metodoBotonRedesSocialesTexto(null);
                    break;
                case R.id.menu_opcion_valorar:
                    metodoBotonValorar();
                    break;
                case R.id.menu_opcion_aplicaciones_similares:
                    metodoBotonAplicacionesSimilares();
                    break;
                default:
                    break;
            }
            // Even a handled option still passes through to the superclass, and only its answer is
            // returned; an exception leaves the result false.
            result = super.onOptionsItemSelected(item);
        }
        catch (Throwable ex) { reportarError("onOptionsItemSelected"); }
        return result;
    }
    @Override
    protected void onStart()
    {
        try
        {
            super.onStart();
            // The flag is set before the call, so later onStart calls skip activityStart while it
            // remains true.
            if(!banderaGoogleAnalytics)
            {
                banderaGoogleAnalytics = true;
                EasyTracker.getInstance(this).activityStart(this);
            }
        }
        catch (Throwable ex) { reportarError("onStart"); }
    }
    @Override
    protected void onStop()
    {
        try
        {
            super.onStop();
            EasyTracker.getInstance(this).activityStop(this);
            }
        catch (Throwable ex) { reportarError("onStop"); }
    }
}
