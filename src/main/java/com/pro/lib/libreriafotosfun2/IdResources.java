/*
 * Constant view ids for findViewById, shared by screens, listeners and tests so that every one of
 * them reaches the same view for a given name. Each name is the id given in a layout.
 */
package com.pro.lib.libreriafotosfun2;

		/**
		 * One int id for each view id, named after it. The values run in sequence and must match the
		 * ids pinned in res/values/public.xml; a changed value finds a different view or none.
		 */
		public final class IdResources {
			/**
			 * The editor's tray, which inicializarComponentes finds and setAnimacionBandeja
			 * slides.
			 */
			public static final int bandeja=0x7f0b0000;
			/**
			 * On the actions screen, as its tests show, boton_apagado_home and
			 * boton_promocion_home close the screen, boton_galeria_home ticks step two and opens
			 * the postcards, and boton_votar_home opens the store page.
			 */
			public static final int boton_apagado_home=0x7f0b0001;
			public static final int boton_galeria_home=0x7f0b0002;
			public static final int boton_info_home=0x7f0b0003;
			public static final int boton_opcion_cuatro=0x7f0b0004;
			public static final int boton_opcion_seis=0x7f0b0005;
			public static final int boton_opcion_siete=0x7f0b0006;
			public static final int boton_opcion_tarjetas=0x7f0b0007;
			public static final int boton_opcion_tarjetas2=0x7f0b0008;
			public static final int boton_opcion_tres=0x7f0b0009;
			public static final int boton_promocion_home=0x7f0b000a;
			public static final int boton_recomendar_home=0x7f0b000b;
			/**
			 * The six set buttons of the toppings screen; boton_topping4 loads set 4, and the
			 * screen opens with boton_topping1 laid out 0 wide.
			 */
			public static final int boton_topping1=0x7f0b000c;
			public static final int boton_topping2=0x7f0b000d;
			public static final int boton_topping3=0x7f0b000e;
			public static final int boton_topping4=0x7f0b000f;
			public static final int boton_topping5=0x7f0b0010;
			public static final int boton_topping6=0x7f0b0011;
			/**
			 * The toppings screen's exit, which answers -1 and is the only one of these buttons
			 * laid out with a width, 43.
			 */
			public static final int boton_topping_salir=0x7f0b0012;
			public static final int boton_votar_home=0x7f0b0013;
			public static final int contador_imagenes=0x7f0b0014;
			public static final int dialog_mensaje_salir=0x7f0b0015;
			/**
			 * The toppings carousel that GalleryScrollListener hides and restores, followed by the
			 * grid of topping cells.
			 */
			public static final int galeria_libreria_galeria=0x7f0b0016;
			public static final int grid_view=0x7f0b0017;
			public static final int imagen_accion=0x7f0b0018;
			public static final int imagen_acciones=0x7f0b0019;
			public static final int imagen_barra_horizontal_mini_dos=0x7f0b001a;
			public static final int imagen_cabecera_lvh=0x7f0b001b;
			public static final int imagen_consejo=0x7f0b001c;
			/**
			 * Tick images of the actions screen; a saved flag ticks both the step's check and its
			 * consejo check, so checkThreeEnabled ticks imagen_final_check_tres and
			 * imagen_final_check_consejo_tres.
			 */
			public static final int imagen_final_check_consejo_cuatro=0x7f0b001d;
			public static final int imagen_final_check_consejo_dos=0x7f0b001e;
			public static final int imagen_final_check_consejo_tres=0x7f0b001f;
			public static final int imagen_final_check_consejo_uno=0x7f0b0020;
			public static final int imagen_final_check_cuatro=0x7f0b0021;
			public static final int imagen_final_check_dos=0x7f0b0022;
			public static final int imagen_final_check_tres=0x7f0b0023;
			public static final int imagen_final_check_uno=0x7f0b0024;
			public static final int imagen_final_cuatro=0x7f0b0025;
			public static final int imagen_final_dos=0x7f0b0026;
			public static final int imagen_final_tres=0x7f0b0027;
			public static final int imagen_final_uno=0x7f0b0028;
			public static final int imagen_fondo_ejemplo=0x7f0b0029;
			public static final int imagen_fondo_info=0x7f0b002a;
			/**
			 * The editor's photo layer, filled by onActivityResult along with imagen_marco and
			 * imagen_topping further down.
			 */
			public static final int imagen_foto=0x7f0b002b;
			public static final int imagen_galeria1=0x7f0b002c;
			public static final int imagen_galeria2=0x7f0b002d;
			public static final int imagen_galeria3=0x7f0b002e;
			public static final int imagen_galeria4=0x7f0b002f;
			public static final int imagen_inicio_fondo_foto=0x7f0b0030;
			public static final int imagen_inicio_fondo_galeria=0x7f0b0031;
			public static final int imagen_marco=0x7f0b0032;
			public static final int imagen_titulo_home=0x7f0b0033;
			public static final int imagen_topping=0x7f0b0034;
			public static final int texto_accion_final=0x7f0b0035;
			/**
			 * Option texts of the actions screen; tapping the row that holds one ticks that option
			 * and opens it.
			 */
			public static final int texto_final_cuatro=0x7f0b0036;
			public static final int texto_final_dos=0x7f0b0037;
			public static final int texto_final_imagen_consejo=0x7f0b0038;
			public static final int texto_final_tres=0x7f0b0039;
			public static final int texto_final_uno=0x7f0b003a;

		}
