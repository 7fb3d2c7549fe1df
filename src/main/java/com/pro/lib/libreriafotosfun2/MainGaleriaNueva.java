/*
 * Lets the user pick one image from a grid and returns that choice to the calling activity as the
 * result code. onCreate builds the grid from the current set and count, shrinks six set buttons to
 * nothing, fills toppingButtonIds with fourteen drawable ids and hands them to a gallery carousel;
 * selectTopping swaps the grid adapter for another set. The fields toppingSet, toppingCount and
 * selectedToppingId are shared: selectTopping changes the first two and clears the third,
 * returnSelection turns a grid position of the current set into a drawable id, and
 * finishWithResult sends selectedToppingId through setResult before closing.
 */
package com.pro.lib.libreriafotosfun2;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Gallery;
import android.widget.GridView;
import com.pro.lib.global.AppBaseActivity;

public class MainGaleriaNueva extends AppBaseActivity {
	/**
	 * These starting values are what onCreate uses for the first grid: set 1 with 264 items, while
	 * selectTopping(1) would use 189.
	 */
	private int toppingSet = 1;
    private int toppingCount = 264;
    /**
     * -1 marks no choice and is sent as the result code as it stands; the value equals
     * Activity.RESULT_OK.
     */
    private int selectedToppingId = -1;
    /**
     * Field initializers run in declaration order, so this is already 14 when the array below is
     * sized; loadButtonImages fills exactly those slots, indices 0 to 13.
     */
    int toppingTotal = 14;
    public Integer[] toppingButtonIds = new Integer[toppingTotal];
    
    
//////////// METODOS ////////////    
    
    public void selectTopping(int set) {
    	try {    	
    		toppingSet = set;
    		// Clearing the choice here means a close after switching sets, without a new pick,
    		// returns -1 rather than an image of the previous set.
    		selectedToppingId = -1;
		    	
	    	// Sets 1 to 14 each get a fixed item count below; any other value keeps this 0, so the
	    	// grid gets an adapter with no items.
	    	toppingCount = 0;
	   
	    	switch (toppingSet)   {
	    	   case 1:   
	    	   	toppingCount=189; 
	    		   break;  
	    	   case 2:  
	    		   toppingCount=38;
	    		   break;  
	    	   case 3: 
	    		   toppingCount=114;
	    		   break;  
	    	   case 4:  
	    		   toppingCount=263;
	    		   break;  
	    	   case 5:  
	    		   toppingCount=93;
	    		   break;  
	    	   case 6:  
	    		   toppingCount=22;
	    		   break;
	    	   case 7:   
	    		   toppingCount=30; 
	    		   break;  
	    	   case 8:   
	    		   toppingCount=34; 
	    		   break;  
	    	   case 9:  
	    		   toppingCount=25;
	    		   break;  
	    	   case 10:  
	    		   toppingCount=33;
	    		   break;  
	    	   case 11:  
	    		   toppingCount=8;
	    		   break; 		   
	    	   case 12:  
	    		   toppingCount=15;
	    		   break;
	    	   case 13:  
	    		   toppingCount=12;
	    		   break;    
	    	   case 14:  
	    		   toppingCount=55;
	    		   break;    	   
	    	   }      
	    	   
	    	// Set up the grid view
		    GridView gridView = (GridView) findViewById(IdResources.grid_view);
		    // A new adapter replaces the old one on each call; the item click listener set in
		    // onCreate keeps the adapter it was given there.
		    gridView.setAdapter(new ToppingAdapter(this, toppingSet,toppingCount));
    	} catch (Throwable t) { logError("metodoCargarTopping");}
	}
       
    public void metodoBotonTopping1(View referencia) {
		try {
			selectTopping(1);
		} catch (Throwable t) {logError("metodoBotonTopping1");}
	}
        
   public void metodoBotonTopping2(View referencia) {
		try { 
	    	selectTopping(2);

		} catch (Throwable t) {logError("metodoBotonTopping2");}
	}   
       
   public void metodoBotonTopping3(View referencia) {
		try {  
	    	
	    	selectTopping(3);
	    	
		} catch (Throwable t) {logError("metodoBotonTopping3");}
	}  
       
   public void metodoBotonTopping4(View referencia) {
		try {  
	    	selectTopping(4);
		} catch (Throwable t) {logError("metodoBotonTopping4");}
	} 
       
	   public void metodoBotonTopping5(View referencia) {
			try {   					
		    	selectTopping(5);
			} catch (Throwable t) {logError("metodoBotonTopping5");}
		}
	   public void metodoBotonTopping6(View referencia) {
			try {    				
			   	selectTopping(6);
			} catch (Throwable t) {logError("metodoBotonTopping6");}
		}   
	   
	   
    /**
     * Unlike onBackPressed this does not reset selectedToppingId, so it returns whatever value the
     * field holds.
     */
    public void metodoBotonVolverHomeNuevaGaleria (View view) {
    	finishWithResult ();
	}
    
    
    @Override
    public void onBackPressed(){
    	try{
       	 // Reset first so the back key always closes with -1 as the result code.
       	 selectedToppingId = -1;
     		finishWithResult ();
     	}catch (Throwable t){
     		logError("onBackPressed");
     	}
    }
	    	
    
    
	////////////////////////////////////////////
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		try {   
	           	
				setContentView (LayoutIds.activity_main_nueva_galeria);	
				selectedToppingId = -1;					
		       
				// Set up the grid view
			    GridView gridView = (GridView) findViewById(IdResources.grid_view);
			    ToppingAdapter adapter = new ToppingAdapter(this, toppingSet,toppingCount);
			    gridView.setAdapter(adapter);
			   
			    gridView.setOnScrollListener( new GalleryScrollListener(this) );
			    
			    gridView.setOnItemClickListener(new ToppingItemClickListener(this,adapter));
			
				
		} catch (Throwable t) {
			logError("onCreate1");
			// If the grid setup fails the activity is finished with -1, but onCreate keeps going
			// through the steps below.
			onBackPressed();
		} 
		
		
		try {     

			Button boton1 = (Button) findViewById(IdResources.boton_topping1);
			Button boton2 = (Button) findViewById(IdResources.boton_topping2);
			Button boton3 = (Button) findViewById(IdResources.boton_topping3);
			Button boton4 = (Button) findViewById(IdResources.boton_topping4);
			Button boton5 = (Button) findViewById(IdResources.boton_topping5);
			Button boton6 = (Button) findViewById(IdResources.boton_topping6);
			Button botonSalir = (Button) findViewById(IdResources.boton_topping_salir);
			
					
			// The outer Math.round turns the long from the inner one into an int; on a 720 px wide
			// display, 0.95*720/7 = 97.7 gives 98 px per side of the exit button.
			int altoTopping = Math.round(Math.round( 0.95*getWindowManager().getDefaultDisplay().getWidth()/7));
			 botonSalir.getLayoutParams().width = altoTopping;
			 botonSalir.getLayoutParams().height = altoTopping;
			 
			
		      // The six set buttons get zero width and height, so they take no room on screen.
		      boton1.getLayoutParams().width = 0;
			 boton1.getLayoutParams().height = 0;
			 boton2.getLayoutParams().width = 0;
			 boton2.getLayoutParams().height = 0;
			 boton3.getLayoutParams().width = 0;
			 boton3.getLayoutParams().height = 0;
			 boton4.getLayoutParams().width = 0;
			 boton4.getLayoutParams().height = 0;
			 boton5.getLayoutParams().width = 0;
			 boton5.getLayoutParams().height = 0;
			 boton6.getLayoutParams().width = 0;
			 boton6.getLayoutParams().height = 0;
			 			 
		} catch (Throwable t) {
			logError("onCreate2");
		} 
	
	
		 // loadButtonImages must run first, because loadGallery passes toppingButtonIds to the
		 // gallery adapter and every slot is null until it is filled.
		 loadButtonImages();

		 loadGallery( );
		 
		 
		 Gallery galeria = (Gallery) findViewById(IdResources.galeria_libreria_galeria);
			galeria.bringToFront();
						
	}
	
	@Override
	public void onDestroy() {
		super.onDestroy();
	}
	
	@Override
	protected void onPause() {
		super.onPause();
	}
	
	@Override
	public void onResume() {
		super.onResume();
	}
	
	
	public void loadButtonImages() {        
		try {					
			// getIdentifier looks each drawable up by name and yields 0 when none has that name,
			// so a missing image leaves 0 in its slot instead of failing.
			toppingButtonIds[0] =  getResources().getIdentifier("boton_topping1", "drawable", getPackageName());
			toppingButtonIds[1] =  getResources().getIdentifier("boton_topping2", "drawable", getPackageName());
			toppingButtonIds[2] =  getResources().getIdentifier("boton_topping3", "drawable", getPackageName());
			toppingButtonIds[3] =  getResources().getIdentifier("boton_topping4", "drawable", getPackageName());
			toppingButtonIds[4] =  getResources().getIdentifier("boton_topping5", "drawable", getPackageName());
			toppingButtonIds[5] =  getResources().getIdentifier("boton_topping6", "drawable", getPackageName());
			toppingButtonIds[6] =  getResources().getIdentifier("boton_topping7", "drawable", getPackageName());
			toppingButtonIds[7] =  getResources().getIdentifier("boton_topping8", "drawable", getPackageName());
			toppingButtonIds[8] =  getResources().getIdentifier("boton_topping9", "drawable", getPackageName());
			toppingButtonIds[9] =  getResources().getIdentifier("boton_topping10", "drawable", getPackageName());
			toppingButtonIds[10] =  getResources().getIdentifier("boton_topping11", "drawable", getPackageName());
			toppingButtonIds[11] =  getResources().getIdentifier("boton_topping12", "drawable", getPackageName());
			toppingButtonIds[12] =  getResources().getIdentifier("boton_topping13", "drawable", getPackageName());
			toppingButtonIds[13] =  getResources().getIdentifier("boton_topping14", "drawable", getPackageName());
			
			
		} catch(Throwable t) { logError("metodoCargarImagenes 3"); }       	
	}
	
	
	public void loadGallery(	) {
		try { 	
			
			
			Gallery galeria = (Gallery) findViewById(IdResources.galeria_libreria_galeria);
			galeria.setSpacing(1);
	
			
	             
	        try {
	        	int altoGaleriaCarrusel = getWindowManager().getDefaultDisplay().getHeight();
			 
			 // This is integer division: a 1280 px tall display gives 1280/9 = 142 px, while any
			 // height under 99 px gives 10 or less and falls back to 280.
			 int altoCarrusel = Math.round(Math.round(altoGaleriaCarrusel/9));
			 
			 // si el alto calculado es demasiado pequeño usamos un alto fijo
			 if (altoCarrusel <= 10) {altoCarrusel=280;}
			
	        	
			    galeria.setAdapter(new GalleryAdapter( this, toppingButtonIds, altoCarrusel,altoCarrusel));       
	        } catch (Throwable t) {
				logError("metodoCargaInicial MainLibreriaGaleriaCarrusel");
				// If measuring fails the carousel still gets an adapter, using the fixed 280 px
				// size.
				galeria.setAdapter(new GalleryAdapter( this, toppingButtonIds, 280,280));
			} 	     
	        
	        
	        galeria.setOnItemClickListener(new GalleryItemClickListener(this));
	        
			
		} catch (Throwable t) {
			logError("metodoCargaInicial");
		} 		
	}
	
	public void finishWithResult() {
	 		// CREAMOS UN INTENT PARA DEVOLVER EL RESULTADO
	 		 try {
		    	Intent returnIntent = new Intent();	
		    	
		    	// The chosen drawable id, or -1, is the result code itself; setResult and finish
		    	// sit in separate try blocks, so the activity closes even if setting the result
		    	// fails.
		    	setResult(selectedToppingId,returnIntent);
	 		 }catch (Throwable t){logError("metodoFinalizarPunteros2");}
	 		  
	 		 try { 
	 			// FINALIZAR LA ACTIVIDAD ACTUAL
	 			 finish(); 
	 			                      
		} catch (Throwable t) {
			logError("metodoFinalizarPunteros3");
		}  	 		
  	}
	
	/**
	 * position is the zero-based grid position, or -1 for no choice; position 0 of set 3 looks up
	 * "toppings_3_1". When no drawable has that name getIdentifier returns 0, and 0 is sent as the
	 * result code.
	 */
	public void returnSelection(int position, String toppingName) {
	    if (position==-1) {
	    	try {
	    		finishWithResult ();
				
	    	} catch (Throwable t) {logError("onCreate1");}
	    } else {
			try {
		    	int toppingNumber = position+1;	   	
		    	// usamos el paquete de NuevaGaleria
		    	selectedToppingId = getResources().getIdentifier("toppings_"+toppingSet+"_"+toppingNumber, "drawable", getPackageName());
			    	// Create a new Intent to send data			
		    	Intent returnIntent = new Intent();
		    	setResult(selectedToppingId,returnIntent);
		    		
					
	    		} catch (Throwable t1) {                       
	    			try { logError("metodoFinalizarPunteros2");} catch (Throwable t2) {logError("onCreate1"); return;}			 
	    		}             
	    	
	    	// finish runs even when the lookup above failed, in which case this call set no
	    	// result.
	    	try {	            
	             // FINALIZAR LA ACTIVIDAD
	    		finish();			
	                  
			} catch (Throwable t3) {logError("metodoFinalizarPunteros3");}		
	    	
	    }   
	}
	
}
