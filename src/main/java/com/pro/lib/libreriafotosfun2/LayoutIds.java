/*
 * Constant layout ids for setContentView; each screen passes its own, as MainPostales sets
 * activity_main_postales after MainInfo's onCreate.
 */
package com.pro.lib.libreriafotosfun2;

		/**
		 * One int id for each layout resource, named after its file. The values run in sequence and
		 * must match the ids pinned in res/values/public.xml; a changed value inflates another layout.
		 */
		public final class LayoutIds {
			public static final int activity_main_acciones=0x7f030000;
			public static final int activity_main_ejemplo=0x7f030001;
			public static final int activity_main_galeria=0x7f030002;
			public static final int activity_main_home=0x7f030003;
			public static final int activity_main_info=0x7f030004;
			public static final int activity_main_nueva_galeria=0x7f030005;
			public static final int activity_main_postales=0x7f030006;
			/**
			 * The one layout here named for a dialog rather than an activity.
			 */
			public static final int dialog_final5=0x7f030007;

		}
