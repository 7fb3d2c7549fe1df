/*
 * Runs the home screen: onCreate sets the layout, sizes its images and buttons from the display
 * width in adjustLayout, then calls loadSettings. The start buttons record a choice in the
 * inherited startOption and close the screen with result code 5 or 6, while the back key and the
 * power button close it with RESULT_CANCELED. Other handlers open MainInfo or MainAcciones, call
 * the inherited rateApp, or show a dialog of six sized buttons. interstitialAd, startOption and
 * visitCount are not declared here and come from BaseActivity.
 */
package com.pro.lib.libreriafotosfun2;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.pro.lib.libreriagraficos.renovado.StringResources;

public class MainHome extends BaseActivity {
	
	
	@Override
	public void showInterstitialAd() {
		// Shows the ad only when one exists and has finished loading; otherwise nothing happens.
		try{
		if (interstitialAd != null) {
			if (interstitialAd.isLoaded()) {
				interstitialAd.show();
			}
		}
		}catch (Throwable t){ logError("metodoCrearPublicidadIntersticial"); }
	}
    
	


	// METODO PARA AJUSTAR LAS IMAGENES
	public void adjustLayout () {
	 	// LLAMAMOS AL PRIMER CUADRADO PARA AJUSTARLE EL TAMAÑO
	 	try {	 		 	
	 		// Both squares get the same side length, computed below from half the display width.
	 		ImageView cuadrado1 = (ImageView) findViewById(IdResources.imagen_inicio_fondo_galeria);
	 		ImageView cuadrado2 = (ImageView) findViewById(IdResources.imagen_inicio_fondo_foto);
	 		
	 		
	 		// CALCULAMOS EL ANCHO DE LA PANTALLA EN ESTE DISPOSITIVO
	 		int anchoPantallaCompleta = getWindowManager().getDefaultDisplay().getWidth();
	 		 		
	 		// CALCULAMOS CON RESPECTO AL ANCHO DE LA PANTALLA EL ALTO DE SU IMAGEN
	 		double anchoLogo = anchoPantallaCompleta/2;
            double factorQuitar = 0.8;
            
            try {
		    	    // When the app name resource equals this literal the square factor drops to
		    	    // 0.6; a failed string lookup keeps 0.8.
		    	    if (getString(StringResources.app_name).equals("FunLove2")){			  
		    	    	factorQuitar = 0.6;
		    	     }
	        } catch (Throwable t) {
				logError("metodoAjustaVisualizacion");
			} 
	 		
	 		// With the default factor, 360 * 0.8 = 288 px for both squares, and 223 px for this package below.
	 		int altoLogo = Math.round(Math.round(anchoLogo*factorQuitar));
	 		
	 		// pero a FunLove le ponemos un poco más grande
	 		
	 		try {
	    	    if (getString(StringResources.app_name).equals("FunLove2")){
	    	    
	    	    // For that app the squares grow instead: 360 * 0.6 * 2.5 = 540 px on a 720 px
	    	    // display.
	    	    altoLogo = Math.round(Math.round(anchoLogo*factorQuitar*2.5));
	    	    }
            } catch (Throwable t) {
			logError("metodoAjustaVisualizacion");
		} 
	 		
	 		try {
	    	    if (getString(StringResources.paquete).equals("fun.photo.collage.studio.funny")){
	    	    
	    	    // This scales whatever altoLogo holds at this point, so it stacks with the
	    	    // enlarged size above when both strings match.
	    	    altoLogo = Math.round(Math.round(altoLogo*(93.0/120.0)));
	    	    }
            } catch (Throwable t) {
			logError("metodoAjustaVisualizacion");
		} 
			    	    
	 		
	 		cuadrado1.getLayoutParams().width = altoLogo;
		     cuadrado1.getLayoutParams().height = altoLogo;
		     
		     cuadrado2.getLayoutParams().width = altoLogo;
		     cuadrado2.getLayoutParams().height = altoLogo;
		     
		     
		     ImageView titulo = (ImageView) findViewById(IdResources.imagen_titulo_home); 		     
		     // EL TITULO TAMBIEN LO QUEREMOS MAS ANCHO Y BAJO
		     int anchoTitulo = Math.round(Math.round((anchoPantallaCompleta * 100) / 100));
		     int altoTitulo = Math.round(Math.round(anchoTitulo * (57.0 / 100.0)));
		     
		     // pero a  FUNLOVE le ponemos un poco más pequeño
		     
		     try {
		    	    if (getString(StringResources.app_name).equals("FunLove2")){
		    	    	// For the same app name the title takes half the width: 360 by 205 px on a
		    	    	// 720 px display.
		    	    	anchoTitulo = Math.round(Math.round((anchoPantallaCompleta * 5) / 10));
		    	    	altoTitulo = Math.round(Math.round(anchoTitulo * (57.0 / 100.0)));		    	    	
            }
            } catch (Throwable t) {
			logError("metodoAjustaVisualizacion");
		} 
		     
		     titulo.getLayoutParams().width = anchoTitulo;
		     titulo.getLayoutParams().height = altoTitulo;
	 		
			// CALCULAMOS UN LATERAL DE LOS BOTONES
			int anchoImagenAcciones =  Math.round(Math.round(anchoPantallaCompleta / 3.0));
			int altoMinieticonaVolver =  Math.round(Math.round(anchoPantallaCompleta / 7.0));
			
			 
			// CALCULAMOS EN LA LINEA PRINCIPAL
			Button minieticonaPageLove = (Button) findViewById(IdResources.boton_recomendar_home);
			Button minieticonaHelp = (Button) findViewById(IdResources.boton_info_home);
			Button minieticonaVolver = (Button) findViewById(IdResources.boton_apagado_home);
			
			Button minieticonaRate = (Button) findViewById(IdResources.boton_votar_home);
			
			ImageView imagenAcciones = (ImageView) findViewById(IdResources.imagen_acciones);
			 
			
			Button minieticonaNewHome = (Button) findViewById(IdResources.boton_promocion_home);
			Button minieticonaGaleria =(Button) findViewById(IdResources.boton_galeria_home);
			
			
			 
			// PageLove 
		     minieticonaPageLove.getLayoutParams().width = altoMinieticonaVolver;
		     minieticonaPageLove.getLayoutParams().height = altoMinieticonaVolver;
		     
		     // Help
		     minieticonaHelp.getLayoutParams().width = altoMinieticonaVolver;
		     minieticonaHelp.getLayoutParams().height = altoMinieticonaVolver;
		    
		     // Volver
		     minieticonaVolver.getLayoutParams().width = altoMinieticonaVolver;
		     minieticonaVolver.getLayoutParams().height = altoMinieticonaVolver;
		     
		    
		        
		     // MiniNewHome    
		     minieticonaNewHome.getLayoutParams().width = altoMinieticonaVolver;
		     minieticonaNewHome.getLayoutParams().height = altoMinieticonaVolver;
		     
		     minieticonaGaleria.getLayoutParams().width = altoMinieticonaVolver;
		     minieticonaGaleria.getLayoutParams().height = altoMinieticonaVolver;
		     
		     
		     minieticonaRate.getLayoutParams().width = altoMinieticonaVolver;
		     minieticonaRate.getLayoutParams().height = altoMinieticonaVolver;		     
		     
		     
		     
		     // The bar under the buttons is 1.2 times their side, so 103 * 1.2 = 123.6 gives 124
		     // px; only its height is set.
		     int anchoLineaPrincipal =  Math.round(Math.round(altoMinieticonaVolver*1.2));
			 
		     ImageView sublineaAcciones = (ImageView) findViewById(IdResources.imagen_barra_horizontal_mini_dos);
			 
			 sublineaAcciones.getLayoutParams().height = anchoLineaPrincipal;
			 
			 imagenAcciones.getLayoutParams().width = anchoImagenAcciones;
			 // The height keeps a 2.95 width-to-height ratio: 240/2.95 = 81.4 gives 81 px.
			 imagenAcciones.getLayoutParams().height = Math.round(Math.round(anchoImagenAcciones/2.95));
			 
			 
	} catch (Throwable t) { logError("metodoAjustaVisualizacion"); };
    
    try {
           Button comprarTarjetas = (Button) findViewById(IdResources.boton_galeria_home);
    	    // INVISIBLE hides the button but keeps its space, so the row layout does not shift.
    	    if (isGalleryUnlocked()){
    	    	comprarTarjetas.setVisibility(View.VISIBLE);
    	    } else {comprarTarjetas.setVisibility(View.INVISIBLE);}
    } catch (Throwable t) {logError("metodoAjustaVisualizacion");}
    
    // onCreate calls adjustLayout before loadSettings, so visitCount here holds whatever value the
    // field has at that moment.
    try {
    	 // 	OCULTAMOS LA IMAGEN DE ACCIONES EN LAS PRIMERAS VISITAS
    	 if (visitCount < 2){
  		   ImageView imagenAcciones = (ImageView) findViewById(IdResources.imagen_acciones);
  		   imagenAcciones.setVisibility(View.INVISIBLE);
    	 } 
	} catch (Throwable t) {logError("metodoAjustaVisualizacion");}
	 
		  
		  
}

	
	public void finishWithResult() {
 		// CREAMOS UN INTENT PARA DEVOLVER EL RESULTADO
 		 try {	 		 
 			Intent returnIntent = new Intent(); 			 
 			// Only options 1 and 2 set a code, 5 and 6; option 3 or any other value sets none
 			// here. finish shares the try, so if setResult throws the screen stays open.
 			if (startOption == 1) {setResult(5,returnIntent);}	
 			else if (startOption == 2) {setResult(6,returnIntent);}
 			
 			// FINALIZAR LA ACTIVIDAD ACTUAL
 			 finish(); 
		} catch (Throwable t) {
			logError("metodoFinalizarPunteros");
		}  	 
  		 
  	}
    
  //********************************************************************************************
    // OVERRIDES
  //********************************************************************************************
    @Override
    public void onCreate(Bundle savedInstanceState) {
    	try {
	        // The whole start-up shares one try with an empty catch, so any failure, even in
	        // super.onCreate, is dropped without a log entry.
	        super.onCreate(savedInstanceState);
	        
	        
	        setContentView (LayoutIds.activity_main_home);
	        
	     // FUNCION PARA ADAPTAR EL TAMAÑO DE LAS IMAGENES
	        adjustLayout ();        
	        
	    	loadSettings();

	      	                      
		} catch (Throwable t) {
		}    
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(MenuResources.main_home, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }
    
    @Override
    public void onBackPressed() {
    	try {
    		// Back goes through the power button handler, so it ends in finishApp with
    		// RESULT_CANCELED.
    		metodoBotonApagado(null);
    	} catch (Throwable t) {
    		logError("onBackPressed");
    	}
    }
    
    
	public void metodoVotarAplicacion(View referencia) {
		rateApp();
		 }
    
public void metodoBotonApagado(View referencia) {

	try {
	finishApp();
	} catch (Throwable t) {
		logError("metodoBotonApagado HOME");
	}  
	
	}	

public void finishApp() {
	// CREAMOS UN INTENT PARA DEVOLVER EL RESULTADO
	try {
		Intent returnIntent = new Intent();
		setResult(RESULT_CANCELED,returnIntent);	 		 
 			
		// FINALIZAR LA ACTIVIDAD ACTUAL
		finish(); 
 		                      
 	 } catch (Throwable t) {logError("metodoBotonApagado HOME");} 
}
    

public void metodoBotonInfo(View referencia) {
               try {
            	// The event is logged before the intent is built, in the same try, so if logging
            	// throws MainInfo is not opened.
            	logEvent(getString(StringResources.paquete),"Entra en instrucciones","",0);
              			Intent i1 = new Intent(this, MainInfo.class);

              			startActivity(i1);
           		
           		
           	} catch (Throwable t) {
           		
           		logError("metodoBotonHome");
           	}  
           	
		}
  
 
public void metodoBotonOpcionNextTest(View referencia) {
			try { 
				Intent i1 = new Intent(this, MainAcciones.class);

				startActivity(i1);
				
				
			} catch (Throwable t) {
				logError("metodoBotonOpcionVolverPreguntas");
			}  
	}

@Override
public void metodoBotonStart(View referencia) {
           		// Overrides the inherited handler, so a start button on this screen only closes it
           		// with the code chosen from startOption.
           		finishWithResult ();
	}


public void metodoBotonStart1(View referencia) {
	 try {         
		 // startOption must be set before metodoBotonStart, since finishWithResult reads it to
		 // pick the result code.
		 startOption = 1;			            
	    		
           	
           metodoBotonStart(null);
	 } catch (Throwable t) {
		logError("metodoBotonStart1");
	} 

}

public void metodoBotonStart2(View referencia) {
 try {      
	 startOption = 2; 
           
 		metodoBotonStart(null);
		} catch (Throwable t) {
		logError("metodoBotonHabilitarBotonesSigAnt");
	} 

}

public void metodoBotonStart3(View referencia) {
 try { 
 		// 3 has no case in finishWithResult, so this closes the screen without setting a result
 		// code.
 		startOption = 3;            
 	
 		metodoBotonStart(null);
		                    			   
		} catch (Throwable t) {
		logError("metodoBotonHabilitarBotonesSigAnt");
	} 

}

public void metodoNewHome(View referencia) {
	 try {
			LayoutInflater li = getLayoutInflater();
			View dialoglayout = li.inflate(LayoutIds.dialog_final5, null);
	    	
	    	AlertDialog.Builder builder = new AlertDialog.Builder(this);
	        builder.setView(dialoglayout);
	        
	        builder.setCancelable(true);
	        
		        
		        try {   
		     		// PODREMOS CALCULAR EN FUNCION DEL RATIO DE LA PANTALLA LOS ELEMENTOS DE NUESTRA VISUALIZACION
		     		 int anchoTotal = getWindowManager().getDefaultDisplay().getWidth();
		      
		     		    // Six dialog buttons become squares of 37 percent of the display width:
		     		    // 720 * 0.37 = 266.4 gives 266 px.
		     		    int altoBotonGaleria = Math.round(Math.round(anchoTotal * 0.37));
		   			  
		     		    
		     		    Button boton6 = (Button) dialoglayout.findViewById(IdResources.boton_opcion_tarjetas);
		     	          Button boton8 = (Button) dialoglayout.findViewById(IdResources.boton_opcion_cuatro);
		     	          
		     	         Button boton7 = (Button) dialoglayout.findViewById(IdResources.boton_opcion_tarjetas2);
		     	          Button boton9 = (Button) dialoglayout.findViewById(IdResources.boton_opcion_tres);
		     	        Button boton10 = (Button) dialoglayout.findViewById(IdResources.boton_opcion_seis);
	     	        Button boton11 = (Button) dialoglayout.findViewById(IdResources.boton_opcion_siete);
		     	        
		     	         
		     	         boton6.getLayoutParams().width = altoBotonGaleria;
		     	         boton6.getLayoutParams().height = altoBotonGaleria;
		     	         boton8.getLayoutParams().width = altoBotonGaleria;
		     	         boton8.getLayoutParams().height = altoBotonGaleria;		     	         
		     	        
		     	        boton7.getLayoutParams().width = altoBotonGaleria;
		     	        boton7.getLayoutParams().height = altoBotonGaleria;
	     	         boton9.getLayoutParams().width = altoBotonGaleria;
	     	         boton9.getLayoutParams().height = altoBotonGaleria;	    
	     	         
	     	      boton10.getLayoutParams().width = altoBotonGaleria;
	     	      boton10.getLayoutParams().height = altoBotonGaleria;
     	        
     	       boton11.getLayoutParams().width = altoBotonGaleria;
     	      boton11.getLayoutParams().height = altoBotonGaleria;	     	         
		     	         
     	      
     	      
     	         if(isLargeScreen()){
		     	         
		     	          TextView mensajeSalir = (TextView) dialoglayout.findViewById(IdResources.dialog_mensaje_salir);
		     	         float tamañoMensajeSalir =mensajeSalir.getTextSize();
		     	         
		     	        // getTextSize returns pixels, so the new size is set with COMPLEX_UNIT_PX;
		     	        // a 30 px message becomes 45 px.
		     	        mensajeSalir.setTextSize(TypedValue.COMPLEX_UNIT_PX, Math.round(Math.round(Math.round(tamañoMensajeSalir)*1.5)));
     	         }
     		    
		     		  
		
		        } catch (Throwable t){
		        	
		        	// A sizing failure is only logged; the dialog is still built and shown with
		        	// the layout's own sizes.
		        	logError("metodoSalidaFinal5");
		        	
		        	} 
	        
	        

	        // Add action buttons
	        builder.setPositiveButton(getString(StringResources.texto_ok), new DialogInterface.OnClickListener() {
	                   @Override
	                   public void onClick(DialogInterface dialog, int id) {
	                   }
	               });
	        
	        // This overload takes the string resource id directly, unlike the positive button,
	        // which passes the resolved text.
	        builder.setNegativeButton(StringResources.votar_no, new DialogInterface.OnClickListener() {
	                   public void onClick(DialogInterface dialog, int id) {
	                   }
	               }  );
	        
	        builder.show();
	        
	        // The event is logged only after show returns, so a failure while building the dialog
	        // skips it.
	        logEvent(getString(StringResources.paquete),"Entra en New Home","",0);	
	      
				
			} catch (Throwable t) {
				logError("metodoNewHome");
			} 
	
	
}
    

}
